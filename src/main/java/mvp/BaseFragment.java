/*
 * Subclasses supply the layout id and initView. They may override createPresenter to assign
 * presenter, and initData to load content. onViewCreated runs createPresenter, attach, initView
 * and initData in that order, so views can already use the presenter. One LoadingDialog is made
 * lazily and then reused.
 */
package mvp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gallanor.common.widget.LoadingDialog;

import presenter.BasePresenter;

/**
 * Base of the presenter fragments: inflates getLayoutId, makes the presenter (createPresenter)
 * and attaches it with this fragment as its view, then runs initView and initData.
 */
public abstract class BaseFragment<T extends BasePresenter> extends com.gallanor.common.BaseFragment {

    public T presenter;
    public LoadingDialog loadingDialog;
    /** The host activity while attached (null once detached). */
    public androidx.fragment.app.FragmentActivity activity;

    @Override
    public void onAttach(@NonNull android.content.Context context) {
        super.onAttach(context);
        activity = getActivity();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        activity = null;
    }

    public abstract int getLayoutId();

    public abstract void initView(View view);

    public void initData() {
    }

    public void createPresenter() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // createPresenter is expected to set presenter; if it stays null, attach and detach are
        // skipped.
        createPresenter();
        if (presenter != null) {
            // A host that is not an AppCompatActivity is passed as null, which also leaves the
            // presenter's context null.
            presenter.attach(this, getActivity() instanceof AppCompatActivity ? (AppCompatActivity) getActivity() : null);
        }
        initView(view);
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // Detached in onDestroy, not onDestroyView, so the presenter outlives the view
            // hierarchy until the fragment itself goes.
            presenter.detach();
        }
    }

    /** The presenter's loading indicator (mvp.BaseView), shown over the host screen. */
    public void showLoading(String msg) {
        // Made on first use and reused, so later calls only change the message and show it again.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getHostActivity());
        }
        loadingDialog.setMessage(msg);
        loadingDialog.show();
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            // Does nothing if showLoading was never called.
            loadingDialog.cancel();
        }
    }
}
