/*
 * VideoSource for a URL passed to the superclass: the media item is built from the inherited url
 * field, and the data source factory from the caller's context.
 */
package app.video;

import android.content.Context;

import x1.d0_2;

public final class DefaultVideoSource extends VideoSource {

    public DefaultVideoSource(String videoUrl) {
        super(videoUrl);
    }

    @Override
    public c1.r_2 createMediaItem() {
        return new c1.r_2.c_2().h(url).a();
    }

    @Override
    public d0_2.a_2 createDataSourceFactory(Context context) {
        return new x1.r_2(context);
    }
}
