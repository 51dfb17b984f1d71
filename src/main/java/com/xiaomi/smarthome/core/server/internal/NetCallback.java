/*
 * Callback contract for a request outcome: a cached result, a typed failure, or a success.
 */
package com.xiaomi.smarthome.core.server.internal;

public interface NetCallback<R, E extends com.xiaomi.smarthome.library.http.Error> {

    void onCache(R result);

    void onFailure(E error);

    void onSuccess(R result);
}
