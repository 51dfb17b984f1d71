package com.gallanor.creation_platform.ui;

import android.view.View;

import com.gallanor.creation_platform.custom.CustomElementLinearLayout;
import com.gallanor.creation_platform.custom.GroupCustomElementLinearLayout;

/**
 * Forwards gestures on one group element to the canvas view model. Clicks, double clicks and
 * touch-down are ignored.
 */
public class ElementTouchListener implements CustomElementLinearLayout.ButtonClickListener {
    public final CanvasActivity activity;
    public final GroupCustomElementLinearLayout group;

    public ElementTouchListener(CanvasActivity activity, GroupCustomElementLinearLayout group) {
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
    public void onTransformed(View view, float viewCenterX, float viewCenterY, float width, float height, float left, float top, float right, float bottom) {
        CanvasActivity.getViewModel(activity).transformElement(this.group, viewCenterX, viewCenterY, left, top, width, height, right, bottom);
    }

    @Override
    public void onDragged(View view, float initialTouchX, float initialTouchY, float dx, float dy) {
        CanvasActivity.getViewModel(activity).dragElement(this.group, initialTouchX, initialTouchY, dx, dy);
        // posts the value, so the selection update reaches observers on a later main-thread pass.
        CanvasActivity.getViewModel(activity).selectedElement.postValue(this.group);
    }

    @Override
    public void onRotated(View view, float angle, float lastMoveX) {
        CanvasActivity.getViewModel(activity).rotateElement(this.group, angle, lastMoveX);
    }

    @Override
    public void onSelect(View v) {
        activity.updateBottomButton();
        // While the selection is locked, touching another element does not change the selection.
        // The value is unboxed here, so it must already be set.
        if (!CanvasActivity.getViewModel(activity).selectionLocked.getValue()) {
            // Avoids posting and re-notifying observers when this group is already selected.
            if (CanvasActivity.getViewModel(activity).selectedElement.getValue() != group) {
                CanvasActivity.getViewModel(activity).selectedElement.postValue(this.group);
            }
        }
    }

    @Override
    public void onTouchDown(View v) {
    }
}
