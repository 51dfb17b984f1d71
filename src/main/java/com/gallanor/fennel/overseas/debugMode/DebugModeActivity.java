/*
 * Shows a debug screen with a title bar and one switch for string-id mode. The switch starts from
 * the boolean stored under "debug_is_string_id_mode" in the "nuwa_share_preferences_file"
 * preferences, defaulting to false. Later toggles are passed to the DebugPresenter only when they
 * differ from the state held in stringIdMode. The return arrow closes the screen.
 */
package com.gallanor.fennel.overseas.debugMode;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.common.BaseActivity2;
import com.gallanor.common.widget.SwitchView;
import com.gallanor.jiyin.R;

import app.common.PrefsWrapper;
import presenter.DebugPresenter;

@Route(path = "/Home/DebugMode")
public class DebugModeActivity extends BaseActivity2<DebugPresenter> implements View.OnClickListener {

    public View titleBar;
    public TextView titleBarTitle;
    public ImageView titleBarReturn;

    /**
     * Mirror of the switch state as last sent to the presenter; the toggle callbacks compare
     * against it so a repeated toggle in the same direction is not sent twice.
     */
    public boolean stringIdMode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_debugmode;
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        titleBarTitle = findViewById(R.id.title_bar_title);
        titleBarReturn = findViewById(R.id.title_bar_return);
        titleBarReturn.setOnClickListener(this);
        titleBarTitle.setText("Debug");
        setImmersionBar(titleBar);
    }

    @Override
    public void initParams(Bundle bundle) {
        SwitchView switchViewSettings = findViewById(R.id.switch_string_id);
        // PrefsWrapper.get returns an object that is cast to boolean here; when the key has never
        // been written, the false default is returned, so the switch starts off.
        stringIdMode = (boolean) new PrefsWrapper(this, "nuwa_share_preferences_file")
                .get("debug_is_string_id_mode", false);
        switchViewSettings.setOpened(stringIdMode);
        switchViewSettings.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView v) {
                // Already on, for example because setOpened on the line above fired this callback
                // with the stored value, so the presenter is not called again.
                if (stringIdMode) {
                    return;
                }
                stringIdMode = true;
                presenter.switchStringIdMode(true);
            }

            @Override
            public void toggleToOff(SwitchView v) {
                if (!stringIdMode) {
                    return;
                }
                stringIdMode = false;
                presenter.switchStringIdMode(false);
            }
        });
    }

    @Override
    public void createPresenter() {
        presenter = new DebugPresenter();
    }

    @Override
    public void onClick(View v) {
        // Only the return arrow has this activity as its click listener, so the title_bar_return
        // case is the only one handled.
        switch (v.getId()) {
            case R.id.title_bar_return:
                finish();
                break;
        }
    }

}
