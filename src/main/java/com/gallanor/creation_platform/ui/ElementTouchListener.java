/*
 * Each end-of-gesture callback passes the element's before and after geometry to the
 * CanvasActivity view model's add…Operation methods, together with the group this listener was
 * created for. Drag end and selection also push that group into the view model's selectedElement
 * LiveData, which is how the rest of the canvas learns which element is active.
 */
package com.gallanor.creation_platform.ui;

import android.view.View;

import com.gallanor.creation_platform.custom.CustomElementLinearLayout;

/**
 * Forwards gestures on one canvas element (a group or a single element) to the canvas view model.
 * Clicks, double clicks and touch-down are ignored.
 */
public class ElementTouchListener implements CustomElementLinearLayout.ButtonClickListener {
    public final CanvasActivity activity;
    public final CustomElementLinearLayout group;

    public ElementTouchListener(CanvasActivity activity, CustomElementLinearLayout group) {
        this.activity = activity;
        this.group = group;
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void onDoubleClick(View view) {
    }

    @Override
    public void onScaleEnd(View view, float oldX, float oldY, float oldWidth, float oldHeight, float newX, float newY, float newWidth, float newHeight) {
        CanvasActivity.getViewModel(activity).addScaleOperation(this.group, oldX, oldY, oldWidth, oldHeight, newX, newY, newWidth, newHeight);
    }

    @Override
    public void onDragEnd(View view, float oldX, float oldY, float newX, float newY) {
        // Records the move first, then posts the selection; postValue delivers it to observers
        // asynchronously on the main thread.
        CanvasActivity.getViewModel(activity).addMoveOperation(this.group, oldX, oldY, newX, newY);
        CanvasActivity.getViewModel(activity).selectedElement.postValue(this.group);
    }

    @Override
    public void onRotateEnd(View view, float oldRotation, float newRotation) {
        CanvasActivity.getViewModel(activity).addRotateOperation(this.group, oldRotation, newRotation);
    }

    @Override
    public void onSelect(View v) {
        // The bottom buttons are refreshed on every selection, even when the selection itself is
        // not changed below.
        activity.updateBottomButton();
        // Selection changes are ignored while the view model's rotatingFlag is true.
        if (!CanvasActivity.getViewModel(activity).rotatingFlag.getValue()) {
            // Posts only when a different element is selected, so observers are not notified again
            // for the element that is already active.
            if (CanvasActivity.getViewModel(activity).selectedElement.getValue() != group) {
                CanvasActivity.getViewModel(activity).selectedElement.postValue(this.group);
            }
        }
    }

    @Override
    public void onTouchDown(View v) {
    }
}
