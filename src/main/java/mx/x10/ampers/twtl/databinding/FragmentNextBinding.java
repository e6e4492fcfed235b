/*
 * Inflates or wraps the fragment_next layout, whose root is a ScrollView, and binds three required
 * text views under it. inflate hands the new tree to bind. bind looks the three up in order,
 * creates the instance only when all exist, and otherwise throws a NullPointerException naming the
 * first missing id.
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

public final class FragmentNextBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView presentationBody;

  @NonNull
  public final TextView presentationHeading;

  @NonNull
  public final TextView presentationSubheadings;

  /**
   * Private; only bind calls it, after every lookup has returned a non-null view.
   */
  private FragmentNextBinding(@NonNull ScrollView rootView, @NonNull TextView presentationBody,
      @NonNull TextView presentationHeading, @NonNull TextView presentationSubheadings) {
    this.rootView = rootView;
    this.presentationBody = presentationBody;
    this.presentationHeading = presentationHeading;
    this.presentationSubheadings = presentationSubheadings;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately, so root is the inflated ScrollView rather than the parent. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNextBinding bind(@NonNull View rootView) {
    // Overwritten before each lookup, so on a break it names the child that was just missed.
    int id;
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

      id = R.id.presentation_subheadings;
      TextView presentationSubheadings = ViewBindings.findChildViewById(rootView, id);
      if (presentationSubheadings == null) {
        break missingId;
      }

      // Requires the root to be a ScrollView; any other root throws a ClassCastException here.
      return new FragmentNextBinding((ScrollView) rootView, presentationBody, presentationHeading,
          presentationSubheadings);
    }
    // For example, if only presentation_subheadings is absent, the first two lookups pass and the
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
