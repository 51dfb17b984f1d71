/*
 * Describes one request for the network layer: path, method, query and form parameters, headers,
 * body and URL.
 */
package app.net;

import java.util.Map;

import http.BodyType;

public interface RequestSpec {
    String getPath();

    String method();

    Map<String, Object> getQueryParams();

    Map<String, Object> getFormParams();

    Map<String, String> getHeaders();

    BodyType getBody();

    String getUrl();
}
