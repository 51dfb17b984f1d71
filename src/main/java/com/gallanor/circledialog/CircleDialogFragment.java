/*
 * Dialog fragment that carries a CircleParams object, turns its DialogParams into window settings
 * and hands view building to a CircleViewManager. The params arrive through newInstance. They
 * survive recreation because onSaveInstanceState writes them under the same key that onCreate
 * reads back. createView must run before animateIn, because it creates the view manager that
 * animateIn uses. onDismiss drops both references, so neither may be used after dismissal.
 */
package com.gallanor.circledialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gallanor.circledialog.params.CircleParams;
import com.gallanor.circledialog.params.DialogParams;

public final class CircleDialogFragment extends BaseCircleDialog {
    /**
     * Set by newInstance or restored from saved state in onCreate, and null after dismissal.
     */
    public CircleParams params;
    /**
     * Created in createView; animateIn needs it to be non-null.
     */
    public CircleViewManager viewManager;

    /**
     * Keeps the params in the field for immediate use and also in the arguments bundle under
     * "circle:params", the same key that onSaveInstanceState writes.
     */
    public static CircleDialogFragment newInstance(CircleParams params) {
        CircleDialogFragment dialog = new CircleDialogFragment();
        dialog.params = params;
        Bundle info = new Bundle();
        info.putParcelable("circle:params", params);
        dialog.setArguments(info);
        return dialog;
    }

    public void animateIn() {
        viewManager.playEnterAnimation();
    }


    @Override
    public View createView(Context context, LayoutInflater inflater, ViewGroup parent) {
        viewManager = new CircleViewManager(getContext(), params);
        // Stores a back-reference to this fragment in the shared params object before the views
        // are built.
        params.dialogFragment = this;
        return viewManager.createView();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A non-null bundle means the fragment is being recreated, so the params come from the
        // state written in onSaveInstanceState rather than from the field set by newInstance.
        if (bundle != null) {
            params = bundle.getParcelable("circle:params");
        }

        DialogParams dialogParams = params.dialogParams;
        setGravity(dialogParams.gravity);
        setCanceledBack(dialogParams.canceledBack);
        setCanceledOnTouchOutside(dialogParams.canceledOnTouchOutside);
        obtainDialog().getWindow().isFloating();
        // Gravity.CENTER uses centerWidth and centerMargins; any other
        // gravity uses width and margins.
        if (dialogParams.gravity == Gravity.CENTER) {
            setWidth(dialogParams.centerWidth);
            if (dialogParams.centerMargins != null) {
                // The array must hold at least four entries. When applyDialogParams in
                // CircleStyleAttrs fills it, the order is left, top, right, bottom.
                setMargins(dialogParams.centerMargins[0], dialogParams.centerMargins[1], dialogParams.centerMargins[2], dialogParams.centerMargins[3]);
            }
        } else {
            setWidth(dialogParams.width);
            if (dialogParams.margins != null) {
                setMargins(dialogParams.margins[0], dialogParams.margins[1], dialogParams.margins[2], dialogParams.margins[3]);
            }
        }
        setDimEnabled(dialogParams.dimEnabled);
        setAlpha(dialogParams.alpha);
        setBackgroundColor(dialogParams.backgroundColor);
        setRadius(dialogParams.radius);
        setAnimStyle(dialogParams.animStyle);
        setOffsetX(dialogParams.offsetX);
        setOffsetY(dialogParams.offsetY);
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // Releases the params and the view manager once the dialog is gone, so animateIn must not
        // be called after this.
        params = null;
        viewManager = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("circle:params", params);
    }
}
