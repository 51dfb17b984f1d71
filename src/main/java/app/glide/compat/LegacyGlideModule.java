package app.glide.compat;

import android.content.Context;

import com.bumptech.glide.c_2;

@Deprecated
public interface LegacyGlideModule {

    /**
     * Called with the builder so an implementation can adjust options on it.
     */
    void applyOptions(Context context, c_2 builder);
}
