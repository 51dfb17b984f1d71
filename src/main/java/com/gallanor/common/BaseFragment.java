/*
 * Gives fragments helpers over their host: the activity under two return types, and short toasts
 * that are skipped when no context is attached. It also keeps one lazily created loading dialog,
 * which is reused across calls and cancelled by dismissLoading.
 */
package com.gallanor.common;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.gallanor.common.widget.LoadingDialog;

/**
 * Base of the app's fragments: the host activity and short toasts.
 */
public class BaseFragment extends Fragment {

    private LoadingDialog loadingDialog;

    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    public Context getActivityContext() {
        return getActivity();
    }

    public void showToast(String message) {
        Context context = getContext();
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    public void showToast(int resId) {
        Context context = getContext();
        if (context != null) {
            showToast(context.getString(resId));
        }
    }

    public void showLoading(String msg) {
        if (getActivity() == null) {
            return;
        }
        // Created on first use with the activity current then; later calls only change its
        // message.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getActivity());
        }
        loadingDialog.setMessage(msg);
        loadingDialog.show();
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.cancel();
        }
    }

    /**
     * Offered the back press before the host screen closes; true when the fragment used it.
     */
    public boolean handleBackPressed() {
        // By default the press is never consumed; subclasses override this to return true.
        return false;
    }
}
