/*
 * Handle returned when a keyboard listener is attached, used to detach it.
 */
package keyboard;

public interface ListenerHandle {

    /**
     * 解绑监听器
     */
    void unregister();
}
