/*
 * Turns messages posted to the AR fragment into scene and UI changes, holding the fragment only
 * weakly. A download-complete message carries an Item array that becomes widgets, sized to the
 * fragment's model dimensions and added to the game view under a fresh key. Tracking and lost
 * messages toggle the back button, camera scanning effect, bottom menu and share layout in
 * opposite directions. Two other codes enable the radio group or show the back button.
 */
package com.drasarex.sdk;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.drasarex.sdk.core.Game;
import com.drasarex.sdk.core.Global;
import com.drasarex.sdk.entity.Item;
import com.drasarex.sdk.utils.log.LogUtil;
import com.drasarex.sdk.widget.GPWidget;
import com.drasarex.sdk.widget.Widget;
import com.drasarex.sdk.widget.WidgetFactory;

import java.lang.ref.WeakReference;
import java.util.List;

public class MyHandler extends Handler {
    public static final int DOWNLOADCOMPLETE = 1;
    public static final int TRACKING = 3;
    public static final int LOST = 4;
    public static final int SHOW_BACK = 5;
    public static final int RADIOGROUP = 2;
    /**
     * Held weakly so that messages still queued after the fragment is released do not keep it
     * alive; handleMessage drops any message once get returns null.
     */
    private final WeakReference<ARFragment> mFragment;
    /**
     * Static and shared by every handler instance, so each batch of widgets gets a distinct key
     * such as "0", "1" even across fragments; it is incremented inside the queued runnable.
     */
    static int id = 0;

    public MyHandler(ARFragment fragment) {
        mFragment = new WeakReference<ARFragment>(fragment);
    }

    @Override
    public void handleMessage(final Message msg) {
        final ARFragment fragment = mFragment.get();
        if (fragment == null) {
            return;
        }
        switch (msg.what) {
            case MyHandler.DOWNLOADCOMPLETE:
                final Item[] items = (Item[]) msg.obj;
                // Widget creation and registration run as an event queued on gameView rather than
                // on the handler's thread, which is why the items array is captured as a final
                // local.
                fragment.gameView.queueEvent(new Runnable() {
                    @Override
                    public void run() {
                        List<Widget> widgets = WidgetFactory.Instance().createWidgets(items,
                                fragment.getContext(),
                                fragment);
                        for (Widget widget : widgets) {
                            widget.setWidth(fragment.modelWidth);
                            widget.setHeight(fragment.modelHeight);
                            // GPWidget also needs its model transform initialised from the same
                            // dimensions just set as width and height.
                            if (widget instanceof GPWidget) {
                                ((GPWidget) widget).initModelTransform(fragment.modelWidth, fragment.modelHeight);
                            }
                            widget.setParentMVMatirx(Global.identifyPose(fragment.modelWidth));
                            widget.setFitToDraw(true);
                        }
                        fragment.gameView.addWidget("" + id++, widgets);
                    }
                });

                break;
            // LOST only restores the scanning UI while uiState is SCAN and is ignored in any other
            // state, whereas TRACKING below applies regardless of state.
            case MyHandler.LOST:
                if (fragment.uiState == UIState.SCAN) {
                    fragment.backImg.setVisibility(View.VISIBLE);
                    Game.Instance().switchCameraSanning(true);
                    LogUtil.logi("MyHandler", "scanning handleMessage: " + true);
                    if (fragment.mShowBottomMenu) {
                        fragment.radioGroup.setVisibility(View.VISIBLE);
                    }
                    if (fragment.mUseDefaultShare) {
                        fragment.cameraLayout.setVisibility(View.GONE);
                    }
                }
                break;
            case MyHandler.RADIOGROUP:
                if (fragment.mShowBottomMenu) {
                    fragment.enableSelectRadioGroup();
                }
                break;
            case MyHandler.TRACKING:
                fragment.backImg.setVisibility(View.INVISIBLE);
                Game.Instance().switchCameraSanning(false);
                if (fragment.mUseDefaultShare) {
                    fragment.cameraLayout.setVisibility(View.VISIBLE);
                }
                if (fragment.mShowBottomMenu) {
                    fragment.radioGroup.setVisibility(View.INVISIBLE);
                }

                break;

            case MyHandler.SHOW_BACK:
                fragment.backImg.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
