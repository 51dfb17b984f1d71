/*
 * Turns a chart into a 90 x 160 mm grid and lays a zoomable layout of elements over it. The
 * elements are placed by the millimetre through viewModel.toChartPoint. initView sets the root's
 * height to the grid's proportions, and waits for the chart to reach that height before it calls
 * onCanvasLaidOut. onCanvasLaidOut reads the intent extras and puts the project, film, template,
 * image or shape on the canvas. Every placed element goes through placeElement into
 * viewModel.elementViewsLiveData, and that list decides whether saving is enabled. The template
 * and element screens return their picks through onActivityResult, keyed by the two request codes.
 */
package com.gallanor.creation_platform.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.baseui.mvp.BaseAppCompatActivity;
import com.gallanor.common.widget.MobileCategoryView;
import com.gallanor.common.entity.ImageElementBean;
import com.gallanor.common.entity.SvgEntity;
import com.gallanor.common.entity.SvgMobileCategoryBean;
import com.gallanor.common.entity.creationplatform.PerillaElement;
import com.gallanor.common.entity.creationplatform.PerillaTemplate;
import com.gallanor.creation_platform.R;
import com.gallanor.creation_platform.custom.CustomElementLinearLayout;
import com.gallanor.creation_platform.custom.ElementHandleView;
import com.gallanor.creation_platform.custom.GroupCustomElementLinearLayout;
import com.gallanor.creation_platform.custom.ImageElementLinearLayout;
import com.gallanor.creation_platform.custom.MyLineChart;
import com.gallanor.creation_platform.custom.ShapeImageElementLinearLayout;
import com.gallanor.creation_platform.custom.TextElementLinearLayout;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.utils.MPPointD;

import java.io.File;
import java.util.List;

import app.api.HttpTransfer;
import app.base.PrinterUtils2;
import app.common.ImageUtils;
import app.common.PrefsWrapper;
import app.common.SvgParser;
import app.creation.template.CanvasViewModel;
import app.font.TemplateManager;
import logging.Logger;

/**
 * The creation canvas: a 90 x 160 mm grid (the chart) under the layout that holds the elements.
 * It opens a saved project (KEY_MY_PROJECT), a cloud template (KEY_TEMPLATE_PACKAGE) or a phone's
 * film (KEY_MOBILE_FILM_ELEMENT_SVG_PATH/PLT_PATH), adds the image an element screen hands it
 * (KEY_ELEMENT_PATH) or the shape the shape crop screen filled (CAMVAS_SHAPE_IMAGE), takes what
 * the template and element screens return, and saves the canvas as a project.
 */
@Route(path = "/creationplatfrom/canvas")
public class CanvasActivity extends BaseAppCompatActivity implements View.OnClickListener {
    public static final String TAG = "CanvasActivity";
    /**
     * Millimetre sizes of the grid: they are the axis maxima, set the root's height ratio and give
     * the default placement of new elements.
     */
    public static final float CANVAS_WIDTH_MM = 90f;
    public static final float CANVAS_HEIGHT_MM = 160f;
    /**
     * Request codes that onActivityResult uses to tell a template pick from an element pick.
     */
    public static final int REQUEST_TEMPLATE = 1;
    public static final int REQUEST_ELEMENT = 2;

    /** The canvas's edges in pixels of the element layout; elements are kept inside them. */
    public static float canvasLeft;
    public static float canvasTop;
    public static float canvasRight;
    public static float canvasBottom;

    public CanvasViewModel viewModel;
    public FrameLayout rootLayout;
    public MyLineChart chart;
    public CustomAxesView axesView;
    public ZoomableFrameLayout canvasLayout;
    public ElementHandleView elementHandleView;
    public View saveButton;
    public MobileCategoryView mobileCategoryView;

    public static CanvasViewModel getViewModel(CanvasActivity activity) {
        return activity.viewModel;
    }

    public static MyLineChart getChart(CanvasActivity activity) {
        return activity.chart;
    }

    public static ElementHandleView getElementHandleView(CanvasActivity activity) {
        return activity.elementHandleView;
    }

    /** Redraws the grid and the elements. */
    public static void refreshCanvas(CanvasActivity activity) {
        activity.chart.invalidate();
        activity.canvasLayout.invalidate();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_canvas;
    }

    @Override
    public void initParams(Bundle savedInstanceState) {
        // initView and initListener both use viewModel, so it must exist before either of them
        // runs.
        viewModel = new ViewModelProvider(this).get(CanvasViewModel.class);
    }

    @Override
    public void initView() {
        rootLayout = findViewById(R.id.root_layout);
        chart = findViewById(R.id.chart1);
        axesView = findViewById(R.id.axes_view);
        canvasLayout = findViewById(R.id.zoom);
        elementHandleView = findViewById(R.id.element_handle_view);
        saveButton = findViewById(R.id.title_bar_perilla_canvas_save);
        viewModel.setCanvasLayout(canvasLayout);
        // A default project name from the current time in milliseconds; onCanvasLaidOut replaces
        // it with the saved name when a project is opened.
        viewModel.projectName = String.valueOf(System.currentTimeMillis());

        // X runs 0 to 90 mm. The left axis runs 0 to 160 mm and is inverted so that 0 is at the
        // top, the way screen y grows downward. The right axis is off, so only one vertical scale
        // is drawn.
        chart.getXAxis().setAxisMinimum(0f);
        chart.getXAxis().setAxisMaximum(CANVAS_WIDTH_MM);
        chart.getAxisLeft().setAxisMinimum(0f);
        chart.getAxisLeft().setAxisMaximum(CANVAS_HEIGHT_MM);
        chart.getAxisLeft().setInverted(true);
        chart.getAxisRight().setEnabled(false);
        // An empty LineData: the chart draws no lines, only its axes and grid.
        chart.setData(new LineData());
        axesView.setChart(chart);
        // The canvas keeps the film's 90:160 shape (a millimetre is as wide as it is high); once the
        // chart has that size, the element layout over it knows the canvas edges.
        rootLayout.post(() -> {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rootLayout.getLayoutParams();
            // For example, a root 1080 px wide gets 1080 * 160 / 90 = 1920 px. Weight 0 keeps the
            // parent LinearLayout from stretching it away from that height.
            params.height = Math.round(rootLayout.getWidth() * CANVAS_HEIGHT_MM / CANVAS_WIDTH_MM);
            params.weight = 0;
            chart.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    // Earlier layout passes still carry the old height and are ignored. The
                    // listener removes itself once the target height arrives, so a later re-layout
                    // cannot load the extras twice. The post lets the current layout pass finish
                    // before onCanvasLaidOut runs.
                    if (bottom - top == params.height) {
                        chart.removeOnLayoutChangeListener(this);
                        chart.post(CanvasActivity.this::onCanvasLaidOut);
                    }
                }
            });
            // The params are set only after the listener is registered, so the layout pass they
            // trigger is sure to be seen.
            rootLayout.setLayoutParams(params);
        });
    }

    @Override
    public void initListener() {
        saveButton.setOnClickListener(this);
        findViewById(R.id.title_bar_perilla_canvas_pre_step).setOnClickListener(this);
        findViewById(R.id.ll_canvas_template).setOnClickListener(this);
        findViewById(R.id.ll_canvas_element).setOnClickListener(this);
        // A null selection leaves the handle where it is. In both cases the save button is
        // rechecked, so its state follows selection changes.
        viewModel.selectedElement.observe(this, element -> {
            if (element != null) {
                elementHandleView.attachElement(element, chart);
            }
            updateBottomButton();
        });
    }

    public void onCanvasLaidOut() {
        // Updates the chart to its new size, then hands the view model the root and chart for its
        // clip bounds, before any millimetre value is turned into pixels.
        chart.notifyDataSetChanged();
        viewModel.updateClipBounds(rootLayout, chart);
        // The extras are checked independently, and more than one can apply. The template package
        // loads asynchronously, so addTemplateElements later removes whatever the image or shape
        // steps below had already added.
        PerillaTemplate project = getIntent().getParcelableExtra("KEY_MY_PROJECT");
        if (project != null) {
            viewModel.projectName = project.getProjectName();
            addTemplateElements(project);
        }
        String filmSvg = getIntent().getStringExtra("KEY_MOBILE_FILM_ELEMENT_SVG_PATH");
        if (!TextUtils.isEmpty(filmSvg)) {
            // The PLT path is passed on as read, even if it is absent.
            addFilm(filmSvg, getIntent().getStringExtra("KEY_MOBILE_FILM_ELEMENT_PLT_PATH"));
        }
        String templatePackage = getIntent().getStringExtra("KEY_TEMPLATE_PACKAGE");
        if (!TextUtils.isEmpty(templatePackage)) {
            openTemplatePackage(templatePackage, getIntent().getStringExtra("KEY_TEMPLATE_ID"));
        }
        ImageElementBean imageElement = getIntent().getParcelableExtra("KEY_ELEMENT_PATH");
        if (imageElement == null) {
            // An edited image meant to replace one on the canvas: a canvas that opens anew has none
            // to replace, so the image is placed.
            imageElement = getIntent().getParcelableExtra("KEY_ELEMENT_PATH_REPLACE");
        }
        // With the defaults, the image sits at (22.5, 40) mm and measures 45 x 45 mm.
        if (imageElement != null && !TextUtils.isEmpty(imageElement.getShowImagePath())) {
            // A new image fills half the canvas width, square, from the top-left quarter.
            addImageElement(imageElement, CANVAS_WIDTH_MM / 4, CANVAS_HEIGHT_MM / 4, CANVAS_WIDTH_MM / 2, CANVAS_WIDTH_MM / 2, 0f);
        }
        String shapeImage = getIntent().getStringExtra("CAMVAS_SHAPE_IMAGE");
        if (!TextUtils.isEmpty(shapeImage)) {
            addShapeImage(getIntent().getStringExtra("CAMVAS_SHAPE_ORIGIN_IMAGE"), shapeImage, getIntent().getFloatArrayExtra("SHAPE_CROP_SVG_EDITED_ENTITY"));
        }
    }

    /**
     * Puts the shape the crop screen was opened for (SHAPE_CROP_SVG_ENTITY, its SVG) on the canvas, filled
     * as CanvasViewModel.setSvgImage fills one: the crop fitted to the shape, the original photo and the
     * crop's matrix kept for editing it again.
     */
    public void addShapeImage(String originImagePath, String imagePath, float[] shapeEditInfo) {
        // The shape comes from the preferences entry SHAPE_CROP_SVG_ENTITY, with an empty default.
        // If it cannot be parsed, nothing is placed and only a log line is written.
        SvgEntity shape = SvgParser.parseSvgEntity((String) new PrefsWrapper(this, "nuwa_share_preferences_file").get("SHAPE_CROP_SVG_ENTITY", ""));
        if (shape == null) {
            Logger.info(TAG, "no shape to fill with " + imagePath);
            return;
        }
        shape.setOriginImagePath(originImagePath);
        shape.setShapeEditInfo(shapeEditInfo);
        // The crop is saved again at the shape's width and height, and the returned path becomes
        // the shape's image.
        shape.setImagePath(ImageUtils.cropAndSaveFile(imagePath, shape.getWidth(), shape.getHeight()));
        // Half the canvas width, in the shape's proportions, from the top-left quarter.
        placeElement(new ShapeImageElementLinearLayout(this, shape, chart), CANVAS_WIDTH_MM / 4, CANVAS_HEIGHT_MM / 4,
                CANVAS_WIDTH_MM / 2, CANVAS_WIDTH_MM / 2 * shape.getHeight() / shape.getWidth(), 0f);
    }

    /** Lays the chosen phone's film (its SVG outline, its PLT cut path) over the canvas, under the elements. */
    public void addFilm(String svgPath, String pltPath) {
        SvgMobileCategoryBean film = SvgParser.parseSvgMobileCategory(svgPath);
        if (film == null) {
            Logger.info(TAG, "film not readable: " + svgPath);
            return;
        }
        film.setPltPath(pltPath);
        // Every call makes a new view. Index 0 puts it beneath every element, and the field keeps
        // it for saving.
        mobileCategoryView = new MobileCategoryView(this);
        // Sized and placed from the static canvas edges. Edges 0–1080 by 0–1920 px, for example,
        // give a 1080 x 1920 view at (0, 0).
        canvasLayout.addView(mobileCategoryView, 0, new FrameLayout.LayoutParams(Math.round(canvasRight - canvasLeft), Math.round(canvasBottom - canvasTop)));
        mobileCategoryView.setX(canvasLeft);
        mobileCategoryView.setY(canvasTop);
        // The film's outline and hit region are built from the view's laid-out size.
        mobileCategoryView.post(() -> mobileCategoryView.setSvgEntity(film));
    }

    /** Downloads a cloud template (its zip, saved as id.zip) and puts it on the canvas. */
    public void openTemplatePackage(String url, String id) {
        // The zip is stored as TEMPLATE_DIR/<id>.zip and unzipped from there under the same name.
        String fileName = id + ".zip";
        HttpTransfer.download(url, PrinterUtils2.TEMPLATE_DIR + File.separator + fileName, null, new HttpTransfer.ResultCallback() {
            @Override
            public void onSuccess(int code, String message) {
                TemplateManager.getInstance().unzipTemplate(PrinterUtils2.TEMPLATE_DIR, fileName, template -> {
                    if (template != null) {
                        // The elements are added on the UI thread. A null template, or a failed
                        // download, only ends in nothing or a log line.
                        runOnUiThread(() -> addTemplateElements(template));
                    }
                });
            }

            @Override
            public void onError(int code, String message) {
                Logger.info(TAG, "template " + id + " not downloaded: " + message);
            }
        });
    }

    /** Puts a template's image, text and shape elements on the canvas where the template has them, in place of what it holds. */
    public void addTemplateElements(PerillaTemplate template) {
        // The list is emptied in place; its observers hear of the change only through the setValue
        // in placeElement. The film view was never in the list, so it stays.
        viewModel.templateLiveData.setValue(template);
        List<View> current = viewModel.elementViewsLiveData.getValue();
        for (View view : current) {
            canvasLayout.removeView(view);
        }
        current.clear();
        // Text elements are always placed. Image and shape elements without their bean or SVG are
        // skipped, as is any other kind.
        for (PerillaElement element : template.getElements()) {
            if (element.isImageElement() && element.getImageElementBean() != null) {
                addImageElement(element.getImageElementBean(), element.getX(), element.getY(), element.getWidth(), element.getHeight(), element.getRotation());
            } else if (element.isTextElement()) {
                placeElement(new TextElementLinearLayout(this, element.getText(), chart, false), element.getX(), element.getY(), element.getWidth(), element.getHeight(), element.getRotation());
            } else if (element.isShapeElement() && element.getSvgEntity() != null) {
                placeElement(new ShapeImageElementLinearLayout(this, element.getSvgEntity(), chart), element.getX(), element.getY(), element.getWidth(), element.getHeight(), element.getRotation());
            }
        }
    }

    /** Puts an image element on the canvas at x, y with the given size (mm) and rotation. */
    public ImageElementLinearLayout addImageElement(ImageElementBean bean, float x, float y, float width, float height, float rotation) {
        // The element is returned to the caller; the callers here do not use it.
        ImageElementLinearLayout element = new ImageElementLinearLayout(this, bean, chart);
        placeElement(element, x, y, width, height, rotation);
        return element;
    }

    /** Sizes and places an element (mm on the grid) on the canvas and lists it among the canvas's elements. */
    public void placeElement(CustomElementLinearLayout element, float x, float y, float width, float height, float rotation) {
        element.setParentLayout(canvasLayout);
        // Each element gets its own ElementTouchListener tied to this activity and to that
        // element.
        element.setOnButtonClickListener(new ElementTouchListener(this, element));
        // toChartPoint maps positions, so a size is the difference between the mapped size point
        // and the mapped origin. If 0 mm maps to 40 px and 45 mm to 580 px, the frame is 540 px.
        MPPointD origin = viewModel.toChartPoint(chart, 0, 0);
        MPPointD position = viewModel.toChartPoint(chart, x, y);
        MPPointD size = viewModel.toChartPoint(chart, width, height);
        element.setFrameSize(size.x - origin.x, size.y - origin.y);
        // Subtracting the inner frame's left and top puts the frame itself, not the element's
        // outer bounds, on the millimetre point.
        element.setX((float) (position.x - element.getFrameLayout().getLeft()));
        element.setY((float) (position.y - element.getFrameLayout().getTop()));
        element.setRotation(rotation);
        canvasLayout.addView(element);
        // Adds the element to the list and sets it back, so observers of elementViewsLiveData are
        // notified.
        List<View> views = viewModel.elementViewsLiveData.getValue();
        views.add(element);
        viewModel.elementViewsLiveData.setValue(views);
    }

    /** Re-measures the selected group to its children, then re-attaches the handle to it. */
    public void scheduleGroupLayoutRefresh() {
        // Only a selected group is handled. The post runs GroupSizeUpdater after the layout work
        // already queued on it.
        CustomElementLinearLayout selected = viewModel.selectedElement.getValue();
        if (selected instanceof GroupCustomElementLinearLayout) {
            selected.post(new GroupSizeUpdater(this, (GroupCustomElementLinearLayout) selected));
        }
    }

    /** The save button works while the canvas holds something. */
    public void updateBottomButton() {
        // Enabled only while the element list is non-empty.
        saveButton.setEnabled(!viewModel.elementViewsLiveData.getValue().isEmpty());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_bar_perilla_canvas_save) {
            // The film view is passed as is; it is null when no film was added.
            viewModel.saveTemplate(this, chart, true, mobileCategoryView);
        } else if (v.getId() == R.id.title_bar_perilla_canvas_pre_step) {
            // ExitRunnable is posted, so it runs after the canvas's queued work.
            canvasLayout.post(new ExitRunnable(this));
        } else if (v.getId() == R.id.ll_canvas_template) {
            Intent intent = new Intent(this, TemplateSelectActivity.class);
            // Tells the template screen whether the canvas holds any elements.
            intent.putExtra("INTENT_KEY_IS_CANVAS_EMPTY", viewModel.elementViewsLiveData.getValue().isEmpty());
            startActivityForResult(intent, REQUEST_TEMPLATE);
        } else if (v.getId() == R.id.ll_canvas_element) {
            startActivityForResult(new Intent(this, ElementSelectActivity.class), REQUEST_ELEMENT);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or one without data changes nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_TEMPLATE && data.getParcelableExtra("ADDED_TEMPLATE") != null) {
            // A chosen template replaces every element on the canvas.
            addTemplateElements(data.getParcelableExtra("ADDED_TEMPLATE"));
        } else if (requestCode == REQUEST_ELEMENT && data.getStringArrayListExtra("ADDED_ELEMENTS") != null) {
            for (String path : data.getStringArrayListExtra("ADDED_ELEMENTS")) {
                // Each path becomes an ImageElementBean(0, path, path, null) at the default place
                // and size. Two paths therefore give two 45 mm squares stacked exactly at (22.5,
                // 40) mm.
                addImageElement(new ImageElementBean(0, path, path, null), CANVAS_WIDTH_MM / 4, CANVAS_HEIGHT_MM / 4, CANVAS_WIDTH_MM / 2, CANVAS_WIDTH_MM / 2, 0f);
            }
        }
    }
}
