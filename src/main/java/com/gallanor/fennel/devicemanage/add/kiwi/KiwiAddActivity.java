/*
 * Runs a two-page Bluetooth add flow in a ViewPager, with BluetoothStepOneFragment on page 0 and
 * BluetoothSearchFragment on page 1. Swiping between pages is allowed only while Bluetooth is on
 * and the needed permissions are held. On page 0 the bottom button asks for Bluetooth scan and
 * connect permissions on Android 12 and later, or for location permissions below that.
 * checkBluetoothState then either prompts to turn Bluetooth on or moves to page 1. On page 1 the
 * same button goes back to page 0, and currentPage, written in onPageSelected, tells the button
 * which page it is on.
 */
package com.gallanor.fennel.devicemanage.add.kiwi;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.common.BaseActivity2;
import com.gallanor.common.permission.listener.GrantedPermissionListener;
import com.gallanor.fennel.devicemanage.R;
import com.gallanor.fennel.devicemanage.widget.BtDeviceAddViewPager;

import bluetooth.BluetoothPresenter;
import bluetooth.BluetoothSearchFragment;
import bluetooth.BluetoothStepOneFragment;
import bluetooth.BluetoothView;
import permission.PermissionRequester;
import app.common.BluetoothPermissionHelper;
import app.common.DebouncedClickListener;
import app.common.StringUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/Add/bluetooth/KiwiAddActivity")
public class KiwiAddActivity extends BaseActivity2<BluetoothPresenter> implements
    BluetoothView, View.OnClickListener, ViewPager.OnPageChangeListener{
    public final String TAG = "BluetoothYoung";

    public View titleBar;
    public TextView titleText;
    public ImageView titleCancel;
    public BtDeviceAddViewPager viewPager;
    public ImageView stepImage;
    public Button bottomButton;
    /**
     * Mirrors the ViewPager's selected page, starts at 0, and is written only by onPageSelected.
     */
    public int currentPage = 0;

    public BluetoothStepOneFragment stepOneFragment;
    public BluetoothSearchFragment stepTwoFragment;
    public KiwiPagerAdapter pagerAdapter;
    public List<Fragment> fragments;

    /**
     * Shared by the cancel button and the bottom button. It is built around this activity, whose
     * onClick tells the two apart by view id.
     */
    public final DebouncedClickListener clickListener = new DebouncedClickListener(this);

    @Override
    public int getLayoutId() {
        return R.layout.activity_kiwi_add;
    }

    @Override
    public void initListener() {
        // Needs viewPager from initParams to be set already, so initParams must run before this
        // method.
        stepOneFragment = new BluetoothStepOneFragment();
        stepTwoFragment = new BluetoothSearchFragment();
        fragments = new ArrayList<>();
        fragments.add(stepOneFragment);
        fragments.add(stepTwoFragment);
        // The order in fragments fixes the page indices, with 0 for step one and 1 for search, and
        // onPageSelected and setCurrentPage both rely on them.
        pagerAdapter = new KiwiPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(this);
        viewPager.setActivityContext(activity);

        // 根据Android版本和权限状态设置ViewPager滑动
        boolean shouldEnableSwipe;
        // For example, on Android 12 with Bluetooth on but scan permission missing, swiping stays
        // off, so the user has to move on through the bottom button.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            shouldEnableSwipe = BluetoothPermissionHelper.getInstance().isBluetoothEnabled() && 
                    BluetoothPermissionHelper.getInstance().hasScanConnectPermissions(activity);
        } else {
            shouldEnableSwipe = BluetoothPermissionHelper.getInstance().isBluetoothEnabled() && 
                    BluetoothPermissionHelper.getInstance().hasLocationPermissions(activity);
        }
        
        viewPager.setScrollable(shouldEnableSwipe);
    }

    @Override
    public void initView() {
        setImmersionBar(titleBar);

        titleText.setText(getString(R.string.add_printer_title));
    }

    @Override
    public void initParams(Bundle bundle) {
        titleBar = findViewById(R.id.title_bar);
        titleText = findViewById(R.id.title_bar_title);
        titleCancel =findViewById(R.id.title_bar_cancel);
        // The back arrow is hidden and the cancel icon shown, so leaving goes through onClick,
        // which first stops the scan.
        findViewById(R.id.title_bar_return).setVisibility(View.GONE);

        titleCancel.setVisibility(View.VISIBLE);

        viewPager = findViewById(R.id.viewpage);
        stepImage = findViewById(R.id.img_step);
        bottomButton = findViewById(R.id.btn_bottom);

        titleCancel.setOnClickListener(clickListener);
        bottomButton.setOnClickListener(clickListener);

        // 设置权限授予回调，支持底层自动跳转到第二页
        viewPager.setOnPermissionGrantListener(() -> {
            goToSecondStep();
        });
    }

    @Override
    public void initPresenter() {
        presenter = new BluetoothPresenter();
    }

    @Override
    public void setBluetoothEnabled(boolean isOn) {
        // Sets swiping from the Bluetooth state alone, without rechecking permissions, so turning
        // Bluetooth on can enable swiping that initListener kept off. The call is ignored while
        // viewPager is still null.
        if (viewPager != null) {
            viewPager.setScrollable(isOn);
        }
    }

    @Override
    public void onClick(View view) {
        if (view == null){
            return;
        }
        int id = view.getId();
        if (id == R.id.title_bar_cancel) {
            // stopScan is called only when Bluetooth permissions are held.
            if (stepTwoFragment != null && BluetoothPermissionHelper.getInstance().hasBluetoothPermissions(this)) {
                stepTwoFragment.stopScan();
            }
            finish();
        } else if (id == R.id.btn_bottom) {
            // Page 0 requests permissions and then checks Bluetooth, page 1 only steps back, and
            // any other value does nothing.
            if (currentPage == 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // Android 12+ 使用新的蓝牙权限
                    PermissionRequester.requestPermissions(activity,
                        new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT},
                        StringUtils.formatProductName(getString(R.string.permission_bluetooth_txt)),
                        StringUtils.formatProductName(getString(R.string.permission_ios_bt_txt)),
                        () -> {
                            checkBluetoothAfterPermission();
                        });
                } else {
                    // Android 12以下使用位置权限
                    PermissionRequester.requestPermissions(activity,
                            new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                            StringUtils.formatProductName(activity.getString(R.string.permission_location_tips)),
                            StringUtils.formatProductName(activity.getString(R.string.no_permission_location_txt)),
                            new GrantedPermissionListener() {
                                @Override
                                public void granted() {
                                    // Both branches end in checkBluetoothState, this one through
                                    // the static runBluetoothCheck and the Android 12+ one through
                                    // checkBluetoothAfterPermission.
                                    runBluetoothCheck(KiwiAddActivity.this);
                                }
                            });
                }
            } else if (currentPage == 1) {
                setCurrentPage(0);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the first result of each request is checked, and empty arrays are skipped. A denial
        // under 1001 asks for location permissions again through the helper, and a denial under
        // 1002 calls the helper's silent Bluetooth request.
        if (requestCode == 1001) {
            if (grantResults.length != 0) {
                boolean isLocationPermission = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                if (!isLocationPermission) {
                    // 权限被拒绝
                    BluetoothPermissionHelper.getInstance().requestLocationPermissions(activity);
                }
            }
        } else if (requestCode == 1002) {
            if (grantResults.length != 0) {
                boolean isBluetoothPermission = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                if (!isBluetoothPermission) {
                    // 权限被拒绝
                    BluetoothPermissionHelper.getInstance().requestBluetoothPermissionsSilently(activity);
                }
            }
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    /**
     * 页面切换
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onPageSelected(int position) {
        // Stored before the switch, so onClick sees the new page even for a position that has no
        // styling case.
        currentPage = position;
        switch (position) {
            // Page 0 shows the step-one image and a primary next button, while page 1 switches to
            // a grey back button, matching what onClick does on each page.
            case 0:
                stepImage.setImageResource(R.mipmap.dev_add_step1);
                bottomButton.setText(getString(R.string.btn_next));
                bottomButton.setTextColor(getResources().getColor(R.color.white, null));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.selector_bg_layout_mobile_login, null));
                break;
            case 1:
                stepImage.setImageResource(R.mipmap.dev_add_step2);
                bottomButton.setText(getString(R.string.btn_back));
                bottomButton.setTextColor(getResources().getColor(R.color.black_text_color, null));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.sel_grey_btn_bg, null));
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    @Override
    public void onDestroy() {
        // The presenter's listener is removed before the superclass tears the activity down, and
        // the null check covers a presenter that was never created.
        if (presenter != null) {
            presenter.unregisterListener();
        }
        super.onDestroy();
    }

    /**
     * ViewPage适配器
     */
    public class KiwiPagerAdapter extends FragmentPagerAdapter {
        public List<Fragment> fragmentList;

        @SuppressLint("WrongConstant")
        public KiwiPagerAdapter(FragmentManager fm, List<Fragment> fragmentList) {
            // The lint suppression is for passing the literal 1 as the behavior argument instead
            // of a named constant.
            super(fm, 1);
            this.fragmentList = fragmentList;
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the stored instance for each index instead of creating a new one, and the
            // count is the list size, which is two as built in initListener.
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

    }

    // 设置当前页

    /**
     * 设置跳转第某页
     */
    public void setCurrentPage(int value){
        // An index at or beyond fragments.size() is ignored, and so is any call before
        // initListener builds fragments. For example, setCurrentPage(2) with two pages does
        // nothing.
        if(fragments != null && value < fragments.size()) {
            viewPager.setCurrentItem(value);
        }
    }
    
    /**
     * Android 12+ 权限授予后检查蓝牙状态并跳转
     */
    private void checkBluetoothAfterPermission() {
        checkBluetoothState();
    }

    /**
     * 蓝牙状态检查
     */
    public final void checkBluetoothState() {
        // Both branches go through checkBluetoothPermission first, and only its onGranted callback
        // acts. It either shows the enable dialog when Bluetooth is off or moves to page 1 when it
        // is on.
        if (!BluetoothPermissionHelper.getInstance().isBluetoothEnabled()) {
            // 蓝牙未开启，显示开启蓝牙对话框
            BluetoothPermissionHelper.getInstance().checkBluetoothPermission(this, new BluetoothPermissionHelper.BluetoothCallback() {
                @Override
                public void onGranted() {
                    // 蓝牙权限已授予，显示开启蓝牙对话框
                    BluetoothPermissionHelper.getInstance().showEnableBluetoothDialog(getActivityContext(KiwiAddActivity.this));
                }
            });
        } else {
            // 蓝牙已开启，跳转到第二页
            BluetoothPermissionHelper.getInstance().checkBluetoothPermission(this, new BluetoothPermissionHelper.BluetoothCallback() {
                @Override
                public void onGranted() {
                    setCurrentPage(1);
                }
            });
        }
    }
    
    
    /**
     * Target of the ViewPager's permission-grant listener set in initParams. It goes to page 1
     * through the same bounds check as any other setCurrentPage call.
     */
    private void goToSecondStep() {
        setCurrentPage(1);
    }
    
    /**
     * Static bridge used by the anonymous listener in onClick, and it only calls
     * checkBluetoothState on the given activity.
     */
    public static void runBluetoothCheck(KiwiAddActivity activity) {
        activity.checkBluetoothState();
    }
    
    /**
     * Returns the activity field inherited from the base class, typed as FragmentActivity, which
     * the enable-Bluetooth dialog is shown on.
     */
    public static FragmentActivity getActivityContext(KiwiAddActivity activity) {
        return activity.activity;
    }

}
