/*
 * Serves as a test bench for several custom drawing widgets. On create it runs contour detection
 * on a fixed bitmap, feeds plotter points from a fixed file into a path animation, configures
 * rotated text whose angle follows a seek bar, and loads an SVG into a category view. The buttons
 * start a photo pick (3005), apply the launch image as a stroke image, or open a film-crop screen
 * (1006) whose returned image switches the category view to its second fill state.
 */
package com.gallanor.fennel.overseas.home.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import app.base.PhotoUtils;
import app.base.PickPhotoHelper;
import app.base.PrinterUtils2;
import app.common.ImageUtils;
import app.common.SvgParser;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.ContoursPoint;
import com.gallanor.common.entity.SvgEntity;
import com.gallanor.common.entity.SvgMobileCategoryBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.MobileCategoryView;
import com.gallanor.common.widget.PathAnimationView;
import com.gallanor.common.widget.RotatedTextOnPathView;
import com.gallanor.common.widget.SeekView;
import com.gallanor.jiyin.R;
import com.gallanor.opencv.SmartCropper;

import java.util.ArrayList;
import java.util.List;

import segment.matting.ContourUtils;
import logging.Logger;
import router.Router;

import org.json.JSONObject;

public class GetstureEraserActivity extends BaseActivity implements View.OnClickListener {
    public Button undoButton;
    public Button redoButton;
    public Button saveImageButton;
    public PathAnimationView pathAnimationView;

    public RotatedTextOnPathView rotatedTextView;

    public SeekView fontSizeSeekBar;

    public MobileCategoryView categoryView;

    public String imagePath;

    public List<SvgEntity> svgEntities =new ArrayList<>();

    public SvgMobileCategoryBean svgBean;

    public String filmSvgPath;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_getsture_eraser);
        imagePath = getIntent().getStringExtra("imagePath");
        // This fixed SVG path is both parsed into svgBean below and passed to the film-crop route
        // in onClick.
        filmSvgPath = "/storage/emulated/0/Android/data/com.gallanor.fennel.overseas/LibraryRoot/Film/iPhone 16 Pro Max/film.svg";
        undoButton = (Button) findViewById(R.id.undo);
        undoButton.setOnClickListener(this);
        redoButton = (Button) findViewById(R.id.redo);
        redoButton.setOnClickListener(this);
        saveImageButton = (Button) findViewById(R.id.saveImage);
        saveImageButton.setOnClickListener(this);
        // The asset's JSON config is passed as a string, along with three false flags and 1.5, to
        // contour detection on a bitmap decoded from a fixed file; the result goes straight to
        // processContours and is not stored.
        JSONObject config = PhotoUtils.readJsonAsset(this, "config.json");
        Bitmap bitmap = ImageUtils.decodeBitmap("/storage/emulated/0/Android/data/com.gallanor.fennel.overseas/files/gallanor/jiyin/cache/1726658438685.png");
        ContourUtils.processContours(SmartCropper.findContoursAndFitPolygons(bitmap, config.toString(),false,false,false, 1.5));
        pathAnimationView = (PathAnimationView) findViewById(R.id.path_animation_view);
        // Points parsed from a fixed plotter file drive the path animation view.
        ArrayList<ArrayList<ContoursPoint>> contoursPoints = ContourUtils.parsePlt("/storage/emulated/0/Android/data/com.gallanor.fennel.overseas/LibraryRoot/Film/iPhone 16 Pro Max/film.plt",false);
        pathAnimationView.setPoints(contoursPoints);
        rotatedTextView = findViewById(R.id.rotated_text_on_path_view);
        Paint textPaint = rotatedTextView.getPaint();

// 设置文字大小（单位：像素 px）
        textPaint.setTextSize(45f);

// 设置文字 Typeface（字体）
        String fontPath = PrinterUtils2.getFontPath(this);
        Typeface customTypeface = Typeface.create(Typeface.createFromFile(fontPath),Typeface.NORMAL); // 加载自定义字体
        rotatedTextView.setFontTypeface(customTypeface);
// 设置文字旋转角度
        rotatedTextView.setAngle(0f);

        fontSizeSeekBar =  findViewById(R.id.font_size_seekbar);
        // Drag and release both pass the seek bar's numerator directly as the angle in degrees;
        // the denominator is ignored.
        fontSizeSeekBar.setListener(new SeekView.DragAndReleaseListener() {
            @Override
            public void onDragProgress(int numerator, int denominator) {
                updateTextAngle(numerator);
            }

            @Override
            public void onReleaseProgress(int numerator, int denominator, boolean updateImage) {
                updateTextAngle(numerator);
            }
        });

        categoryView = findViewById(R.id.mobile_category_view);
        svgBean = SvgParser.parseSvgMobileCategory(filmSvgPath);
        // The view starts in the first fill state; a successful 1006 result later switches it to
        // the second state with the cropped image.
        svgBean.setFillType(PrinterUtils2.STATE_FIRST);
        categoryView.setSvgEntity(svgBean);
    }

    /**
     * 根据滑动条的进度更新文本的角度
     */
    public final void updateTextAngle(int progress) {
        rotatedTextView.setAngle(progress);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 3005 results come from the picker opened by the undo button and start a new instance of
        // this activity with the picked path.
        if(requestCode == 3005 && resultCode == Activity.RESULT_OK){
            Logger.debug("imagePath  " + data.getStringExtra("imagePath"));
            Intent intent = new Intent(this,GetstureEraserActivity.class);
            intent.putExtra("imagePath",data.getStringExtra("imagePath"));
            startActivity(intent);
        }else if(requestCode == 1006 && resultCode == Activity.RESULT_OK){
            svgBean.setFillType(PrinterUtils2.STATE_SECOND);
            svgBean.setImagePath(data.getStringExtra("imagePath"));
            categoryView.setSvgEntity(svgBean);
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.undo){
            // Despite its id, this button opens the photo picker using the current device's type,
            // so a connected device is required.
            Bundle bundle = PickPhotoHelper.buildPickPhotoArgs(2, 0, true,1, ConnectService.instance.getCurrentDevice().getDeviceType());
            Router.getInstance().build("/Arouter/Pickimage").with(bundle).navigation(this, 3005);
        }else if(v.getId() == R.id.redo){
            // Applies the launch image path as the stroke image and sets the draw index of the
            // path animation to 1.
            categoryView.setStrokeImage(imagePath);
            pathAnimationView.setDrawIndexPoint(1);
        }else if(v.getId() == R.id.saveImage){
            // Sends the SVG path and the launch image path to the film-crop screen; its result
            // arrives as request 1006.
            Router.getInstance().build("/filmcrop/filmcrop").withString("FILM_CROP_SVG_ENTITY",filmSvgPath).withString("CAMVAS_SHAPE_IMAGE",imagePath).navigation(GetstureEraserActivity.this,1006);
        }
    }
}
