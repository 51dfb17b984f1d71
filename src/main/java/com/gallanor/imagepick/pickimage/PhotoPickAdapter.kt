/*
 * Binds each photo entry into a list cell as a square thumbnail and loads its image from the
 * entry's path. Whether selection controls appear depends on the shared PickPhotoHelper.numType
 * value. The selected state and order number come from the shared PhotoStore, so each rebind shows
 * the current global selection.
 */
package com.gallanor.imagepick.pickimage

import android.annotation.SuppressLint
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import image.loadImage
import app.base.PickPhotoHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gallanor.common.entity.AllPhotoBean
import com.gallanor.imagepick.R
import viewext.gone
import viewext.show
import recycler.BaseListAdapter
import app.common.PhotoStore

class PhotoPickAdapter(layoutResId: Int, data: ArrayList<AllPhotoBean>?) :
        BaseListAdapter<AllPhotoBean, BaseViewHolder>(layoutResId, data) {
    @SuppressLint("SetTextI18n")
    override fun convert(
            baseViewHolder: BaseViewHolder,
            photoBean: AllPhotoBean
    ) {
        val imageProduct = baseViewHolder.getView<ImageView>(R.id.iv_album_item)
        val photoCheck = baseViewHolder.getView<Button>(R.id.photo_check)
        val iconCamera = baseViewHolder.getView<ImageView>(R.id.icon_camera)
        val imageCover = baseViewHolder.getView<ImageView>(R.id.imageview_cover)
        val viewClick = baseViewHolder.getView<View>(R.id.view_click)
        // Each cell is a square one quarter of the screen width: 1080 px gives 270 px, and integer
        // division drops any remainder.
        val with = context.resources.displayMetrics.widthPixels / 4
        val params = imageProduct.layoutParams as RelativeLayout.LayoutParams
        params.width = with
        params.height = with
        imageProduct.layoutParams = params
        // The cover gets the same params object, so it matches the thumbnail's size.
        imageCover.layoutParams = params
        imageProduct.show()
        iconCamera.gone()
        // Zero hides the selection controls; any other value shows them.
        if (PickPhotoHelper.numType != 0) {
            photoCheck.show()
            viewClick.show()
            val indexOfSelected: Int = PhotoStore.indexOfSelected(photoBean)
            // A negative index means not selected; otherwise the badge shows the one-based
            // position, so index 0 shows 1.
            if (indexOfSelected > -1) {
                photoCheck.setBackgroundResource(R.drawable.shape_bg_check)
                photoCheck.setText((indexOfSelected + 1).toString())
                imageCover.show()
            } else {
                photoCheck.setBackgroundResource(R.mipmap.ht_photo_unselected_white)
                photoCheck.setText("")
                imageCover.gone()
            }
        } else {
            photoCheck.gone()
            viewClick.gone()
        }
        imageProduct.loadImage(photoBean.imagePath)
    }
}
