/*
 * Abstract base with an empty registerComponents, so subclasses override it only when they add
 * Glide registry components.
 */
package app.glide.compat;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

public abstract class BaseLegacyComponent implements LegacyComponentRegistrar {

    @Override
    public void registerComponents(Context context, Glide glide,
        Registry registry) {

    }
}
