/*
 * Lets the user type a phone number and request a login code. It shares an activity-scoped
 * PhoneLoginViewModel with the country-code picker and the code screen. initData loads countries
 * and observes two values: countryCode drives the label, and requestCodeResult ends the loading
 * dialog and then either moves to the code screen or shows a failure toast. initView groups typed
 * digits with spaces, keeps the space-free number in viewModel.phone and recolors the send button
 * on each change. Back closes the whole activity when viewModel.agreed is set; otherwise it pops
 * one destination.
 */
package com.gallanor.module_login.ui

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.activityViewModels
import com.gallanor.common_config.base.BaseComponentFragment
import com.gallanor.common_config.toast.ToastUtils
import com.gallanor.module_login.R
import app.login.binding.FragmentBindPhoneBinding
import config.ConfigStore
import delegates.viewBinding
import logging.Logger
import viewext.hideSoftKeyboard
import viewext.setOnDebounceClickListener
import app.login2.PhoneLoginViewModel

/**
 * 绑定手机号
 **/
class FragmentBindPhone : BaseComponentFragment(R.layout.fragment_bind_phone) {
    private val binding: FragmentBindPhoneBinding by viewBinding()
    private val viewModel: PhoneLoginViewModel by activityViewModels()
    override suspend fun initData() {
        // The block passed here makes the same choice as handleBack: finish the activity if
        // agreed, otherwise navigate up.
        postToActivity {
            if (viewModel.agreed) {
                requireActivity().finish()
            } else {
                navigateUp()
            }
        }
        viewModel.loadCountry()
        viewModel.countryCode.observe(this) { code ->
            binding.textCountryCode.text = "+$code"
        }
        // Handles each sendLoginCode result, so the loading dialog shown by the click handler is
        // dismissed on both success and failure.
        viewModel.requestCodeResult.observe(this) { b ->
            dismissLoading()
            if (b) {
                navigateTo(R.id.action_fragmentBindPhone_to_fragmentPhoneCode)
            } else {
                ToastUtils.show(getString(R.string.get_phone_code_faied))
            }
        }
    }

    override suspend fun initView() {
        binding.run {
            btnGetPhoneCode.run {
                updateButtonColor()
                setOnDebounceClickListener {
                    if (viewModel.isPhoneValid()) {
                        showLoading(getString(R.string.jiyin_tips_get_phone_code))
                        viewModel.sendLoginCode()
                        hideSoftKeyboard(this@run)
                    } else if (viewModel.phone.length >= 11)
                        ToastUtils.show(getString(R.string.jiyin_tips_phone_error))
                }
            }
            textCountryCode.setOnDebounceClickListener {
                if (ConfigStore.getInstance().selectNationCode) {
                    navigateTo(R.id.action_fragmentBindPhone_to_fragmentNationCode)
                }
            }
            iconBack.setOnDebounceClickListener {
                handleBack()
            }
            edittextPhonenum.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
                override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                    // Spaces are dropped except at indexes 3 and 8, and a space is forced before
                    // the 4th and 9th builder characters, so "13812345678" becomes "138 1234
                    // 5678".
                    if (charSequence?.isEmpty() == true) return
                    val builder = StringBuilder()
                    for (i in 0 until charSequence!!.length) {
                        // 第 4、9 位保留原字符，其余位置的空格去掉
                        if (i != 3 && i != 8 && charSequence[i] == ' ') {
                            continue
                        }
                        builder.append(charSequence[i])
                        if (builder.length == 4 || builder.length == 9) {
                            if (builder[builder.length - 1] != ' ')
                                builder.insert(builder.length - 1, ' ')
                        }
                    }
                    // setText runs this watcher again, and on that pass the text already equals
                    // the builder, so this check ends the recursion.
                    if (builder.toString() != charSequence.toString()) {
                        // For example, typing a 4th digit into "138" gives start 3 and builder
                        // "138 1". builder[3] is a space and before is 0, so the cursor goes to 5,
                        // after the new digit. A one-character deletion moves it back one instead.
                        var select = start + 1
                        if (start < builder.length && builder[start] == ' ') {
                            if (before == 0) {
                                select++
                            } else {
                                select--
                            }
                        } else {
                            if (before == 1) {
                                select--
                            }
                        }
                        edittextPhonenum.setText(builder.toString())
                        edittextPhonenum.setSelection(select.coerceIn(0, builder.length))
                    }
                }

                override fun afterTextChanged(changedEdt: Editable?) {
                    // Whitespace is stripped so that isPhoneValid and the length check see only
                    // the digits.
                    val changedCharSequence = changedEdt.toString().replace("\\s".toRegex(), "")
                    viewModel.phone = changedCharSequence
                    updateButtonColor()
                    Logger.d(logTag, "edittext:${viewModel.phone}")
                }
            })
        }
    }

    /**
     * 处理返回，如果已勾选协议则关闭页面，否则返回上一页
     */
    private fun handleBack() {
        if (viewModel.agreed) {
            requireActivity().finish()
        } else {
            navigateUp()
        }
    }

    private fun updateButtonColor() {
        // The button is green when the number is valid and translucent green otherwise.
        val btnColor = if (viewModel.isPhoneValid()) R.color.main_green else R.color.main_green_alpha
        binding.btnGetPhoneCode.setLayoutBackground(requireContext().getColor(btnColor))
    }
}
