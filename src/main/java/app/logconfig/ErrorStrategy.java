package app.logconfig;

/**
 * Strategy applied when an error occurs
 */
public enum ErrorStrategy {

    /**
     * Discard the error
     */
    OnErrorDiscard,


    /**
     * Recover from the error
     */
    OnErrorRecover,
}
