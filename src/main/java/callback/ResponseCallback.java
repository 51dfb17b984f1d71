/*
 * Generic callback receiving an int code together with a typed result.
 */
package callback;

public interface ResponseCallback<T> {
    void onResponse(int code, T t);
}
