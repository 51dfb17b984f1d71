/*
 * Holds the outcome of one parsed request: the private constructors set either the result or the
 * error and leave the other null, and the success and error factories pick which. The nested
 * interfaces let callers receive typed results, errors and transfer progress with job creation
 * outcomes.
 */
package com.example.laser;

public class GallanorResponse<T>{

    public interface Listener<T> {
        /** Called when a response is received. */
        void onResponse(T response);
    }

    public interface ErrorListener{
        void onErrorResponse(GallanorError volleyError);
    }


    public final T result;

    public final GallanorError error;

    public boolean intermediate = false;

    public static <T> GallanorResponse<T> success(T result) {
        return new GallanorResponse<T>(result);
    }

    public static <T> GallanorResponse<T> error(GallanorError error) {
        return new GallanorResponse<T>(error);
    }

    public interface ProgressListener {
        void onProgressChange(int commandId, int progress, int size);
        void onTransferCompleted();
        void oncreatjobFail(int errCode);
        void oncreatjobSuccess(int jobId);
    }

    private GallanorResponse(T result) {
        this.result = result;
        this.error = null;
    }

    private GallanorResponse(GallanorError error) {
        this.result = null;
        this.error = error;
    }

    /**
     * Tests only the error, so success(null) still counts as a success.
     */
    public boolean isSuccess() {
        return error == null;
    }
}
