package request;

import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Glide request options under the name the screens use; each option returns this type, as
 * RequestOptions does for its own.
 */
public class GlideRequestOptions extends BaseRequestOptions<GlideRequestOptions> {
}
