/*
 * Inflates or wraps the fragment_new_two layout and exposes its FrameLayout root and eight
 * required children, including a Lottie animation view, as public final fields. inflate builds the
 * tree and passes it to bind. bind resolves each child by id in a fixed order and calls the
 * private constructor only when none is null. The first missing child aborts binding with a
 * NullPointerException that names its resource, so callers either get a complete binding or an
 * exception.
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

public final class FragmentNewTwoBinding implements ViewBinding {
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
   * Private, so only bind creates instances, and it supplies views already checked for null.
   */
  private FragmentNewTwoBinding(@NonNull FrameLayout rootView, @NonNull TextView bibleVerse,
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
  public static FragmentNewTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root has no layout params from a parent until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params. Attaching through the inflater would
    // make it return the parent, and bind would then search from the wrong root.
    View root = inflater.inflate(R.layout.fragment_new_two, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewTwoBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it is the first child that was not found.
    int id;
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
      // The assignment casts the result to the Lottie view, so a view of another class under this
      // id throws a ClassCastException.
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

      return new FragmentNewTwoBinding((FrameLayout) rootView, bibleVerse, bibleVerseHeading,
          endingtext, maintext, presentationHeading, presentationImage, summary, summaryHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if summary is missing, every earlier lookup succeeded, id is R.id.summary, and
    // the message ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
