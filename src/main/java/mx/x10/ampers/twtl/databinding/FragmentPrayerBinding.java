/*
 * Inflates or wraps the fragment_prayer layout, whose root is a ScrollView, and binds four
 * required text views. inflate delegates to bind, and bind looks the views up in order. The
 * instance is created only when all four are present; otherwise bind throws a NullPointerException
 * naming the first missing id.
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

public final class FragmentPrayerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView prayEnd;

  @NonNull
  public final TextView prayer;

  @NonNull
  public final TextView prayerBody;

  @NonNull
  public final TextView presentationHeading;

  /**
   * Private; bind is the sole caller and passes only views it has confirmed are non-null.
   */
  private FragmentPrayerBinding(@NonNull ScrollView rootView, @NonNull TextView prayEnd,
      @NonNull TextView prayer, @NonNull TextView prayerBody,
      @NonNull TextView presentationHeading) {
    this.rootView = rootView;
    this.prayEnd = prayEnd;
    this.prayer = prayer;
    this.prayerBody = prayerBody;
    this.presentationHeading = presentationHeading;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the ScrollView itself. Attaching happens
    // below only on request, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_prayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrayerBinding bind(@NonNull View rootView) {
    int id;
    // Breaking this block skips construction and falls through to the throw; the label and the
    // later String of the same name sit in separate namespaces.
    missingId: {
      id = R.id.pray_end;
      TextView prayEnd = ViewBindings.findChildViewById(rootView, id);
      if (prayEnd == null) {
        break missingId;
      }

      id = R.id.prayer;
      TextView prayer = ViewBindings.findChildViewById(rootView, id);
      if (prayer == null) {
        break missingId;
      }

      id = R.id.prayer_body;
      TextView prayerBody = ViewBindings.findChildViewById(rootView, id);
      if (prayerBody == null) {
        break missingId;
      }

      id = R.id.presentation_heading;
      TextView presentationHeading = ViewBindings.findChildViewById(rootView, id);
      if (presentationHeading == null) {
        break missingId;
      }

      // The cast requires a ScrollView root and throws a ClassCastException otherwise.
      return new FragmentPrayerBinding((ScrollView) rootView, prayEnd, prayer, prayerBody,
          presentationHeading);
    }
    // For example, if prayer is absent, prayEnd is found first, id remains R.id.prayer, and that
    // id's resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
