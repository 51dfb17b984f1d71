/*
 * Queues the creation and showing of a new PrivacyDialog through ThreadUtils.post and returns that
 * call's Boolean.
 */
package com.gallanor.module_privacy.dialog

import thread.ThreadUtils

object PrivacyDialogHelper {

    // 投递任务以显示隐私弹窗
    fun postShow(): Boolean {
        return ThreadUtils.post {
            PrivacyDialog().show()
        }
    }

}
