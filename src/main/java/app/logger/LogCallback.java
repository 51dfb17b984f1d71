/*
 * Single-method sink to which Logger forwards each enabled tag and message.
 */
package app.logger;

/**
 * @hidden
 */
public interface LogCallback {
    public abstract void log(String tag, String msg);
}
