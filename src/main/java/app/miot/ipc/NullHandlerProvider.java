/*
 * Always returns null, so callers get no default handler.
 */
package app.miot.ipc;

public class NullHandlerProvider {
    public static MiotHandler getDefaultHandler() {
        return null;
    }
}
