/*
 * Shows a row of single-digit input boxes for a verification code, drawing an optional underline
 * under each, and reports the typed code through listener. In init, styled attributes decide the
 * box count, style, backgrounds, cursor, underline and IME options; then codeLength EditTexts are
 * created, followed by one overlay View that catches taps. Every text change runs
 * notifyInputChanged, which joins the boxes, calls listener with the code and whether it is
 * complete, and then focuses the first empty box. If no box is empty, it disables every box and
 * hides the keyboard. Delete keys go through onKey, which clears the rightmost filled box, using
 * wasEmpty from beforeTextChanged to tell whether the last box was just emptied.
 */
package com.gallanor.module_login.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText

import com.gallanor.module_login.R

/**
 * 描    述：验证码View
 */
@SuppressLint("SoonBlockedPrivateApi")
class VerificationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr),
    TextWatcher, View.OnKeyListener {

    private val density = resources.displayMetrics.density
    private var textSize = 18f * density
    private var codeLength = 4
    private var backgroundColor = Color.BLACK
    private var textColor: Int = Color.BLACK
    private var autoShowInputBoard = true
    private var backgroundResource = 0

    private var cursorDrawable: Int = 0
    /**
     * Raw spec sizes stored by onMeasure and read by onLayout and onDraw; they hide View's own
     * width and height inside this class.
     */
    private var width = 0
    private var height = 0
    /**
     * Box width in pixels; 0 means each box is as wide as the view is tall.
     */
    private var itemWidth = 0f
    /**
     * 1 keeps itemWidth as read; any other value makes onLayout recompute itemWidth from the view
     * width.
     */
    private var widthPercent = 0f
    private var lineColor: Int = 0
    private var lineHeight = 0f

    private var imeOptions = 0

    private val linePaint = Paint()

    private var textStyle: Int = R.style.EdittextPhoneCodeStyle

    /**
     * True when the last box was empty just before the latest text change; onKey reads it and
     * resets it.
     */
    private var wasEmpty = true

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.VerificationView)
        //字体大小
        textSize = array.getDimension(R.styleable.VerificationView_vTextSize, 18f * density)
        //输入字符
        codeLength = array.getInteger(R.styleable.VerificationView_vTextCount, 4)
        //背景布局
        backgroundResource = array.getResourceId(R.styleable.VerificationView_vBackgroundResource, 0)

        //字体背景颜色
        backgroundColor = array.getColor(R.styleable.VerificationView_vBackgroundColor, Color.BLACK)
        //字体颜色
        textColor = array.getColor(R.styleable.VerificationView_vTextColor, Color.BLACK)

        cursorDrawable = array.getResourceId(R.styleable.VerificationView_vCursorDrawable, 0)
        //输入板弹出
        autoShowInputBoard = array.getBoolean(R.styleable.VerificationView_vAutoShowInputBoard, true)

        itemWidth = array.getDimension(R.styleable.VerificationView_vWidth, 0f)
        widthPercent = array.getFloat(R.styleable.VerificationView_vWidthPercent, 1f)

        lineColor = array.getColor(R.styleable.VerificationView_vLineColor, Color.BLACK)
        lineHeight = array.getDimension(R.styleable.VerificationView_vLineHeight, 1f)

        imeOptions = array.getInt(R.styleable.VerificationView_vImeOptions, 0)

        textStyle = array.getResourceId(R.styleable.VerificationView_vTextStyle, R.style.EdittextPhoneCodeStyle)

        array.recycle()
        // ViewGroup skips onDraw by default, and the underline needs it.
        setWillNotDraw(false)
        for (i in 0 until codeLength) {
            val textView = AppCompatEditText(context)
            textView.setTextAppearance(textStyle)
            textView.gravity = Gravity.CENTER
            textView.includeFontPadding = false
            textView.includeFontPadding = false
            textView.setEms(1)
            // Black is both the default and the "unset" marker, so an explicitly black background
            // is never applied.
            if (backgroundColor != Color.BLACK) {
                val colordrawable = ColorDrawable(backgroundColor)
                textView.background = colordrawable
            }
            // Applied after the colour, so the resource wins when both are given.
            if (backgroundResource != 0) {
                textView.setBackgroundResource(backgroundResource)
            }
            if (cursorDrawable != 0) {
                // Sets TextView's private cursor resource field by reflection on older platforms;
                // any failure is swallowed and the default cursor stays.
                try {
                    val fCursorDrawableRes = TextView::class.java
                        .getDeclaredField("mCursorDrawableRes")
                    fCursorDrawableRes.isAccessible = true
                    fCursorDrawableRes.set(textView, cursorDrawable)
                } catch (e: Throwable) {
                    // ignore
                }

                // From Android 10 the public setter is used as well.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) { // Android 10
                    textView.textCursorDrawable = resources.getDrawable(cursorDrawable)
                }

            }
            textView.inputType = InputType.TYPE_CLASS_NUMBER
            textView.setTextColor(textColor)
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            textView.addTextChangedListener(this)
            textView.setOnKeyListener(this)
            // The tag holds the box index, which onKey compares with codeLength - 1.
            textView.tag = i
            // One character per box, so typing never overflows a box.
            textView.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(1))
            if (imeOptions != 0) {
                textView.imeOptions = imeOptions
            }
            addView(textView)
        }
        // Added last, at index codeLength, and laid out over the whole view so it takes taps meant
        // for the boxes.
        val viewClick = View(context)
        viewClick.setOnClickListener {
            focusCurrentInput()
        }
        addView(viewClick)

    }

    override fun afterTextChanged(s: Editable?) {
        synchronized(this) {
            notifyInputChanged()
        }
    }

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
        // Runs for a change in any box, but only records the state of the last box.
        val text = getChildAt(codeLength - 1) as EditText
        wasEmpty = text.text.isEmpty()
    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
    }

    /**
     * 删除最后一个字符
     */
    private fun deleteLastChar() {
        // Boxes fill left to right, so the rightmost box holding a character has the most recent
        // entry.
        for (i in codeLength - 1 downTo 0) {
            val textView = getChildAt(i) as EditText
            if (textView.text.length == 1) { //为1的时候删除
                textView.setText("")
                break
            }
        }
    }

    /**
     * 清除编辑框
     */
    fun clearText() {
        // The watcher is detached so each setText does not trigger notifyInputChanged; one call
        // follows after all boxes are cleared.
        for (i in 0 until codeLength) {
            val textView = getChildAt(i) as EditText
            textView.removeTextChangedListener(this)
            textView.setText("")
            textView.addTextChangedListener(this)
        }
        notifyInputChanged()
    }

    /**
     * 输入状态更改时回调
     */
    private fun notifyInputChanged() {
        // With 4 boxes holding "1", "2", "", "", the listener gets ("12", false).
        val sbBuilder = StringBuffer()
        //首先拼接字符
        for (i in 0 until codeLength) {
            val textView = getChildAt(i) as EditText
            sbBuilder.append(textView.text.toString())
        }
        //反馈输入状态
        if (listener != null) {
            listener!!.invoke(
                sbBuilder.toString(), sbBuilder.length == codeLength
            )
        }
        //判断当前输入焦点在什么地方
        for (i in 0 until codeLength) {
            val textView = getChildAt(i) as EditText
            (getChildAt(i) as EditText).isEnabled = true
            if (textView.text.isEmpty()) { //找到为空的焦点,弹出输入板
                showSoftInput2(textView)
                textView.isCursorVisible = true
                return
            }
        }
        // Reached only when no box is empty, so every box is disabled and the keyboard is hidden.
        val textView = getChildAt(codeLength - 1) as EditText
        if (textView.text.isNotEmpty()) { //如果最后一个输入框里面有值,则不能点击了
            for (i in 0 until codeLength) {
                (getChildAt(i) as EditText).isEnabled = false
            }
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(textView.windowToken, 0)
            textView.isCursorVisible = false
            textView.clearFocus()
        }
    }

    /**
     * 高亮显示焦点的输入码
     * 如果倒数第一个EditText有值还会显示光标在最后一格，但是没有弹出输入板 如果点击了别的，再点击的时候只需要将输入板弹出
     * 输入板弹出的条件，最后一个EditText有值，弹出输入板再点击，
     */
    private fun focusCurrentInput() {
        // When all boxes are filled they are disabled, so a tap re-enables only the last box and
        // reopens the keyboard there.
        val textView = getChildAt(codeLength - 1) as EditText
        if (textView.text.isNotEmpty()) {
            textView.isEnabled = true
            showSoftInput2(textView)
            textView.isCursorVisible = true
            return
        }
        notifyInputChanged()
    }

    /**
     * 替代系统弹出输入板同名方法
     *
     * @param input
     */
    private fun showSoftInput2(input: EditText) {
        input.isFocusable = true
        input.isFocusableInTouchMode = true
        input.requestFocus()
        val imm = context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(input, 0)
    }

    /**
     * 关联窗口第一次显示弹出输入板
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (autoShowInputBoard) { //自动弹出键盘
            // The 200 ms delay gives the window time to attach before focus is requested and the
            // keyboard is shown.
            postDelayed({
                notifyInputChanged()
            }, 200)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (itemWidth == 0f) { //下方横条
            return
        }

        linePaint.isAntiAlias = true //开启抗锯齿
        linePaint.color = lineColor
        linePaint.strokeWidth = lineHeight //线条大小
        // itemWidth is nonzero here because of the early return, so the height fallback is not
        // used.
        val itemWidthPx = if (itemWidth != 0f) itemWidth.toInt() else height
        // Integer gap between boxes; width 400, item 80 and 4 boxes give (400 - 320) / 3 = 26.
        val itemMargin = (width - itemWidthPx * codeLength) / (codeLength - 1)
        for (i in 0 until codeLength) {
            // With those numbers, the lines start at x = 0, 106, 212 and 318.
            val left = i * (itemMargin + itemWidthPx)
            // Drawn lineHeight above the bottom edge, so the stroke stays inside the view.
            canvas?.drawLine(
                left.toFloat(),
                height - lineHeight,
                (left + itemWidthPx).toFloat(),
                height - lineHeight,
                linePaint
            )
        }
    }

    /**
     * 输入状态回调接口
     */
    var listener: ((String, Boolean) -> Unit)? = null

    /**
     * 当Delete删除按钮按下时删除最后一个输入框的内容
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Only the key release is handled, so each press deletes once.
        if (keyCode == KeyEvent.KEYCODE_DEL) { //删除，在最后一个，如果里面有值，则不删除上一格的内容
            if (event != null && event.action == KeyEvent.ACTION_UP) {
                val tag = v?.tag
                //如果点击了最后一个，而且里面有值，则不能删除
                if (tag == codeLength - 1) {
                    if (wasEmpty) {
                        deleteLastChar()
                    }
                    wasEmpty = true
                } else {
                    deleteLastChar()
                }
            }
        }
        // Returning false lets the EditText handle the key as well.
        return false
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        if (widthPercent != 1f) {
            // Divides by 4 whatever codeLength is; width 400 and percent 0.8 give an itemWidth of
            // 80.
            itemWidth = width * widthPercent / 4
        }
        val itemWidthPx = if (itemWidth != 0f) itemWidth.toInt() else height
        val itemMargin = (width - itemWidthPx * codeLength) / (codeLength - 1)
        for (i in 0 until codeLength) {
            val et = getChildAt(i) as EditText
            // Child 0's params object is reused and assigned to every box.
            val RelativeLayoutParams = getChildAt(0).layoutParams
            RelativeLayoutParams.width = itemWidthPx
            RelativeLayoutParams.height = height
            getChildAt(i).layoutParams = RelativeLayoutParams
            val left = i * (itemMargin + itemWidthPx)
            et.layout(left, 0, left + itemWidthPx, height)
        }
        //背景View最后布局
        getChildAt(codeLength).layout(0, 0, width, height)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Takes the spec sizes whatever the measure mode is, so a wrap_content spec still yields
        // its upper bound.
        width = MeasureSpec.getSize(widthMeasureSpec)
        height = MeasureSpec.getSize(heightMeasureSpec)
        measureChildren(widthMeasureSpec, heightMeasureSpec)
    }

}
