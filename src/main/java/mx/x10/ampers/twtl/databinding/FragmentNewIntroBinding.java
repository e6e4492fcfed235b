/*
 * Binds fragment_new_intro, a FrameLayout root holding a Lottie animation view, a heading and a
 * main text, all of them required. inflate produces the tree and optionally attaches it before
 * delegating to bind. bind searches the three ids in order and builds the binding only if all are
 * present.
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

import com.airbnb.lottie.LottieAnimationView;

import mx.x10.ampers.twtl.R;

public final class FragmentNewIntroBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView maintext;

  @NonNull
  public final TextView presentationHeading;

  private FragmentNewIntroBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView maintext,
      @NonNull TextView presentationHeading) {
    this.rootView = rootView;
    this.lottieAnimationView = lottieAnimationView;
    this.maintext = maintext;
    this.presentationHeading = presentationHeading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the parent only provides layout params. The explicit addView below
    // then attaches the view, and it throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_new_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewIntroBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.lottieAnimationView;
      // The animation view is looked up under the id lottieAnimationView. The variable's declared
      // type decides the cast, so a non-Lottie view there throws ClassCastException.
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.maintext;
      TextView maintext = ViewBindings.findChildViewById(rootView, id);
      if (maintext == null) {
        break missingId;
      }

      id = R.id.presentation_heading;
      TextView presentationHeading = ViewBindings.findChildViewById(rootView, id);
      if (presentationHeading == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, and another root type throws ClassCastException.
      return new FragmentNewIntroBinding((FrameLayout) rootView, lottieAnimationView, maintext,
          presentationHeading);
    }
    // Example: a layout lacking presentation_heading gets past the first two lookups, and the
    // NullPointerException message reports presentation_heading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
