/*
 * Joins the event kind and a fresh random UUID with a hyphen; e.g. kind 3 gives "3-" followed by
 * the UUID.
 */
package app.common;

import java.util.UUID;

/**
 * Request ids of the device events CloudApi posts: the event kind, then a random UUID, so each
 * report is told apart and its kind shows in the id.
 */
public final class RequestIdGenerator {

    private RequestIdGenerator() {
    }

    public static String generate(int kind) {
        return kind + "-" + UUID.randomUUID();
    }
}
