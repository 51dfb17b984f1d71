/*
 * A fragment that shows the shared photo list from DataHelper.getFirstPhotoList() as a four-column
 * grid. The user ticks photos into the shared DataHelper.mCheckedPhotoBeans list, or taps a photo
 * or the camera cell to go on to a screen picked by the static
 * PickPhotoHelper.sPickPhotoFunctionType. The adapter is built in onViewCreated and rebuilt on
 * every "load_photo" event, but never while Common.isScanningPhotos is set. Each selection change
 * renumbers the checked beans and posts a "get_next_button_enable" event, so another component can
 * enable or disable a next button.
 */
package com.gallanor.imagepick.pickimage;

import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseFragment;
import com.gallanor.common.Common;
import com.gallanor.common.PickPhotoHelper;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.utils.BitmapUtils;
import com.gallanor.common.utils.DataHelper;
import com.gallanor.common.utils.DelayedItemChildClickListener;
import com.gallanor.common.utils.LanguageUtils;
import com.gallanor.imagepick.R;
import com.gallanor.imagepick.camera.CameraActivity;
import com.gallanor.imagepick.event.LoadDataEvent;
import com.gallanor.imagepick.event.NextButtonEnableEvent;
import com.gallanor.imagepick.preview.PickPhotoPreviewActivityV2;
import com.gallanor.imagepick.preview.PicturePrintPreviewActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.orhanobut.logger.Logger;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * 图片选择Fragment
 */
public class PickPhotoFragmentV2 extends BaseFragment implements DelayedItemChildClickListener.onDelayItemClick, View.OnClickListener {
    //今天的日期格式
    private static final String DATE_PATTERN_ZH = "yyyy年MM月dd日";
    /**
     * Both patterns are used only by getNullPhoto, which strips the year from the formatted text.
     */
    private static final String DATE_PATTERN_EN = "MMM dd,yyyy";

    /**
     * Inflated once and reused by every rebuilt adapter, so it has to be detached from its old
     * parent before it is attached again.
     */
    private RelativeLayout mEmptyView;

    private RecyclerView mRecyclerView;
    private PickPhotoAdapter mPickPhotoAdapter;
    private PickPhotoSectionAdapter mPickPhotoSectionAdapter;

    /**
     * Selection state is kept in DataHelper.mCheckedPhotoBeans, not here; every check and uncheck
     * below reads and writes that static list.
     */
    private ArrayList<PhotoBean> checkedPhotoBeans = new ArrayList<>();

    /**
     * Set only by getNullPhoto, which also appends this bean as the camera cell after a date
     * header.
     */
    PhotoBean cameraViewBean;

    /**
     * Stays -2 when the hosting intent has no "id_card_type" extra. It is passed on unchanged to
     * the camera and id-card adjust screens for function type 8.
     */
    private int idCardType = -2;

    /**
     * Ensures the camera-cell cleanup in initAdapter runs once per fragment instance, not on every
     * reload.
     */
    private boolean isFirstTimeInitAdapter = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Logger.d("onCreateView : PickPhotoFragmentV2");
        View view = inflater.inflate(R.layout.fragment_pick_photo, null);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        Logger.d("onViewCreated");
        super.onViewCreated(view, savedInstanceState);

        // Read from the host activity's intent, so this fragment depends on the activity that
        // launched the picker.
        idCardType = getActivity().getIntent().getIntExtra("id_card_type", -2);

        LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
        mEmptyView = (RelativeLayout) layoutInflater.inflate(R.layout.empty_view, null);

        view.findViewById(R.id.take_photo).setOnClickListener(this);

        // If the view cast or adapter setup throws, the error is only logged; the live-event
        // observer is still registered below.
        try {
            mRecyclerView = (RecyclerView) view.findViewById(R.id.photo_recycler_view);
            mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
            initAdapter();
        } catch (Exception e) {
            Logger.e("类型转换错误，结束页面");
            e.printStackTrace();
        }

        getLiveEvent();
    }

    @Override
    public void onStart() {
        Logger.d("onStart");
        super.onStart();

        // Redraws from the shared list whenever the fragment becomes visible, so bean state
        // changed while it was stopped is shown again.
        if (mPickPhotoAdapter != null) {
            mPickPhotoAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onStop() {
        Logger.d("onStop");
        super.onStop();
    }

    @Override
    public void onDestroy() {
        Logger.d("onStop");
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from screens started with getActivity().startActivityForResult go to the
        // activity, not here; only gotoPickPreview's request code 1 can arrive, and it is only
        // logged.
        Logger.d("onActivityResult requestCode = " + requestCode + " resultCode = " + resultCode + " data == null is " + (data == null));
    }

    private void getLiveEvent() {
        // Bound to the activity's lifecycle rather than the fragment's. Each "load_photo" event
        // rebuilds the adapter from the refreshed shared list.
        LiveEventBus
                .get("load_photo", LoadDataEvent.class)
                .observe(getActivity(), new Observer<LoadDataEvent>() {
                    @Override
                    public void onChanged(@Nullable LoadDataEvent loadDataEvent) {
                        Logger.i("数据加载完毕");
                        initAdapter();
                    }
                });
    }

    private void initAdapter() {
        Logger.i("isFirstTimeInitAdapter = " + isFirstTimeInitAdapter + " sNeedCamera = " + PickPhotoHelper.sNeedCamera);

        // Returns without touching the grid; a later "load_photo" event calls this again once
        // scanning is done.
        if (Common.isScanningPhotos) {
            Logger.e("当前正在扫描图片，不进行初始化");
            return;
        }

        // 第一次初始化的时候，判断一下列表中是否有相机视图
        if (isFirstTimeInitAdapter) {
            // Index 1 is checked because index 0 is a header. For example, [header, camera] is
            // cleared completely, while [header, camera, photo] becomes [header, photo].
            if (DataHelper.getFirstPhotoList() != null) {
                if (DataHelper.getFirstPhotoList().size() == 2 &&
                        ((PhotoBean) DataHelper.getFirstPhotoList().get(1)).isCameraView()) {
                    DataHelper.getFirstPhotoList().clear();
                } else if (DataHelper.getFirstPhotoList().size() > 2 &&
                        ((PhotoBean) DataHelper.getFirstPhotoList().get(1)).isCameraView()) {
                    DataHelper.getFirstPhotoList().remove(1);
                }
            }
            isFirstTimeInitAdapter = false;
        }

        // A new adapter wraps the same shared list object, so positions in click callbacks index
        // straight into DataHelper.getFirstPhotoList().
        mPickPhotoAdapter = new PickPhotoAdapter(
                R.layout.album_grid_item, DataHelper.getFirstPhotoList()
        );

        if (mEmptyView.getParent() != null) {
            // 先从旧的父布局中移除空视图
            ((ViewGroup) mEmptyView.getParent()).removeView(mEmptyView);
        }

        mPickPhotoAdapter.setEmptyView(mEmptyView);

        // Clicks go through the delaying wrapper, which calls back onDelayClick.
        mPickPhotoAdapter.setOnItemChildClickListener(new DelayedItemChildClickListener(this));

        mRecyclerView.setAdapter(mPickPhotoAdapter);
        mPickPhotoAdapter.notifyDataSetChanged();

    }

    //获得当前时间的照片item
    private void getNullPhoto() {
        // Builds today's header text without the year. In Chinese, substring(5) drops the five
        // characters "yyyy年", leaving month and day. In English, dropping the last five characters
        // removes ",yyyy", leaving "MMM dd".
        Date date = new Date(System.currentTimeMillis());
        String today;
        String DATE_PATTERN;
        if (LanguageUtils.isZH()){
            DATE_PATTERN = DATE_PATTERN_ZH;
            SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(DATE_PATTERN);
            today = mSimpleDateFormat.format(date);
            today = today.substring(5,today.length());

        }else {
            DATE_PATTERN = DATE_PATTERN_EN;
            SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(DATE_PATTERN, Locale.ENGLISH);
            today = mSimpleDateFormat.format(date);
            today = today.substring(0,today.length()-5);
        }

        //添加表头
        PhotoBean photoBeanTime = new PhotoBean(false);
        photoBeanTime.isHeader = true;
        photoBeanTime.header = today;

        //添加相机框
        cameraViewBean = new PhotoBean(true);
        cameraViewBean.isHeader = false;

        // Appends a date header and then the camera cell, which is the same [header, camera] shape
        // that initAdapter removes on first init.
        DataHelper.getFirstPhotoList().add(photoBeanTime);
        DataHelper.getFirstPhotoList().add(cameraViewBean);
    }

    @Override
    public void onDelayClick(BaseQuickAdapter adapter, View view, final int position) {
        // The transparent overlay and the check button both toggle selection. The thumbnail opens
        // the camera or a photo action, and the camera icon opens the camera.
        if (view.getId() == R.id.view_click) {
            handleCheck(adapter, position);
        } else if (view.getId() == R.id.photo_check) {
            handleCheck(adapter, position);
        } else if (view.getId() == R.id.iv_album_item) {
            if (((PhotoBean) DataHelper.getFirstPhotoList().get(position)).isCameraView()) {

                // In function type 1, the camera is blocked once any photo is checked, and a toast
                // asks the user to go on with the current selection instead.
                if ((PickPhotoHelper.sPickPhotoFunctionType == 1) && (DataHelper.mCheckedPhotoBeans.size() > 0)) {
                    showToast(getString(R.string.toast_photo_continue));
                } else {
                    getCameraPermission();
                }
            } else {

                // Number type 1 opens the multi-pick preview directly and skips the low-resolution
                // warning. Other number types warn about low-resolution photos before handleClick,
                // and go on only if the user chooses continue.
                if (PickPhotoHelper.sPickPhotoNumType == 1) {
                    gotoPickPreview(position);
                } else if (BitmapUtils.isPhotoLowPixel(((PhotoBean) DataHelper.getFirstPhotoList().get(position)).getImagePath())) {
                    //低像素图片先提示
                    new CircleDialog.Builder(getActivity())
                            .setTitle(getActivity().getString(R.string.default_alert_title))
                            .setText(getActivity().getString(R.string.image_resolution_txt_basil))
                            .setPositive(getActivity().getString(R.string.button_continue), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    handleClick(position);
                                }
                            })
                            .setNegative(getActivity().getString(R.string.button_reselect), null)
                            .show();
                } else {
                    handleClick(position);
                }
            }

        } else if (view.getId() == R.id.icon_camera) {
            if ((PickPhotoHelper.sPickPhotoFunctionType == 1) && (DataHelper.mCheckedPhotoBeans.size() > 0)) {
                showToast(getString(R.string.toast_photo_continue));
            } else {
                getCameraPermission();
            }
        }
    }

    private void handleClick(int position) {
        // Dispatches on the static function type. Type 0 opens print preview with the parcelable
        // bean, and type 1 does nothing. Types 2, 3 and 7 return the image path to the caller as
        // result code -1 (RESULT_OK) and finish, each under its own extra key. Types 4, 5 and 8
        // route to the split, audio-preview and id-card-adjust screens.
        if (PickPhotoHelper.sPickPhotoFunctionType == 0) {
            Intent intent = new Intent(getActivity(), PicturePrintPreviewActivity.class);
            intent.putExtra("intent_photo_bean", (Parcelable) DataHelper.getFirstPhotoList().get(position));
            startActivity(intent);
        } else if (PickPhotoHelper.sPickPhotoFunctionType == 1) {

        } else if (PickPhotoHelper.sPickPhotoFunctionType == 3) {
            Intent intent = new Intent();
            intent.putExtra("intent_replace_photo_path", ((PhotoBean) DataHelper.getFirstPhotoList().get(position)).getImagePath());
            getActivity().setResult(-1, intent);
            getActivity().finish();
        } else if (PickPhotoHelper.sPickPhotoFunctionType == 4) {
            //拆分
            Logger.d("进入拆图预览");
            ARouter.getInstance().build("/ARouter/SelectSplitModel").withString("imagePath",((PhotoBean) DataHelper.getFirstPhotoList().get(position)).getImagePath()).navigation();

        } else if (PickPhotoHelper.sPickPhotoFunctionType == 5) {
            //留声图片
            Logger.d("进入留声照片预览");
            ARouter.getInstance().build("/ARouter/AudioPreview")
                    .withString("audioPath", getActivity().getIntent().getStringExtra("intent_pick_photo_audio_path"))
                    .withString("imagePath", ((PhotoBean) DataHelper.getFirstPhotoList().get(position)).getImagePath())
                    .navigation();
        } else if (PickPhotoHelper.sPickPhotoFunctionType == 2) {
            //AR
            Logger.d("进入AR照片预览");

            Intent intent = new Intent();
            getActivity().setResult(-1, intent);
            intent.putExtra("imagePath", ((PhotoBean) DataHelper.getFirstPhotoList().get(position)).getImagePath());
            getActivity().finish();

        } else if (PickPhotoHelper.sPickPhotoFunctionType == 7) {
            Logger.d("拼图替换");

            Intent intent = new Intent();
            getActivity().setResult(-1, intent);
            intent.putExtra("jigsaw_replace_image_path", ((PhotoBean) DataHelper.getFirstPhotoList().get(position)).getImagePath());
            getActivity().finish();
        } else if (PickPhotoHelper.sPickPhotoFunctionType == 8) {
            ARouter.getInstance().build("/idcardimage/photo/adjust")
                    .withInt("id_card_type", idCardType)
                    .withString("imagePath", ((PhotoBean) DataHelper.getFirstPhotoList().get(position)).getImagePath())
                    .navigation();
        } else {
            Logger.e("错误功能类型");
        }
    }

    private void handleCheck(BaseQuickAdapter adapter, int position) {

        Logger.i("第" + position + "项被点击 是否已被选中 = " + ((PhotoBean) DataHelper.getFirstPhotoList().get(position)).isSelected());
        // Updates the visible row's views directly, in addition to changing the bean, so the
        // change shows before the adapter rebinds.
        final Button checkImageView = (Button) adapter.getViewByPosition(mRecyclerView, position, R.id.photo_check);
        final ImageView imageCover = (ImageView) adapter.getViewByPosition(mRecyclerView, position, R.id.imageview_cover);
        final PhotoBean clickedPhotoBean = (PhotoBean) DataHelper.getFirstPhotoList().get(position);

        if (clickedPhotoBean.isSelected()) {
            //取消选中
            imageCover.setVisibility(View.GONE);
            // Unchecking also resets the print copies of this photo to 1.
            clickedPhotoBean.setCopies(1);
            clickedPhotoBean.setSelected(false);
            checkImageView.setBackgroundResource(R.mipmap.photo_unselected_white);
            checkImageView.setText("");
            // Checked beans are matched by image path rather than by reference.
            for (int j = 0; j < DataHelper.mCheckedPhotoBeans.size(); j++) {
                if (clickedPhotoBean.getImagePath().equals(DataHelper.mCheckedPhotoBeans.get(j).getImagePath())) {
                    DataHelper.mCheckedPhotoBeans.remove(j);
                }
            }
            // Closes the numbering gap left by the removed bean, then updates the next button.
            refreshAlbumOrderNum();
            refreshNextButton();
            return;
        }

        //判断是否超过可选张数
        if (DataHelper.mCheckedPhotoBeans.size() >= PickPhotoHelper.sPickPhotoCount) {
            showToast(String.format(getActivity().getString(R.string.toast_job_pick_upper_limit)
                    , PickPhotoHelper.sPickPhotoCount));
            return;
        }

        //判断是否超过整体份数限制
        if (DataHelper.getCurrentTotalCopies() >= 40) {
            showToast(R.string.toast_whole_copy_upper_limit);
            return;
        }
        //判断是否加载成功
        if (!clickedPhotoBean.isLoadSuccess()) {
            showLoadFailDialog();
            return;
        }
        //判断是否为低像素
        if (BitmapUtils.isPhotoLowPixel(clickedPhotoBean.getImagePath())) {
            new CircleDialog.Builder(getActivity())
                    .setTitle(getActivity().getString(R.string.default_alert_title))
                    .setText(getActivity().getString(R.string.image_resolution_txt_basil))
                    .setPositive(getActivity().getString(R.string.button_continue), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            imageCover.setVisibility(View.VISIBLE);
                            clickedPhotoBean.setSelected(true);
                            // The order number is 0-based and is the list size before the add. For
                            // example, with two photos checked it becomes 2 and the button shows
                            // "3".
                            clickedPhotoBean.setOrderNumber(DataHelper.mCheckedPhotoBeans.size());
                            checkImageView.setBackgroundResource(R.drawable.shape_bg_check);
                            checkImageView.setText(String.valueOf(clickedPhotoBean.getOrderNumber() + 1));

                            // Added only when the user confirms in the dialog; pressing reselect
                            // leaves the photo unchecked.
                            DataHelper.mCheckedPhotoBeans.add(clickedPhotoBean);
                            mPickPhotoAdapter.notifyDataSetChanged();
                            refreshNextButton();
                        }
                    })
                    .setNegative(getActivity().getString(R.string.button_reselect), null)
                    .show();
        } else {
            imageCover.setVisibility(View.VISIBLE);
            clickedPhotoBean.setSelected(true);
            clickedPhotoBean.setOrderNumber(DataHelper.mCheckedPhotoBeans.size());
            checkImageView.setBackgroundResource(R.drawable.shape_bg_check);
            checkImageView.setText(String.valueOf(clickedPhotoBean.getOrderNumber() + 1));

            DataHelper.mCheckedPhotoBeans.add(clickedPhotoBean);
            mPickPhotoAdapter.notifyDataSetChanged();
            refreshNextButton();
        }
    }

    private void showLoadFailDialog() {
        new CircleDialog.Builder(getActivity())
                .setTitle(getActivity().getString(R.string.default_alert_title))
                .setText(getActivity().getString(R.string.image_load_failed_txt))
                .setPositive(getActivity().getString(R.string.button_ok), null)
                .show();
    }

    /**
     * 刷新已选择相册中照片的序号
     */
    private void refreshAlbumOrderNum() {
        // Renumbers by list index after a removal. For example, with A=0, B=1, C=2, removing B
        // makes C 1, and its label becomes "2".
        for (int j = 0; j < DataHelper.mCheckedPhotoBeans.size(); j++) {
            DataHelper.mCheckedPhotoBeans.get(j).setOrderNumber(j);
        }
        mPickPhotoAdapter.notifyDataSetChanged();
    }

    /**
     * 刷新下一步按钮状态
     */
    private void refreshNextButton() {
        // An empty selection posts false and any non-empty selection posts true.
        if (DataHelper.mCheckedPhotoBeans.size() == 0) {
            LiveEventBus
                    .get("get_next_button_enable").post(new NextButtonEnableEvent(false));
        } else {
            LiveEventBus
                    .get("get_next_button_enable").post(new NextButtonEnableEvent(true));
        }

        Logger.d("当前选中照片数 = " + DataHelper.mCheckedPhotoBeans.size());
    }

    /**
     * 前往预览图片
     */
    private void gotoPickPreview(int clickPosition) {
        final PhotoBean clickedPhotoBean = (PhotoBean) DataHelper.getFirstPhotoList().get(clickPosition);

        // Photos that Glide failed to load (flagged by the adapter) are not previewed.
        if (!clickedPhotoBean.isLoadSuccess()) {
            showLoadFailDialog();
            return;
        }

        Intent intent = new Intent(getActivity(), PickPhotoPreviewActivityV2.class);

        // The album index is always 0, and the clicked grid position is passed unchanged as the
        // position in the whole list, headers included.
        intent.putExtra("intent_selected_album_num", 0);

        //将所在的位置传递过去
        int truePosition = clickPosition;
        intent.putExtra("intent_selected_position_in_all", truePosition);
        startActivityForResult(intent, 1);
    }

    /**
     * Opens the camera straight away; no permission is requested here.
     */
    public void getCameraPermission() {
        intentCamera();
    }

    private void intentCamera() {
        // Starts on the activity, so results go to the activity. Type 2 uses request code 50, and
        // types 8 and 3 use 101. Type 8 also passes the id-card type. All other types start the
        // camera without expecting a result.
        Intent intent = new Intent(getActivity(), CameraActivity.class);
        intent.putExtra("intent_photo_count", PickPhotoHelper.sPickPhotoCount);
        intent.putExtra("intent_pick_photo_audio_path", getActivity().getIntent().getStringExtra("intent_pick_photo_audio_path"));
        if (PickPhotoHelper.sPickPhotoFunctionType == 2) {
            getActivity().startActivityForResult(intent, 50);
        } else if (PickPhotoHelper.sPickPhotoFunctionType == 8) {
            intent.putExtra("id_card_type", idCardType);
            getActivity().startActivityForResult(intent, 101);
        } else {
            //其他(几类图片替换类界面)
            if (PickPhotoHelper.sPickPhotoFunctionType == 3) {//图片替换
                getActivity().startActivityForResult(intent, 101);
            } else {
                getActivity().startActivity(intent);
            }

        }
    }

    /**
     * Handles the take_photo button and applies the same function-type-1 guard as the camera cell
     * in the grid.
     */
    @Override
    public void onClick(View v) {
        //调用拍照
        if ((PickPhotoHelper.sPickPhotoFunctionType == 1) && (DataHelper.mCheckedPhotoBeans.size() > 0)) {
            showToast(getString(R.string.toast_photo_continue));
        } else {
            getCameraPermission();
        }
    }
}
