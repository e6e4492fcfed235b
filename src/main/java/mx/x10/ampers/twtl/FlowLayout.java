/*
 * Measures and places child views in wrapping lines. onMeasure walks the visible children in
 * order, decides where each line breaks, and stores each child's offset inside the padding in its
 * LayoutParams x and y. onLayout only adds the padding to those stored offsets, so a measure pass
 * must run before each layout. One loop serves both orientations by swapping which measured side
 * runs along a line and which runs across it. Spacing comes from the layout's attributes unless a
 * child's LayoutParams hold their own, and dispatchDraw can outline each child and its spacing
 * when debugDraw is set.
 */
package mx.x10.ampers.twtl;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Places its children one after another in rows, left to right, and starts a new row when the next
 * child would pass the available width or asks for a new line. Vertical orientation does the same
 * in columns, top to bottom. Children are horizontalSpacing apart along a row and rows are
 * verticalSpacing apart, unless a child gives its own spacing.
 */
public class FlowLayout extends ViewGroup {
    /**
     * Orientation value for rows; since only equality with this is tested, any other value lays
     * children out in columns.
     */
    private static final int HORIZONTAL = 0;

    private final int horizontalSpacing;
    private final int verticalSpacing;
    private final int orientation;
    private final boolean debugDraw;
    /**
     * Stroke-only paints, set up once in the constructor: red for child bounds, blue for the
     * spacing after each child.
     */
    private final Paint boundsPaint = new Paint();
    private final Paint spacingPaint = new Paint();

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Spacings default to 0, orientation to rows and debugDraw to off, and the array is
        // recycled even if a read throws.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout);
        try {
            horizontalSpacing = a.getDimensionPixelSize(R.styleable.FlowLayout_horizontalSpacing, 0);
            verticalSpacing = a.getDimensionPixelSize(R.styleable.FlowLayout_verticalSpacing, 0);
            orientation = a.getInt(R.styleable.FlowLayout_orientation, HORIZONTAL);
            debugDraw = a.getBoolean(R.styleable.FlowLayout_debugDraw, false);
        } finally {
            a.recycle();
        }
        boundsPaint.setStyle(Paint.Style.STROKE);
        boundsPaint.setColor(Color.RED);
        spacingPaint.setStyle(Paint.Style.STROKE);
        spacingPaint.setColor(Color.BLUE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean horizontal = orientation == HORIZONTAL;
        int spec = horizontal ? widthMeasureSpec : heightMeasureSpec;
        int padding = horizontal ? getPaddingLeft() + getPaddingRight()
                : getPaddingTop() + getPaddingBottom();
        // An unbounded spec never wraps a line. Otherwise the padding on the along sides is taken
        // off, e.g. EXACTLY 100 with 3px padding on each side leaves 94.
        int limit = MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(spec) - padding;

        // "Along" runs the way a line fills up, "across" the way the lines follow each other.
        int lineStart = 0;
        // lineExtent is the line's thickness plus its across spacing, and it sets where the next
        // line starts. lineThickness leaves the spacing out and is used only for the last line, so
        // no trailing spacing follows it.
        int lineExtent = 0;
        int lineThickness = 0;
        // position is the along offset for the next child and already includes the spacing after
        // the previous one; longest is the farthest child end seen on any line.
        int position = 0;
        int longest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // ViewGroup.measureChild takes this layout's padding off the given specs, so each
            // child is measured against the whole content area, not the room left on its line.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // The cast holds because checkLayoutParams makes addView convert any other params
            // through generateLayoutParams.
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int childLength = horizontal ? child.getMeasuredWidth() : child.getMeasuredHeight();
            int childThickness = horizontal ? child.getMeasuredHeight() : child.getMeasuredWidth();
            int ownHorizontal = horizontalSpacingAfter(lp);
            int ownVertical = verticalSpacingAfter(lp);

            // A line breaks only once it holds a child, so a child longer than the limit sits
            // alone rather than leaving an empty line. The test counts the previous child's
            // spacing but not this child's own: with limit 94 and position 50, a 40px child fits
            // and ends at 90, while the next one, starting at 100, wraps.
            if (position > 0 && (lp.newLine || position + childLength > limit)) {
                lineStart += lineExtent;
                position = 0;
                lineExtent = 0;
                lineThickness = 0;
            }
            // These offsets exclude padding and are read back by onLayout, so they stay stale
            // until the next measure.
            lp.x = horizontal ? position : lineStart;
            lp.y = horizontal ? lineStart : position;
            position += childLength;
            // longest is taken before the spacing is added, so spacing at a line's end never
            // widens the layout: children ending at 90 give 90 plus padding, not 100.
            longest = Math.max(longest, position);
            position += horizontal ? ownHorizontal : ownVertical;
            lineExtent = Math.max(lineExtent,
                    childThickness + (horizontal ? ownVertical : ownHorizontal));
            lineThickness = Math.max(lineThickness, childThickness);
        }
        // Example: a first line with a 30px child and 5px spacing starts the last line at 35; a
        // 20px last line gives 55, before padding.
        int thickness = lineStart + lineThickness;

        int width = (horizontal ? longest : thickness) + getPaddingLeft() + getPaddingRight();
        int height = (horizontal ? thickness : longest) + getPaddingTop() + getPaddingBottom();
        // resolveSize caps the wanted size under AT_MOST and replaces it under EXACTLY, so a
        // wanted 96 in EXACTLY 100 measures 100.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            // Positions come wholly from the last measure; each child keeps its measured size.
            int left = getPaddingLeft() + lp.x;
            int top = getPaddingTop() + lp.y;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the outlines lie on top of them.
        super.dispatchDraw(canvas);
        if (!debugDraw) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int right = child.getRight();
            int bottom = child.getBottom();
            canvas.drawRect(child.getLeft(), child.getTop(), right, bottom, boundsPaint);
            // Spacing boxes use the same per-child spacing as onMeasure: one to the right of the
            // child and one below it, drawn whether or not another child follows.
            canvas.drawRect(right, child.getTop(), right + horizontalSpacingAfter(lp), bottom,
                    spacingPaint);
            canvas.drawRect(child.getLeft(), bottom, right, bottom + verticalSpacingAfter(lp),
                    spacingPaint);
        }
    }

    /**
     * A spacing of 0 set on the child still counts as its own; only a negative value, -1 when the
     * attribute is absent, falls back to the layout's.
     */
    private int horizontalSpacingAfter(LayoutParams lp) {
        return lp.horizontalSpacing >= 0 ? lp.horizontalSpacing : horizontalSpacing;
    }

    private int verticalSpacingAfter(LayoutParams lp) {
        return lp.verticalSpacing >= 0 ? lp.verticalSpacing : verticalSpacing;
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // Converted params keep only width and height from the source; their spacings stay -1 and
        // newLine stays false.
        return new LayoutParams(p);
    }

    /** A child's place in the flow, and what it asks of it; a spacing of -1 keeps the layout's. */
    public static class LayoutParams extends ViewGroup.LayoutParams {
        int horizontalSpacing = -1;
        int verticalSpacing = -1;
        boolean newLine;
        /**
         * x and y are never read from XML; onMeasure writes them on every pass.
         */
        int x;
        int y;

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            // A missing spacing attribute yields -1, the same as the field defaults, so absent
            // means "use the layout's".
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout_LayoutParams);
            try {
                horizontalSpacing = a.getDimensionPixelSize(
                        R.styleable.FlowLayout_LayoutParams_layout_horizontalSpacing, -1);
                verticalSpacing = a.getDimensionPixelSize(
                        R.styleable.FlowLayout_LayoutParams_layout_verticalSpacing, -1);
                newLine = a.getBoolean(R.styleable.FlowLayout_LayoutParams_layout_newLine, false);
            } finally {
                a.recycle();
            }
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
