/*
 * Checks the generated view-binding classes by reflection. Each listed binding is inflated with
 * the app's theme, and every public field must be a view that its root finds by id. The
 * three-argument inflate must also attach the root to the parent it is given. A second test
 * removes views from an inflated layout and checks the message that bind gives for a missing
 * required view.
 */
package mx.x10.ampers.twtl.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import mx.x10.ampers.twtl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    private static final Class<?>[] BINDINGS = {
            FragmentMainPagerBinding.class, FragmentMoreInfoBinding.class,
            FragmentNewFiveBinding.class, FragmentNewFourBinding.class,
            FragmentNewIntroBinding.class, FragmentNewNextBinding.class,
            FragmentNewOneBinding.class, FragmentNewPrayerBinding.class,
            FragmentNewSixBinding.class, FragmentNewSubmitBinding.class,
            FragmentNewThreeBinding.class, FragmentNewTrustBinding.class,
            FragmentNewTwoBinding.class, FragmentNextBinding.class, FragmentOneBinding.class,
            FragmentPrayerBinding.class, FragmentSixBinding.class, FragmentSubmitBinding.class,
            FragmentThreeBinding.class, FragmentTustBinding.class, FragmentTwoBinding.class,
            NavHeaderMainBinding.class};

    /**
     * Wrapping the application in the app theme lets the theme attributes the layouts use resolve
     * during inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_MyApplication));

    @Test
    public void everyBindingInflatesItsLayoutWithEachViewInIt() throws Exception {
        for (Class<?> type : BINDINGS) {
            // inflate is static, so it is invoked with a null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            View root = binding.getRoot();
            // getFields returns only public fields; each assertion message names the binding and
            // field that failed.
            for (Field field : type.getFields()) {
                View view = (View) field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                // Getting the same object by id from the root shows that the field refers to the
                // view inside this inflated tree.
                assertSame(type.getSimpleName() + "." + field.getName(), view,
                        root.findViewById(view.getId()));
            }

            ViewGroup parent = new FrameLayout(inflater.getContext());
            ViewBinding attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
                    ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
            // With attachToParent set to true, the root's parent must be the FrameLayout passed
            // in.
            assertSame(type.getSimpleName(), parent, attached.getRoot().getParent());
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View root = FragmentOneBinding.inflate(inflater).getRoot();
        for (int id : new int[] {R.id.presentation_heading, R.id.presentation_end}) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        try {
            FragmentOneBinding.bind(root);
            fail("bind found every view");
        } catch (NullPointerException e) {
            // Both views are gone, but bind reports presentation_end, so the test pins which
            // missing view the message names.
            assertEquals("Missing required view with ID: mx.x10.ampers.twtl:id/presentation_end",
                    e.getMessage());
        }
    }
}
