/*
 * Tells link errors from printer faults by numeric range alone.
 */
package app.base;

/**
 * Sorts the error codes a printer reports in its status. The printer's own faults come in families
 * (-5xxx memory, -6xxx system and image, -7xxx hardware, paper and ribbon); the codes above them
 * (-4999 to -1) are the link's, so a job that failed on one can still be asked for again.
 */
public class ErrorCodeChecker {
    public static final ErrorCodeChecker instance = new ErrorCodeChecker();

    public boolean isConnectionError(int errorCode) {
        // -1 through -4999 count as link errors; 0, positive codes, -5000 and anything lower
        // don't.
        return errorCode < 0 && errorCode > -5000;
    }
}
