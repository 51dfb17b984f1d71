/*
 * Bridges the two failure names: onFail forwards to onFailure, whose default does nothing, so a
 * screen can override either one.
 */
package unnamed;

import app.api.TypedCallback;

/**
 * The older screens' cloud callback: app.api.TypedCallback, whose failure some screens name
 * onFailure and others onFail; either one receives it.
 */
public interface ApiCallback<T> extends TypedCallback<T> {

    @Override
    default void onFail(int code, String msg) {
        onFailure(code, msg);
    }

    default void onFailure(int code, String msg) {
    }
}
