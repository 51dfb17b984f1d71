/*
 * Configures a ScrollChoice picker from the choice section of CircleParams: full width at the
 * configured height, centered, with item count, colors, text size, data, listener and optional
 * description applied in one pass.
 */
package com.gallanor.circledialog.view

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout

import com.gallanor.circledialog.params.CircleParams
import com.gallanor.circledialog.widget.ScrollChoice

class BodyChoiceView : ScrollChoice {

    constructor(context: Context) : super(context)
    /**
     * Runs applyParams right after the base constructor, so a view built this way is ready to add
     * without further setup.
     */
    constructor(context: Context, params: CircleParams) : this(context) {
        applyParams(context, params)
    }

    fun applyParams(context: Context, params: CircleParams) {
        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, params.choiceParams.height).apply {
            gravity = Gravity.CENTER
        }
        setLayoutParams(layoutParams)
        setVisibleItemCount(params.choiceParams.visibleItemCount) // 显示的条目个数，为了显示效果请尽量设置奇数
        setItemTextColor(params.choiceParams.itemTextColor) // 条目文字颜色
        setSelectedItemTextColor(params.choiceParams.selectedItemTextColor)  // 中间条目文字颜色
        setBackgroundOfSelectedItem(params.choiceParams.backgroundOfSelectedItem)  // 中间条目背景
        setItemTextSize(params.choiceParams.itemTextSize)// 文字大小
        // Loads the item list and scrolls to the configured start position.
        setData(params.choiceParams.items, params.choiceParams.position) // 设置数据源
        // The caller's listener is passed straight through; this view keeps no selection state of
        // its own.
        setOnItemSelectedListener(params.choiceParams.onItemSelectedListener) // 将事件回调到自己的监听器去
        // A null or empty description leaves the picker's default untouched.
        if (!params.choiceParams.description.isNullOrEmpty()) {// 设置描述
            setDescription(params.choiceParams.description)
        }
    }
}
