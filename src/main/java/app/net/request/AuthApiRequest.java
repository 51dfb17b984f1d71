/*
 * Base for signed JSON requests that may carry a logged-in identity. Subclasses give the path and
 * the auth entity, and this class builds the URL from the configured base URL plus that path.
 * Headers are either plain signed headers or auth headers carrying token, id and unionid, and both
 * kinds are computed for the same path and method.
 */
package app.net.request;

import com.gallanor.htnetwork.entity.AuthEntity;

import app.net.RequestSpec;
import app.signature3.SignatureManager;
import http.BodyType;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AuthApiRequest implements RequestSpec {

    /**
     * Returned as-is by the getters, so entries that subclasses add later still reach the request.
     */
    public final Map<String, Object> queryParams = new LinkedHashMap<>();
    public final Map<String, Object> bodyParams = new LinkedHashMap<>();

    public final BodyType bodyType = BodyType.BODY_JSON;

    @Override
    public String getUrl() {
        return SignatureManager.getSignatureConfig().getBaseUrl() + getPath3();
    }

    @Override
    public Map<String, Object> getFormParams() {
        return this.bodyParams;
    }

    public abstract String getPath3();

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
        // Returns empty; getUrl and getHeaders use getPath3 instead.
        return "";
    }

    /**
     * 子类实现authEntity
     */
    public abstract AuthEntity getAuthEntity();

    /**
     * Uses the authenticated headers only when id, token and unionid are all present.
     */
    @Override
    public Map<String, String> getHeaders() {
        AuthEntity authEntity = getAuthEntity();

        // For example, an entity with id "42" and an empty unionid takes this branch and is sent
        // without auth headers.
        if (authEntity == null || authEntity.getId().isEmpty() || authEntity.getToken().isEmpty() || authEntity.getUnionid().isEmpty()) {
            return SignatureManager.INSTANCE.getHeaders(getPath3(), method());

        } else {

            return SignatureManager.INSTANCE.getAuthHeaders(authEntity.getToken(), authEntity.getId(), authEntity.getUnionid(), getPath3(), method());
        }
    }

    @Override
    public abstract String method();
}
