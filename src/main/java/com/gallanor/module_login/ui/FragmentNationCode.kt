/*
 * Lists country calling codes and writes the chosen one to the activity-scoped PhoneLoginViewModel
 * that FragmentBindPhone also uses. initData calls loadCountry and sends each emitted list to the
 * adapter. A row click posts that entry's nationCode to viewModel.countryCode and pops back, and
 * FragmentBindPhone's observer then relabels its "+code" text.
 */
package com.gallanor.module_login.ui

import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gallanor.common_config.base.BaseComponentFragment
import com.gallanor.module_login.R
import com.gallanor.module_login.bean.PhoneCountry
import app.login.binding.FragmentNationCodeBinding
import delegates.viewBinding
import logging.Logger
import recycler.BaseListAdapter
import viewext.setOnDebounceClickListener
import app.login2.PhoneLoginViewModel

/**
 * 国家区号 选择界面
 */
class FragmentNationCode : BaseComponentFragment(R.layout.fragment_nation_code) {

    private val binding by viewBinding<FragmentNationCodeBinding>()

    /**
     * viewModel 与 FragmentBindPhone 共用，所以这里使用 activityViewModels()
     */
    private val viewModel by activityViewModels<PhoneLoginViewModel>()

    /**
     * lazy gives one adapter instance, shared by the observer in initData and the RecyclerView
     * setup in initView.
     */
    private val adapter by lazy { NationCodeAdapter() }

    override suspend fun initData() {
        viewModel.loadCountry()
        viewModel.country.observe(this) {
            // Each code is logged before the list replaces the adapter's contents.
            it?.data?.forEach { bean ->
                Logger.d(logTag, "区域码;${bean.nationCode}")
            }
            adapter.setList(it?.data)
        }
    }

    override suspend fun initView() {
        adaptStatusBar(binding.root)
        binding.toolbar.apply {
            ivReturn.setImageResource(R.drawable.icon_close_login)// 返回图片修改

            apply {
                titleBarReturn.setOnDebounceClickListener {
                    navigateUp()
                }

                titleBarTitle.text = getString(R.string.choose_country)
            }
        }

        binding.rvNationCode.let { rv ->
            rv.layoutManager = LinearLayoutManager(requireContext())
            rv.adapter = adapter
        }
        adapter.setOnItemClickListener { adapter, view, position ->
            val code = adapter.data[position] as PhoneCountry.Data
            // postValue sets the value asynchronously on the LiveData that FragmentBindPhone
            // observes.
            viewModel.countryCode.postValue(code.nationCode)
            navigateUp()
        }
    }


    class NationCodeAdapter : BaseListAdapter<PhoneCountry.Data, BaseViewHolder>(R.layout.item_nation_code) {
        override fun convert(holder: BaseViewHolder, item: PhoneCountry.Data) {
            // Each row shows the code with a "+" prefix and the entry's zhHans name.
            holder.getView<TextView>(R.id.nation_code).text = "+${item.nationCode}"
            holder.getView<TextView>(R.id.nation_name).text = item.zhHans
        }
    }
}
