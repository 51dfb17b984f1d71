/*
 * Applies a colour, an image path or rebuilt bitmaps to every sticker item in a template, or to
 * one item chosen by index. Each bitmap is decoded from the item's image path, scaled to the
 * item's width and height times a factor, and flattened on white through ImageUtils.
 */
package app.sticker;

import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import com.gallanor.common.entity.StickerItemBean;
import com.gallanor.common.entity.StickerTemplateBean;

import app.common.ImageUtils;

/**
 * 贴纸模板内所有贴图的操作接口
 */
public class StickerImageHelper {
    /**
     * 所有贴图染色
     * @param color
     */
    public static void setStickerColor(int color, StickerTemplateBean model){
        // An empty item list leaves the template unchanged.
        for (int i = 0; i < model.getStickerItemBeans().size(); i++) {
            model.getStickerItemBeans().get(i).setColor(color);
        }
    }

    /**
     * 所有贴图路径更新
     * @param imagePath
     */
    public static void setStickerImagePath(String imagePath, StickerTemplateBean model){
        for (int i = 0; i < model.getStickerItemBeans().size(); i++) {
            model.getStickerItemBeans().get(i).setImagePath(imagePath);
        }
    }

    /**
     * 更新单个贴图图片
     * @param imgPath
     * @param index
     */
    public static void replaceStickerImage(String imgPath, StickerTemplateBean model, int index,float scale) {
        StickerItemBean beans = model.getStickerItemBeans().get(index);
        model.getStickerItemBeans().get(index).setImagePath(imgPath);
        // Target sizes are truncated to int; width 150 at scale 0.5 gives 75, and at 0.333 it
        // gives 49.
        model.getStickerItemBeans().get(index).setImageBitmap(
            ImageUtils.flattenOnWhite(
                ImageUtils.scaleBitmapTo(ImageUtils.decodeBitmap(beans.getImagePath()),
                    (int) (beans.getWidth() * scale),
                    (int) (beans.getHeight() * scale))));
        // A new Matrix clears any earlier transform on the item.
        model.getStickerItemBeans().get(index).setMatrix(new Matrix());
    }

    /**
     * 所有贴图进行[缩]
     * @param scale
     */
    public static void scaleStickerImages(StickerTemplateBean model, float scale){
        for (StickerItemBean beans : model.getStickerItemBeans()) {
            beans.setImageBitmap(
                ImageUtils.flattenOnWhite(
                    ImageUtils.scaleBitmapTo(ImageUtils.decodeBitmap(beans.getImagePath()),
                        (int) (beans.getWidth() * scale),
                        (int) (beans.getHeight() * scale))));
            // The mask file is decoded again for every item, so each item gets its own mask
            // bitmap.
            beans.setMaskBitmap(BitmapFactory.decodeFile(model.getMaskPath()));
        }
    }
}
