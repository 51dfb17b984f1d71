/*
 * A single-method contract the presenter calls to show a message.
 */
package home;

/**
 * The home screen as HomePresenter drives it: the presenter's messages are shown as toasts.
 */
public interface HomeView {
    void showToast(String msg);
}
