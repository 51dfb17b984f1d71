/*
 * Shows the current album's photos in a four-column grid and turns each tap into a selection
 * toggle, a preview, or a hand-off to another screen chosen by the shared
 * PickPhotoHelper.functionType. Setup runs in a fixed order: onViewCreated shows a blocking
 * loading dialog, reads id_card_type from the host intent, wires the camera button and the grid,
 * then subscribes to bus events. The grid adapter is built only when the "load_all_photo" event
 * arrives, and "refresh_folder_pic" later swaps which album is shown. The selection lives in the
 * shared PhotoStore.selectedPhotos list, capped at nine, and every change is posted on
 * "get_next_button_enable". The camera button opens CameraActivity with a request code picked by
 * function type.
 */
package com.gallanor.imagepick.pickimage

import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallanor.common.BaseFragment
import base.DialogBodyCreator
import app.base.PhotoUtils
import app.base.PickPhotoHelper
import app.base.PrinterUtils2
import app.common.DebouncedClickListener
import app.common.ImageUtils
import app.common.PhotoStore
import com.alibaba.android.arouter.launcher.ARouter
import com.gallanor.circledialog.CircleDialog
import com.gallanor.common.arouter.ArService
import com.gallanor.common.arouter.NuwaRouter
import com.gallanor.common.entity.ImageElementBean
import com.gallanor.common.entity.LoadDataEvent
import com.gallanor.common.entity.PhotoBean
import com.gallanor.common.widget.LoadingDialog
import com.gallanor.imagepick.R
import com.gallanor.imagepick.camera.CameraActivity
import com.gallanor.imagepick.preview.PickPhotoPreviewActivityV2
import com.gallanor.imagepick.preview.preview.PicturePrintPreviewActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yalantis.ucrop.UCrop
import com.gallanor.imagepick.event.NextButtonEnableEvent
import logging.Logger
import java.io.File
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 取自相册
 */
class PickPhotoFragment : BaseFragment(), View.OnClickListener {

    /**
     * Fixed output file in the app cache directory that UCrop writes into; onCropResult rebuilds
     * the same path by hand, so both places must name the same file.
     */
    val cropImageUri: Uri by lazy { Uri.fromFile(File(requireContext().cacheDir, "cropImage.jpeg")) }
    /**
     * Index into PhotoStore's albums for the album now listed; it starts at 0 and changes only
     * through refresh_folder_pic. Every click position is looked up in
     * PhotoStore.getAlbumImages(albumIndex).
     */
    private var albumIndex = 0
    private var recyclerView: RecyclerView? = null
    private var adapter: PhotoPickAdapter? = null
    /**
     * Card type taken from the host intent in onViewCreated, -2 when absent; it drives the type 8
     * size check, the hint text and the camera extras.
     */
    private var idCardType = -2
    /**
     * Cleared on the first initAdapter call and otherwise only logged.
     */
    private var isFirstTimeInitAdapter = true
    private var loadingDialog: LoadingDialog? = null

    /**
     * 打开预览
     */
    fun openPhotoPreview(position: Int) {
        val photo = PhotoStore.getAlbumImages(albumIndex)[position]
        // The preview screen receives only the album index and position, so it has to read the
        // same PhotoStore data to find the photo.
        val intent = Intent(hostActivity, PickPhotoPreviewActivityV2::class.java)
        intent.putExtra("intent_selected_album_num", albumIndex)
        intent.putExtra("intent_selected_position_in_all", position)
        startActivityForResult(intent, 1)
    }

    /**
     * Looks the photo up with PhotoStore.indexOfSelected, so a selected photo is removed by its
     * index in the selection list, not by its grid position; this.adapter is the one refreshed.
     */
    fun toggleSelection(adapter: BaseQuickAdapter<*, *>, position: Int) {
        val photo = PhotoStore.getAlbumImages(albumIndex)[position]
        val index = PhotoStore.indexOfSelected(photo)
        if (index > -1) {
            PhotoStore.selectedPhotos.removeAt(index)
            this.adapter?.notifyDataSetChanged()
            updateNextButtonState()
        } else {
            // With nine photos already selected, a tenth add shows a toast and leaves the list
            // unchanged; removal is never blocked by the cap.
            if (PhotoStore.selectedPhotos.size >= 9) {
                showToast(R.string.toast_job_upper_limit)
                return
            }
            // A low-resolution photo is added only if the user taps continue; the reselect button
            // has a null listener, so that choice adds nothing.
            if (ImageUtils.isLowPixelForDevice(photo.imagePath)) {
                CircleDialog.Builder(requireActivity())
                    .setTitle(requireActivity().getString(R.string.alert_title))
                    .setText(DialogBodyCreator.createLowPixelMessage(requireActivity()))
                    .setPositive(requireActivity().getString(R.string.photo_bt_continue),
                        View.OnClickListener { v ->
                            PhotoStore.selectedPhotos.add(photo)
                            // Full refresh, because the check state of every visible cell depends
                            // on the shared selection list.
                            this.adapter?.notifyDataSetChanged()
                            updateNextButtonState()
                        })
                    .setNegative(requireActivity().getString(R.string.photo_btn_reselect), null)
                    .show()
            } else {
                PhotoStore.selectedPhotos.add(photo)
                this.adapter?.notifyDataSetChanged()
                updateNextButtonState()
            }
        }
    }

    /**
     * 功能回调
     */
    fun dispatchPickResult(position: Int) {
        // Hands the photo at position to the flow named by functionType. Branches that return keep
        // the picker open; types 2, 3, 7, 10 and 13 leave the when and reach finish() at the end.
        // Example: type 3 puts intent_replace_photo_path into the result and the activity then
        // finishes.
        Logger.w("PickPhotoHelper.sPickPhotoFunctionType = " + PickPhotoHelper.functionType)
        when (PickPhotoHelper.functionType) {
            0 -> {
                val startIntent = Intent(hostActivity, PicturePrintPreviewActivity::class.java)
                val photoBean = PhotoBean(false)
                photoBean.imagePath = PhotoStore.getAlbumImages(albumIndex)[position].imagePath
                startIntent.putExtra("intent_photo_bean", photoBean)
                startActivity(startIntent)
                return
            }
            // Type 1 does nothing here and keeps the picker open; onClick also gives type 1 its
            // own rule.
            1 -> return
            10 -> {
                val intent = Intent()
                requireActivity().setResult(RESULT_OK, intent)
                intent.putExtra(
                    "imagePath",
                    PhotoStore.getAlbumImages(albumIndex)[position].imagePath
                )
            }
            3 -> {
                val intent = Intent()
                intent.putExtra(
                    "intent_replace_photo_path",
                    PhotoStore.getAlbumImages(albumIndex)[position].imagePath
                )
                requireActivity().setResult(RESULT_OK, intent)
            }
            2 -> {
                Logger.d("进入AR照片预览")
                val data = Intent()
                requireActivity().setResult(RESULT_OK, data)
                data.putExtra(
                    "imagePath",
                    PhotoStore.getAlbumImages(albumIndex)[position].imagePath
                )
            }
            5 -> {
                Logger.d("进入留声照片预览")
                // Both !! throw if the AR service is not available or the host intent lacks
                // intent_pick_photo_audio_path, so type 5 needs both. The picker stays open after
                // recordEvent.
                val arService: ArService = NuwaRouter.getArService()!!
                val path: String = requireActivity().intent.getStringExtra("intent_pick_photo_audio_path")!!
                val photoPath: String = PhotoStore.getAlbumImages(albumIndex)[position].imagePath!!
                arService.recordEvent(path, photoPath)
                return
            }
            9 -> {
                // Cropping continues in onActivityResult once UCrop returns; the picker stays
                // open.
                startCrop(position)
                return
            }
            8 -> {
                // The media path is copied into a file first, and the copy's absolute path goes to
                // the adjust screen along with idCardType.
                val copiedPath = PhotoUtils.copyMediaPathToFile(
                    hostActivity,
                    PhotoStore.getAlbumImages(albumIndex)[position].imagePath
                ).absolutePath
                ARouter.getInstance().build("/idcardimage/photo/adjust")
                    .withInt("id_card_type", idCardType)
                    .withString("imagePath", copiedPath).navigation()
                return
            }
            11, 12 -> {
                // Types 11 and 12 share one screen; functionType is put in the bundle so that
                // screen can tell them apart.
                val bean = ImageElementBean()
                bean.imagePath = PhotoStore.getAlbumImages(albumIndex)[position].imagePath
                bean.type = PrinterUtils2.LEVEL_ONE
                val bundle = Bundle()
                bundle.putInt("functionType", PickPhotoHelper.functionType)
                bundle.putParcelable("KEY_IMAGE_ELEMENT_BEAN", bean)
                ARouter.getInstance().build("/aimatting/preview").with(bundle).navigation()
                return
            }
            13 -> {
                // This branch has no return, so the picker finishes right after navigation starts,
                // unlike type 14.
                val imagePath = PhotoStore.getAlbumImages(albumIndex)[position].imagePath
                ARouter.getInstance().build("/shapecrop/shapecrop").withString(
                    "CAMVAS_SHAPE_IMAGE",
                    imagePath
                ).navigation()
            }
            //拼图替换
            7 -> {
                Logger.d("拼图替换")
                val data = Intent()
                requireActivity().setResult(RESULT_OK, data)
                data.putExtra(
                    "jigsaw_replace_image_path",
                    PhotoStore.getAlbumImages(albumIndex)[position].imagePath
                )
            }
            14 -> {
                val imagePath = PhotoStore.getAlbumImages(albumIndex)[position].imagePath
                // Navigating with hostActivity and 3008 sends the result to the host activity, not
                // to this fragment.
                ARouter.getInstance().build("/filmcrop/filmcrop").withString(
                    "CAMVAS_SHAPE_IMAGE",
                    imagePath
                ).navigation(hostActivity, 3008)
                return
            }
            4 -> {
                //进入拆图预览
                Logger.d("进入拆图预览")
                val imagePath = PhotoStore.getAlbumImages(albumIndex)[position].imagePath
                ARouter.getInstance().build(
                    "/ARouter/SelectSplitModel"
                ).withString("imagePath", imagePath).navigation()
                return
            }
            else -> {
                // Unknown types only log; no result is set and the picker stays open.
                Logger.w("错误功能类型")
                return
            }
        }
        // Reached only by types 2, 3, 7, 10 and 13, which ends the picker with whatever result the
        // branch set.
        requireActivity().finish()
    }

    /**
     * Launches UCrop on the photo's media Uri with cropImageUri as output: a 1:1 ratio, output
     * capped at 512x512, JPEG at quality 100, with the crop grid and bottom controls hidden. It is
     * started from the fragment, so this fragment's onActivityResult receives UCrop.REQUEST_CROP.
     */
    fun startCrop(position: Int) {
        val options = UCrop.Options()
        options.setToolbarColor(this.resources.getColor(R.color.colorPrimary))
        options.setStatusBarColor(this.resources.getColor(R.color.colorPrimaryDark))
        options.setFreeStyleCropEnabled(true)
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG)
        options.setCompressionQuality(100)
        options.setShowCropGrid(false)
        options.setHideBottomControls(true)
        startActivityForResult(UCrop.of(
            PhotoUtils.getMediaUriForPath(
                hostActivity,
                PhotoStore.getAlbumImages(albumIndex)[position].imagePath
            ), cropImageUri
        )
            .withAspectRatio(1.0f, 1.0f)
            .withMaxResultSize(512, 512)
            .withOptions(options)
            .getIntent(requireContext()), UCrop.REQUEST_CROP)
    }

    /**
     * The cropped image is read from the known cache file rather than from data, so this relies on
     * startCrop having written to cropImageUri.
     */
    fun onCropResult(data: Intent?) {
        val targetPath = File(requireContext().cacheDir, "cropImage.jpeg").absolutePath
        ARouter.getInstance().build("/Home/Userprofile")
            .withString("imagePath", targetPath).navigation()
    }

    /**
     * Builds a new adapter over PhotoStore.photos on each call, replacing any earlier one, and
     * attaches it to the grid. It runs from the load_all_photo observer.
     */
    fun initAdapter() {
        Logger.i("isFirstTimeInitAdapter = " + isFirstTimeInitAdapter + " sNeedCamera = " + PickPhotoHelper.needCamera)
        //如果还在扫描图片，这里抛弃本次操作
        if (PrinterUtils2.flag) {
            Logger.w("当前正在扫描图片，不进行初始化")
            return
        }
        if (isFirstTimeInitAdapter) {
            isFirstTimeInitAdapter = false
        }
        adapter = PhotoPickAdapter(R.layout.album_grid_item, PhotoStore.photos)
        // Inflated with no parent; the adapter shows it when its list is empty.
        val rlEmpty = layoutInflater.inflate(R.layout.empty_view, null) as RelativeLayout
        adapter?.let {
            it.setEmptyView(rlEmpty)
            it.addChildClickViewIds(R.id.photo_check, R.id.view_click, R.id.iv_album_item, R.id.icon_camera)
            it.setOnItemChildClickListener { adapter, view, position ->
                Logger.d("OnItemChildClickListener:$position")
                when (view.id) {
                    // The check box and the overlay view both toggle selection.
                    R.id.photo_check, R.id.view_click -> {
                        Logger.d("OnItemChildClickListener: handleCheck")
                        toggleSelection(adapter, position)
                    }
                    R.id.iv_album_item -> {
                        Logger.d("OnItemChildClickListener: iv_album_item")
                        // In single-pick mode a tap on the image opens the preview; otherwise the
                        // resolution checks below run before dispatch.
                        if (PickPhotoHelper.numType == 1) { // 单选
                            openPhotoPreview(position)
                        } else {
                            // 多选
                            Logger.w("PickPhotoHelper.sPickPhotoFunctionType = " + PickPhotoHelper.functionType + " idCardType = " + idCardType)
                            val imagePath =
                                PhotoStore.getAlbumImages(albumIndex)[position].imagePath
                            // Resolution guard for types 0, 2 and 5. A photo too small for the
                            // device shows a dialog whose continue button dispatches, and the
                            // labelled return skips the direct dispatch below, so each tap
                            // dispatches at most once.
                            if (PickPhotoHelper.functionType == 0
                                || PickPhotoHelper.functionType == 2
                                || PickPhotoHelper.functionType == 5
                            ) {
                                if (ImageUtils.isLowPixelForDevice(imagePath)) {
                                    // 分辨率低于打印机+重新选择+继续
                                    CircleDialog.Builder(requireActivity())
                                        .setTitle(requireActivity().getString(R.string.alert_title))
                                        .setText(DialogBodyCreator.createLowPixelMessage(requireActivity()))
                                        .setPositive(requireActivity().getString(R.string.photo_bt_continue),
                                            View.OnClickListener { v -> openPreviewAfterContinue(position) })
                                        .setNegative(requireActivity().getString(R.string.photo_btn_reselect),
                                            null)
                                        .show()
                                    return@setOnItemChildClickListener
                                }
                            } else if (PickPhotoHelper.functionType == 8) {
                                // Type 8 checks the size needed for idCardType. For card types 3
                                // and 4 the user may continue. For other types the only button has
                                // no action, so a low-resolution photo cannot proceed. Example:
                                // idCardType 0 shows the hint built with "612", "612" and stops
                                // there.
                                if (ImageUtils.isLowPixelForSize(imagePath, idCardType)) { //分辨率判断
                                    val length = getResolutionHint(idCardType)
                                    val builder: CircleDialog.Builder = if (idCardType == 3 || idCardType == 4) {
                                        CircleDialog.Builder(requireActivity())
                                            .setTitle(requireActivity().getString(R.string.alert_title))
                                            .setText(length)
                                            .setPositive(
                                                requireActivity().getString(R.string.button_continue),
                                                View.OnClickListener {
                                                    openPreviewAfterReselect(
                                                        position
                                                    )
                                                })
                                            .setNegative(
                                                requireActivity().getString(R.string.photo_btn_reselect),
                                                null)
                                    } else {
                                        CircleDialog.Builder(requireActivity())
                                            .setTitle(requireActivity().getString(R.string.alert_title))
                                            .setText(length)
                                            .setPositive(requireActivity().getString(R.string.btn_notification),
                                                null)
                                    }
                                    builder.show()
                                    return@setOnItemChildClickListener
                                }
                            }
                            // Reached when no resolution guard applies or the photo passes it.
                            dispatchPickResult(position)
                        }
                    }
                }
            }
        }
        // recyclerView is null if the lookup in onViewCreated failed; the adapter is then built
        // but not shown.
        recyclerView?.adapter = adapter
        adapter?.notifyDataSetChanged()
    }

    /**
     * Passes the photo count and the host's audio path extra to CameraActivity. Requests are
     * started from requireActivity(), so their results go to the host activity, not this fragment.
     * Types 3 and 8 share code 101, and only 8 adds id_card_type; other types start the camera
     * without waiting for a result.
     */
    fun openCamera() {
        val intent = Intent(hostActivity, CameraActivity::class.java)
        intent.putExtra("intent_photo_count", PickPhotoHelper.photoCount)
        intent.putExtra(
            "intent_pick_photo_audio_path",
            requireActivity().intent.getStringExtra("intent_pick_photo_audio_path")
        )
        when (PickPhotoHelper.functionType) {
            2 -> {
                requireActivity().startActivityForResult(intent, 50)
                return
            }
            11 -> {
                requireActivity().startActivityForResult(intent, 150)
                return
            }
            12 -> {
                requireActivity().startActivityForResult(intent, 160)
                return
            }
            13 -> {
                requireActivity().startActivityForResult(intent, 161)
                return
            }
            14 -> {
                requireActivity().startActivityForResult(intent, 162)
                return
            }
            8 -> {
                intent.putExtra("id_card_type", idCardType)
                requireActivity().startActivityForResult(intent, 101)
                return
            }
            3 -> {
                requireActivity().startActivityForResult(intent, 101)
                return
            }
            else -> {}
        }
        requireActivity().startActivity(intent)
    }

    /**
     * 更新下一步按钮状态
     */
    fun updateNextButtonState() {
        // Posts false only when the selection is empty and true otherwise; observers of
        // get_next_button_enable act on the event.
        if (PhotoStore.selectedPhotos.size == 0) {
            LiveEventBus.get<Any>("get_next_button_enable").post(NextButtonEnableEvent(false))
        } else {
            LiveEventBus.get<Any>("get_next_button_enable").post(NextButtonEnableEvent(true))
        }
        Logger.d("当前选中照片数 = " + PhotoStore.selectedPhotos.size)
    }

    /**
     * Continue path from the low-resolution dialog for types 0, 2 and 5.
     */
    private fun openPreviewAfterContinue(position: Int) {
        dispatchPickResult(position)
    }

    /**
     * Continue path from the type 8 dialog for card types 3 and 4.
     */
    private fun openPreviewAfterReselect(position: Int) {
        dispatchPickResult(position)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.d("onActivityResult requestCode = " + requestCode + " resultCode = " + resultCode + " data == null is " + (data == null))
        // 69: 裁剪页面的请求码
        if (requestCode == 69 && resultCode == RESULT_OK) {
            // Only a successful crop goes on; cancelled crops and other request codes are only
            // logged.
            onCropResult(data)
        }
    }

    override fun onClick(v: View) {
        when {
            // For type 1 with at least one photo selected, the camera button shows a toast instead
            // of opening the camera.
            PickPhotoHelper.functionType == 1 && PhotoStore.selectedPhotos.size > 0 -> showToast(
                getString(R.string.toast_photo_continue)
            )
            else -> openCamera()
        }
    }

    /**
     * The layout holds take_photo and photo_recycler_view, which onViewCreated looks up by id.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_pick_photo, null)

    override fun onStart() {
        super.onStart()
        Logger.d("onStart")
        // Redraws the grid on return so PhotoStore changes made while stopped show up; the adapter
        // stays null until the first load event.
        adapter?.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //加载挡板
        loadingDialog = requireActivity().let { LoadingDialog(it) }.apply {
            setMessage(getString(R.string.toast_processing))
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            show()
        }

        // The default of -2 matches the field's initial value.
        idCardType = requireActivity().intent.getIntExtra("id_card_type", -2)
        val inflater = LayoutInflater.from(hostActivity)
        if (PickPhotoHelper.numType == 1) { // 如果是单选模式隐藏拍照按钮
            view.findViewById<View>(R.id.take_photo)!!.visibility = View.GONE
        }
        // Clicks on take_photo reach onClick through DebouncedClickListener.
        view.findViewById<View>(R.id.take_photo)!!.setOnClickListener(DebouncedClickListener(this))

        try {
            // A failed cast is caught and logged, which leaves recyclerView null.
            recyclerView = view.findViewById<View>(R.id.photo_recycler_view) as RecyclerView
            recyclerView!!.layoutManager = GridLayoutManager(hostActivity, 4)
        } catch (e: Exception) {
            Logger.w("类型转换错误，结束页面")
            e.printStackTrace()
        }
        observeLiveEvents()
    }

    /**
     * 根据证件类型返回分辨率文字提示
     */
    @SuppressLint("StringFormatInvalid")
    fun getResolutionHint(resolutionType: Int): String {
        // Card types 0 to 2 format id_pixa_error_txt and types 3 and 4 format
        // image_resolution_txt2; any other type gets an empty string. Example: type 2 fills the
        // text with "420" and "540".
        return when (resolutionType) {
            0 -> String.format(resources.getString(R.string.id_pixa_error_txt), "612", "612")
            1 -> String.format(resources.getString(R.string.id_pixa_error_txt), "540", "540")
            2 -> String.format(resources.getString(R.string.id_pixa_error_txt), "420", "540")
            3 -> String.format(resources.getString(R.string.image_resolution_txt2), "420", "300")
            4 -> String.format(resources.getString(R.string.image_resolution_txt2), "588", "420")
            else -> ""
        }
    }

    fun observeLiveEvents() {
        // Both observers are tied to the activity's lifecycle, not the fragment view's. Each load
        // event dismisses the dialog and rebuilds the adapter.
        LiveEventBus
            .get("load_all_photo", LoadDataEvent::class.java)
            .observe(requireActivity(), Observer { event: LoadDataEvent? ->
                Logger.w("数据加载完毕")
                // The dismiss is wrapped in try so that a failure there still lets initAdapter
                // run.
                try {
                    if (loadingDialog != null) {
                        if (loadingDialog!!.isShowing) {
                            loadingDialog!!.dismiss()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                initAdapter()
            })

        //刷新文件夹事件
        LiveEventBus
            .get("refresh_folder_pic", Int::class.java)
            .observe(requireActivity(), Observer { integer: Int? ->
                albumIndex = integer!!
                // Shows the chosen album's images in the existing adapter; this needs
                // load_all_photo to have built the adapter first, or the !! throws. Example: an
                // event carrying 2 shows PhotoStore.albums[2].imageItems, and later taps look up
                // album 2.
                adapter!!.setNewInstance(PhotoStore.albums[albumIndex].imageItems)
                //切换目录后回到第一条数据
                recyclerView!!.layoutManager?.scrollToPosition(0)
                adapter!!.notifyDataSetChanged()
            })
    }
}
