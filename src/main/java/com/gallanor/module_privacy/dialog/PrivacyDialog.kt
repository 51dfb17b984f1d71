/*
 * Shows a fixed-width consent dialog whose body text holds two tappable green links, one to the
 * service terms and one to the privacy policy. onLoadView builds that text and sends link taps to
 * the privacy callback. It also binds the two buttons: declining calls ActivityStack.finishAll,
 * and agreeing records consent and dismisses the dialog.
 */
package com.gallanor.module_privacy.dialog

import android.content.res.Resources
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import app.stack.ActivityStack
import click.throttleClick
import android.text.style.ForegroundColorSpan
import com.gallanor.common_config.base.dialog.BaseDialog
import com.gallanor.module_privacy.R
import app.privacy2.PrivacyDialogBinding
import app.locator.ServiceLocator
import android.text.method.LinkMovementMethod
import com.drake.spannable.replaceSpan

class PrivacyDialog : BaseDialog<PrivacyDialogBinding>(PrivacyDialogBinding::inflate) {

    /**
     * Passes false to initParams, with a content-wrapping height and a width of 330dp converted to
     * pixels using the system display metrics and truncated to Int; at density 2.75 that is 907.5,
     * so 907 px.
     */
    init {
        initParams(
            false, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                330f,
                Resources.getSystem().displayMetrics
            ).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override suspend fun onLoadData() {
    }

    override suspend fun onLoadView() {
        val serviceSpan = ServiceTermSpan()
        val privacySpan = PrivacyPolicySpan()

        // The two replaceSpan passes run in order: the first marks the service terms title in the
        // tip string, and the second marks the privacy text in that result; each match gets a
        // clickable span and main_green colour.
        val tempSpanned = context.getString(R.string.private_and_service_tip)
            .replaceSpan(context.getString(R.string.service_term_title)) {
                arrayOf(serviceSpan, ForegroundColorSpan(context.getColor(R.color.main_green)))
            }

        val finalSpanned = tempSpanned
            .replaceSpan(context.getString(R.string.privacy_txt)) {
                arrayOf(privacySpan, ForegroundColorSpan(context.getColor(R.color.main_green)))
            }

        // 设置标题和内容
        binding.privacyTitle.text = context.getString(R.string.privacy_guide_title)
        binding.privacyContent.apply {
            isClickable = true
            // LinkMovementMethod is what routes taps to the ClickableSpan handlers; without it the
            // links are coloured but do nothing.
            movementMethod = LinkMovementMethod.getInstance()
            text = finalSpanned
        }

        // 取消按钮
        binding.privactBtnCancel.throttleClick {
            ActivityStack.finishAll()
        }

        // 同意按钮
        binding.privactBtnConfirm.throttleClick {
            // A null privacyService skips recording consent, yet the dialog is still dismissed.
            ServiceLocator.privacyService?.agreePrivacy()
            dismiss()
        }
    }

    /**
     * Each tap asks the privacy callback to open the licence; a null service or callback makes the
     * tap do nothing.
     */
    class ServiceTermSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            ServiceLocator.privacyService?.getPrivacyCallback()?.openLicense()
        }
    }

    // 隐私政策的点击事件
    class PrivacyPolicySpan : ClickableSpan() {
        /**
         * A null privacyService or callback makes this tap do nothing.
         */
        override fun onClick(widget: View) {
            ServiceLocator.privacyService?.getPrivacyCallback()?.openPrivacyPolicy()
        }
    }
}
