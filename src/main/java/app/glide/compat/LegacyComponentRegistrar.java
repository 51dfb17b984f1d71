/*
 * Deprecated callback for adding components to a Glide Registry, given the Context and the Glide
 * instance.
 */
package app.glide.compat;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

@Deprecated
public interface LegacyComponentRegistrar {

    void registerComponents(Context context, Glide glide,
        Registry registry);
}
