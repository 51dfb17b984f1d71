/*
 * Builds a square collage bitmap from a single tile image. The tile is scaled to a size chosen by
 * the layout and drawn in a centered grid of one to four copies on a white 900×900 canvas. Small
 * translucent squares are then drawn at the grid's corners and gaps. Sizes are given in units of a
 * 77×77 reference sheet and multiplied by canvasWidth / nWidth pixels per unit.
 */
package app.common;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * 拼图生成工具类
 */

public class CollageBuilder {
    public static float canvasWidth = 900f;//画布宽
    public static float canvasHeight = 900f;//画布高
    public static float nWidth = 77f;//开纸尺寸参考宽
    public static float nHeight = 77f;//开纸尺寸参考高
    /**
     * Gap between tiles, about 11.69 px (900 / 77); it is worked out once at class load, so later
     * changes to canvasWidth or nWidth don't update it.
     */
    public static float space = canvasWidth / nWidth;

    /**
     * 构造生成拼图位图
     *
     * @param path   路径
     * @param layout 布局样式(0-4)
     * @return 位图
     */
    public static Bitmap buildCollage(String path, int layout) {
        //解码贴片图
        Bitmap bitmap = ImageUtils.decodeBitmap(path);

        Paint p = new Paint();
        // Translucent black with alpha 0x21, used for the corner marks.
        p.setColor(0x21000000);
        float w = 0, h = 0;
        float col = 0, row = 0;
        // Each layout sets the tile size as sheet units times pixels per unit, plus the column and
        // row counts; layout 0, for example, gives a 51-unit tile of about 596 px.
        switch (layout) {
            case 0:
                w = (canvasWidth / nWidth) * 51f;
                h = (canvasHeight / nHeight) * 51f;
                col = 1;
                row = 1;
                break;
            case 1:
                w = (canvasWidth / nWidth) * 45f;
                h = (canvasHeight / nHeight) * 45f;
                col = 1;
                row = 1;
                break;
            case 2:
                w = (canvasWidth / nWidth) * 35f;
                h = (canvasHeight / nHeight) * 45f;
                col = 2;
                row = 1;
                break;
            case 3:
                w = (canvasWidth / nWidth) * 25f;
                h = (canvasHeight / nHeight) * 35f;
                col = 2;
                row = 2;
                break;
            case 4:
                w = (canvasWidth / nWidth) * 35f;
                h = (canvasHeight / nHeight) * 49f;
                col = 2;
                row = 1;
                break;
        }

        //开纸尺寸为77*77，把贴片按照比例缩放到出图的画布上
        float l = (canvasWidth - w * col - space * (col - 1)) / 2;
        float t = (canvasHeight - h * row - space * (row - 1)) / 2;
        bitmap = ImageUtils.scaleBitmapTo(bitmap, (int) w, (int) h);

        Bitmap tmpReturnBm = Bitmap.createBitmap((int) canvasWidth, (int) (canvasHeight), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(tmpReturnBm);
        canvas.drawColor(Color.WHITE);// 此句为背景色，若注释掉则默认为透明。
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < col; j++) {
                canvas.drawBitmap(bitmap, l + (w + space) * j, t + (h + space) * i, null);
            }
        }

        //画边框
        for (int i = 0; i <= row; i++) {
            // Draws (col + 1) × (row + 1) space-sized squares, each ending at a grid point (left +
            // (w + space)·j, top + (h + space)·i). The marks therefore sit in the gaps between
            // tiles and just outside the outer tile edges.
            for (int j = 0; j <= col; j++) {
                canvas.drawRect(l + (w + space) * j - space, t + (h + space) * i - space,
                        l + (w + space) * j, t + (h + space) * i, p);
            }
        }
        return tmpReturnBm;
    }
}
