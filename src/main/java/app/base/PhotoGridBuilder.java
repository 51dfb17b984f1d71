/*
 * Builds a white page bitmap on which one image is repeated in a grid of equal cells, with either
 * dashed guide lines or small squares where the gaps cross. The static fields are shared state:
 * buildPhotoSheet overwrites the page size and reference cell for paper codes 5011, 5012 and 5013,
 * keeps the previous call's values for any other code, and always recomputes spacing. Every size
 * is a layout figure times pageWidth / cellWidth or pageHeight / cellHeight, which turns layout
 * units into page pixels.
 */
package app.base;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;

import app.common.ImageUtils;

/**
 * 相片拼图/排版图片构建工具类
 *
 */
public class PhotoGridBuilder {
    // 相纸大小（像素）
    public static float pageWidth = 1200;
    public static float pageHeight = 1200;
    // 换算照片大小和间距的参考尺寸
    public static float cellWidth = 102.75f;
    public static float cellHeight = 154.125f;
    // 照片间距
    public static float spacing = 18.0f;

    public static Bitmap buildPhotoSheet(int paper, String imagePath, int imageCount, boolean showRect) {
        if (paper == 5011) {
            pageWidth = 1040;
            pageHeight = 1560;
            cellWidth = 51;
            cellHeight = 76;
        } else if(paper == 5012){
            pageWidth = 1200;
            pageHeight = 1800;
            cellWidth = 102.75f;
            cellHeight = 154.125f;
        }else if(paper == 5013){
            pageWidth = 1200;
            pageHeight = 2100;
            cellWidth = 102.75f;
            cellHeight = 179.813f;
        }
        // For 5012 the factor is 1200 / 102.75, about 11.68, so spacing is about 23.4 px.
        spacing = (pageWidth / cellWidth) * 2;
        Bitmap originImage = ImageUtils.decodeBitmap(imagePath);
        Bitmap pagePersonve;

        Paint p = new Paint();
        p.setColor(0x21000000);

        float photoWidth = 0;
        float photoHeight = 0;
        // vCount is the number of columns along x and hCount the number of rows along y; any
        // imageCount outside 0 to 4 leaves both counts, and the photo size, at 0.
        float vCount = 0;
        float hCount = 0;

        if (imageCount == 0) { // 1*2
            photoWidth = (pageWidth / cellWidth) * 51;
            photoHeight = (pageHeight / cellHeight) * 51;
            vCount = 1;
            hCount = 2;
        } else if (imageCount == 1) { // 2*3
            photoWidth = (pageWidth / cellWidth) * 45;
            photoHeight = (pageHeight / cellHeight) * 45;
            vCount = 2;
            hCount = 3;
        } else if (imageCount == 2) { // 2*4，照片旋转90度
            photoWidth = (pageWidth / cellWidth) * 45;
            photoHeight = (pageHeight / cellHeight) * 35;
            Matrix matrix = new Matrix();
            matrix.postRotate(90);
            // Layout 2 turns the source a quarter turn before it is scaled into its 45 by 35 cell.
            originImage = Bitmap.createBitmap(originImage, 0, 0, originImage.getWidth(), originImage.getHeight(), matrix, true);
            vCount = 2;
            hCount = 4;
        } else if (imageCount == 3) { // 3*4
            photoWidth = (pageWidth / cellWidth) * 25;
            photoHeight = (pageHeight / cellHeight) * 35;
            vCount = 3;
            hCount = 4;
        } else if (imageCount == 4) { // 2*2
            photoWidth = (pageWidth / cellWidth) * 35;
            photoHeight = (pageHeight / cellHeight) * 49;
            vCount = 2;
            hCount = 2;
        }

        // The grid is centred: with 5012 and layout 1 each photo is about 525.5 px square, giving
        // startX about (1200 - 1051 - 23.4) / 2 ≈ 62.8 and startY about (1800 - 1576.5 - 46.7) / 2
        // ≈ 88.4.
        float startX = (pageWidth - photoWidth * vCount - (vCount - 1) * spacing) / 2;
        float startY = (pageHeight - photoHeight * hCount - spacing * (hCount - 1)) / 2;
        // One scaled copy is reused for every cell, with the float sizes truncated to whole
        // pixels.
        pagePersonve = ImageUtils.scaleBitmapTo(originImage, (int) photoWidth, (int) photoHeight);

        Bitmap originPhoto = Bitmap.createBitmap((int) pageWidth, (int) pageHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(originPhoto);
        canvas.drawColor(Color.WHITE);

        for (int ii = 0; ii < hCount; ii++) {
            for (int jj = 0; jj < vCount; jj++) {
                canvas.drawBitmap(pagePersonve, startX + jj * (photoWidth + spacing), startY + ii * (photoHeight + spacing), null);
            }
        }

        if (showRect) {
            // Each line runs half a spacing before a photo edge, so it sits in the middle of a
            // gap; vCount + 1 vertical and hCount + 1 horizontal lines frame the whole grid.
            float strokeWidth2 = spacing / 2;
            Paint paint = new Paint();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(0x21000000);
            paint.setStrokeWidth(2.0f);
            // Dashes are 10 px on and 10 px off.
            paint.setPathEffect(new DashPathEffect(new float[]{10, 10}, 0));
            for (int i = 0; i <= vCount; i++) {
                canvas.drawLine(startX- strokeWidth2 + i * (photoWidth + spacing), startY- strokeWidth2,
                        startX- strokeWidth2 + i * (photoWidth + spacing), startY- strokeWidth2 +(photoHeight+spacing) * hCount, paint);
            }
            for (int i = 0; i <= hCount; i++) {
                canvas.drawLine(startX- strokeWidth2 , startY- strokeWidth2 + (photoHeight+spacing) * i,
                        startX- strokeWidth2 + (photoWidth + spacing) * vCount, startY- strokeWidth2 + (photoHeight+spacing)* i, paint);
            }
        } else {
            for (int ii = 0; ii<=hCount; ii++) {
                for (int jj=0; jj<=vCount; jj++) {
                    // Without guide lines, a spacing-sized translucent square fills each crossing
                    // of the gaps, including the crossings just outside the outer photos.
                    canvas.drawRect(startX + jj * (photoWidth + spacing) - spacing, startY + ii * (photoHeight + spacing) - spacing,
                        startX + jj * (photoWidth + spacing), startY + ii * (photoHeight + spacing),
                        p);
                }
            }
        }
        return originPhoto;
    }
}
