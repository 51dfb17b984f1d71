/*
 * Binds each queued PhotoBean to an item_job_queue row, picking a thumbnail source, a shortened
 * document name and, by the mode passed at construction, the button label and status line. Device
 * type and printing state are read live from ConnectService on every bind, and the stop state from
 * PrinterUtils2.printStopped. In print mode the last bound button is kept in printButton so
 * updateButtonEnabled can toggle it later without a rebind. Button clicks go to the optional
 * ItemActionListener along with the row's item.
 */
package com.gallanor.fennel.overseas.printqueue

import android.view.View
import android.widget.Button
import android.widget.ImageView
import recycler.BaseListAdapter
import app.base.PrinterUtils2
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gallanor.avocado.lib.bean.GallanorDevice
import com.gallanor.common.entity.PhotoBean
import com.gallanor.common.service.ConnectService
import com.gallanor.jiyin.R
import image.loadImage
import logging.Logger
import widget.onClick

/**
 * mode is compared against PrintQueuePresenter.TYPE_PRINT and TYPE_REMOVE; any other value takes
 * the cancel-label branch.
 */
class PrintQueueAdapter(
    data: MutableList<PhotoBean>,
    private val mode: Int,
    val listener: ItemActionListener?
) : BaseListAdapter<PhotoBean, BaseViewHolder>(R.layout.item_job_queue, data) {
    /**
     * Set on each print-mode bind, so it refers to the button of the last row bound in that mode;
     * null until then.
     */
    private var printButton: Button? = null
    /**
     * Mirrors printButton's enabled state so updateButtonEnabled can skip redundant setEnabled
     * calls.
     */
    private var buttonEnabled = true

    override fun convert(helper: BaseViewHolder, item: PhotoBean) {
        // Job type 500 shows the fixed cleaning drawable instead of any image path.
        if (item.job_type == 500) {
            Glide.with(context)
                .load(R.mipmap.ic_clean_printer_head)
                .into(helper.getView<ImageView>(R.id.img_icon))
        } else {
            // For DEVICE_KIWI the source falls through finalPath, then tempPath if edited, then
            // bwImagePath if black-and-white, else imagePath.
            if (ConnectService.instance.getCurrentDevice().deviceType == GallanorDevice.DEVICE_KIWI) {
                Glide.with(context)
                    .load(if (!item.finalPath.isNullOrEmpty()) {
                        item.finalPath
                    } else {  //没有后台打印路径
                        if (item.isEdited) {
                            item.tempPath
                        } else if (item.isBw) {
                            item.bwImagePath
                        } else {
                            item.imagePath
                        }
                    })
                    .into(helper.getView<ImageView>(R.id.img_icon))
            } else {
                // Other devices ignore isBw and skip loading entirely when the chosen path is
                // null.
                if (!item.finalPath.isNullOrEmpty()) {
                    Glide.with(context).load(item.finalPath)
                        .into(helper.getView<ImageView>(R.id.img_icon))
                } else {
                    if (item.isEdited) {
                        if (item.tempPath != null) {
                            helper.getView<ImageView>(R.id.img_icon).loadImage(item.tempPath!!)
                        }
                    } else {
                        if (item.imagePath != null) {
                            helper.getView<ImageView>(R.id.img_icon).loadImage(item.imagePath!!)
                        }
                    }
                }
            }
        }
        // Names of up to 24 characters are shown whole; a 30-character name becomes its first 8
        // characters, three dots and its last 12, 23 characters in all.
        if (!item.file_name.isNullOrEmpty()) {
            //取文档名的前8个字符和后12个字符进行中间显示…
            val document_name: String?
            if (item.file_name!!.length <= 24) {
                document_name = item.file_name
            } else {
                document_name = item.file_name!!.substring(0, 8) +
                        "..." +
                        item.file_name!!.substring(item.file_name!!.length - 12)
            }
            helper.setText(
                R.id.tv_name,
                document_name
            )
        }

        // The job type label is visible only for job types 600–606 and 700–702.
        if (item.job_type in 600..606 || item.job_type in 700..702) {
            helper.setVisible(R.id.tv_job_type, true)
        } else {
            helper.setVisible(R.id.tv_job_type, false)
        }

        val job_string: String
        if (mode == PrintQueuePresenter.TYPE_PRINT) {
            Logger.info("队列 adapter 已打印过的张数 ： " + item.prt_copies)
            helper.setText(
                R.id.btn_print,
                if (PrinterUtils2.printStopped) context
                    .getString(R.string.button_canceled) else context
                    .getString(R.string.btn_cancel)
            )
            // While ConnectService reports printing, only the bare progress text is used;
            // otherwise the text gets a cutting or progress prefix and the printed and total
            // copies from print_progress_sub.
            if (item.isPrinting) {
                job_string = if (ConnectService.instance.isPrinting()) {
                    context.getString(R.string.print_progress_txt)
                } else {
                    val statusText = if (item.isCutting) {
                        context.getString(R.string.print_cutting_cutting_txt)
                    } else {
                        context.getString(R.string.print_progress_txt)
                    }
                    statusText + " " + String.format(
                        context.getString(R.string.print_progress_sub),
                        item.prt_copies,
                        item.copies
                    )
                }
            } else {
                helper.setVisible(R.id.btn_print, true)
                job_string = if (ConnectService.instance.isPrinting()) {
                    context.getString(R.string.print_pause_txt)
                } else {
                    context.getString(R.string.print_pause_txt) + " " + String.format(
                        context.getString(R.string.print_progress_sub),
                        item.prt_copies,
                        item.copies
                    )
                }
            }
            helper.setText(R.id.tv_tips, job_string)

            // The tips line is hidden whenever the device reports printing, so the status text
            // shows only when it is idle.
            helper.getView<View>(R.id.tv_tips).setVisibility(if (ConnectService.instance.isPrinting()) View.GONE else View.VISIBLE)
            printButton = helper.getView<Button>(R.id.btn_print)
            // Job type 600 never gets an enabled button; other jobs are enabled unless printing
            // has been stopped.
            if (item.job_type != 600) {
                printButton!!.setEnabled(!PrinterUtils2.printStopped)
            } else {
                printButton!!.setEnabled(false)
            }
            buttonEnabled = printButton!!.isEnabled
        } else if (mode == PrintQueuePresenter.TYPE_REMOVE) {
            // Remove mode labels the button as print and shows only the copy count.
            helper.setText(R.id.btn_print, context.getString(R.string.button_print))
            job_string = String.format(
                context.getString(R.string.job_copy_txt),
                item.copies
            )
            helper.setText(R.id.tv_tips, job_string)
        } else {
            helper.setText(R.id.btn_print, context.getString(R.string.btn_cancel))
            job_string = String.format(
                context.getString(R.string.job_copy_txt),
                item.copies
            )
            helper.setText(R.id.tv_tips, job_string)
        }
        // The click hands the bound item to the listener; with no listener it does nothing.
        helper.getView<View>(R.id.btn_print).onClick {
            if (listener != null) {
                listener.onItemAction(item)
            }
        }
        // The divider is hidden only when the holder's absolute position equals the data size.
        helper.getView<View>(R.id.view_divider).setVisibility(if ((helper.absoluteAdapterPosition == data.size)) View.GONE else View.VISIBLE)
    }

    /**
     * Returns at once before any print-mode bind. printStopped forces false, so enable=true with
     * printing stopped still disables the button. The view is touched only when the state changes.
     */
    fun updateButtonEnabled(enable: Boolean) {
        if (printButton == null) return
        val enabled = enable && !PrinterUtils2.printStopped
        if (buttonEnabled != enabled) {
            printButton!!.setEnabled(enabled)
            buttonEnabled = enabled
        }
    }

    interface ItemActionListener {
        fun onItemAction(photoBean: PhotoBean?)
    }
}
