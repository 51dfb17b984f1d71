/*
 * Generic result callback with separate success, error and cancel outcomes.
 */
package facebook;

import com.facebook.FacebookException;

public interface ResultCallback<RESULT> {
    public void onSuccess(RESULT result);
    public void onError(FacebookException error);
    public void onCancel();
}
