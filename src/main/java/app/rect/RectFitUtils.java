/*
 * Works out how a subject rectangle must be scaled and moved relative to a container. The methods
 * that return an ImageTransform start from scale 1 with no translation. They map the subject
 * through scratchMatrix at the chosen scale and pivot, then add the translation that lines the
 * result up with the container, leaving the input rectangles untouched. fitWithPaddingRect and
 * centerRect move the subject rectangle in place instead. scratchMatrix is one static instance, so
 * calls made at the same time from different threads would share its state.
 */
package app.rect;

import android.graphics.Matrix;
import android.graphics.RectF;

import app.editor.EditorConfig;
import xd.ImageTransform;

public class RectFitUtils {

    /**
     * Reused by every transform method instead of creating a Matrix per call. Each use resets it
     * with setScale before mapping.
     */
    public final static Matrix scratchMatrix = new Matrix();

    /**
     * Scales by the larger of the two ratios so the subject covers the container, then centres it.
     * For a 200x100 container and a 100x100 subject, scale is max(2, 1) = 2, giving 200x200.
     */
    public static ImageTransform fitInside(RectF container, RectF subject) {
        ImageTransform transform = new ImageTransform(0, 0, 1f, 0);
        if (container.equals(subject)) {
            return transform;
        }
        transform.scale = Math.max(container.width() / subject.width(), container.height() /
                subject.height());

        //Resize subject image to the same size of container
        RectF scaledSubject = new RectF();
        // Scaling about the subject's own centre keeps that centre fixed, so the translation is
        // just the gap between the two centres.
        scratchMatrix.setScale(transform.scale, transform.scale, subject.centerX(), subject.centerY());
        scratchMatrix.mapRect(scaledSubject, subject);

        //Update image position
        transform.translateX += (container.centerX() - scaledSubject.centerX());
        transform.translateY += (container.centerY() - scaledSubject.centerY());

        return transform;
    }

    /**
     * Keeps the subject covering the container. It scales up only when a side is too short, then
     * shifts by just enough to close a gap at an edge.
     */
    public static ImageTransform clampInside(RectF container, RectF subject, float pivotX, float pivotY) {
        ImageTransform transform = new ImageTransform(0, 0, 1f, 0);
        if (subject.contains(container)) {
            return transform;
        }
        // For a 300x100 subject in a 200x200 container, scale is max(0.67, 2) = 2. When both sides
        // are already large enough, scale stays 1.
        if (subject.width() < container.width() || subject.height() < container.height()) {
            transform.scale = Math.max(container.width() / subject.width(), container.height() /
                    subject.height());
        }
        RectF scaledSubject = new RectF();
        scratchMatrix.setScale(transform.scale, transform.scale, pivotX, pivotY);
        scratchMatrix.mapRect(scaledSubject, subject);

        // One edge per axis is enough. After scaling, the subject is at least as wide and tall as
        // the container, so closing one gap cannot open the opposite one.
        if (scaledSubject.left > container.left) {
            transform.translateX += container.left - scaledSubject.left;
        } else if (scaledSubject.right < container.right) {
            transform.translateX += container.right - scaledSubject.right;
        }

        if (scaledSubject.top > container.top) {
            transform.translateY += container.top - scaledSubject.top;
        } else if (scaledSubject.bottom < container.bottom) {
            transform.translateY += container.bottom - scaledSubject.bottom;
        }

        return transform;
    }

    /**
     * Uses the same padding on every side, with the editor's thumb width added to the bottom.
     */
    public static void fitWithPadding(RectF container, RectF subject, float padding) {
        RectFitUtils.fitWithPaddingRect(container, subject, padding, padding, padding,
                padding + EditorConfig.getInstance().getThumbWidth());
    }

    /**
     * Resizes the subject in place, keeping its aspect ratio, to fit the container minus padding,
     * and centres it in that padded area. An empty container or subject leaves the subject
     * unchanged.
     */
    public static void fitWithPaddingRect(RectF container, RectF subject, float paddingLeft, float paddingTop,
                                          float paddingRight, float paddingBottom) {
        if (container.isEmpty() || subject.isEmpty()) {
            return;
        }
        // If the paddings on an axis exceed the container, that axis gets no padding, which avoids
        // a negative usable size.
        if (container.width() < paddingLeft + paddingRight) {
            paddingLeft = paddingRight = 0;
        }
        if (container.height() < paddingTop + paddingBottom) {
            paddingTop = paddingBottom = 0;
        }

        float realWidth = container.width() - paddingLeft - paddingRight;
        float realHeight = container.height() - paddingTop - paddingBottom;

        // scale so that the subject fits inside the padded area
        float scale = Math.min(realWidth / subject.width(), realHeight / subject.height());
        subject.set(0, 0, subject.width() * scale, subject.height() * scale);
        // The padded area's centre is the container centre moved by half the difference between
        // opposite paddings. Left 10 with right 30 moves it 10 to the left.
        subject.offset(container.centerX() + (paddingLeft - paddingRight) / 2 - subject.centerX(),
                container.centerY() + (paddingTop - paddingBottom) / 2 - subject.centerY());
    }

    /**
     * Moves the subject so its centre matches the container's; the size is unchanged.
     */
    public static void centerRect(RectF container, RectF subject) {
        subject.offset(container.centerX() - subject.centerX(), container.centerY() - subject.centerY());
    }

    /**
     * Scales up by the smaller ratio only when the subject is smaller on both axes. Each axis is
     * then centred if it is still shorter than the container; otherwise the gap at an edge is
     * closed.
     */
    public static ImageTransform fillInside(RectF container, RectF subject, float pivotX, float pivotY) {
        ImageTransform transform = new ImageTransform(0, 0, 1f, 0);
        if (subject.contains(container)) {
            return transform;
        }
        // For a 50x100 subject in a 200x200 container, scale is min(4, 2) = 2, giving 100x200. The
        // width is still short, so that axis is centred.
        if (subject.width() < container.width() && subject.height() < container.height()) {
            transform.scale = Math.min(container.width() / subject.width(), container.height() / subject.height());
        }
        RectF scaledSubject = new RectF();
        scratchMatrix.setScale(transform.scale, transform.scale, pivotX, pivotY);
        scratchMatrix.mapRect(scaledSubject, subject);

        if (scaledSubject.width() < container.width()) {
            transform.translateX += (container.centerX() - scaledSubject.centerX());
        } else if (scaledSubject.left > container.left) {
            transform.translateX += (container.left - scaledSubject.left);
        } else if (scaledSubject.right < container.right) {
            transform.translateX += (container.right - scaledSubject.right);
        }

        if (scaledSubject.height() < container.height()) {
            transform.translateY += (container.centerY() - scaledSubject.centerY());
        } else if (scaledSubject.top > container.top) {
            transform.translateY += (container.top - scaledSubject.top);
        } else if (scaledSubject.bottom < container.bottom) {
            transform.translateY += (container.bottom - scaledSubject.bottom);
        }

        return transform;
    }

    /**
     * Like fillInside, but it scales about the subject's centre. scaleShrink forces the
     * smaller-ratio scale even when that shrinks the subject or the subject already covers the
     * container.
     */
    public static ImageTransform alignWithScale(RectF container, RectF subject, boolean scaleShrink) {
        ImageTransform transform = new ImageTransform(0, 0, 1f, 0);
        if (subject.contains(container) && !scaleShrink) {
            return transform;
        }
        // && binds tighter than ||, so the condition is scaleShrink, or both sides smaller than
        // the container.
        if (scaleShrink || subject.width() < container.width() && subject.height() < container.height()) {
            transform.scale = Math.min(container.width() / subject.width(), container.height() / subject.height());
        }
        RectF scaledSubject = new RectF();
        scratchMatrix.setScale(transform.scale, transform.scale, subject.centerX(), subject.centerY());
        scratchMatrix.mapRect(scaledSubject, subject);

        if (scaledSubject.width() < container.width()) {
            transform.translateX += (container.centerX() - scaledSubject.centerX());
        } else if (scaledSubject.left > container.left) {
            transform.translateX += (container.left - scaledSubject.left);
        } else if (scaledSubject.right < container.right) {
            transform.translateX += (container.right - scaledSubject.right);
        }

        if (scaledSubject.height() < container.height()) {
            transform.translateY += (container.centerY() - scaledSubject.centerY());
        } else if (scaledSubject.top > container.top) {
            transform.translateY += (container.top - scaledSubject.top);
        } else if (scaledSubject.bottom < container.bottom) {
            transform.translateY += (container.bottom - scaledSubject.bottom);
        }

        return transform;
    }

}
