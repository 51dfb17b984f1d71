package app.provider;

import baseadapter.BaseListAdapter;

/**
 * Builds a Provider for the given list adapter.
 */
public interface ProviderFactory {

    Provider createProvider(BaseListAdapter<?, ?> adapter);
}
