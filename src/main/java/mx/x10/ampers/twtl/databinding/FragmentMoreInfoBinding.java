/*
 * Binds the fragment_more_info layout, a ScrollView root holding a heading and a body text, into
 * one object with a public final field per text view. inflate builds the tree, optionally adds it
 * to a parent, then defers to bind. bind looks up info_body before info_heading and throws an
 * exception naming the first id it cannot find.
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

public final class FragmentMoreInfoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView infoBody;

  @NonNull
  public final TextView infoHeading;

  private FragmentMoreInfoBinding(@NonNull ScrollView rootView, @NonNull TextView infoBody,
      @NonNull TextView infoHeading) {
    this.rootView = rootView;
    this.infoBody = infoBody;
    this.infoHeading = infoHeading;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the parent only supplies layout params. The addView
    // below attaches the view when asked, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_more_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.info_body;
      TextView infoBody = ViewBindings.findChildViewById(rootView, id);
      if (infoBody == null) {
        break missingId;
      }

      id = R.id.info_heading;
      TextView infoHeading = ViewBindings.findChildViewById(rootView, id);
      if (infoHeading == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ScrollView; any other root type
      // throws ClassCastException here.
      return new FragmentMoreInfoBinding((ScrollView) rootView, infoBody, infoHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
