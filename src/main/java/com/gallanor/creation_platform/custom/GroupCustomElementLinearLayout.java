/*
 * Groups several chart-editor elements (image, text, shape and nested groups) inside one movable
 * view, keeping them as children of the inherited frameLayout. A temporary group gets its source
 * elements in the constructor: updateLimits sizes frameLayout from their on-screen bounding box
 * times groupScaleX/Y, and copyElementsToContent builds fresh copies placed relative to
 * elementBounds from computeWindowBounds, flattening nested groups by recursion. The other path,
 * addElements, moves the given views themselves into frameLayout. Align, distribute and scaleToFit
 * rearrange or resize those children and resize the frame, and copyElementsForGroup turns them
 * back into standalone elements offset by the group's position. selectElementAt hit-tests the
 * children, top-most first, and stores the hit in editElement.
 */
package com.gallanor.creation_platform.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.MPPointD;
import com.gallanor.common.entity.ImageElementBean;
import com.gallanor.common.entity.PerillaFontBean;
import com.gallanor.creation_platform.R;
import com.gallanor.creation_platform.ui.ZoomableFrameLayout;
import app.font.RectUtils;
import logging.Logger;
import selection.OnChildElementSelectedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class GroupCustomElementLinearLayout extends CustomElementLinearLayout {
    /**
     * True only through the list constructor or setTempView; while true, selectElementAt returns
     * null at once, so a temporary group never hands out a child.
     */
    public boolean tempView;
    public long lastTouchTime = 0;
    /**
     * Context used to construct the image copies in copyElementsToContent; only the list
     * constructor assigns it.
     */
    public Context context2;
    /**
     * Multiplies child widths in computeWindowBounds and the frame width in updateLimits; it stays
     * 1 for groups built by the two short constructors, so their sizes are taken unscaled.
     */
    public float groupScaleX = 1f;
    public float groupScaleY = 1f;
    /**
     * Parent used by computeWindowBounds for a child with no parent layout and no parent view;
     * selectElementAt also subtracts its Y from the touch Y. Set by the list constructor or by
     * addElements.
     */
    public ZoomableFrameLayout zoomLayout;
    // When either flag is set, copied elements keep their own coordinates instead of being offset by the group bounds
    public boolean absolutePosition = false;
    public boolean absoluteMode = false;
    /**
     * Read by both pick methods; pickOrSelectGroup uses it to spend the first touch on selecting
     * the group.
     */
    public boolean groupSelected = false;

    public void setOnChildElementSelectedListener(OnChildElementSelectedListener listener) {

    }

    /**
     * Told the content size that scaleToFit has just applied to frameLayout, in pixels.
     */
    public interface OnSizeAppliedListener {
        void onSizeApplied(int width, int height);
    }

    /**
     * Sets groupSelected on the first call but, unlike pickOrSelectGroup, hit-tests children on
     * every call, so even the first touch can return a child. The second argument is passed on as
     * selectElementAt's scrollY.
     */
    public CustomElementLinearLayout pickAndSelectGroup(MotionEvent event, float statusBarHeight) {
        if (!groupSelected) {
            groupSelected = true;
            return selectElementAt(event, statusBarHeight);
        } else {
            return selectElementAt(event, statusBarHeight);
        }
    }

    /**
     * Two-step selection: the first touch only marks the group as selected and returns null; each
     * later touch hit-tests the children through selectElementAt.
     */
    public CustomElementLinearLayout pickOrSelectGroup(MotionEvent event, float statusBarHeight) {
        if (!groupSelected) {
            groupSelected = true;
            return null;
        } else {
            return selectElementAt(event, statusBarHeight);
        }
    }

    /**
     * Rebuilds the group's children as standalone elements for ungrouping. Image and shape
     * children are recreated as new views from their bean or svg entity, while text children are
     * the same view objects, detached from frameLayout. Each result is moved by the group's
     * position, gets inGroup false, the original listener and both FROM_GROUP tags; a child at
     * (20, 30) in a group at (100, 200) ends at (120, 230). Nested groups are flattened by
     * recursion.
     */
    public List<CustomElementLinearLayout> copyElementsForGroup(Context context, MyLineChart chart) {

        List<CustomElementLinearLayout> copiedElements = new ArrayList<>();
        // The group position is truncated to int, so a group at X 100.7 shifts its elements by
        // 100.
        int[] groupLocation = new int[2];
        groupLocation[0] = (int) getX();
        groupLocation[1] = (int) getY();
        for (int i = 0; i < elementLinearLayouts.size(); i++) {
            CustomElementLinearLayout element = elementLinearLayouts.get(i);
            RectUtils.getViewRect(element.getFrameLayout());
            if (element instanceof ImageElementLinearLayout) {
                ImageElementBean bean = ((ImageElementLinearLayout) element).getImageElementBean();

                bean.setType(bean.getType());
                ImageElementLinearLayout imageElementLinearLayout = new ImageElementLinearLayout
                        (context, bean, chart);
                int[] childLocation = new int[2];
                childLocation[0] = (int) (element.getX());
                childLocation[1] = (int) (element.getY());

                imageElementLinearLayout.setX(childLocation[0] + groupLocation[0]);
                imageElementLinearLayout.setY(childLocation[1] + groupLocation[1]);

                // The cast needs the new element's inner frame to carry ConstraintLayout params,
                // or it throws ClassCastException. Width and height are copied from the original
                // frame's laid-out size, which reads 0 if the original has never been laid out.
                ViewGroup.MarginLayoutParams frameLayoutParamLp = (ConstraintLayout.LayoutParams) imageElementLinearLayout.getFrameLayout().getLayoutParams();
                frameLayoutParamLp.width = element.getFrameLayout().getWidth();
                frameLayoutParamLp.height = element.getFrameLayout().getHeight();
                imageElementLinearLayout.getFrameLayout().setLayoutParams(frameLayoutParamLp);
                imageElementLinearLayout.getFrameLayout().requestLayout();
                // Rotation goes on the inner frame of the copy but is read from the original's
                // outer view.
                imageElementLinearLayout.getFrameLayout().setRotation(element.getRotation());

                // The WRAP_CONTENT values are only placeholders; the outer size is overwritten
                // with the original outer view's current pixel size.
                final FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                lp.width = element.getWidth();
                lp.height = element.getHeight();
                imageElementLinearLayout.setLayoutParams(lp);
                imageElementLinearLayout.requestLayout();
                imageElementLinearLayout.setInGroup(false, null);

                copiedElements.add(imageElementLinearLayout);
                // The copy takes the original's view ID and click listener, so ID lookups and
                // button callbacks reach it as they reached the original.
                imageElementLinearLayout.setId(element.getId());
                imageElementLinearLayout.setOnButtonClickListener(element.getOnButtonClickListener());
                // Marks the element as coming from a group and stores its rotation at ungroup time
                // under a second tag key.
                imageElementLinearLayout.setTag(R.id.FROM_GROUP_TAG_KEY, "from_group");
                imageElementLinearLayout.setTag(R.id.FROM_GROUP_TAG_ROTATE, element.getRotation());
                imageElementLinearLayout.refreshRealSize();
            } else if (element instanceof TextElementLinearLayout) {
                // A view that still has a parent cannot be added to another ViewGroup (addView
                // throws IllegalStateException), so the text view is removed from frameLayout
                // before it is handed back for reuse.
                frameLayout.removeView(element);
                int[] childLocation = new int[2];
                childLocation[0] = (int) (element.getX());
                childLocation[1] = (int) (element.getY());
                ((TextElementLinearLayout) element).setX(childLocation[0] + groupLocation[0]);
                ((TextElementLinearLayout) element).setY(childLocation[1] + groupLocation[1]);
                copiedElements.add((TextElementLinearLayout) element);
                ((TextElementLinearLayout) element).setInGroup(false, null);
                ((TextElementLinearLayout) element).setOnButtonClickListener(element.getOnButtonClickListener());
                element.setTag(R.id.FROM_GROUP_TAG_KEY, "from_group");
                element.setTag(R.id.FROM_GROUP_TAG_ROTATE, element.getRotation());
            } else if (element instanceof ShapeImageElementLinearLayout) {
                // The shape is rebuilt from getSvgEntity() as returned, without the copy() call
                // that copyElementsToContent makes.
                ShapeImageElementLinearLayout frameElements = (ShapeImageElementLinearLayout) element;
                ShapeImageElementLinearLayout shapeImageElement = new
                        ShapeImageElementLinearLayout(frameElements.getContext(),
                        frameElements.getSvgEntity(), frameElements.chart);
                ViewGroup.MarginLayoutParams frameLayoutParamLp = (ConstraintLayout.LayoutParams) shapeImageElement.getFrameLayout().getLayoutParams();
                frameLayoutParamLp.width = frameElements.getFrameLayout().getWidth();
                frameLayoutParamLp.height = frameElements.getFrameLayout().getHeight();
                shapeImageElement.getFrameLayout().setLayoutParams(frameLayoutParamLp);
                shapeImageElement.getFrameLayout().requestLayout();

                shapeImageElement.getFrameLayout().setRotation(element.getRotation());

                int[] childLocation = new int[2];
                childLocation[0] = (int) (element.getX());
                childLocation[1] = (int) (element.getY());
                shapeImageElement.setX(childLocation[0] + groupLocation[0]);
                shapeImageElement.setY(childLocation[1] + groupLocation[1]);

                final FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                lp.width = frameElements.getWidth();
                lp.height = frameElements.getHeight();
                shapeImageElement.setLayoutParams(lp);
                shapeImageElement.requestLayout();
                shapeImageElement.setInGroup(false, null);

                copiedElements.add(shapeImageElement);
                shapeImageElement.setId(element.getId());
                shapeImageElement.setOnButtonClickListener(element.getOnButtonClickListener());
                shapeImageElement.setTag(R.id.FROM_GROUP_TAG_KEY, "from_group");
                shapeImageElement.setTag(R.id.FROM_GROUP_TAG_ROTATE, element.getRotation());
                shapeImageElement.refreshRealSize();
            } else if (element instanceof GroupCustomElementLinearLayout) {
                // A nested group is ungrouped through its own copy, and its elements are moved by
                // this group's position and added to the returned list.
                for (CustomElementLinearLayout nested : ((GroupCustomElementLinearLayout) element).copyElementsForGroup(context, chart)) {
                    // The nested call has already added the nested group's own position, so only
                    // this group's position is added here: an element at (5, 5) in a nested group
                    // at (10, 10) inside a group at (100, 100) ends at (115, 115).
                    nested.setX(nested.getX() + groupLocation[0]);
                    nested.setY(nested.getY() + groupLocation[1]);
                    copiedElements.add(nested);
                }
            }
        }
        // Order follows elementLinearLayouts, with the elements of a nested group inlined where
        // the group stood.
        return copiedElements;
    }

    /**
     * Turns off the border of every child in elementLinearLayouts; it neither reads nor changes
     * frameLayout's child list.
     */
    public void hideElementBorders() {
        for (CustomElementLinearLayout element : elementLinearLayouts) {
            element.getFrameLayout().setDraw(false);
        }
    }

    /**
     * Unrotated, unscaled bounds in frameLayout's own coordinates, from getX/getY plus measured
     * size; children at x 10 width 50 and x 40 width 30 give right = max(60, 70) = 70. With no
     * children it returns the inverted Rect(MAX, MAX, MIN, MIN). Only alignRight uses it, and only
     * its right edge.
     */
    private Rect getRectReset() {
        int minX = Integer.MAX_VALUE;
        int minY = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE;
        int maxY = Integer.MIN_VALUE;

        for (int i = 0; i < frameLayout.getChildCount(); i++) {
            // Every child of frameLayout is assumed to be a CustomElementLinearLayout; any other
            // view would throw ClassCastException here.
            CustomElementLinearLayout child = (CustomElementLinearLayout) frameLayout.getChildAt(i);
            if (child.getX() < minX) {
                minX = (int) child.getX();
            }
            if (child.getY() < minY) {
                minY = (int) child.getY();
            }
            int right = (int) (child.getX() + child.getMeasuredWidth());
            if (right > maxX) {
                maxX = right;
            }
            int bottom = (int) (child.getY() + child.getMeasuredHeight());
            if (bottom > maxY) {
                maxY = bottom;
            }
        }
        return new Rect(minX, minY, maxX, maxY);
    }

    /**
     * Sorts by descending child index, so the child drawn last, on top, comes first: indices 0, 1,
     * 2 sort as 2, 1, 0. indexOfChild gives -1 for a view not in frameLayout, which places it
     * last.
     */
    private int compareChildOrder(CustomElementLinearLayout child1, CustomElementLinearLayout child2) {
        int index1 = frameLayout.indexOfChild(child1);
        int index2 = frameLayout.indexOfChild(child2);
        return index2 - index1;
    }

    /**
     * Scales the whole group by one factor, the smaller of the two target ratios: a 200x100 group
     * fitted to 100x80 gets min(0.5, 0.8) = 0.5. Shrinking is refused if any child is already no
     * taller than getPixelStep(), while growing is always allowed. Either way the content size is
     * recomputed, applied to frameLayout and reported to the listener.
     */
    public void scaleToFit(int targetWidth, int targetHeight, OnSizeAppliedListener listener) {
        // Float division, so a group of zero width or height gives Infinity (NaN if the target is
        // also 0) rather than an exception.
        float scaleFactor = Math.min((float) targetWidth / getWidth(), (float) targetHeight / getHeight());
        boolean canScale = true;

        // Check if scaling is allowed for all elements
        for (CustomElementLinearLayout element : elementLinearLayouts) {
            // Both the measured and the laid-out height are tested, and getPixelStep() transforms
            // two chart points on each pass, so chart must not be null.
            if (scaleFactor < 1.0f && (element.getMeasuredHeight() <= getPixelStep() || element.getHeight() <= getPixelStep())) {
                canScale = false;
                break;
            }
        }
        // Scale elements if allowed
        if (canScale) {
            for (CustomElementLinearLayout element : elementLinearLayouts) {
                // Positions scale about frameLayout's origin, keeping relative layout: at factor
                // 0.5 a child at (40, 20) moves to (20, 10).
                float control_x = element.getX();
                float control_y = element.getY();
                element.setX(control_x * scaleFactor);
                element.setY(control_y * scaleFactor);
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) element.getLayoutParams();

                //如果是弯曲字符串，要处理缩放后文字的大小问题
                if (element instanceof TextElementLinearLayout && ((TextElementLinearLayout) element).isRingText()) {
                    TextElementLinearLayout textElementLinearLayout = (TextElementLinearLayout) element;
                    // The state is saved before restyling, and only the font size changes: a 24 px
                    // ring text becomes 12 px at factor 0.5. Other text elements keep their font
                    // size while their boxes scale.
                    textElementLinearLayout.saveOldState();
                    float fontSize = textElementLinearLayout.getTextSize();
                    textElementLinearLayout.applyStyle(textElementLinearLayout.getPerillaFontBean(),
                            textElementLinearLayout.isBold(),
                            textElementLinearLayout.isItalic(),
                            textElementLinearLayout.isUnderline(),
                            textElementLinearLayout.getColor(),
                            false,
                            textElementLinearLayout.isStroke(),
                            textElementLinearLayout.getStrokeWidth(),
                            textElementLinearLayout.getJustifyMode(),
                            textElementLinearLayout.getTextBgColor(),
                            fontSize * scaleFactor,
                            textElementLinearLayout.isFontAuto(),
                            textElementLinearLayout.isRingText(),
                            textElementLinearLayout.getRingAngle());


                }
                // Adding 0.5 before truncating rounds positive sizes to the nearest pixel: 75 *
                // 0.5 = 37.5, plus 0.5 gives 38. The params are expected to hold pixel sizes, as
                // addElements and copyElementsToContent set them.
                lp.width = (int) (lp.width * scaleFactor + 0.5);
                lp.height = (int) (lp.height * scaleFactor + 0.5);
                element.setLayoutParams(lp);
                // The inner frame's params are edited in place, without a setLayoutParams call, so
                // the requestLayout on the frame below is what applies them.
                element.getFrameLayout().getLayoutParams().width = (int) (element.getFrameLayout().getLayoutParams().width * scaleFactor + 0.5);
                element.getFrameLayout().getLayoutParams().height = (int) (element.getFrameLayout().getLayoutParams().height * scaleFactor + 0.5);
                element.setLayoutParams(lp);
                element.requestLayout();
                element.getFrameLayout().requestLayout();
            }
        }

        // Update content size
        Size mSize = computeContentSize(elementLinearLayouts);
        setContentSize(mSize.getWidth(), mSize.getHeight());
        // The listener must not be null; it is called even when canScale was false.
        listener.onSizeApplied(mSize.getWidth(), mSize.getHeight());

        requestLayout();
        invalidate();
    }

    /**
     * setX sets the view's visual X through its translation, so frameLayout does not need a layout
     * pass to show the move.
     */
    public final void moveViewX(View view, float position) {
        view.setX(position);
    }

    public final void moveViewY(View view, float position) {
        view.setY(position);
    }

    //底部对齐
    public void alignBottom() {

        // Measured before any child moves; it serves as the bottom line and for the group shift
        // below.
        float maxBottom = getMeasuredHeight();//自身高度
        float maxy = Float.MIN_VALUE;
        List<CustomElementLinearLayout> views = new ArrayList<>();
        for (int i = 0; i < frameLayout.getChildCount(); i++) {
            CustomElementLinearLayout child = (CustomElementLinearLayout) frameLayout.getChildAt(i);
            if (maxy < child.getY()) {
                maxy = child.getY();
            }
            // Puts each child's bottom on the group's height: height 300, child 50, scale 1 gives
            // Y 250.
            child.setY((maxBottom - child.getHeight()) * frameLayout.getCurrentScaleY());
            views.add(child);
        }
        // 获取所有视图的边界
        Rect viewsBounds = getScreenBoundingBox(views);//内部元素所占面积

        // The box comes from getScreenBoundingBox, which also refreshes childGroupOffsets for
        // nested groups among the children.
        setFrameSize(viewsBounds.width() * frameLayout.getCurrentScaleX(), viewsBounds.height() * frameLayout.getCurrentScaleY());
        // The group moves down by the height it gave up, so the children keep their screen
        // position: 300 - 120 = 180 at scale 1.
        setY(getY() + (maxBottom - viewsBounds.height() * frameLayout.getCurrentScaleY()));
        for (int i = 0; i < views.size(); i++) {
            CustomElementLinearLayout child = views.get(i);
            // The two steps together put each child's bottom at the box height: box 120, child 50
            // gives Y 70.
            child.setY(viewsBounds.height());
            child.setY(child.getY() - child.getHeight());
        }
    }

    // 居中对齐x
    public void alignCenterX() {
        // Holds the full measured width; it is halved where used.
        int centerX = getMeasuredWidth();
        List<View> views = new ArrayList<>();
        for (int i = 0; i < frameLayout.getChildCount(); i++) {
            CustomElementLinearLayout child = (CustomElementLinearLayout) frameLayout.getChildAt(i);
            // Centers each child on the group: width 300, scale 1, child 80 gives 150 - 40 = 110.
            child.setX(centerX * frameLayout.getCurrentScaleX() / 2f);
            child.setX(child.getX() - ((child.getWidth() * frameLayout.getCurrentScaleX()) / 2f));
            views.add(child);
        }

        // 获取所有视图的边界
        Rect viewsBounds = getContentRect();
        setFrameSize(viewsBounds.width() * frameLayout.getCurrentScaleX(), viewsBounds.height() * frameLayout.getCurrentScaleY());
        // The group moves right by half the width it gave up: (300 - 200) / 2 = 50, keeping the
        // children's centre line on screen.
        setX(getX() + ((centerX - viewsBounds.width() * frameLayout.getCurrentScaleX())) / 2f);

        for (int i = 0; i < views.size(); i++) {
            CustomElementLinearLayout child = (CustomElementLinearLayout) views.get(i);
            // Re-centres each child inside the narrower frame: box width 200, child 80 gives 100 -
            // 40 = 60.
            child.setX(viewsBounds.width() / 2f);
            child.setX(child.getX() - child.getWidth() / 2f);
        }
    }

    // 居中对齐y
    public void alignCenterY() {
        // Full measured height, halved where used.
        int centerY = getMeasuredHeight();
        List<CustomElementLinearLayout> views = new ArrayList<>();
        for (int i = 0; i < frameLayout.getChildCount(); i++) {
            CustomElementLinearLayout child = (CustomElementLinearLayout) frameLayout.getChildAt(i);
            // At scale 1, height 300 and child height 60 put the child at 150 - 30 = 120.
            child.setY(centerY * frameLayout.getCurrentScaleY() / 2f);
            child.setY((child.getY() * frameLayout.getCurrentScaleY() - (child.getHeight() * frameLayout.getCurrentScaleY()) / 2f));
            views.add(child);
        }

        // Rotated bounds; this call also records offsets for nested group children.
        Rect viewsBounds = getScreenBoundingBox(views);
        setFrameSize(viewsBounds.width() * frameLayout.getCurrentScaleX(), viewsBounds.height() * frameLayout.getCurrentScaleY());
        // The group moves down by half the height it gave up, as alignCenterX does horizontally.
        setY(getY() + (centerY - viewsBounds.height() * frameLayout.getCurrentScaleY()) / 2f);

        for (int i = 0; i < views.size(); i++) {
            CustomElementLinearLayout child = views.get(i);
            // Re-centres each child inside the shorter frame: box height 120, child 60 gives 60 -
            // 30 = 30.
            child.setY(viewsBounds.height() / 2f);
            child.setY(child.getY() - child.getHeight() / 2f);
        }
    }

    //水平等间距
    public void distributeHorizontally() {
        // With two children the outer ones already fix the span and nothing would move; with one,
        // size - 1 would be 0 in the gap division.
        if (frameLayout.getChildCount() < 3) {
            return;
        }
        List<View> views = new ArrayList<>();
        for (int i = 0; i < frameLayout.getChildCount(); i++) {
            views.add(frameLayout.getChildAt(i));
        }
        // 使用 views 列表的拷贝进行排序
        List<View> sortedViews = new ArrayList<>(views);
        Collections.sort(sortedViews, new Comparator<View>() {
            @Override
            public int compare(View o1, View o2) {
                return Float.compare(getCenterXOf(GroupCustomElementLinearLayout.this, o1), getCenterXOf(GroupCustomElementLinearLayout.this, o2));
            }
        });

        // The span runs from the leftmost left edge to the rightmost right edge. getViewCenterX
        // halves the width in integer arithmetic, so odd widths shift by half a pixel: x 10, width
        // 51 gives centre 35 and left 9.5.
        float totalElementWidth = 0;
        float minX = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        for (View view : sortedViews) {
            float width = view.getWidth();
            totalElementWidth += width;
            float centerX = getViewCenterX(view);
            float view_w = 0.5f * width;
            minX = Math.min(minX, centerX - view_w);
            maxX = Math.max(maxX, centerX + view_w);
        }

        float containerWidth = maxX - minX;
        float gap;
        // Example of overlap: three 100 px children spanning 0..250 sum to 300, so overlapGap = 50
        // / 2 = 25 and they land at 0, 75 and 150, the last ending at 250.
        boolean isOverlap = totalElementWidth > containerWidth;
        if (isOverlap) {
            // 重叠逻辑：元素总宽度超出容器时允许重叠，重叠量按总宽度与容器宽度之差平均分配
            float overlapGap = (totalElementWidth - containerWidth) / (views.size() - 1);
            float moveX = minX;
            for (View view : sortedViews) {
                float itemWidth = view.getWidth();
                float finalMoveX;
                // A position is clamped to the span's left edge at the left and to its right edge
                // minus width at the right, so no child is placed outside the measured span.
                if (moveX < minX) {
                    finalMoveX = minX;
                } else if (moveX + itemWidth >= minX + containerWidth) {
                    finalMoveX = minX + containerWidth - itemWidth;
                } else {
                    finalMoveX = moveX;
                }
                moveViewX(view, finalMoveX);
                // Each step advances by the item's width minus the shared overlap, so the first
                // child stays at the left edge.
                moveX += itemWidth - overlapGap;
            }
        } else {
            // Example: widths 40, 60, 50 spanning 0..300 total 150, so gap = 150 / 2 = 75 and they
            // land at 0, 115 and 250; the last hits the clamp, which gives the same 300 - 50.
            gap = (containerWidth - totalElementWidth) / (views.size() - 1);
            float moveX = minX;
            for (View view : sortedViews) {
                float itemWidth = view.getWidth();
                float finalMoveX;
                // Same clamping as the overlap branch, so rounding cannot push the outer children
                // past the span.
                if (moveX < minX) {
                    finalMoveX = minX;
                } else if (moveX + itemWidth >= minX + containerWidth) {
                    finalMoveX = minX + containerWidth - itemWidth;
                } else {
                    finalMoveX = moveX;
                }
                moveViewX(view, finalMoveX);
                // Steps by the item's width plus the equal gap.
                moveX += itemWidth + gap;
            }
        }
    }

    //    左对齐
    public void alignLeft() {
        for (int i = 0; i < frameLayout.getChildCount(); i++) {
            CustomElementLinearLayout child = (CustomElementLinearLayout) frameLayout.getChildAt(i);
            // Every child goes to frameLayout's left edge; the group itself does not move, unlike
            // in alignRight and alignCenterX.
            child.setX(0);
        }
        Rect viewsBounds = getContentRect();
        // The frame shrinks to the children's new screen bounds, scaled by frameLayout's current
        // scale.
        setFrameSize(viewsBounds.width() * frameLayout.getCurrentScaleX(), viewsBounds.height() * frameLayout.getCurrentScaleY());
    }

    //    右边看齐
    public void alignRight() {

        // Measured width before any change, used to shift the group afterwards.
        int maxRight = getMeasuredWidth();
        List<View> views = new ArrayList<>();
        // Right edge from local, unrotated child positions, taken before any child moves.
        Rect viewsBounds = getRectReset();
        for (int i = 0; i < frameLayout.getChildCount(); i++) {
            CustomElementLinearLayout child = (CustomElementLinearLayout) frameLayout.getChildAt(i);
            // Puts each child's right edge on that line: right 200, measured width 80, scale 1
            // gives X 120.
            child.setX(viewsBounds.right - (child.getMeasuredWidth() * frameLayout.getCurrentScaleX()));
            views.add(child);
        }
        Rect viewsBounds2 = getContentRect();
        setFrameSize(viewsBounds2.width() * frameLayout.getCurrentScaleX(), viewsBounds2.height() * frameLayout.getCurrentScaleY());
        // The group moves right by the width it gave up: 300 - 200 = 100, keeping the children's
        // right edges on screen.
        setX(getX() + (maxRight - (viewsBounds2.width() * frameLayout.getCurrentScaleX())));
        for (int i = 0; i < views.size(); i++) {
            CustomElementLinearLayout child = (CustomElementLinearLayout) views.get(i);
            // Puts each child's right edge on the new frame width: width 200, child 80 gives X
            // 120.
            child.setX(viewsBounds2.width() * frameLayout.getCurrentScaleX());
            child.setX(child.getX() - (child.getWidth() * frameLayout.getCurrentScaleX()));
        }

    }

    //顶端对齐
    public void alignTop() {
        for (int i = 0; i < frameLayout.getChildCount(); i++) {
            CustomElementLinearLayout child = (CustomElementLinearLayout) frameLayout.getChildAt(i);
            // Every child goes to frameLayout's top; the group's Y is left as it was.
            child.setY(0);
        }
        Rect viewsBounds = getContentRect();
        setFrameSize(viewsBounds.width() * frameLayout.getCurrentScaleX(), viewsBounds.height() * frameLayout.getCurrentScaleY());
    }

    //垂直等间距
    public void distributeVertically() {
        // As in distributeHorizontally, fewer than three children leave nothing to spread and
        // would make size - 1 zero.
        if (frameLayout.getChildCount() < 3) {
            return;
        }
        List<View> views = new ArrayList<>();
        for (int i = 0; i < frameLayout.getChildCount(); i++) {
            views.add(frameLayout.getChildAt(i));
        }
        // 复制原始的 views 列表
        List<View> sortedViews = new ArrayList<>(views);
        Collections.sort(sortedViews, new Comparator<View>() {
            @Override
            public int compare(View o1, View o2) {
                // Sorted by centre Y so that placing runs top to bottom.
                return Float.compare(getCenterYOf(GroupCustomElementLinearLayout.this, o1), getCenterYOf(GroupCustomElementLinearLayout.this, o2));
            }
        });

        float totalElementHeight = 0;
        float minY = Float.MAX_VALUE;
        float maxY = -Float.MAX_VALUE;

        for (View view : sortedViews) {
            float height = view.getHeight();
            totalElementHeight += height;
            // Centre Y also uses integer halving, so an odd height of 31 at Y 0 gives centre 15
            // and top -0.5.
            float centerY = getViewCenterY(view);
            float v = 0.5f * height;
            minY = Math.min(minY, centerY - v);
            maxY = Math.max(maxY, centerY + v);
        }

        // Span from the highest top to the lowest bottom.
        float containerHeight = maxY - minY;
        float gap;
        boolean isOverlap = totalElementHeight > containerHeight;

        if (isOverlap) {
            // 重叠逻辑
            float overlapGap = (totalElementHeight - containerHeight) / (views.size() - 1);
            float moveY = minY;
            for (View view : sortedViews) {
                float itemHeight = view.getHeight();
                float finalMoveY;
                if (moveY < minY) {
                    finalMoveY = minY;
                } else if (moveY + itemHeight >= minY + containerHeight) {
                    finalMoveY = minY + containerHeight - itemHeight;
                } else {
                    finalMoveY = moveY;
                }
                moveViewY(view, finalMoveY);
                // Steps by the item's height minus the overlap.
                moveY += itemHeight - overlapGap;
            }


        } else {
            // 分布逻辑
            gap = (containerHeight - totalElementHeight) / (views.size() - 1);
            float moveY = minY;
            for (View view : sortedViews) {
                float itemHeight = view.getHeight();
                float finalMoveY;
                // Clamped to the span exactly as in the overlap branch.
                if (moveY < minY) {
                    finalMoveY = minY;
                } else if (moveY + itemHeight >= minY + containerHeight) {
                    finalMoveY = minY + containerHeight - itemHeight;
                } else {
                    finalMoveY = moveY;
                }
                moveViewY(view, finalMoveY);
                moveY += itemHeight + gap;
            }

        }
    }

    /**
     * Returns the live list, not a copy, with a raw List type, so callers cast it as addElements
     * does.
     */
    public static List getElementsOf(GroupCustomElementLinearLayout groupCustomElementLinearLayout) {
        return groupCustomElementLinearLayout.elementLinearLayouts;
    }

    /**
     * Static forms of getViewCenterY/X, used by the sort comparators.
     */
    public static float getCenterYOf(GroupCustomElementLinearLayout groupCustomElementLinearLayout, View view) {
        return groupCustomElementLinearLayout.getViewCenterY(view);
    }

    public static float getCenterXOf(GroupCustomElementLinearLayout groupCustomElementLinearLayout, View view) {
        return groupCustomElementLinearLayout.getViewCenterX(view);
    }

    /**
     * Integer division: height 51 gives y + 25, not y + 25.5.
     */
    public final float getViewCenterY(View view) {
        int viewHeight = view.getHeight();
        return view.getY() + viewHeight / 2;
    }

    public final float getViewCenterX(View view) {
        int viewWidth = view.getWidth();
        return view.getX() + viewWidth / 2;
    }

    public Rect elementBounds = null;

    /**
     * Stores and returns the children's bounds; X and Y are taken relative to the parent view.
     * The result backs getElementX and getElementY, which fail with a
     * null pointer if this has never run.
     */
    public Rect computeWindowBounds(List<CustomElementLinearLayout> linearLayouts) {
        // Min starts at MAX_VALUE and max at MIN_VALUE, so an empty list yields an inverted Rect
        // and getElementX then returns Integer.MAX_VALUE.
        int minX = Integer.MAX_VALUE;
        int minY = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE;
        int maxY = Integer.MIN_VALUE;

        for (int i = 0; i < linearLayouts.size(); i++) {
            CustomElementLinearLayout child = linearLayouts.get(i);
            // The reference parent is getParentLayout() first, then the actual parent cast to
            // FrameLayout, then zoomLayout; each child is measured against its own parent's window
            // origin.
            FrameLayout parent;
            if (child.getParentLayout() != null) {
                parent = child.getParentLayout();
            } else {
                if (child.getParent() != null) {
                    parent = (FrameLayout) child.getParent();
                } else {
                    parent = zoomLayout;
                }
            }
            int[] parentLocationInWindow = new int[2];
            parent.getLocationInWindow(parentLocationInWindow);

            //计算元素窗口坐标
            int[] elementLocationInWindow = new int[2];
            child.getLocationInWindow(elementLocationInWindow);
            int x = elementLocationInWindow[0] - parentLocationInWindow[0];
            int y = elementLocationInWindow[1] - parentLocationInWindow[1];
            // Right and bottom add the child's unrotated size times the group scale: window X 150,
            // parent at 100, width 80, scale 1.5 give x 50 and right 170.
            int right = (int) (x + (child.getWidth() * groupScaleX));
            int bottom = (int) (y + (child.getHeight() * groupScaleY));

            minX = Math.min(minX, x);
            minY = Math.min(minY, y);
            maxX = Math.max(maxX, right);
            maxY = Math.max(maxY, bottom);
        }

        elementBounds = new Rect(minX, minY, maxX, maxY);
        return elementBounds;
    }

    @Override
    public View getContent() {
        return frameLayout;
    }

    public CustomElementLinearLayout getEditElement() {
        return editElement;
    }

    public List<CustomElementLinearLayout> getElementLinearLayouts() {
        return elementLinearLayouts;
    }

    /**
     * Left edge of the last computeWindowBounds result; copyElementsToContent subtracts it to make
     * copy positions local.
     */
    public float getElementX() {
        return elementBounds.left;
    }

    public float getElementY() {
        return elementBounds.top;
    }

    public boolean getGroupSelected() {
        return groupSelected;
    }

    /**
     * Counts entries of elementLinearLayouts, not the children of frameLayout.
     */
    public int getViewCount() {
        return elementLinearLayouts.size();
    }


    /**
     * Filled by getScreenBoundingBox for every nested group in the measured list: the group's
     * window location with Y made relative to the box top. copyElementsToContent only checks
     * whether an element's parent group has an entry.
     */
    public HashMap<GroupCustomElementLinearLayout, int[]> childGroupOffsets = new HashMap<>();

    /**
     * Left and top come from screen locations, while right and bottom add the width and height of
     * getRotatedFrameLayoutRect() rather than getWidth/getHeight: at screen X 100 that rect's
     * width 60 gives a right edge of 160.
     */
    public final Rect getScreenBoundingBox(List<CustomElementLinearLayout> views) {
        int minX = Integer.MAX_VALUE;
        int minY = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE;
        int maxY = Integer.MIN_VALUE;

        for (View view : views) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            int x = location[0];
            int y = location[1];
            int width = view.getWidth();
            int height = view.getHeight();
            RectF viewRect = ((CustomElementLinearLayout) view).getRotatedFrameLayoutRect();

            minX = Math.min(minX, x);
            minY = Math.min(minY, y);
            maxX = (int) Math.max(maxX, x + viewRect.width());
            maxY = (int) Math.max(maxY, y + viewRect.height());
            Logger.logWithTag("getBoundingBox", "width = " + view.getWidth());
        }
        Rect groupRect = new Rect(minX, minY, maxX, maxY);
        for (View view : views) {
            if (view instanceof GroupCustomElementLinearLayout) {
                int[] location = new int[2];
                view.getLocationInWindow(location);
                // Only Y is made relative to the box top; X stays a window coordinate.
                location[1] -= groupRect.top;
                childGroupOffsets.put((GroupCustomElementLinearLayout) view, location);
            }
        }
        return groupRect;
    }

    public List<CustomElementLinearLayout> pendingElements = new ArrayList<>();
    /**
     * Set while copyElementsToContent copies a nested group's children and cleared at the end of
     * each call; while set, copies of elements whose parent group has an offset entry are shifted
     * by this group's X/Y.
     */
    public GroupCustomElementLinearLayout nestedGroup = null;


    /**
     * Union of unrotated screen rectangles: a view at (10, 20) of size 50x30 and one at (40, 0) of
     * size 20x20 give (10, 0, 60, 50). An empty list gives an inverted Rect.
     */
    public final Rect getViewsBoundsOnScreen(List<View> views) {
        int left = Integer.MAX_VALUE;
        int top = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        int bottom = Integer.MIN_VALUE;
        for (View view : views) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            int x = location[0];
            int y = location[1];
            int width = view.getWidth();
            int height = view.getHeight();
            left = Math.min(left, x);
            top = Math.min(top, y);
            right = Math.max(right, x + width);
            bottom = Math.max(bottom, y + height);
        }
        return new Rect(left, top, right, bottom);
    }

    /**
     * The originals given to the list constructor; updateLimits and copyElementsToContent measure
     * them, and only copies go into frameLayout.
     */
    public List<CustomElementLinearLayout> sourceElements = new ArrayList<>();
    /**
     * The group's child list: copies made by copyElementsToContent or the views moved in by
     * addElements. Selection, scaling and borders iterate it, while align and distribute iterate
     * frameLayout's children.
     */
    public List<CustomElementLinearLayout> elementLinearLayouts = new ArrayList<>();

    public GroupCustomElementLinearLayout(Context context) {
        super(context);
        // useDensityScale is set only in this constructor.
        useDensityScale = true;
        tempView = false;
        initClickable();
    }

    public GroupCustomElementLinearLayout(Context context, MyLineChart mChart) {
        super(context);
        this.chart = mChart;
        tempView = false;
        initClickable();
    }

    // Builds a temporary group that shows copies of the given elements
    public GroupCustomElementLinearLayout(Context context, List<CustomElementLinearLayout> linearLayouts, ZoomableFrameLayout zoomLayout, MyLineChart mChart, float scaleX, float scaleY, boolean absolutePosition, boolean absoluteMode) {
        super(context);
        tempView = true;
        this.groupScaleX = scaleX;
        this.groupScaleY = scaleY;
        // Every field updateLimits reads is assigned before the call below: sourceElements,
        // scales, chart, zoomLayout, context2 and the two position flags.
        this.context2 = context;
        this.chart = mChart;
        this.zoomLayout = zoomLayout;
        sourceElements.addAll(linearLayouts);
        this.absolutePosition = absolutePosition;
        this.absoluteMode = absoluteMode;
        // The argument reassigns the parameter, so updateLimits receives zoomLayout's context
        // rather than the one passed to the constructor.
        updateLimits(context = zoomLayout.getContext());
        initClickable();
    }

    @Override
    @SuppressLint("ResourceType")
    public void updateLimits(Context context) {
        // The frame is sized to the source elements' screen bounds times the group scale, e.g.
        // 200x100 at scales 1.5 and 2 gives 300x200, and then the copies are built into it.
        super.updateLimits(context);
        Rect groupMaxSize = getScreenBoundingBox(sourceElements);
        final ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams((int) (groupMaxSize.width() * groupScaleX), (int) (groupMaxSize.height() * groupScaleY));
        frameLayout.setLayoutParams(lp);
        copyElementsToContent(sourceElements);
    }

    /**
     * Furthest right and bottom edges rounded to int: X 10.4 plus width 50 gives (int) 60.9 = 60.
     * An empty list returns Integer.MIN_VALUE for both.
     */
    public Size computeContentSize(List<CustomElementLinearLayout> elements) {
        int contentWidth = Integer.MIN_VALUE;
        int contentHeight = Integer.MIN_VALUE;
        for (CustomElementLinearLayout element : elements) {
            if (contentWidth < element.getX() + element.getWidth()) {
                contentWidth = (int) (element.getX() + element.getWidth() + 0.5);
            }
            if (contentHeight < element.getY() + element.getHeight()) {
                contentHeight = (int) (element.getY() + element.getHeight() + 0.5);
            }
        }
        return new Size(contentWidth, contentHeight);
    }

    /**
     * Maps a chart value to pixels with MPAndroidChart's left-axis transformer.
     */
    public MPPointD getChartPoint(MyLineChart chart, float offsetX, float offsetY) {
        return chart.getTransformer(YAxis.AxisDependency.LEFT).getPixelForValues(offsetX, offsetY);
    }

    public final Rect getContentRect() {
        List<View> views = new ArrayList<>();
        for (int i = 0; i < frameLayout.getChildCount(); i++) {
            views.add(frameLayout.getChildAt(i));
        }
        return getViewsBoundsOnScreen(views);
    }

    /**
     * Replaces frameLayout's params outright, so any margins or constraints held by the previous
     * params are dropped.
     */
    public void setContentSize(int width, int height) {
        final ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(width, height);
        frameLayout.setLayoutParams(lp);
    }

    /**
     * Moves the given views themselves, not copies, into this group. Bounds are taken first, while
     * the views still sit in their old parents; each view must have no parent by the time addView
     * runs, or addView throws IllegalStateException.
     */
    public void addElements(List<CustomElementLinearLayout> elements, float width, float height, ZoomableFrameLayout zoomLayout) {
        this.zoomLayout = zoomLayout;
        computeWindowBounds(elements);
        frameLayout.setLayoutParams(new ConstraintLayout.LayoutParams((int) width, (int) height));
        for (int i = 0; i < elements.size(); i++) {
            CustomElementLinearLayout element = elements.get(i);
            element.setInGroup(true, this);
            frameLayout.addView(elements.get(i));
            elementLinearLayouts.add(element);
        }
        // Deferred to a later UI-thread message, after this call returns; each outer view is then
        // sized to its inner frame's rect, rounded: 80.4 x 40.6 gives 80 x 41.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                for (CustomElementLinearLayout element : (List<CustomElementLinearLayout>) getElementsOf(GroupCustomElementLinearLayout.this)) {
                    RectF frameRect = RectUtils.getViewRect(element.getFrameLayout());
                    FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) element.getLayoutParams();
                    lp.width = (int) (frameRect.width() + 0.5);
                    lp.height = (int) (frameRect.height() + 0.5);
                    element.setLayoutParams(lp);
                    element.invalidate();
                }
                // Refreshes the group's own size after the children are resized.
                GroupCustomElementLinearLayout.this.refreshRealSize();
            }
        }, 0);
    }

    /**
     * Builds one fresh view of the same kind per image, text or shape element, rotates its inner
     * frame like the original, positions it, adds it to frameLayout, sizes its outer view to the
     * original frame's rect, turns its border on and appends it to elementLinearLayouts. Nested
     * groups are flattened by recursion.
     */
    public final void copyElementsToContent(List<CustomElementLinearLayout> elements) {
        // Always measures sourceElements, even in a nested call, so getElementX/Y stay the
        // top-level origin while nested children are placed.
        computeWindowBounds(sourceElements);
        for (int i = 0; i < elements.size(); i++) {
            CustomElementLinearLayout element = elements.get(i);
            // Clears multi-select and selection on the originals before copying.
            element.setMultiple(false);
            element.setSelectedElement(false);
            // The original frame's rect is read before anything changes; its width and height
            // become the copy's outer size.
            RectF oldFrameRect = RectUtils.getViewRect(element.getFrameLayout());
            if (element instanceof ImageElementLinearLayout) {
                ImageElementLinearLayout imageElement = (ImageElementLinearLayout) element;
                ImageElementBean bean = imageElement.getImageElementBean();
                bean.setType(bean.getType());
                ImageElementLinearLayout imageElementLinearLayout = new
                        ImageElementLinearLayout(context2, bean, chart);
                View newFrameLayout = imageElementLinearLayout.getFrameLayout();
                ViewGroup.MarginLayoutParams frameLayoutParamLp =
                        (ConstraintLayout.LayoutParams) newFrameLayout.getLayoutParams();

                newFrameLayout.setLayoutParams(frameLayoutParamLp);
                newFrameLayout.requestLayout();

                newFrameLayout.setRotation(element.getRotation());

                float childX = 0, childY = 0;
                int[] elementOffset = null;

                // An offset exists only for a parent group that getScreenBoundingBox measured as
                // part of a list.
                if (element.isInGroup() && element.getParentGroup() != null) {
                    elementOffset = childGroupOffsets.get(element.getParentGroup());
                }

                // Three placements: relative to elementBounds (element X 100, left 40 gives 60);
                // absolute when either flag is set (100); or shifted by a nested group (group X 50
                // plus element X 10 minus left 40 gives 20).
                if (elementOffset != null && nestedGroup != null) {
                    childX = nestedGroup.getX() + element.getX() - getElementX();
                    childY = nestedGroup.getY() + element.getY() - getElementY();
                } else {
                    if (absolutePosition || absoluteMode) {
                        childX = element.getX();
                    } else {
                        childX = element.getX() - getElementX();
                    }
                    if (absolutePosition || absoluteMode) {
                        childY = element.getY();
                    } else {
                        childY = element.getY() - getElementY();
                    }
                }
                imageElementLinearLayout.setX(childX);
                imageElementLinearLayout.setY(childY);

                imageElementLinearLayout.setId(element.getId());
                imageElementLinearLayout.setInGroup(true, this);
                imageElementLinearLayout.setOnButtonClickListener(element.getOnButtonClickListener());

                frameLayout.addView(imageElementLinearLayout);
                // Params generated by frameLayout in addView; their width and height are replaced
                // with the original's frame size below.
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) imageElementLinearLayout.getLayoutParams();
                imageElementLinearLayout.setLayoutParams(lp);
                imageElementLinearLayout.requestLayout();

                // Truncated, not rounded: 80.9 gives 80.
                lp.width = (int) oldFrameRect.width();
                lp.height = (int) oldFrameRect.height();
                imageElementLinearLayout.setLayoutParams(lp);
                imageElementLinearLayout.requestLayout();

                // These fields belong to the params object the new frame already holds, so the
                // requestLayout below makes them take effect without another setLayoutParams.
                frameLayoutParamLp.width = element.getFrameLayout().getWidth();
                frameLayoutParamLp.height = element.getFrameLayout().getHeight();

                imageElementLinearLayout.getFrameLayout().requestLayout();

                imageElementLinearLayout.getFrameLayout().setDraw(true);
                elementLinearLayouts.add(imageElementLinearLayout);

            } else if (element instanceof TextElementLinearLayout) {
                TextElementLinearLayout textElement = (TextElementLinearLayout) element;
                // Built from the original's text, chart and isAddNewTxt flag; its style is copied
                // over below.
                TextElementLinearLayout textElementLinearLayout = new TextElementLinearLayout(textElement.getContext(), textElement.getText(),
                        textElement.chart, textElement.getIsAddNewTxt());
                View newFrameLayout = textElementLinearLayout.getFrameLayout();
                ViewGroup.MarginLayoutParams frameLayoutParamLp =
                        (ConstraintLayout.LayoutParams) newFrameLayout.getLayoutParams();

                newFrameLayout.setLayoutParams(frameLayoutParamLp);
                newFrameLayout.requestLayout();

                newFrameLayout.setRotation(element.getRotation());


                // Saved before applyStyle, as scaleToFit does for ring text.
                textElementLinearLayout.saveOldState();

                PerillaFontBean perillaFontBean = textElement.getPerillaFontBean();
                boolean isBold = textElement.isBold();
                boolean italic = textElement.isItalic();
                boolean underline = textElement.isUnderline();
                int color = textElement.getColor();
                boolean stroke = textElement.isStroke();
                int strokeWidth = textElement.getStrokeWidth();
                int justifyMode = textElement.getJustifyMode();
                int textBgColor = textElement.getTextBgColor();
                float textSize = textElement.getTextSize();//设置的大小取source的根据缩放改变过的大小
                boolean isFontAuto = textElement.isFontAuto();
                boolean isRingText = textElement.isRingText();
                int ringAngle = textElement.getRingAngle();

                textElementLinearLayout.applyStyle(perillaFontBean, isBold, italic, underline, color, false, stroke, strokeWidth, justifyMode, textBgColor, textSize, isFontAuto, isRingText, ringAngle);
                // Unlike the image branch, the default is non-null, so a text element with no
                // parent group still takes the nestedGroup placement whenever nestedGroup is set.
                int[] elementOffset = new int[]{0, 0};
                if (element.isInGroup() && element.getParentGroup() != null) {
                    elementOffset = childGroupOffsets.get(element.getParentGroup());
                }

                float childX = 0, childY = 0;
                if (elementOffset != null && nestedGroup != null) {
                    childX = nestedGroup.getX() + element.getX() - getElementX();
                    childY = nestedGroup.getY() + element.getY() - getElementY();
                } else {
                    if (absolutePosition || absoluteMode) {
                        childX = element.getX();
                    } else {
                        childX = element.getX() - getElementX();
                    }
                    if (absolutePosition || absoluteMode) {
                        childY = element.getY();
                    } else {
                        childY = element.getY() - getElementY();
                    }
                }
                textElementLinearLayout.setX(childX);
                textElementLinearLayout.setY(childY);
                textElementLinearLayout.setId(element.getId());
                textElementLinearLayout.setInGroup(true, this);
                textElementLinearLayout.setOnButtonClickListener(textElement.getOnButtonClickListener());
                frameLayout.addView(textElementLinearLayout);
                // The outer size is applied 100 ms later rather than at once; oldFrameRect is
                // captured for the runnable.
                textElementLinearLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) textElementLinearLayout.getLayoutParams();
                        lp.width = (int) oldFrameRect.width();
                        lp.height = (int) oldFrameRect.height();
                        textElementLinearLayout.setLayoutParams(lp);
                        textElementLinearLayout.requestLayout();
                    }
                }, 100);

                frameLayoutParamLp.width = textElement.getFrameLayout().getWidth();
                frameLayoutParamLp.height = textElement.getFrameLayout().getHeight();

                textElementLinearLayout.getFrameLayout().requestLayout();
                textElementLinearLayout.getFrameLayout().setDraw(true);

                elementLinearLayouts.add(textElementLinearLayout);

            } else if (element instanceof ShapeImageElementLinearLayout) {
                ShapeImageElementLinearLayout shapeImageElement = (ShapeImageElementLinearLayout) element;
                // Built from getSvgEntity().copy() rather than from the entity itself.
                ShapeImageElementLinearLayout shapeImageElementLinearLayout = new
                        ShapeImageElementLinearLayout(shapeImageElement.getContext(), shapeImageElement.getSvgEntity().copy(), shapeImageElement.chart);

                View newFrameLayout = shapeImageElementLinearLayout.getFrameLayout();
                ViewGroup.MarginLayoutParams frameLayoutParamLp =
                        (ConstraintLayout.LayoutParams) newFrameLayout.getLayoutParams();
                newFrameLayout.setLayoutParams(frameLayoutParamLp);
                newFrameLayout.requestLayout();

                newFrameLayout.setRotation(element.getRotation());

                // Same non-null default as the text branch.
                int[] elementOffset = new int[]{0, 0};

                if (element.isInGroup() && element.getParentGroup() != null) {
                    elementOffset = childGroupOffsets.get(element.getParentGroup());
                }
                float childX = 0, childY = 0;
                if (elementOffset != null && nestedGroup != null) {
                    childX = nestedGroup.getX() + element.getX() - getElementX();
                    childY = nestedGroup.getY() + element.getY() - getElementY();
                } else {
                    if (absolutePosition || absoluteMode) {
                        childX = element.getX();
                    } else {
                        childX = element.getX() - getElementX();
                    }
                    if (absolutePosition || absoluteMode) {
                        childY = element.getY();
                    } else {
                        childY = element.getY() - getElementY();
                    }
                }
                shapeImageElementLinearLayout.setX(childX);
                shapeImageElementLinearLayout.setY(childY);
                shapeImageElementLinearLayout.setId(element.getId());
                shapeImageElementLinearLayout.setInGroup(true, this);
                shapeImageElementLinearLayout.setOnButtonClickListener(shapeImageElement.getOnButtonClickListener());
                frameLayout.addView(shapeImageElementLinearLayout);

                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) shapeImageElementLinearLayout.getLayoutParams();
                lp.width = (int) oldFrameRect.width();

                lp.height = (int) oldFrameRect.height();
                shapeImageElementLinearLayout.setLayoutParams(lp);
                shapeImageElementLinearLayout.requestLayout();

                frameLayoutParamLp.width = element.getFrameLayout().getWidth();
                frameLayoutParamLp.height = element.getFrameLayout().getHeight();
                shapeImageElementLinearLayout.getFrameLayout().requestLayout();
                shapeImageElementLinearLayout.getFrameLayout().setDraw(true);
                elementLinearLayouts.add(shapeImageElementLinearLayout);
            } else if (element instanceof GroupCustomElementLinearLayout) {
                GroupCustomElementLinearLayout groupCustomElementLinearLayout = (GroupCustomElementLinearLayout) element;
                // Stays set until the end of the nested call; a deeper nested group overwrites it,
                // and the nested call's own reset leaves it null for later siblings.
                nestedGroup = groupCustomElementLinearLayout;
                List<CustomElementLinearLayout> linearLayouts = groupCustomElementLinearLayout.getElementLinearLayouts();
                for (CustomElementLinearLayout childElement : linearLayouts) {
                    // Each child of the nested group takes that group's current frame scale before
                    // it is copied.
                    childElement.setInGroupScaleX(element.getFrameLayout().getCurrentScaleX());
                    childElement.setInGroupScaleY(element.getFrameLayout().getCurrentScaleY());
                }
                // The nested group's children are copied straight into this frameLayout, and the
                // nested group view itself is not copied.
                copyElementsToContent(linearLayouts);
            }
        }
        // Cleared so that the next call starts with no nested shift.
        nestedGroup = null;
        setMultiple(false);
        refreshRealSize();
    }

    public CustomElementLinearLayout editElement = null;

    public void setEditElement(CustomElementLinearLayout editElement) {
        this.editElement = editElement;
    }

    // Selects the element at the touch position and returns it, or null if none
    public CustomElementLinearLayout selectElementAt(MotionEvent event, float scrollY) {
        // Temporary groups never select a child.
        if (tempView) {
            return null;
        }
        CustomElementLinearLayout checkedElement = null;
        int[] location = new int[2];

        // Only zoomLayout's Y is used below.
        location[0] = (int) zoomLayout.getX();
        location[1] = (int) zoomLayout.getY();

        for (CustomElementLinearLayout element : elementLinearLayouts) {
            // All borders are turned off first, so at most one is on when the loop ends.
            element.getFrameLayout().setDraw(false);
        }
        // Touch X minus scrollY, and touch Y minus the group's top and zoomLayout's Y: touch Y
        // 500, top 100, zoom Y 50 give 350, compared against children's frameLayout coordinates.
        float x = event.getX() - scrollY;
        float y = event.getY() - getTop() - location[1];
        List<CustomElementLinearLayout> sortedElements = new ArrayList<>(elementLinearLayouts);
        // Top-most first, so where children overlap the one drawn on top wins.
        Collections.sort(sortedElements, (child1, child2) -> {
            return compareChildOrder(child1, child2);
        });
        for (int i = 0; i < sortedElements.size(); i++) {
            CustomElementLinearLayout element = sortedElements.get(i);
            int mX = (int) element.getX();
            int mY = (int) element.getY();
            int width = element.getMeasuredWidth();
            int height = element.getMeasuredHeight();
            int leftBoundary = mX;
            int rightBoundary = mX + width;
            int topBoundary = mY;
            int bottomBoundary = mY + height;
            Logger.log("x = " + x + "left = " + leftBoundary + "x-left=" + (x - leftBoundary));
            // Unrotated measured bounds with inclusive edges; only the first hit lights its border
            // and later hits are ignored.
            if (x >= leftBoundary && x <= rightBoundary && y >= topBoundary && y <= bottomBoundary) {
                if (checkedElement == null) {
                    element.getFrameLayout().setDraw(true);
                    checkedElement = element;
                }
            } else {
                element.getFrameLayout().setDraw(false);
            }
        }
        invalidate();
        // editElement is overwritten even with null when nothing is hit.
        editElement = checkedElement;
        return checkedElement;
    }

    public final void initClickable() {
        setClickable(true);
    }

    public boolean isTempView() {
        return tempView;
    }

    /**
     * Pixel width of 5 chart units on X, rounded: if 5 units map to 37.4 px, the step is 37. Needs
     * a non-null chart.
     */
    public final int getPixelStep() {
        MPPointD point1 = getChartPoint(chart, 5f, 5f);
        MPPointD point2 = getChartPoint(chart, 0f, 0f);
        int pixelStep = (int) (point1.x - point2.x + 0.5);
        return pixelStep;
    }

    public void setElementLinearLayouts(List<CustomElementLinearLayout> elementLinearLayouts) {
        // Replaces the reference; every method, getElementsOf included, then uses the new list.
        this.elementLinearLayouts = elementLinearLayouts;
    }

    public void setTempView(boolean tempView) {
        this.tempView = tempView;
        // Each child's border follows the new flag.
        for (CustomElementLinearLayout element : elementLinearLayouts) {
            element.getFrameLayout().setDraw(tempView);
        }
    }

    public void setGroupSelected(boolean b) {
        this.groupSelected = b;
    }

    public void setEndData(CustomElementLinearLayout selectedLinearLayout) {
        for (CustomElementLinearLayout linearLayout : elementLinearLayouts) {
            // A null selection leaves every border as it was; otherwise only the selected child
            // shows its border.
            if (selectedLinearLayout == null) {
                continue;
            }
            if (linearLayout == selectedLinearLayout) {
                linearLayout.getFrameLayout().setDraw(true);
            } else {
                linearLayout.getFrameLayout().setDraw(false);
            }
        }
    }
}
