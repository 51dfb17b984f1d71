/*
 * onLost receives only the items, not the hiarId that onRecognized was given.
 */
package com.drasarex.sdk.listener;

import com.drasarex.sdk.entity.Item;

/**
 * The host's view of recognition: onRecognized returns true when the host has handled the
 * content itself, so the SDK does not show it.
 */
public interface RecognitionListener {
    boolean onRecognized(Item[] items, String hiarId);

    void onLost(Item[] items);
}
