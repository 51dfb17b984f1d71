/*
 * Backs the template canvas editor. It holds the LiveData the screen observes: the selected
 * element, the ordered list of element views, the menu, colour, shape and font lists, and the undo
 * and redo flags. It also holds the current text style in plain fields, which the setters push
 * into the selected text element, either directly or, inside a group, one property at a time by
 * type code. Each edit is recorded as a CanvasOperationEntity in TemplateManager and replayed by
 * undoOperation and redoOperation. Saving maps each element's on-screen bounds through the chart's
 * left-axis transformer into axis units, scales them into bitmap pixels and draws snapshots into a
 * composite image. saveTemplate also serialises the elements as PerillaElement objects.
 */
package app.creation.template;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.lifecycle.MutableLiveData;

import app.api.CloudApi;
import app.api.HttpTransfer;
import app.api.TypedCallback;
import app.stack.AppContextHolder;
import com.github.mikephil.charting.components.YAxis;
import app.base.PhotoUtils;
import app.base.PrinterUtils2;
import app.canvas.CanvasOperationEntity;
import com.github.mikephil.charting.utils.MPPointD;
import app.common.ImageUtils;
import app.common.TaskExecutor;
import app.common.ViewOrderUtil;
import app.font.TemplateManager;
import app.locale.LanguageManager;
import touch.OnSaveListener;
import logging.Logger;
import util.DensityUtils;

import com.google.gson.Gson;
import com.gallanor.common.entity.BorderTypeBean;
import com.gallanor.common.entity.ImageElementBean;
import com.gallanor.common.entity.PathEffectType;
import com.gallanor.common.entity.PerillaFontBean;
import com.gallanor.common.entity.PerillaFontOnlineBean;
import com.gallanor.common.entity.PerillaFontResultBean;
import com.gallanor.common.entity.ShapeColorBean;
import com.gallanor.common.entity.ShapeEditBean;
import com.gallanor.common.entity.ShapeEditType;
import com.gallanor.common.entity.SvgEntity;
import com.gallanor.common.entity.creationplatform.ElementInCanvasEntity;
import com.gallanor.common.entity.creationplatform.FontFamilys;
import com.gallanor.common.entity.creationplatform.PerillaElement;
import com.gallanor.common.entity.creationplatform.PerillaTemplate;
import com.gallanor.common.widget.MobileCategoryView;
import com.gallanor.common_config.base.vm.BaseViewModel;
import com.gallanor.common_config.toast.ToastUtils;
import com.gallanor.creation_platform.R;
import com.gallanor.creation_platform.custom.CustomElementLinearLayout;
import com.gallanor.creation_platform.custom.GroupCustomElementLinearLayout;
import com.gallanor.creation_platform.custom.ImageElementLinearLayout;
import com.gallanor.creation_platform.custom.MyLineChart;
import com.gallanor.creation_platform.custom.ShapeImageElementLinearLayout;
import com.gallanor.creation_platform.custom.StrokeFrameLayout;
import com.gallanor.creation_platform.custom.TextElementLinearLayout;
import com.gallanor.creation_platform.ui.CanvasActivity;
import com.gallanor.creation_platform.ui.ZoomableFrameLayout;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Besides the LiveData, the class keeps plain state of two kinds: the text style fields, which
 * mirror the text element being edited, and the save state (projectName, operationDirty,
 * elementEntities), which the save methods read and write from a TaskExecutor task.
 */
public class CanvasViewModel extends BaseViewModel {
    /**
     * Used as the log tag for most Logger.debug calls here; the reorder helpers log under the
     * literal "CanvasViewModel" instead.
     */
    public static final String TAG = "b";
    public MutableLiveData<PerillaTemplate> templateLiveData = new MutableLiveData<>();

    public MutableLiveData<Boolean> editingFlag = new MutableLiveData<>();
    public MutableLiveData<Boolean> savingFlag = new MutableLiveData<>();
    /**
     * 选中的需要编辑的元素
     */
    public MutableLiveData<CustomElementLinearLayout> selectedElement = new MutableLiveData<>();
    public MutableLiveData<Boolean> showingFlag = new MutableLiveData<>();
    public MutableLiveData<Boolean> selectingFlag = new MutableLiveData<>();

    /**
     * Posted by refreshUndoRedo after every record, undo, redo or reset, so an observer learns of
     * changes without polling TemplateManager.
     */
    public MutableLiveData<Boolean> redoEnabled = new MutableLiveData<>();
    public MutableLiveData<Boolean> undoEnabled = new MutableLiveData<>();

    /**
     * undoOperation and redoOperation publish affected elements here or in groupElementLiveData.
     * The branch chosen depends on the operation type and on whether the element is a
     * GroupCustomElementLinearLayout; what is done with the element is up to the observer.
     */
    public MutableLiveData<CustomElementLinearLayout> singleElementLiveData = new MutableLiveData<>();

    /**
     * Counterpart of singleElementLiveData. Note that undo of a single-element type 1 entry uses
     * singleElementLiveData, while redo of the same kind of entry uses this one.
     */
    public MutableLiveData<CustomElementLinearLayout> groupElementLiveData = new MutableLiveData<>();

    public MutableLiveData<Boolean> rotatingFlag = new MutableLiveData<>(false);

    /**
     * loadOnlineFonts posts the caller's base list followed by the online fonts that match the
     * current language; on a failed request only the base list is posted.
     */
    public MutableLiveData<ArrayList<PerillaFontBean>> fontListLiveData = new MutableLiveData<>();

    /**
     * replaceSvgShape uses only the size of this list, looping index i from 0 and asking
     * PrinterUtils2.getSvgEntity for the same index, so it must be loaded by loadShapeImages
     * before a group shape is replaced.
     */
    public MutableLiveData<ArrayList<Drawable>> shapeDrawablesLiveData = new MutableLiveData<>();
    /**
     * Each loadXxxMenu method replaces the whole list with one menu; there is no merging, so the
     * last posted menu wins.
     */
    public MutableLiveData<ArrayList<ShapeEditBean>> editMenuLiveData = new MutableLiveData<>();
    /**
     * 编辑字体颜色
     */
    public MutableLiveData<ArrayList<ShapeColorBean>> colorOptionsLiveData = new MutableLiveData<>();
    /**
     * Filled by loadShapeColors. Its first entry is transparent, so position i in the text palette
     * is position i + 1 here.
     */
    public MutableLiveData<ArrayList<ShapeColorBean>> borderColorLiveData = new MutableLiveData<>();
    /**
     * 边框样式
     */
    public MutableLiveData<ArrayList<BorderTypeBean>> borderTypesLiveData = new MutableLiveData<>();

    /**
     * downloadFontZip reposts the same bean it was given, after setting its status to 1 on a
     * successful unzip or 3 on any failure.
     */
    public MutableLiveData<PerillaFontBean> downloadedFontLiveData = new MutableLiveData<>();

    /**
     * Ordered list of top-level element views. The reorder methods keep its order in step with the
     * child order of the view parent. It starts as an empty list so that getValue() is non-null
     * for the many loops over it.
     */
    public MutableLiveData<List<View>> elementViewsLiveData = new MutableLiveData<>(new ArrayList<>());
    public CustomElementLinearLayout editingElement = null;
    /**
     * Set by resetProject to a timestamped name and handed to TemplateManager.saveTemplate as the
     * project's name.
     */
    public String projectName;
    /**
     * Set to true by every add*Operation call and set back to false only at the end of
     * saveTemplate's background task.
     */
    public boolean operationDirty = false;
    public MutableLiveData<Boolean> dirty = new MutableLiveData<>(false);
    /**
     * Read by buildElements for its window offset (skipped when null) and by saveTemplate for
     * child indexes, where it must be non-null.
     */
    public ZoomableFrameLayout canvasLayout;

    /**
     * 字体
     */
    public PerillaFontBean fontBean;
    /**
     * 加粗
     */
    public boolean bold;
    /**
     * 倾斜
     */
    public boolean italic;
    /**
     * 下划线
     */
    public boolean underline;
    /**
     * Passed as the stroke flag to applyStyle and filled from isStroke() by copyTextStyle.
     */
    public boolean strike;
    /**
     * 字体颜色
     */
    public int color;
    /**
     * 字体描边宽度
     */
    public int strokeWidth;
    /**
     * 文字对齐方式
     */
    public int justifyMode;
    /**
     * 文字背景颜色
     */
    public int bgColor;


    /**
     * 字号
     */
    public float fontSize;

    /**
     * 自适应字号
     */
    public boolean fontAuto;
    /**
     * Group edits change it with type code 12; copyTextStyle fills it from isRingText().
     */
    public boolean ringText;
    /**
     * 弧形字体角度
     */
    public int ringAngle;
    /**
     * Rebuilt on every saveCanvasImage call: cleared, then one entry per element view in list
     * order, each carrying the PNG path of its snapshot.
     */
    public ArrayList<ElementInCanvasEntity> elementEntities;

    /**
     * Linear scan for the entry closest to value. The strict < keeps the earlier index on ties.
     * With the font size table, 7 lies between 6 and 8 and yields index 1 (the 6). An empty array
     * returns 0.
     */
    public final int nearestIndex(int value, int[] arr) {
        int idx = 0;
        for (int i = 0; i < arr.length; i++) {
            // Compares against the best so far rather than the previous entry, so the array need
            // not be sorted.
            if (Math.abs(value - arr[i]) < Math.abs(value - arr[idx])) idx = i;
        }
        return idx;
    }

    /**
     * Changes only the visible text and records no undo entry. In a group it acts only when the
     * group's edit element is a text element; for any other selection it does nothing.
     */
    public void setTextContent(String text) {
        if (selectedElement.getValue() instanceof TextElementLinearLayout) {
            TextElementLinearLayout textElementLinearLayout = (TextElementLinearLayout) selectedElement.getValue();
            textElementLinearLayout.setText(text);
        } else if (selectedElement.getValue() instanceof GroupCustomElementLinearLayout) {
            CustomElementLinearLayout editElement = ((GroupCustomElementLinearLayout) selectedElement.getValue()).getEditElement();
            if (editElement != null && editElement instanceof TextElementLinearLayout) {
                ((TextElementLinearLayout) editElement).setText(text);
            }
        }
    }

    /**
     * Moves the view to targetIndex in its parent, then mirrors the move in the list model. The
     * list side always moves the last entry of that list to targetIndex, so the two agree only
     * when the view was the last item of that list. undoOperation reaches it for type 13.
     */
    public void moveViewToIndex(View view, ViewGroup parent, int targetIndex) {
        if (targetIndex != -1) {
            parent.removeView(view);
            parent.addView(view, targetIndex);
            // With a group selected, the group's own element list is reordered; otherwise the
            // top-level elementViewsLiveData is reordered and reposted.
            if (selectedElement.getValue() instanceof GroupCustomElementLinearLayout) {
                List<CustomElementLinearLayout> layoutList = ((GroupCustomElementLinearLayout) selectedElement.getValue()).getElementLinearLayouts();
                List<CustomElementLinearLayout> list = moveLastTo(layoutList, targetIndex);
                ((GroupCustomElementLinearLayout) selectedElement.getValue()).setElementLinearLayouts(list);

            } else {
                List<View> viewList = elementViewsLiveData.getValue();
                List<View> list = ViewOrderUtil.moveLastTo(viewList, targetIndex);
                elementViewsLiveData.setValue(list);
            }
        } else {
            // -1 is what undoOperation derives when the BRING_ELEMENT_TO_FRONT tag is missing, so
            // only the parent is left unchanged here.
            Logger.debug("CanvasViewModel", "View not found in the container.");
        }
    }


    /**
     * Binds the shared EditText and its container to the selected text element. For a standalone
     * text element the caller's needShowCursor is used as is.
     */
    public void updateTextEditor(Context context, boolean needShowCursor, EditText editText, LinearLayout editLayout) {
        if (selectedElement.getValue() instanceof TextElementLinearLayout) {
            TextElementLinearLayout textElementLinearLayout = (TextElementLinearLayout) selectedElement.getValue();
            textElementLinearLayout.updateEditView(context, needShowCursor, editText, editLayout);
        } else if (selectedElement.getValue() instanceof GroupCustomElementLinearLayout) {
            CustomElementLinearLayout editElement = ((GroupCustomElementLinearLayout) selectedElement.getValue()).getEditElement();
            if (editElement != null && editElement instanceof TextElementLinearLayout) {
                // A temporary group view always gets needShowCursor false, whatever the caller
                // asked for.
                if (((GroupCustomElementLinearLayout) (selectedElement.getValue())).isTempView()) {
                    ((TextElementLinearLayout) editElement).updateEditView(context, false, editText, editLayout);
                } else {
                    ((TextElementLinearLayout) editElement).updateEditView(context, needShowCursor, editText, editLayout);
                }
                // Asks the text element inside the group for a new layout pass after its editor
                // binding changes.
                editElement.requestLayout();
            } else {
                // Reached when a group is selected whose edit element is missing or is not text.
                // The soft keyboard is hidden and the editor layout is removed from layout with
                // GONE.
                InputMethodManager mInputMethodManager = (InputMethodManager) editText.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                mInputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                editLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Inside a group, type 11 replaces only the auto-size flag. Otherwise applyTextStyle pushes
     * every style field, so the fields must already hold the element's current style.
     */
    public void setFontAuto(boolean fontAuto) {
        this.fontAuto = fontAuto;
        if (selectedElement.getValue() != null && selectedElement.getValue() instanceof GroupCustomElementLinearLayout) {
            applyGroupTextStyle(11, false);
        } else {
            applyTextStyle(false);
        }
    }

    /**
     * In a group this runs two separate passes, type 10 and then type 11. Each pass saves old
     * state and schedules its own delayed resize, so the second saveOldState captures the state
     * left by the first pass.
     */
    public void setFontSizeAndFontAuto(int fontSize, boolean fontAuto) {
        this.fontSize = fontSize;
        this.fontAuto = fontAuto;
        if (selectedElement.getValue() != null && selectedElement.getValue() instanceof GroupCustomElementLinearLayout) {
            applyGroupTextStyle(10, false);
            applyGroupTextStyle(11, false);
        } else {
            applyTextStyle(false);
        }
    }

    /**
     * Returns the selected shape element, or the edit element of a selected group. The group case
     * casts without a check, so it relies on the group's edit element being a shape element or
     * null.
     */
    public ShapeImageElementLinearLayout getShapeElement() {
        ShapeImageElementLinearLayout shapeImageElementLinearLayout = null;
        if (selectedElement.getValue() instanceof ShapeImageElementLinearLayout) {
            shapeImageElementLinearLayout = (ShapeImageElementLinearLayout) selectedElement.getValue();
        } else if (selectedElement.getValue() instanceof GroupCustomElementLinearLayout) {
            shapeImageElementLinearLayout = (ShapeImageElementLinearLayout) ((GroupCustomElementLinearLayout) selectedElement.getValue()).getEditElement();
        }
        return shapeImageElementLinearLayout;
    }

    /**
     * Order is fixed: index 0 has no path effect and indexes 1 to 4 map to line_1 to line_4.
     * postValue lets it be called off the main thread.
     */
    public void loadBorderTypes() {
        ArrayList<BorderTypeBean> borderTypes = new ArrayList<>();

        borderTypes.add(new BorderTypeBean(R.raw.shape_border_0, PathEffectType.none));
        borderTypes.add(new BorderTypeBean(R.raw.shape_border_1, PathEffectType.line_1));
        borderTypes.add(new BorderTypeBean(R.raw.shape_border_2, PathEffectType.line_2));
        borderTypes.add(new BorderTypeBean(R.raw.shape_border_3, PathEffectType.line_3));
        borderTypes.add(new BorderTypeBean(R.raw.shape_border_4, PathEffectType.line_4));

        borderTypesLiveData.postValue(borderTypes);
    }

    /**
     * Absolute X of the selected element. Requires a selection, because getValue() is dereferenced
     * directly; the same holds for the three methods below.
     */
    public void setElementX(float distance) {
        selectedElement.getValue().setX(distance);
    }

    public void setElementY(float distance) {
        selectedElement.getValue().setY(distance);
    }

    public final float getElementX() {
        return selectedElement.getValue().getX();
    }

    public final float getElementY() {
        return selectedElement.getValue().getY();
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public void loadTextColors(Context context) {
        ArrayList<ShapeColorBean> shapeColorBeans = new ArrayList<>();
        shapeColorBeans.add(new ShapeColorBean(context.getResources().getDrawable(R.drawable.text_element_color_white), "#FFFFFF"));
        shapeColorBeans.add(new ShapeColorBean(context.getResources().getDrawable(R.drawable.text_element_color_black), "#000000"));
        shapeColorBeans.add(new ShapeColorBean(context.getResources().getDrawable(R.drawable.text_element_color_red), "#FF595A"));
        shapeColorBeans.add(new ShapeColorBean(context.getResources().getDrawable(R.drawable.text_element_color_orange), "#FF843F"));
        shapeColorBeans.add(new ShapeColorBean(context.getResources().getDrawable(R.drawable.text_element_color_yellow), "#FFCC49"));
        shapeColorBeans.add(new ShapeColorBean(context.getResources().getDrawable(R.drawable.text_element_color_green), "#62EC78"));
        shapeColorBeans.add(new ShapeColorBean(context.getResources().getDrawable(R.drawable.text_element_color_cyan), "#34EEE2"));
        shapeColorBeans.add(new ShapeColorBean(context.getResources().getDrawable(R.drawable.text_element_color_blue), "#315CF4"));
        shapeColorBeans.add(new ShapeColorBean(context.getResources().getDrawable(R.drawable.text_element_color_purple), "#AE1EF2"));

        colorOptionsLiveData.postValue(shapeColorBeans);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public void loadShapeColors(Context context) {
        ArrayList<ShapeColorBean> colors = new ArrayList<>();
        colors.add(new ShapeColorBean(context.getResources().getDrawable(R.drawable.shape_element_color_none), "#00ffffff"));
        colors.add(new ShapeColorBean(context.getResources().getDrawable(R.drawable.text_element_color_white), "#FFFFFF"));
        colors.add(new ShapeColorBean(context.getResources().getDrawable(R.drawable.text_element_color_black), "#000000"));
        colors.add(new ShapeColorBean(context.getResources().getDrawable(R.drawable.text_element_color_red), "#FF595A"));
        colors.add(new ShapeColorBean(context.getResources().getDrawable(R.drawable.text_element_color_orange), "#FF843F"));
        colors.add(new ShapeColorBean(context.getResources().getDrawable(R.drawable.text_element_color_yellow), "#FFCC49"));
        colors.add(new ShapeColorBean(context.getResources().getDrawable(R.drawable.text_element_color_green), "#62EC78"));
        colors.add(new ShapeColorBean(context.getResources().getDrawable(R.drawable.text_element_color_cyan), "#34EEE2"));
        colors.add(new ShapeColorBean(context.getResources().getDrawable(R.drawable.text_element_color_blue), "#315CF4"));
        colors.add(new ShapeColorBean(context.getResources().getDrawable(R.drawable.text_element_color_purple), "#AE1EF2"));
        borderColorLiveData.postValue(colors);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public void loadShapeImages(Context context) {
        ArrayList<Drawable> images = new ArrayList<>();
        images.add(context.getResources().getDrawable(R.drawable.shape_1));
        images.add(context.getResources().getDrawable(R.drawable.shape_20));
        images.add(context.getResources().getDrawable(R.drawable.shape_2));
        images.add(context.getResources().getDrawable(R.drawable.shape_3));
        images.add(context.getResources().getDrawable(R.drawable.shape_4));
        images.add(context.getResources().getDrawable(R.drawable.shape_5));
        images.add(context.getResources().getDrawable(R.drawable.shape_6));
        images.add(context.getResources().getDrawable(R.drawable.shape_7));
        images.add(context.getResources().getDrawable(R.drawable.shape_8));
        images.add(context.getResources().getDrawable(R.drawable.shape_9));
        images.add(context.getResources().getDrawable(R.drawable.shape_10));
        images.add(context.getResources().getDrawable(R.drawable.shape_11));
        images.add(context.getResources().getDrawable(R.drawable.shape_12));
        images.add(context.getResources().getDrawable(R.drawable.shape_13));
        images.add(context.getResources().getDrawable(R.drawable.shape_14));
        images.add(context.getResources().getDrawable(R.drawable.shape_15));
        images.add(context.getResources().getDrawable(R.drawable.shape_16));
        images.add(context.getResources().getDrawable(R.drawable.shape_17));
        images.add(context.getResources().getDrawable(R.drawable.shape_18));
        images.add(context.getResources().getDrawable(R.drawable.shape_19));
        shapeDrawablesLiveData.postValue(images);


    }

    /**
     * Menu for a selected group: ungroup and position.
     */
    public void loadGroupMenu() {
        ArrayList<ShapeEditBean> shapeEditBeans = new ArrayList<>();
        shapeEditBeans.add(new ShapeEditBean(R.mipmap.icon_group_unpack, R.string.canva_layers_ungroup, ShapeEditType.group_edit_unpack));
        shapeEditBeans.add(new ShapeEditBean(R.mipmap.icon_group_position, R.string.canva_position, ShapeEditType.group_edit_position));
        editMenuLiveData.postValue(shapeEditBeans);
    }

    /**
     * Menu for a shape element: shape, colour, border, image fill and location.
     */
    public void loadShapeMenu() {
        ArrayList<ShapeEditBean> shapeEditBeans = new ArrayList<>();
        shapeEditBeans.add(new ShapeEditBean(R.mipmap.shape, R.string.canvas_shape_btn, ShapeEditType.shape_shape));
        shapeEditBeans.add(new ShapeEditBean(R.mipmap.color, R.string.canvas_color_btn, ShapeEditType.shape_color));
        shapeEditBeans.add(new ShapeEditBean(R.mipmap.border, R.string.canvas_border_btn, ShapeEditType.shape_border));
        shapeEditBeans.add(new ShapeEditBean(R.mipmap.image_fill, R.string.canvas_image_fill_btn, ShapeEditType.shape_image));
        shapeEditBeans.add(new ShapeEditBean(R.mipmap.font_location, R.string.canvas_location_btn, ShapeEditType.shape_location));
        editMenuLiveData.postValue(shapeEditBeans);
    }

    /**
     * Menu for fill choices: colour fill, uploaded image and texture image.
     */
    public void loadFillMenu() {
        ArrayList<ShapeEditBean> shapeEditBeans = new ArrayList<>();
        shapeEditBeans.add(new ShapeEditBean(R.mipmap.font_color, R.string.canva_film_color_fill, ShapeEditType.film_color));
        shapeEditBeans.add(new ShapeEditBean(R.mipmap.upload_image_icon, R.string.canva_film_image_fill, ShapeEditType.film_upload_image));
        shapeEditBeans.add(new ShapeEditBean(R.mipmap.image_fill, R.string.canva_texture_fill, ShapeEditType.film_local_image));
        editMenuLiveData.postValue(shapeEditBeans);
    }

    /**
     * Menu that offers only positioning, reusing the shape_location entry.
     */
    public void loadLocationMenu() {
        ArrayList<ShapeEditBean> shapeEditBeans = new ArrayList<>();
        shapeEditBeans.add(new ShapeEditBean(R.mipmap.font_location, R.string.canvas_location_btn, ShapeEditType.shape_location));
        editMenuLiveData.postValue(shapeEditBeans);
    }

    /**
     * Menu for a text element, from text input through location, with its own font_location type.
     */
    public void loadFontMenu() {
        ArrayList<ShapeEditBean> shapeEditBeans = new ArrayList<>();
        shapeEditBeans.add(new ShapeEditBean(R.mipmap.font_input, R.string.canvas_input, ShapeEditType.font_input));
        shapeEditBeans.add(new ShapeEditBean(R.mipmap.font_style, R.string.canvas_font, ShapeEditType.font_style));
        shapeEditBeans.add(new ShapeEditBean(R.mipmap.font_size, R.string.canvas_font_size, ShapeEditType.font_size));
        shapeEditBeans.add(new ShapeEditBean(R.mipmap.font_color, R.string.canvas_color_btn, ShapeEditType.font_color));
        shapeEditBeans.add(new ShapeEditBean(R.mipmap.font_format, R.string.canvas_font_format, ShapeEditType.font_format));
        shapeEditBeans.add(new ShapeEditBean(R.mipmap.font_magic, R.string.canvas_font_magic, ShapeEditType.font_magic));
        shapeEditBeans.add(new ShapeEditBean(R.mipmap.font_location, R.string.canvas_location_btn, ShapeEditType.font_location));
        editMenuLiveData.postValue(shapeEditBeans);
    }

    /**
     * Menu for an image element. Its last entry reuses shape_location rather than a separate image
     * type.
     */
    public void loadImageMenu() {
        ArrayList<ShapeEditBean> shapeEditBeans = new ArrayList<>();
        shapeEditBeans.add(new ShapeEditBean(R.mipmap.image_crop, R.string.canva_photos_crop, ShapeEditType.image_crop));
        shapeEditBeans.add(new ShapeEditBean(R.mipmap.image_ai_metting, R.string.canva_image_ai_remove_bg, ShapeEditType.image_ai_image));
        shapeEditBeans.add(new ShapeEditBean(R.mipmap.image_manual, R.string.canva_image_manual, ShapeEditType.image_manual_image));
        shapeEditBeans.add(new ShapeEditBean(R.mipmap.font_location, R.string.canvas_location_btn, ShapeEditType.shape_location));
        editMenuLiveData.postValue(shapeEditBeans);
    }

    /**
     * Union of the elements' window rectangles, expressed relative to parentView. Example: one
     * element at (10,20) of size 30x40 and another at (50,5) of size 10x10 give Rect(10,5,60,60).
     * An empty list returns the untouched sentinels, a rect whose left is greater than its right.
     */
    public Rect computeSelectionBounds(List<CustomElementLinearLayout> elements, ZoomableFrameLayout parentView) {
        int left = Integer.MAX_VALUE;
        int top = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        int bottom = Integer.MIN_VALUE;

        // 获取父布局在窗口中的坐标
        int[] groupPosition = new int[2];
        // Both the parent and each element are read in window coordinates, so subtracting the two
        // cancels any offset between the window and the parent.
        parentView.getLocationInWindow(groupPosition);

        for (CustomElementLinearLayout element : elements) {
            int[] location = new int[2];
            element.getLocationInWindow(location);

            // 计算相对于父布局的坐标
            int elementLeft = location[0] - groupPosition[0];
            int elementTop = location[1] - groupPosition[1];
            // Extent uses the unscaled getWidth and getHeight added to the window-space corner.
            int elementRight = elementLeft + element.getWidth();
            int elementBottom = elementTop + element.getHeight();

            // 更新最小和最大坐标
            left = Math.min(left, elementLeft);
            top = Math.min(top, elementTop);
            right = Math.max(right, elementRight);
            bottom = Math.max(bottom, elementBottom);
        }
        Rect result = new Rect(
                left,
                top,
                right,
                bottom
        );
        return result;
    }

    public MPPointD toChartPoint(MyLineChart chart, float x, float y) {
        // Converts axis values to pixels with the left axis's transformer. toAxisPoint below is
        // its inverse, and the save code relies on this pair agreeing.
        return chart.getTransformer(YAxis.AxisDependency.LEFT).getPixelForValues(x, y);
    }

    public MPPointD toAxisPoint(MyLineChart chart, float x, float y) {
        return chart.getTransformer(YAxis.AxisDependency.LEFT).getValuesByTouchPoint(x, y);
    }

    /**
     * Pixel length covered by length axis units along x. The y component is computed but ignored.
     * Example: if axis 0 maps to x 100 px and axis 10 maps to x 350 px, toChartLength(10) is 250.
     */
    public int toChartLength(MyLineChart chart, float length) {
        MPPointD end = toChartPoint(chart, length, length);
        MPPointD start = toChartPoint(chart, 0, 0);
        return (int) (end.x - start.x);
    }

    /**
     * -1 is a sentinel for any selection that is not a standalone text element, including text
     * inside a group.
     */
    public int getTextBottom() {
        if (selectedElement.getValue() instanceof TextElementLinearLayout) {
            return ((TextElementLinearLayout) selectedElement.getValue()).getLocationBottom();
        }
        return -1;
    }

    /**
     * Stores the pixel positions of axis (0,0) and (xMax,yMax) in CanvasActivity's static canvas
     * bounds, then clips rootView to the chart's content rectangle. It must run again whenever the
     * chart's viewport changes.
     */
    public void updateClipBounds(FrameLayout rootView, MyLineChart chart) {
        MPPointD start = toChartPoint(chart, 0, 0);
        Logger.debug(TAG, "chart.getXChartMax() = " + chart.getXChartMax() + " chart.getYChartMax() = " + chart.getYChartMax());
        MPPointD end = toChartPoint(chart, chart.getXChartMax(), chart.getYChartMax());
        CanvasActivity.canvasLeft = (float) start.x;
        CanvasActivity.canvasTop = (float) start.y;
        CanvasActivity.canvasRight = (float) end.x;
        CanvasActivity.canvasBottom = (float) end.y;
        Logger.debug(TAG, "canvas_left = " + CanvasActivity.canvasLeft +
                " canvas_top = " + CanvasActivity.canvasTop +
                " canvas_right = " + CanvasActivity.canvasRight + " canvas_bottom = " + CanvasActivity.canvasBottom);
        RectF rectF = chart.getViewPortHandler().getContentRect();
        // RectF values are truncated toward zero by the int casts, so a fractional edge such as
        // 10.9 becomes 10.
        rootView.setClipBounds(new Rect((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom));
    }

    public void setCanvasLayout(ZoomableFrameLayout canvasLayout) {
        this.canvasLayout = canvasLayout;
    }

    /**
     * Serialises the children of a group. Each child's position is taken in axis units relative to
     * parentOriginPoint, the group frame's axis origin that saveTemplate computes. Children that
     * are not image, text or shape elements are skipped.
     */
    public final ArrayList<PerillaElement> buildElements(MPPointD parentOriginPoint, List<CustomElementLinearLayout> layoutList, MyLineChart chart) {
        int[] parentLocation = {0, 0};
        if (canvasLayout != null) {
            // parentLocation stays {0,0} when canvasLayout is null, so window coordinates are then
            // used unshifted.
            canvasLayout.getLocationInWindow(parentLocation);
        }
        ArrayList<PerillaElement> elements = new ArrayList<>();
        for (View v :
                layoutList) {
            int[] absoluteLocation = new int[2];
            v.getLocationInWindow(absoluteLocation);
            int tvLeft = absoluteLocation[0];
            int tvTop = absoluteLocation[1];
            // Only the vertical coordinate is reduced by canvasLayout's window top.
            int absoluteTop = tvTop - parentLocation[1];
            int absoluteLeft = tvLeft;
            PerillaElement element;
            MPPointD elementAxisPoint = toAxisPoint(chart, absoluteLeft, absoluteTop);
            if (v instanceof ImageElementLinearLayout) {
                ImageElementLinearLayout imageElementLinearLayout = (ImageElementLinearLayout) v;
                // Size in axis units is the axis point of (width,height) minus that of (0,0),
                // which cancels the axis offset. Example: if (0,0) maps to axis x 5 and (200,0)
                // maps to axis x 25, the width is 20.
                MPPointD startPoint = toAxisPoint(chart, imageElementLinearLayout.getFrameLayout().getWidth(), imageElementLinearLayout.getFrameLayout().getHeight());
                MPPointD endPoint = toAxisPoint(chart, 0, 0);
                element = new PerillaElement(
                        (float) (elementAxisPoint.x - parentOriginPoint.x),
                        (float) (elementAxisPoint.y - parentOriginPoint.y),
                        PhotoUtils.getFileName(imageElementLinearLayout.getPath()),
                        imageElementLinearLayout.getPath(),
                        imageElementLinearLayout.getFrameLayout().getRotation(),
                        imageElementLinearLayout.getScaleX(),
                        (float) (startPoint.x - endPoint.x),
                        (float) (startPoint.y - endPoint.y),
                        imageElementLinearLayout.getImageElementBean()
                );
                elements.add(element);
            } else if (v instanceof TextElementLinearLayout) {
                TextElementLinearLayout textViewLayout = (TextElementLinearLayout) v;
                Logger.debug(TAG, "开始保存 textElementLinearLayout = " + textViewLayout);
                MPPointD startPoint = toAxisPoint(chart, textViewLayout.getFrameLayout().getWidth(), textViewLayout.getFrameLayout().getHeight());
                MPPointD endPoint = toAxisPoint(chart, 0, 0);
                element = new PerillaElement(
                        (float) (elementAxisPoint.x - parentOriginPoint.x),
                        (float) (elementAxisPoint.y - parentOriginPoint.y),
                        textViewLayout.getFrameLayout().getRotation(),
                        textViewLayout.getScaleX(),
                        textViewLayout.getText(),
                        textViewLayout.getPerillaFontBean(),
                        Integer.toHexString(textViewLayout.getColor()),
                        textViewLayout.isBold(),
                        textViewLayout.isItalic(),
                        textViewLayout.isUnderline(),
                        (float) (startPoint.x - endPoint.x),
                        (float) (startPoint.y - endPoint.y),
                        textViewLayout.isStroke(),
                        textViewLayout.getStrokeWidth(),
                        textViewLayout.getJustifyMode(),
                        textViewLayout.getTextBgColor(),
                        (int) textViewLayout.getTextSize(),
                        textViewLayout.isFontAuto(),
                        textViewLayout.isRingText(),
                        textViewLayout.getRingAngle(),
                        textViewLayout.isDragging()
                );
                Logger.debug(TAG, "打印保存的文字 = " + element);
                elements.add(element);
            } else if (v instanceof ShapeImageElementLinearLayout) {
                ShapeImageElementLinearLayout shapeImageLayout = (ShapeImageElementLinearLayout) v;
                Logger.debug(TAG, "开始保存 shapeImageElementLinearLayout = " + shapeImageLayout);
                MPPointD startPoint = toAxisPoint(chart, shapeImageLayout.getFrameLayout().getWidth(), shapeImageLayout.getFrameLayout().getHeight());
                MPPointD endPoint = toAxisPoint(chart, 0, 0);
                element = new PerillaElement(
                        (float) (elementAxisPoint.x - parentOriginPoint.x),
                        (float) (elementAxisPoint.y - parentOriginPoint.y),
                        shapeImageLayout.getFrameLayout().getRotation(),
                        shapeImageLayout.getScaleX(),
                        (float) (startPoint.x - endPoint.x),
                        (float) (startPoint.y - endPoint.y),
                        shapeImageLayout.getSvgEntity()
                );
                elements.add(element);

            }
        }
        return elements;
    }

    /**
     * Computes an element's printed rectangle from its layout box. Translation is added to all
     * four edges, then width and height are scaled about the unscaled centre. Example: left 100,
     * right 300 and translationX 20 give 120..320; with scaleX 1.5 the width grows to 300 about
     * centre 220, so the rect runs 70..370 before axis conversion. Rotation is not applied to the
     * bounds and is returned separately.
     */
    public final ElementInCanvasEntity buildEntity(MyLineChart chart, View currentElementLinearLayout) {
        int left = currentElementLinearLayout.getLeft();//元素相对于父布局的原始位置
        // Right is getRight and bottom is getBottom, so the width and height are those of the
        // view.
        int right = currentElementLinearLayout.getRight();
        int top = currentElementLinearLayout.getTop();
        int bottom = currentElementLinearLayout.getBottom();
        Logger.debug(TAG, "当前元素相对父布局的原始位置 left = " + left + " right = " + right + " top = " + top + " bottom = " + bottom);
        float leftAfterTranslation = left + currentElementLinearLayout.getTranslationX();//元素相对父布局的移动后位置
        float rightAfterTranslation = right + currentElementLinearLayout.getTranslationX();
        float topAfterTranslation = top + currentElementLinearLayout.getTranslationY();
        float bottomAfterTranslation = bottom + currentElementLinearLayout.getTranslationY();
        Logger.debug(TAG, "当前元素相对父布局的移动后位置 leftAfterTranslation = " + leftAfterTranslation + " rightAfterTranslation = " + rightAfterTranslation
                + " topAfterTranslation = " + topAfterTranslation + " bottomAfterTranslation = " + bottomAfterTranslation);
        float width = rightAfterTranslation - leftAfterTranslation;
        float height = bottomAfterTranslation - topAfterTranslation;
        width = width * currentElementLinearLayout.getScaleX();//计算缩放后的真实宽高
        height = height * currentElementLinearLayout.getScaleY();
        // The centre is computed before scaling. Scaling about the centre keeps it fixed, which
        // matches the view's default pivot.
        double centerX = (leftAfterTranslation + rightAfterTranslation) / 2;
        double centerY = (topAfterTranslation + bottomAfterTranslation) / 2;
        MPPointD start = toAxisPoint(chart, (float) (centerX - width / 2.0), (float) (centerY - height / 2.0));
        Logger.debug(TAG, "当前元素在坐标轴上的开始位置 start.x = " + start.x + " start.y = " + start.y);
        MPPointD end = toAxisPoint(chart, (float) (centerX + width / 2.0), (float) (centerY + height / 2.0));
        Logger.debug(TAG, "当前元素在坐标轴上的结束位置 end.x = " + end.x + " end.y = " + end.y);
        double widthInAxis = end.x - start.x;//一个元素实际占用的宽高
        double heightInAxis = end.y - start.y;
        Logger.debug(TAG, "当前元素在坐标轴上的宽高 widthInAxis = " + widthInAxis + " heightInAxis = " + heightInAxis);
        // Axis values are divided by 25.4 and multiplied by 300. Example: an axis x of 10 becomes
        // about 118.11. Position and size use the same factor, so they stay in one unit.
        double lengthLeft = start.x / 25.4 * 300;
        double lengthTop = start.y / 25.4 * 300;
        Logger.debug(TAG, "当前元素在相纸上的位置 leftInPaper = " + lengthLeft + " topInPaper = " + lengthTop);
        double widthInPaper = widthInAxis / 25.4 * 300;
        double heightInPaper = heightInAxis / 25.4 * 300;
        Logger.debug(TAG, "当前元素在相纸上的宽高 widthInPaper = " + widthInPaper + " heightInPaper = " + heightInPaper);
        float rotation = currentElementLinearLayout.getRotation();
        Logger.debug(TAG, "当前元素的旋转角度 rotation = " + rotation);
        // The path is left empty here; saveCanvasImage fills it after drawing the snapshot.
        return new ElementInCanvasEntity("", lengthLeft, lengthTop, widthInPaper, heightInPaper, rotation);
    }

    /**
     * Variant of buildEntity for a content view nested in the element's stroke frame. The
     * content's own bounds are shifted by the frame's and the element's left and top. Translation,
     * scale and rotation are taken from the outer element view only.
     */
    public final ElementInCanvasEntity buildEntityFromLayout(MyLineChart chart, View view, FrameLayout customLayout, View currentElementLinearLayout) {
        int left = view.getLeft() + customLayout.getLeft() + currentElementLinearLayout.getLeft();//元素相对于父布局的原始位置
        // As in buildEntity, right and bottom here are genuine edges, because the content's
        // getRight and getBottom are added to the same parent offsets as its getLeft and getTop.
        int right = view.getLeft() + customLayout.getLeft() + currentElementLinearLayout.getRight();
        int top = view.getTop() + customLayout.getTop() + currentElementLinearLayout.getTop();
        int bottom = view.getTop() + customLayout.getTop() + currentElementLinearLayout.getBottom();
        Logger.debug(TAG, "当前元素相对父布局的原始位置 left = " + left + " right = " + right + " top = " + top + " bottom = " + bottom);
        float leftAfterTranslation = left + view.getTranslationX();//元素相对父布局的移动后位置
        float rightAfterTranslation = right + view.getTranslationX();
        float topAfterTranslation = top + view.getTranslationY();
        float bottomAfterTranslation = bottom + view.getTranslationY();
        Logger.debug(TAG, "当前元素相对父布局的移动后位置 leftAfterTranslation = " + leftAfterTranslation + " rightAfterTranslation = " + rightAfterTranslation
                + " topAfterTranslation = " + topAfterTranslation + " bottomAfterTranslation = " + bottomAfterTranslation);
        float width = rightAfterTranslation - leftAfterTranslation;
        float height = bottomAfterTranslation - topAfterTranslation;
        width = width * view.getScaleX();//计算缩放后的真实宽高
        height = height * view.getScaleY();
        double centerX = (leftAfterTranslation + rightAfterTranslation) / 2;
        double centerY = (topAfterTranslation + bottomAfterTranslation) / 2;
        MPPointD start = toAxisPoint(chart, (float) (centerX - width / 2.0), (float) (centerY - height / 2.0));
        Logger.debug(TAG, "当前元素在坐标轴上的开始位置 start.x = " + start.x + " start.y = " + start.y);
        MPPointD end = toAxisPoint(chart, (float) (centerX + width / 2.0), (float) (centerY + height / 2.0));
        Logger.debug(TAG, "当前元素在坐标轴上的结束位置 end.x = " + end.x + " end.y = " + end.y);
        double widthInAxis = end.x - start.x;//一个元素实际占用的宽高
        double heightInAxis = end.y - start.y;
        Logger.debug(TAG, "当前元素在坐标轴上的宽高 widthInAxis = " + widthInAxis + " heightInAxis = " + heightInAxis);
        double lengthLeft = start.x / 25.4 * 300;
        double lengthTop = start.y / 25.4 * 300;
        Logger.debug(TAG, "当前元素在相纸上的位置 leftInPaper = " + lengthLeft + " topInPaper = " + lengthTop);
        double widthInPaper = widthInAxis / 25.4 * 300;
        double heightInPaper = heightInAxis / 25.4 * 300;
        Logger.debug(TAG, "当前元素在相纸上的宽高 widthInPaper = " + widthInPaper + " heightInPaper = " + heightInPaper);
        float rotation = view.getRotation();
        Logger.debug(TAG, "当前元素的旋转角度 rotation = " + rotation);
        return new ElementInCanvasEntity("", lengthLeft, lengthTop, widthInPaper, heightInPaper, rotation);
    }

    /**
     * Matches by reference, then asks indexOf for the position. If the same view appeared twice,
     * the final index would come from indexOf, not from the loop. Returns -1 when the list is null
     * or the view is absent.
     */
    public final int indexOfView(CustomElementLinearLayout customElementLinearLayout) {
        int index = -1;
        if (elementViewsLiveData.getValue() != null) {
            for (View view : elementViewsLiveData.getValue()) {
                if (view == customElementLinearLayout) {
                    index = elementViewsLiveData.getValue().indexOf(view);
                }
            }
        }
        return index;
    }


    /**
     * Draws a snapshot of the view into the composite canvas, also saves that snapshot as its own
     * PNG, and returns that PNG's path. The matrix first moves the bitmap's top-left to (left,
     * top), then rotates it about the element centre in canvas coordinates. Example: left 100, top
     * 50 and a 200x80 size rotate about (200, 90).
     */
    public final String drawImageOnCanvas(Canvas canvas, View currentElementLinearLayout, Paint paint, double left, double top, double width, double height, float rotation) {
        Logger.debug(TAG, "drawImageOnCanvas left = " + left + " top = " + top + " width = " + width + " height = " + height + " rotation = " + rotation);
        Matrix matrix = new Matrix();
        float centerX = (float) (left + width / 2);
        float centerY = (float) (top + height / 2);
        Logger.debug(TAG, "centerX = " + centerX + " centerY = " + centerY);
        matrix.postTranslate((float) left, (float) top);//指定元素的左上角在画布上的位置
        matrix.postRotate(rotation, centerX, centerY);//以元素中心为旋转点
        // width and height are truncated to int, so 118.9 becomes 118. Bitmap.createScaledBitmap
        // rejects a result size of zero or less.
        Bitmap bitmap = captureViewBitmap(currentElementLinearLayout, (int) width, (int) height);
        Logger.debug(TAG, "drawImageOnCanvas bitmap.getWidth() = " + bitmap.getWidth() + " bitmap.getHeight() = " + bitmap.getHeight());
        // The file name is the current time in milliseconds under PrinterUtils2.CACHE_DIR.
        String savePath = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".png";
        Logger.debug(TAG, "drawImageOnCanvas savePath = " + savePath);
        PhotoUtils.saveBitmapAsPng(savePath, bitmap);
        canvas.drawBitmap(bitmap, matrix, paint);
        return savePath;
    }

    /**
     * Same placement as drawImageOnCanvas, but the snapshot stacks frontView over backView. Size,
     * position and rotation all come from the entity built by buildEntityFromLayout.
     */
    public final String drawStackedOnCanvas(Canvas canvas, View backView, View frontView, Paint paint, ElementInCanvasEntity entity) {
        Matrix matrix = new Matrix();
        float centerX = (float) (entity.getLeft() + entity.getWidth() / 2);
        float centerY = (float) (entity.getTop() + entity.getHeight() / 2);
        Logger.debug(TAG, "centerX = " + centerX + " centerY = " + centerY);
        matrix.postTranslate((float) entity.getLeft(), (float) entity.getTop());//指定元素的左上角在画布上的位置
        matrix.postRotate(entity.getRotation(), centerX, centerY);//以元素中心为旋转点
        Bitmap bitmap = captureStackedBitmap(backView, frontView, (int) entity.getWidth(), (int) entity.getHeight());
        Logger.debug(TAG, "drawImageOnCanvas bitmap.getWidth() = " + bitmap.getWidth() + " bitmap.getHeight() = " + bitmap.getHeight());
        String savePath = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".png";
        Logger.debug(TAG, "drawImageOnCanvas savePath = " + savePath);
        PhotoUtils.saveBitmapAsPng(savePath, bitmap);
        canvas.drawBitmap(bitmap, matrix, paint);
        return savePath;
    }

    /**
     * Renders every element into one 1063x2008 ARGB composite and fills elementEntities as it
     * goes. Saves the composite as a PNG, then centres it on a 1200x2100 bitmap, saves that too
     * and returns that last path. Drawing order is the paint order: the category view first, then
     * elementViewsLiveData from first to last, so later list entries cover earlier ones.
     */
    public String saveCanvasImage(Context context, MyLineChart chart, boolean isSaveTemplate, MobileCategoryView mobileCategoryView, boolean isSaveOpt) {
        if(elementEntities == null){
            elementEntities = new ArrayList<>();
        }else{
            elementEntities.clear();
        }
        Bitmap canvas = Bitmap.createBitmap(1063, 2008, Bitmap.Config.ARGB_8888);
        Canvas drawableCanvas = new Canvas(canvas);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (mobileCategoryView != null) {
            // setDraw(true) is set only for the plain image save. saveTemplate passes isSaveOpt
            // true and leaves the view's draw flag as it is.
            if(!isSaveOpt){
                mobileCategoryView.setDraw(true);
            }
            ElementInCanvasEntity entity = buildEntity(chart, mobileCategoryView);
            Logger.info("entity   " + entity);
            drawImageOnCanvas(drawableCanvas, mobileCategoryView, paint, entity.getLeft(), entity.getTop(), entity.getWidth(), entity.getHeight(), entity.getRotation());
            if(!isSaveOpt){
                mobileCategoryView.setDraw(false);
            }

        }
        // Every entry is cast to CustomElementLinearLayout, so the list may hold only such views.
        for (View view : elementViewsLiveData.getValue()) {

            CustomElementLinearLayout customElementLinearLayout = (CustomElementLinearLayout) view;
            StrokeFrameLayout strokeFrameLayout = customElementLinearLayout.getFrameLayout();
            View currentElementLinearLayout = customElementLinearLayout.getContent();
            View shadowElementLinearLayout = customElementLinearLayout.getStrokeContent();
            // When the element has stroke content, that view is drawn first with the content over
            // it. Both are measured by the stroke view's bounds.
            if (shadowElementLinearLayout != null) {
                ElementInCanvasEntity entity = buildEntityFromLayout(chart, view, strokeFrameLayout, shadowElementLinearLayout);
                String path = drawStackedOnCanvas(drawableCanvas, shadowElementLinearLayout, currentElementLinearLayout, paint, entity);
                entity.setPath(path);
                elementEntities.add(entity);
            } else {
                Logger.info("customElementLinearLayout            " + customElementLinearLayout.getRotation() + "   "+
                        currentElementLinearLayout.getWidth()+ "   " +currentElementLinearLayout.getHeight());
                ElementInCanvasEntity entity = buildEntityFromLayout(chart, view, strokeFrameLayout, currentElementLinearLayout);
                String path = drawImageOnCanvas(drawableCanvas, currentElementLinearLayout, paint, entity.getLeft(), entity.getTop(), entity.getWidth(), entity.getHeight(), entity.getRotation());
                entity.setPath(path);
                elementEntities.add(entity);
            }
        }
        String compositePath = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".png";
        // The composite is also written to its own cache file; its path is not returned.
        PhotoUtils.saveBitmapAsPng(compositePath, canvas);
        Bitmap templateBitmap = Bitmap.createBitmap(
                1200,
                2100,
                Bitmap.Config.ARGB_8888
        );
        Canvas templateCanvas = new Canvas(templateBitmap);
        // Integer division centres the composite: (1200 - 1063) / 2 = 68 px from the left and
        // (2100 - 2008) / 2 = 46 px from the top.
        templateCanvas.drawBitmap(canvas, (templateBitmap.getWidth() - canvas.getWidth()) / 2, (templateBitmap.getHeight() - canvas.getHeight()) / 2, null);
        String savePath = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".png";
        Logger.info("savePath===>" + savePath);
        PhotoUtils.saveBitmapAsPng(savePath, templateBitmap);
        return savePath;
    }

    /**
     * Runs saveCanvasImage on TaskExecutor with isSaveOpt false, so the category view's setDraw is
     * toggled. The listener receives the path on the executor's thread, not necessarily the main
     * thread.
     */
    public void saveCanvasImageAsync(Context context, MyLineChart chart, boolean isSaveTemplate, MobileCategoryView mobileCategoryView, OnSaveListener onSaveListener) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                String homeSavePath = saveCanvasImage(context, chart, isSaveTemplate, mobileCategoryView,false);
                if (onSaveListener != null) {
                    onSaveListener.onResult(homeSavePath);
                }
            }
        });


    }

    /**
     * Only the name's suffix counts, case-sensitively: "a.ZIP" is not matched, and dir is ignored.
     */
    public static boolean isZipFile(File dir, String name) {
        return name.endsWith(".zip");
    }

    /**
     * Counts the .zip entries directly in PROJECT_DIR; subdirectories are not searched.
     */
    public int countSavedTemplates() {
        File directory = new File(PrinterUtils2.PROJECT_DIR);
        List<String> fileList = Arrays.asList(directory.list((dir, name) -> isZipFile(dir, name)));
        return fileList.size();
    }

    /**
     * Saves the project as a template. The 200-template limit and the deselection of the category
     * view happen on the calling thread. Rendering and serialisation run on TaskExecutor, and the
     * same background pass clears operationDirty.
     */
    public void saveTemplate(Context context, MyLineChart chart, boolean showSaveTip, MobileCategoryView mobileCategoryView) {
        if (countSavedTemplates() >= 200) {
            ToastUtils.show(context.getString(R.string.template_saved_limit));
            return;
        }
        if (mobileCategoryView != null) {
            // The category view is deselected before the snapshot, so its selected look is not
            // rendered.
            mobileCategoryView.setSelect(false);
        }
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Nothing is written when there are no element views and no category view.
                if (elementViewsLiveData.getValue().size() == 0 && mobileCategoryView == null) {
                    Logger.debug(TAG, "当前没有元素可保存");
                } else {

                    // Draws the preview image first; its returned path is stored with the template
                    // by TemplateManager.saveTemplate.
                    String savePath = saveCanvasImage(context, chart, true, mobileCategoryView,true);
                    HashMap<Integer, View> viewMaps = new HashMap<>();
                    for (View view : elementViewsLiveData.getValue()) {
                        // Keyed by child index in canvasLayout. A view that is not a child gets
                        // key -1; several such views share that key and only the last one put is
                        // kept. The map's iteration order, not the list order, sets the order of
                        // the saved elements.
                        viewMaps.put(canvasLayout.indexOfChild(view), view);
                        Logger.print("ThreadPoolUtils.getInstance().", view);
                    }
                    Iterator<Map.Entry<Integer, View>> iterator = viewMaps.entrySet().iterator();
                    ArrayList<PerillaElement> elements = new ArrayList<>();
                    if (mobileCategoryView != null) {
                        // The category view, when present, is always the first saved element.
                        PerillaElement element = new PerillaElement(mobileCategoryView.getSvgEntity());
                        elements.add(element);
                    }
                    while (iterator.hasNext()) {
                        Map.Entry<Integer, View> entry = iterator.next();
                        View v = entry.getValue();
                        PerillaElement element;
                        if (v instanceof ImageElementLinearLayout) {
                            ImageElementLinearLayout imageViewLayout = (ImageElementLinearLayout) v;
                            Logger.debug(TAG, "开始保存 imageElementLinearLayout = " + imageViewLayout);
                            // Start position is the element's X plus its frame's left inside it,
                            // so it marks the frame's corner and not the outer view's.
                            MPPointD start = toAxisPoint(chart, imageViewLayout.getX() + imageViewLayout.getFrameLayout().getLeft(), imageViewLayout.getY() + imageViewLayout.getFrameLayout().getTop());
                            MPPointD startPoint = toAxisPoint(chart, imageViewLayout.getFrameLayout().getWidth(), imageViewLayout.getFrameLayout().getHeight());
                            MPPointD endPoint = toAxisPoint(chart, 0, 0);
                            element = new PerillaElement(
                                    (float) start.x,
                                    (float) start.y,
                                    PhotoUtils.getFileName(imageViewLayout.getPath()),
                                    imageViewLayout.getPath(),
                                    imageViewLayout.getRotation(),
                                    imageViewLayout.getScaleX(),
                                    (float) (startPoint.x - endPoint.x),
                                    (float) (startPoint.y - endPoint.y),
                                    imageViewLayout.getImageElementBean()
                            );
                            Logger.info("element      =======>" + element.toString());
                            elements.add(element);
                        } else if (v instanceof TextElementLinearLayout) {
                            TextElementLinearLayout textViewLayout = (TextElementLinearLayout) v;
                            Logger.debug(TAG, "开始保存 textElementLinearLayout = " + textViewLayout);
                            MPPointD start = toAxisPoint(chart, textViewLayout.getX() + textViewLayout.getFrameLayout().getLeft(), textViewLayout.getY() + textViewLayout.getFrameLayout().getTop());
                            MPPointD startPoint = toAxisPoint(chart, textViewLayout.getFrameLayout().getWidth(), textViewLayout.getFrameLayout().getHeight());
                            MPPointD endPoint = toAxisPoint(chart, 0, 0);
                            element = new PerillaElement(
                                    (float) start.x,
                                    (float) start.y,
                                    textViewLayout.getRotation(),
                                    textViewLayout.getScaleX(),
                                    textViewLayout.getText(),
                                    textViewLayout.getPerillaFontBean(),
                                    Integer.toHexString(textViewLayout.getColor()),
                                    textViewLayout.isBold(),
                                    textViewLayout.isItalic(),
                                    textViewLayout.isUnderline(),
                                    (float) (startPoint.x - endPoint.x),
                                    (float) (startPoint.y - endPoint.y),
                                    textViewLayout.isStroke(),
                                    textViewLayout.getStrokeWidth(),
                                    textViewLayout.getJustifyMode(),
                                    textViewLayout.getTextBgColor(),
                                    (int) textViewLayout.getTextSize(),
                                    textViewLayout.isFontAuto(),
                                    textViewLayout.isRingText(),
                                    textViewLayout.getRingAngle(),
                                    textViewLayout.isDragging()
                            );
                            Logger.debug(TAG, "打印保存的文字 = " + element);
                            elements.add(element);
                        } else if (v instanceof ShapeImageElementLinearLayout) {
                            ShapeImageElementLinearLayout shapeImageViewLayout = (ShapeImageElementLinearLayout) v;
                            Logger.debug(TAG, "开始保存 shapeImageElementLinearLayout = " + shapeImageViewLayout);
                            MPPointD start = toAxisPoint(chart, shapeImageViewLayout.getX() + shapeImageViewLayout.getFrameLayout().getLeft(), shapeImageViewLayout.getY() + shapeImageViewLayout.getFrameLayout().getTop());
                            MPPointD startPoint = toAxisPoint(chart, shapeImageViewLayout.getFrameLayout().getWidth(), shapeImageViewLayout.getFrameLayout().getHeight());
                            MPPointD endPoint = toAxisPoint(chart, 0, 0);
                            element = new PerillaElement(
                                    (float) start.x,
                                    (float) start.y,
                                    shapeImageViewLayout.getRotation(),
                                    shapeImageViewLayout.getScaleX(),
                                    (float) (startPoint.x - endPoint.x),
                                    (float) (startPoint.y - endPoint.y),
                                    shapeImageViewLayout.getSvgEntity()
                            );
                            Logger.debug(TAG, "打印保存的形状 = " + new Gson().toJson(element));
                            elements.add(element);
                        } else if (v instanceof GroupCustomElementLinearLayout) {
                            GroupCustomElementLinearLayout groupCustomElementLinearLayout = (GroupCustomElementLinearLayout) v;
                            MPPointD start = toAxisPoint(chart, groupCustomElementLinearLayout.getX() + groupCustomElementLinearLayout.getFrameLayout().getLeft(), groupCustomElementLinearLayout.getY() + groupCustomElementLinearLayout.getFrameLayout().getTop());
                            // The group frame's axis origin becomes the parentOriginPoint of every
                            // child, so child positions are saved as offsets from the group.
                            ArrayList<PerillaElement> perillaElements = buildElements(start, groupCustomElementLinearLayout.getElementLinearLayouts(), chart);
                            MPPointD startPoint = toAxisPoint(chart, groupCustomElementLinearLayout.getFrameLayout().getWidth(), groupCustomElementLinearLayout.getFrameLayout().getHeight());
                            MPPointD endPoint = toAxisPoint(chart, 0, 0);
                            element = new PerillaElement(
                                    (float) start.x,
                                    (float) start.y,
                                    groupCustomElementLinearLayout.getScaleX(),
                                    (float) (startPoint.x - endPoint.x),
                                    (float) (startPoint.y - endPoint.y)
                            );
                            // The group's element carries its children as a nested list in place
                            // of its own type-specific data.
                            element.setElements(perillaElements);
                            elements.add(element);
                        }
                    }
                    Logger.info("elements print log  " + new Gson().toJson(elements));
                    // TemplateManager.saveTemplate writes the elements to PROJECT_DIR under
                    // projectName along with the preview path; its boolean result only chooses the
                    // toast.
                    boolean saveSuccess = TemplateManager.getInstance().saveTemplate(PrinterUtils2.PROJECT_DIR, elements, projectName, savePath);
                    if (showSaveTip) {
                        if (saveSuccess) {
                            ToastUtils.show(context.getString(R.string.my_project_save_success));
                        } else {
                            ToastUtils.show(context.getString(R.string.operation_failed_retry));
                        }
                    }
                    // Cleared after the attempt whether saveSuccess was true or not.
                    operationDirty = false;

                }
            }
        });
    }


    /**
     * Records a single-element operation of the caller's type. This and each add*Operation below
     * follow the same steps: push one entity, republish the undo and redo flags, and mark
     * operationDirty.
     */
    public void addOperation(int operationType, CustomElementLinearLayout customElementLinearLayout) {
        Logger.debug(TAG, "operationType = " + operationType + " element = " + customElementLinearLayout);
        ArrayList<CustomElementLinearLayout> elements = new ArrayList<>();
        elements.add(customElementLinearLayout);
        CanvasOperationEntity canvasOperationEntity = new CanvasOperationEntity(operationType, elements);
        TemplateManager.getInstance().addCanvasOperation(canvasOperationEntity);
        refreshUndoRedo();
        operationDirty = true;
    }

    /**
     * Records a composite entry with no element list of its own. Its children are the group under
     * operationTypeGroup and the inner element under operationType; undoOperation tells it from a
     * plain entry by a non-empty child list.
     */
    public void addGroupOperation(int operationTypeGroup, GroupCustomElementLinearLayout group, int operationType, CustomElementLinearLayout element) {
        CanvasOperationEntity canvasOperationEntity = new CanvasOperationEntity();
        canvasOperationEntity.setOperationType(operationTypeGroup);
        List<CanvasOperationEntity> childOperations = new ArrayList<>();
        canvasOperationEntity.setChildren(childOperations);

        ArrayList<CustomElementLinearLayout> groupElement = new ArrayList<>();
        groupElement.add(group);
        CanvasOperationEntity group1 = new CanvasOperationEntity(operationTypeGroup, groupElement);
        childOperations.add(group1);
        ArrayList<CustomElementLinearLayout> shapeElement = new ArrayList<>();
        shapeElement.add(element);
        CanvasOperationEntity operator = new CanvasOperationEntity(operationType, shapeElement);
        childOperations.add(operator);
        TemplateManager.getInstance().addCanvasOperation(canvasOperationEntity);
        refreshUndoRedo();
        operationDirty = true;
    }

    /**
     * The parent entry takes operationType, not operationTypeGroup. Each listed layout becomes a
     * child of operationTypeGroup, followed by a final child for the group itself under
     * operationType.
     */
    public void addGroupListOperation(int operationTypeGroup, List<CustomElementLinearLayout> group, int operationType, GroupCustomElementLinearLayout element) {
        Logger.debug(TAG, "operationTypeGroup = " + operationTypeGroup + " element = " + group);
        CanvasOperationEntity canvasOperationEntity = new CanvasOperationEntity();
        canvasOperationEntity.setOperationType(operationType);
        List<CanvasOperationEntity> childOperations = new ArrayList<>();
        canvasOperationEntity.setChildren(childOperations);
        for (CustomElementLinearLayout layout : group) {
            ArrayList<CustomElementLinearLayout> elements = new ArrayList<>();
            elements.add(layout);
            childOperations.add(new CanvasOperationEntity(operationTypeGroup, elements));
        }
        ArrayList<CustomElementLinearLayout> groupElement = new ArrayList<>();
        groupElement.add(element);
        CanvasOperationEntity group1 = new CanvasOperationEntity(operationType, groupElement);
        childOperations.add(group1);

        TemplateManager.getInstance().addCanvasOperation(canvasOperationEntity);
        refreshUndoRedo();
        operationDirty = true;
    }

    /**
     * Stored as type 3. undoOperation and redoOperation apply these values with setTranslationX
     * and setTranslationY, so callers must pass translations, not getX results.
     */
    public void addMoveOperation(CustomElementLinearLayout customElementLinearLayout, float oldX, float oldY, float newX, float newY) {
        Logger.debug(TAG, "addMoveOperation element = " + customElementLinearLayout);
        ArrayList<CustomElementLinearLayout> elements = new ArrayList<>();
        elements.add(customElementLinearLayout);
        CanvasOperationEntity canvasOperationEntity = new CanvasOperationEntity(3, elements, oldX, oldY, newX, newY);
        TemplateManager.getInstance().addCanvasOperation(canvasOperationEntity);
        refreshUndoRedo();
        operationDirty = true;
    }

    /**
     * Stored as type 5. Undo and redo apply the old or new value with setRotation on the outer
     * view.
     */
    public void addRotateOperation(CustomElementLinearLayout element, float oldValue, float newValue) {
        Logger.debug(TAG, "addRotateOperation element = " + element);
        ArrayList<CustomElementLinearLayout> elements = new ArrayList<>();
        elements.add(element);
        CanvasOperationEntity canvasOperationEntity = new CanvasOperationEntity(5, elements, oldValue, newValue);
        TemplateManager.getInstance().addCanvasOperation(canvasOperationEntity);
        refreshUndoRedo();
        operationDirty = true;
    }


    /**
     * Stored as type 4. Undo sizes the frame with setFrameSize and places the view with setX and
     * setY, so the left and top passed here are absolute X and Y.
     */
    public void addScaleOperation(CustomElementLinearLayout element, float oldLeft, float oldTop, float oldWidth, float oldHeight, float left, float top, float newWidth, float newHeight) {
        Logger.debug(TAG, "addScaleOperation element = " + element);
        ArrayList<CustomElementLinearLayout> elements = new ArrayList<>();
        elements.add(element);
        CanvasOperationEntity canvasOperationEntity = new CanvasOperationEntity(4, elements, oldLeft, oldTop, oldWidth, oldHeight, left, top, newWidth, newHeight);
        TemplateManager.getInstance().addCanvasOperation(canvasOperationEntity);
        refreshUndoRedo();
        operationDirty = true;
    }


    /**
     * Stored as type 7 with every text style property before and after, so one undo restores the
     * whole style even if a single property changed.
     */
    public void addTextStyleOperation(TextElementLinearLayout element, PerillaFontBean oldFont, PerillaFontBean newFont,
                                      boolean oldBold, boolean newBold, boolean oldItalic, boolean newItalic, boolean oldUnderline, boolean newUnderline,
                                      int oldColor, int newColor, boolean oldStroke, boolean newStroke, int oldStrokeWidth, int newStrokeWidth,
                                      int oldJustifyMode, int newJustifyMode, int oldBgColor, int newBgColor, float oldTextSize, float newTextSize,
                                      boolean oldIsFontAuto, boolean newIsFontAuto, boolean oldIsRingText, boolean newIsRingText, int oldRingAngle,
                                      int newRingAngle) {
        Logger.debug(TAG, "addTextStyleChangeOperation textElementLinearLayout = " + element);
        ArrayList<CustomElementLinearLayout> elements = new ArrayList<>();
        elements.add(element);
        CanvasOperationEntity canvasOperationEntity = new CanvasOperationEntity(7, elements, oldFont, newFont,
                oldBold, newBold, oldItalic, newItalic, oldUnderline, newUnderline, oldColor, newColor, oldStroke, newStroke, oldStrokeWidth, newStrokeWidth,
                oldJustifyMode, newJustifyMode, oldBgColor, newBgColor, oldTextSize, newTextSize, oldIsFontAuto, newIsFontAuto, oldIsRingText, newIsRingText, oldRingAngle,
                newRingAngle);
        TemplateManager.getInstance().addCanvasOperation(canvasOperationEntity);
        refreshUndoRedo();
        operationDirty = true;
    }

    /**
     * Stored as type 8. Undo and redo cast the element to ImageElementLinearLayout, so only image
     * elements may be recorded here.
     */
    public void addImageReplaceOperation(CustomElementLinearLayout element, ImageElementBean oldBean, ImageElementBean newBean) {
        Logger.debug(TAG, "addReplaceOpration element = " + element);
        ArrayList<CustomElementLinearLayout> elements = new ArrayList<>();
        elements.add(element);
        CanvasOperationEntity canvasOperationEntity = new CanvasOperationEntity(8, elements, oldBean, newBean);
        TemplateManager.getInstance().addCanvasOperation(canvasOperationEntity);
        refreshUndoRedo();
        operationDirty = true;
    }

    /**
     * Stored as type 9. replaceSvgEntity and applySvgEntity call it with the old snapshot and a
     * copy of the new entity.
     */
    public void addSvgReplaceOperation(CustomElementLinearLayout element, SvgEntity oldEntity, SvgEntity newEntity) {
        Logger.debug(TAG, "addReplaceOpration element = " + element);
        ArrayList<CustomElementLinearLayout> elements = new ArrayList<>();
        elements.add(element);
        CanvasOperationEntity canvasOperationEntity = new CanvasOperationEntity(9, elements, oldEntity, newEntity);
        TemplateManager.getInstance().addCanvasOperation(canvasOperationEntity);
        refreshUndoRedo();
        operationDirty = true;
    }


    /**
     * Empties the history and republishes both flags, so undo and redo show as unavailable.
     */
    public void clearOperations() {
        TemplateManager.getInstance().resetOperations();
        refreshUndoRedo();
    }

    /**
     * Reverts the newest recorded operation. TemplateManager.undo()'s result is dereferenced at
     * once, so this is meant to run only while canUndo() holds. Branches are chosen by operation
     * type. Types 3 to 9 act only on elements still in elementViewsLiveData, so elements nested in
     * a group are not touched.
     */
    public void undoOperation() {

        CanvasOperationEntity canvasOperationEntity = TemplateManager.getInstance().undo();
        Logger.info("revoke-------------------canvasOperationEntity    " + canvasOperationEntity);
        if (canvasOperationEntity.getOperationType() == 1) {
            // A plain type 1 entry republishes each of its elements that is still a top-level
            // element. Because postValue delivers only the latest value, an observer may see just
            // the last one when several are posted in quick succession.
            if (canvasOperationEntity.getChildren().size() == 0) {
                for (CustomElementLinearLayout customElementLinearLayout : canvasOperationEntity.getElements()) {
                    for (int i = 0; i < elementViewsLiveData.getValue().size(); i++) {
                        if (customElementLinearLayout == elementViewsLiveData.getValue().get(i)) {
                            singleElementLiveData.postValue(customElementLinearLayout);
                        }
                    }
                }
            } else {
                List<CanvasOperationEntity> childOperations = canvasOperationEntity.getChildren();
                for (CanvasOperationEntity child : childOperations) {
                    for (CustomElementLinearLayout customElementLinearLayout : child.getElements()) {
                        if (customElementLinearLayout instanceof GroupCustomElementLinearLayout) {
                            for (int i = 0; i < elementViewsLiveData.getValue().size(); i++) {
                                if (customElementLinearLayout == elementViewsLiveData.getValue().get(i)) {
                                    // setValue delivers at once but must be called on the main
                                    // thread, unlike the postValue calls in the plain branch.
                                    singleElementLiveData.setValue(customElementLinearLayout);
                                }
                            }
                        } else {
                            groupElementLiveData.setValue(customElementLinearLayout);
                        }

                    }

                }
            }

        } else if (canvasOperationEntity.getOperationType() == 2) {
            // Mirror of type 1. A plain entry's elements go to groupElementLiveData; composite
            // children go to groupElementLiveData when they are groups and to
            // singleElementLiveData otherwise.
            if (canvasOperationEntity.getChildren().size() == 0) {
                for (CustomElementLinearLayout customElementLinearLayout : canvasOperationEntity.getElements()) {
                    groupElementLiveData.postValue(customElementLinearLayout);
                }
            } else {
                List<CanvasOperationEntity> childOperations = canvasOperationEntity.getChildren();
                for (CanvasOperationEntity child : childOperations) {
                    for (CustomElementLinearLayout customElementLinearLayout : child.getElements()) {
                        if (customElementLinearLayout instanceof GroupCustomElementLinearLayout) {
                            groupElementLiveData.setValue(customElementLinearLayout);
                        } else {
                            singleElementLiveData.setValue(customElementLinearLayout);
                        }
                    }
                }
            }
        } else if (canvasOperationEntity.getOperationType() == 3) {
            // The reference comparison finds the element among the top-level views before
            // restoring its old translation.
            for (CustomElementLinearLayout customElementLinearLayout : canvasOperationEntity.getElements()) {
                for (int i = 0; i < elementViewsLiveData.getValue().size(); i++) {
                    if (customElementLinearLayout == elementViewsLiveData.getValue().get(i)) {
                        customElementLinearLayout.setTranslationX(canvasOperationEntity.getOldTranslateX());
                        customElementLinearLayout.setTranslationY(canvasOperationEntity.getOldTranslateY());
                    }
                }
            }
        } else if (canvasOperationEntity.getOperationType() == 4) {
            for (CustomElementLinearLayout customElementLinearLayout : canvasOperationEntity.getElements()) {
                for (int i = 0; i < elementViewsLiveData.getValue().size(); i++) {
                    if (customElementLinearLayout == elementViewsLiveData.getValue().get(i)) {
                        // The frame size is restored first, then the position. refreshRealSize is
                        // deferred by 100 ms through postDelayed, after the size change has been
                        // requested.
                        customElementLinearLayout.setFrameSize((int) (canvasOperationEntity.getOldWidth()), (int) (canvasOperationEntity.getOldHeight()));
                        customElementLinearLayout.setX(canvasOperationEntity.getOldX());
                        customElementLinearLayout.setY(canvasOperationEntity.getOldY());
                        customElementLinearLayout.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                customElementLinearLayout.refreshRealSize();
                            }
                        }, 100);

                    }
                }
            }
        } else if (canvasOperationEntity.getOperationType() == 5) {
            for (CustomElementLinearLayout customElementLinearLayout : canvasOperationEntity.getElements()) {
                for (int i = 0; i < elementViewsLiveData.getValue().size(); i++) {
                    if (customElementLinearLayout == elementViewsLiveData.getValue().get(i)) {
                        customElementLinearLayout.setRotation(canvasOperationEntity.getOldValue());
                    }
                }
            }
        } else if (canvasOperationEntity.getOperationType() == 6) {
            // Type 6 casts to TextElementLinearLayout, so such entries must hold text elements.
            for (CustomElementLinearLayout customElementLinearLayout : canvasOperationEntity.getElements()) {
                for (int i = 0; i < elementViewsLiveData.getValue().size(); i++) {
                    if (customElementLinearLayout == elementViewsLiveData.getValue().get(i)) {
                        ((TextElementLinearLayout) customElementLinearLayout).setText(canvasOperationEntity.getOldText());

                    }
                }
            }
        } else if (canvasOperationEntity.getOperationType() == 7) {
            for (CustomElementLinearLayout customElementLinearLayout : canvasOperationEntity.getElements()) {
                for (int i = 0; i < elementViewsLiveData.getValue().size(); i++) {
                    // The sixth argument is false here, whereas applyTextStyle passes true.
                    if (customElementLinearLayout == elementViewsLiveData.getValue().get(i)) {
                        ((TextElementLinearLayout) customElementLinearLayout).applyStyle(canvasOperationEntity.getOldFont(), canvasOperationEntity.isOldBold(), canvasOperationEntity.isOldItalic(),
                                canvasOperationEntity.isOldUnderline(), canvasOperationEntity.getOldColor(), false, canvasOperationEntity.isOldStroke(), canvasOperationEntity.getOldStrokeWidth(),
                                canvasOperationEntity.getOldJustifyMode(), canvasOperationEntity.getOldTextBgColor(), canvasOperationEntity.getOldTextSize(), canvasOperationEntity.isOldFontAuto(),
                                canvasOperationEntity.isOldRingText(), canvasOperationEntity.getOldRingAngle());
                    }
                }
            }
        } else if (canvasOperationEntity.getOperationType() == 8) {
            for (CustomElementLinearLayout customElementLinearLayout : canvasOperationEntity.getElements()) {
                for (int i = 0; i < elementViewsLiveData.getValue().size(); i++) {
                    if (customElementLinearLayout == elementViewsLiveData.getValue().get(i)) {
                        ((ImageElementLinearLayout) customElementLinearLayout).setImageElementBean(canvasOperationEntity.getOldImageElementBean());
                    }
                }
            }
        } else if (canvasOperationEntity.getOperationType() == 9) {
            for (CustomElementLinearLayout customElementLinearLayout : canvasOperationEntity.getElements()) {
                for (int i = 0; i < elementViewsLiveData.getValue().size(); i++) {
                    if (customElementLinearLayout == elementViewsLiveData.getValue().get(i)) {
                        ((ShapeImageElementLinearLayout) customElementLinearLayout).setSvgEntity(canvasOperationEntity.getOldSvgEntity());
                    }
                }
            }
        } else if (canvasOperationEntity.getOperationType() == 10) {
            // Composite entries are unpacked by child type: type 10 children go to
            // groupElementLiveData and type 1 children to singleElementLiveData; other child types
            // are only logged.
            for (CanvasOperationEntity child : canvasOperationEntity.getChildren()) {
                if (child.getOperationType() == 10) {
                    for (CustomElementLinearLayout customElementLinearLayout : child.getElements()) {
                        groupElementLiveData.setValue(customElementLinearLayout);
                    }
                } else if (child.getOperationType() == 1) {
                    for (CustomElementLinearLayout customElementLinearLayout : child.getElements()) {
                        singleElementLiveData.postValue(customElementLinearLayout);
                    }
                }
                Logger.print("CANVAS_OPERAIT_TYPE_DELETE_ELEMENT_option", "" + child);
            }
        } else if (canvasOperationEntity.getOperationType() == 11) {
            for (CustomElementLinearLayout viewToMove : canvasOperationEntity.getElements()) {
                ViewGroup parent = (ViewGroup) viewToMove.getParent();
                // Reordering is limited to views whose parent is the canvas or a group frame; a
                // detached view has no parent and is skipped.
                if (parent != null && (parent instanceof ZoomableFrameLayout || parent instanceof StrokeFrameLayout)) {
                    moveViewDown(viewToMove, parent);
                }
            }
        } else if (canvasOperationEntity.getOperationType() == 12) {
            for (CustomElementLinearLayout viewToMove : canvasOperationEntity.getElements()) {
                ViewGroup parent = (ViewGroup) viewToMove.getParent();
                if (parent != null && (parent instanceof ZoomableFrameLayout || parent instanceof StrokeFrameLayout)) {
                    moveViewUp(viewToMove, parent);
                }
            }
        } else if (canvasOperationEntity.getOperationType() == 13) {
            for (CustomElementLinearLayout viewToMove : canvasOperationEntity.getElements()) {
                ViewGroup parent = (ViewGroup) viewToMove.getParent();
                if (parent != null && (parent instanceof ZoomableFrameLayout || parent instanceof StrokeFrameLayout)) {
                    Object tag = viewToMove.getTag(R.id.BRING_ELEMENT_TO_FRONT);
                    // The tag is parsed as an int; a missing tag becomes -1 and the view is left
                    // alone. A tag whose text is not a number would make Integer.parseInt throw
                    // NumberFormatException.
                    int targetIndex = Integer.parseInt(tag == null ? "-1" : tag.toString());
                    if (targetIndex != -1) {
                        moveViewToIndex(viewToMove, parent, targetIndex);
                    }
                }
            }
        } else if (canvasOperationEntity.getOperationType() == 14) {
            for (CustomElementLinearLayout viewToMove : canvasOperationEntity.getElements()) {
                ViewGroup parent = (ViewGroup) viewToMove.getParent();
                if (parent != null && (parent instanceof ZoomableFrameLayout || parent instanceof StrokeFrameLayout)) {
                    Object tag = viewToMove.getTag(R.id.BRING_ELEMENT_TO_FRONT);
                    int targetIndex = Integer.parseInt(tag == null ? "-1" : tag.toString());
                    if (targetIndex != -1) {
                        moveViewToFrontIndex(viewToMove, parent, targetIndex);
                    }
                }
            }
        }

        // Runs after every branch, including types with no branch, so the flags always reflect the
        // history after the undo.
        refreshUndoRedo();
    }

    /**
     * Moves the view one step back among its parent's children. The model list is swapped by the
     * view's own index there, which can differ from its parent index when the parent holds other
     * children. Index 0 cannot move further and is only logged.
     */
    public final void moveViewDown(View view, ViewGroup parent) {
        int indexOfChild = parent.indexOfChild(view);
        if (indexOfChild != -1 && indexOfChild > 0) {
            parent.removeViewAt(indexOfChild);
            indexOfChild--;
            parent.addView(view, indexOfChild);
            List<View> list = ViewOrderUtil.swapWithPrevious(elementViewsLiveData.getValue(), indexOfView((CustomElementLinearLayout) view));
            elementViewsLiveData.setValue(list);
        } else {
            Logger.debug("CanvasViewModel", "View cannot be moved down one level.");
        }
    }

    /**
     * Moves the view one step forward. Inside a group it may reach the last child. At the top
     * level the bound is childCount - 2, so the parent's final child is never displaced. Example:
     * with 5 children, a top-level view at 2 moves to 3, and one at 3 stays.
     */
    public void moveViewUp(View view, ViewGroup parent) {
        int indexOfChild = parent.indexOfChild(view);
        // Views that are not CustomElementLinearLayout are ignored without a log.
        if (view instanceof CustomElementLinearLayout) {
            CustomElementLinearLayout layout = (CustomElementLinearLayout) view;
            if (layout.isInGroup() ? indexOfChild != -1 && indexOfChild < parent.getChildCount() - 1
                    : indexOfChild != -1 && indexOfChild < parent.getChildCount() - 2) {
                parent.removeViewAt(indexOfChild);
                indexOfChild++;
                parent.addView(view, indexOfChild);
                List<View> list = ViewOrderUtil.swapWithNext(elementViewsLiveData.getValue(), indexOfView(layout));
                elementViewsLiveData.setValue(list);
            } else {
                Logger.debug("CanvasViewModel", "View cannot be moved up one level.");
            }
        }
    }

    /**
     * Counterpart of moveViewToIndex for type 14. The list side always moves the first entry of
     * the list to targetIndex.
     */
    public void moveViewToFrontIndex(View view, ViewGroup parent, int targetIndex) {
        if (targetIndex != -1) {
            parent.removeView(view);
            parent.addView(view, targetIndex);
            if (selectedElement.getValue() instanceof GroupCustomElementLinearLayout) {
                List<CustomElementLinearLayout> layoutList = ((GroupCustomElementLinearLayout) selectedElement.getValue()).getElementLinearLayouts();
                List<CustomElementLinearLayout> list = moveToFront(layoutList, targetIndex);
                ((GroupCustomElementLinearLayout) selectedElement.getValue()).setElementLinearLayouts(list);

            } else {
                List<View> viewList = elementViewsLiveData.getValue();
                List<View> list = ViewOrderUtil.moveFirstTo(viewList, targetIndex);
                elementViewsLiveData.setValue(list);
            }
        } else {
            Logger.debug("CanvasViewModel", "View not found in the container.");
        }
    }

    /**
     * Removes the first entry and reinserts it at position, clamped to the shortened size.
     * Example: [A,B,C] with position 2 gives [B,C,A], and position 3 clamps to the same result.
     * The list is changed in place and the same instance is returned, also when it is returned
     * unchanged for a null, empty or out-of-range input.
     */
    public List<CustomElementLinearLayout> moveToFront(List<CustomElementLinearLayout> list, int position) {
        if (list == null || list.isEmpty() || position < 0 || position > list.size()) {
            return list;
        }
        CustomElementLinearLayout temp = list.remove(0);
        list.add(Math.min(position, list.size()), temp);
        return list;
    }

    /**
     * Moves the last entry to targetIndex in place. Example: [A,B,C] with target 0 gives [C,A,B];
     * target 3 clamps to 2 and leaves the list as it was.
     */
    public List<CustomElementLinearLayout> moveLastTo(List<CustomElementLinearLayout> list, int targetIndex) {
        if (list == null || list.isEmpty() || targetIndex < 0 || targetIndex > list.size()) {
            return list;
        }
        int lastIndex = list.size() - 1;
        CustomElementLinearLayout temp = list.remove(lastIndex);
        list.add(Math.min(targetIndex, list.size()), temp);
        return list;
    }

    /**
     * Returns index - 1 even when nothing was swapped, so index 0 returns -1.
     */
    public int swapWithPrevious(List<CustomElementLinearLayout> list, int index) {
        if (index > 0 && index < list.size()) {
            Collections.swap(list, index, index - 1);
        }
        return index - 1;
    }

    /**
     * Always returns 0, whether or not the index was valid and the move happened.
     */
    public int moveToBottom(List<CustomElementLinearLayout> list, int index) {
        if (index >= 0 && index < list.size()) {
            list.add(0, list.remove(index));
        }
        return 0;
    }

    /**
     * Appending at list.size() puts the entry last. The return is size - 1 in every case, so an
     * empty list returns -1.
     */
    public int moveToTop(List<CustomElementLinearLayout> list, int index) {
        if (index >= 0 && index < list.size()) {
            CustomElementLinearLayout layout = list.remove(index);
            list.add(list.size(), layout);
        }
        return list.size() - 1;
    }

    /**
     * Returns index + 1 even when index is already the last position and nothing moved.
     */
    public int swapWithNext(List<CustomElementLinearLayout> list, int index) {
        if (index >= 0 && index < list.size() - 1) {
            Collections.swap(list, index, index + 1);
        }
        return index + 1;
    }

    /**
     * Reapplies the newest undone operation. Like undo, it expects TemplateManager.redo() to
     * return an entry, so it belongs behind canRedo(). For types 3 to 9 it sets the new values on
     * elements that are still top-level.
     */
    public void redoOperation() {
        CanvasOperationEntity canvasOperationEntity = TemplateManager.getInstance().redo();
        Logger.info("redo-------------------canvasOperationEntity    " + canvasOperationEntity);
        if (canvasOperationEntity.getOperationType() == 1) {
            // A composite entry is recognised by a null element list. Groups are published to
            // groupElementLiveData and other elements to singleElementLiveData; a plain entry's
            // elements all go to groupElementLiveData.
            if (canvasOperationEntity.getElements() == null) {
                List<CanvasOperationEntity> childOperations = canvasOperationEntity.getChildren();
                for (CanvasOperationEntity child : childOperations) {
                    for (CustomElementLinearLayout customElementLinearLayout : child.getElements()) {
                        if (customElementLinearLayout instanceof GroupCustomElementLinearLayout) {
                            groupElementLiveData.postValue(customElementLinearLayout);
                        } else {
                            singleElementLiveData.postValue(customElementLinearLayout);
                        }

                    }

                }
            } else {
                for (CustomElementLinearLayout customElementLinearLayout : canvasOperationEntity.getElements()) {
                    groupElementLiveData.postValue(customElementLinearLayout);
                }
            }

        } else if (canvasOperationEntity.getOperationType() == 2) {
            if (canvasOperationEntity.getElements() != null) {
                for (CustomElementLinearLayout customElementLinearLayout : canvasOperationEntity.getElements()) {
                    singleElementLiveData.postValue(customElementLinearLayout);
                }
            }
        } else if (canvasOperationEntity.getOperationType() == 3) {
            if (canvasOperationEntity.getElements() != null) {
                for (CustomElementLinearLayout customElementLinearLayout : canvasOperationEntity.getElements()) {
                    for (int i = 0; i < elementViewsLiveData.getValue().size(); i++) {
                        if (customElementLinearLayout == elementViewsLiveData.getValue().get(i)) {
                            customElementLinearLayout.setTranslationX(canvasOperationEntity.getNewTranslateX());
                            customElementLinearLayout.setTranslationY(canvasOperationEntity.getNewTranslateY());
                        }
                    }
                }
            }
        } else if (canvasOperationEntity.getOperationType() == 4) {
            if (canvasOperationEntity.getElements() != null) {
                for (CustomElementLinearLayout customElementLinearLayout : canvasOperationEntity.getElements()) {
                    for (int i = 0; i < elementViewsLiveData.getValue().size(); i++) {
                        if (customElementLinearLayout == elementViewsLiveData.getValue().get(i)) {
                            // Unlike undo's setFrameSize, redo writes the new size straight into
                            // the layout params of both the frame and the element, then requests
                            // layout on each.
                            customElementLinearLayout.getFrameLayout().getLayoutParams().width = (int) canvasOperationEntity.getNewWidth();
                            customElementLinearLayout.getFrameLayout().getLayoutParams().height = (int) canvasOperationEntity.getNewHeight();
                            customElementLinearLayout.getFrameLayout().requestLayout();
                            customElementLinearLayout.setX(canvasOperationEntity.getNewX());
                            customElementLinearLayout.setY(canvasOperationEntity.getNewY());
                            customElementLinearLayout.getLayoutParams().width = (int) canvasOperationEntity.getNewWidth();
                            customElementLinearLayout.getLayoutParams().height = (int) canvasOperationEntity.getNewHeight();
                            customElementLinearLayout.requestLayout();
                            customElementLinearLayout.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    customElementLinearLayout.refreshRealSize();
                                }
                            }, 100);

                        }
                    }
                }
            }
        } else if (canvasOperationEntity.getOperationType() == 5) {
            if (canvasOperationEntity.getElements() != null) {
                for (CustomElementLinearLayout customElementLinearLayout : canvasOperationEntity.getElements()) {
                    for (int i = 0; i < elementViewsLiveData.getValue().size(); i++) {
                        if (customElementLinearLayout == elementViewsLiveData.getValue().get(i)) {
                            customElementLinearLayout.setRotation(canvasOperationEntity.getNewValue());
                        }
                    }
                }
            }
        } else if (canvasOperationEntity.getOperationType() == 6) {
            if (canvasOperationEntity.getElements() != null) {
                for (CustomElementLinearLayout customElementLinearLayout : canvasOperationEntity.getElements()) {
                    for (int i = 0; i < elementViewsLiveData.getValue().size(); i++) {
                        if (customElementLinearLayout == elementViewsLiveData.getValue().get(i)) {
                            ((TextElementLinearLayout) customElementLinearLayout).setText(canvasOperationEntity.getNewText());

                        }
                    }
                }
            }
        } else if (canvasOperationEntity.getOperationType() == 7) {
            if (canvasOperationEntity.getElements() != null) {
                for (CustomElementLinearLayout customElementLinearLayout : canvasOperationEntity.getElements()) {
                    for (int i = 0; i < elementViewsLiveData.getValue().size(); i++) {
                        if (customElementLinearLayout == elementViewsLiveData.getValue().get(i)) {
                            ((TextElementLinearLayout) customElementLinearLayout).applyStyle(canvasOperationEntity.getNewFont(), canvasOperationEntity.isNewBold(), canvasOperationEntity.isNewItalic(),
                                    canvasOperationEntity.isNewUnderline(), canvasOperationEntity.getNewColor(), false, canvasOperationEntity.isNewStroke(), canvasOperationEntity.getNewStrokeWidth(),
                                    canvasOperationEntity.getNewJustifyMode(), canvasOperationEntity.getNewTextBgColor(), canvasOperationEntity.getNewTextSize(), canvasOperationEntity.isNewFontAuto(),
                                    canvasOperationEntity.isNewRingText(), canvasOperationEntity.getNewRingAngle());
                        }
                    }
                }
            }
        } else if (canvasOperationEntity.getOperationType() == 8) {
            if (canvasOperationEntity.getElements() != null) {
                for (CustomElementLinearLayout customElementLinearLayout : canvasOperationEntity.getElements()) {
                    for (int i = 0; i < elementViewsLiveData.getValue().size(); i++) {
                        if (customElementLinearLayout == elementViewsLiveData.getValue().get(i)) {
                            ((ImageElementLinearLayout) customElementLinearLayout).setImageElementBean(canvasOperationEntity.getNewImageElementBean());
                        }
                    }
                }
            }
        } else if (canvasOperationEntity.getOperationType() == 9) {
            if (canvasOperationEntity.getElements() != null) {
                for (CustomElementLinearLayout customElementLinearLayout : canvasOperationEntity.getElements()) {
                    for (int i = 0; i < elementViewsLiveData.getValue().size(); i++) {
                        if (customElementLinearLayout == elementViewsLiveData.getValue().get(i)) {
                            ((ShapeImageElementLinearLayout) customElementLinearLayout).setSvgEntity(canvasOperationEntity.getNewSvgEntity());
                        }
                    }
                }
            }
        }
        refreshUndoRedo();
    }

    /**
     * Nudges the selected element horizontally by one dp converted to pixels: ltr true moves it
     * left and false moves it right. No undo entry is recorded.
     */
    public void moveElementX(Context context, boolean ltr) {
        float distance = DensityUtils.dpToPx(context, 1);
        setElementX(getElementX() + (ltr ? -distance : distance));
    }

    /**
     * Vertical nudge with the same rule: ltr true subtracts one dp, moving the element up.
     */
    public void moveElementY(Context context, boolean ltr) {
        float distance = DensityUtils.dpToPx(context, 1);
        setElementY(getElementY() + (ltr ? -distance : distance));
    }

    /**
     * Draws the view at its own laid-out size, then scales the result to width x height with
     * filtering. Bitmap.createBitmap throws if the view's width or height is 0.
     */
    public Bitmap captureViewBitmap(View view, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * The bitmap takes backView's size and frontView is drawn on it from the same origin, so any
     * part of frontView beyond backView's bounds is cut off. save and restore keep any canvas
     * state frontView's drawing changes from leaking out.
     */
    public Bitmap captureStackedBitmap(View backView, View frontView, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(backView.getWidth(), backView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        backView.draw(canvas);
        canvas.save();
        frontView.draw(canvas);
        canvas.restore();
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * Starts a fresh project. It clears the history, names the project with a 14-digit
     * yyyyMMddHHmmss timestamp in the default time zone, and reloads fonts with monospace as the
     * only base entry.
     */
    public void resetProject() {
        TemplateManager.getInstance().resetOperations();
        refreshUndoRedo();
        Date date = new Date();
        projectName = "PERILLA_PROJECT_" + new SimpleDateFormat("yyyyMMddHHmmss").format(date);
        PerillaFontBean perillaFontBean = new PerillaFontBean(FontFamilys.monospace);
        ArrayList<PerillaFontBean> result = new ArrayList<>();
        result.add(perillaFontBean);
        loadOnlineFonts(result);
    }

    public void loadOnlineFonts(ArrayList<PerillaFontBean> result) {
        // The base list is copied, so onFail can post the caller's original list without the
        // online fonts added during a partial success.
        ArrayList<PerillaFontBean> fonts = new ArrayList<>(result);

        CloudApi.getInstance(AppContextHolder.getContext()).getPerillaFonts(new TypedCallback<PerillaFontResultBean>() {
            @Override
            public void onSuccess(int code, PerillaFontResultBean perillaFontResultBean) {
                Logger.debug(TAG, "resultCode = " + code + "perillaFontResultBean = " + perillaFontResultBean);
                ArrayList<PerillaFontBean> perillaFontBeans = new ArrayList<>();
                for (int i = 0; i < perillaFontResultBean.getList().size(); i++) {
                    PerillaFontOnlineBean bean = perillaFontResultBean.getList().get(i);
                    //相应的语言和当前设备的语言一致
                    Logger.debug(TAG, "getLanguages = " + LanguageManager.INSTANCE.currentLanguageCode() + "    " + bean.getLanguages().contains(LanguageManager.INSTANCE.currentLanguageCode()));
                    // Only fonts whose language list contains the current language code are
                    // offered.
                    if (bean.getLanguages().contains(LanguageManager.INSTANCE.currentLanguageCode())) {
                        PerillaFontBean perillaFontBean = new PerillaFontBean(bean, 3);
                        boolean isFileExist = perillaFontBean.isFileExist() || perillaFontBean.isNewFileExist();
                        if (isFileExist) {
                            Logger.debug(TAG, "perillaFontBean  status = " + perillaFontBean.getOnlineBean().getName());
                            // Status 1 is the value downloadFontZip also sets after a successful
                            // unzip; a font already on disk under either file check is treated the
                            // same way.
                            perillaFontBean.setStatus(1);
                        }
                        perillaFontBeans.add(perillaFontBean);
                        fonts.add(perillaFontBean);
                    }
                }
                // The static online list receives only the matching online fonts, while the posted
                // list also holds the base fonts in front.
                PerillaFontBean.setOnlineFonts(perillaFontBeans);
                fontListLiveData.postValue(fonts);
            }

            @Override
            public void onFail(int code, String msg) {
                Logger.debug(TAG, "errorCode = " + code + "errorMessage = " + msg);
                fontListLiveData.postValue(result);
            }
        });

    }

    public void downloadFontZip(PerillaFontBean perillaFontBean) {
        // The archive is named after the online id and written under FONT_DIR. unzipFont is given
        // the same folder and name, so the two must stay in step.
        String fileName = perillaFontBean.getOnlineBean().getId() + ".zip";
        String path = PrinterUtils2.FONT_DIR + File.separator + fileName;
        Logger.debug(TAG, "downloadZip url = " + perillaFontBean.getOnlineBean().getUrl() + " path = " + path);
        HttpTransfer.download(perillaFontBean.getOnlineBean().getUrl(), path, null, new HttpTransfer.ResultCallback() {
            @Override
            public void onSuccess(int status, String content) {
                Logger.debug(TAG, "downloadZip font onSuccess");
                boolean unzipSuccess = TemplateManager.getInstance().unzipFont(PrinterUtils2.FONT_DIR, fileName);
                if (unzipSuccess) {
                    perillaFontBean.setStatus(1);
                } else {
                    Logger.debug(TAG, "downloadZip font unZipFont error");
                    perillaFontBean.setStatus(3);
                }
                downloadedFontLiveData.postValue(perillaFontBean);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                Logger.debug(TAG, "downloadZip oFailed errorCode = " + errorCode + " reason = " + errorMessage);
                perillaFontBean.setStatus(3);
                downloadedFontLiveData.postValue(perillaFontBean);
            }

        });
    }


    /**
     * Applies every text style field to a standalone selected text element. Because all fields are
     * written, they must first be filled from the element (copyTextStyle), or properties the user
     * did not touch are overwritten with stale values. Group selections are handled by
     * applyGroupTextStyle.
     */
    public void applyTextStyle(boolean needRecord) {
        Logger.info("needRecord   setTextElementStyle  ");
        if (selectedElement.getValue() instanceof TextElementLinearLayout) {
            TextElementLinearLayout textElementLinearLayout = (TextElementLinearLayout) selectedElement.getValue();
            // The current style is saved first, so restoreTextStyle can bring it back after a
            // preview.
            textElementLinearLayout.saveOldState();
            textElementLinearLayout.applyStyle(fontBean, bold, italic, underline, color, true, strike, strokeWidth, justifyMode, bgColor, fontSize, fontAuto, ringText, ringAngle);
        }
    }

    /**
     * Reapplies the state captured by the last saveOldState. The ring angle is read with
     * getRingAngle() rather than from the saved state.
     */
    public void restoreTextStyle() {
        if (selectedElement.getValue() instanceof TextElementLinearLayout) {
            TextElementLinearLayout textElementLinearLayout = (TextElementLinearLayout) selectedElement.getValue();
            textElementLinearLayout.applyStyle(textElementLinearLayout.getOldPerillaFontBean(), textElementLinearLayout.isOldBold(),
                    textElementLinearLayout.isOldItalic(), textElementLinearLayout.isOldUnderline(), textElementLinearLayout.getOldColor(), false,
                    textElementLinearLayout.isOldIsStroke(), textElementLinearLayout.oldStrokeWidth, textElementLinearLayout.getOldJustifyMode(),
                    textElementLinearLayout.getOldTextBgColor(), textElementLinearLayout.getOldTextSize(), textElementLinearLayout.isOldIsFontAuto(),
                    textElementLinearLayout.isOldIsRingText(), textElementLinearLayout.getRingAngle());
        }
    }

    /**
     * Returns null when nothing is selected, when another element type is selected, or when a
     * group's edit element is not text.
     */
    public TextElementLinearLayout getTextElement() {
        TextElementLinearLayout textElementLinearLayout = null;
        if (selectedElement.getValue() instanceof TextElementLinearLayout) {
            textElementLinearLayout = (TextElementLinearLayout) selectedElement.getValue();
        } else if (selectedElement.getValue() instanceof GroupCustomElementLinearLayout) {
            if (((GroupCustomElementLinearLayout) selectedElement.getValue()).getEditElement() instanceof TextElementLinearLayout) {
                textElementLinearLayout = (TextElementLinearLayout) ((GroupCustomElementLinearLayout) selectedElement.getValue()).getEditElement();
            }
        }
        return textElementLinearLayout;
    }

    /**
     * Pulls the element's style into the view model fields. isFontAuto goes into fontAuto and
     * isRingText goes into ringText, the same pairing applyGroupTextStyle uses for types 11 and 12.
     */
    public void copyTextStyle(TextElementLinearLayout textElementLinearLayout) {
        // Filling every field from the element keeps applyTextStyle from changing properties other
        // than the one a setter just set.
        fontBean = textElementLinearLayout.getPerillaFontBean();
        bold = textElementLinearLayout.isBold();
        italic = textElementLinearLayout.isItalic();
        underline = textElementLinearLayout.isUnderline();
        color = textElementLinearLayout.getColor();
        strike = textElementLinearLayout.isStroke();
        strokeWidth = textElementLinearLayout.getStrokeWidth();
        justifyMode = textElementLinearLayout.getJustifyMode();
        bgColor = textElementLinearLayout.getTextBgColor();
        fontSize = textElementLinearLayout.getTextSize();
        fontAuto = textElementLinearLayout.isFontAuto();
        ringText = textElementLinearLayout.isRingText();
        ringAngle = textElementLinearLayout.getRingAngle();
    }

    /**
     * Each of these setters stores one field and then applies it. In a group only that property is
     * replaced, by its type code (font is 1); otherwise applyTextStyle pushes all fields.
     */
    public void setFontBean(PerillaFontBean fontBean) {
        this.fontBean = fontBean;
        if (selectedElement.getValue() != null && selectedElement.getValue() instanceof GroupCustomElementLinearLayout) {
            applyGroupTextStyle(1, false);
        } else {
            applyTextStyle(false);

        }
    }

    /**
     * Type 10 also triggers the vertical re-centring and group frame resize in
     * applyGroupTextStyle.
     */
    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
        Logger.info("执行了几次");
        if (selectedElement.getValue() != null && selectedElement.getValue() instanceof GroupCustomElementLinearLayout) {
            applyGroupTextStyle(10, false);
        } else {
            applyTextStyle(false);

        }
    }

    /**
     * Stores the size without applying it, so a later apply or stepFontSize call starts from this
     * value.
     */
    public void setFontSizeValue(int fontSize) {
        this.fontSize = fontSize;
    }

    /**
     * Applies one text property, chosen by type, to the text element being edited inside the
     * selected group, then resizes the group frame to fit after 100 ms. The selection must be a
     * GroupCustomElementLinearLayout, because it is cast without a check. The element's Context
     * must be a CanvasActivity.
     */
    public void applyGroupTextStyle(int type, boolean needRecord) {
        if (((GroupCustomElementLinearLayout) selectedElement.getValue()).getEditElement() instanceof TextElementLinearLayout) {
            GroupCustomElementLinearLayout groupCustomElementLinearLayout = (GroupCustomElementLinearLayout) selectedElement.getValue();
            TextElementLinearLayout textElementLinearLayout = (TextElementLinearLayout) groupCustomElementLinearLayout.getEditElement();
            // Saving old state first lets restoreTextStyle undo this single-property change.
            textElementLinearLayout.saveOldState();
            float constraint_left = textElementLinearLayout.getX();
            // Top and height are captured before the style change; the delayed block compares
            // against them after re-layout.
            int constraint_top = (int) textElementLinearLayout.getY();
            textElementLinearLayout.getWidth();
            int constraint_bottom = constraint_top + textElementLinearLayout.getHeight();
            int fontHeight = textElementLinearLayout.getHeight();

            int groupFrameWidth = groupCustomElementLinearLayout.getFrameLayout().getWidth();
            int groupFrameHeight = groupCustomElementLinearLayout.getFrameLayout().getHeight();
            // An array is used because the anonymous Runnable may capture only effectively final
            // locals; the array reference stays final while its two entries are rewritten.
            int[] frameSizesMax = {groupFrameWidth, groupFrameHeight};
            int frameWidth = frameSizesMax[0];
            int frameHeight = frameSizesMax[1];
            // 只替换当前修改的那一项样式，其余沿用元素原有样式
            textElementLinearLayout.applyStyle(type == 1 ? fontBean : textElementLinearLayout.getPerillaFontBean(),
                    type == 2 ? bold : textElementLinearLayout.isBold(),
                    type == 3 ? italic : textElementLinearLayout.isItalic(),
                    type == 4 ? underline : textElementLinearLayout.isUnderline(),
                    type == 5 ? color : textElementLinearLayout.getColor(),
                    true,
                    type == 6 ? strike : textElementLinearLayout.isStroke(),
                    type == 7 ? strokeWidth : textElementLinearLayout.getStrokeWidth(),
                    type == 8 ? justifyMode : textElementLinearLayout.getJustifyMode(),
                    type == 9 ? bgColor : textElementLinearLayout.getTextBgColor(),
                    type == 10 ? fontSize : textElementLinearLayout.getTextSize(),
                    type == 11 ? fontAuto : textElementLinearLayout.isFontAuto(),
                    type == 12 ? ringText : textElementLinearLayout.isRingText(),
                    type == 13 ? ringAngle : textElementLinearLayout.getRingAngle());
            // setEndData hands the changed text element to the group right after the style change
            // and before the delayed resize.
            groupCustomElementLinearLayout.setEndData(textElementLinearLayout);
            // new Handler() binds to the calling thread's Looper, so this must be called on a
            // thread that has one, normally the main thread. The 100 ms delay lets the new text
            // size be laid out before it is measured.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    int bottom = 0;
                    int right = 0;
                    int consideredHeight = textElementLinearLayout.getHeight();
                    // For a size change the element is re-centred vertically by half the growth,
                    // or pinned to 0 when its old top was at or above 0. Example: height 40 to 60
                    // at y 100 gives y 90, since (60 - 40) / 2 = 10.
                    if (type == 10) {
                        if (constraint_top <= 0)
                            textElementLinearLayout.setY(0);
                        else textElementLinearLayout.setY(textElementLinearLayout.getY() - (consideredHeight - fontHeight) / 2);
                        // Stops before resizing when the requested fontSize is at least the
                        // element's resulting text size; resizing continues only when the element
                        // ended up larger than requested.
                        if (fontSize >= textElementLinearLayout.getTextSize()) return;
                        bottom = textElementLinearLayout.getBottom();
                        right = textElementLinearLayout.getRight();
                    }
                    // For types other than 10, right and bottom stay 0, so width and height are
                    // always recomputed from the children. Example: children at x 0 with width 120
                    // and at x 50 with width 100 give 150.
                    if(right < frameWidth){
                        int newWidth = Integer.MIN_VALUE;
                        for (int i = 0; i < groupCustomElementLinearLayout.getFrameLayout().getChildCount(); i++) {
                            View child = groupCustomElementLinearLayout.getFrameLayout().getChildAt(i);
                            if(child.getX() + child.getWidth() > newWidth) {
                                newWidth = (int) (child.getX() + child.getWidth());
                            }
                        }
                        frameSizesMax[0] = newWidth;
                    }else{
                        // When the text reaches or passes the old frame width, its own right edge
                        // becomes the frame width.
                        frameSizesMax[0] = right;
                    }



                    if(bottom < frameHeight){
                        int newHeight = Integer.MIN_VALUE;
                        for (int i = 0; i < groupCustomElementLinearLayout.getFrameLayout().getChildCount(); i++) {
                            View child = groupCustomElementLinearLayout.getFrameLayout().getChildAt(i);
                            if(child.getY() + child.getHeight() > newHeight) {
                                newHeight = (int) (child.getY() + child.getHeight());
                            }
                        }
                        frameSizesMax[1] = newHeight;
                    }else{
                        frameSizesMax[1] = bottom;
                    }

                    int[] frameSizes = frameSizesMax;
                    groupCustomElementLinearLayout.setFrameSize(frameSizes[0], frameSizes[1]);
                    CanvasActivity activity = (CanvasActivity) textElementLinearLayout.getContext();
                    // After the frame size changes, the activity is asked to refresh the group's
                    // layout.
                    activity.scheduleGroupLayoutRefresh();
                }
            }, 100);
        }
    }

    /**
     * Colour is type 5 in a group; otherwise all fields are applied.
     */
    public void setColor(int color) {
        this.color = color;
        if (selectedElement.getValue() != null && selectedElement.getValue() instanceof GroupCustomElementLinearLayout) {
            applyGroupTextStyle(5, false);
        } else {
            applyTextStyle(false);
        }
    }

    /**
     * Bold is type 2 in a group; otherwise all fields are applied.
     */
    public void setBold(boolean bold) {
        this.bold = bold;
        if (selectedElement.getValue() != null && selectedElement.getValue() instanceof GroupCustomElementLinearLayout) {
            applyGroupTextStyle(2, false);
        } else {
            applyTextStyle(false);
        }
    }

    /**
     * Ring angle is type 13 in a group; otherwise all fields are applied.
     */
    public void setRingAngle(int ringAngle) {
        this.ringAngle = ringAngle;
        if (selectedElement.getValue() != null && selectedElement.getValue() instanceof GroupCustomElementLinearLayout) {
            applyGroupTextStyle(13, false);
        } else {
            applyTextStyle(false);
        }
    }

    /**
     * Italic is type 3 in a group; otherwise all fields are applied.
     */
    public void setItalic(boolean italic) {
        this.italic = italic;
        if (selectedElement.getValue() != null && selectedElement.getValue() instanceof GroupCustomElementLinearLayout) {
            applyGroupTextStyle(3, false);
        } else {
            applyTextStyle(false);

        }
    }

    /**
     * Underline is type 4 in a group; otherwise all fields are applied.
     */
    public void setUnderline(boolean underline) {
        this.underline = underline;
        if (selectedElement.getValue() != null && selectedElement.getValue() instanceof GroupCustomElementLinearLayout) {
            applyGroupTextStyle(4, false);
        } else {
            applyTextStyle(false);

        }
    }

    /**
     * The stroke flag is type 6 in a group; otherwise all fields are applied.
     */
    public void setStrike(boolean strike) {
        this.strike = strike;
        if (selectedElement.getValue() != null && selectedElement.getValue() instanceof GroupCustomElementLinearLayout) {
            applyGroupTextStyle(6, false);
        } else {
            applyTextStyle(false);

        }
    }

    /**
     * Stroke width is type 7 in a group; otherwise all fields are applied.
     */
    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        if (selectedElement.getValue() != null && selectedElement.getValue() instanceof GroupCustomElementLinearLayout) {
            applyGroupTextStyle(7, false);
        } else {
            applyTextStyle(false);

        }
    }

    /**
     * Justify mode is type 8 in a group; otherwise all fields are applied.
     */
    public void setJustifyMode(int justifyMode) {
        this.justifyMode = justifyMode;
        if (selectedElement.getValue() != null && selectedElement.getValue() instanceof GroupCustomElementLinearLayout) {
            applyGroupTextStyle(8, false);
        } else {
            applyTextStyle(false);

        }
    }

    /**
     * Text background colour is type 9 in a group; otherwise all fields are applied.
     */
    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
        if (selectedElement.getValue() != null && selectedElement.getValue() instanceof GroupCustomElementLinearLayout) {
            applyGroupTextStyle(9, false);
        } else {
            applyTextStyle(false);

        }
    }

    /**
     * Ring text is type 12 in a group; otherwise all fields are applied.
     */
    public void setRingText(boolean ringText) {
        this.ringText = ringText;
        if (selectedElement.getValue() != null && selectedElement.getValue() instanceof GroupCustomElementLinearLayout) {
            applyGroupTextStyle(12, false);
        } else {
            applyTextStyle(false);
        }
    }

    /**
     * Snaps fontSize to the nearest table entry, then steps one entry up or down, clamped at both
     * ends. Example: 20 is nearest 21, so zoom in gives 24 and zoom out gives 18; 144 stays 144 on
     * zoom in; 200 snaps to 144, so zoom out gives 120.
     */
    public int stepFontSize(int fontSize, boolean isZoomIn) {
        int[] fontSizes = {5, 6, 8, 10, 12, 14, 16, 18, 21, 24, 28, 32, 36, 42, 48, 56, 64, 72, 80, 88, 96, 104, 120, 144};
        int currentIndex = nearestIndex(fontSize, fontSizes);
        if (isZoomIn) {
            currentIndex = Math.min(currentIndex + 1, fontSizes.length - 1);
        } else {
            currentIndex = Math.max(currentIndex - 1, 0);
        }
        return fontSizes[currentIndex];
    }


    /**
     * Image counterpart of getTextElement; it returns null unless an image element, or a group
     * editing one, is selected.
     */
    public ImageElementLinearLayout getImageElement() {
        ImageElementLinearLayout imageElementLinearLayout = null;
        if (selectedElement != null && selectedElement.getValue() instanceof ImageElementLinearLayout) {
            imageElementLinearLayout = (ImageElementLinearLayout) selectedElement.getValue();
        } else if (selectedElement != null && selectedElement.getValue() instanceof GroupCustomElementLinearLayout) {
            if (((GroupCustomElementLinearLayout) selectedElement.getValue()).getEditElement() instanceof ImageElementLinearLayout) {
                imageElementLinearLayout = (ImageElementLinearLayout) ((GroupCustomElementLinearLayout) selectedElement.getValue()).getEditElement();
            }
        }
        return imageElementLinearLayout;
    }

    /**
     * Replaces the image data without recording an undo entry; addImageReplaceOperation is a
     * separate call.
     */
    public void setImageElementBean(ImageElementBean imageElementBean) {
        ImageElementLinearLayout imageElementLinearLayout = getImageElement();
        if (imageElementLinearLayout != null) {
            imageElementLinearLayout.setImageElementBean(imageElementBean);
        }
    }

    /**
     * Each of these shape setters follows one order: snapshot the live SvgEntity, change it in
     * place, then let replaceSvgEntity record the snapshot and the new state and reassign it to
     * the view. The snapshot must come first, because the live entity is changed afterwards.
     */
    public void setSvgType(int type) {
        ShapeImageElementLinearLayout shapeImageElementLinearLayout = getShapeElement();
        if (shapeImageElementLinearLayout != null) {
            SvgEntity svgEntity = shapeImageElementLinearLayout.getSvgEntity();
            SvgEntity oldSvgEntity = copySvgEntity(svgEntity);
            svgEntity.setType(type);
            replaceSvgEntity(shapeImageElementLinearLayout, oldSvgEntity, svgEntity);
        }
    }

    /**
     * The image path is set twice: first to the chosen image, then to a copy cropped to the
     * entity's width and height by ImageUtils.cropAndSaveFile. The original path stays in
     * originImagePath.
     */
    public void setSvgImage(String originImagePath, String imagePath, float[] tempShapeEditInfo) {
        ShapeImageElementLinearLayout shapeImageElementLinearLayout = getShapeElement();
        if (shapeImageElementLinearLayout != null) {
            SvgEntity svgEntity = shapeImageElementLinearLayout.getSvgEntity();
            SvgEntity oldSvgEntity = copySvgEntity(svgEntity);
            svgEntity.setOriginImagePath(originImagePath);
            svgEntity.setImagePath(imagePath);
            svgEntity.setShapeEditInfo(tempShapeEditInfo);
            String editedImagePath = ImageUtils.cropAndSaveFile(imagePath, svgEntity.getWidth(), svgEntity.getHeight());
            svgEntity.setImagePath(editedImagePath);
            replaceSvgEntity(shapeImageElementLinearLayout, oldSvgEntity, svgEntity);
        }
    }

    public void setSvgStroke(String stroke) {
        ShapeImageElementLinearLayout shapeImageElementLinearLayout = getShapeElement();
        if (shapeImageElementLinearLayout != null) {
            SvgEntity svgEntity = shapeImageElementLinearLayout.getSvgEntity();
            SvgEntity oldSvgEntity = copySvgEntity(svgEntity);
            svgEntity.setStroke(stroke);
            replaceSvgEntity(shapeImageElementLinearLayout, oldSvgEntity, svgEntity);
        }
    }

    public void setSvgFill(String fill) {
        ShapeImageElementLinearLayout shapeImageElementLinearLayout = getShapeElement();
        if (shapeImageElementLinearLayout != null) {
            SvgEntity svgEntity = shapeImageElementLinearLayout.getSvgEntity();
            SvgEntity oldSvgEntity = copySvgEntity(svgEntity);
            svgEntity.setFill(fill);
            replaceSvgEntity(shapeImageElementLinearLayout, oldSvgEntity, svgEntity);
        }
    }

    /**
     * The int apply goes to setStrokeWidth and the float strokeWidth to setRealStrokeWidth.
     */
    public void setSvgStrokeWidth(float strokeWidth, int apply) {
        ShapeImageElementLinearLayout shapeImageElementLinearLayout = getShapeElement();
        if (shapeImageElementLinearLayout != null) {
            SvgEntity svgEntity = shapeImageElementLinearLayout.getSvgEntity();
            SvgEntity oldSvgEntity = copySvgEntity(svgEntity);
            svgEntity.setStrokeWidth(apply);
            svgEntity.setRealStrokeWidth(strokeWidth);
            replaceSvgEntity(shapeImageElementLinearLayout, oldSvgEntity, svgEntity);
        }
    }

    /**
     * Swaps the selected shape for shapeSvg, recording the caller's oldSvgEntity, and refits the
     * frame about the pivot. For a shape inside a group it then resizes the element so the new
     * shape keeps the old shape's scale, and puts the frame back at its previous X and Y.
     */
    public void replaceSvgShape(Context context, MyLineChart myLineChart, SvgEntity oldSvgEntity, SvgEntity shapeSvg, float pivotX, float pivotY) {
        ShapeImageElementLinearLayout shapeImageElementLinearLayout = getShapeElement();
        if (shapeImageElementLinearLayout != null) {
            SvgEntity svgEntity = shapeImageElementLinearLayout.getSvgEntity();
            svgEntity.setNewShape(shapeSvg);
            // The two floats are passed on to fitSvgEntity as the frame's pivot.
            applySvgEntity(shapeImageElementLinearLayout, oldSvgEntity, svgEntity, pivotX, pivotY);
            if (selectedElement.getValue() instanceof GroupCustomElementLinearLayout) {
                ArrayList<Drawable> images = shapeDrawablesLiveData.getValue();
                float wRatio = 1.0f;
                float hRatio = 1.0f;
                for (int i = 0; i < images.size(); i++) {
                    SvgEntity currentSvgEntity = PrinterUtils2.getSvgEntity(context, i);
                    // The old shape is found among the built-in shapes by SVG path, and its
                    // current size is divided by that shape's built-in size. If no path matches,
                    // both ratios stay 1.
                    if (oldSvgEntity.getSvgPath().equals(currentSvgEntity.getSvgPath())) {
                        wRatio = oldSvgEntity.getWidth() / currentSvgEntity.getWidth();
                        hRatio = oldSvgEntity.getHeight() / currentSvgEntity.getHeight();
                        break;
                    }
                }
                float left = 0;
                float top = 0;
                if (selectedElement.getValue() instanceof GroupCustomElementLinearLayout) {
                    left = ((GroupCustomElementLinearLayout) selectedElement.getValue()).getEditElement().getFrameLayout().getX();
                    top = ((GroupCustomElementLinearLayout) selectedElement.getValue()).getEditElement().getFrameLayout().getY();
                }
                // The new shape's built-in size is scaled by those ratios, then widened to the box
                // of its rotated outline. Example: old 200x100 against built-in 100x50 gives ratio
                // 2, so an 80x80 shape becomes 160x160, and at 45 degrees its box is about 226.3
                // square.
                RectF shapeSize = new RectF(0, 0, shapeSvg.getWidth() * wRatio, shapeSvg.getHeight() * hRatio);
                RectF rotateSize = rotateBounds(shapeSize, shapeImageElementLinearLayout.getRotation());
                MPPointD end = toChartPoint(myLineChart, shapeSize.width(), shapeSize.height());
                MPPointD rotateEnd = toChartPoint(myLineChart, rotateSize.width(), rotateSize.height());
                MPPointD start = toChartPoint(myLineChart, 0, 0);

                double widthInAxis = rotateEnd.x - start.x;
                double heightInAxis = rotateEnd.y - start.y;
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) shapeImageElementLinearLayout.getLayoutParams();
                // Adding 0.5 before the int cast rounds to the nearest pixel for positive sizes:
                // 226.3 becomes 226 and 226.6 becomes 227.
                layoutParams.width = (int) (widthInAxis + 0.5);
                layoutParams.height = (int) (heightInAxis + 0.5);
                shapeImageElementLinearLayout.setLayoutParams(layoutParams);
                shapeImageElementLinearLayout.requestLayout();
                float finalLeft = left;
                float finalTop = top;
                // The frame's X and Y are set in a posted Runnable, so they are applied after the
                // layout-param change has been requested.
                shapeImageElementLinearLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shapeImageElementLinearLayout.getFrameLayout().setX(finalLeft);
                        shapeImageElementLinearLayout.getFrameLayout().setY(finalTop);
                    }
                }, 0);
            }
        }
    }

    /**
     * Records the old snapshot and a copy of the new state, then assigns the live entity to the
     * view. The copy means that later in-place edits are not recorded as the new state of this
     * step.
     */
    public final void replaceSvgEntity(ShapeImageElementLinearLayout shapeImageElementLinearLayout, SvgEntity oldSvgEntity, SvgEntity shapeEditInfo) {
        SvgEntity newSvgEntity = copySvgEntity(shapeEditInfo);
        addSvgReplaceOperation(shapeImageElementLinearLayout, oldSvgEntity, newSvgEntity);
        shapeImageElementLinearLayout.setSvgEntity(shapeEditInfo);
    }

    /**
     * Records like replaceSvgEntity, but applies the entity through fitSvgEntity so the frame is
     * resized about the given pivot.
     */
    public final void applySvgEntity(ShapeImageElementLinearLayout shapeImageElementLinearLayout, SvgEntity oldSvgEntity, SvgEntity shapeEditInfo, float pivotX, float pivotY) {
        SvgEntity newSvgEntity = copySvgEntity(shapeEditInfo);
        addSvgReplaceOperation(shapeImageElementLinearLayout, oldSvgEntity, newSvgEntity);
        // fitSvgEntity applies the entity and resizes the frame about the given pivot.
        shapeImageElementLinearLayout.fitSvgEntity(shapeEditInfo, pivotX, pivotY);
    }

    /**
     * A new SvgEntity filled by setNewShape from other, used for the before and after states
     * stored in the history.
     */
    public SvgEntity copySvgEntity(SvgEntity other) {
        SvgEntity copy = new SvgEntity();
        copy.setNewShape(other);
        return copy;
    }

    /**
     * Returns the furthest right and bottom edges, from X or Y plus the measured size, so the size
     * is measured from the parent's origin and not from the leftmost element. Example: (10, w 50)
     * and (40, w 30) give width 70. An empty list returns Integer.MIN_VALUE for both.
     */
    public Size measureElementsSize(List<CustomElementLinearLayout> elements) {
        int maxRight = Integer.MIN_VALUE;
        int maxBottom = Integer.MIN_VALUE;

        for (CustomElementLinearLayout view : elements) {
            if (maxRight < view.getX() + view.getMeasuredWidth()) {
                maxRight = (int) (view.getX() + view.getMeasuredWidth());
            }
            if (maxBottom < view.getY() + view.getMeasuredHeight()) {
                maxBottom = (int) (view.getY() + view.getMeasuredHeight());
            }
        }
        return new Size(maxRight, maxBottom);
    }

    /**
     * Axis-aligned box of the rectangle rotated about its own centre. Example: 0,0 to 100,50 at 90
     * degrees gives left 25, top -25, right 75, bottom 75, which is 50 wide, 100 tall and still
     * centred at (50,25).
     */
    public static RectF rotateBounds(RectF bounds, float rotationDegrees) {
        float cx = bounds.centerX();
        float cy = bounds.centerY();

        float[] points = new float[]{
                bounds.left, bounds.top,
                bounds.right, bounds.top,
                bounds.right, bounds.bottom,
                bounds.left, bounds.bottom
        };

        Matrix matrix = new Matrix();
        // setRotate replaces any earlier transform and rotates about the centre, so the box keeps
        // the same centre.
        matrix.setRotate(rotationDegrees, cx, cy);
        matrix.mapPoints(points);

        float left = Float.MAX_VALUE, top = Float.MAX_VALUE;
        float right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;

        for (int i = 0; i < points.length; i += 2) {
            float x = points[i];
            float y = points[i + 1];
            left = Math.min(left, x);
            top = Math.min(top, y);
            right = Math.max(right, x);
            bottom = Math.max(bottom, y);
        }

        return new RectF(left, top, right, bottom);
    }

    /**
     * postValue can be called from any thread, so both flags reach observers later rather than
     * immediately.
     */
    public void refreshUndoRedo() {
        redoEnabled.postValue(canRedo());
        undoEnabled.postValue(canUndo());
    }

    public boolean canRedo() {
        return TemplateManager.getInstance().canRedo();
    }

    public boolean canUndo() {
        return TemplateManager.getInstance().canUndo();
    }

    /**
     * Applies the multi-select mode and the matching selected state to every top-level element;
     * views of other types in the list are skipped.
     */
    public void setMultiple(boolean isMultiple) {
        if (elementViewsLiveData.getValue() != null) {
            List<View> viewList = elementViewsLiveData.getValue();
            for (int i = 0; i < viewList.size(); i++) {
                if (viewList.get(i) instanceof CustomElementLinearLayout) {
                    ((CustomElementLinearLayout) viewList.get(i)).setMultiple(isMultiple);
                    ((CustomElementLinearLayout) viewList.get(i)).setSelectedElement(isMultiple);
                }
            }
        }
    }

    /**
     * Eight group icons in a fixed order, built fresh on each call.
     */
    public List<Integer> getGroupIcons() {
        List<Integer> list = new ArrayList<>();
        list.add(R.mipmap.icon_group_0);
        list.add(R.mipmap.icon_group_1);
        list.add(R.mipmap.icon_group_2);
        list.add(R.mipmap.icon_group_3);
        list.add(R.mipmap.icon_group_4);
        list.add(R.mipmap.icon_group_5);
        list.add(R.mipmap.icon_group_6);
        list.add(R.mipmap.icon_group_7);
        return list;
    }
}
