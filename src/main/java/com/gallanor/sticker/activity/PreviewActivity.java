/*
 * Shows a rotated preview of the image whose path arrives in the intent, and lets the user set a
 * copy count and queue a print job. The intent extras fill one PhotoBean; the copy editor and
 * startPrint then change that bean, and startPrint hands it to JobQueueHelper before routing to
 * the printing page. initListener reads previewImageView, so initParams must already have bound
 * the views. adjustPreviewSize runs whenever the window gains focus, because view heights are only
 * known after layout.
 */
package com.gallanor.sticker.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.common.BaseActivity2;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.NumberEditView;
import com.gallanor.sticker.R;
import com.sherlockshi.widget.AspectRatioImageView;

import app.base.PrinterUtils2;
import image.RotateTransformation;
import logging.Logger;
import sticker.StickerPresenter;
import print.queue.JobQueueHelper;
import router.Router;

/**
 * 照片打印预览页面
 * 设置打印份数、支持剪切
 */
public class PreviewActivity extends BaseActivity2<StickerPresenter> implements
    View.OnClickListener {

    public ImageView titleBarReturn;
    public Button cutButton;
    public Button printCutButton;
    public AspectRatioImageView previewImageView;
    public NumberEditView copiesEditView;
    public RelativeLayout container;

    /**
     * The single job description for this screen: the copies listener updates it, startPrint
     * stamps it, and it is then queued.
     */
    public PhotoBean photoBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initListener() {
        // The same path goes into both the image path and the temp path, so the file is the same
        // whichever path getPrintImagePath picks later.
        String imagePath = getIntent().getStringExtra("imagePath");
        String pltPath = getIntent().getStringExtra("pltPath");
        photoBean = new PhotoBean(false);
        photoBean.setImagePath(imagePath);
        photoBean.setTempPath(imagePath);
        photoBean.setPlt_path(pltPath);

        // The preview image is turned 90 degrees for display only; the queued bean keeps the
        // unrotated paths.
        String imageUrl = getPrintImagePath(photoBean);
        RequestOptions options = new RequestOptions().transform(new RotateTransformation(this, 90.0F));
        Glide.with(this).load(imageUrl).apply(options).into(previewImageView);
    }

    @Override
    public void initView() {
        setImmersionBar(findViewById(R.id.title_bar));
    }

    @Override
    public void initParams(Bundle bundle) {
        cutButton = findViewById(R.id.btn_perform_cut);
        cutButton.setOnClickListener(this);
        printCutButton = findViewById(R.id.btn_perform_print_cut);
        printCutButton.setOnClickListener(this);
        titleBarReturn = findViewById(R.id.title_bar_return);
        titleBarReturn.setOnClickListener(this);
        container = findViewById(R.id.container);
        previewImageView = findViewById(R.id.preview_imageview);

        copiesEditView = findViewById(R.id.edit_print_numer);
        // Keeps photoBean's copy count in step with the editor. Reaching the maximum does nothing
        // here.
        copiesEditView.setChangeListener(new NumberEditView.ChangeListener() {
            @Override
            public void onNumberChanged(int i) {
                photoBean.setCopies(i);
            }

            @Override
            public void onMaxReached() {

            }
        });
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void onClick(final View v) {
        // The two action buttons differ only in the job type they pass to startPrint.
        if (v.getId() == R.id.title_bar_return) {
            finish();
        } else if (v.getId() == R.id.btn_perform_cut) {
            startPrint(700);
        } else if (v.getId() == R.id.btn_perform_print_cut) {
            startPrint(600);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Sizes are measured on each focus gain. Once the image has been shrunk to the container
        // height, the check in adjustPreviewSize no longer passes, so repeat calls change nothing.
        if (hasFocus) {
            adjustPreviewSize();
        }
    }

    /**
     * 开始打印，添加打印图片到队列，并跳转到打印页面
     */
    public final void startPrint(int job_type) {
        // The job type is written before the checks, so a rejected attempt still leaves it set on
        // the bean.
        photoBean.setJob_type(job_type);

        //连接打印机
        if (ConnectService.instance.getCurrentDevice() == null || !ConnectService.instance.getCurrentDevice().isConnected()) {
            showToast("请连接打印机");
            return;
        }

        //判断是否能够打印
        DeviceStatusBean mCurrentStatus = ConnectService.instance.getCurrentStatus();
        // A null status passes this check. Only a known status whose category is not "idle" blocks
        // printing.
        if (mCurrentStatus != null && !mCurrentStatus.getCategory().equals("idle")) {
            showToast("请在打印机待机下打印");
            return;
        }

        //打印队列空闲时才能打印
        if (!PrinterUtils2.isIdle || PrinterUtils2.photoQueue.size() > 0 || PrinterUtils2.pendingPhotos.size() > 0) {
            showToast("请在打印机待机下打印");
            return;
        }

        //进入打印队列页
        photoBean.setPhotoType(1);
        photoBean.setJob_type(job_type);
        photoBean.setMediaType(3000);
        photoBean.setMedia_size(5013);
        photoBean.setEdited(true);

        // The job is queued before navigating, so the printing page opens with the job already in
        // the queue.
        JobQueueHelper.addJobTask(this, photoBean);

        Router.getInstance().build("/Arouter/PrintingV2").navigation();
    }

    public String getPrintImagePath(PhotoBean photoBean){
        // A null bean gives an empty string. Otherwise the edited temp path wins, then the
        // black-and-white path, then the original image path.
        if(photoBean == null){
            return "";
        }
        if(photoBean.isEdited()){
            return photoBean.getTempPath();
        } else if(photoBean.isBw()){
            return photoBean.getBwImagePath();
        } else{
            return photoBean.getImagePath();
        }
    }

    //预览图高于容器时，按 4:7 的宽高比缩放到容器高度
    public final void adjustPreviewSize() {
        int containerHeight = container.getHeight();
        int imageHeight = previewImageView.getHeight();
        if(imageHeight > containerHeight){
            Logger.log("mContainer.getHeight() = "+containerHeight+" ， mPreviewImageview.getHeight() = "+imageHeight);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) previewImageView.getLayoutParams();
            layoutParams.height = container.getHeight();
            // Integer division happens before the multiply. A 1000 px container gives 1000/7 =
            // 142, and 142*4 = 568 px wide.
            layoutParams.width = container.getHeight()/7*4;
            previewImageView.setLayoutParams(layoutParams);
        }
    }
}
