package app.glide.compat;

import android.content.Context;

import com.bumptech.glide.b_2;
import com.bumptech.glide.h_2;

@Deprecated
public interface LegacyComponentRegistrar {

    /**
     * Hook for registering components on the given registry.
     */
    void registerComponents(Context context, b_2 glide,
        h_2 registry);
}
