/*
 * Defines home-screen list items: a single function entry with view type 1 and a pair of entries
 * with view type 2. It also holds integer ids 1 to 10 for the home functions.
 */
package com.gallanor.fennel.overseas.home.home

import app.home.adapter.HomeItem
import androidx.annotation.Keep

@Keep
object HomeBean {
    data class HomeFunctionBean1(val type: Int, val resIcon: Int, val name: String) : HomeItem {
        override fun getViewType(): Int = 1
    }

    /**
     * Wraps exactly two single entries in one item, which reports view type 2.
     */
    data class HomeFunctionBean2(val bean1: HomeFunctionBean1, val bean2: HomeFunctionBean1) :
        HomeItem {
        override fun getViewType(): Int = 2
    }

    /**
     * Each id is unique, running from 1 through 10, and its trailing comment names the function.
     */
    const val HOME_FOUNCTION_CLASSIC_PHOTO = 1 // 经典证件照
    const val HOME_FOUNCTION_ID_PHOTO = 2 // 证件照一寸照换底
    const val HOME_FOUNCTION_AR_PHOTO = 3 // AR 变装照
    const val HOME_FOUNCTION_VIDEO_PHOTO = 4 // 视频同款
    const val HOME_FOUNCTION_PUZZLE_PHOTO = 5 // 四格拼图
    const val HOME_FOUNCTION_BACK_FILM_PHOTO = 6 // 老底片换底
    const val HOME_FOUNCTION_STICKER_PHOTO = 7 // Sticker
    const val HOME_FOUNCTION_AI_MATTING = 8 // AI抠图
    const val HOME_FOUNCTION_GUIDE_PLAY = 9 // 点阵引导摆位
    const val HOME_FOUNCTION_CUT = 10 // 剪裁

}
