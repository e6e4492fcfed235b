/*
 * Inflates or wraps the fragment_one layout, whose root is a ScrollView, and binds eight required
 * children: text views, a LinearLayout, an ImageView and the app's FlowLayout. Both inflate
 * methods delegate to bind. bind looks up every child by id in a fixed order and creates the
 * instance only when none is missing. The first absent id ends the search with a
 * NullPointerException naming that resource, and a view of the wrong class fails its assignment
 * with a ClassCastException.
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

public final class FragmentOneBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView bibleVerse;

  /**
   * Typed as the app's FlowLayout, so the view with this id must be that class for bind to assign
   * it.
   */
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

  /**
   * A plain ImageView here, unlike the Lottie view that the other bindings attach to
   * presentation_image.
   */
  @NonNull
  public final ImageView presentationImage;

  @NonNull
  public final TextView presentationSubheadings;

  /**
   * Private, so the only path in is bind, which guarantees each argument is non-null.
   */
  private FragmentOneBinding(@NonNull ScrollView rootView, @NonNull TextView bibleVerse,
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
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and carries no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as this layout's ScrollView. It is added to parent
    // below only on request, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneBinding bind(@NonNull View rootView) {
    // Holds the id tried last, which on failure is the first missing child.
    int id;
    missingId: {
      id = R.id.bible_verse;
      TextView bibleVerse = ViewBindings.findChildViewById(rootView, id);
      if (bibleVerse == null) {
        break missingId;
      }

      id = R.id.flow_layout;
      // The result is cast to FlowLayout on assignment, so a view of another class under this id
      // throws a ClassCastException.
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

      // Reached only after all eight lookups succeed; the cast fails if the root is not a
      // ScrollView.
      return new FragmentOneBinding((ScrollView) rootView, bibleVerse, flowLayout, linearLay,
          presentationBody, presentationEnd, presentationHeading, presentationImage,
          presentationSubheadings);
    }
    // For example, if linearLay is absent, bibleVerse and flowLayout are found first, id stays at
    // R.id.linearLay, and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
