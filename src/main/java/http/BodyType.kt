/*
 * Two structured encodings first, then three plain-text media types.
 */
package http

/**
 * How a request's parameters travel: a form, a JSON body, or a text body taken from the path.
 */
enum class BodyType {
    BODY_FORM,
    BODY_JSON,
    TEXT_XML,
    TEXT_HTML,
    TEXT_PLAIN
}
