/*
 * Builds two independent ScrollChoice pickers side by side in a horizontal row from the
 * double-choice section of CircleParams, and tracks each picker's current index and value.
 * setupChoices styles both pickers the same way and adds them. It then seeds the index and value
 * fields from the configured start positions, loads each list and registers private callbacks that
 * overwrite those fields on every selection. Callers read firstIndex, firstValue, secondIndex and
 * secondValue to get the result. The index setters are private, so only setup and the callbacks
 * change them, and a selection in one picker never changes the other.
 */
package com.gallanor.circledialog.view

import android.content.Context
import android.graphics.Color
import android.view.Gravity

import com.gallanor.circledialog.params.CircleParams
import com.gallanor.circledialog.widget.ScrollChoice

import dimension.DpScaler

class BodyDoubleChoiceView : ScaleLinearLayout {
    var firstChoice: ScrollChoice? = null
        private set
    var secondChoice: ScrollChoice? = null
        private set
    var firstIndex = 0
        private set
    var secondIndex = 0
        private set
    @JvmField
    var firstValue: String? = null
    @JvmField
    var secondValue: String? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, params: CircleParams) : this(context) {
        setupChoices(context, params)
    }

    fun setupChoices(context: Context, params: CircleParams) {
        val dParams = params.doubleChoiceParams
        val itemTextColor = dParams.itemTextColor
        val selectedItemTextColor = dParams.selectedItemTextColor
        val itemTextSize = dParams.itemTextSize
        val visibleItemCount = dParams.visibleItemCount
        val height: Int = dParams.height
        val backgroundOfSelectedItem: Int = dParams.backgroundOfSelectedItem
        // With weight 1 on each picker, the two share the row's width equally, and each uses the
        // configured height.
        val layoutParams =
            LayoutParams(androidx.appcompat.widget.LinearLayoutCompat.LayoutParams.MATCH_PARENT, height).apply {
            gravity = Gravity.CENTER
            weight = 1f
        }
        firstChoice = ScrollChoice(context)
        firstChoice!!.setLayoutParams(layoutParams)
        firstChoice!!.setVisibleItemCount(visibleItemCount) // 显示的条目个数，为了显示效果请尽量设置奇数
        firstChoice!!.setItemTextColor(itemTextColor) // 条目文字颜色
        firstChoice!!.setSelectedItemTextColor(selectedItemTextColor)  // 中间条目文字颜色
        firstChoice!!.setItemTextSize(itemTextSize)// 文字大小
        firstChoice!!.setBackgroundOfSelectedItem(backgroundOfSelectedItem)
        secondChoice = ScrollChoice(context)
        secondChoice!!.setLayoutParams(layoutParams)
        secondChoice!!.setVisibleItemCount(visibleItemCount) // 显示的条目个数，为了显示效果请尽量设置奇数
        secondChoice!!.setItemTextColor(itemTextColor) // 条目文字颜色
        secondChoice!!.setSelectedItemTextColor(selectedItemTextColor)  // 中间条目文字颜色
        secondChoice!!.setItemTextSize(itemTextSize)// 文字大小
        secondChoice!!.setBackgroundOfSelectedItem(backgroundOfSelectedItem)
        addView(firstChoice)
        addView(secondChoice)
        // Seeds the result fields so reading them before any scroll gives the configured start,
        // e.g. firstPosition 2 makes firstValue firstItems[2]. A position outside the list throws
        // here, and a null list leaves the value null.
        firstIndex = dParams.firstPosition
        firstValue = dParams.firstItems?.get(firstIndex)
        secondIndex = dParams.secondPosition
        secondValue = dParams.secondItems?.get(secondIndex)
        firstChoice?.apply {
            setData(dParams.firstItems, dParams.firstPosition)  //设置数据源
            if (!dParams.firstDescription.isNullOrEmpty()) { //设置描述
                setDescription(dParams.firstDescription)
            }
            // The bound method reference keeps this view's fields in step with what the first
            // picker reports.
            setOnItemSelectedListener(this@BodyDoubleChoiceView::onFirstChoiceSelected)
        }

        secondChoice?.apply {
            setData(dParams.secondItems, dParams.secondPosition)  //设置数据源
            if (!dParams.secondDescription.isNullOrEmpty()) {
                setDescription(dParams.secondDescription)//描述
            }

            setOnItemSelectedListener(this@BodyDoubleChoiceView::onSecondChoiceSelected)
        }

        // The row itself fills the parent's width at the same configured height.
        val self = LayoutParams(LayoutParams.MATCH_PARENT, height).apply {
            gravity = Gravity.CENTER
        }
        // 20dp of horizontal padding is converted to pixels and truncated to an int.
        setPadding(DpScaler.dpToPx(20).toInt(), 0, DpScaler.dpToPx(20).toInt(), 0)
        setLayoutParams(self)
        setBackgroundColor(Color.WHITE)
        // HORIZONTAL orientation puts the pickers next to each other rather than stacked.
        orientation = HORIZONTAL
    }

    /**
     * Records the first picker's latest position and value; the ScrollChoice argument is not used.
     */
    private fun onFirstChoiceSelected(
        scrollChoice: ScrollChoice,
        position: Int,
        value: String?,
    ) {
        firstIndex = position
        firstValue = value
    }

    /**
     * Records the second picker's latest position and value, in the same way as the first.
     */
    private fun onSecondChoiceSelected(
        scrollChoice: ScrollChoice,
        position: Int,
        value: String?,
    ) {
        secondIndex = position
        secondValue = value
    }
}
