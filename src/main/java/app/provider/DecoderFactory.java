package app.provider;

import baseadapter.BaseListAdapter;

/**
 * Builds a Decoder for the given list adapter.
 */
public interface DecoderFactory {

    Decoder createDecoder(BaseListAdapter<?, ?> adapter);
}
