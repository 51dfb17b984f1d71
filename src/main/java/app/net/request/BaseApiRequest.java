/*
 * Base for signed JSON requests without a user identity. The URL is the shared base URL followed
 * by getPath2, and the headers are signed for that path and the subclass's method. Subclasses fill
 * queryParams and bodyParams, which the getters return directly, so later additions still reach
 * the request.
 */
package app.net.request;

import app.net.RequestSpec;
import app.signature3.SignatureManager;
import http.BodyType;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseApiRequest implements RequestSpec {

    public final Map<String, Object> queryParams = new LinkedHashMap<>();
    public final Map<String, Object> bodyParams = new LinkedHashMap<>();

    public final BodyType bodyType = BodyType.BODY_JSON;

    @Override
    public String getUrl() {
        return SignatureManager.INSTANCE.getBaseUrl() + getPath2();
    }

    @Override
    public Map<String, Object> getFormParams() {
        return this.bodyParams;
    }

    public abstract String getPath2();

    @Override
    public BodyType getBody() {
        return this.bodyType;
    }

    @Override
    public Map<String, Object> getQueryParams() {
        return this.queryParams;
    }

    @Override
    public String getPath() {
        // Returns empty; the real path comes from getPath2.
        return "";
    }

    @Override
    public Map<String, String> getHeaders() {

        return SignatureManager.INSTANCE.getHeaders(getPath2(), method());
    }

    @Override
    public abstract String method();
}
