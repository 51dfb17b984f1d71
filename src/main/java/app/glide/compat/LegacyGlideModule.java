/*
 * Deprecated callback that adjusts a GlideBuilder's options, given a Context.
 */
package app.glide.compat;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

@Deprecated
public interface LegacyGlideModule {

    void applyOptions(Context context, GlideBuilder builder);
}
