/*
 * Lists the printer models offered by the plugin service and sends a tap to the matching add flow.
 * initParams binds the views, copies the plugin items into pluginItems and wires up
 * DeviceAddAdapter. The adapter's click callback reports a position, which onDeviceItemClicked
 * reads back from that same list. Some models open KiwiAddActivity, two ask for location
 * permission and then hand off to a listener that routes onward, and any other model gets a toast.
 * A Wi-Fi Direct screen started with request code 101 closes this screen when it returns
 * RESULT_OK.
 */
package com.gallanor.fennel.devicemanage.add;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.common.BaseActivity2;
import com.gallanor.comres.plugin.model.PluginItemModel;
import com.gallanor.fennel.devicemanage.R;
import com.gallanor.fennel.devicemanage.add.kiwi.KiwiAddActivity;

import app.photo.Analytics;
import permission.PermissionUtils;
import app.locator.ServiceLocator;
import model.type.DeviceModel2;
import permission.PermissionRequester;
import app.common.DebouncedClickListener;
import app.common.StringUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/devicemanage/device/add")
public class DeviceAddActivity extends BaseActivity2 implements View.OnClickListener {

    /**
     * The extra key is read in initListener, and when the extra is missing intentSource gets 0.
     */
    public static String intentSourceKey = "intent_source";
    public static int defaultSource = 1;

    public View titleBar;
    public TextView titleText;
    public RecyclerView deviceList;
    public DeviceAddAdapter deviceAdapter;
    //点击返回时做防抖操作
    public final DebouncedClickListener returnClickListener = new DebouncedClickListener(this);

    public List<PluginItemModel> pluginItems = new ArrayList<>();
    public int intentSource = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_add;
    }

    @Override
    public void initListener() {
        intentSource = getIntent().getIntExtra(intentSourceKey, 0);
    }

    @Override
    public void initView() {
        // Uses titleBar found in initParams, so initParams must run first or setImmersionBar
        // receives null.
        setImmersionBar(titleBar);

        titleText.setText(getString(R.string.add_printer_title));
    }

    @Override
    public void initParams(Bundle bundle) {
        titleBar = findViewById(R.id.title_bar);
        titleText = findViewById(R.id.title_bar_title);
        ImageView titleReturn = findViewById(R.id.title_bar_return);

        // Clearing first stops repeat calls from stacking duplicate entries. The adapter below is
        // given this same list, and click positions index into it.
        pluginItems.clear();
        pluginItems.addAll(ServiceLocator.getPluginService().getPluginItems());

        deviceList = findViewById(R.id.add_devices);
        deviceList.setLayoutManager(new LinearLayoutManager(this));
        deviceAdapter = new DeviceAddAdapter(R.layout.jiyin_layout_model_selected, pluginItems);
        deviceList.setAdapter(deviceAdapter);

        // Positions reported by the adapter are used to index pluginItems, so the adapter's data
        // and this list must keep the same order.
        deviceAdapter.setItemClickListener(this::onDeviceItemClicked);

        titleReturn.setOnClickListener(returnClickListener);
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void onClick(View view) {
        // A null view is ignored, and only the return button id finishes the screen; any other id
        // does nothing.
        if (view == null){
            return;
        }
        int id = view.getId();
        if (id == R.id.title_bar_return) {
            finish();
        }
    }

    private void onDeviceItemClicked(View view, int position) {
        // KIWI, PERILLA and LAUREL all go to the Bluetooth add screen. It receives the chosen item
        // under DEVICE_MODEL and a FROM_ADD_DEVICE flag of true.
        if (pluginItems.get(position).getModel().equals(DeviceModel2.KIWI.getModelId())
            || pluginItems.get(position).getModel().equals(DeviceModel2.PERILLA.getModelId())
            || pluginItems.get(position).getModel().equals(DeviceModel2.LAUREL.getModelId())) {
            Analytics.getInstance().logEvent("add page_chooseprinter");
            Intent intent = new Intent(DeviceAddActivity.this.activity, KiwiAddActivity.class);
            intent.putExtra("DEVICE_MODEL", pluginItems.get(position));
            intent.putExtra("FROM_ADD_DEVICE", true);
            startActivity(intent);
        } else if (pluginItems.get(position).getModel().equals(DeviceModel2.FENNEL.getModelId())) {
            // FENNEL asks for both location permissions. Once they are granted,
            // PluginNavigationListener picks a route based on the app type.
            PermissionRequester.requestPermissions(activity,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                    StringUtils.formatProductName(activity.getString(R.string.permission_location_tips)),
                    StringUtils.formatProductName(activity.getString(R.string.no_permission_location_txt)),
                    new PluginNavigationListener(this));
        } else if (pluginItems.get(position).getModel().equals(DeviceModel2.FENNEL_OVERSEAS.getModelId())) {
            // FENNEL_OVERSEAS asks for the same permissions but uses WifiDirectPermissionListener,
            // which starts its screen with request code 101; onActivityResult handles the reply.
            PermissionRequester.requestPermissions(activity,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                    StringUtils.formatProductName(activity.getString(R.string.permission_location_tips)),
                    StringUtils.formatProductName(activity.getString(R.string.no_permission_location_txt)),
                    new WifiDirectPermissionListener(this));
        } else {
            // Any model not matched above ends here, including models the adapter still shows with
            // a fallback name.
            showToast("暂不支持");
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Analytics page tracking follows the activity lifecycle and is called after the
        // superclass call in both onPause and onResume.
        Analytics.getInstance().onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        Analytics.getInstance().onPageResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 is the request code used by WifiDirectPermissionListener, so a successful return
        // from that screen ends this add flow as well.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // An empty result array, as delivered for an interrupted request, is ignored, and only the
        // first permission's result decides the outcome.
        if (grantResults.length != 0) {
            boolean isPermissionGranted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            switch (requestCode) {
                case 104:
                    // For request 104, a denial for which shouldShowRationale returns false shows
                    // a dialog that points to settings instead of asking again.
                    if (!isPermissionGranted && !PermissionUtils.shouldShowRationale(this, permissions[0])) {
                        PermissionRequester.showGoToSettingsDialog(StringUtils.formatProductName(getString(R.string.permission_local_add_device_tips_txt)), activity);
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
