/*
 * Abstract base that adds an empty applyOptions to the empty component registration and reports
 * manifest parsing as enabled; subclasses override only what they need.
 */
package app.glide.compat;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

public abstract class BaseLegacyGlideModule extends BaseLegacyComponent implements LegacyGlideModule {

    public boolean isManifestParsingEnabled() {
        return true;
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
    }

}
