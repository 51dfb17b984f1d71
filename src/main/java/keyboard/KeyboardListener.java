package keyboard;

/**
 * 窗口软键盘状态监听接口
 */

public interface KeyboardListener {

    /**
     * 软键盘显示状态改变
     * @param isVisible 软键盘是否显示 true:显示 false:隐藏
     * @param bottom 窗口可见区域底部距离顶部的高度
     */
    void onKeyboardVisibilityChanged(boolean isVisible, int bottom);
}
