/*
 * Entry screen for a photo pick session. It copies the pick settings from the launching intent
 * into the static PickConfig and clears any previous selection. It loads the album list into
 * SelectionHolder.albumList once storage read permission is granted, and hosts a photo fragment
 * and an album fragment switched by a radio group. The next button checks the selection count
 * against PickConfig; function types 1 and 6 return the chosen paths to the caller, and other
 * types open print preview. While WifiUtils.isLoading is set, onStart shows a loading dialog,
 * which a "load_photo" LiveEventBus event dismisses.
 */
package com.gallanor.imagepick.pickimage;

import android.Manifest;
import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.LoadDataEvent;
import com.gallanor.imagepick.R;
import com.gallanor.imagepick.preview.PrintPreviewActivityV2;
import com.jeremyliao.liveeventbus.LiveEventBus;

import unnamed.AlbumFragment;
import com.gallanor.common.widget.LoadingDialog;
import unnamed.ActivityClickListener;
import unnamed.PickConfig;
import unnamed.PickPhotoFragment;
import unnamed.PhotoListFragment;
import unnamed.FileUtils;
import logging.Logger;
import unnamed.FragmentBase;
import unnamed.WifiUtils;
import unnamed.SelectionHolder;

@Deprecated
public class PickPhotoActivityV2 extends BaseActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {
    private RadioGroup radioGroup;
    private ImageView nextButton;
    private LoadingDialog loadingDialog;
    private PhotoListFragment photoFragment;
    private AlbumFragment albumFragment;

    /**
     * Starts each session with an empty shared selection. Missing extras default to function and
     * number type 0 and to a count and least count of 1.
     */
    private void readIntentParams() {
        if (SelectionHolder.selectedPhotos != null) {
            SelectionHolder.selectedPhotos.clear();
        }

        Intent intent = getIntent();
        PickConfig.functionType = intent.getIntExtra("intent_pick_photo_function_type", 0);
        PickConfig.numType = intent.getIntExtra("intent_pick_photo_num_type", 0);
        PickConfig.count = intent.getIntExtra("intent_pick_photo_count", 1);
        PickConfig.leastCount = intent.getIntExtra("intent_pick_photo_least_count", 1);
        PickConfig.needCamera = intent.getBooleanExtra("intent_pick_photo_need_camera",false);
    }

    private void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));

        // Any exception from the permission check or album loading is logged, and view setup below
        // still runs.
        try {
            // READ_EXTERNAL_STORAGE is checked at runtime only from Jelly Bean up; on older
            // versions the albums are loaded directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                // The request uses code 101, which onRequestPermissionsResult handles by loading
                // the albums once permission is granted.
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // 权限还没有授予
                    requestPermissionsWithTip(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, getString(R.string.no_photo_permission_txt), 101);
                } else {
                    if (SelectionHolder.albumList != null)
                        SelectionHolder.albumList.clear(); //此时清空数据，避免数据多次累加
                    // 已经拥有所需权限
                    FileUtils.loadAlbums(this); //获取相册列表数据集成
                }
            } else {
                if (SelectionHolder.albumList != null)
                    SelectionHolder.albumList.clear(); //此时清空数据，避免数据多次累加
                // 已经拥有所需权限
                FileUtils.loadAlbums(this); //获取相册列表数据集成
            }

        } catch (Exception e) {
            Logger.debug(e.getMessage());
            e.printStackTrace();
        }

        findViewById(R.id.title_bar_return).setOnClickListener(new ActivityClickListener(this));
        nextButton = (ImageView) findViewById(R.id.title_bar_next);
        // The next button starts visible only when numType is 1; switching tabs in
        // onCheckedChanged later overrides this.
        nextButton.setVisibility(PickConfig.numType == 1 ? View.VISIBLE : View.GONE);
        nextButton.setOnClickListener(new ActivityClickListener(this));
        ((TextView) findViewById(R.id.title_bar_title)).setVisibility(View.GONE);

        radioGroup = (RadioGroup) findViewById(R.id.pick_radio_group);
        radioGroup.setOnCheckedChangeListener(this);
        radioGroup.setVisibility(View.VISIBLE);

        // After recreation the fragments are reused, not added again. The condition and the
        // assignment both look up PhotoListFragment.
        if (findFragment(PhotoListFragment.class) != null && findFragment(AlbumFragment.class) != null) {
            // Otherwise both fragments are created and passed to loadFragments in photo, album
            // order inside fragment_layout.
            photoFragment = findFragment(PhotoListFragment.class);
            albumFragment = findFragment(AlbumFragment.class);
        } else {
            //未创建实例
            photoFragment = new PhotoListFragment();
            albumFragment = new AlbumFragment();
            loadFragments(R.id.fragment_layout, 0, new FragmentBase[]{photoFragment, albumFragment});
        }
    }



    private void observeLoadEvents() {
        // The observer is bound to this activity's lifecycle. The event payload is not read, so
        // any "load_photo" event just closes the dialog.
        LiveEventBus.get("load_photo", LoadDataEvent.class).observe(this, new Observer<LoadDataEvent>() {
            @Override
            public void onChanged(@Nullable LoadDataEvent event) {
                dismissLoadingDialog(event);
            }

            private void dismissLoadingDialog(@Nullable LoadDataEvent event) {
                try {
                    // The dialog exists only if onStart created it during a load, so it is checked
                    // before dismissing.
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_photo);

        readIntentParams();
        initViews();
        observeLoadEvents();
    }

    /**
     * 动态权限机制 相册相关
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        switch (requestCode) {
            case 101: {
                // If the grant is denied or the results are empty, no albums are loaded and no new
                // request is made.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    try {
                        if (SelectionHolder.albumList != null) SelectionHolder.albumList.clear(); //此时清空数据，避免数据多次累加
                        // 已经拥有所需权限
                        FileUtils.loadAlbums(this);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }


    /**
     * 监听左上角“返回”点击事件 右上角“下一步”点击事件
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_bar_return) {
            // Clears the static pick settings before leaving, so they do not carry into a later
            // session.
            PickConfig.reset();
            finish();
        } else if (v.getId() == R.id.title_bar_next) {
            // The least-count check comes first. Type 1 reports its exact required count here;
            // other types report the minimum.
            if (SelectionHolder.selectedPhotos.size() < PickConfig.leastCount) {
                if (PickConfig.functionType == 1) {
                    showToast(getString(R.string.toast_id_limit, PickConfig.count));
                } else {
                    showToast(getString(R.string.toast_job_lower_limit, String.valueOf(PickConfig.leastCount)));
                }
            } else if (PickConfig.functionType == 1) {
                // Function type 1 requires exactly count photos. The path array is returned to the
                // caller as the result.
                if (SelectionHolder.selectedPhotos.size() != PickConfig.count) { //不等于  等于不做
                    // Type 1 needs exactly count photos. With count 2, both one and three selected
                    // photos show this toast.
                    showToast(getString(R.string.toast_id_limit, PickConfig.count));
                } else {
                    Intent intent = new Intent();
                    String[] paths = new String[SelectionHolder.selectedPhotos.size()];
                    for (int i = 0; i < SelectionHolder.selectedPhotos.size(); i++) {
                        paths[i] = SelectionHolder.selectedPhotos.get(i).getImagePath();
                    }
                    intent.putExtra("intent_preview_photo_paths", paths);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            } else if (PickConfig.functionType == 6) {
                // Function type 6 accepts up to count photos, returning the paths to the caller as
                // type 1 does.
                if (SelectionHolder.selectedPhotos.size() <= PickConfig.count) { //小于等于
                    // More than count photos does nothing, with no toast and no result.
                    Intent intent = new Intent();
                    String[] paths = new String[SelectionHolder.selectedPhotos.size()];
                    for (int i = 0; i < SelectionHolder.selectedPhotos.size(); i++) {
                        paths[i] = SelectionHolder.selectedPhotos.get(i).getImagePath();
                    }
                    // Type 6 returns its paths under a different extra key from type 1.
                    intent.putExtra("intent_jigsaw_discard", paths);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            } else {
                // 完成选择后跳转打印预览页面
                startActivity(new Intent(this, PrintPreviewActivityV2.class));
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //预览跳转返回
        Logger.debug("requestCode = " + requestCode + " " + "resultCode = " + resultCode);
        // A successful result from a child screen with request code 101, 50 or 1000 is passed on
        // unchanged to this screen's caller, and this screen closes.
        if (resultCode == RESULT_OK
                && (requestCode == 101
                || requestCode == 50
                || requestCode == 1000)) {
            setResult(RESULT_OK, data);
            finish();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onStart() {
        super.onStart();
        // A new dialog is shown on every start while loading is still in progress; the bus
        // observer dismisses it.
        if (WifiUtils.isLoading) {
            loadingDialog = new LoadingDialog(PickPhotoActivityV2.this);
            loadingDialog.setCanceledOnTouchOutside(false);
            loadingDialog.show();
        }
    }


    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The photo tab shows the next button, and the album tab hides it with INVISIBLE, which
        // keeps its layout space.
        if (checkedId == R.id.photo) {
            showHideFragment(photoFragment, albumFragment);
            nextButton.setVisibility(View.VISIBLE);
        } else if (checkedId == R.id.album) {
            showHideFragment(albumFragment, photoFragment);
            nextButton.setVisibility(View.INVISIBLE);
        }
    }


}
