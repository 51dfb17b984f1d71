/*
 * Response callback that forwards each response to the static GraphRequest.c_2.a, passing null as
 * the first argument.
 */
package facebook;

import com.facebook.GraphRequest;
import com.facebook.f_2;

public final class GraphCallbackAdapter implements GraphRequest.b_2 {

    public GraphCallbackAdapter(GraphRequest.d_2 callback) {
    }

    @Override
    public final void a(final f_2 response) {
        GraphRequest.c_2.a(null, response);
    }
}
