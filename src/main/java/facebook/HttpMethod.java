/*
 * Enumerates the three HTTP methods GET, POST and DELETE.
 */
package facebook;

public enum HttpMethod {
    GET,
    POST,
    DELETE;

    private HttpMethod() {
    }
}
