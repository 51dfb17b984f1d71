package com.yalantis.ucrop1.view.scaleview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.TransformImageView;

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
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            boolean touched = action == MotionEvent.ACTION_DOWN;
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
        return super.onTouchEvent(event);
    }

    @Override
    public void setTransformImageListener(TransformImageView.TransformImageListener listener) {
        super.setTransformImageListener(listener);
        mTransformListener = listener instanceof TransformListener ? (TransformListener) listener : null;
    }

    private TransformListener mTransformListener;
    private boolean mFingerDown;

    /** A drag of the finger moves the image: the listener hears each step. */
    @Override
    public void postTranslate(float deltaX, float deltaY) {
        super.postTranslate(deltaX, deltaY);
        if (mFingerDown && mTransformListener != null) {
            mTransformListener.onScroll(deltaX, deltaY);
        }
    }

    /** Mirrors the image left to right about its centre. */
    public void flipHorizontal() {
        mCurrentImageMatrix.postScale(-1f, 1f, mCurrentImageCenter[0], mCurrentImageCenter[1]);
        setImageMatrix(mCurrentImageMatrix);
    }
}
