/*
 * Provides a debug screen whose buttons run one-off checks: parsing bundled SVG assets, querying
 * status, device info and job info from the current device, parsing a fixed plotter string, and
 * opening the photo picker. It also persists two debug settings in the shared preference file, a
 * debug toggle and an integer error code. A photo picked through the picker (request 3005) is
 * forwarded to GetstureEraserActivity.
 */
package com.gallanor.fennel.overseas.home.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.PhotoUtils;
import app.base.PickPhotoHelper;
import app.base.PrinterUtils2;
import app.common.CommunicationManager;
import app.common.PrefsWrapper;
import app.common.SvgParser;
import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.protocol.basic.GallanorError;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.ContoursPoint;
import com.gallanor.common.entity.FennelDeviceInfoBean;
import com.gallanor.common.entity.FwResultBean;
import com.gallanor.common.entity.SvgEntity;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.SwitchView;
import com.gallanor.jiyin.R;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import segment.matting.ContourUtils;
import logging.Logger;
import router.Router;

public class DebugActivity extends BaseActivity implements View.OnClickListener {

    public Button mixStatusButton;
    public Button statusButton;
    public Button deviceInfoButton;
    public Button jobInfoButton;
    public Button getPltButton;
    public Button checkListButton;
    public Button errorButton;

    public TextView specContent;

    public EditText errorCodeInput;

    public SwitchView switchView;

    public PrefsWrapper preferences;

    /**
     * Refilled from scratch on each press of the mix_status button; it is cleared first, so
     * repeated presses do not accumulate entries.
     */
    public List<SvgEntity> svgEntities = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug);

        // Logs whichever device the connection service currently reports, which may be null when
        // nothing is connected.
        Logger.debug("getHanntoDevice======>"+ ConnectService.instance.getCurrentDevice());


        preferences = new PrefsWrapper(this, "nuwa_share_preferences_file");

        mixStatusButton = (Button) findViewById(R.id.mix_status);
        mixStatusButton.setOnClickListener(this);
        statusButton = (Button) findViewById(R.id.status);
        statusButton.setOnClickListener(this);
        deviceInfoButton = (Button) findViewById(R.id.device_info);
        deviceInfoButton.setOnClickListener(this);

        jobInfoButton = (Button) findViewById(R.id.job_info);
        jobInfoButton.setOnClickListener(this);

        getPltButton = (Button) findViewById(R.id.get_plt);
        getPltButton.setOnClickListener(this);
        specContent = (TextView) findViewById(R.id.spec_content);
        checkListButton = (Button) findViewById(R.id.check_list);
        checkListButton.setOnClickListener(this);

        errorCodeInput = findViewById(R.id.edit_view);
        errorButton = (Button) findViewById(R.id.btn_error);
        errorButton.setOnClickListener(this);

        switchView = findViewById(R.id.swich_view);
        // Restores the toggle from preferences, with false when the key has never been written.
        boolean isOpetDebug = (Boolean) preferences.get("SHARE_PREFERENCES_KEY_OPEN_DEBUG", Boolean.FALSE);
        switchView.setOpened(isOpetDebug);
        switchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                // Each handler sets the visual state itself and then persists the same boolean,
                // keeping the switch and the stored value in agreement.
                view.setOpened(true);
                preferences.put("SHARE_PREFERENCES_KEY_OPEN_DEBUG", true);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                view.setOpened(false);
                preferences.put("SHARE_PREFERENCES_KEY_OPEN_DEBUG", false);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 3005 is the request code passed to the picker route in the check_list branch. On
        // success, the returned image path is forwarded to GetstureEraserActivity.
        if (requestCode == 3005 && resultCode == Activity.RESULT_OK) {
            Logger.debug("imagePath  " + data.getStringExtra("imagePath"));
            Intent intent = new Intent(this, GetstureEraserActivity.class);
            intent.putExtra("imagePath", data.getStringExtra("imagePath"));
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.mix_status) {
            try {
                // For each file under the "svg" assets folder, the asset is copied to SVG_DIR if
                // no copy exists there yet, and the copy is then parsed into an SvgEntity.
                String[] list = getAssets().list("svg");
                svgEntities.clear();
                for (String svg : list) {
                    String svgPath = PrinterUtils2.SVG_DIR + File.separator + svg;
                    File file = new File(svgPath);
                    // Existing copies are left untouched, so a file already present in SVG_DIR is
                    // parsed as-is rather than refreshed from the asset.
                    if (!file.exists()) {
                        PhotoUtils.copyAssetToFile(this, "svg" + "/" + svg, svgPath, false);
                    }
                    SvgEntity svgEntity = SvgParser.parseSvgEntity(svgPath);
                    svgEntities.add(svgEntity);
                }
                Logger.info("list============>"+svgEntities.toString());

            } catch (IOException e) {
                // Any IOException from listing, copying or parsing is rethrown unchecked, which
                // propagates out of the click handler.
                throw new RuntimeException(e);
            }
            // The directory is ensured only after the loop has finished.
            File svgDir = new File(PrinterUtils2.SVG_DIR);
            if (!svgDir.exists()) {
                svgDir.mkdirs();
            }
        } else if (v.getId() == R.id.status) {
            // The status request sends no handlers for either the result or the error, so only the
            // request itself takes effect.
            CommunicationManager.getStatus(ConnectService.instance.getCurrentDevice(), new HtCallback.ResponseCallback<String>() {
                @Override
                public void onErrorResponse(GallanorError error) {

                }

                @Override
                public void onResponse(String response) {
                }

                @Override
                public Type getType() {
                    // Each callback returns null from getType.
                    return null;
                }
            });
        } else if (v.getId() == R.id.device_info) {
            CommunicationManager.getDeviceInfo(ConnectService.instance.getCurrentDevice(), new HtCallback.ResponseCallback<FwResultBean<List<FennelDeviceInfoBean>>>() {
                @Override
                public void onErrorResponse(GallanorError error) {

                }

                @Override
                public void onResponse(FwResultBean<List<FennelDeviceInfoBean>> response) {
                    Logger.debug("getDeviceInfo   onResponse  " + response.toString());
                }

                @Override
                public Type getType() {
                    return null;
                }
            });
        } else if (v.getId() == R.id.job_info) {
            // Requests job info with argument 0 and logs the raw string response.
            CommunicationManager.getJobInfo(ConnectService.instance.getCurrentDevice(), 0, new HtCallback.ResponseCallback<String>() {
                @Override
                public void onErrorResponse(GallanorError error) {

                }

                @Override
                public void onResponse(String response) {
                    Logger.debug("response>>>>>>" + response);
                }

                @Override
                public Type getType() {
                    return null;
                }
            });
        } else if (v.getId() == R.id.get_plt) {
            // Parses an inline plotter command string rather than a file; the false flag is passed
            // straight to parsePlt.
            ArrayList<ArrayList<ContoursPoint>> contoursPoints = ContourUtils.parsePlt("IN U5751,694 D5751,694 D5771,687 D5781,674 D5788,660 D6469,660 D6469,1341 D5788,1341 D5788,660 D5781,643 D5771,630 D5751,623 U6476,0 @",false);
            // get(0) requires at least one parsed contour, otherwise this log line throws.
            Logger.debug("contoursPoints  ContoursPoint  " + contoursPoints.size() + "   " + contoursPoints.get(0).size());
            for (int i = 0; i < contoursPoints.size(); i++) {
                for (int j = 0; j < contoursPoints.get(i).size(); j++) {
                    Logger.debug("point   " + contoursPoints.get(i).get(j).getX() + "," + contoursPoints.get(i).get(j).getY());
                }
            }
        }else if (v.getId() == R.id.check_list) {
              // Builds picker arguments from the connected device's type, so this branch needs a
              // current device.
              Bundle bundle = PickPhotoHelper.buildPickPhotoArgs(2, 0, true,1, ConnectService.instance.getCurrentDevice().getDeviceType());
              Router.getInstance().build("/Arouter/Pickimage").with(bundle).navigation(this, 3005);
        }else if (v.getId() == R.id.btn_error) {
            String errorText = errorCodeInput.getText().toString().trim();
            try {
                // Trimmed input such as " 42 " is stored as the integer 42.
                preferences.put("SHARE_PREFERENCES_KEY_ERROR_CODE",Integer.parseInt(errorText));
            } catch (NumberFormatException e) {
                // Empty or non-numeric input returns without storing anything and without showing
                // the toast.
                return;
            }
            showToast("保存成功");
        }
    }
}
