/*
 * Robolectric tests build FlowLayouts and their children from attribute sets, as XML inflation
 * would. They then measure and lay them out with chosen specs and compare child bounds and layout
 * sizes against hand-worked numbers. One test records drawRect calls on a capturing Canvas to
 * check what debug drawing outlines. The helpers must run in order: create the flow, add children,
 * then measureAndLayout, because child positions exist only after a measure.
 */
package mx.x10.ampers.twtl;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;

@RunWith(RobolectricTestRunner.class)
public class FlowLayoutTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A FlowLayout as XML makes it, from attribute and value pairs. */
    private FlowLayout flow(Object... attributes) {
        return new FlowLayout(context, attributes(attributes).build());
    }

    private static AttributeSetBuilder attributes(Object... attributes) {
        AttributeSetBuilder builder = Robolectric.buildAttributeSet();
        // Arguments alternate attribute id and string value; an odd count fails on the missing
        // value.
        for (int i = 0; i < attributes.length; i += 2) {
            builder.addAttribute((Integer) attributes[i], (String) attributes[i + 1]);
        }
        return builder;
    }

    /** Adds a child of the given size in pixels, with any layout attributes of a flow's child. */
    private View child(FlowLayout flow, int width, int height, Object... layoutAttributes) {
        View child = new View(context);
        // Sizes go in as px attributes so that the params come from
        // generateLayoutParams(AttributeSet), the same route inflation takes, which also reads the
        // flow's own layout_ attributes.
        AttributeSetBuilder builder = attributes(layoutAttributes)
                .addAttribute(android.R.attr.layout_width, width + "px")
                .addAttribute(android.R.attr.layout_height, height + "px");
        flow.addView(child, flow.generateLayoutParams(builder.build()));
        return child;
    }

    private static void measureAndLayout(ViewGroup group, int widthSpec, int heightSpec) {
        group.measure(widthSpec, heightSpec);
        // Lays the group out at exactly its measured size, as a parent would, so child positions
        // reflect onMeasure alone.
        group.layout(0, 0, group.getMeasuredWidth(), group.getMeasuredHeight());
    }

    private static void assertBounds(View view, int left, int top, int right, int bottom) {
        assertEquals(new Rect(left, top, right, bottom),
                new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
    }

    @Test
    public void rowsWrapAtTheWidthWithSpacingAndPaddingAndTheSizeFitsTheChildren() {
        FlowLayout flow = flow(R.attr.horizontalSpacing, "10px", R.attr.verticalSpacing, "5px");
        flow.setPadding(3, 3, 3, 3);
        View first = child(flow, 40, 20);
        View second = child(flow, 40, 30);
        View third = child(flow, 40, 20);

        // Width 100 with 3px padding leaves 94. The second child fits at 50 (40 plus 10 spacing)
        // and ends at 90. The third would end at 140, so it wraps to 35, which is the 30px child
        // plus 5px spacing. Height is 35 plus 20 plus 6 padding, or 61.
        measureAndLayout(flow, MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertBounds(first, 3, 3, 43, 23);
        assertBounds(second, 53, 3, 93, 33);
        assertBounds(third, 3, 38, 43, 58);
        assertEquals(100, flow.getMeasuredWidth());
        assertEquals(61, flow.getMeasuredHeight());

        // Remeasuring the same flow with room for 194 puts all three children on one row. The
        // third lands at 100, the width is 140 plus 6, and the height is 30 plus 6, within the 40
        // cap.
        measureAndLayout(flow, MeasureSpec.makeMeasureSpec(200, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(40, MeasureSpec.AT_MOST));
        assertBounds(third, 103, 3, 143, 23);
        assertEquals(146, flow.getMeasuredWidth());
        assertEquals(36, flow.getMeasuredHeight());
    }

    @Test
    public void newLineBreaksTheRowAndAChildsOwnSpacingWins() {
        FlowLayout flow = flow(R.attr.horizontalSpacing, "10px", R.attr.verticalSpacing, "5px");
        child(flow, 40, 20, R.attr.layout_horizontalSpacing, "2px",
                R.attr.layout_verticalSpacing, "15px");
        View beside = child(flow, 40, 20);
        View below = child(flow, 40, 20, R.attr.layout_newLine, "true");

        // The first child's own 2px spacing puts the second child at 42. Its own 15px vertical
        // spacing, not the layout's 5, makes the forced second line start at 20 plus 15.
        measureAndLayout(flow, MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertBounds(beside, 42, 0, 82, 20);
        assertBounds(below, 0, 35, 40, 55);
    }

    @Test
    public void verticalOrientationMakesColumns() {
        FlowLayout flow = flow(R.attr.orientation, "vertical",
                R.attr.horizontalSpacing, "10px", R.attr.verticalSpacing, "5px");
        View first = child(flow, 20, 20);
        View second = child(flow, 30, 20);
        View third = child(flow, 20, 20);

        // Columns fill down a height of 50. The second child starts at 25 and ends at 45. The
        // third would reach 70, so it moves to a new column at 40, which is the widest child's 30
        // plus 10 spacing. The width is 40 plus 20, and the height stays at its EXACTLY 50.
        measureAndLayout(flow, MeasureSpec.makeMeasureSpec(200, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(50, MeasureSpec.EXACTLY));
        assertBounds(first, 0, 0, 20, 20);
        assertBounds(second, 0, 25, 30, 45);
        assertBounds(third, 40, 0, 60, 20);
        assertEquals(60, flow.getMeasuredWidth());
        assertEquals(50, flow.getMeasuredHeight());
    }

    private FlowLayout oneChildLaidOut(boolean debugDraw) {
        FlowLayout flow = flow(R.attr.debugDraw, String.valueOf(debugDraw),
                R.attr.horizontalSpacing, "10px", R.attr.verticalSpacing, "5px");
        child(flow, 40, 20);
        measureAndLayout(flow, MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return flow;
    }

    @Test
    public void debugDrawOutlinesEachChildAndItsSpacing() {
        List<Rect> drawn = new ArrayList<>();
        // Records rectangles instead of drawing them, so the test sees exactly which drawRect
        // calls the flow makes.
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                drawn.add(new Rect((int) left, (int) top, (int) right, (int) bottom));
            }
        };
        // Nothing is recorded with debugDraw off, so afterwards the list holds only the second
        // draw's rectangles: the child's bounds, the 10px spacing to its right and the 5px spacing
        // below it.
        oneChildLaidOut(false).draw(canvas);
        assertEquals(0, drawn.size());

        oneChildLaidOut(true).draw(canvas);
        assertEquals(List.of(new Rect(0, 0, 40, 20), new Rect(40, 0, 50, 20),
                new Rect(0, 20, 40, 25)), drawn);
    }
}
