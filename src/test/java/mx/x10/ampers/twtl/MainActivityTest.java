/*
 * Robolectric tests start MainActivity through the app's launch intent, select tabs, and check
 * that the right fragment and its views are on screen. selectTab drives the real TabLayout and
 * runs pending main-looper work so the pager can settle, then fetches the page's fragment by tag.
 * The step and response tests check that each page's text views show the expected strings. On the
 * step pages they also check that the picture and verse sit directly inside a FlowLayout.
 */
package mx.x10.ampers.twtl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void launch() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // Resolving the launch intent checks that the manifest makes MainActivity the launcher.
        // setup() then takes the activity through create, start, resume and becoming visible.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    private Fragment selectTab(int position) {
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        tabs.getTabAt(position).select();
        // Idling the main looper runs any work the selection queued, so the pager has settled
        // before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentStateAdapter tags each fragment "f" plus its item id, which by default equals
        // the position.
        return activity.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    private void assertShows(View page, int viewId, int stringId) {
        TextView text = page.findViewById(viewId);
        // isShown is true only if the view and all its ancestors are visible and attached, so a
        // page that exists but is hidden fails here.
        assertTrue(text.isShown());
        assertEquals(activity.getString(stringId), text.getText().toString());
    }

    @Test
    public void eachNumberedTabShowsItsScreen() {
        Class<?>[] screens = {OneFragment.class, TwoFragment.class, ThreeFragment.class,
                SixFragment.class, TrustFragment.class, SubmitFragment.class, PrayerFragment.class,
                NextFragment.class};
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(screens.length, tabs.getTabCount());
        // Going from the last tab down means every selection changes the page, starting with a
        // jump from page 0 to page 7.
        for (int i = screens.length - 1; i >= 0; i--) {
            assertEquals(String.valueOf(i + 1), tabs.getTabAt(i).getText().toString());
            Fragment shown = selectTab(i);
            assertSame(screens[i], shown.getClass());
            assertTrue(shown.requireView().isShown());
        }
    }

    @Test
    public void stepScreensShowTheirTextWithThePictureAndVerseInAFlow() {
        // Each row holds a tab position, followed by the strings that its heading, subheadings,
        // verse, body and ending views must show.
        int[][] steps = {
                {0, R.string.step1_heading, R.string.step1_subheadings, R.string.step1_bible,
                        R.string.step1_body, R.string.step1_end},
                {1, R.string.step2_heading, R.string.step2_subheadings, R.string.step2_bible,
                        R.string.step2_body, R.string.step2_end},
                {2, R.string.step3_heading, R.string.step3_subheadings, R.string.step3_bible,
                        R.string.step3_body, R.string.step3_end},
                {3, R.string.step6_heading, R.string.step6_subheadings, R.string.step6_bible,
                        R.string.step6_body, R.string.step6_end}};
        for (int[] step : steps) {
            View page = selectTab(step[0]).requireView();
            assertShows(page, R.id.presentation_heading, step[1]);
            assertShows(page, R.id.presentation_subheadings, step[2]);
            assertShows(page, R.id.bible_verse, step[3]);
            assertShows(page, R.id.presentation_body, step[4]);
            assertShows(page, R.id.presentation_end, step[5]);
            ImageView picture = page.findViewById(R.id.presentation_image);
            assertNotNull(picture.getDrawable());
            // A positive size shows the picture was laid out, not merely inflated with a drawable.
            assertTrue(picture.getWidth() > 0 && picture.getHeight() > 0);
            View flow = page.findViewById(R.id.flow_layout);
            assertTrue(flow instanceof FlowLayout);
            assertSame(flow, picture.getParent());
            assertSame(flow, page.findViewById(R.id.bible_verse).getParent());
        }
        assertShows(selectTab(3).requireView(), R.id.presentation_subheadings2,
                R.string.step6_subheadings2);
    }

    @Test
    public void responseScreensShowTheirText() {
        View trust = selectTab(4).requireView();
        assertShows(trust, R.id.presentation_heading, R.string.trust_heading);
        assertShows(trust, R.id.presentation_body, R.string.trust_body);
        View submit = selectTab(5).requireView();
        assertShows(submit, R.id.presentation_heading, R.string.submit_heading);
        assertShows(submit, R.id.presentation_body, R.string.submit_body);
        View prayer = selectTab(6).requireView();
        assertShows(prayer, R.id.presentation_heading, R.string.pray_heading);
        assertShows(prayer, R.id.prayer_body, R.string.pray_body);
        assertShows(prayer, R.id.prayer, R.string.prayer);
        assertShows(prayer, R.id.pray_end, R.string.pray_end);
        View next = selectTab(7).requireView();
        assertShows(next, R.id.presentation_heading, R.string.whatnow_heading);
        assertShows(next, R.id.presentation_subheadings, R.string.whatnow_subheading);
        assertShows(next, R.id.presentation_body, R.string.whatnow_body);
    }
}
