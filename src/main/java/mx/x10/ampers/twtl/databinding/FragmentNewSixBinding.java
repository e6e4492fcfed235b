/*
 * Inflates the fragment_new_six layout, or wraps a tree that is already inflated, and exposes its
 * FrameLayout root plus eleven child views as typed final fields. Control runs from inflate into
 * bind. bind looks up each required child by id and calls the private constructor only after every
 * lookup succeeds, so a returned instance never holds a null view. If a child is absent, bind
 * stops at the first missing id and throws a NullPointerException that names it. An instance keeps
 * no other state, and its fields only reference views inside the inflated tree.
 */
package mx.x10.ampers.twtl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import mx.x10.ampers.twtl.R;

public final class FragmentNewSixBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it as a FrameLayout rather than a
   * plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bibleVerse;

  @NonNull
  public final TextView bibleVerseHeading;

  @NonNull
  public final TextView endingtext;

  @NonNull
  public final TextView maintext;

  @NonNull
  public final TextView presentationHeading;

  /**
   * Typed as the Lottie animation view, so its animation methods can be used without a cast.
   */
  @NonNull
  public final LottieAnimationView presentationImage;

  @NonNull
  public final TextView summary1;

  @NonNull
  public final TextView summary2;

  @NonNull
  public final LinearLayout summaryContainer;

  @NonNull
  public final TextView summaryHeading;

  @NonNull
  public final TextView summaryIntro;

  private FragmentNewSixBinding(@NonNull FrameLayout rootView, @NonNull TextView bibleVerse,
      @NonNull TextView bibleVerseHeading, @NonNull TextView endingtext,
      @NonNull TextView maintext, @NonNull TextView presentationHeading,
      @NonNull LottieAnimationView presentationImage, @NonNull TextView summary1,
      @NonNull TextView summary2, @NonNull LinearLayout summaryContainer,
      @NonNull TextView summaryHeading, @NonNull TextView summaryIntro) {
    this.rootView = rootView;
    this.bibleVerse = bibleVerse;
    this.bibleVerseHeading = bibleVerseHeading;
    this.endingtext = endingtext;
    this.maintext = maintext;
    this.presentationHeading = presentationHeading;
    this.presentationImage = presentationImage;
    this.summary1 = summary1;
    this.summary2 = summary2;
    this.summaryContainer = summaryContainer;
    this.summaryHeading = summaryHeading;
    this.summaryIntro = summaryIntro;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewSixBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to addView so that bind receives the inflated root itself, because inflating with
    // attachToRoot set to true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_new_six, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewSixBinding bind(@NonNull View rootView) {
    // id always holds the id tried last, so after a break it names the first child that was not
    // found.
    int id;
    // Breaking out of this labelled block skips the constructor and falls through to the
    // exception. The label and the later String of the same name do not clash, because Java keeps
    // labels in a separate namespace.
    missingId: {
      id = R.id.bible_verse;
      // Searches rootView's descendants for the id and returns null when no view has it. The
      // assignment also casts the result, so a view of another class fails here with a
      // ClassCastException.
      TextView bibleVerse = ViewBindings.findChildViewById(rootView, id);
      if (bibleVerse == null) {
        break missingId;
      }

      id = R.id.bible_verse_heading;
      TextView bibleVerseHeading = ViewBindings.findChildViewById(rootView, id);
      if (bibleVerseHeading == null) {
        break missingId;
      }

      id = R.id.endingtext;
      TextView endingtext = ViewBindings.findChildViewById(rootView, id);
      if (endingtext == null) {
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

      id = R.id.presentation_image;
      LottieAnimationView presentationImage = ViewBindings.findChildViewById(rootView, id);
      if (presentationImage == null) {
        break missingId;
      }

      id = R.id.summary1;
      TextView summary1 = ViewBindings.findChildViewById(rootView, id);
      if (summary1 == null) {
        break missingId;
      }

      id = R.id.summary2;
      TextView summary2 = ViewBindings.findChildViewById(rootView, id);
      if (summary2 == null) {
        break missingId;
      }

      id = R.id.summary_container;
      LinearLayout summaryContainer = ViewBindings.findChildViewById(rootView, id);
      if (summaryContainer == null) {
        break missingId;
      }

      id = R.id.summary_heading;
      TextView summaryHeading = ViewBindings.findChildViewById(rootView, id);
      if (summaryHeading == null) {
        break missingId;
      }

      id = R.id.summary_intro;
      TextView summaryIntro = ViewBindings.findChildViewById(rootView, id);
      if (summaryIntro == null) {
        break missingId;
      }

      // The cast requires the bound root to be a FrameLayout; any other root type fails here with
      // a ClassCastException, even when every child was found.
      return new FragmentNewSixBinding((FrameLayout) rootView, bibleVerse, bibleVerseHeading,
          endingtext, maintext, presentationHeading, presentationImage, summary1, summary2,
          summaryContainer, summaryHeading, summaryIntro);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. For
    // example, if summary1 and summary2 are both missing, the lookups stop at summary1 and only
    // that id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
