/*
 * Gives typed access to the views of the fragment_three layout, a ScrollView root with eight
 * required children: the same set as fragment_six without presentation_subheadings2. The inflate
 * overloads inflate the layout and delegate to bind. bind looks up every child, then passes all of
 * them to the private constructor, or throws naming the first missing ID. Once built, an
 * instance's references never change.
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

public final class FragmentThreeBinding implements ViewBinding {
  /**
   * Root of the bound tree, as returned by getRoot. It comes from a cast in bind, which fails with
   * ClassCastException if the layout root is not a ScrollView.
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
   * Reachable only through bind, which guarantees every argument was found before this runs.
   */
  private FragmentThreeBinding(@NonNull ScrollView rootView, @NonNull TextView bibleVerse,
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
  public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still shapes the
    // root's layout params. The explicit addView then attaches only when asked. A null parent
    // combined with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThreeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break from any failed check skips the return and lands on the throw, with id left at the
    // ID that failed. The local String after the block reuses the label's name, which is legal
    // because labels have their own namespace.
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

      // Reached only after all eight lookups succeed. The ScrollView cast is the last step that
      // can fail.
      return new FragmentThreeBinding((ScrollView) rootView, bibleVerse, flowLayout, linearLay,
          presentationBody, presentationEnd, presentationHeading, presentationImage,
          presentationSubheadings);
    }
    // Example: if bible_verse is absent, the very first lookup breaks, id stays R.id.bible_verse,
    // and the message ends with a name of the form package:id/bible_verse.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
