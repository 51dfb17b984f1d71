/*
 * Previews one printed AR photo passed in through the intent and lets the user either delete it on
 * the server or continue to the print preview. initViews downloads the photo's image into a cache
 * directory; the callback moves to the UI thread and posts the local path to handler, which stores
 * it in imagePath and loads it into the view. The next button proceeds only once a device is
 * present and passes checkDeviceReady; an offline device leads through a permission request and a
 * Bluetooth check to a connect attempt. The connecting flag ties that attempt to the
 * connection-status observer, which clears the loading dialog and may offer to reconnect. A
 * successful delete returns RESULT_OK to the caller.
 */
package com.gallanor.imagepick.printedphoto;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.base.PrinterUtils2;
import app.base.PickPhotoHelper;

import com.bumptech.glide.Glide;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.permission.listener.GrantedPermissionListener;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.utils.network.arNetwork.ARFacade;
import com.gallanor.common.utils.network.arNetwork.InfoItemsResult;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.imagepick.R;
import com.gallanor.imagepick.preview.preview.PicturePrintPreviewActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import permission.PermissionRequester;

import app.common.DebouncedClickListener;
import app.common.StringUtils;

import model.type.DeviceModel2;
import app.locator.ServiceLocator;
import router.Router;
import ui.analytics.AnalyticsLogger;
import logging.Logger;

import org.json.JSONObject;

public class PrintedPreviewActivity extends BaseActivity implements View.OnClickListener {

    private TextView titleBarTitle;

    private ImageView photoView;

    private InfoItemsResult item;

    private RelativeLayout printLayout, playLayout, deleteLayout;

    private LinearLayout editGroup, copyChooseGroup, printGroup, deleteGroup;

    private String token;

    private TextView nextButton;

    /**
     * Local path of the downloaded image; it stays null until the download delivers a path, and
     * the next button refuses to continue while it is null.
     */
    private String imagePath;

    /**
     * Set only by checkBluetooth when it starts a connect, so the status observer reacts only to
     * the outcomes of connects begun from this screen.
     */
    private boolean connecting = false;

    /**
     * Created on the thread that constructs the activity, so messages posted from the download
     * callback are handled on that thread. Only what 200 is handled: its obj is the downloaded
     * path, and a null path produces a failure toast instead of an image.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 200) {
                imagePath = (String) msg.obj;
                if(imagePath != null) {
                    Glide.with(PrintedPreviewActivity.this).load(imagePath).into(photoView);
                }else{
                    showToast(getString(R.string.toast_process_fail));
                }
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_printed_preview);
        readIntentExtras();
        initViews();
    }

    private void readIntentExtras() {
        // The caller must supply this extra, because item is dereferenced right away, both here
        // and when the title is set.
        item = getIntent().getParcelableExtra("printedPhotoInfo");
        Logger.debug("infoItemsResultId :" + item.getId());
        token = getIntent().getStringExtra("printedPhotoArToken");
    }

    private void initViews() {
        // toolbar
        findViewById(R.id.title_bar_return).setOnClickListener(new DebouncedClickListener(this));
        setTitleBarPadding(findViewById(R.id.title_bar));
        titleBarTitle = (TextView) findViewById(R.id.title_bar_title);
        // The same file-name test as the list screen picks the title: names containing Video get
        // the AR photo title, and all others get the voice photo title.
        titleBarTitle.setText(item.getFileName().contains("Video") ? "我的AR照片" : "我的留声照片");

        photoView = (ImageView) findViewById(R.id.iv_photo);

        printLayout = (RelativeLayout) findViewById(R.id.relative_print);
        printLayout.setOnClickListener(new DebouncedClickListener(this));
        playLayout = (RelativeLayout) findViewById(R.id.relative_play);
        playLayout.setOnClickListener(new DebouncedClickListener(this));
        deleteLayout = (RelativeLayout) findViewById(R.id.relative_delete);
        deleteLayout.setOnClickListener(new DebouncedClickListener(this));

        editGroup = (LinearLayout) findViewById(R.id.ll_edit_group);
        // The edit and copy-choice groups are hidden, so this screen offers only printing and
        // deleting.
        editGroup.setVisibility(View.GONE);
        copyChooseGroup = (LinearLayout) findViewById(R.id.ll_copy_choose);
        copyChooseGroup.setVisibility(View.GONE);
        printGroup = (LinearLayout) findViewById(R.id.ll_print);
        printGroup.setVisibility(View.VISIBLE);
        deleteGroup = (LinearLayout) findViewById(R.id.ll_delete);
        deleteGroup.setVisibility(View.VISIBLE);
        printGroup.setOnClickListener(new DebouncedClickListener(this));
        deleteGroup.setOnClickListener(new DebouncedClickListener(this));

        final LoadingDialog loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage(getString(R.string.toast_processing));
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setCancelable(false);
        // The dialog cannot be cancelled by the user; only the download callback closes it.
        loadingDialog.show();
        ARFacade.getInstance(this).downLoadImage(item.getUrl(), PrinterUtils2.CACHE_DIR, new ARFacade.PhotoCallback() {
            @Override
            public void onResponse(final String dirPath) {
                // The callback may arrive off the UI thread, so closing the dialog and posting the
                // path are moved onto it.
                runOnUiThread(() -> finishLoading(loadingDialog, dirPath));
            }

            private void finishLoading(LoadingDialog loadingDialog, String dirPath) {
                loadingDialog.cancel();
                Message message = new Message();
                message.what = 200;
                message.obj = dirPath;
                handler.sendMessage(message);
            }
        });
        nextButton = (TextView) findViewById(R.id.text_bar_edit);
        nextButton.setText(getText(R.string.button_next));
        nextButton.setVisibility(View.VISIBLE);
        nextButton.setOnClickListener(new DebouncedClickListener(this));

        // The observer is bound to this activity's lifecycle. Status values 4 and 5 matter only
        // while a connect started by checkBluetooth is pending, and the flag is reset so the
        // dialog appears once per attempt. Value 2 ends the wait without a dialog, and any other
        // value is only logged.
        LiveEventBus.get("device_connect_status", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if ((integer == 4 || integer == 5)
                        && connecting) {
                    dismissLoading();
                    connecting = false;

                    new CircleDialog.Builder(PrintedPreviewActivity.this)
                            .setTitle(getString(R.string.alert_title))
                            .setText(getString(R.string.connet_000003))
                            .setNegative(getString(R.string.btn_later), this::onCancelClick)
                            .setPositive(getString(R.string.account_connect), this::onConnectClick)
                            .show();
                } else if (integer == 2) {
                    dismissLoading();
                    connecting = false;
                } else {
                    Logger.debug("正在连接设备");
                }
            }

            private void onCancelClick(View v) {
            }

            private void onConnectClick(View v) {
                // Only the Perilla and Laurel types get a route to the add screen, each with its
                // own device model; for other types the button does nothing. A current device must
                // exist here.
                if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_PERILLA.intValue()) {
                    Router.getInstance().build("/Add/bluetooth/KiwiAddActivity")
                            .withParcelable("DEVICE_MODEL", ServiceLocator.getPluginService().getPluginItemByKey(DeviceModel2.PERILLA.getKey()))
                            .navigation(PrintedPreviewActivity.this);
                } else if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_LAUREL.intValue()) {
                    Router.getInstance().build("/Add/bluetooth/KiwiAddActivity")
                            .withParcelable("DEVICE_MODEL", ServiceLocator.getPluginService().getPluginItemByKey(DeviceModel2.LAUREL.getKey()))
                            .navigation(PrintedPreviewActivity.this);
                }
            }
        }
        );
    }

    /**
     * Precondition: a current device exists, which the next-button branch checks before calling. A
     * disconnected device shows the offline dialog. A connected device of any type other than
     * Laurel passes. A Laurel passes only when its media size is 5009 or 5012, and that size is
     * then saved as the paper size. For example, a media size of 5012 is saved and returns true,
     * while 0 shows the no-tray dialog and returns false.
     */
    private boolean checkDeviceReady() {
        GallanorDevice gallanorDevice = ConnectService.instance.getCurrentDevice();
        if (!gallanorDevice.isConnected()) {
            showPrinterOfflineDialog();
            return false;
        } else if (gallanorDevice.getDeviceType() != GallanorDevice.DEVICE_LAUREL.intValue()) {
            return true;
        } else {
            int mediaSize = gallanorDevice.getDeviceStatusBean().getMedia_size();
            if (!isMediaError(mediaSize)) {
                showNoTrayDialog();
                return false;
            } else {
                PrinterUtils2.savePaperSize(this, mediaSize);
                return true;
            }
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.title_bar_return) {
            finish();
        } else if(v.getId() == R.id.ll_print) {
        } else if(v.getId() == R.id.ll_delete) {
            new CircleDialog.Builder(this)
                    .setTitle(getString(R.string.alert_title))
                    .setText(getString(R.string.ar_photo_delete_txt))
                    .setNegative(getString(R.string.btn_delete), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            removeArResource();
                        }
                    })
                    .setPositive(getString(R.string.button_keep), null)
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .show();
        } else if(v.getId() == R.id.relative_play) {
            showToast("暂不开放此功能");
        } else if(v.getId() == R.id.text_bar_edit) {
            // Continuing needs a current device that is not in the add-device state; otherwise a
            // no-device toast is shown.
            if (ConnectService.instance.getCurrentDevice() != null && !ConnectService.instance.getCurrentDevice().isAddDeviceView()) {
                if(!checkDeviceReady()){
                    return;
                }
                AnalyticsLogger.logClick(this, item.getFileName().contains("Video") ? "HJ_TE_ARPHOTO_PREVIEW_NEXT" : "HJ_TE_AR_VOICE_PHOTO_PREVIEW_NEXT");
                if (imagePath != null) {
                    // Records the current device type in a static field of PickPhotoHelper before
                    // the print preview starts.
                    PickPhotoHelper.defaultDevice = ConnectService.instance.getCurrentDevice().getDeviceType();
                    PhotoBean photoBean = new PhotoBean(false);
                    photoBean.setImagePath(imagePath);
                    Intent intent = new Intent(this, PicturePrintPreviewActivity.class);
                    intent.putExtra("intent_photo_bean", photoBean);
                    // Hands the downloaded image over as a PhotoBean, together with the
                    // printed-preview extra set to 1.
                    intent.putExtra("intent_printed_preview", 1);
                    startActivity(intent);
                } else {
                    // imagePath is still null while the download is pending, or after the download
                    // returned no path.
                    showToast(getString(R.string.photo_btn_reselect));
                }
            } else {
                showToast(getString(R.string.no_device));
            }
        }
    }

    private void removeArResource() {
        // The server call needs the AR token from the intent and the item id as a string.
        ARFacade.getInstance(PrintedPreviewActivity.this).removeArPhotoResources(token, String.valueOf(item.getId()), new ARFacade.ARRequestCallback() {
            @Override
            public void onFinished(int status, JSONObject resultJson) {
                Logger.debug("retCode :" + status + "---"+ resultJson.toString());
                // Only status 0 finishes the screen with RESULT_OK, which lets the caller refresh;
                // any other status leaves the screen open and shows no message.
                if (status == 0) {
                    showToast(getString(R.string.toast_process_success));
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
    }

    private void onPermissionRetryClick(View v) {
        // From API level S, Bluetooth scanning and connecting need their own runtime permissions,
        // while earlier versions ask for location instead. Both paths continue to checkBluetooth
        // once the permissions are granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PermissionRequester.requestPermissions(this,
                    new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT},
                    StringUtils.formatProductName(getString(R.string.permission_bluetooth_txt)),
                    StringUtils.formatProductName(getString(R.string.permission_ios_bt_txt)),
                    this::onBluetoothPermissionGranted);
        } else {
            PermissionRequester.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                    StringUtils.formatProductName(getString(R.string.permission_location_tips)),
                    StringUtils.formatProductName(getString(R.string.no_permission_location_txt)),
                    new GrantedPermissionListener() {
                        @Override
                        public void granted() {
                            checkBluetooth();
                        }
                    });
        }
    }

    private void onBluetoothPermissionGranted() {
        checkBluetooth();
    }

    /**
     * If Bluetooth is off, a dialog offers the system settings. If it is on but not connected,
     * loading is shown, connecting is set and a connect is started, whose result arrives through
     * the status observer. If it is already connected, nothing happens.
     */
    private void checkBluetooth() {
        if (!ConnectService.instance.getBluetoothService().isBluetoothEnable()) {
            new CircleDialog.Builder(PrintedPreviewActivity.this)
                    .setTitle(getString(R.string.alert_title))
                    .setText(getString(R.string.device_state_bt_off))
                    .setNegative(getString(R.string.btn_ok), null)
                    .setPositive(getString(R.string.btn_system_setting), this::onBluetoothSettingsClick)
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .show();
        } else if (!ConnectService.instance.getBluetoothService().isConnected()){
            showLoading(getString(R.string.toast_processing));
            connecting = true;
            ConnectService.instance.connectBluetoothDevice();
        }
    }

    private void onBluetoothSettingsClick(View view) {
        Intent intent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
        // Starting the intent only when some activity resolves it avoids an
        // ActivityNotFoundException on devices that lack this settings screen.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    private void showPrinterOfflineDialog() {
        // The connect button calls onPermissionRetryClick, the first step toward a connect
        // attempt.
        new CircleDialog.Builder(this)
                .setTitle(getString(R.string.alert_title))
                .setText(getString(R.string.ota_printer_offline_txt))
                .setPositive(getString(R.string.account_connect), this::onPermissionRetryClick)
                .setNegative(getString(R.string.btn_later), null)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .show();
    }

    public void onBaseInit() {
    }

    /**
     * True only for exactly 5009 or 5012; checkDeviceReady lets a Laurel continue only in that
     * case.
     */
    private boolean isMediaError(int errorCode) {
        return errorCode == 5009 || errorCode == 5012;
    }

    private void showNoTrayDialog() {
        new CircleDialog.Builder(this)
                .setTitle(getString(R.string.alert_title))
                .setText(getString(R.string.error_no_tray_txt))
                .setPositive(getString(R.string.btn_ok), null)
                .show();
    }
}
