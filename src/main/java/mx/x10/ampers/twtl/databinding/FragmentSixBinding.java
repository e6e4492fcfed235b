/*
 * Gives typed access to the views of the fragment_six layout, whose root is a ScrollView with nine
 * required children. Both inflate overloads inflate the layout and hand its root to bind, and
 * callers holding an existing tree can call bind directly. bind resolves every child ID before the
 * private constructor runs, so an instance exists only when all nine views were found. Its final
 * fields stay fixed from then on.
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

/**
 * Each public field is set once, in bind, and points into the same view tree that getRoot returns.
 */
public final class FragmentSixBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the incoming view to ScrollView, so a layout whose root is
   * any other type fails with ClassCastException.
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

  @NonNull
  public final TextView presentationSubheadings2;

  /**
   * Private, so bind is the only way to build an instance. It stores the references as given and
   * checks none of them.
   */
  private FragmentSixBinding(@NonNull ScrollView rootView, @NonNull TextView bibleVerse,
      @NonNull FlowLayout flowLayout, @NonNull LinearLayout linearLay,
      @NonNull TextView presentationBody, @NonNull TextView presentationEnd,
      @NonNull TextView presentationHeading, @NonNull ImageView presentationImage,
      @NonNull TextView presentationSubheadings, @NonNull TextView presentationSubheadings2) {
    this.rootView = rootView;
    this.bibleVerse = bibleVerse;
    this.flowLayout = flowLayout;
    this.linearLay = linearLay;
    this.presentationBody = presentationBody;
    this.presentationEnd = presentationEnd;
    this.presentationHeading = presentationHeading;
    this.presentationImage = presentationImage;
    this.presentationSubheadings = presentationSubheadings;
    this.presentationSubheadings2 = presentationSubheadings2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSixBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so a non-null parent only supplies layout params.
    // Attaching is left to the explicit addView below. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSixBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks straight out to the throw below, and id still holds that lookup's
    // ID. Only a full pass reaches the return. The label shares the name missingId with the String
    // declared after the block, which Java allows because labels and variables live in separate
    // namespaces.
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

      id = R.id.presentation_subheadings2;
      TextView presentationSubheadings2 = ViewBindings.findChildViewById(rootView, id);
      if (presentationSubheadings2 == null) {
        break missingId;
      }

      // Runs only when all nine lookups succeed. The cast comes last, so a missing child is
      // reported before a wrong root type would be.
      return new FragmentSixBinding((ScrollView) rootView, bibleVerse, flowLayout, linearLay,
          presentationBody, presentationEnd, presentationHeading, presentationImage,
          presentationSubheadings, presentationSubheadings2);
    }
    // Example: if presentation_end is absent, the lookups for bible_verse through
    // presentation_body succeed, the break leaves id as R.id.presentation_end, and getResourceName
    // turns it into a full name of the form package:id/presentation_end for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
