/*
 * Lets the user crop and rotate one image before it goes back to the creation canvas. The image
 * comes from an ImageElementBean passed in the intent. onCreate configures EditorConfig, shows a
 * progress dialog and starts LoadBitmapTask, which decodes the file in the background; on the main
 * thread it then dismisses the dialog, wires the views and puts the bitmap into the canvas in CLIP
 * mode, or finishes the activity if decoding failed. The next button hands the bean to the canvas
 * and saves it with this activity as the EditCallback. onTextEdited then records the saved path on
 * the bean, navigates to "/creationplatfrom/canvas" with the bean and finishes.
 */
package com.gallanor.editor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.PrinterUtils2;
import app.editor.EditCallback;
import app.editor.EditMode;
import app.editor.EditorConfig;
import app.common.DebouncedClickListener;
import app.util.DisplayUtils2;
import logging.Logger;
import router.Router;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.ImageElementBean;
import com.gallanor.editor.ui.PictureEditView;
import com.gallanor.editor.ui.widget.ProgressDialog;

import java.lang.ref.WeakReference;

@Route(path = "/editor/pcitureedit")
public class PictureEditActivity extends BaseActivity implements View.OnClickListener, EditCallback {

    /**
     * Assigned on the background thread in decodeEditImage and null until that runs; both the next
     * button and onTextEdited rely on it.
     */
    public ImageElementBean elementBean;
    public PictureEditView canvasView;
    public ImageView titleBarReturn;
    public ImageView titleBarNext;
    public ImageView rotateLeftButton;
    public ImageView rotateRightButton;
    public ImageView centerButton;
    public TextView titleText;
    /**
     * Shown in onCreate and dismissed in setupCanvas once the bitmap arrives.
     */
    public ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.picture_edit_activity);
        // Sets the EditorConfig stroke width and thumb size before the bitmap reaches the canvas.
        init();
        setTitleBarPadding(findViewById(R.id.title_bar));
        progressDialog = new ProgressDialog(this).attach(this);
        progressDialog.show();
        // No click listeners are attached until the task finishes, so the buttons do nothing while
        // the image loads.
        new LoadBitmapTask(this).execute();

    }

    public static class LoadBitmapTask extends AsyncTask<Void, Void, Bitmap> {
        /**
         * The weak reference lets the activity be collected if it goes away mid-load, so each
         * callback checks it again before use.
         */
        public final WeakReference<PictureEditActivity> activityRef;

        public LoadBitmapTask(PictureEditActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public Bitmap doInBackground(Void... voids) {
            PictureEditActivity activity = activityRef.get();
            // A null or finishing activity yields a null bitmap; onPostExecute then stops at its
            // own identical check and does not finish anything.
            if (activity == null || activity.isFinishing()) {
                return null;
            }
            return activity.decodeEditImage();
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            PictureEditActivity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // BitmapFactory.decodeFile returns null for a file it cannot decode, and the editor
            // closes instead of showing an empty canvas.
            if (bitmap == null) {
                activity.finish();
                return;
            }
            onBitmapLoaded(activity, bitmap);
        }
    }

    public Bitmap decodeEditImage() {
        // The caller must supply the bean under this key, because the next line dereferences it.
        elementBean = getIntent().getParcelableExtra("KEY_IMAGE_ELEMENT_BEAN");

        String path;
        // A type equal to PrinterUtils2.LEVEL_TWO edits the new bounding image; any other type
        // edits the plain image path.
        if (elementBean.getType() == PrinterUtils2.LEVEL_TWO.intValue()) {
            path = elementBean.getNewBoundingImagePath();
        } else {
            path = elementBean.getImagePath();
        }

        return BitmapFactory.decodeFile(path);
    }

    /**
     * Empty hook called from setupCanvas just before the views are wired.
     */
    public void onPrepareView() {
    }

    public final void initViews() {
        canvasView = (PictureEditView) findViewById(R.id.image_canvas);
        titleBarReturn = (ImageView) findViewById(R.id.adjust_title_bar_return);
        titleBarReturn.setOnClickListener(this);
        titleBarNext = (ImageView) findViewById(R.id.adjust_title_bar_next);
        titleBarNext.setOnClickListener(this);
        rotateLeftButton = (ImageView) findViewById(R.id.iv_crop_rotate_left);
        rotateLeftButton.setOnClickListener(this);
        rotateRightButton = (ImageView) findViewById(R.id.iv_crop_rotate_right);
        rotateRightButton.setOnClickListener(this);
        centerButton = (ImageView) findViewById(R.id.iv_crop_center);
        // Only the center button goes through DebouncedClickListener; the other buttons call this
        // activity directly.
        centerButton.setOnClickListener(new DebouncedClickListener(this));
        titleText = (TextView) findViewById(R.id.adjust_title_bar_title);
    }

    public static void onBitmapLoaded(PictureEditActivity activity, Bitmap bitmap) {
        activity.setupCanvas(bitmap);
    }

    public final void setupCanvas(Bitmap bitmap) {
        // Runs on the main thread after decoding: dismiss the dialog, wire the views, then hand
        // the bitmap to the canvas.
        DisplayUtils2.dismissDialog(progressDialog);
        onPrepareView();
        initViews();
        canvasView.setImageBitmap(bitmap);
        // The editor always starts in clip mode.
        canvasView.setMode(EditMode.CLIP);
    }

    public final void init() {
        // Stroke width 10 is passed as is, while the 16 dp thumb size is converted to pixels for
        // this device's display.
        EditorConfig.getInstance().setStrokeWidth(10.f)
                .setThumbWidth(DisplayUtils2.dp2px(this, 16.0F))
                .setThumbHeight(DisplayUtils2.dp2px(this, 16.0F));
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_crop_rotate_left) {
            canvasView.rotateLeft();
        } else if (id == R.id.iv_crop_center) {
            canvasView.resetToCenter();
        } else if (id == R.id.iv_crop_rotate_right) {
            canvasView.rotateRight();
        } else if (id == R.id.adjust_title_bar_return) {
            // Cancels the clip on the canvas before the page closes, so no crop is saved on
            // return.
            canvasView.cancelClip();
            finish();
        } else if (id == R.id.adjust_title_bar_next) {
            // The canvas needs the bean before save; the result comes back through this activity's
            // EditCallback methods.
            canvasView.setImageElementBean(elementBean);
            canvasView.save(this);
        }
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onDismiss() {
        // Shows a cropping-error toast and leaves the editor open.
        showToast("裁剪出错");
    }

    @Override
    public void onTextEdited(String savePath) {
        Logger.info("savePath   " + savePath);
        // Only the edited flag and the shown path change; the bean's image path fields read in
        // decodeEditImage keep their values.
        elementBean.setEdited(true);
        elementBean.setShowImagePath(savePath);
        //本次裁剪完成直接回去
        Router.getInstance().build("/creationplatfrom/canvas").withParcelable("KEY_ELEMENT_PATH_REPLACE", elementBean).navigation();
        finish();
    }
}
