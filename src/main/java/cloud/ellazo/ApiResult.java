/*
 * Wraps either a Retrofit Response or a thrown error in one result holding the status code, the
 * body on success, or an error message on failure.
 */
package cloud.ellazo;

import com.mi.iot.common.error.IotError;

import java.io.IOException;

import retrofit2.Response;

/**
 * api响应数据解析器
 */
public class ApiResult<T> {

    public final int statusCode;

    public final T data;

    public final String message;

    public ApiResult(Response<T> response) {
        statusCode = response.code();
        if (response.isSuccessful()) {
            data = response.body();
            message = null;
        } else {
            data = null;
            String error = null;

            if (response.errorBody() != null) {
                try {
                    error = response.errorBody().string();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // The HTTP status message is used when the error body is absent, blank, or unreadable,
            // since an IOException above is only printed.
            if (error == null || error.trim().length() == 0) {
                error = response.message();
            }
            message = error;
        }
    }

    public ApiResult(Throwable throwable) {
        // A thrown failure is reported as status 500 with the throwable's message, which can be
        // null.
        this.statusCode = 500;
        this.message = throwable.getMessage();
        this.data = null;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public IotError toIotError() {
        return new IotError(statusCode, message);
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        // Only 2xx codes count, so a result built from a Throwable is never a success.
        return 200 <= statusCode && statusCode < 300;
    }
}
