// Stand-in for the renderer that draws a playing video into a TextureView (the GPU compositor and
// hardware layer, which the JVM host lacks). A Robolectric shadow of TextureView, registered in
// robolectric.properties (shadows=) with ShadowVideoMediaPlayer: once the view is attached and laid
// out, its SurfaceTexture becomes available as a hardware layer would make it; getBitmap gives the
// frame of the video that the MediaPlayer drawing into that texture shows at its current position,
// as MediaMetadataRetriever gives it, scaled to the bitmap.
package standin.renderer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.view.TextureView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import static org.robolectric.util.reflector.Reflector.reflector;

@Implements(TextureView.class)
public class ShadowVideoTextureView extends ShadowView {
    @RealObject
    private TextureView view;

    @Implementation
    protected void onAttachedToWindow() {
        reflector(TextureViewReflector.class, view).onAttachedToWindow();
        // After the traversal that lays the view out, as its first draw would.
        view.post(() -> {
            if (view.isAttachedToWindow() && !view.isAvailable()) {
                // No buffer size is set, where the real view sizes the texture to its width and
                // height on its first hardware draw.
                SurfaceTexture texture = new SurfaceTexture(false);
                ReflectionHelpers.setField(view, "mSurface", texture);
                TextureView.SurfaceTextureListener listener = view.getSurfaceTextureListener();
                if (listener != null) {
                    listener.onSurfaceTextureAvailable(texture, view.getWidth(), view.getHeight());
                }
            }
        });
    }

    @Implementation
    protected Bitmap getBitmap(Bitmap bitmap) {
        MediaPlayer player = ShadowVideoMediaPlayer.drawingInto(view.getSurfaceTexture());
        if (bitmap != null && player != null) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            ((ShadowMediaMetadataRetriever) Shadow.extract(retriever)).setDataSource(((ShadowMediaPlayer) Shadow.extract(player)).getDataSource());
            // The frame is read from the data source at the player's position rather than copied
            // from a drawn layer; with no player or no frame, the bitmap comes back untouched.
            Bitmap frame = retriever.getFrameAtTime(player.getCurrentPosition() * 1000L, MediaMetadataRetriever.OPTION_CLOSEST);
            if (frame != null) {
                new Canvas(bitmap).drawBitmap(frame, null, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), new Paint(Paint.FILTER_BITMAP_FLAG));
            }
        }
        return bitmap;
    }

    @ForType(TextureView.class)
    interface TextureViewReflector {
        @Direct
        void onAttachedToWindow();
    }
}
