package app.glide.compat;

import android.content.Context;

import com.bumptech.glide.b_2;
import com.bumptech.glide.h_2;

public abstract class BaseLegacyComponent implements LegacyComponentRegistrar {

    /**
     * Empty by default, so a subclass that only sets options still satisfies the registrar
     * interface.
     */
    @Override
    public void registerComponents(Context context, b_2 glide,
        h_2 registry) {

    }
}
