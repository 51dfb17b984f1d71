/*
 * Exports a doodle as a bitmap that holds only its drawn items over a white background, rotated by
 * the view's doodle rotation. The export runs on an AsyncTask: drawing happens in the background,
 * and the result goes to saveListener on the main thread. The saving flag stops a second export
 * from starting while it is set.
 */
package com.gallanor.ai_matting.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.AsyncTask;

import cn.hzw.doodle.DoodleColor;
import cn.hzw.doodle.DoodleView;

import com.gallanor.common.widget.util.BitmapUtils;
import logging.Logger;
import cn.hzw.doodle.DoodleConfig;
import cn.hzw.doodle.PenType;
import cn.hzw.doodle.ShapeType;
import cn.hzw.doodle.DoodleItem;
import doodle.BitmapCallback;

public class MyDoodleView extends DoodleView {

    /**
     * Receives the exported bitmap. It must be set before exportWithWhiteBackground is called,
     * since onPostExecute calls it directly.
     */
    public BitmapCallback saveListener;

    public boolean saving = false;

    public MyDoodleView(Context context, Bitmap bitmap, boolean lock, DoodleConfig doodleParams) {
        super(context, bitmap, lock, doodleParams);
    }

    // Renders all items onto a white background, turning eraser strokes into white brush strokes.
    @SuppressLint("StaticFieldLeak")
    public void exportWithWhiteBackground() {
        if (saving) {
            return;
        }
        saving = true;
        new AsyncTask<Void, Void, Bitmap>() {

            @SuppressLint("WrongThread")
            @Override
            public Bitmap doInBackground(Void... params) {
                // The new bitmap copies only the size and config of the source. The source pixels
                // are never drawn, so the output holds just the items on white.
                Bitmap bitmap = Bitmap.createBitmap(getBitmap().getWidth(), getBitmap().getHeight(), getBitmap().getConfig());
                Canvas canvas = new Canvas(bitmap);

                Paint paint = new Paint();
                paint.setColor(Color.WHITE);
                canvas.drawRect(0,0,getBitmap().getWidth(),getBitmap().getHeight(),paint);


                for (DoodleItem item : getAllItem()) {
                    Logger.d("DoodleView","item.getPen() = "+item.getPen());
                    //绘制item到画布
                    if(item.getPen().equals(PenType.ERASER)){
                        Logger.d("DoodleView","item 处理ERASER");
                        item.setPen(PenType.BRUSH);
                        item.setShape(ShapeType.HAND_WRITE);
                        item.setColor(new DoodleColor(Color.WHITE));
                    }

                    item.draw(canvas);
                }

                // Rotates the finished bitmap by getDoodleRotation before it is delivered to the
                // listener.
                return BitmapUtils.rotateBitmap(bitmap, getDoodleRotation(), true);
            }

            @Override
            public void onPostExecute(Bitmap bitmap) {
                saveListener.onBitmap(bitmap);
            }
        }.execute();
    }

    public BitmapCallback getSaveListener() {
        return saveListener;
    }

    public void setSaveListener(BitmapCallback saveListener) {
        this.saveListener = saveListener;
    }
}
