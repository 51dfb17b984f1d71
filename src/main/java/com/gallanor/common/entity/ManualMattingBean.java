/*
 * Pairs a mask image path with a ManualMattingType of CLICK or DOUBLE_CLICK. The only constructor
 * sets both values together, and the setters can replace each one separately.
 */
package com.gallanor.common.entity;

public class ManualMattingBean {
    private String maskImagePath;
    private ManualMattingType manualMattingType;

    /**
     * Has no null checks, so a null path or type is stored as given and prints as null in
     * toString.
     */
    public ManualMattingBean(String maskImagePath, ManualMattingType manualMattingType) {
        this.maskImagePath = maskImagePath;
        this.manualMattingType = manualMattingType;
    }

    public ManualMattingType getManualMattingType() {
        return manualMattingType;
    }

    public String getMaskImagePath() {
        return maskImagePath;
    }

    public void setManualMattingType(ManualMattingType manualMattingType) {
        this.manualMattingType = manualMattingType;
    }

    public void setMaskImagePath(String maskImagePath) {
        this.maskImagePath = maskImagePath;
    }

    @Override
    public String toString() {
        return "ManualMattingBean{" +
                "maskImagePath='" + maskImagePath + '\'' +
                ", manualMattingType=" + manualMattingType +
                '}';
    }
}
