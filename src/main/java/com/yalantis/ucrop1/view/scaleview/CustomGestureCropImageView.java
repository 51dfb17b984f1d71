/*
 * Extends uCrop's gesture crop view in three ways: touch reporting, which passes DOWN, UP and
 * CANCEL to up to three listeners and records whether a finger is down so postTranslate can report
 * drags; a horizontal flip with an angle reading that copes with it; and a crop that renders the
 * shown frame into a new bitmap off the main thread. setCropRect and setTargetAspectRatio keep
 * their own copies of what uCrop receives, for cropAndSaveShownImage to read.
 */
package com.yalantis.ucrop1.view.scaleview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.yalantis.ucrop.callback.BitmapCropCallback;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.TransformImageView;

import java.io.File;
import java.io.OutputStream;

/**
 * uCrop's gesture crop view that also reports touches: while a finger is on the image the crop
 * overlay shows its grid and dimmed layer, and the screen hears that the image is being edited.
 */
public class CustomGestureCropImageView extends GestureCropImageView {

    /** The crop overlay: shows its grid layer while the image is touched. */
    public interface CropOverlayCallback {
        void setLayerVisible(boolean isVisible);
    }

    /** The screen: told when the user starts or stops touching the image. */
    public interface TouchStatusListener {
        void onTouchStatusChanged(boolean touched);
    }

    /** uCrop's transform listener that also hears the image dragged and the finger's touch state. */
    public interface TransformListener extends TransformImageView.TransformImageListener {
        void onScroll(float deltaX, float deltaY);

        void onTouchStateChanged(boolean touched);
    }

    /** Set once the user touches the image; the crop screen clears it when an adjustment is confirmed or cancelled. */
    public boolean touchAdjusted;

    private CropOverlayCallback mEditStatusChangeListener;
    private TouchStatusListener mTouchStatusListener;

    public CustomGestureCropImageView(Context context) {
        super(context);
    }

    public CustomGestureCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomGestureCropImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Reads the crop attributes (ucrop_UCropView) for the views that stack this one with an overlay. */
    @Override
    public void processStyledAttributes(TypedArray a) {
        super.processStyledAttributes(a);
    }

    public void setEditStatusChangeListener(CropOverlayCallback listener) {
        mEditStatusChangeListener = listener;
    }

    public CropOverlayCallback getmEditStatusChangeListener() {
        return mEditStatusChangeListener;
    }

    public void setmTouchStatusListener(TouchStatusListener listener) {
        mTouchStatusListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getActionMasked strips the pointer index, and a second finger's POINTER_DOWN or
        // POINTER_UP is not among the three actions, so the state goes true with the first finger
        // and false when the last one leaves or the gesture is cancelled.
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            boolean touched = action == MotionEvent.ACTION_DOWN;
            // Set before uCrop handles the event, so the translations this gesture causes are
            // already reported as drags.
            mFingerDown = touched;
            if (touched) {
                touchAdjusted = true;
            }
            if (mTransformListener != null) {
                mTransformListener.onTouchStateChanged(touched);
            }
            if (mEditStatusChangeListener != null) {
                mEditStatusChangeListener.setLayerVisible(touched);
            }
            if (mTouchStatusListener != null) {
                mTouchStatusListener.onTouchStatusChanged(touched);
            }
        }
        // uCrop still handles every event, so its own gestures work unchanged.
        return super.onTouchEvent(event);
    }

    @Override
    public void setTransformImageListener(TransformImageView.TransformImageListener listener) {
        super.setTransformImageListener(listener);
        // Only a listener that implements TransformListener gets onScroll and onTouchStateChanged;
        // any other one, or null, turns those off while uCrop still uses it.
        mTransformListener = listener instanceof TransformListener ? (TransformListener) listener : null;
    }

    private TransformListener mTransformListener;
    private boolean mFingerDown;

    /** A drag of the finger moves the image: the listener hears each step. */
    @Override
    public void postTranslate(float deltaX, float deltaY) {
        super.postTranslate(deltaX, deltaY);
        // Translations made while no finger is down are not reported as drags.
        if (mFingerDown && mTransformListener != null) {
            mTransformListener.onScroll(deltaX, deltaY);
        }
    }

    /** Mirrors the image left to right about its centre. */
    public void flipHorizontal() {
        // Scaling x by -1 about the image centre negates the matrix's x row and reflects its
        // translation about that point, so the centre stays put and a second flip restores the
        // image.
        mCurrentImageMatrix.postScale(-1f, 1f, mCurrentImageCenter[0], mCurrentImageCenter[1]);
        setImageMatrix(mCurrentImageMatrix);
    }

    /** The turn the photo shows, mirrored or not (uCrop's reads a mirrored turn θ as θ−180), which the fit to the frame goes by. */
    @Override
    public float getMatrixAngle(Matrix matrix) {
        // Only the second column is read, and a flip negates MSKEW_X but not MSCALE_Y. Turned 30
        // degrees at scale 2, MSKEW_X is -1 and MSCALE_Y is 1.732, so the result is 30; mirrored
        // after that turn, MSKEW_X is 1 and the result is -30, the turn the mirrored picture
        // shows.
        return (float) -(Math.atan2(getMatrixValue(matrix, Matrix.MSKEW_X), getMatrixValue(matrix, Matrix.MSCALE_Y)) * (180 / Math.PI));
    }

    /** The crop rectangle as uCrop's view keeps it (its own copy is private). */
    private final RectF mCropRect = new RectF();
    /** The ratio the screen asked for; uCrop's own becomes the frame's, whose rectangle lies on whole pixels. */
    private float mCropAspectRatio;

    @Override
    public void setCropRect(RectF cropRect) {
        // Padding is subtracted from every edge before uCrop gets the rect: with padding 20 all
        // round, (40, 100, 1040, 850) is kept as (20, 80, 1020, 830).
        mCropRect.set(cropRect.left - getPaddingLeft(), cropRect.top - getPaddingTop(),
                cropRect.right - getPaddingRight(), cropRect.bottom - getPaddingBottom());
        super.setCropRect(cropRect);
    }

    @Override
    public void setTargetAspectRatio(float targetAspectRatio) {
        // Kept even when 0 or negative, in which case getTargetAspectRatio falls back to uCrop's.
        mCropAspectRatio = targetAspectRatio;
        super.setTargetAspectRatio(targetAspectRatio);
    }

    /** The ratio asked for, so that a screen restoring it asks for the same again, not for the frame's. */
    @Override
    public float getTargetAspectRatio() {
        return mCropAspectRatio > 0 ? mCropAspectRatio : super.getTargetAspectRatio();
    }

    /**
     * Crops what the frame shows: the crop rectangle and the image matrix are taken as they are at
     * the call, the rectangle is mapped onto the bitmap through the matrix (turn, mirror and scale
     * together), and that part is written at the bitmap's resolution to the output URI. The view's
     * bitmap is left as it is; the callback is answered on the main thread.
     */
    public void cropAndSaveShownImage(final Bitmap.CompressFormat compressFormat, final int compressQuality,
                                      final BitmapCropCallback cropCallback) {
        // Stopping animations and fitting the image to the crop bounds without animation settle
        // the matrix before it is copied below.
        cancelAllAnimations();
        setImageToWrapCropBounds(false);

        // The bitmap, output path, scale and ratio are read here on the calling thread; the worker
        // uses only these captured values.
        final Bitmap viewBitmap = getViewBitmap();
        final Uri outputUri = Uri.fromFile(new File(getImageOutputPath()));
        final float scale = getCurrentScale();
        float ratio = getTargetAspectRatio();
        // A frame the overlay shaped itself (a shape's outline), not cut from the asked ratio, keeps its own.
        if (Math.abs(mCropRect.width() - mCropRect.height() * ratio) > 1 && Math.abs(mCropRect.height() - mCropRect.width() / ratio) > 1) {
            ratio = mCropRect.width() / mCropRect.height();
        }
        final int width;
        final int height;
        // The side the frame cut to whole pixels is taken from the other one and the ratio.
        if (mCropRect.width() / mCropRect.height() >= ratio) {
            width = Math.round(mCropRect.width() / scale);
            height = Math.round(width / ratio);
        } else {
            height = Math.round(mCropRect.height() / scale);
            width = Math.round(height * ratio);
        }
        // The copy maps the bitmap onto the view; shifting by the rect's corner and stretching by
        // output size over rect size make it map the bitmap onto the output. For that rect at (20,
        // 80) the stretch is 2, so view point (20, 80) lands at (0, 0) and (1020, 830) at (2000,
        // 1500).
        final Matrix matrix = new Matrix(mCurrentImageMatrix);
        matrix.postTranslate(-mCropRect.left, -mCropRect.top);
        matrix.postScale(width / mCropRect.width(), height / mCropRect.height());
        final Context context = getContext();
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                Throwable failure = null;
                try {
                    // The new bitmap starts fully transparent, so parts of the frame outside the
                    // image stay transparent; FILTER_BITMAP_FLAG smooths the resampling.
                    Bitmap cropped = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    new Canvas(cropped).drawBitmap(viewBitmap, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
                    try (OutputStream outputStream = context.getContentResolver().openOutputStream(outputUri)) {
                        cropped.compress(compressFormat, compressQuality, outputStream);
                    }
                    cropped.recycle();
                } catch (Throwable t) {
                    failure = t;
                }
                final Throwable result = failure;
                // The answer goes to the main looper, with the width and height computed at the
                // call.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (result == null) {
                            cropCallback.onBitmapCropped(outputUri, width, height);
                        } else {
                            cropCallback.onCropFailure(result);
                        }
                    }
                });
            }
        }).start();
    }
}
