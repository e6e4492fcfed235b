/*
 * Binds fragment_new_prayer: a FrameLayout root with a main text, a prayer text and a heading,
 * each required and held in a public final field. inflate builds the tree and optionally attaches
 * it, then bind looks up the three ids in order. bind returns a binding only when all three are
 * found.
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

public final class FragmentNewPrayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView maintext;

  @NonNull
  public final TextView prayerText;

  @NonNull
  public final TextView presentationHeading;

  /**
   * The constructor is private, so only a bind that found all three children can create an
   * instance.
   */
  private FragmentNewPrayerBinding(@NonNull FrameLayout rootView, @NonNull TextView maintext,
      @NonNull TextView prayerText, @NonNull TextView presentationHeading) {
    this.rootView = rootView;
    this.maintext = maintext;
    this.prayerText = prayerText;
    this.presentationHeading = presentationHeading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewPrayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewPrayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached here. The explicit addView attaches
    // the view and throws NullPointerException for a null parent.
    View root = inflater.inflate(R.layout.fragment_new_prayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewPrayerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.maintext;
      TextView maintext = ViewBindings.findChildViewById(rootView, id);
      if (maintext == null) {
        break missingId;
      }

      id = R.id.prayer_text;
      TextView prayerText = ViewBindings.findChildViewById(rootView, id);
      if (prayerText == null) {
        break missingId;
      }

      id = R.id.presentation_heading;
      TextView presentationHeading = ViewBindings.findChildViewById(rootView, id);
      if (presentationHeading == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, and any other root type throws ClassCastException.
      return new FragmentNewPrayerBinding((FrameLayout) rootView, maintext, prayerText,
          presentationHeading);
    }
    // Example: if maintext is found but prayer_text is not, the thrown message names prayer_text
    // and presentation_heading is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
