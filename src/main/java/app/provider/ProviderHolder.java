package app.provider;

import app.loadmore.DefaultLoadMoreView;
import loadmore.LoadMoreView;

final public class ProviderHolder {

    public static final ProviderHolder INSTANCE = new ProviderHolder();

    /**
     * Shared by every caller and reassignable, so a replacement affects all later getProvider
     * calls.
     */
    public static LoadMoreView provider = new DefaultLoadMoreView();

    public static final LoadMoreView getProvider() {
        return provider;
    }
}
