/*
 * Callback adapter that holds the state of an access-token refresh and, when a batch completes,
 * passes that state and the batch to the static b_2.d, with null in the callback position.
 */
package facebook;

import com.facebook.AccessToken;
import com.facebook.b_2;
import com.facebook.e_2;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TokenCallbackAdapter implements e_2.a_2 {
    public final b_2.d_2 refreshResult;
    public final AccessToken accessToken;
    /**
     * The flag and the three permission sets are stored as given, not copied, so the adapter
     * shares these objects with whoever constructed it.
     */
    public final AtomicBoolean permissionsFetched;
    public final Set permissions;
    public final Set declinedPermissions;
    public final Set expiredPermissions;
    public final b_2 manager;

    public TokenCallbackAdapter(b_2.d_2 refreshResult, AccessToken accessToken, AccessToken.a_2 callback,
                                AtomicBoolean permissionsFetched, Set permissions, Set declinedPermissions,
                                Set expiredPermissions, b_2 manager) {
        this.refreshResult = refreshResult;
        this.accessToken = accessToken;
        this.permissionsFetched = permissionsFetched;
        this.permissions = permissions;
        this.declinedPermissions = declinedPermissions;
        this.expiredPermissions = expiredPermissions;
        this.manager = manager;
    }

    @Override
    public final void a(final e_2 batch) {
        b_2.d(this.refreshResult, this.accessToken, null, this.permissionsFetched, this.permissions,
                this.declinedPermissions, this.expiredPermissions, this.manager, batch);
    }
}
