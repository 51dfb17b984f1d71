/*
 * Contract for building a Decoder tied to a given list adapter.
 */
package app.provider;

import recycler.BaseListAdapter;

public interface DecoderFactory {

    Decoder createDecoder(BaseListAdapter<?, ?> adapter);
}
