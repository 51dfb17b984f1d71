package mvp;

/**
 * What presenters ask of any screen they drive: show and hide the loading indicator.
 */
public interface BaseView {
    void showLoading(String msg);

    void dismissLoading();
}
