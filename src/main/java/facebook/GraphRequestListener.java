/*
 * Listener handed a GraphRequest through onRequest.
 */
package facebook;

import com.facebook.GraphRequest;

public interface GraphRequestListener {
    public void onRequest(GraphRequest request);
}
