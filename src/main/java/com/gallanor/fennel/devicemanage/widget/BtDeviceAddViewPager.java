package com.gallanor.fennel.devicemanage.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import app.common.BluetoothPermissionHelper;

/**
 * The pager of the Bluetooth add steps. Swiping on to the search page is held back until Bluetooth
 * is on and its permissions are held; a swipe tried before that asks for them, and once they are
 * held the grant listener moves the screen on.
 */
public class BtDeviceAddViewPager extends ViewPager {

    public interface OnPermissionGrantListener {
        void onGranted();
    }

    private boolean scrollable = true;
    private FragmentActivity activityContext;
    private OnPermissionGrantListener onPermissionGrantListener;

    public BtDeviceAddViewPager(Context context) {
        super(context);
    }

    public BtDeviceAddViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void setActivityContext(FragmentActivity activityContext) {
        this.activityContext = activityContext;
    }

    public void setOnPermissionGrantListener(OnPermissionGrantListener listener) {
        this.onPermissionGrantListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return scrollable && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!scrollable) {
            if (ev.getAction() == MotionEvent.ACTION_UP && activityContext != null
                    && BluetoothPermissionHelper.getInstance().isBluetoothEnabled()) {
                BluetoothPermissionHelper.getInstance().checkBluetoothPermission(activityContext, () -> {
                    scrollable = true;
                    if (onPermissionGrantListener != null) {
                        onPermissionGrantListener.onGranted();
                    }
                });
            }
            return true;
        }
        return super.onTouchEvent(ev);
    }
}
