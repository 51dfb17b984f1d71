/*
 * Declares logging calls at several severities, some with an explicit tag, each taking any object
 * as the message.
 */
package app.log2;

public interface Logger {

    void logVerbose(Object object);

    void logDebug(Object object);

    void logInfo(Object object);

    void logWarning(Object object);

    void logWarningTagged(String tag, Object object);

    void logError(Object object);

    void logErrorTagged(String tag, Object object);

    void logWtf(String tag, Object object);

    void logTrace(String tag, Object object);

}
