/*
 * Photo picker screen reached through the "/Arouter/Pickimage" route. onCreate first copies the
 * intent options into static fields of PickPhotoHelper, clears the static PhotoStore selection and
 * starts a background album scan into PhotoStore.albums, and only then builds the views, since the
 * next button depends on numType. A PickPhotoFragment shows the photos; the title and arrow toggle
 * an AlbumPickerPopup whose folder choice is posted on LiveEventBus as "refresh_folder_pic" and
 * shown in the title. Results from later screens are either passed back to the caller or routed on
 * to matting and crop screens.
 */
package com.gallanor.imagepick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.PhotoUtils;
import app.base.PickPhotoHelper;
import app.base.PrinterUtils2;
import app.common.DebouncedClickListener;
import app.common.PhotoStore;
import app.common.TaskExecutor;
import app.imagepick.AlbumPickerPopup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.AllPhotoBean;
import com.gallanor.common.entity.ImageElementBean;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.imagepick.pickimage.PickPhotoFragment;
import com.gallanor.imagepick.preview.preview.PicturePrintPreviewActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;

import recycler.BaseListAdapter;
import folder.FolderAdapter;
import androidx.fragment.app.Fragment;
import logging.Logger;
import router.Router;

@Route(path = "/Arouter/Pickimage")
public class PickPhotoActivity extends BaseActivity implements View.OnClickListener, FolderAdapter.FolderSelectListener {
    public static final String TAG = PickPhotoActivity.class.getSimpleName();

    public ImageView returnImage;
    public ImageView nextImage;
    public ImageView arrowImage;
    public TextView titleText;
    public int selectedFolderIndex = 0;
    public PickPhotoFragment pickFragment;
    public LoadingDialog loadingDialog;
    public AlbumPickerPopup folderPopup;

    /**
     * Any message, whatever its what value, refreshes the folder popup with animation if one
     * exists; onDestroy nulls folderPopup, so a late message does nothing. Returning false lets
     * the Handler's own handleMessage run as well.
     */
    public Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (folderPopup != null) {
                folderPopup.updateWithAnimation();
            }
            return false;
        }
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imagepick_pick_photo_layout);
        // readIntentParams must run before initView, because initView reads
        // PickPhotoHelper.numType to decide whether to show the next button.
        readIntentParams();
        initView();
    }

    public final void readIntentParams() {
        // The selection lives in a static list shared across screens, so it is cleared here and
        // each picker session starts empty.
        if (PhotoStore.selectedPhotos != null) {
            PhotoStore.selectedPhotos.clear();
        }

        Intent intent = getIntent();
        // Missing extras fall back to defaults: function and num type 0, photo count and least
        // count 1, no camera, device DEVICE_FENNEL.
        PickPhotoHelper.functionType = intent.getIntExtra("intent_pick_photo_function_type", 0);
        PickPhotoHelper.numType = intent.getIntExtra("intent_pick_photo_num_type", 0);
        PickPhotoHelper.photoCount = intent.getIntExtra("intent_pick_photo_count", 1);
        PickPhotoHelper.leastCount = intent.getIntExtra("intent_pick_photo_least_count", 1);
        PickPhotoHelper.needCamera = intent.getBooleanExtra("intent_pick_photo_need_camera", false);
        PickPhotoHelper.defaultDevice = intent.getIntExtra("intent_pick_photo_device_type", GallanorDevice.DEVICE_FENNEL);
        try {
            // loadPhotos only hands the scan to TaskExecutor, so this catch sees errors from
            // submitting it; errors thrown during the scan are caught inside loadAlbums.
            loadPhotos();
        } catch (Exception e) {
            Logger.error(e.getMessage());
            e.printStackTrace();
        }
    }

    public final void initView() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        //标题
        arrowImage = findViewById(R.id.iv_arrow);
        findViewById(R.id.fl_arrow).setOnClickListener(new DebouncedClickListener(this));
        returnImage = findViewById(R.id.iv_return);
        returnImage.setOnClickListener(new DebouncedClickListener(this));
        titleText = findViewById(R.id.title_bar_title);
        titleText.setOnClickListener(new DebouncedClickListener(this));

        //图片列表Fragment
        Fragment tempFragment = findFragment(PickPhotoFragment.class);
        if (tempFragment == null) {
            pickFragment = new PickPhotoFragment();
            loadMultipleRootFragment(R.id.fragment_layout, 0, pickFragment);
        } else {
            pickFragment = findFragment(PickPhotoFragment.class);
        }
        // The scan may not have finished yet; updateFolderTitle then falls back to the all-photos
        // text.
        updateFolderTitle();

        //下一步按钮
        nextImage = findViewById(R.id.btn_next);
        // numType 0 hides the next button; any other value shows it, and a tap opens the print
        // preview.
        nextImage.setVisibility(PickPhotoHelper.numType == 0 ? View.GONE : View.VISIBLE);
        nextImage.setOnClickListener(this::openPrintPreview);
    }

    private void openPrintPreview(View v) {
        ArrayList<AllPhotoBean> selectedPhotos = PhotoStore.selectedPhotos;
        // An empty selection shows the lower-limit toast with "1" and stays on this screen.
        if (selectedPhotos.size() == 0) {
            showToast(getString(R.string.toast_job_lower_limit, "1"));
            return;
        }
        ArrayList<PhotoBean> printPhotos = new ArrayList<>();
        for (AllPhotoBean item : selectedPhotos) {
            // Each selected item becomes a PhotoBean built with false that carries only the image
            // path.
            PhotoBean photoBean = new PhotoBean(false);
            photoBean.setImagePath(item.getImagePath());
            printPhotos.add(photoBean);
        }

        // removeDiscardedPhotos runs after the list is built and before the preview starts, just
        // as it does on the return button.
        PickPhotoHelper.removeDiscardedPhotos();

        Intent intent = new Intent(PickPhotoActivity.this, PicturePrintPreviewActivity.class);
        intent.putExtra("intent_photo_print_is_multiple", true);
        intent.putExtra("intent_photo_bean_list", printPhotos);
        startActivity(intent);
    }

    public final void loadPhotos() {
        // Runs loadAlbums on the executor's thread, so onCreate returns without waiting for the
        // scan.
        TaskExecutor.getInstance().execute(this::loadAlbums);
    }

    private void loadAlbums() {
        try {
            // The album list is cleared first so a rescan starts from an empty list.
            if (PhotoStore.albums != null) {
                PhotoStore.albums.clear();
            }
            PhotoUtils.scanAllPhotos(PickPhotoActivity.this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.debug(TAG, "requestCode = " + requestCode + " resultCode = " + resultCode);
        // Cancelled results and unlisted request codes are ignored, leaving the picker open.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 101
               || requestCode == 50
               || requestCode == 1000
               || requestCode == 3005) {
                // For these codes the result data is handed unchanged to whoever started the
                // picker, and the picker closes.
                setResult(Activity.RESULT_OK, data);
                finish();
            } else if (requestCode == 150 || requestCode == 160) {
                // Codes 150 and 160 wrap the returned path in an ImageElementBean of type
                // LEVEL_ONE and open the matting preview with the current functionType; the picker
                // stays open underneath.
                String imgPath = data.getStringExtra("imagePath");
                ImageElementBean imageElementBean = new ImageElementBean();
                imageElementBean.setType(PrinterUtils2.LEVEL_ONE);
                imageElementBean.setImagePath(imgPath);

                Bundle bundle=new Bundle();
                bundle.putInt("functionType", PickPhotoHelper.functionType);
                bundle.putParcelable("KEY_IMAGE_ELEMENT_BEAN",imageElementBean);
                Router.getInstance()
                        .build("/aimatting/preview")
                        .with(bundle)
                        .navigation();
            } else if (requestCode == 161) {
                String path = data.getStringExtra("imagePath");
                // Code 161 opens the shape crop screen with the path and closes the picker, so no
                // crop result comes back here.
                Router.getInstance().build("/shapecrop/shapecrop").withString("CAMVAS_SHAPE_IMAGE", path).navigation();
                finish();
            } else if (requestCode == 162) {
                String path = data.getStringExtra("imagePath");
                // Code 162 opens the film crop screen for a result under code 3008, which the next
                // branch returns to the caller as "imagePath".
                Router.getInstance().build("/filmcrop/filmcrop").withString("CAMVAS_SHAPE_IMAGE", path).navigation(this, 3008);
            } else if (requestCode == 3008) {
                String path = data.getStringExtra("imagePath");
                Intent intent = new Intent();
                intent.putExtra("imagePath", path);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_return) {
            // Discarded photos are removed before closing, the same cleanup the next button does.
            PickPhotoHelper.removeDiscardedPhotos();
            finish();
        } else if (v.getId() == R.id.title_bar_title || v.getId() == R.id.fl_arrow) {
            // The popup and its FolderAdapter are built on first use only, with this activity
            // passed to the adapter.
            if (folderPopup == null) {
                folderPopup = new AlbumPickerPopup(this);
                FolderAdapter adapter = new FolderAdapter(this);

                folderPopup.setAlbums(adapter);

            }

            // The arrow icon follows the popup state: up while shown, down once dismissed.
            if (folderPopup.isShowing()) {
                arrowImage.setImageResource(R.mipmap.icon_down_arrow);
                folderPopup.dismiss();

            } else {
                arrowImage.setImageResource(R.mipmap.icon_up_arrow);
                folderPopup.showAtBottom(findViewById(R.id.fragment_layout));
            }
        }

    }

    @Override
    public void onFolderSelected(BaseListAdapter adapter, View v, int position) {
        folderPopup.dismiss();
        // The folder index is posted on the "refresh_folder_pic" channel for its subscribers, then
        // stored so updateFolderTitle shows that album's name.
        LiveEventBus.get("refresh_folder_pic", Integer.class).post(position);
        selectedFolderIndex = position;
        updateFolderTitle();
    }

    public final void updateFolderTitle() {
        // The title falls back to the all-photos text when albums is null or has no entry at
        // selectedFolderIndex, e.g. index 3 with only 2 albums scanned.
        String title = PhotoStore.albums != null && PhotoStore.albums.size() > selectedFolderIndex
                ? PhotoStore.albums.get(selectedFolderIndex).getFolderName()
                : getString(R.string.all_photos);
        titleText.setText(title);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing and clearing the popup keeps a pending handler message from touching it after
        // destruction, since the callback checks for null.
        if (folderPopup != null) {
            folderPopup.dismiss();
            folderPopup = null;
        }

        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sends a message 100 ms later so the popup is refreshed with animation once the screen is
        // back; the callback does not check the what value of 100.
        handler.sendEmptyMessageDelayed(100, 100);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (folderPopup != null) {
            // On pause the popup is refreshed without animation.
            folderPopup.updateWithoutAnimation();
        }
    }
}
