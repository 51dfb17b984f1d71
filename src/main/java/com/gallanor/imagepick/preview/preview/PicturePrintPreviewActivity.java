/*
 * Shows the photo or photos chosen for printing and lets the user set copies per photo, edit,
 * delete, connect the printer and start a print, with image processing and printing handed to
 * PhotoPreviewPresenter. initData needs initViews (called from initParams) to have run first,
 * because it toggles views found there. initData then reads intent extras, copies images from
 * outside the app's files directory into PrinterUtils2.CACHE_DIR, and asks the presenter to
 * process them. Single mode draws into previewImage with Glide, while multi mode pages through
 * photoList in a ViewPager backed by PhotoPreviewAdapter. LiveEventBus events drive loading,
 * repaint, deletion and connection results, and the connecting flag ties a connect attempt to its
 * outcome dialog.
 */
package com.gallanor.imagepick.preview.preview;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import app.photo.Analytics;

import app.base.ActivityRegistry;
import base.PathUtils;
import app.base.PickPhotoHelper;
import app.base.PrinterUtils2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.circledialog.params.TitleParams;
import com.gallanor.common.BaseActivity2;
import com.gallanor.common.entity.LoadingBean;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.permission.listener.GrantedPermissionListener;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.LoadingDialog2;
import com.gallanor.common.widget.NumberEditView;
import com.gallanor.common_config.service.component.IPluginService;
import com.gallanor.imagepick.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.sherlockshi.widget.AspectRatioImageView;

import androidx.core.content.ContextCompat;

import model.type.DeviceModel2;

import app.dialog.setup.TitleParamsConsumer;

import com.bumptech.glide.load.engine.GlideException;

import util.FileUtils2;

import image.RotateTransformation;

import java.util.ArrayList;

import logging.Logger;

import me.jessyan.autosize.internal.CancelAdapt;

import permission.PermissionRequester;

import photo.PhotoPaths;

import printpreview.PhotoPreviewAdapter;
import app.quaberio.PhotoPreviewPresenter;
import app.quaberio.PreviewView;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.RequestListener;

import router.Router;

import app.locator.ServiceLocator;

import com.bumptech.glide.load.DataSource;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import app.common.BitmapFileUtil;
import app.common.DebouncedClickListener;
import app.common.ImageUtils;
import app.common.PrefsWrapper;
import app.common.StringUtils;
import app.common.TaskExecutor;

/**
 * 图片打印预览页面：
 * 预览待打印图片、修改打印份数、发起打印
 */
@Route(path = "/Print/PrintPreview")
public class PicturePrintPreviewActivity extends BaseActivity2<PhotoPreviewPresenter> implements PreviewView, View.OnClickListener, CancelAdapt {

    /**
     * Parent of the preview; its measured height caps previewImage in resizePreviewImage.
     */
    public RelativeLayout container;
    /**
     * initData shows this only for preview modes 2, 3 and 4. Tapping it opens the AR tips page
     * when online, and tapping arTipsImage hides it.
     */
    public RelativeLayout arTipsLayout;
    /**
     * Shows online/offline text, underlined only when offline, and is visible only for PERILLA and
     * LAUREL devices. Tapping it while disconnected starts the permission-then-connect path.
     */
    public TextView connectStatusText;
    public AspectRatioImageView previewImage;
    public ViewPager viewPager;
    public TextView pageCountText;
    /**
     * Compressed video path from the intent; videoCompressed records whether PathUtils.isValid
     * accepts it.
     */
    public String videoFilePath;
    public TextView paperSizeText;
    public TextView paperSizeTipsText;
    public RelativeLayout paperSizeLayout;
    public ImageView editGroupButton; //编辑按钮
    public Button printButton; // 打印按钮
    public NumberEditView copiesEditView;
    public ImageView backButton;
    /**
     * Set from the intent in preview mode 4 and replaced by request 6 in onActivityResult; handed
     * out through getAudioPath.
     */
    public String audioPath;

    //视频相关字段
    public boolean videoCompressed;

    /**
     * Written only through setPendingRefresh.
     */
    public boolean pendingRefresh;
    /**
     * True from the moment connectPrinter starts a Bluetooth connection until the
     * device_connect_status observer sees status 2, 4 or 5. The failure dialog for 4 or 5 appears
     * only while this is true.
     */
    public boolean connecting;
    /**
     * Path of the square 900x900 copy saved by loadEditedImage for size 5009. saveEditedImages
     * swaps it in for an unedited single photo.
     */
    public String editedImagePath;
    public DeviceStatusBean deviceStatus;
    /**
     * The photo the copies control and edit button act on: the single photo, or the selected page
     * in multi mode.
     */
    public PhotoBean currentPhoto;
    /**
     * Read from PrinterUtils2.getSavedPaperSize in initViews. 5009, 5012 and 5013 pick ratios,
     * labels and layouts, and any other value leaves those as the layout sets them.
     */
    public int printSizeType;
    /**
     * In dp, converted per use by ImageUtils.dpToPx for non-5009 previews; the 5009 branch of
     * showPreviewImage shadows it with a local 16 dp value.
     */
    public int padding = 10;
    /**
     * Screen width and the height derived from aspectRatio in initViews. Both must be positive
     * before the 5009 layout and the square crop are applied.
     */
    public int imageWidth, imageHeight;
    /**
     * Width over height of the preview, so imageHeight = imageWidth / aspectRatio: a 1080 px wide
     * screen gives 1080 / 0.84313726 = 1280.9, truncated to 1280.
     */
    public float aspectRatio = 0.84313726F;
    /**
     * previewMode comes from the intent (default -1) and selects source type, AR tips, edit button
     * and single-photo loading. photoSourceType is sent to the edit screen, and paperMediaType is
     * passed to the presenter when images are processed.
     */
    public int previewMode, photoSourceType, paperMediaType;
    public final String deviceBrand = "BluetoothYoung";

    public ImageView arTipsImage;
    /**
     * Created lazily by showLoading and reused; dismissLoading cancels it only while it is showing
     * and the activity is not finishing.
     */
    public LoadingDialog2 loadingDialog;
    public PrefsWrapper sharedPrefs;

    /**
     * Built in initViews over the photoList that exists at that moment. initMultiplePhotos later
     * replaces photoList, which is why showPreviewImage hands the new list over when the adapter
     * is still empty.
     */
    public PhotoPreviewAdapter photoAdapter;
    public ArrayList<PhotoBean> photoList = new ArrayList<>();
    public Boolean multiple = false;
    public int copyLimit = 9, initialMode = 1;

    @Override
    public int getLayoutId() {
        return R.layout.imagepick_picture_print_preview_layout;
    }

    @Override
    public boolean isMultiple() {
        return multiple;
    }

    @Override
    public String getVideoFilePath() {
        return videoFilePath;
    }

    @Override
    public void dismissLoading() {
        if (loadingDialog != null && (loadingDialog.isShowing()) && !isFinishing()) {
            loadingDialog.cancel();
        }
    }

    @Override
    public String getAudioPath() {
        return audioPath;
    }

    /**
     * Intent extras decide the mode. Mode 3 gives photoSourceType 1 and shows the AR tips, mode 4
     * gives 2, mode 1 hides the edit button, and -1 (no extra) gives source type 0 with tips
     * hidden.
     */
    @Override
    public void initData() {
        previewMode = getIntent().getIntExtra("intent_printed_preview", -1);
        multiple = getIntent().getBooleanExtra("intent_photo_print_is_multiple", false);//是否是多选
        // 初始化相关变量
        arTipsLayout.setVisibility(View.GONE);
        if (previewMode == 3 || previewMode == 2) {
            photoSourceType = 1;
            arTipsLayout.setVisibility(View.VISIBLE);
        } else if (previewMode == 4) {
            photoSourceType = 2;
            arTipsLayout.setVisibility(View.VISIBLE);
        } else {
            photoSourceType = 0;
        }
        editGroupButton.setVisibility(previewMode == 1 ? View.GONE : View.VISIBLE);

        videoFilePath = getIntent().getStringExtra("COMPRESSED_VIDEO_FILE_PATH");
        // Derived once here and reported to the presenter through isVideoCompressed.
        videoCompressed = PathUtils.isValid(videoFilePath);

        sharedPrefs = new PrefsWrapper(this, "nuwa_share_preferences_file");

        // Snapshot of the connection status; dispatchDeviceStatus replaces it on later updates.
        deviceStatus = ConnectService.instance.getCurrentStatus();

        // Multi mode needs a non-empty intent_photo_bean_list; with none it returns before any
        // processing or preview.
        if (multiple) {
            initMultiplePhotos();
        } else {
            initSinglePhoto();
        }

        // Observers are bound to this activity as lifecycle owner, so they stop delivering once it
        // is destroyed.
        observeLiveEvents();
    }

    /**
     * 初始化多选图片的UI和列表
     */
    public final void initMultiplePhotos() {
        previewImage.setVisibility(View.GONE);
        viewPager.setVisibility(View.VISIBLE);
        pageCountText.setVisibility(View.VISIBLE);
        // Replaces the field's list instance, so the adapter built in initViews does not yet hold
        // these photos.
        photoList = (ArrayList<PhotoBean>) getIntent().getSerializableExtra("intent_photo_bean_list");
        if (photoList != null && !photoList.isEmpty()) {
            pageCountText.setText("1/" + photoList.size());
            for (PhotoBean photoBean : photoList) {
                Logger.d("photoBean     PhotoBean   PhotoBean === " + photoBean.getImagePath());
                // Each photo takes the paper size read in initViews.
                photoBean.setMedia_size(printSizeType);
                // Images outside this app's external files dir are copied into
                // PrinterUtils2.CACHE_DIR under a millisecond timestamp name, and the bean is
                // pointed at the copy. Images already inside keep their path.
                if (!photoBean.getImagePath().contains(getExternalFilesDir(null).getPath())) {
                    String out = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".jpg";
                    FileUtils2.copyFile(photoBean.getImagePath(), out);
                    photoBean.setImagePath(out);  //文件复制
                }
            }
        } else {
            return;
        }
        for (PhotoBean photoBean : photoList) {
            Logger.d("photoBean     PhotoBean   PhotoBean  " + photoBean.getImagePath());
        }

        // The media type is applied before currentPhoto is set. refreshPreview then only refreshes
        // the adapter, since multiple is true.
        applyMediaType(true);
        currentPhoto = photoList.get(0);
        refreshPreview();
    }

    /**
     * 初始化单张图片数据
     */
    public final void initSinglePhoto() {
        // Modes 4 and 5 build a fresh PhotoBean from the imagePath extra, and mode 4 also keeps
        // the audioPath extra. Every other mode expects a parcelable intent_photo_bean.
        if (previewMode == 4) {
            audioPath = getIntent().getStringExtra("audioPath");
            Logger.i("audioPath:" + audioPath);

            String imagePath = getIntent().getStringExtra("imagePath");
            PhotoBean photoBean = new PhotoBean(false);
            this.currentPhoto = photoBean;
            this.currentPhoto.setImagePath(imagePath);
        } else if (previewMode == 5) {
            String imagePath = getIntent().getStringExtra("imagePath");
            PhotoBean photoBean = new PhotoBean(false);
            this.currentPhoto = photoBean;
            this.currentPhoto.setImagePath(imagePath);
        } else {
            currentPhoto = getIntent().getParcelableExtra("intent_photo_bean");//外部传入的图片数据
        }
        currentPhoto.setMedia_size(printSizeType);
        Logger.i("预览页面 photoBean = " + currentPhoto);
        // Same copy rule as in multi mode: a file outside the external files dir is duplicated
        // into the cache dir before use.
        if (!currentPhoto.getImagePath().contains(getExternalFilesDir(null).getPath())) {
            String out = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".jpg";
            boolean isSave = FileUtils2.copyFile(currentPhoto.getImagePath(), out);
            Logger.d("isSave==>" + isSave);
            currentPhoto.setImagePath(out);  //文件复制
        }

        // This reads PickPhotoHelper.defaultDevice, while applyMediaType tests the connected
        // device from ConnectService. Only the KIWI branch loads the saved media type before
        // processing.
        if (PickPhotoHelper.defaultDevice == GallanorDevice.DEVICE_KIWI) {
            applyMediaType(true);
        } else {
            presenter.processImagesAsync(paperMediaType);
        }
    }

    /**
     * For a connected KIWI device, true loads the paper type saved under the device MAC (3000 when
     * none is saved) and forces 3000 when the gallanor.printer.kiwi plugin is missing. The value
     * is then stamped on every photo or on currentPhoto. For any device it ends by asking the
     * presenter to fill the list or process the single image.
     */
    public final void applyMediaType(boolean isDefaultMediaType) {
        if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_KIWI) {
            if (isDefaultMediaType) {
                paperMediaType = (Integer) sharedPrefs.get("nuwa_share_preferences_key_save_paper_type" + ConnectService.instance.getCurrentDevice().getMac(), 3000);
                Logger.d(" isDefaultMediaTypemediaType==>" + paperMediaType);

                IPluginService pluginService = ServiceLocator.getPluginService();

                if (!pluginService.isPluginInstalled("gallanor.printer.kiwi")) {
                    paperMediaType = 3000;
                }
            }
            if (multiple) {
                for (PhotoBean photoBean : photoList) {
                    photoBean.setMediaType(paperMediaType);
                }
            } else {
                currentPhoto.setMediaType(paperMediaType);
            }
        }
        if (multiple) {
            presenter.fillAllImages(paperMediaType, photoList);
        } else {
            presenter.processImagesAsync(paperMediaType);
        }
    }

    @Override
    public void initView() {
        setImmersionBar(findViewById(R.id.title_bar));
    }

    @Override
    public void initParams(Bundle bundle) {
        initViews();
    }

    @Override
    public int getPrintSizeType() {
        return printSizeType;
    }

    @Override
    public void showLoading(String content) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog2(PicturePrintPreviewActivity.this);
            loadingDialog.setCanceledOnTouchOutside(false);
        }

        if (!loadingDialog.isShowing() && !isFinishing()) {
            loadingDialog.show();
        }
    }

    /**
     * 初始化view
     */
    public final void initViews() {
        // Sizes the preview from the screen, loads the saved paper size, wires buttons and pager,
        // and sets ratio and labels per paper size. Everything initData and showPreviewImage touch
        // is looked up here.
        DisplayMetrics displaymetrics = getResources().getDisplayMetrics();
        imageWidth = displaymetrics.widthPixels;
        imageHeight = (int) ((float) imageWidth / aspectRatio);
        sharedPrefs = new PrefsWrapper(this, "nuwa_share_preferences_file");
        printSizeType = PrinterUtils2.getSavedPaperSize(this);
        backButton = findViewById(R.id.title_bar_return);
        // Back, print, edit and connect-status taps go through DebouncedClickListener wrapping
        // this activity's onClick. The AR tips views call onClick directly.
        backButton.setOnClickListener(new DebouncedClickListener(this));
        printButton = findViewById(R.id.btn_perform_print);
        printButton.setVisibility(View.VISIBLE);
        printButton.setOnClickListener(new DebouncedClickListener(this));
        arTipsLayout = findViewById(R.id.layout_ar_tips);
        arTipsLayout.setOnClickListener(this);
        //ar使用提示图片
        arTipsImage = findViewById(R.id.img_ar_tips);
        arTipsImage.setOnClickListener(this);
        //显示纸型文本
        paperSizeText = findViewById(R.id.paper_size);
        //更换纸型提示文本
        paperSizeTipsText = findViewById(R.id.paper_size_tips);
        //纸型布局
        paperSizeLayout = findViewById(R.id.paper_size_layout);

        // INVISIBLE rather than GONE keeps the paper size row's space for other device types.
        if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_PERILLA || ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_LAUREL) {
            paperSizeLayout.setVisibility(View.VISIBLE);
        } else {
            paperSizeLayout.setVisibility(View.INVISIBLE);
        }

        previewImage = findViewById(R.id.preview_imageview);
        viewPager = findViewById(R.id.viewpager_mult);
        pageCountText = findViewById(R.id.tv_mult_num);

        // Only size 5009 passes imageWidth to the adapter.
        photoAdapter = printSizeType == 5009 ? new PhotoPreviewAdapter(this, photoList, imageWidth) : new PhotoPreviewAdapter(this, photoList);
        photoAdapter.setPrintSizeType(printSizeType);
        viewPager.setAdapter(photoAdapter);
        // Swiping makes the new page the currentPhoto and refreshes the counter and copies.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectPhoto(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        Logger.d("mContainer.getHeight() = " + printSizeType);
        // 5013 sets a 4:7 ratio, 5012 sets 4:6 and 5009 sets 43:51, each with matching tip and
        // label strings.
        if (printSizeType == 5013) {
            previewImage.setWidthRatio(4);
            previewImage.setHeightRatio(7);
            paperSizeTipsText.setText(getString(R.string.paper_size_remind_tips_1, "4*7"));
            paperSizeText.setText(getString(R.string.function_selection_000001));
        } else if (printSizeType == 5012) {
            previewImage.setWidthRatio(4);
            previewImage.setHeightRatio(6);
            paperSizeTipsText.setText(getString(R.string.paper_size_remind_tips_1, "4*6"));
            paperSizeText.setText(getString(R.string.function_selection_000002));
        } else if (printSizeType == 5009) {
            previewImage.setWidthRatio(43);
            previewImage.setHeightRatio(51);
            paperSizeTipsText.setText(getString(R.string.paper_size_remind_tips_1, getString(R.string.paper_size_3x3_title)));
            paperSizeText.setText(getString(R.string.function_selection_000002_2));
        }

        editGroupButton = findViewById(R.id.iv_edit_group);
        editGroupButton.setOnClickListener(new DebouncedClickListener(this));

        container = findViewById(R.id.container);
        TextView titleBarTitle = findViewById(R.id.title_bar_title);
        titleBarTitle.setText(R.string.print_preview_title);
        copiesEditView = findViewById(R.id.edit_print_numer);

        copiesEditView.setChangeListener(new NumberEditView.ChangeListener() {

            @Override
            public void onNumberChanged(int number) {
                // The count is stored on whichever photo is current, so in multi mode each page
                // keeps its own copies.
                currentPhotoOf(PicturePrintPreviewActivity.this).setCopies(number);
                // The total is refreshed only while this photo's count is below copyLimit (9). At
                // the limit, NumberEditView reports through onMaxReached instead.
                if (currentPhotoOf(PicturePrintPreviewActivity.this).getCopies() < copyLimit) {
                    getPrintNumberView(PicturePrintPreviewActivity.this).setTotalNumber(totalCopiesOf(PicturePrintPreviewActivity.this));
                }
            }

            @Override
            public void onMaxReached() {
                showToast(getString(R.string.toast_whole_copy_upper_limit));
            }
        });

        connectStatusText = findViewById(R.id.tv_perform_print);
        connectStatusText.setOnClickListener(new DebouncedClickListener(this));

        connectStatusText.setVisibility(ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_PERILLA || ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_LAUREL ? View.VISIBLE : View.GONE);

        // Sets the first online/offline text; dispatchDeviceStatus keeps it current afterwards.
        updateConnectStatus();
    }

    /**
     * For position 1 in a 3-photo list the counter reads 2/3. The copies control then shows the
     * sum over photoList and this photo's own count.
     */
    public final void selectPhoto(int position) {
        currentPhoto = photoList.get(position);
        pageCountText.setText((position + 1) + "/" + photoList.size());
        copiesEditView.setTotalNumber(getTotalCopiesOf());
        copiesEditView.setPicNumber(currentPhoto.getCopies());
    }

    /**
     * Sum of copies over photoList; 0 for an empty list.
     */
    public final int getTotalCopiesOf() {
        int totalCount = 0;
        for (PhotoBean photoBean : photoList) {
            totalCount += photoBean.getCopies();
        }

        return totalCount;
    }

    /**
     * Starts the system Bluetooth settings only when some activity resolves the intent; otherwise
     * nothing happens.
     */
    public final void openBluetoothSettings() {
        Intent intent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    public final void updateConnectStatus() {
        if (ConnectService.instance.getCurrentDevice().isConnected()) {
            connectStatusText.setText(getString(R.string.device_online_txt));
            connectStatusText.setTextColor(getResources().getColor(R.color.black));
        } else {
            connectStatusText.setText(getString(R.string.device_offline_txt));
            connectStatusText.setTextColor(getResources().getColor(R.color.dominant_hue));
        }
        updateConnectUnderline();
    }

    /**
     * Reads the text back from the view, so it must follow the setText in updateConnectStatus. The
     * whole text is underlined only while disconnected.
     */
    public final void updateConnectUnderline() {
        String text = connectStatusText.getText().toString();
        SpannableString mspan = new SpannableString(text);
        if (!ConnectService.instance.getCurrentDevice().isConnected()) {
            mspan.setSpan(new UnderlineSpan(), 0, mspan.length(), 0);
        }
        connectStatusText.setText(mspan, TextView.BufferType.SPANNABLE);
    }

    /**
     * Three outcomes. With Bluetooth off, a dialog's positive button opens system settings. If
     * Bluetooth is on but not connected, it shows processing, sets connecting and starts
     * ConnectService's connection. If already connected, it does nothing. The outcome arrives
     * later through device_connect_status.
     */
    public final void connectPrinter() {
        if (!ConnectService.instance.getBluetoothService().isBluetoothEnable()) {
            new CircleDialog.Builder(this)
                    .setTitle(getString(R.string.alert_title))
                    .setText(getString(R.string.device_state_bt_off))
                    .setNegative(getString(R.string.btn_ok), null)
                    .setPositive(getString(R.string.btn_system_setting), view -> onBluetoothSettingsClick(view))
                    .setCanceledOnTouchOutside(false)
                    .setCancelable(false)
                    .show();
        } else if (!ConnectService.instance.getBluetoothService().isConnected()) {
            showProcessingDialog();
            connecting = true;
            ConnectService.instance.connectBluetoothDevice();
        }
    }

    private void onBluetoothSettingsClick(View v) {
        openBluetoothSettings();
    }

    /**
     * On API level S and above it asks for Bluetooth scan and connect; below that it asks for
     * coarse and fine location. Either grant leads to connectPrinter.
     */
    public final void requestBluetoothPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PermissionRequester.requestPermissions(
                    this,
                    new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT},
                    StringUtils.formatProductName(getString(R.string.permission_bluetooth_txt)),
                    StringUtils.formatProductName(getString(R.string.permission_ios_bt_txt)),
                    () -> connectAfterPermission()
            );
        } else {
            PermissionRequester.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                    StringUtils.formatProductName(getString(R.string.permission_location_tips)),
                    StringUtils.formatProductName(getString(R.string.no_permission_location_txt)),
                    new GrantedPermissionListener() {
                        @Override
                        public void granted() {
                            retryConnect(PicturePrintPreviewActivity.this);
                        }
                    });
        }
    }

    private void connectAfterPermission() {
        connectPrinter();
    }

    public final void observeLiveEvents() {
        // A finished load_bt_status event shows the processing dialog.
        LiveEventBus.get("load_bt_status", LoadingBean.class).observe(this, new Observer<LoadingBean>() {
            @Override
            public void onChanged(LoadingBean loadingBean) {
                if (loadingBean.isLoadFinish()) {
                    showProcessingDialog();
                }
            }
        });

        // A non-empty path repaints with ispicStyle true, which keeps an edited type-1 photo
        // center-cropped. An empty or null path repaints with false.
        LiveEventBus.get("to_fill_image_view", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String picPath) {
                showPreviewImage(!TextUtils.isEmpty(picPath));
            }
        });

        // The event carries the adapter position of the photo to delete.
        LiveEventBus.get("print_mult_del", Integer.class).observe(this, position -> showDeleteDialog(position));

        LiveEventBus.get("device_connect_status", Integer.class).observe(this, new Observer<Integer>() {

            // Opens the add-device page with the plugin model for the connected device type, using
            // KIWI for any other type. That last branch navigates without passing this activity.
            private void onAccountClick(View view) {
                if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_PERILLA) {
                    Router.getInstance().build("/Add/bluetooth/KiwiAddActivity")
                            .withParcelable("DEVICE_MODEL", ServiceLocator.getPluginService().getPluginItemByKey(DeviceModel2.PERILLA.getKey()))
                            .navigation(PicturePrintPreviewActivity.this);
                } else if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_LAUREL) {
                    Router.getInstance().build("/Add/bluetooth/KiwiAddActivity")
                            .withParcelable("DEVICE_MODEL", ServiceLocator.getPluginService().getPluginItemByKey(DeviceModel2.LAUREL.getKey()))
                            .navigation(PicturePrintPreviewActivity.this);
                } else {
                    Router.getInstance().build("/Add/bluetooth/KiwiAddActivity")
                            .withParcelable("DEVICE_MODEL", ServiceLocator.getPluginService().getPluginItemByKey(DeviceModel2.KIWI.getKey()))
                            .navigation();
                }
            }

            private void onLaterClick(View v) {

            }

            @Override
            public void onChanged(Integer status) {
                // Statuses 4 and 5 raise the dialog only when this screen started the connection.
                // Status 2 just closes loading, and any other value only logs.
                if ((status == 4 || status == 5) && isConnecting(PicturePrintPreviewActivity.this)) {
                    dismissLoading();
                    setConnecting(PicturePrintPreviewActivity.this, false);
                    new CircleDialog.Builder(PicturePrintPreviewActivity.this)
                            .setTitle(getString(R.string.alert_title))
                            .setText(getString(R.string.connet_000003))
                            .setNegative(getString(R.string.btn_later), view -> onLaterClick(view))
                            .setPositive(getString(R.string.account_connect), view -> onAccountClick(view))
                            .show();
                } else if (status == 2) {
                    dismissLoading();
                    setConnecting(PicturePrintPreviewActivity.this, false);
                } else {
                    Logger.d("正在连接设备");
                }
            }
        });
    }

    /**
     * With more than one photo, the positive button deletes the one at position. With one left, it
     * ends this screen with RESULT_OK instead of emptying the list.
     */
    private void showDeleteDialog(Integer position) {
        new CircleDialog.Builder(this)
                .setTitle(getString(R.string.alert_title))
                .setText(photoList.size() > 1 ? getString(R.string.photo_delete_txt) : getString(R.string.selection_cancel_txt))
                .setNegative(getString(R.string.button_keep), null)
                .setPositive(getString(R.string.button_delete),
                        photoList.size() > 1 ? view -> deletePhoto(position, view) : new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                setResult(RESULT_OK);
                                finish();
                            }
                        }).show();
    }

    /**
     * With 3 photos, deleting position 2 selects index 1. Deleting position 0 selects index 0,
     * which after removal holds what was the second photo.
     */
    private void deletePhoto(Integer position, View view) {
        // 删除最后一张时选中前一张
        int index = position == photoList.size() - 1 ? position - 1 : position;
        photoAdapter.removePhoto(position);
        if (photoList.get(index) != null) {
            selectPhoto(index);
        }
    }

    /**
     * Acts only on an unedited photo at size 5009 with positive image dimensions. It decodes the
     * file, crops it square, scales it to 900x900 and saves it in PrinterUtils2.CACHE_DIR, keeping
     * the path in editedImagePath. Any other case leaves editedImagePath unchanged.
     */
    public final void loadEditedImage(String photoPath, boolean isEdited) {
        if (!isEdited && printSizeType == 5009) {
            if (imageWidth <= 0 || imageHeight <= 0) {
                return;
            }
            Bitmap bitmap = ImageUtils.decodeBitmap(photoPath);
            bitmap = scaleBitmap(ImageUtils.cropToSquare(bitmap));

            Logger.d("bitmap setPhotoSize   " + bitmap.getWidth() + "     " + bitmap.getHeight());

            editedImagePath = BitmapFileUtil.saveBitmap(bitmap, PrinterUtils2.CACHE_DIR);
        }
    }

    /**
     * Each axis gets its own factor, so the input's aspect is not kept. loadEditedImage crops to a
     * square first, so a 1200x1200 bitmap is scaled by 0.75 on both axes.
     */
    public final Bitmap scaleBitmap(Bitmap bitmap) {
        float targetSize = 900;

        // Width scales by 900/width and height by 900/height, so the output is 900x900.
        float scaleWidth = targetSize / bitmap.getWidth();
        float scaleHeight = targetSize / bitmap.getHeight();

        Matrix matrix = new Matrix();

        matrix.postScale(scaleWidth, scaleHeight, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),
                matrix, true);
    }

    /**
     * Both paths return RESULT_OK; an edited photo only adds a discard confirmation first.
     */
    public final void finishWithResult() {
        if (currentPhoto.isEdited()) {
            new CircleDialog.Builder(this)
                    .setTitle(getString(R.string.alert_title))
                    .setText(getString(R.string.selection_cancel_txt))
                    .setNegative(getString(R.string.button_keep), null)
                    .setPositive(getString(R.string.button_discard),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    setResult(RESULT_OK);
                                    finish();
                                }
                            })
                    .show();
        } else {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onBack() {
        finishWithResult();
    }

    @Override
    public void showAlertDialog(String content) {
        new CircleDialog.Builder(this)
                .setTitle(getString(R.string.alert_title))
                .setText(content)
                .setPositive(getString(R.string.btn_ok), null)
                .show();
    }

    @Override
    public void showProcessingDialog() {
        showLoading(getString(R.string.toast_processing));
    }

    /**
     * Stores the new status before passing it to the base class, then refreshes the online/offline
     * text.
     */
    @Override
    public void dispatchDeviceStatus(DeviceStatusBean newBean) {
        this.deviceStatus = newBean;
        super.dispatchDeviceStatus(newBean);
        updateConnectStatus();
    }

    @Override
    public void setPendingRefresh(boolean pending) {
        this.pendingRefresh = pending;
    }

    @Override
    public ArrayList<PhotoBean> getPhotoList() {
        return this.photoList;
    }

    @Override
    public DeviceStatusBean getDeviceStatus() {
        return this.deviceStatus;
    }

    @Override
    public boolean isVideoCompressed() {
        return videoCompressed;
    }

    @Override
    public PhotoBean getCurrentPhoto() {
        return currentPhoto;
    }

    public final void refreshPreview() {
        showPreviewImage(false);
    }

    /**
     * Multi mode only refreshes the adapter. Single mode picks padding and scale type from paper
     * size, photo shape and photo type, then loads the display path with Glide.
     */
    public final void showPreviewImage(boolean ispicStyle) {

        if (multiple) {
            if (photoAdapter.getPhotos().isEmpty()) {
                photoAdapter.setPhotos(photoList);
            }
            photoAdapter.notifyDataSetChanged();
            return;
        }

        String photoPath = PhotoPaths.getDisplayPath(currentPhoto);
        boolean isEdited = currentPhoto.isEdited();

        RequestBuilder<Drawable> requestBuilder;

        if (printSizeType == 5009) {
            // For 5009, the view is sized to imageWidth x imageHeight and centered horizontally
            // only.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) previewImage.getLayoutParams();
            if (imageWidth > 0 && imageHeight > 0) {
                lp.width = imageWidth;
                lp.height = imageHeight;

                if (printSizeType == 5009) {
                    lp.removeRule(RelativeLayout.CENTER_IN_PARENT);
                    lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
                }

                previewImage.setLayoutParams(lp);
            }

            previewImage.setBackgroundColor(ContextCompat.getColor(this, android.R.color.white));

            int padding = ImageUtils.dpToPx(this, 16);

            // Bottom padding adds the height surplus so the content area is square. At 1080x1280
            // with 16 dp = 48 px, bottom padding is 1280 - 1080 + 48 = 248, and the image area is
            // 984x984.
            previewImage.setPadding(padding, padding, padding, imageHeight - imageWidth + padding);
            Logger.d("imageWidth   " + imageWidth + "  imageHeight   " + imageHeight + "   " + (imageHeight - imageWidth + padding) + "   " + padding);
            previewImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

            requestBuilder = Glide.with(PicturePrintPreviewActivity.this)
                    .load(photoPath)
                    .transition(DrawableTransitionOptions.withCrossFade(200))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // Returning false leaves failure handling to Glide's default
                            // behaviour.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                       DataSource dataSource, boolean isFirstResource) {
                            // Once the image is ready, the square 900 px print copy is made.
                            // Returning false lets Glide still place the drawable in the view.
                            loadEditedImage(photoPath, isEdited);

                            return false;
                        }
                    });
        } else {
            int size[] = ImageUtils.getImageSize(photoPath);
            // A square source that is not type 4 gets dp padding and FIT_START whatever its type.
            // Otherwise the photo type picks padding and scaling.
            if (size[0] == size[1] && currentPhoto.getPhotoType() != 4) {
                previewImage.setPadding(ImageUtils.dpToPx(this, padding), ImageUtils.dpToPx(this, padding), ImageUtils.dpToPx(this, padding), ImageUtils.dpToPx(this, padding));
                previewImage.setScaleType(ImageView.ScaleType.FIT_START);
            } else {
                switch (currentPhoto.getPhotoType()) {
                    case 1:
                        previewImage.setPadding(1, 1, 1, 1);
                        // ispicStyle true forces CENTER_CROP even for an edited photo.
                        if (currentPhoto.isEdited() && !ispicStyle) {
                            previewImage.setScaleType(ImageView.ScaleType.FIT_XY);
                        } else {
                            previewImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        }
                        break;
                    case 2:
                        previewImage.setPadding(ImageUtils.dpToPx(this, padding), ImageUtils.dpToPx(this, padding), ImageUtils.dpToPx(this, padding), ImageUtils.dpToPx(this, padding));
                        previewImage.setScaleType(ImageView.ScaleType.FIT_XY);
                        break;
                    case 4:
                        previewImage.setPadding(ImageUtils.dpToPx(this, padding), ImageUtils.dpToPx(this, padding), ImageUtils.dpToPx(this, padding), ImageUtils.dpToPx(this, padding));
                        previewImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        break;
                    default:
                        Logger.d("错误的图片模式 datas.get(position).getPhotoType() = " + currentPhoto.getPhotoType());
                        previewImage.setPadding(1, 1, 1, 1);
                        if (currentPhoto.isEdited() && !ispicStyle) {
                            previewImage.setScaleType(ImageView.ScaleType.FIT_XY);
                        } else {
                            previewImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        }
                        break;
                }
            }

            // Non-5009 previews are drawn through RotateTransformation with the value 90.
            RequestOptions requestOptions = new RequestOptions().transform(new RotateTransformation(this, 90));
            requestBuilder = Glide.with(PicturePrintPreviewActivity.this)
                    .load(photoPath)
                    .apply(requestOptions);
        }
        requestBuilder.into(previewImage);
    }

    @Override
    public void showHomeDialog(String content) {
        new CircleDialog.Builder(this)
                .setTitle(getString(R.string.alert_title))
                .setText(content)
                .setPositive(getString(R.string.btn_home), view -> onHomeClick(view))
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .show();
    }

    public static void onHomeClick(View v) {
        ActivityRegistry.getInstance().backToHome();
    }

    @Override
    public void showMessageDialog(String content) {
        new CircleDialog.Builder(this)
                .setTitle(getString(R.string.alert_title))
                .setText(content)
                .setPositive(getString(R.string.btn_ok), null)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .show();
    }

    /**
     * Only shrinks: when previewImage already fits within container, nothing changes. Otherwise
     * the height becomes the container height and the width follows the paper ratio.
     */
    public final void resizePreviewImage() {
        //修改图片尺寸
        Logger.d("resize-------" + viewPager.getWidth() + "           " + viewPager.getHeight());
        if (previewImage.getHeight() <= container.getHeight()) {
            return;
        }

        Logger.d("mContainer.getHeight() = " + printSizeType);

        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) previewImage.getLayoutParams();
        lp.height = container.getHeight();
        if (printSizeType == 5009) {
            // Integer division happens before the multiply. With a 1000 px container, 1000/51 =
            // 19, and 19*43 gives a width of 817 rather than 843. The same truncation applies to
            // the 7*4 and 3*2 cases.
            lp.width = container.getHeight() / 51 * 43;
        } else if (printSizeType == 5013) {
            lp.width = container.getHeight() / 7 * 4;
        } else {
            lp.width = container.getHeight() / 3 * 2;
        }
        previewImage.setLayoutParams(lp);
    }

    /**
     * Shows loading and does the file work off the UI thread. onSaveFinished then closes loading
     * and passes previewMode to the presenter.
     */
    public final void startPrint() {
        showLoading(getString(R.string.toast_loading));

        TaskExecutor.getInstance().execute(() -> saveEditedImages());
    }

    /**
     * 3x3纸型下，未编辑的图片改用处理后的图片路径
     */
    private void saveEditedImages() {
        if (printSizeType == 5009) {

            if (multiple) {
                // Relies on getImagePaths being ordered like photoList: each unedited photo takes
                // the path at its own index.
                for (int i = 0; i < photoList.size(); i++) {
                    if (!photoList.get(i).isEdited()) {
                        photoList.get(i).setImagePath(photoAdapter.getImagePaths().get(i));
                    }
                }
            } else {
                if (!currentPhoto.isEdited()) {
                    // If the single-photo Glide load has not yet saved a scaled bitmap, it is
                    // created here before the path is used.
                    if (editedImagePath == null) {
                        loadEditedImage(PhotoPaths.getDisplayPath(currentPhoto), false);
                    }
                    if (editedImagePath != null) {
                        currentPhoto.setImagePath(editedImagePath);
                    }
                }
            }
        }

        // dismissLoading touches the dialog, so completion is posted back to the UI thread.
        runOnUiThread(() -> onSaveFinished());
    }

    private void onSaveFinished() {
        dismissLoading();

        presenter.onPrintModeSelected(previewMode);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.title_bar_return) {

            finishWithResult();

        } else if (view.getId() == R.id.btn_perform_print) {

            startPrint();

        } else if (view.getId() == R.id.iv_edit_group) {

            // The analytics page name comes from previewMode. The edit screen's result returns as
            // request 101 in onActivityResult.
            Analytics.getInstance().trackEvent(PrinterUtils2.getPageName(previewMode));
            String path = PhotoPaths.getDisplayPath(currentPhoto);
            Router.getInstance()
                    .build("/Edit/Adjust")
                    .withString("photo_path", path)
                    .withInt("photoSourceType", photoSourceType)
                    .withBoolean("photo_bw_pic", currentPhoto.isBw())
                    .navigation(this, 101);

        } else if (view.getId() == R.id.tv_perform_print) {

            // Only a disconnected device starts the permission request, which then leads to
            // connectPrinter.
            if (!ConnectService.instance.getCurrentDevice().isConnected()) {
                requestBluetoothPermission();
            }
        } else if (view.getId() == R.id.layout_ar_tips) {
            // The AR tips page needs a network connection; without one only a toast appears.
            if (!PrinterUtils2.hasInternetConnection(activity)) {
                showToast(activity.getString(R.string.toast_poor_wlan_phone));
            } else {
                Router.getInstance()
                        .build("/Home/Armaketips")
                        .navigation();
            }
        } else if (view.getId() == R.id.img_ar_tips) {
            arTipsLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        // The presenter's handler is released before the base class tears down.
        presenter.releaseHandler();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        Analytics.getInstance().trackPageLeave(PrinterUtils2.getPageName(previewMode));
    }

    @Override
    public void onResume() {
        super.onResume();
        Analytics.getInstance().trackPageEnter();
    }

    /**
     * Request 50 replaces the image from the result (type defaults to 1) or shows the image score
     * dialog when no image came back. 101 takes the edited temp path and marks the photo edited,
     * keeping the old type when none is given. 6 replaces audioPath. 302 returns home only when
     * the error page reports it cannot be handled, and a missing extra counts as handleable.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Logger.d("requestCode :" + requestCode + " /resultCode :" + resultCode);
        switch (requestCode) {
            case 50:

                if (resultCode == RESULT_OK && data != null && data.hasExtra("imagePath")) {
                    String imagePath = data.getStringExtra("imagePath");

                    currentPhoto.setImagePath(imagePath);
                    currentPhoto.setEdited(false);
                    currentPhoto.setPhotoType(data.getIntExtra("intent_edited_model", 1));
                    currentPhoto.setTempPath(imagePath);

                } else {
                    // The early return skips refreshPreview, since the photo did not change.
                    showImageScoreDialog(presenter.getPhotoPath());
                    return;
                }

                refreshPreview();

                break;
            case 101:
                if (resultCode == RESULT_OK && data != null) {
                    String tempPath = data.getStringExtra("intent_edited_path");
                    currentPhoto.setTempPath(tempPath);
                    currentPhoto.setEdited(true);
                    currentPhoto.setPhotoType(data.getIntExtra("intent_edited_model", currentPhoto.getPhotoType()));

                    refreshPreview();
                }
                break;
            case 6:
                if (data == null) {
                    break;
                }
                audioPath = data.getStringExtra("audioPath");
                Logger.i("重选audioPath:" + audioPath);

                break;
            case 302:
                Logger.d("从错误页面返回");
                // 从错误页面返回
                if (resultCode == RESULT_OK && data != null) {
                    boolean errorCanBeProcessed = data.getBooleanExtra("intent_error_can_be_processed", true);
                    Logger.d("errorCanBeProcessed = " + errorCanBeProcessed);
                    if (!errorCanBeProcessed) {
                        // 该错误无法处理，返回参选图片页面
                        ActivityRegistry.getInstance().backToHome();
                    }
                }
                break;
        }
    }

    // 以下为供内部类调用的访问方法

    public static void onPhotoReady(PicturePrintPreviewActivity activity, String photoPath, boolean isEdited) {
        activity.loadEditedImage(photoPath, isEdited);
    }

    public static NumberEditView getPrintNumberView(PicturePrintPreviewActivity activity) {
        return activity.copiesEditView;
    }

    public static boolean isConnecting(PicturePrintPreviewActivity activity) {
        return activity.connecting;
    }

    public static void setConnecting(PicturePrintPreviewActivity activity, boolean isConnecting) {
        activity.connecting = isConnecting;
    }

    public static void retryConnect(PicturePrintPreviewActivity activity) {
        activity.connectPrinter();
    }

    public static PhotoBean currentPhotoOf(PicturePrintPreviewActivity activity) {
        return activity.currentPhoto;
    }

    public static int totalCopiesOf(PicturePrintPreviewActivity activity) {
        return activity.getTotalCopiesOf();
    }

    public static void refreshPreviewImage(PicturePrintPreviewActivity activity, boolean ispicStyle) {
        activity.showPreviewImage(ispicStyle);
    }

    public static void onPagerSelected(PicturePrintPreviewActivity activity, int position) {
        activity.selectPhoto(position);
    }

    public static FragmentActivity getActivity(PicturePrintPreviewActivity activity) {
        // Returns the activity field inherited from the base class.
        return activity.activity;
    }

    @Override
    public void initPresenter() {
        presenter = new PhotoPreviewPresenter(true);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Once focus is gained the layout has been measured, so the heights compared in
        // resizePreviewImage are real.
        if (hasFocus) {
            resizePreviewImage();
        }
    }

    /**
     * Continue passes photoPath to presenter.fetchCollectionThenCreateEffect. Change photo goes
     * back to the picker in mode 3 and otherwise closes this screen. The score text in the body
     * opens the feedback page.
     */
    public void showImageScoreDialog(String photoPath) {
        new CircleDialog.Builder(this)
                .setTitle(this.getString(R.string.jy_alert_title))
                .setBodyView(R.layout.layout_image_score, view -> setScoreClickListener(view))
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .setNegative(this.getString(R.string.jy_btn_continue), view -> onContinueClick(photoPath, view))
                .setPositive(this.getString(R.string.jy_btn_change_photo), view -> onChangePhotoClick(view))
                .configTitle(new TitleParamsConsumer() {
                    @Override
                    public void apply(TitleParams params) {
                        params.textColor = PicturePrintPreviewActivity.this.getResources().getColor(R.color.white);
                    }
                })
                .show();
    }

    private void setScoreClickListener(View view) {
        TextView tv_image_score = view.findViewById(R.id.tv_image_score);
        tv_image_score.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.getInstance().build("/Home/Feedback")
                        .withBoolean("Chennel", false)
                        .navigation(getActivity(PicturePrintPreviewActivity.this));
            }
        });
    }

    private void onContinueClick(String photoPath, View v2) {
        presenter.fetchCollectionThenCreateEffect(photoPath);
    }

    private void onChangePhotoClick(View v2) {
        if (previewMode == 3) {
            presenter.navigateToPickImage();
        } else {
            finish();
        }
    }
}
