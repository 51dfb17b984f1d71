/*
 * Integer codes for the AR screen's UI states, held in fields such as ARFragment's uiState;
 * MyHandler restores the scanning UI on LOST only when the state equals SCAN.
 */
package com.drasarex.sdk;

public class UIState {
    public static final int SCAN = 0;                   //正在扫描景物
    public static final int SCAN_SHOT = 1;              //正在扫描景物时的截屏
    public static final int SCAN_SHARE = 2;             //分享
    public static final int SCAN_NOTRACKING_SHARE = 3;  //没有内容显示，分享
    public static final int SCAN_NOTRACKING_SHOT = 4;   //没有内容显示（有模型），截屏
    public static final int SCAN_RECOGNIZED_NOTRACKING = 5; //扫描到没有内容的景物
    public static final int SCAN_TRACKGING = 6;         //扫描到有内容的景物
    public static final int GALLERY = 7;                //标签模式
    public static final int GALLERY_ITEM_LOADING = 8;   //标签模式加载模型
    public static final int GALLERY_ITEM = 9;           //标签模式加载模型完成
    public static final int GALLERY_ITEM_SHOT = 10;     //标签模式截屏
    public static final int GALLERY_SHARE = 11;         //标签模式分享
    /**
     * The codes run from 0 to 13 with no repeats, so states can be compared with == and used as
     * switch labels.
     */
    public static final int QRCODE = 12;                //扫二维码模式
    public static final int RECOGNITION = 13;           //识别中
}
