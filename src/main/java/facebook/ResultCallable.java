/*
 * Callable whose call returns the result of the static c_2.e invoked with null.
 */
package facebook;

import com.facebook.c_2;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {

    public ResultCallable(c_2.b_2 holder) {
    }

    @Override
    public final Object call() {
        return c_2.e(null);
    }
}
