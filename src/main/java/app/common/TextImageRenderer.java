/*
 * Renders a string as white text centred on a copy of the image at
 * PrinterUtils2.MANUAL_ALIGNMENT_JPG and saves the result as a JPEG in the cache directory. The
 * file is named by the current time in milliseconds, and its path is returned. drawTextImage wraps
 * the text with splitTextLines at a fixed 500-pixel width, then centres the block of lines both
 * across and down.
 */
package app.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.base.PhotoUtils;
import app.base.PrinterUtils2;

import util.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 在背景图片上绘制文字并保存为图片
 */
public class TextImageRenderer {

    public Context context;

    public TextImageRenderer(Context context){
        this.context = context;
    }

    /**
     * 根据传入的text内容，生成图片
     * @param text 文字内容
     * @return 生成的图片路径
     */
    public String drawTextImage(String text) {
        // 获取Bitmap对象
        Bitmap background = BitmapFactory.decodeFile(PrinterUtils2.MANUAL_ALIGNMENT_JPG);
        // 将Bitmap转换为可编辑的位图
        Bitmap bitmap = background.copy(Bitmap.Config.ARGB_8888, true);
        // 创建Canvas对象
        Canvas canvas = new Canvas(bitmap);

        // 创建Paint对象
        Paint paint = new Paint();
        paint.setColor(Color.WHITE); // 设置字体颜色为白色
        paint.setTextSize(DensityUtils.dp2px(context, 14.0F)); // 设置字体大小为14dp
        paint.setTextAlign(Paint.Align.CENTER); // 设置文字居中对齐

        // 绘制文字
        float x = bitmap.getWidth() / 2.0F;
        float y = bitmap.getHeight() / 2.0F;
        int maxWidth = 500;
        // 将文字分割成多行
        List<String> lines = splitTextLines(text, paint, maxWidth);
        // 计算绘制文字的高度
        float textHeight = paint.getFontMetrics().bottom - paint.getFontMetrics().top;
        float totalHeight = lines.size() * textHeight;
        // 计算第一行文字的y坐标
        float firstY = y - totalHeight / 2 - paint.getFontMetrics().top;
        // 逐行绘制文字
        for (int i = 0; i < lines.size(); i++) {
            // firstY puts the middle of the text block on the bitmap centre; top is negative, so
            // subtracting it moves down to the first baseline. With height 400, two lines of
            // height 20 and top -15, the result is 200 - 20 + 15 = 195, and the second baseline
            // lands at 215.
            canvas.drawText(lines.get(i), x, firstY + i * textHeight, paint);
        }
        String path = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".jpg";
        PhotoUtils.saveBitmapAsJpeg(path, bitmap);
        return path;
    }

    /**
     * 将文字分割成多行
     *
     * @param text  文字内容
     * @param paint 画笔
     * @param width 文字绘制的宽度
     * @return 文字行列表
     */
    public final List<String> splitTextLines(String text, Paint paint, int width) {
        List<String> lines = new ArrayList<>();
        int start = 0;
        while (start < text.length()) {
            // 获取当前行的文字
            int count = paint.breakText(text, start, text.length(), true, width, null);
            String line = text.substring(start, start + count);
            lines.add(line);
            start += count;
        }
        return lines;
    }

}
