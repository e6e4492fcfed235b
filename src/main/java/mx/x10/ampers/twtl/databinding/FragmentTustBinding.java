/*
 * Binds the fragment_tust layout, a ScrollView root holding presentation_body and
 * presentation_heading TextViews. The inflate overloads inflate the layout and hand the root to
 * bind. bind resolves both IDs before the private constructor runs, so an instance always has both
 * views, or the call throws naming the first ID not found.
 */
package mx.x10.ampers.twtl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mx.x10.ampers.twtl.R;

public final class FragmentTustBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView presentationBody;

  @NonNull
  public final TextView presentationHeading;

  private FragmentTustBinding(@NonNull ScrollView rootView, @NonNull TextView presentationBody,
      @NonNull TextView presentationHeading) {
    this.rootView = rootView;
    this.presentationBody = presentationBody;
    this.presentationHeading = presentationHeading;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A non-null parent only lends layout params, and addView below
    // attaches when asked. Passing attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_tust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTustBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Example: if only presentation_heading is missing, the body lookup succeeds, the second check
    // breaks with id equal to R.id.presentation_heading, and that name appears in the message.
    missingId: {
      id = R.id.presentation_body;
      TextView presentationBody = ViewBindings.findChildViewById(rootView, id);
      if (presentationBody == null) {
        break missingId;
      }

      id = R.id.presentation_heading;
      TextView presentationHeading = ViewBindings.findChildViewById(rootView, id);
      if (presentationHeading == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view passed in is not a ScrollView.
      return new FragmentTustBinding((ScrollView) rootView, presentationBody, presentationHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
