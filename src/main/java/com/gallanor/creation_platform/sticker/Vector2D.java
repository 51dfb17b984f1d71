package com.gallanor.creation_platform.sticker;

import android.graphics.PointF;

/**
 * 矢量（二维）
 */
public class Vector2D extends PointF {

}
