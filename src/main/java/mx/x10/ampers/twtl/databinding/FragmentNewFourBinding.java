/*
 * Ties the fragment_new_four layout to a FrameLayout root plus eight required children: seven text
 * views and one Lottie animation view. inflate creates the tree, attaches it only when asked, and
 * passes it to bind. bind checks each id in a fixed order and builds the object only if none is
 * missing, so every public field is non-null once a binding exists.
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

/**
 * The fields are the same as in FragmentNewOneBinding and FragmentNewFiveBinding; this class
 * differs from them only in the layout resource it inflates.
 */
public final class FragmentNewFourBinding implements ViewBinding {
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

  @NonNull
  public final LottieAnimationView presentationImage;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView summaryHeading;

  /**
   * The constructor is private so that the sole path to an instance is bind's complete set of
   * lookups.
   */
  private FragmentNewFourBinding(@NonNull FrameLayout rootView, @NonNull TextView bibleVerse,
      @NonNull TextView bibleVerseHeading, @NonNull TextView endingtext,
      @NonNull TextView maintext, @NonNull TextView presentationHeading,
      @NonNull LottieAnimationView presentationImage, @NonNull TextView summary,
      @NonNull TextView summaryHeading) {
    this.rootView = rootView;
    this.bibleVerse = bibleVerse;
    this.bibleVerseHeading = bibleVerseHeading;
    this.endingtext = endingtext;
    this.maintext = maintext;
    this.presentationHeading = presentationHeading;
    this.presentationImage = presentationImage;
    this.summary = summary;
    this.summaryHeading = summaryHeading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent contributes only layout params and is not yet attached. The following
    // addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_new_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewFourBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    // A break from this labelled block skips the return and goes straight to building the error
    // message from the current id.
    missingId: {
      id = R.id.bible_verse;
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
      // The declared LottieAnimationView type drives the cast of the generic lookup result. A
      // different view class under presentation_image throws ClassCastException rather than a
      // missing-view error.
      LottieAnimationView presentationImage = ViewBindings.findChildViewById(rootView, id);
      if (presentationImage == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.summary_heading;
      TextView summaryHeading = ViewBindings.findChildViewById(rootView, id);
      if (summaryHeading == null) {
        break missingId;
      }

      return new FragmentNewFourBinding((FrameLayout) rootView, bibleVerse, bibleVerseHeading,
          endingtext, maintext, presentationHeading, presentationImage, summary, summaryHeading);
    }
    // Example: if the first seven lookups succeed and only summary_heading is absent, id holds
    // R.id.summary_heading and the exception message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
