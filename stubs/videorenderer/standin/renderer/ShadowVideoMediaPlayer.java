// Stand-in for the renderer's side of a playing MediaPlayer (see ShadowVideoTextureView): the
// player's native video output, which here only records the Surface the player draws into.
// Everything else stays Robolectric's MediaPlayer shadow. Registered in robolectric.properties.
package standin.renderer;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

@Implements(MediaPlayer.class)
public class ShadowVideoMediaPlayer extends ShadowMediaPlayer {
    private static final Map<Surface, MediaPlayer> players = Collections.synchronizedMap(new WeakHashMap<>());

    @RealObject
    private MediaPlayer player;

    /**
     * The player drawing into a Surface made from the given texture, or null. A Surface made from a
     * SurfaceTexture takes the texture's name (Surface(SurfaceTexture) sets mName to its toString).
     */
    static MediaPlayer drawingInto(SurfaceTexture texture) {
        synchronized (players) {
            for (Map.Entry<Surface, MediaPlayer> entry : players.entrySet()) {
                if (texture != null && texture.toString().equals(ReflectionHelpers.getField(entry.getKey(), "mName"))) {
                    return entry.getValue();
                }
            }
        }
        return null;
    }

    /**
     * Only records which player owns the surface; no frames are drawn into it, unlike the native
     * player.
     */
    @Implementation
    protected void _setVideoSurface(Surface surface) {
        players.values().remove(player);
        if (surface != null) {
            players.put(surface, player);
        }
    }
}
