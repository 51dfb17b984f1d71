/*
 * cloudSuccess is overloaded: one form carries no ids, the other carries the downloaded ids.
 */
package com.drasarex.sdk.listener;

import java.util.List;

/**
 * Result of a cloud recognition: an error, or success with the ids whose keys were downloaded.
 */
public interface CloudRecoListener {
    void cloudError(String error);

    void cloudSuccess();

    void cloudSuccess(List<String> ids);
}
