/*
 * Declares the AR feature's calls, obtained as an ARouter provider: reporting an error for an
 * ArPage, sharing a composite image with its source image, opening a photo detail view from local
 * or cloud ids, and recording tracking events.
 */
package com.gallanor.common.arouter;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.gallanor.common.entity.PhotoBean;

import ar.ArPage;

public interface ArService extends IProvider {

    /**
     * 错误提交
     */
    void reportError(ArPage arPage);

    /**
     * 分享图片
     */
    void sharePhoto(String compositeImagePath, String sourceImagePath, PhotoBean photoBean, boolean isDefaultModel);

    /**
     * 显示图片
     */
    void openPhotoDetail(boolean isLocal, int tabIndex, int viewPagerIndex, long cloudPhotoId, long cloudAlbumId, PhotoBean photoBean, String sourcePath, String compositeImagePath, boolean showShare);

    /**
     * 埋点
     */
    void recordEvent(String title, String eventId);
}
