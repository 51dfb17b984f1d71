/*
 * Groups four strings: an image path, a mask url, a cut url and a plt path. Each is set and read
 * on its own, and there is no constructor besides the default.
 */
package com.gallanor.common.entity;

public class StickerModelBean {
    /**
     * All four fields start null and no setter checks its argument, so every getter result may be
     * null.
     */
    private String imagePath;
    private String maskUrl;
    private String cutUrl;
    private String pltPath;

    public String getCutUrl() {
        return cutUrl;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getMaskUrl() {
        return maskUrl;
    }

    public String getPltPath() {
        return pltPath;
    }

    public void setCutUrl(String cutUrl) {
        this.cutUrl = cutUrl;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setMaskUrl(String maskUrl) {
        this.maskUrl = maskUrl;
    }

    public void setPltPath(String pltPath) {
        this.pltPath = pltPath;
    }
}
