/*
 * Implements a text element placed on a chart-backed canvas, drawing its text through three
 * stacked children of frameLayout: an outline copy (strokeTextView), the filled text (textView)
 * and a curved copy (rotatedTextOnPathView), with only one mode shown at a time. Style state lives
 * in public fields, and a parallel set of old* fields holds a snapshot taken by saveOldState.
 * applyStyle is the central path: when tracked, it reports old and new values to the
 * OnStyleChangeListener, then stores the new values and pushes typeface, flags, colour and gravity
 * to the children. It then calls adjustFontSize to pick a size and frame that fit the limits,
 * resizes the frame and schedules refreshRealSize. Sizes are always converted with scaleFontSize
 * before reaching a Paint. Fit limits come from toChartPoint on chart, or from the screen size
 * when useDensityScale is set.
 */
package com.gallanor.creation_platform.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Size;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.gallanor.common.entity.PerillaFontBean;
import com.gallanor.common.entity.creationplatform.FontFamilys;
import com.gallanor.common.widget.RotatedTextOnPathView;
import com.gallanor.creation_platform.R;
import app.base.PrinterUtils2;
import app.font.TemplateManager;
import com.github.mikephil.charting.utils.MPPointD;
import logging.Logger;
import app.stack.AppContextHolder;
import util.DensityUtils;

/**
 * Implements DragListener so that each drag change re-applies the children's layout params through
 * setAutoFlowFrameLaout.
 */
public class TextElementLinearLayout extends CustomElementLinearLayout implements CustomElementLinearLayout.DragListener {
    public static final String TAG5 = "TextElementLinearLayout";

    public TextView textView;
    public TextView strokeTextView;
    public RotatedTextOnPathView rotatedTextOnPathView;
    public String text;
    /**
     * Unscaled size in the element's own units; only scaleFontSize(fontSize) reaches a Paint, and
     * adjustFontSize may lower it and cut it to a whole number.
     */
    public float fontSize = 24;
    /**
     * Multiplier inside scaleFontSize; changing it shifts every measurement in this class,
     * including the fit checks and the auto-fit loop.
     */
    public float textScale = 4.5f;

    public PerillaFontBean fontBean;

    public boolean isBold = false;
    public boolean isItalic = false;
    public boolean isUnderline = false;
    public boolean isStroke = false;
    public boolean isRingText = false;
    public int ringAngle = 70;
    public boolean isFontAuto = true;
    /**
     * applyStyle draws the outline with a stroke of strokeWidth + 10 px, so the default 20 gives a
     * 30 px outline.
     */
    public int strokeWidth = 20;
    public int justifyMode = 0; //对齐方式 0 左对齐 1 居中 2 右对齐
    /**
     * Used as the outline colour of strokeTextView when isStroke is set, not as a fill behind the
     * text.
     */
    public int textBgColor = Color.parseColor("#FFFFFF");
    public int color = Color.BLACK; //文字颜色

    /**
     * The old* fields are written by saveOldState or their setters and passed as the "before"
     * values to OnStyleChangeListener when applyStyle runs with isTrack true.
     */
    public PerillaFontBean oldFontBean;

    public boolean oldBold = false;
    public boolean oldItalic = false;
    public boolean oldUnderline = false;
    public boolean oldIsStroke = false;
    public boolean oldIsRingText = false;
    public int oldRingAngle = 70;
    public boolean oldIsFontAuto;
    /**
     * Starts at 0, unlike strokeWidth's 20, until saveOldState or setOldStrokeWidth-style writes
     * replace it.
     */
    public int oldStrokeWidth = 0;
    /**
     * Recomputed in applyStyle as the opposite of isRingText, so curved text is marked as not
     * resizable.
     */
    public boolean resizable = true;
    public int oldJustifyMode = 0; //对齐方式 0 左对齐 1 居中 2 右对齐

    public int oldColor = Color.BLACK; //文字颜色
    public float oldFontSize = 24;
    public int oldTextBgColor = 0;

    public boolean isRingVisible = false ;
    /**
     * 判断是否点击的是添加新的文本
     */
    public boolean isAddNewTxt;


    @Override
    public View getContent() {
        // The curved view is the content in ring mode and textView in every other case;
        // strokeTextView is reached only through getStrokeContent.
        if (isRingText) {
            return rotatedTextOnPathView;
        } else {
            return textView;
        }
    }

    //自动适配时可达到的最大字号
    public float currentMaxSize;
    public float getCurrentMaxSize() {
        return currentMaxSize;
    }

    public TextElementLinearLayout(Context context, String text, MyLineChart chart
            , boolean isAddNewTxt) {
        super(context);
        // chart, text and isAddNewTxt must be set before updateLimits, because updateLimits calls
        // adjustFontSize, which measures text and passes chart to toChartPoint.
        this.text = text;
        this.chart = chart;
        this.isAddNewTxt = isAddNewTxt;
        updateLimits(context); //添加txt的时候加载
    }

    /**
     * Builds the three child views and fits the initial size; fontBean is reset to the monospace
     * family each time this runs.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void updateLimits(Context context) {
        //添加文本视图的时候
        fontBean = new PerillaFontBean(FontFamilys.monospace);
        // Loads the default font from the file path given by PrinterUtils2 and applies the NORMAL
        // style to both flat text views.
        Typeface typeFace = Typeface.createFromFile(PrinterUtils2.getFontPath(getContext()));   // 创建字体，加载默认字体
        typeFace = Typeface.create(typeFace, Typeface.NORMAL); // 设置字体样式
        strokeTextView = new TextView(context);
        strokeTextView.setGravity(Gravity.LEFT);
        // On API 26 and above the TextView itself also auto-sizes uniformly between 10 and 1500 sp
        // in 1 sp steps, on top of the manual fitting done with setFontSize.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//设置最小文字和最大文字
            strokeTextView.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM);
            strokeTextView.setAutoSizeTextTypeUniformWithConfiguration(10, 1500, 1, TypedValue.COMPLEX_UNIT_SP);
        }
        FrameLayout.LayoutParams strokeTextViewLayoutParams = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // Every child fills the frame with a 1 dp margin on each side.
        strokeTextViewLayoutParams.setMargins(DensityUtils.dp2px(context, 1), DensityUtils.dp2px(context, 1), DensityUtils.dp2px(context, 1), DensityUtils.dp2px(context, 1));
        strokeTextView.setLayoutParams(strokeTextViewLayoutParams);
        Logger.d(TAG5, "context = " + context);
        // Empty or null text shows the double_click_input placeholder string instead.
        strokeTextView.setText(TextUtils.isEmpty(text) ? context.getText(R.string.double_click_input) : text);
        strokeTextView.setTextColor(getResources().getColor(R.color.black));
        strokeTextView.setTypeface(typeFace);

        // strokeTextView is added before textView, so FrameLayout draws the outline copy
        // underneath the filled text.
        frameLayout.addView(strokeTextView);

        textView = new TextView(context);
        textView.setGravity(Gravity.LEFT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//设置文字最大尺寸
            textView.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM);
            textView.setAutoSizeTextTypeUniformWithConfiguration(10, 1500, 1, TypedValue.COMPLEX_UNIT_SP);
        }
        FrameLayout.LayoutParams textViewLayoutParams = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        textViewLayoutParams.setMargins(DensityUtils.dp2px(context, 1), DensityUtils.dp2px(context, 1), DensityUtils.dp2px(context, 1), DensityUtils.dp2px(context, 1));
        textView.setLayoutParams(textViewLayoutParams);
        Logger.d(TAG5, "context = " + context);
        textView.setText(TextUtils.isEmpty(text) ? context.getText(R.string.double_click_input) : text);
        textView.setTextColor(getResources().getColor(R.color.black));
        textView.setTypeface(typeFace);

        frameLayout.addView(textView);

        rotatedTextOnPathView = new RotatedTextOnPathView(context);

        FrameLayout.LayoutParams ringTextViewLayoutParams = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        ringTextViewLayoutParams.setMargins(DensityUtils.dp2px(context, 1), DensityUtils.dp2px(context, 1), DensityUtils.dp2px(context, 1), DensityUtils.dp2px(context, 1));
        rotatedTextOnPathView.setLayoutParams(ringTextViewLayoutParams);
        rotatedTextOnPathView.setText(TextUtils.isEmpty(text) ? context.getText(R.string.double_click_input) : text);
        // With the default fontSize 24, the curved view starts at (24 + 5) * 4.5 + 2 = 132.5 px.
        float size = scaleFontSize(fontSize);
        rotatedTextOnPathView.setTextSize(size);
        rotatedTextOnPathView.setTextColor(getResources().getColor(R.color.black));
        frameLayout.addView(rotatedTextOnPathView);

        // Runs only after all three children exist, since setFontSize inside adjustFontSize writes
        // to every child's Paint.
        adjustFontSize();
        rotatedTextOnPathView.setAngle(70); //默认角度
        rotatedTextOnPathView.setVisibility(GONE);

        textView.requestLayout(); //重新布局
        strokeTextView.requestLayout(); //重新布局
        // The superclass step runs last, after the children are added and the first size is
        // fitted.
        super.updateLimits(context);
    }

    /**
     * Sets the scaled size straight on the three Paint objects rather than through
     * TextView.setTextSize, so the views stay in step; the curved view needs refreshText to
     * rebuild its path text.
     */
    private void setFontSize(float size) {
        Paint paint = textView.getPaint();
        Paint strokePaint = strokeTextView.getPaint();
        Paint rotatedPaint = rotatedTextOnPathView.getPaint();
        //目前用统一的倍率
        paint.setTextSize(scaleFontSize(size));
        strokePaint.setTextSize(scaleFontSize(size));
        rotatedPaint.setTextSize(scaleFontSize(size));
        rotatedTextOnPathView.refreshText();
    }

    /**
     * Measures the given string on a throwaway TextView that copies textView's typeface and paint
     * flags, always at base size 5, then checks it against the width derived from the 85 px
     * offset.
     */
    public boolean fitsTextWidth(String text) {
        TextView textViewSize = new TextView(getContext());

        textViewSize.setText(text);
        Paint paint = textViewSize.getPaint();
        Typeface typeface = this.textView.getPaint().getTypeface();
        textViewSize.setTypeface(typeface);
        textViewSize.setPaintFlags(this.textView.getPaintFlags());
        // Base size 5 scales to (5 + 5) * 4.5 + 2 = 47 px.
        paint.setTextSize(scaleFontSize(5));
        float width = paint.measureText(text);

        //判断是否超过最大尺寸，返回true表示可以通过
        return isWithinCanvasWidth(width, 85);
    }

    /**
     * 文本宽度是否在画板中
     *
     * @param textWidth
     * @param w
     * @return
     */
    public final boolean isWithinCanvasWidth(float textWidth, int w) {
        // Width check: in density-scale mode it returns false for every width; otherwise the limit
        // is the x value toChartPoint gives for (w, 0) minus the one for (0, 0), and the text fits
        // only if strictly narrower.
        if (useDensityScale) return false;

        MPPointD topLeftPoint = toChartPoint(chart,0,0);
        final double topLeft2Value = topLeftPoint.x;

        MPPointD topRightPoint = toChartPoint(chart,w,0);
        final double topRight2Value = topRightPoint.x;

        float currentOverCanvasWidth = (float) (topRight2Value - topLeft2Value);
        Logger.log("currentOverCanvasWidth textWidth   " + textWidth + "    " + currentOverCanvasWidth);
        return textWidth < currentOverCanvasWidth;
    }


    /**
     * Measures the single character D at base size 5 (47 px) with textView's typeface and flags;
     * both fields of the returned Size hold the advance width from measureText.
     */
    public Size getMinTextSize() {
        TextView textViewSize = new TextView(getContext());

        textViewSize.setText("D");
        Paint paint = textViewSize.getPaint();
        Typeface typeface = this.textView.getPaint().getTypeface();
        textViewSize.setTypeface(typeface);
        textViewSize.setPaintFlags(this.textView.getPaintFlags());
        paint.setTextSize(scaleFontSize(5));
        int textWidth = (int) paint.measureText("D");
        int textHeight = (int) paint.measureText("D");
        return new Size(textWidth, textHeight);
    }

    /**
     * Same measurement as fitsTextWidth but on the element's current text, returning the raw width
     * at the smallest base size.
     */
    public float getMixTextWidth() {
        TextView textViewSize = new TextView(getContext());

        textViewSize.setText(text);
        Paint paint = textViewSize.getPaint();
        Typeface typeface = this.textView.getPaint().getTypeface();
        textViewSize.setTypeface(typeface);
        textViewSize.setPaintFlags(this.textView.getPaintFlags());
        paint.setTextSize(scaleFontSize(5));
        float textWidth = paint.measureText(text);
        return textWidth;
    }

    /**
     * 提供给外部获取改变尺寸用的尺寸
     *
     * @return
     */
    public TextView getShowTextView() {
        return textView;
    }

    /**
     * 文本高度的限制
     *
     * @return
     */
    public final float getCanvasHeightLimit(int h) {
        // In density-scale mode the limit comes from the screen size rather than from chart coordinates.
        if (useDensityScale) {
            // Integer arithmetic before widening to float: a 1080 px wide screen gives 1080 * 160
            // / 90 = 1920.
            return ScreenUtils.getScreenWidth() * 160 / 90;
        }

        // Outside density-scale mode the height limit is the y value toChartPoint gives for (0, h)
        // minus the one for (0, 0).
        MPPointD mTopLeftPoint = toChartPoint(chart,0,0);
        final double bottomLeftValue = mTopLeftPoint.y;

        MPPointD mBottomLeftPoint = toChartPoint(chart,0,h);
        final double topLeftValue = mBottomLeftPoint.y;

        return (float) (topLeftValue - bottomLeftValue);
    }

    public final float getCanvasWidthLimit(int w) {
        if (useDensityScale) {
            // Also integer arithmetic: a 1920 px tall screen gives 1920 * 50 / 160 = 600.
            return ScreenUtils.getScreenHeight() * 50 / 160;
        }

        // Same width rule as isWithinCanvasWidth, returned as the limit itself instead of a
        // comparison.
        MPPointD topLeft = toChartPoint(chart,0,0);
        final double topLeft2Value = topLeft.x;

        MPPointD topRight = toChartPoint(chart,w,0);
        final double topRight2Value = topRight.x;

        return (float) (topRight2Value - topLeft2Value);
    }


    /**
     * 放大文本大小
     *
     * @param sourceFontSize
     * @return
     */
    public float scaleFontSize(float sourceFontSize) {
        // Linear mapping from element size to pixel size, for example 24 becomes (24 + 5) * 4.5 +
        // 2 = 132.5.
        float newFontSize = (sourceFontSize + 5) * textScale + 2;
        return newFontSize;
    }

    public boolean getIsAddNewTxt() {
        return isAddNewTxt;
    }

    /**
     * 测量文本布局的尺寸
     *
     * @param textPaint     文本Paint
     * @param contentWidth  文本的宽
     * @param text          文本内容
     * @return
     */
    public final Size measureTextLayout(TextPaint textPaint, int contentWidth, String text) {
        // Wraps the text at contentWidth with spacing multiplier 1, no extra spacing and no font
        // padding; the returned width is the input width, not the widest line.
        StaticLayout staticLayout = new StaticLayout(text, textPaint, contentWidth, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);
        return new Size(contentWidth, staticLayout.getHeight());
    }


    @Override
    public void onDragChanged(View v) {
        // Rebuilds the two flat views' layout params for the new drag state, using the current
        // auto-layout flag.
        setAutoFlowFrameLaout(isFontAuto);

    }


    @Override
    public boolean getEditState() {
        // The element counts as being edited while either the input flag or the element flag is
        // set.
        return isInputEdit || isElementEdit;
    }

    public final void onEditStateChanged() {

    }

    /**
     * 判断是否在占位矩形内
     *
     * @return
     */
    public boolean isRotatedTextWithinCanvas(String text, int size) {
        // Builds a throwaway curved view with the current typeface, bold flag and ringAngle, so
        // the result reflects the curve without touching the visible view.
        RotatedTextOnPathView rotatedTextOnPathView = new RotatedTextOnPathView(getContext());
        rotatedTextOnPathView.setText(text);
        rotatedTextOnPathView.setFontTypeface(this.textView.getPaint().getTypeface());
        rotatedTextOnPathView.setTypeface(this.textView.getPaint().getTypeface());
        rotatedTextOnPathView.setTextBold(isBold);
        // size is an element size, converted by scaleFontSize before it reaches the Paint.
        rotatedTextOnPathView.getPaint().setTextSize(scaleFontSize(size));
        rotatedTextOnPathView.refreshText();
        rotatedTextOnPathView.setAngle(ringAngle);

        //判断是否超过最大尺寸，返回true表示可以通过
        return isWithinCanvasWidth(rotatedTextOnPathView.getTextMeasuredWidth(), 85);
    }

    public float getTextSize() {
        return fontSize;
    }

    public boolean isOldUnderline() {
        return oldUnderline;
    }

    public void setOldUnderline(boolean oldUnderline) {
        this.oldUnderline = oldUnderline;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public int getJustifyMode() {
        return justifyMode;
    }

    public int getOldJustifyMode() {
        return oldJustifyMode;
    }

    public int getTextBgColor() {
        return textBgColor;
    }

    public int getOldTextBgColor() {
        return oldTextBgColor;
    }

    /**
     * 进入编辑新弹出时设置editText
     */
    public void updateEditView(Context mContext, boolean isEdit, EditText editText, LinearLayout inputLayout) {
        Logger.d("CanvasActivity", "setEditView 333333   >>>> " + isEdit);

        // Stores the input-edit flag first, so getEditState reflects it before the keyboard and
        // input row change.
        setInputEdit(isEdit);
        if (isEdit) {
            editText.requestFocus();
            Logger.log("this.text   " + this.text + "    " + mContext.getString(R.string.double_click_input));
            // When the element still shows the placeholder, the editor gets an empty text with the
            // placeholder as hint, and setText re-applies the placeholder, which also refits the
            // style.
            if (this.text.equals(mContext.getString(R.string.double_click_input))) {
                editText.setHint(mContext.getString(R.string.double_click_input));
                editText.setText("");
                setText(mContext.getString(R.string.double_click_input));
            } else {
                editText.setText(text);
            }
            // Puts the caret after the last character of whatever the editor now holds.
            editText.setSelection(editText.getText().length());
            //弹起键盘
            InputMethodManager imm = (InputMethodManager) AppContextHolder.getAppContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // Shows the keyboard through the application context's InputMethodManager with
            // SHOW_FORCED, then reveals the input row.
            imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
            inputLayout.setVisibility(View.VISIBLE);
        } else {
            //收起键盘
            InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hides the keyboard using the editor's window token and collapses the input row.
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            inputLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public View getStrokeContent() {
        // Returns the outline view only when stroke is on and the element is not curved; all other
        // combinations give null.
        if (isStroke&&!isRingText) {
            return strokeTextView;
        }
        return null;
    }

    public Button inputButton;
    public Button fontButton;


    public boolean isInputEdit = false;
    public boolean isElementEdit = false;

    public void setInputEdit(boolean inputEdit) {
        isInputEdit = inputEdit;
        onEditStateChanged();
    }

    public void setElementEdit(boolean elementEdit) {
        isElementEdit = elementEdit;
        onEditStateChanged();
    }

    public String getText() {
        return text;
    }

    public void saveOldState() {
        // Snapshot copied before a tracked applyStyle, so the listener receives these as the
        // previous values; the font bean reference itself is shared, not duplicated.
        oldFontBean = fontBean;
        oldBold = isBold;
        oldItalic = isItalic;
        oldUnderline = isUnderline;
        oldColor = color;
        oldIsStroke = isStroke;
        oldStrokeWidth = strokeWidth;
        oldJustifyMode = justifyMode;
        oldTextBgColor = textBgColor;
        oldFontSize = fontSize;
        oldIsFontAuto = isFontAuto;
        oldIsRingText = isRingText;
        oldRingAngle = ringAngle;
    }

    public int getLocationBottom() {
        // Bottom edge in window coordinates: the view's top y from getLocationInWindow plus its
        // current height.
        int[] location2 = new int[2];
        getLocationInWindow(location2);
        return location2[1] + getHeight();
    }


    public void setText(String text) {
        // Empty or null input falls back to the placeholder string, which is pushed to all three
        // children.
        this.text = text;
        if (TextUtils.isEmpty(text)) {
            this.text = (String) context.getText(R.string.double_click_input);
        }
        Logger.log("text-------------");
        textView.setText(this.text);
        strokeTextView.setText(this.text);
        rotatedTextOnPathView.setText(this.text);
        // Re-applies the current style with isTrack false, so the text change refits size and
        // frame without sending a style change to the listener.
        applyStyle(fontBean, isBold, isItalic, isUnderline, color,
                false, isStroke, strokeWidth, justifyMode, textBgColor,
                fontSize, isFontAuto, isRingText,ringAngle);
    }

    public void setFontAuto(boolean fontAuto) {
        isFontAuto = fontAuto;
    }

    /**
     * 设置文本内容变化字体大小
     */
    public void autoFitFontSize() {

        // Finds the largest size the text can grow to, storing it only in currentMaxSize; fontSize
        // itself is not changed here.
        currentMaxSize = fontSize;

        TextView textViewSize = new TextView(getContext());

        TextPaint paint = textViewSize.getPaint();
        Typeface typeface = this.textView.getPaint().getTypeface();
        textViewSize.setTypeface(typeface);
        textViewSize.setPaintFlags(this.textView.getPaintFlags());
        paint.setTextSize(scaleFontSize(fontSize));
        // Steps up one unit at a time from fontSize cut to a whole number, up to 144; if no size
        // reaches the height limit, currentMaxSize ends at 144.
        for (int i = (int) fontSize; i <= 144; i++) {

            currentMaxSize = i;
            paint.setTextSize(scaleFontSize(currentMaxSize));

            Size measureTextLayout = measureTextLayout(paint, this.frameLayout.getWidth(), this.text);
            //判断文本高度
            if (isDragging() ? measureTextLayout.getHeight() >= this.frameLayout.getHeight() :
                    measureTextLayout.getHeight() >= getCanvasHeightLimit(170)) {
                break;
            }
        }

    }

    public int getOldColor() {
        return oldColor;
    }

    public int getColor() {
        return color;
    }

    public boolean isItalic() {
        return isItalic;
    }

    public boolean isRingText() {
        return isRingText;
    }

    public boolean isOldIsRingText() {
        return oldIsRingText;
    }

    public boolean isUnderline() {
        return isUnderline;
    }

    public PerillaFontBean getPerillaFontBean() {
        return fontBean;
    }

    public boolean isStroke() {
        return isStroke;
    }

    public boolean isOldItalic() {
        return oldItalic;
    }

    public boolean isOldBold() {
        return oldBold;
    }

    public boolean isOldIsStroke() {
        return oldIsStroke;
    }

    public boolean isOldIsFontAuto() {
        return oldIsFontAuto;
    }

    /**
     * 是否自动排版
     *
     * @return true 自动排版
     */
    public boolean isFontAuto() {
        return isFontAuto;
    }

    public boolean isBold() {
        return isBold;
    }

    public float getOldTextSize() {
        return oldFontSize;
    }

    public PerillaFontBean getOldPerillaFontBean() {
        return oldFontBean;
    }

    public void setOldPerillaFontBean(PerillaFontBean oldPerillaFontBean) {
        this.oldFontBean = oldPerillaFontBean;
    }

    public void setOldBold(boolean oldBold) {
        this.oldBold = oldBold;
    }

    public void setOldItalic(boolean oldItalic) {
        this.oldItalic = oldItalic;
    }

    public void setOldColor(int oldColor) {
        this.oldColor = oldColor;
    }

    public int getRingAngle() {
        return ringAngle;
    }

    public int getOldRingAngle() {
        return oldRingAngle;
    }

    public void setTextSize(float textSize) {
        this.fontSize = textSize;
    }

    public void setOldIsFontAuto(boolean oldIsFontAuto) {
        this.oldIsFontAuto = oldIsFontAuto;
    }

    public void setOldIsRingText(boolean oldIsRingText) {
        this.oldIsRingText = oldIsRingText;
    }

    public void setRingText(boolean ringText) {
        isRingText = ringText;
    }
    public void setOldRingAngle(int oldRingAngle) {
        this.oldRingAngle = oldRingAngle;
    }
    public void setRingAngle(int ringAngle) {
        this.ringAngle = ringAngle;
    }
    public void setTextBgColor(int textBgColor) {
        this.textBgColor = textBgColor;
    }

    public void setOldTextBgColor(int oldTextBgColor) {
        this.oldTextBgColor = oldTextBgColor;
    }

    /**
     * @param perillaFontBean
     * @param bold
     * @param italic
     * @param underline
     * @param rgb
     */
    public void applyStyle(PerillaFontBean perillaFontBean, boolean bold, boolean italic, boolean underline,
                           int rgb, boolean isTrack, boolean isStroke,
                           int strokeWidth, int justifyMode, int textBgColor,
                           float fontSize, boolean isFontAuto, boolean isRingText, int ringAngle) {

        if (isTrack) {
            // Requires the registered button-click listener to implement OnStyleChangeListener; it
            // is called before any field changes, so the fields still hold the old state while the
            // arguments hold the new one.
            OnStyleChangeListener onStyleChangeListener = (OnStyleChangeListener) getOnButtonClickListener();
            onStyleChangeListener.onStyleChanged(TextElementLinearLayout.this,
                    oldFontBean, perillaFontBean, oldBold, bold,
                    oldItalic, italic, oldUnderline, underline,
                    oldColor, rgb, oldIsStroke, isStroke,
                    oldStrokeWidth, strokeWidth, oldJustifyMode, justifyMode,
                    oldTextBgColor, textBgColor, oldFontSize, fontSize,
                    oldIsFontAuto, isFontAuto, oldIsRingText, isRingText, oldRingAngle, ringAngle); //记录oldData
        }

        // A null font falls back to the monospace family.
        if (perillaFontBean == null) {
            perillaFontBean = new PerillaFontBean(FontFamilys.monospace);
        }
        // A colour of 0 is treated as unset and replaced by opaque black.
        if (rgb == 0) {
            rgb = Color.BLACK;
        }
        this.fontBean = perillaFontBean;
        this.isBold = bold;
        this.isItalic = italic;
        this.isUnderline = underline;
        this.color = rgb;
        this.isStroke = isStroke;
        this.strokeWidth = strokeWidth;

        this.justifyMode = justifyMode;
        this.textBgColor = textBgColor;
        this.fontSize = fontSize;

        this.isFontAuto = isFontAuto;
        this.isRingText = isRingText;
        this.ringAngle = ringAngle;
        // Combines the bold and italic flags into a single Typeface style constant, with NORMAL
        // when neither is set.
        int typeFaceStyle = Typeface.NORMAL;
        Typeface typeface;
        if (this.isBold && this.isItalic) {
            typeFaceStyle = Typeface.BOLD_ITALIC;
        } else if (this.isBold) {
            typeFaceStyle = Typeface.BOLD;
        } else if (this.isItalic) {
            typeFaceStyle = Typeface.ITALIC;
        }
        // Curved text is marked as not resizable.
        resizable = !isRingText;
        // Type 1 reloads the default font file with the chosen style, type 2 asks TemplateManager
        // for the online font by name, and any other type leaves the typeface null for every
        // child.
        if (perillaFontBean.getType() == 1) {
            //本地字体
            Typeface typeFace = Typeface.createFromFile(PrinterUtils2.getFontPath(getContext()));   // 创建字体，加载默认字体
            typeFace = Typeface.create(typeFace, typeFaceStyle); // 设置字体样式
            typeface = typeFace;
        } else if (perillaFontBean.getType() == 2) {
            //在线字体
            String name = perillaFontBean.getOnlineBean().getName();
            Logger.log("FONT NAME  " + name);
            Typeface mTypeface = TemplateManager.getInstance().loadTypefaceByName(getContext(), name, typeFaceStyle);
            typeface = mTypeface;
        } else {
            typeface = null;
        }

        this.textView.setTypeface(typeface);
        this.strokeTextView.setTypeface(typeface);
        rotatedTextOnPathView.setFontTypeface(typeface);
        rotatedTextOnPathView.setTypeface(typeface);
        rotatedTextOnPathView.setTextBold(bold);

        // The underline flag is set or cleared only on the two flat views; the curved view's paint
        // flags are not touched.
        if (underline) {
            this.textView.setPaintFlags(this.textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            this.strokeTextView.setPaintFlags(this.strokeTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        } else {
            this.textView.setPaintFlags(this.textView.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
            this.strokeTextView.setPaintFlags(this.strokeTextView.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
        }
        this.textView.setTextColor(rgb);
        this.strokeTextView.setTextColor(rgb);
        rotatedTextOnPathView.setTextColor(rgb);
        // Only 0, 1 and 2 change the gravity; any other value keeps the gravity the flat views
        // already had.
        if (justifyMode == 0) {
            this.textView.setGravity(Gravity.LEFT);
            this.strokeTextView.setGravity(Gravity.LEFT);
        } else if (justifyMode == 1) {
            this.textView.setGravity(Gravity.CENTER_HORIZONTAL);
            this.strokeTextView.setGravity(Gravity.CENTER_HORIZONTAL);
        } else if (justifyMode == 2) {
            this.textView.setGravity(Gravity.RIGHT);
            this.strokeTextView.setGravity(Gravity.RIGHT);
        }

        // In stroke mode the copy underneath paints only outlines in textBgColor, so the filled
        // text on top appears with a border.
        if (isStroke) {
            this.strokeTextView.setVisibility(View.VISIBLE);
            this.strokeTextView.getPaint().setStyle(Paint.Style.STROKE);//设置描边样式
            // The outline stroke is always 10 px wider than strokeWidth.
            this.strokeTextView.getPaint().setStrokeWidth(this.strokeWidth + 10);//设置画笔宽度
            this.strokeTextView.setTextColor(textBgColor);
            this.strokeTextView.invalidate();
        } else {
            // Without stroke, the copy goes back to FILL in the text colour, so it matches the
            // filled text exactly if it is drawn.
            this.strokeTextView.setTextColor(rgb);
            this.strokeTextView.getPaint().setStyle(Paint.Style.FILL);//设置填充样式
            this.strokeTextView.setVisibility(View.GONE);
        }

        this.textView.requestLayout(); //重新布局
        this.strokeTextView.requestLayout(); //重新布局
        // Layout params are set before adjustFontSize so that the frame sizes it measures against
        // match the current drag and auto state.
        setAutoFlowFrameLaout(isFontAuto);
        Logger.log("font size  " + fontSize + "   " + isFontAuto);

        //测量文本尺寸是否超过边界
        adjustFontSize();
        // Applied after the size is set so that the curved view lays out its text at the new size.
        rotatedTextOnPathView.setAngle(ringAngle);
        if (isRingText) {
            isRingVisible = true;
            this.textView.setVisibility(View.GONE);
            this.strokeTextView.setVisibility(View.GONE);
            this.rotatedTextOnPathView.setVisibility(View.VISIBLE);
            // Centres the curved view inside the frame instead of filling it from the top left.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) rotatedTextOnPathView.getLayoutParams();
            params.gravity = Gravity.CENTER;
            rotatedTextOnPathView.setLayoutParams(params);
            // In ring mode the frame takes the curved view's measured size, replacing the value
            // adjustFontSize chose.
            this.frameWidth = rotatedTextOnPathView.getTextMeasuredWidth();
            this.frameHeight = rotatedTextOnPathView.getTextMeasuredHeight();
        } else {
            this.textView.setVisibility(View.VISIBLE);
            this.strokeTextView.setVisibility(View.VISIBLE);
            this.rotatedTextOnPathView.setVisibility(View.GONE);
        }
        // The frame is resized in ring mode or when not dragging, and only when both sizes are
        // non-zero; grouped elements use the rotated variant.
        if (isRingText || !isDragging()) {
            if (frameWidth != 0 && frameHeight != 0) {
                if (isInGroup()) {
                    setFrameSizeRotated(frameWidth, frameHeight);
                } else {
                    setFrameSizeAndPost(frameWidth, frameHeight);
                }
            }
        }

        // refreshRealSize runs 100 ms later, after the layout requests above have had a chance to
        // run.
        postDelayed(this::refreshRealSize, 100);


    }

    //调整文本框尺寸
    public float frameWidth;
    /**
     * frameHeight, with frameWidth above, holds the frame size from the last adjustFontSize call,
     * and in ring mode is overwritten in applyStyle from the curved view's measurements.
     */
    public float frameHeight;

    /**
     * 调整文本框尺寸以及如果有超出，就改变文本从逐渐变小
     */
    public final void adjustFontSize() {
        Logger.d(TAG5, "fontSize   " + fontSize);
        // Starts from the current size and only ever steps down, so the result never goes above
        // fontSize.
        float textSize = fontSize; //自动调整后的文本最终值，不能超过fontSize
        if (isRingText) {
            // Ring mode tries each whole size from fontSize down to 5 and stops at the first whose
            // single-line width passes the check for the 85 px offset.
            for (int i = (int) textSize; i >= 5; i--) {
                textSize = i;
                setFontSize(textSize);
                // Measures with textView's paint, which setFontSize has just set to the same size
                // as the curved view's paint.
                boolean rotatedWidht = isWithinCanvasWidth(textView.getPaint().measureText(text), 85);
                if (rotatedWidht) {
                    frameWidth = rotatedTextOnPathView.getTextMeasuredWidth();
                    frameHeight = rotatedTextOnPathView.getTextMeasuredHeight();
                    Logger.d(TAG5, "currentOverCanvasWidth frameWidth  " + frameWidth + "   frameHeight  " + frameHeight + "    " + frameLayout.getWidth() + "    " + frameLayout.getHeight());
                    break;
                }
            }
        } else {
            autoFitFontSize();
            // When not dragging, the frame is resized to fit the text; while dragging, the frame
            // keeps its width and only the height is fitted.
            if (!isDragging()) {
                for (int i = (int) textSize; i >= 5; i--) {
                    Logger.d(TAG5, "isDrag   " + i);
                    textSize = i;
                    setFontSize(textSize);

                    // First tries a single unwrapped line against the width for the 50 px offset.
                    boolean isTextWidthW = isWithinCanvasWidth(textView.getPaint().measureText(text), 50);
                    Size textViewSize = null;
                    if (isTextWidthW) {//未超出画板
                        frameWidth = textView.getPaint().measureText(text);
                        // Fits on one line: the frame becomes exactly the line's width, and its
                        // height is that of a layout at that width.
                        frameHeight = measureTextLayout(textView.getPaint(), (int) frameWidth, text).getHeight();
                        break;
                    } else {
                        //设置固定宽度，检查高度
                        textViewSize = measureTextLayout(textView.getPaint(), (int) getCanvasWidthLimit(50), text);
                        Logger.d(TAG5, "index isDrag  textViewSize  " + textViewSize.getWidth() + "     textViewSize.getHeight()   " + textViewSize.getHeight());
                        if (textViewSize.getHeight() <= getCanvasHeightLimit(170)) {//未超高
                            Logger.d(TAG5, "isDrag  Size   textViewSize.getWidth()  " + textViewSize.getWidth() + "     textViewSize.getHeight()   " + textViewSize.getHeight());
                            //需要改变尺寸
                            frameWidth = textViewSize.getWidth();
                            frameHeight = textViewSize.getHeight();
                            break;
                        }
                    }
                }
            } else {
                // While dragging, wraps at the frame's current width and keeps the first size
                // whose height fits under the 170 px limit.
                for (int i = (int) textSize; i >= 5; i--) {
                    textSize = i;
                    setFontSize(textSize);
                    Size textViewSize = measureTextLayout(textView.getPaint(), this.frameLayout.getWidth(), text);
                    if (textViewSize.getHeight() <= getCanvasHeightLimit(170)) {
                        //未超高，直接覆盖宽高
                        Logger.d(TAG5, "Size   textViewSize.getWidth()  " + textViewSize.getWidth() + "     textViewSize.getHeight()   " + textViewSize.getHeight());
                        frameWidth = this.frameLayout.getWidth();
                        frameHeight = textViewSize.getHeight();
                        break;
                    }
                }
            }

        }
        // If no size passed, textSize ends at 5 and frameWidth and frameHeight keep their previous
        // values; if fontSize was below 5, no loop runs and it stays as it was.
        Logger.d(TAG5, "frameWidth   " + frameWidth + "   " + frameHeight + "    " + textSize);
        //赋值文本大小给文本框和framelayout
        fontSize = textSize;
    }


    /**
     * 根据是否自动排版设置文本视图的布局参数
     */
    public void setAutoFlowFrameLaout(boolean isFontAuto) {
        // Sets the flat views' layout params from the drag state and the auto-layout flag.
        Logger.log("setAutoFlowFrameLaout=====>" + isFontAuto + "        " + isDragging());
        FrameLayout.LayoutParams textViewLayoutParams;
        if (!isDragging()) {
            // When not dragging, the flat views always fill the frame, whatever isFontAuto says.
            textViewLayoutParams = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            textViewLayoutParams.setMargins(DensityUtils.dp2px(getContext(), 1), DensityUtils.dp2px(getContext(), 1), DensityUtils.dp2px(getContext(), 1), DensityUtils.dp2px(getContext(), 1));
        } else {
            // While dragging, auto layout fills the frame and manual layout wraps the text
            // content.
            textViewLayoutParams = new FrameLayout.LayoutParams(isFontAuto ?
                    LinearLayout.LayoutParams.MATCH_PARENT :
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    isFontAuto ? LinearLayout.LayoutParams.MATCH_PARENT : LinearLayout.LayoutParams.WRAP_CONTENT);
            textViewLayoutParams.setMargins(DensityUtils.dp2px(getContext(), 1), DensityUtils.dp2px(getContext(), 1), DensityUtils.dp2px(getContext(), 1), DensityUtils.dp2px(getContext(), 1));

        }
        // Both flat views get the same params instance, so they always share size and margins.
        this.textView.setLayoutParams(textViewLayoutParams);
        this.strokeTextView.setLayoutParams(textViewLayoutParams);
    }


    @Override
    public String toString() {
        // Lists the current and old style fields plus the edit flags, mainly for log output.
        return "TextElementLinearLayout{" +
                "textView=" + textView +
                ", strokeTextView=" + strokeTextView +
                ", rotatedTextOnPathView=" + rotatedTextOnPathView +
                ", text='" + text + '\'' +
                ", fontSize=" + fontSize +
                ", perillaFontBean=" + fontBean +
                ", isBold=" + isBold +
                ", isItalic=" + isItalic +
                ", isUnderline=" + isUnderline +
                ", isStroke=" + isStroke +
                ", isRingText=" + isRingText +
                ", ringAngle=" + ringAngle +
                ", isFontAuto=" + isFontAuto +
                ", strokeWidth=" + strokeWidth +
                ", justifyMode=" + justifyMode +
                ", textBgColor=" + textBgColor +
                ", color=" + color +
                ", oldPerillaFontBean=" + oldFontBean +
                ", oldBold=" + oldBold +
                ", oldItalic=" + oldItalic +
                ", oldUnderline=" + oldUnderline +
                ", oldIsStroke=" + oldIsStroke +
                ", oldIsRingText=" + oldIsRingText +
                ", oldRingAngle=" + oldRingAngle +
                ", oldIsFontAuto=" + oldIsFontAuto +
                ", oldStrokeWidth=" + oldStrokeWidth +
                ", oldJustifyMode=" + oldJustifyMode +
                ", oldColor=" + oldColor +
                ", oldFontSize=" + oldFontSize +
                ", oldTextBgColor=" + oldTextBgColor +
                ", inputButton=" + inputButton +
                ", fontButton=" + fontButton +
                ", isAddNewTxt=" + isAddNewTxt +
                ", isInputEdit=" + isInputEdit +
                ", isElementEdit=" + isElementEdit +
                '}';
    }

    /**
     * Receives each tracked style change as before and after pairs, in the order applyStyle passes
     * them, with the ring angle pair last.
     */
    public interface OnStyleChangeListener extends CustomElementLinearLayout.ButtonClickListener {
        void onStyleChanged(View v, PerillaFontBean oldFont, PerillaFontBean newFont, boolean oldBold,
               boolean newBold, boolean oldItalick, boolean newItalic, boolean oldUnderLine,
               boolean newUnderLine, int oldFontColor, int newFontColor, boolean oldIsStroke, boolean newIsStroke,
               int oldStrokeWidth, int newStrokeWidth, int oldjustifyMode, int newjustifyMode,
               int oldTextBgColor, int newTextBgColor,
               float oldTextSize, float newTextSize, boolean oldIsFontAuto, boolean newIsFontAuto,
               boolean oldIsRingText, boolean newIsRingText, int newOldRingText, int newRingText);

        /**
         * Redeclares the inherited click callback, so an implementation must handle plain clicks
         * as well as style changes.
         */
        @Override
        void onClick(View v);
    }
}
