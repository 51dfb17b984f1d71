/*
 * Opens the feedback screen through Router when a view is clicked, passing a false Chennel flag
 * and using the host's getHostActivity() as the navigation context.
 */
package com.gallanor.imagepick.preview.preview;

import android.view.View;

import router.Router;

public class FeedbackClickListener implements View.OnClickListener {

    public final PicPreviewActivityV3 host;

    public FeedbackClickListener(PicPreviewActivityV3 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Router.getInstance().build("/Home/Feedback")
                .withBoolean("Chennel",false)
                .navigation(host.getHostActivity());
    }
}
