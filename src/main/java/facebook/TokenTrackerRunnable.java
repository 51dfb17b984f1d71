/*
 * Runnable that, when run, calls the static b_2.c with the stored manager and a null second
 * argument.
 */
package facebook;

import com.facebook.AccessToken;
import com.facebook.b_2;

public final class TokenTrackerRunnable implements Runnable {
    public final b_2 manager;

    public TokenTrackerRunnable(b_2 manager, AccessToken.a_2 callback) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        b_2.c(manager, null);
    }
}
