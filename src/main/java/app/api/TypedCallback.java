/*
 * Success-or-failure callback that pairs a status code with a typed result or an error message.
 */
package app.api;

public interface TypedCallback<T> {
    void onSuccess(int code, T entity);
    void onFail(int code, String msg);
}
