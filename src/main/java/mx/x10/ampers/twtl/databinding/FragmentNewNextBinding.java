/*
 * Exposes the single heading text view of fragment_new_next alongside its FrameLayout root.
 * inflate creates the tree and optionally attaches it, and bind fails unless presentation_heading
 * is found.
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

public final class FragmentNewNextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView presentationHeading;

  private FragmentNewNextBinding(@NonNull FrameLayout rootView,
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
  public static FragmentNewNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the layout params here. Attaching is left to addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_new_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewNextBinding bind(@NonNull View rootView) {
    // Looks up the required child; a missing id is reported below.
    int id;
    // With one lookup, the labelled block has a single exit to the error path, taken only when
    // presentation_heading is absent.
    missingId: {
      id = R.id.presentation_heading;
      TextView presentationHeading = ViewBindings.findChildViewById(rootView, id);
      if (presentationHeading == null) {
        break missingId;
      }

      return new FragmentNewNextBinding((FrameLayout) rootView, presentationHeading);
    }
    // getResourceName converts the integer id into a package:type/name string for the message. The
    // failure is raised as a NullPointerException rather than returned as null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
