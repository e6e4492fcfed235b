/*
 * Inflates or wraps the fragment_new_trust layout and binds its FrameLayout root and one required
 * child, presentationHeading. Both inflate methods end in bind. bind creates the instance only
 * when that child is found and otherwise throws a NullPointerException carrying the id's resource
 * name.
 */
package mx.x10.ampers.twtl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mx.x10.ampers.twtl.R;

public final class FragmentNewTrustBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView presentationHeading;

  private FragmentNewTrustBinding(@NonNull FrameLayout rootView,
      @NonNull TextView presentationHeading) {
    this.rootView = rootView;
    this.presentationHeading = presentationHeading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewTrustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewTrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the layout itself; it is added to parent below only
    // on request, and that request needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_new_trust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewTrustBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.presentation_heading;
      TextView presentationHeading = ViewBindings.findChildViewById(rootView, id);
      if (presentationHeading == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout and throws a ClassCastException
      // otherwise.
      return new FragmentNewTrustBinding((FrameLayout) rootView, presentationHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
