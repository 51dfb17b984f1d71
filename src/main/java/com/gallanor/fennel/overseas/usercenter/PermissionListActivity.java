package com.gallanor.fennel.overseas.usercenter;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.jiyin.R;

import app.common.DebouncedClickListener;
import permission.PermissionRequester;

/**
 * The permissions the app asks for and whether each is allowed; a row opens the app's system
 * settings, where they are changed. Opened from the settings screen.
 */
public class PermissionListActivity extends BaseActivity implements View.OnClickListener {

    public static final int[] NAMES = {R.string.permission_name_camera, R.string.permission_name_photos,
            R.string.permission_name_location, R.string.permission_name_microphone};

    public LinearLayout permissionList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_list);
        setTitleBarPadding(findViewById(R.id.title_bar));
        ((TextView) findViewById(R.id.title_bar_title)).setText(getString(R.string.setting_permissions));
        findViewById(R.id.title_bar_return).setOnClickListener(new DebouncedClickListener(this));
        permissionList = findViewById(R.id.permission_list);
    }

    @Override
    protected void onResume() {
        super.onResume();
        String[] permissions = {Manifest.permission.CAMERA,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.RECORD_AUDIO};
        permissionList.removeAllViews();
        for (int i = 0; i < permissions.length; i++) {
            TextView row = (TextView) LayoutInflater.from(this).inflate(android.R.layout.simple_list_item_1, permissionList, false);
            row.setText(getString(NAMES[i]) + "  ·  " + getString(PermissionRequester.isGranted(permissions[i], this)
                    ? R.string.permission_granted : R.string.permission_denied));
            row.setOnClickListener(new DebouncedClickListener(this));
            permissionList.addView(row);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_bar_return) {
            finish();
        } else {
            PermissionRequester.openAppSettings(this);
        }
    }
}
