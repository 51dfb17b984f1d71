/*
 * Opens app screens on request by building an Intent that targets an activity class, fills its
 * extras and starts it from ActivityStack.currentActivity() or through ActivityStack itself.
 * PicturePrintPreviewActivity is reached from three methods, and each passes its own mode integer
 * under "intent_printed_preview": 3 for the print branch of openPhotoDetail, 2 for sharePhoto and
 * 4 for recordEvent. openPhotoDetail and sharePhoto start their screen for a result with request
 * code 1001. reportError takes a different route: it maps an ArPage value to an activity class.
 */
package com.example.arplugin

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.arplugin.view.ARDetectActivity
import com.gallanor.jiyin.usercenter.ArShareActivity
import com.example.arplugin.view.FrameSelectActivity
import com.example.arplugin.view.VideoListActivity
import com.gallanor.audio.ui.PickAudioActivity
import com.gallanor.common.arouter.ArService
import com.gallanor.common.entity.PhotoBean
import com.gallanor.imagepick.preview.preview.PicturePrintPreviewActivity
import com.gallanor.imagepick.printedphoto.PrintedPhotoTypeActivity
import ar.ArPage
import logging.Logger
import app.stack.ActivityStack

@Route(path = "/arplugin/ArService")
class ArServiceImpl :ArService {
    /**
     * Does nothing, so the service needs no setup before its other methods are called.
     */
    override fun init(context: Context?) {
    }

    override fun openPhotoDetail(
        isPrintPhotoDetail: Boolean,
        videoWidth: Int,
        videoHeight: Int,
        videoStartTime: Long,
        videoEndTime: Long,
        photoBean: PhotoBean,
        clippedVideoFilePath: String,
        originalVideoFilePath: String,
        isPortraitVideo: Boolean,
    ) {

        var intent = Intent()
        if (!isPrintPhotoDetail) {
            // The `!!` throws a NullPointerException when no activity is current, whereas the
            // launch below uses `?.`.
            intent.setClass(ActivityStack.currentActivity()!!, FrameSelectActivity::class.java)
            intent.putExtra("VIDEO_WIDTH", videoWidth)
            intent.putExtra("VIDEO_HEIGHT", videoHeight)
            intent.putExtra("START_FRAME_POSITION", videoStartTime)
            intent.putExtra("END_FRAME_POSITION", videoEndTime)
        } else {
            intent.setClass(ActivityStack.currentActivity()!!, PicturePrintPreviewActivity::class.java)
            // Mode 3 marks this preview as opened from the photo detail flow, where sharePhoto
            // uses 2.
            intent.putExtra(
                "intent_printed_preview",
                3
            )
            intent.putExtra("intent_photo_bean", photoBean)
            Logger.debug("AR photoBean0 = $photoBean")
        }
        // The video paths and orientation are added after the branch, so both target screens
        // receive them.
        intent.putExtra("COMPRESSED_VIDEO_FILE_PATH", clippedVideoFilePath)
        intent.putExtra("UNCOMPRESSED_VIDEO_FILE_PATH", originalVideoFilePath)
        intent.putExtra("IS_PORTRAIT_VIDEO", isPortraitVideo)
        // Uses the same request code as sharePhoto, so the calling activity gets results from both
        // screens under 1001.
        ActivityStack.currentActivity()?.startActivityForResult(intent, 1001)
    }

    override fun sharePhoto(unCompressFile: String, compressFile: String, photoBean: PhotoBean, isPortraitVideo: Boolean) {
        val intent = Intent(ActivityStack.currentActivity(), PicturePrintPreviewActivity::class.java)
        intent.putExtra("UNCOMPRESSED_VIDEO_FILE_PATH", unCompressFile)
        intent.putExtra("COMPRESSED_VIDEO_FILE_PATH", compressFile)
        intent.putExtra("intent_photo_bean", photoBean)
        Logger.debug("AR photoBean1 = $photoBean")
        intent.putExtra("IS_PORTRAIT_VIDEO", isPortraitVideo)
        intent.putExtra("intent_printed_preview", 2)
        ActivityStack.currentActivity()?.startActivityForResult(intent, 1001)
    }

    override fun recordEvent(audioPath: String, imagePath: String) {
        val intent = Intent(ActivityStack.currentActivity(), PicturePrintPreviewActivity::class.java)
        intent.putExtra("audioPath", audioPath)
        intent.putExtra("imagePath", imagePath)
        intent.putExtra(
                "intent_printed_preview", 4)
        // Started through ActivityStack rather than for a result, so no result comes back to the
        // caller.
        ActivityStack.startActivity(intent)
    }


    override fun reportError( arPage: ArPage) {
        val mPage = when(arPage){
            ArPage.ArScan -> ARDetectActivity::class.java
            ArPage.ArShare -> ArShareActivity::class.java
            ArPage.ArPhoto -> VideoListActivity::class.java
            ArPage.PrintedPhoto -> PrintedPhotoTypeActivity::class.java
            ArPage.AudioPrint -> PickAudioActivity::class.java
            else->{
                Logger.error("不支持的类型")
                return
            }
        }
        ActivityStack.openActivity(mPage)
    }
}
