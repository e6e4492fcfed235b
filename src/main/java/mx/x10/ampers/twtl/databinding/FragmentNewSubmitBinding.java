/*
 * Inflates or wraps the fragment_new_submit layout and exposes its FrameLayout root and its one
 * required child, presentationHeading. inflate builds the tree and hands it to bind. bind checks
 * that child and only then creates the instance; if the child is absent, it throws a
 * NullPointerException naming the id's resource name.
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

public final class FragmentNewSubmitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView presentationHeading;

  private FragmentNewSubmitBinding(@NonNull FrameLayout rootView,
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
  public static FragmentNewSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching afterwards with addView, not through the inflater, keeps root as the inflated
    // layout instead of the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_new_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewSubmitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.presentation_heading;
      TextView presentationHeading = ViewBindings.findChildViewById(rootView, id);
      if (presentationHeading == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast fails with a ClassCastException if the
      // root is not a FrameLayout.
      return new FragmentNewSubmitBinding((FrameLayout) rootView, presentationHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
