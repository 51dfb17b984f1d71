/*
 * Holds editor-wide settings in one lazily created shared instance whose fields are public and are
 * read or written either directly or through getters and setters. Defaults cover stroke width,
 * text and handle sizes, thumb dimensions and the delete and adjust icon resources, while clipMode
 * and stickerListener start null. Helper methods turn these settings into ready icon views, and
 * resolve accent and palette colors, falling back to app color resources when the fields are left
 * unset.
 */
package app.editor;

import android.content.Context;
import android.widget.ImageView;

import com.gallanor.editor.R;
import com.gallanor.editor.clip.ClipHelper;
import com.gallanor.editor.ui.sticker.StickerView;

public class EditorConfig {

    /**
     * Volatile so the double-checked locking in getInstance cannot hand another thread a partly
     * built object.
     */
    public static volatile EditorConfig instance;
    public float strokeWidth = 12f;
    public int maxPixels = 5400;
    public int[] paletteColors;
    public String tag = "edit";
    public float minScale = 4f;
    public float textSize = 14f;
    public float handleSize = 25f;
    public int deleteIconRes = R.mipmap.ic_delete;
    public int adjustIconRes = R.mipmap.ic_adjust;
    public ClipHelper.ClipMode clipMode = null;
    public StickerView.StickerListener stickerListener = null;
    public int accentColor = 0;
    public float thumbWidth = 105f;
    public float thumbHeight = 45f;
    public int sampleSize = 0;

    public static EditorConfig getInstance() {
        // The outer check skips locking once the instance exists; the inner check, under the class
        // lock, stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (EditorConfig.class) {
                if (instance == null) {
                    instance = new EditorConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Builds a new view on every call; FIT_XY stretches the icon to whatever size the caller gives
     * the view.
     */
    public ImageView createAdjustIcon(Context context) {
        ImageView adjustIcon = new ImageView(context);
        adjustIcon.setScaleType(ImageView.ScaleType.FIT_XY);
        adjustIcon.setImageResource(adjustIconRes);
        return adjustIcon;
    }

    public int resolveAccentColor(Context context) {
        // 0 counts as unset and selects the accent color resource; any other value is returned as
        // is.
        return accentColor == 0 ?
                context.getResources().getColor(R.color.image_color_accent) : accentColor;
    }

    public float getThumbWidth() {
        return thumbWidth;
    }

    /**
     * Returns this so calls can be chained, unlike setThumbHeight, which returns void.
     */
    public EditorConfig setThumbWidth(float thumbWidth) {
        this.thumbWidth = thumbWidth;
        return this;
    }

    public float getThumbHeight() {
        return thumbHeight;
    }

    public void setThumbHeight(float thumbHeight) {
        this.thumbHeight = thumbHeight;
    }

    public float getTextSize() {
        return textSize;
    }

    public float getHandleSize() {
        return handleSize;
    }

    public ImageView createDeleteIcon(Context context) {
        ImageView deleteIcon = new ImageView(context);
        deleteIcon.setScaleType(ImageView.ScaleType.FIT_XY);
        deleteIcon.setImageResource(deleteIconRes);
        return deleteIcon;
    }

    public int[] resolvePaletteColors(Context context) {
        // With no palette set, a new seven-color array is built from resources on each call; a set
        // palette is returned as the same array, so edits by the caller change this config.
        return paletteColors == null ?
                new int[]{context.getResources().getColor(R.color.image_color_white),
                        context.getResources().getColor(R.color.image_color_black),
                        context.getResources().getColor(R.color.image_color_red),
                        context.getResources().getColor(R.color.image_color_cyan),
                        context.getResources().getColor(R.color.image_color_yellow),
                        context.getResources().getColor(R.color.image_color_blue),
                        context.getResources().getColor(R.color.image_color_purple)}
                : this.paletteColors;
    }

    public ClipHelper.ClipMode getClipMode() {
        return clipMode;
    }

    public StickerView.StickerListener getStickerListener() {
        return stickerListener;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public EditorConfig setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    public float getMinScale() {
        return minScale;
    }
}
