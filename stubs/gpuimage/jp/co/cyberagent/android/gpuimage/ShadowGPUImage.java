// Stand-in for the GPU that GPUImage renders its filters on (a renderer: the JVM host has no EGL or
// OpenGL ES). A Robolectric shadow of GPUImage, registered in robolectric.properties (shadows=):
// it answers GPUImage's OpenGL ES 2.0 check, and each filter's render hands back a copy of the
// image as it was.
package jp.co.cyberagent.android.gpuimage;

import android.content.Context;
import android.graphics.Bitmap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

@Implements(GPUImage.class)
public class ShadowGPUImage {

    @Implementation
    protected boolean supportsOpenGLES2(Context context) {
        return true;
    }

    @Implementation
    protected static void getBitmapForMultipleFilters(Bitmap bitmap, List<GPUImageFilter> filters, GPUImage.ResponseListener<Bitmap> listener) {
        for (int i = 0; i < filters.size(); i++) {
            listener.response(bitmap.copy(Bitmap.Config.ARGB_8888, true));
        }
    }
}
