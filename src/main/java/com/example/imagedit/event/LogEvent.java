package com.example.imagedit.event;

/**
 * Plain record of crop and adjustment values, with public fields that hold zero, false or null
 * until assigned.
 */
public class LogEvent {
    //裁剪方式
    public int cropPhotoType;

    public boolean LogFlip ;

    public boolean isIDCARD;
    //旋转角度
    public float logRotate;
    //水平移动
    public float logScrollX;
    //上下移动
    public float logScrollY;
    //缩放值
    public float logScale;
    //旋转角度
    public int logOrientation;

    public String logMatrix;

    //过滤筛选
    public int logFilterItem;
    //亮度
    public int logBrightNessFilter;
    //锐化
    public int logSharpenFilter;
    //饱和度
    public int logSaturationFilter;
    //对比度
    public int logContrastFilter;
    //高光阴影
    public int logHighlightShadowFilter;
}
