/*
 * Recomputes a group's content size from its child elements through the view model's
 * measureElementsSize and applies it to the group. A HandleUpdater is then queued on the group's
 * message queue instead of running inline, so the handle view is reattached only after this size
 * change has been handed to the view.
 */
package com.gallanor.creation_platform.ui;

import android.util.Size;

import com.gallanor.creation_platform.custom.CustomElementLinearLayout;
import com.gallanor.creation_platform.custom.GroupCustomElementLinearLayout;

import java.util.List;

public class GroupSizeUpdater implements Runnable {
    public final CanvasActivity activity;
    public final GroupCustomElementLinearLayout group;

    public GroupSizeUpdater(CanvasActivity activity, GroupCustomElementLinearLayout group) {
        this.activity = activity;
        this.group = group;
    }

    @Override
    public void run() {
        List<CustomElementLinearLayout> elementLinearLayouts = group.getElementLinearLayouts();
        Size widthAndHeight = CanvasActivity.getViewModel(activity).measureElementsSize(elementLinearLayouts);
        group.setContentSize(widthAndHeight.getWidth(), widthAndHeight.getHeight());
        // A delay of 0 still defers the HandleUpdater to a later turn of the main looper.
        group.postDelayed(new HandleUpdater(this), 0);
    }

}
