/*
 * Keeps one shared load-more view, a DefaultLoadMoreView created when the class loads, and returns
 * it to every caller.
 */
package app.provider;

import app.loadmore.DefaultLoadMoreView;
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;

final public class ProviderHolder {

    public static final ProviderHolder INSTANCE = new ProviderHolder();

    /**
     * This is a mutable static, so reassigning it changes what getProvider returns.
     */
    public static BaseLoadMoreView provider = new DefaultLoadMoreView();

    public static final BaseLoadMoreView getProvider() {
        return provider;
    }
}
