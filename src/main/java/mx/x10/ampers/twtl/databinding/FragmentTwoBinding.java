/*
 * Gives typed access to the views of the fragment_two layout, a ScrollView root with eight
 * required children, the same IDs fragment_three uses. The inflate overloads inflate the layout
 * and delegate to bind. bind looks each child up in a fixed order and then calls the private
 * constructor. A failed lookup instead throws NullPointerException naming that ID, so no partially
 * bound instance is ever returned.
 */
package mx.x10.ampers.twtl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mx.x10.ampers.twtl.FlowLayout;
import mx.x10.ampers.twtl.R;

public final class FragmentTwoBinding implements ViewBinding {
  /**
   * The bound tree's root, reached through getRoot. bind obtains it by casting, so a
   * non-ScrollView root throws ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView bibleVerse;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final LinearLayout linearLay;

  @NonNull
  public final TextView presentationBody;

  @NonNull
  public final TextView presentationEnd;

  @NonNull
  public final TextView presentationHeading;

  @NonNull
  public final ImageView presentationImage;

  @NonNull
  public final TextView presentationSubheadings;

  /**
   * Private, so every instance comes from bind, after all eight lookups have succeeded.
   */
  private FragmentTwoBinding(@NonNull ScrollView rootView, @NonNull TextView bibleVerse,
      @NonNull FlowLayout flowLayout, @NonNull LinearLayout linearLay,
      @NonNull TextView presentationBody, @NonNull TextView presentationEnd,
      @NonNull TextView presentationHeading, @NonNull ImageView presentationImage,
      @NonNull TextView presentationSubheadings) {
    this.rootView = rootView;
    this.bibleVerse = bibleVerse;
    this.flowLayout = flowLayout;
    this.linearLay = linearLay;
    this.presentationBody = presentationBody;
    this.presentationEnd = presentationEnd;
    this.presentationHeading = presentationHeading;
    this.presentationImage = presentationImage;
    this.presentationSubheadings = presentationSubheadings;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a non-null parent only shapes the root's layout
    // params. The addView below performs the attach when requested. If attachToParent is true,
    // parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A failed check breaks straight to the throw after the block, with id still naming that
    // check's view. Only a full pass returns. The block's label and the later String local share a
    // name, which Java permits.
    missingId: {
      id = R.id.bible_verse;
      TextView bibleVerse = ViewBindings.findChildViewById(rootView, id);
      if (bibleVerse == null) {
        break missingId;
      }

      id = R.id.flow_layout;
      FlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.linearLay;
      LinearLayout linearLay = ViewBindings.findChildViewById(rootView, id);
      if (linearLay == null) {
        break missingId;
      }

      id = R.id.presentation_body;
      TextView presentationBody = ViewBindings.findChildViewById(rootView, id);
      if (presentationBody == null) {
        break missingId;
      }

      id = R.id.presentation_end;
      TextView presentationEnd = ViewBindings.findChildViewById(rootView, id);
      if (presentationEnd == null) {
        break missingId;
      }

      id = R.id.presentation_heading;
      TextView presentationHeading = ViewBindings.findChildViewById(rootView, id);
      if (presentationHeading == null) {
        break missingId;
      }

      id = R.id.presentation_image;
      ImageView presentationImage = ViewBindings.findChildViewById(rootView, id);
      if (presentationImage == null) {
        break missingId;
      }

      id = R.id.presentation_subheadings;
      TextView presentationSubheadings = ViewBindings.findChildViewById(rootView, id);
      if (presentationSubheadings == null) {
        break missingId;
      }

      // The cast runs only after every child was found, so a missing child is always reported
      // ahead of a wrong root type.
      return new FragmentTwoBinding((ScrollView) rootView, bibleVerse, flowLayout, linearLay,
          presentationBody, presentationEnd, presentationHeading, presentationImage,
          presentationSubheadings);
    }
    // Example: if flow_layout is absent, bible_verse resolves, the second check breaks with id
    // equal to R.id.flow_layout, and getResourceName yields a name of the form
    // package:id/flow_layout for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
