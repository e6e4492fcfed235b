/*
 * Wraps the fragment_new_five layout: a FrameLayout root with seven text views and one Lottie
 * animation view, each exposed as a public final field. The two inflate overloads only build the
 * tree and optionally attach it. All lookups happen in bind, which must find every child before it
 * constructs the object, so a binding either holds all eight views or is never created. getRoot
 * returns the tree for a fragment to display.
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
 * The field set matches FragmentNewFourBinding and FragmentNewOneBinding exactly; only the
 * inflated layout resource differs.
 */
public final class FragmentNewFiveBinding implements ViewBinding {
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
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private FragmentNewFiveBinding(@NonNull FrameLayout rootView, @NonNull TextView bibleVerse,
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
  public static FragmentNewFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the parent only shapes the layout params, and attaching happens
    // next. With a null parent and attachToParent true, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_new_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewFiveBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    // Each failed lookup breaks out of this block. That skips the return and falls through to the
    // error path with id still set to the failing resource.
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
      // presentationImage is the only child looked up as a LottieAnimationView. The generic result
      // is cast to the declared type, so a view of another class under that id fails with
      // ClassCastException.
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

      return new FragmentNewFiveBinding((FrameLayout) rootView, bibleVerse, bibleVerseHeading,
          endingtext, maintext, presentationHeading, presentationImage, summary, summaryHeading);
    }
    // Example: if bible_verse and bible_verse_heading are found but endingtext is not, id is
    // R.id.endingtext and the message names that resource. The children after it are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
