/*
 * Contract for building an Encoder tied to a given list adapter.
 */
package app.provider;

import recycler.BaseListAdapter;

public interface EncoderFactory {

    Encoder createEncoder(BaseListAdapter<?, ?> adapter);
}
