/*
 * Presenters call these on their view; BaseFragment provides both.
 */
package mvp;

/**
 * What every presenter's view offers: a loading dialog with a message, and its dismissal.
 */
public interface BaseView {

    void showLoading(String msg);

    void dismissLoading();
}
