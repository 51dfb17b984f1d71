/*
 * Runs a bitmap through a GPUImage filter and returns the filtered copy, building a fresh GPUImage
 * from the context on each call.
 */
package app.base;

import android.content.Context;
import android.graphics.Bitmap;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class GpuFilterUtils {

    public static Bitmap applyFilter(Context context, Bitmap bitmap, GPUImageFilter gpuImageFilter){
        GPUImage gpuImage = new GPUImage(context);
        gpuImage.setImage(bitmap);
        gpuImage.setFilter(gpuImageFilter);
        return gpuImage.getBitmapWithFilterApplied();
    }

}
