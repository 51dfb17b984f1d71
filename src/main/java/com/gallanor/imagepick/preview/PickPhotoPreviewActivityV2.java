/*
 * Full-screen pager preview of one album's photos that lets the user toggle each photo in a shared
 * static selection and then go on to a print preview. onCreate reads the album index and starting
 * position from the intent, resolves the album list from PhotoStore.albums, then builds the pager.
 * Every page change runs setCurrentPosition, which looks the photo up by path in
 * PhotoStore.selectedPhotos and redraws the check button. Selection is capped at nine photos, and
 * a low-resolution photo needs confirmation in a dialog before addCurrentPhoto appends it. The
 * next button copies the selected paths into PhotoBean objects and hands them to
 * PicturePrintPreviewActivity.
 */
package com.gallanor.imagepick.preview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import base.DialogBodyCreator;
import app.base.PickPhotoHelper;
import app.common.DebouncedClickListener;
import app.common.ImageUtils;
import app.common.PhotoStore;
import app.imagepick2.ImagePagerAdapter;

import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.AllPhotoBean;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.imagepick.R;
import com.gallanor.imagepick.preview.preview.PicturePrintPreviewActivity;

import logging.Logger;

import java.util.ArrayList;

/**
 * 选择图片后跳转到大图预览页面 三个按钮：选中、下一步、返回
 */
public class PickPhotoPreviewActivityV2 extends BaseActivity implements View.OnClickListener {
    /**
     * Wraps this activity's onClick; the return, next and check buttons share this one instance,
     * which onCreate creates before initViews attaches it.
     */
    public DebouncedClickListener clickListener;
    /**
     * 当前预览照片的位置
     */
    public int currentPosition;
    public ArrayList<AllPhotoBean> allPhotoBeans;// 当前专辑的照片列表
    /**
     * Mirrors what updateCheckState last drew; toggleCheck reads it to choose between removing and
     * adding instead of searching the selection again.
     */
    public boolean checked;
    public ImagePagerAdapter pagerAdapter;
    public Button checkButton;
    public ViewPager viewPager;


    /**
     * Raw position from the intent; loadIntentData maps it to currentPosition.
     */
    public int positionInAll;
    public ImageView nextButton;
    /**
     * Index into PhotoStore.albums, read again by syncPositionInAlbum.
     */
    public int albumIndex;

    /**
     * Returns the given list itself, or a fresh empty list when it is null, so later size checks
     * always have a list to test.
     */
    public final ArrayList<AllPhotoBean> ensurePhotoList(ArrayList<AllPhotoBean> currentPhotoBeans) {
        ArrayList<AllPhotoBean> photoBeans = new ArrayList<>();
        if (currentPhotoBeans == null) {
            Logger.log("currentPhotoBeans == null");
            return photoBeans;
        }
        return currentPhotoBeans;
    }

    /**
     * Linear search of PhotoStore.selectedPhotos for the photo at currentItem, compared by image
     * path rather than object identity. It returns the first match, or -1 when there is no match
     * or the album list is empty. For example, if the third selected photo has the same path, the
     * result is 2.
     */
    public final int findSelectedIndex(int currentItem) {
        int selectedIndex = -1;
        if (allPhotoBeans.isEmpty()) {
            return selectedIndex;
        }
        for (int i = 0; i < PhotoStore.selectedPhotos.size(); i++) {
            if (PhotoStore.selectedPhotos.get(i).getImagePath().equals(allPhotoBeans.get(currentItem).getImagePath())) {
                selectedIndex = i;
                break;
            }
        }
        return selectedIndex;
    }

    public final void toggleCheck() {
        Logger.log("handleCheck() isChecked = " + checked);


        if (checked) {
            // 取消选中，根据path移除图片
            int j = findSelectedIndex(currentPosition);
            Logger.i("j = " + j);
            PhotoStore.selectedPhotos.remove(j);
            updateCheckState(false);
            onSelectionChanged();
            syncPositionInAlbum();
        } else {
            // 选中前判断是否达到最大值
            //达到图片选择上限
            if (PhotoStore.selectedPhotos.size() >= 9) {
                // With nine photos already selected, adding is refused with a toast and the check
                // state is left as it was.
                showToastRes(R.string.toast_job_upper_limit);
                return;
            }
            // 判断图片质量
            if (ImageUtils.isLowPixelForDevice(allPhotoBeans.get(currentPosition).getImagePath())) {
                // 质量不佳时弹窗确认
                new CircleDialog.Builder(this)
                        .setTitle(getString(R.string.alert_title))
                        .setText(DialogBodyCreator.createLowPixelMessage(this))
                        .setPositive(getString(R.string.photo_bt_continue), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Runs only when the user confirms; the reselect button closes the
                                // dialog without touching the selection.
                                addCurrentPhoto();
                            }
                        })
                        .setNegative(getString(R.string.photo_btn_reselect), null)
                        .show();
            } else {
                //否则直接添加当前图片
                addCurrentPhoto();
            }
        }
    }

    /**
     * Appends the current photo to the shared selection and redraws the button. setCurrentPosition
     * then repeats the path lookup, so the final checked state comes from the store.
     */
    public final void addCurrentPhoto() {
        PhotoStore.selectedPhotos.add(allPhotoBeans.get(currentPosition));
        Logger.i("添加了第" + currentPosition + "项 mAllPhotoBeans.get(mCurrentPosition).getPosition() = " +
                allPhotoBeans.get(currentPosition).getPosition());
        updateCheckState(true);
        setCurrentPosition(currentPosition);
        syncPositionInAlbum();
    }

    /**
     * 根据位置 更新当前图片选中状态
     *
     * @param position 图片在当前列表中的位置
     */
    public final void setCurrentPosition(int position) {
        this.currentPosition = position;
        int index = findSelectedIndex(position);
        // Checked exactly when the photo's path is found in the selection.
        updateCheckState(index >= 0);
    }

    /**
     * Because ensurePhotoList hands back the same list, the backward scan normally stops on its
     * first step: with positionInAll 5 in an eight-photo album, position stays 5. When the album
     * list is null, the size check never passes, position falls to -1 and is reset to 0.
     */
    public final void loadIntentData() {
        Intent intent = getIntent();
        albumIndex = intent.getIntExtra("intent_selected_album_num", 0);
        positionInAll = intent.getIntExtra("intent_selected_position_in_all", 0);
        ArrayList<AllPhotoBean> currentPhotoBeans = PhotoStore.albums.get(albumIndex).getImageItems();
        ArrayList<AllPhotoBean> photoBeans = ensurePhotoList(currentPhotoBeans);
        int position = positionInAll;
        for (; position >= 0; position--) {// 从后往前遍历
            // 找到与当前图片路径相同的位置时跳出循环
            if (photoBeans.size() > position && photoBeans.get(position).getImagePath().equals(currentPhotoBeans.get(positionInAll).getImagePath()))
                break;
        }
        if (position < 0 || position >= photoBeans.size()) {
            // 列表为空,或者没找到
            Logger.log("错误 positionInDeleteList = " + position);
            position = 0;
        }
        // Must run before initViews, which builds the adapter from allPhotoBeans and draws the
        // check state for currentPosition.
        currentPosition = position;
        allPhotoBeans = photoBeans;
    }


    /**
     * 初始化ui
     */
    public final void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        findViewById(R.id.title_bar_return).setOnClickListener(clickListener);// 返回按钮
        nextButton = findViewById(R.id.title_bar_next);// 下一步，箭头按钮
        nextButton.setVisibility(View.VISIBLE);
        nextButton.setOnClickListener(clickListener);

        viewPager = findViewById(R.id.viewpager_preview_pickphoto);
        pagerAdapter = new ImagePagerAdapter(this, allPhotoBeans);
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new 
                ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                Logger.i("当前页面为第" + i + "页");
                // Each swipe works out the checked state again for the photo now shown.
                setCurrentPosition(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // 页面上的check按钮
        checkButton = findViewById(R.id.checkbox_preview_pick_photo);
        // The pager jumps to the remembered photo without animation, and setCurrentPosition is
        // then called directly so the button matches the starting photo.
        checkButton.setOnClickListener(clickListener); // 选中/取消选中view
        // 按照pagerAdapter顺序来更新ViewPager的当前项
        viewPager.setCurrentItem(currentPosition, false); // 按照上次记忆的位置
        // 更新选中状态
        setCurrentPosition(currentPosition);

    }

    /**
     * Scans the album's image list from the current photo's stored position forward until it finds
     * an entry with the same path or reaches the end.
     */
    public final void syncPositionInAlbum() {
        boolean over = false;
        int x = allPhotoBeans.get(currentPosition).getPosition();
        while (!over && x < PhotoStore.albums.get(albumIndex).getImageItems().size()) {
            over = allPhotoBeans.get(currentPosition).getImagePath().equals(PhotoStore.albums.get(albumIndex).getImageItems().get(x).getImagePath());
            x++;
        }
    }

    public final void onSelectionChanged() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.title_bar_return) {
            finish();
        } else if (id == R.id.checkbox_preview_pick_photo) {
            toggleCheck();
        } else if (id == R.id.title_bar_next) {
            // The same static list that toggleCheck edits.
            final ArrayList<AllPhotoBean> selectedPhotos = PhotoStore.selectedPhotos;
            // At least one photo is required; the lower-limit toast is formatted with 1.
            if (selectedPhotos.size() == 0) {
                showToast(getString(R.string.toast_job_lower_limit, "1"));
                return;
            }
            // Only the image path of each selected photo is copied, into a new PhotoBean built
            // with false.
            ArrayList<PhotoBean> photoBeans = new ArrayList<>();
            for (AllPhotoBean selectedPhoto : selectedPhotos) {
                PhotoBean photoBean = new PhotoBean(false);
                photoBean.setImagePath(selectedPhoto.getImagePath());
                photoBeans.add(photoBean);
            }
            PickPhotoHelper.removeDiscardedPhotos();
            updateCheckState(false);
            Intent intent = new Intent(this, PicturePrintPreviewActivity.class);
            intent.putExtra("intent_photo_print_is_multiple", true);
            intent.putExtra("intent_photo_bean_list", photoBeans);
            startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_pickphoto_v2);
        // The listener is created first because initViews attaches it. loadIntentData must run
        // before initViews because the adapter and the check state read allPhotoBeans and
        // currentPosition.
        clickListener = new DebouncedClickListener(this, 1000);
        loadIntentData();
        initViews();
    }


    /**
     * @param isChecked 更新当前图片checkbox的状态
     */
    public final void updateCheckState(boolean isChecked) {
        Logger.i("setChecked() isChecked = " + isChecked);
        checked = isChecked;
        int selectedIndex;
        String checkText; //check框中显示的内容

        selectedIndex = PhotoStore.indexOfSelected(allPhotoBeans.get(currentPosition));
        //已选中：更改图片背景和在check中显示选中项的序号
        if (isChecked) {
            checkButton.setBackgroundResource(R.drawable.shape_bg_check);
            checkText = String.valueOf(selectedIndex + 1);
        }
        //未选中：更改图片背景并清空check框内容
        else {
            checkButton.setBackgroundResource(R.mipmap.ht_photo_unselected_white);
            checkText = "";
        }

        checkButton.setText(checkText);
    }

}
