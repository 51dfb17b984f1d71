/*
 * Shows a bitmap scaled to fit inside a margin and turned in quarter turns, and in CLIP mode lets
 * touch drags reshape a crop frame kept as fractions of the turned picture. Both rotate methods
 * turn the frame with the picture, so it stays on the same pixels. onDraw recomputes shown, which
 * frame() and onTouchEvent rely on, so touches act only after at least one draw. save builds the
 * turned bitmap again and cuts the fractional frame out of it in pixels.
 */
package com.gallanor.editor.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.gallanor.common.entity.ImageElementBean;

import java.io.File;

import app.base.PhotoUtils;
import app.base.PrinterUtils2;
import app.editor.EditCallback;
import app.editor.EditMode;
import app.editor.EditorConfig;

/**
 * The picture editor's canvas: shows the picture turned in quarter turns and, in CLIP mode, a crop
 * frame whose corners and inside can be dragged; save writes the framed part as a PNG.
 */
public class PictureEditView extends View {

    /**
     * Null means nothing is drawn or touchable and save dismisses.
     */
    private Bitmap bitmap;
    private EditMode mode = EditMode.NONE;
    private ImageElementBean imageElementBean;
    /** Quarter turns clockwise, 0..3. */
    private int quarterTurns;
    /** The frame in the turned picture, as fractions of its width and height. */
    private final RectF clip = new RectF(0, 0, 1, 1);
    /** Where the turned picture is drawn, set on each draw. */
    private final RectF shown = new RectF();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    /** The corner being dragged (0 top left, 1 top right, 2 bottom right, 3 bottom left), 4 the whole frame, -1 none. */
    private int dragging = -1;
    /**
     * The last touch point; each move's delta is taken from it.
     */
    private float lastX;
    private float lastY;

    public PictureEditView(Context context) {
        super(context);
    }

    public PictureEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A new picture always starts unturned with the frame around all of it.
     */
    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        quarterTurns = 0;
        clip.set(0, 0, 1, 1);
        invalidate();
    }

    /**
     * Redrawn so the shade and frame appear or vanish with CLIP mode.
     */
    public void setMode(EditMode mode) {
        this.mode = mode;
        invalidate();
    }

    public void setImageElementBean(ImageElementBean imageElementBean) {
        this.imageElementBean = imageElementBean;
    }

    /** Turns the picture a quarter turn anticlockwise; the frame turns with it. */
    public void rotateLeft() {
        // Adding 3 instead of subtracting 1 keeps the count in 0..3: 0 becomes 3.
        quarterTurns = (quarterTurns + 3) % 4;
        // A point (x, y) goes to (y, 1 - x); for example a frame of left 0.1, top 0.2, right 0.5,
        // bottom 0.6 becomes 0.2, 0.5, 0.6, 0.9.
        clip.set(clip.top, 1 - clip.right, clip.bottom, 1 - clip.left);
        invalidate();
    }

    /** Turns the picture a quarter turn clockwise; the frame turns with it. */
    public void rotateRight() {
        quarterTurns = (quarterTurns + 1) % 4;
        // A point (x, y) goes to (1 - y, x); the same frame 0.1, 0.2, 0.5, 0.6 becomes 0.4, 0.1,
        // 0.8, 0.5, and rotateLeft gives back the original.
        clip.set(1 - clip.bottom, clip.left, 1 - clip.top, clip.right);
        invalidate();
    }

    /** Puts the frame back around the whole picture, keeping its turn. */
    public void resetToCenter() {
        clip.set(0, 0, 1, 1);
        invalidate();
    }

    /** Drops the crop: the picture unturned and the frame around all of it. */
    public void cancelClip() {
        quarterTurns = 0;
        clip.set(0, 0, 1, 1);
        invalidate();
    }

    /** The turned picture. */
    private Bitmap turned() {
        // With no turn the picture itself is returned, not a copy.
        if (quarterTurns == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.setRotate(90 * quarterTurns);
        // The result is sized to the turned bounds, so width and height swap on odd turns,
        // matching the fractions in clip.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Writes the framed part of the turned picture to a new PNG in the cache folder and hands its
     * path to the callback (onTextEdited); onDismiss when there is no picture or it can't be written.
     */
    public void save(EditCallback callback) {
        if (bitmap == null) {
            callback.onDismiss();
            return;
        }
        Bitmap source = turned();
        // For a 1000 by 800 turned picture and clip.left 0.25 with width 0.5, this gives left 250
        // and width 500.
        int left = Math.round(clip.left * source.getWidth());
        int top = Math.round(clip.top * source.getHeight());
        // The min keeps rounding from reaching past the picture's edge; the max keeps the size at
        // least 1 pixel.
        int width = Math.max(1, Math.min(source.getWidth() - left, Math.round(clip.width() * source.getWidth())));
        int height = Math.max(1, Math.min(source.getHeight() - top, Math.round(clip.height() * source.getHeight())));
        Bitmap result = Bitmap.createBitmap(source, left, top, width, height);
        // The folder is made first so the write has somewhere to go; an existing folder is left as
        // it is.
        new File(PrinterUtils2.CACHE_DIR).mkdirs();
        String path = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".png";
        PhotoUtils.saveBitmapAsPng(path, result);
        // Success is judged by the file having bytes, since a missing file has length 0.
        if (new File(path).length() > 0) {
            callback.onTextEdited(path);
        } else {
            callback.onDismiss();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Without a picture or a measured size, shown keeps its old value, or stays empty before
        // the first draw.
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        boolean sideways = quarterTurns % 2 == 1;
        // On odd turns the drawn picture is as wide as the bitmap is tall.
        float pictureWidth = sideways ? bitmap.getHeight() : bitmap.getWidth();
        float pictureHeight = sideways ? bitmap.getWidth() : bitmap.getHeight();
        float margin = EditorConfig.getInstance().getThumbWidth();
        // The smaller ratio fits both sides inside a thumb-width margin and keeps the aspect: a
        // 1000 by 1000 view with margin 50 and a 1800 by 900 picture gives min(0.5, 1.0) = 0.5, so
        // 900 by 450.
        float scale = Math.min((getWidth() - 2 * margin) / pictureWidth, (getHeight() - 2 * margin) / pictureHeight);
        float drawWidth = pictureWidth * scale;
        float drawHeight = pictureHeight * scale;
        shown.set((getWidth() - drawWidth) / 2, (getHeight() - drawHeight) / 2,
                (getWidth() + drawWidth) / 2, (getHeight() + drawHeight) / 2);

        Matrix matrix = new Matrix();
        // The order matters: the bitmap's centre is moved to the origin so the turn and scale act
        // about it, then it is moved to the centre of shown.
        matrix.postTranslate(-bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f);
        matrix.postRotate(90 * quarterTurns);
        matrix.postScale(scale, scale);
        matrix.postTranslate(shown.centerX(), shown.centerY());
        canvas.drawBitmap(bitmap, matrix, paint);

        if (mode != EditMode.CLIP) {
            return;
        }
        RectF frame = frame();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x99000000);
        // Top and bottom strips span the full width; the side strips cover only the frame's
        // height, so no area is darkened twice.
        canvas.drawRect(shown.left, shown.top, shown.right, frame.top, paint);
        canvas.drawRect(shown.left, frame.bottom, shown.right, shown.bottom, paint);
        canvas.drawRect(shown.left, frame.top, frame.left, frame.bottom, paint);
        canvas.drawRect(frame.right, frame.top, shown.right, frame.bottom, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        // The outline is a quarter of the stroke width; the corner marks below use the full width.
        paint.setStrokeWidth(EditorConfig.getInstance().getStrokeWidth() / 4);
        canvas.drawRect(frame, paint);
        paint.setStrokeWidth(EditorConfig.getInstance().getStrokeWidth());
        float thumb = EditorConfig.getInstance().getThumbHeight();
        // Each entry holds a corner and the signs pointing into the frame, so both of its lines
        // run thumb long along the frame's edges.
        for (float[] corner : new float[][]{{frame.left, frame.top, 1, 1}, {frame.right, frame.top, -1, 1},
                {frame.right, frame.bottom, -1, -1}, {frame.left, frame.bottom, 1, -1}}) {
            canvas.drawLine(corner[0], corner[1], corner[0] + corner[2] * thumb, corner[1], paint);
            canvas.drawLine(corner[0], corner[1], corner[0], corner[1] + corner[3] * thumb, paint);
        }
    }

    /** The frame on screen. */
    private RectF frame() {
        // Maps fractions onto shown: with shown.left 50, width 900 and clip.left 0.2 the frame's
        // left edge is at 230.
        return new RectF(shown.left + clip.left * shown.width(), shown.top + clip.top * shown.height(),
                shown.left + clip.right * shown.width(), shown.top + clip.bottom * shown.height());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Before the first draw shown is empty, so touches go to the default handling.
        if (mode != EditMode.CLIP || bitmap == null || shown.isEmpty()) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                RectF frame = frame();
                float reach = EditorConfig.getInstance().getThumbWidth();
                float[][] corners = {{frame.left, frame.top}, {frame.right, frame.top}, {frame.right, frame.bottom}, {frame.left, frame.bottom}};
                // A touch inside the frame moves all of it, but the corner test below overrides
                // that.
                dragging = frame.contains(x, y) ? 4 : -1;
                for (int i = 0; i < 4; i++) {
                    // Each corner's grab area is a square reaching thumbWidth each way, so it can
                    // start outside the frame; when corners overlap on a small frame, the highest
                    // index wins.
                    if (Math.abs(x - corners[i][0]) <= reach && Math.abs(y - corners[i][1]) <= reach) {
                        dragging = i;
                    }
                }
                lastX = x;
                lastY = y;
                // Returning false when nothing is grabbed means the rest of this gesture is not
                // delivered here.
                return dragging >= 0;
            case MotionEvent.ACTION_MOVE:
                if (dragging >= 0) {
                    // Pixel movement is turned into fractions of shown, and lastX and lastY are
                    // updated each time so the deltas add up step by step.
                    moveFrame((x - lastX) / shown.width(), (y - lastY) / shown.height());
                    lastX = x;
                    lastY = y;
                    invalidate();
                }
                return true;
            // Up, cancel and any other action end the drag.
            default:
                dragging = -1;
                return true;
        }
    }

    /** Moves the dragged corner, or the whole frame, by dx, dy (fractions), keeping it inside the picture. */
    private void moveFrame(float dx, float dy) {
        // The frame can't be made narrower or shorter than a tenth of the picture.
        float min = 0.1f;
        if (dragging == 4) {
            // The whole frame keeps its size and its move is clamped to the picture: with left
            // 0.1, right 0.8 and dx -0.3, dx becomes -0.1.
            dx = Math.max(-clip.left, Math.min(1 - clip.right, dx));
            dy = Math.max(-clip.top, Math.min(1 - clip.bottom, dy));
            clip.offset(dx, dy);
            return;
        }
        // Corners 0 and 3 own the left edge and 1 and 2 the right; corners 0 and 1 own the top and
        // 2 and 3 the bottom.
        if (dragging == 0 || dragging == 3) {
            // The left edge stays between 0 and right minus 0.1: with left 0.3, right 0.5 and dx
            // 0.3 it stops at 0.4.
            clip.left = Math.max(0, Math.min(clip.right - min, clip.left + dx));
        } else {
            clip.right = Math.min(1, Math.max(clip.left + min, clip.right + dx));
        }
        if (dragging == 0 || dragging == 1) {
            clip.top = Math.max(0, Math.min(clip.bottom - min, clip.top + dy));
        } else {
            clip.bottom = Math.min(1, Math.max(clip.top + min, clip.bottom + dy));
        }
    }
}
