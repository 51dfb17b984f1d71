/*
 * Detects soft keyboard visibility by comparing the window's visible frame with the root view
 * height on every layout pass. addKeyboardListener installs a layout listener on the activity's
 * content view and returns a WeakListenerHandle for removal. bindListenerToLifecycle does the same
 * and unregisters from onTargetActivityDestroyed.
 */
package keyboard;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * 窗口软键盘状态工具
 */

public class WindowLayoutUtils {

    public static int getNavigationBarHeight(Context context) {
        return measureNavigationBarHeight(context);
    }

    public static View getContentView(Activity activity) {
        // First child of the android.R.id.content frame, which is the layout given to
        // setContentView; before that call getChildAt(0) returns null.
        return ((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * 获取底部导航栏的高度
     * @param context 上下文
     * @return 导航栏的高度
     */
    public static int measureNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int navigationBarHeight = -1;
        if (resourceId > 0) {
            navigationBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        // The -1 sentinel means the system dimen was not found; in that case 100dp, converted by
        // DensityUtils and rounded, is used instead.
        return navigationBarHeight == -1 ? Math.round(DensityUtils.dpToPx(context, 100.0F)) : navigationBarHeight;
    }

    /**
     * 绑定监听器到Activity的生命周期
     * @param activity 绑定的Activity
     * @param listener 键盘显示的监听器
     */
    public static void bindListenerToLifecycle(final Activity activity,
        KeyboardListener listener) {
        // The handle is captured by the callback so the listener can be removed when
        // onTargetActivityDestroyed runs.
        final ListenerHandle handle = addKeyboardListener(activity, listener);
        activity.getApplication().registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter(activity) {
            @Override
            public void onTargetActivityDestroyed() {
                handle.unregister();
            }
        });
    }

    /**
     * 给Activity添加软键盘打开和关闭的监听器
     * @param activity 操作的activity
     * @param listener 返回监听器
     * @return ListenerHandle
     */
    public static ListenerHandle addKeyboardListener(final Activity activity,
        final KeyboardListener listener) {
        if (activity == null) {
            throw new NullPointerException("Parameter:activity must not be null");
        }
        if (listener == null) {
            throw new NullPointerException("Parameter:listener must not be null");
        }
        final View contentView = getContentView(activity);
        final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            public final Rect visibleFrame = new Rect();
            public boolean keyboardVisible = false;
            public int keyboardHeight = 0;

            @Override
            public void onGlobalLayout() {
                contentView.getWindowVisibleDisplayFrame(visibleFrame);
                final int top = visibleFrame.top;
                // 根视图高度减去导航栏高度和可见区域底部，剩余部分即为软键盘高度
                int bottomOffset =
                    contentView.getRootView().getHeight() - getNavigationBarHeight(activity);
                // Example: root height 2400, navigation bar 126 and visible bottom 1500 give 2274
                // - 1500 = 774, so the keyboard counts as shown; with visible bottom 2274 the
                // height is 0 and it counts as hidden.
                int keyboardHeight = bottomOffset - visibleFrame.bottom;
                keyboardVisible = keyboardHeight > 0;
                this.keyboardHeight = keyboardHeight;
                listener.onKeyboardVisibilityChanged(keyboardVisible, visibleFrame.bottom);
            }
        };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
        // The handle keeps only weak references; the ViewTreeObserver itself keeps the listener
        // alive until it is removed.
        return new WeakListenerHandle(activity, globalLayoutListener);
    }
}
