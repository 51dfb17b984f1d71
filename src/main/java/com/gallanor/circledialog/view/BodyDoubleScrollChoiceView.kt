/*
 * Builds a two-level cascading picker. The first ScrollChoice shows the top-level items, and the
 * second shows secondItems[firstIndex], the sub-list for the current first selection. setupChoices
 * stores the params, styles both pickers, seeds the index and value fields, loads the first list
 * and then fills the second through updateSecondChoice. When the first picker changes,
 * onFirstChoiceSelected records the new selection and reloads the second picker with the matching
 * sub-list. Changes in the second picker only update secondIndex and secondValue.
 */
package com.gallanor.circledialog.view

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout

import com.gallanor.circledialog.params.CircleParams
import com.gallanor.circledialog.params.DoubleScrollChoiceParams
import com.gallanor.circledialog.widget.ScrollChoice

import dimension.DpScaler

class BodyDoubleScrollChoiceView : ScaleLinearLayout {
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
     /**
      * Kept so that updateSecondChoice and the callbacks can look up sub-lists and the second
      * description after setup; reading it before setupChoices assigns it throws.
      */
     lateinit var  doubleScrollChoiceParams:DoubleScrollChoiceParams;
    constructor(context: Context) : super(context)
    constructor(context: Context, params: CircleParams) : this(context) {
        setupChoices(context, params)
    }

    fun setupChoices(context: Context, params: CircleParams) {
        doubleScrollChoiceParams = params.doubleScrollChoiceParams
        val itemTextColor = doubleScrollChoiceParams.itemTextColor
        val selectedItemTextColor = doubleScrollChoiceParams.selectedItemTextColor
        val itemTextSize = doubleScrollChoiceParams.itemTextSize
        val visibleItemCount = doubleScrollChoiceParams.visibleItemCount
        val height: Int = doubleScrollChoiceParams.height
        val backgroundOfSelectedItem: Int = doubleScrollChoiceParams.backgroundOfSelectedItem
        // Both pickers fill the row's height and split its width equally through weight 1.
        val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT).apply {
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
        secondChoice!!.setLayoutParams(LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT).apply {
            weight = 1f
        })
        secondChoice!!.setVisibleItemCount(visibleItemCount) // 显示的条目个数，为了显示效果请尽量设置奇数
        secondChoice!!.setItemTextColor(itemTextColor) // 条目文字颜色
        secondChoice!!.setSelectedItemTextColor(selectedItemTextColor)  // 中间条目文字颜色
        secondChoice!!.setItemTextSize(itemTextSize)// 文字大小
        secondChoice!!.setBackgroundOfSelectedItem(backgroundOfSelectedItem)
        addView(firstChoice)
        addView(secondChoice)

        // The start value of the second picker is taken from the sub-list chosen by firstIndex.
        // For example, firstPosition 1 with secondPosition 2 gives secondItems[1][2]. If
        // firstItems is null, firstValue becomes empty rather than null, while secondValue stays
        // null when either level is missing.
        firstIndex = doubleScrollChoiceParams.firstPosition
        firstValue =  doubleScrollChoiceParams.firstItems?.get(firstIndex) ?: ""
        secondIndex =  doubleScrollChoiceParams.secondPosition
        secondValue = doubleScrollChoiceParams.secondItems?.get(firstIndex)?.get(secondIndex)
        // Loads the first list, then fills the second picker with the sub-list for the starting
        // first index at the configured secondPosition.
        firstChoice?.apply {
            setData(
                doubleScrollChoiceParams.firstItems,
                doubleScrollChoiceParams.firstPosition
            )  //设置数据源
            if (!doubleScrollChoiceParams.firstDescription.isNullOrEmpty()) { //设置描述
                setDescription(doubleScrollChoiceParams.firstDescription)
            }
            //二级联动
            updateSecondChoice(
                doubleScrollChoiceParams.secondItems?.get(firstIndex), doubleScrollChoiceParams.secondPosition
            )
            setOnItemSelectedListener(this@BodyDoubleScrollChoiceView::onFirstChoiceSelected)
        }
        val self = LayoutParams(
            LayoutParams.MATCH_PARENT, height
        ).apply {
            gravity = Gravity.CENTER
        }
        setPadding(DpScaler.dpToPx(20).toInt(), 0, DpScaler.dpToPx(20).toInt(), 0)
        setLayoutParams(self)
        setBackgroundColor(Color.WHITE)
        orientation = HORIZONTAL
    }

    /**
     * Replaces the second picker's data with dataList, scrolled to showPosition, and reapplies its
     * description and listener on every call. It does nothing before secondChoice exists, and
     * invalidate requests a redraw so the new list shows.
     */
    fun updateSecondChoice(dataList: List<String>?, showPosition: Int) {
        if (secondChoice != null) {
            secondChoice!!.setData(dataList, showPosition)
            if (!doubleScrollChoiceParams.secondDescription.isNullOrEmpty()) {
                secondChoice!!.setDescription(doubleScrollChoiceParams.secondDescription)//描述
            }
            secondChoice!!.setOnItemSelectedListener(this@BodyDoubleScrollChoiceView::onSecondChoiceSelected)
            secondChoice!!.invalidate()
        }
    }

    private fun onFirstChoiceSelected(
        scrollChoice: ScrollChoice,
        position: Int,
        value: String?,
    ) {
        // Reloads the second picker with the sub-list for the new first index, keeping the
        // previous secondIndex as the shown position. For example, moving the first picker from 0
        // to 2 while secondIndex is 1 shows secondItems[2] at position 1.
        firstIndex = position
        firstValue = value
        doubleScrollChoiceParams.let {
            //二级联动
            updateSecondChoice(it.secondItems?.get(firstIndex), secondIndex)

        }

    }

    /**
     * Only records the selection; the first picker is not affected.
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
