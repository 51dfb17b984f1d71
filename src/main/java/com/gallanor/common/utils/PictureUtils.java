/*
 * Saves bitmaps as quality 100 JPEG files with millisecond timestamp names, compresses a bitmap
 * toward a KB target by lowering JPEG quality in steps of 2, and resolves folders under external
 * storage or, when it is not mounted, the app cache. FennelPrinterUtils.createJob writes its
 * display image through saveImageToSD here.
 */
package com.gallanor.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.Log;

import com.gallanor.common.Common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PictureUtils {
    /**
     * A null bitmap gives an empty string; an IOException is printed and the path is still
     * returned.
     */
    public static String saveImageToSD(Bitmap bmp, String path) {
        if (bmp == null)
            return "";
        File appDir = new File(path);
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
        Log.d("Cinnamon", "save bitmap to " + file.getAbsolutePath());
        return file.getAbsolutePath();
    }

    /***
     * 将图片压缩到指定大小，逐步降低JPEG质量因子直到不超过目标大小（质量不低于20）
     * @param image 欲压缩的图片
     * @param outPath 保存压缩后图片的路径
     * @param maxSize 欲逼近的大小（KB）
     * @return 保存后的图片路径
     * @throws IOException
     */
    public static String compressAndGenImage(Bitmap image, String outPath, int maxSize) throws IOException {
        // Unlike the step-taking variant in FennelPrinterUtils, the size is measured at the top of
        // each pass, so the value logged inside the loop is the size before that pass's re-encode.
        // With maxSize 500 and a first encode of 800 KB, the loop encodes quality 98 and the next
        // pass measures it. Once quality reaches 20 the loop exits without measuring, and those
        // bytes go to outPath.
        ByteArrayOutputStream os = new ByteArrayOutputStream();

        // quality
        int options = 100;
        // Store the bitmap into output stream(no compress)
        image.compress(Bitmap.CompressFormat.JPEG, options, os);
        // Compress by loop
        int currentSize = os.toByteArray().length / 1024;
        // Below the target the bitmap is re-encoded into outPath's directory under a new timestamp
        // name, and that path is returned instead of outPath.
        if (currentSize < maxSize) {
            Log.d("Cinnamon", "the size of current photo is small that the requied size,no need to compress");
            outPath = saveImageToSD(image, outPath.substring(0, outPath.lastIndexOf(File.separator)));
        } else {
            float scale = (float) maxSize / currentSize;
            while (options > 20) {
                currentSize = os.toByteArray().length / 1024;
                if (currentSize <= maxSize) break;
                // Clean up os
                os.reset();
                // interval 2
                options -= 2;
                image.compress(Bitmap.CompressFormat.JPEG, options, os);
                Log.d("Cinnamon", "compress option:" + options + "size(KB):" + currentSize);
                Log.e("this is cinnamon", "this is KB--" +  currentSize);
            }

            Log.e("this is cinnamon", "this is KB--" +  currentSize + "---" + options + "--" + image.getWidth() +  "----" + image.getHeight());
            FileOutputStream fos = new FileOutputStream(outPath);
            fos.write(os.toByteArray());
            fos.flush();
            fos.close();
        }
        return outPath;
    }
    public static String getSaveEditThumbnailDir(Context context) {
        File file;
        // External storage root when mounted, else the app cache dir;
        // Common.NUWA_AR_RESOURCES_PATH is appended by plain string concatenation with no
        // separator added. The path is returned even if mkdirs fails.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            file = Environment.getExternalStorageDirectory();
        } else {
            file = context.getCacheDir();
        }
        File folderDir = new File(file.getAbsolutePath() + Common.NUWA_AR_RESOURCES_PATH);
        if (!folderDir.exists() && folderDir.mkdirs()) {
            Log.d("nuwa", "getSaveEditThumbnailDir create new dir");
        }
        return folderDir.getAbsolutePath();
    }

    public static String getSaveEditThumbnailDir(Context context, String relativePath) {
        File file;
        if (Environment.getExternalStorageState()
                .equals(Environment.MEDIA_MOUNTED)) {
            file = Environment.getExternalStorageDirectory();
        } else {
            file = context.getCacheDir();
        }
        // Same base choice as the one-argument version, with relativePath concatenated directly,
        // so it must supply its own leading separator.
        File folderDir = new File(file.getAbsolutePath() + relativePath);
        if (!folderDir.exists()) {
            folderDir.mkdirs();
        }

        return folderDir.getAbsolutePath();

    }
}
