/*
 * Inflates or wraps the fragment_new_three layout and exposes its FrameLayout root with eight
 * required children, one of them a Lottie animation view. inflate produces the view tree and
 * delegates to bind. bind looks up the children one at a time, in the order written, and creates
 * the instance only when all eight are present. The first absent child ends the search and is
 * reported by resource name in a NullPointerException, so no partly filled binding is ever
 * returned.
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

public final class FragmentNewThreeBinding implements ViewBinding {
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

  private FragmentNewThreeBinding(@NonNull FrameLayout rootView, @NonNull TextView bibleVerse,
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
  public static FragmentNewThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached and without layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so the inflater returns the layout root rather than the
    // parent. The parent still lends its layout params.
    View root = inflater.inflate(R.layout.fragment_new_three, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewThreeBinding bind(@NonNull View rootView) {
    // Each step overwrites id before its lookup, so on failure it still holds the id that was just
    // missed.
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

      return new FragmentNewThreeBinding((FrameLayout) rootView, bibleVerse, bibleVerseHeading,
          endingtext, maintext, presentationHeading, presentationImage, summary, summaryHeading);
    }
    // For example, if maintext is absent, bibleVerse, bibleVerseHeading and endingtext are found
    // first, the break leaves id at R.id.maintext, and the message ends with that id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
