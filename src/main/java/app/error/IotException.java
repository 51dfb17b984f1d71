package app.error;

import com.mi.iot.common.error.IotError;

/**
 * @hidden
 */
public class IotException extends Exception {

    private int errorCode;

    public IotException(IotError errorNo, String description){
        // The message is prefixed with the error's getDescription() value, and toIotError later
        // rebuilds the error from this full prefixed message.
        super(errorNo.getDescription() + " -> " + description);
        this.errorCode = errorNo.getCode();
    }


    public IotError toIotError(){
        return new IotError(errorCode, super.getMessage());
    }
}
