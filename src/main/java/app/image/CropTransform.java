/*
 * Holds the state of one crop step: crop and display rectangles plus a scale and a rotation. The
 * constructor sets them together, and they are exposed through getters as well as public mutable
 * fields.
 */
package app.image;

import android.graphics.RectF;

/**
 * Crop Transform used in the process of cropping an image
 *  @hidden
 */

public class CropTransform {
    public RectF cropRect;

    public float rotation;

    public RectF displayRect;

    public float scale;

    /**
     * The rectangles are stored by reference, so later changes to the passed RectF objects show
     * through.
     */
    public CropTransform(RectF cropRect, RectF displayRect, float scale, float rotation) {
        this.cropRect = cropRect;
        this.displayRect = displayRect;
        this.scale = scale;
        this.rotation = rotation;
    }

    public RectF getCropRect() {
        return cropRect;
    }

    public float getRotation() {
        return rotation;
    }

    public RectF getDisplayRect() {
        return displayRect;
    }

    public float getScale() {
        return scale;
    }

}
