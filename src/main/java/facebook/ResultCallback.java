package facebook;

/**
 * Outcome of an operation: exactly one of success, error or cancel is expected per call.
 */
public interface ResultCallback<RESULT> {
    public void onSuccess(RESULT result);
    public void onError(ResultError error);
    public void onCancel();
}
