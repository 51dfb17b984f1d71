/*
 * Contract for building a Provider tied to a given list adapter.
 */
package app.provider;

import recycler.BaseListAdapter;

public interface ProviderFactory {

    Provider createProvider(BaseListAdapter<?, ?> adapter);
}
