/*
 * Lets the user pick one of three print densities, send it to the printer, and return the
 * resulting density value to the caller. The starting density arrives as an intent extra, and the
 * presenter converts it to an index. Tapping an option only moves the highlight and enables the
 * confirm button; confirm sends the mapped value through PrintJobClient. A successful reply stores
 * the index in savedDensity and finishes with result code 123, and a failed one reverts the
 * highlight to the saved index. Bluetooth state callbacks are registered in initListener and
 * removed in onDestroy, and they raise a non-cancelable offline dialog whose only button leads
 * home.
 */
package com.gallanor.fennel.devicemanage.info.density;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.export.bluetooth.BluetoothService;
import com.gallanor.avocado.lib.bt.protocol.basic.GallanorError;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity2;
import com.gallanor.common.entity.DensityBean;
import com.gallanor.common.entity.DensitySetBean;
import com.gallanor.common.entity.FwResultBean;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.fennel.devicemanage.R;

import java.lang.reflect.Type;

import app.base.ActivityRegistry;
import density.DensityPresenter;
import app.common.PrintJobClient;
import router.Router;

@Route(path = "/devicemanage/device/density")
public class DensitySettingActivity extends BaseActivity2<DensityPresenter> implements View.OnClickListener, HtCallback.BtStateListener {

    public View titleBar;
    public TextView titleBarTitle;
    public ImageView lightCheck, regularCheck, darkCheck;
    public TextView lightText, regularText, darkText;
    public Button confirmButton;
    /**
     * Index of the density the printer is known to hold (0 regular, 1 light, 2 dark), or -1 when
     * none is known; returnDensityResult reports this value.
     */
    public int savedDensity = -1; // 选择浓度前
    public LoadingDialog loadingDialog15;

    /**
     * Index currently highlighted on screen, -1 until the first selection; it differs from
     * savedDensity while a choice is waiting to be confirmed.
     */
    public int selectedDensity = -1; // 当前点击选择的

    public BluetoothService bluetoothService;

    /**
     * Set when the offline dialog opens so repeated Bluetooth callbacks do not stack more dialogs;
     * nothing here resets it.
     */
    public boolean offlineDialogShown = false;

    public DensitySettingActivity() {
        // The Bluetooth service is fetched through the router in the constructor, so it exists
        // before initListener registers this activity as a listener.
        bluetoothService = (BluetoothService) Router.getInstance().build("/gallanor/bluetooth/service").navigation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_density_setting;
    }

    @Override
    public void createPresenter() {
        presenter = new DensityPresenter();
    }

    @Override
    public void initParams(Bundle bundle) {
        lightCheck = findViewById(R.id.img_light_check);
        regularCheck = findViewById(R.id.img_regular_check);
        darkCheck = findViewById(R.id.img_dark_check);

        lightText = findViewById(R.id.tv_light);
        regularText = findViewById(R.id.tv_regular);
        darkText = findViewById(R.id.tv_dark);

        confirmButton = findViewById(R.id.btn_confirm);

        findViewById(R.id.img_light).setOnClickListener(this);
        findViewById(R.id.img_regular).setOnClickListener(this);
        findViewById(R.id.img_dark).setOnClickListener(this);
        confirmButton.setOnClickListener((View.OnClickListener) this);
    }

    @Override
    public void initListener() {
        // -1 is the default when the caller passes no density, which leaves savedDensity at -1 and
        // leads to the no-density dialog.
        int jobServiceDensity = getIntent().getIntExtra("intent_density_param", -1);

        if (jobServiceDensity != -1) {
            savedDensity = presenter.densityToIndex(jobServiceDensity);
        }

        if (savedDensity == -1) {
            showNoDensityDialog();
        } else {
            updateDensitySelection(savedDensity);
        }
        // The button is disabled after the initial highlight because updateDensitySelection
        // enables it, and the loaded value should not count as an unsaved change.
        confirmButton.setEnabled(false);
        bluetoothService.registerBtStateListener(this);
    }

    private void saveDensity(View view) {
        setDensity(selectedDensity);
    }

    private void finishWithoutSave(View view) {
        // 不去保存浓度，直接finish；
        returnDensityResult();
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        titleBarTitle = findViewById(R.id.title_bar_title);
        setImmersionBar(titleBar);
        titleBarTitle.setText(getString(R.string.dev_density_setting));
        findViewById(R.id.title_bar_return).setOnClickListener(this);
    }

    @Override
    public void showLoading(String string) {
        // The dialog is created on first use and reused afterwards; the message argument is not
        // passed to it.
        if (loadingDialog15 == null) {
            loadingDialog15 = new LoadingDialog(activity);
        }

        // Show and dismiss are skipped once the activity is finishing, so the dialog is not
        // touched while its window is going away.
        if (!this.isFinishing()) {
            if (!loadingDialog15.isShowing()) {
                loadingDialog15.show();
            }
        }
    }

    @Override
    public void dismissLoading() {
        if (loadingDialog15 != null) {

            if (!this.isFinishing()) {
                if (loadingDialog15.isShowing()) {
                    loadingDialog15.dismiss();
                }
            }
        }
    }

    @Override
    public void showStatusMessage(String string) {
        super.showStatusMessage(string);
    }

    public final void showOfflineDialog() {
        offlineDialogShown = true;
        new CircleDialog.Builder(activity)
                .setTitle(getString(R.string.alert_title))
                .setText(getString(R.string.ota_printer_offline_txt))
                .setNegative(getString(R.string.btn_home), view -> {
                    // The dialog cannot be cancelled, so going home is the only way out.
                    goHome(view);
                })
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .show();
    }

    public final void showNoDensityDialog() {
        new CircleDialog.Builder(activity)
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .setTitle(getString(R.string.alert_title))
                .setText(getString(R.string.have_no_density_tips))
                .setNegative(getString(R.string.btn_ok), null)
                .show();
    }

    public final void showSaveDialog() {
        new CircleDialog.Builder(activity)
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .setTitle(getString(R.string.alert_title))
                .setText(getString(R.string.is_save_this_setting))
                .setPositive(getString(R.string.btn_save), view -> saveDensity(view))
                .setNegative(getString(R.string.btn_cancel), view -> finishWithoutSave(view))
                .show();
    }

    public static void goHome(View view) {
        ActivityRegistry.getInstance().backToHome();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Each option returns early if it is already selected; updateDensitySelection repeats this
        // check.
        if (id == R.id.img_light) {
            if (selectedDensity == 1) {
                return;
            }
            updateDensitySelection(1);
        } else if (id == R.id.img_regular) {
            if (selectedDensity == 0) {
                return;
            }
            updateDensitySelection(0);
        } else if (id == R.id.img_dark) {
            if (selectedDensity == 2) {
                return;
            }
            updateDensitySelection(2);
        } else if (id == R.id.btn_confirm) {
            setDensity(selectedDensity);
        } else if (id == R.id.title_bar_return) {
            // An enabled confirm button means the highlight differs from the loaded or saved
            // value, so leaving first asks whether to save. Otherwise the activity returns the
            // saved density directly.
            if (confirmButton.isEnabled()) {
                showSaveDialog();
            } else {
                returnDensityResult();
            }
        }
    }

    /**
     * 设置选定的浓度
     *
     * @param selectedDensity 0 常规，1 浅，2 深
     */
    public final void updateDensitySelection(int selectedDensity) {
        // A repeated index changes nothing. A new index enables confirm and selects only the check
        // image and label that match it; an index outside 0 to 2, such as -1, clears all six
        // views.
        if (this.selectedDensity == selectedDensity) {
            return;
        }

        confirmButton.setEnabled(true);
        this.selectedDensity = selectedDensity;

        lightCheck.setSelected(selectedDensity == 1);
        lightText.setSelected(selectedDensity == 1);
        regularCheck.setSelected(selectedDensity == 0);
        regularText.setSelected(selectedDensity == 0);
        darkCheck.setSelected(selectedDensity == 2);
        darkText.setSelected(selectedDensity == 2);
    }

    public void setDensity(int density) {
        showLoading(activity.getString(R.string.toast_processing));

        // An index the presenter cannot map yields -1, and 70 is sent as the fallback value.
        int densityValue = presenter.indexToDensity(density);
        if (densityValue == -1) {
            densityValue = 70;
        }

        DensityBean densityBean = new DensityBean(densityValue);

        PrintJobClient.setPrinterProp(densityBean, new HtCallback.ResponseCallback<FwResultBean<DensitySetBean>>() {
            @Override
            public void onResponse(FwResultBean<DensitySetBean> bean) {
                dismissLoading();
                // Success needs a non-null bean, a non-null result and result code 0; anything
                // else is handled like an error response.
                if (bean != null && bean.getResult() != null && bean.getResult().getCode() == 0) {
                    // 保存浓度

                    savedDensity = density;
                    // The index was stored in savedDensity just above, so returnDensityResult
                    // reports the newly applied value.
                    showStatusMessage(getString(R.string.toast_process_success));
                    returnDensityResult();
                } else {
                    showStatusMessage(getString(R.string.set_failed));
                    confirmButton.setEnabled(false);
                    // Moves the highlight back to the last saved index; with savedDensity at -1,
                    // every option is cleared.
                    updateDensitySelection(savedDensity);
                }
            }

            @Override
            public void onErrorResponse(GallanorError error) {
                dismissLoading();
                showStatusMessage(getString(R.string.set_failed));
                confirmButton.setEnabled(false);
                updateDensitySelection(savedDensity);
            }

            @Override
            public Type getType() {
                // The anonymous TypeToken subclass keeps the generic arguments, so the response
                // can be parsed as FwResultBean of DensitySetBean.
                return new TypeToken<FwResultBean<DensitySetBean>>() {
                }.getType();
            }
        });
    }

    /**
     * 返回浓度设置结果
     */
    public final void returnDensityResult() {
        Intent intent = new Intent();

        // The saved index is mapped back to a density value, so the caller gets the printer value
        // rather than the 0 to 2 index, even when the user leaves without saving.
        intent.putExtra("intent_density_result", presenter.indexToDensity(savedDensity));
        // Every exit path uses result code 123, whether or not a new density was saved.
        setResult(123, intent);
        finish();
    }

    @Override
    public void onConnectState(int code, BluetoothDevice adapter, String string) {
        // Codes 4 and 5 both open the offline dialog, and the flag limits it to once per activity
        // instance.
        if (offlineDialogShown) {
            return;
        }

        if (code == 4 || code == 5) {
            showOfflineDialog();
        }
    }

    @Override
    public void discoveryDev(BluetoothDevice adapter) {
    }

    @Override
    public void onBtState(int code) {
        // Only code 21 is handled here; other codes are ignored.
        if (code == 21) {
            if (offlineDialogShown) {
                return;
            }
            showOfflineDialog();
        }
    }

    @Override
    public void onBondState(int code) {
    }

    @Override
    public void onDestroy() {
        dismissLoading();
        if (bluetoothService != null) {
            // Unregistering here pairs with the registration in initListener, so no state
            // callbacks reach this activity after it is destroyed.
            bluetoothService.unRegisterBtStateListener(this);
        }
        super.onDestroy();
    }
}
