/*
 * Abstract callback whose apply receives a DialogParams for subclasses to act on.
 */
package app.dialog.setup;

import com.gallanor.circledialog.params.DialogParams;

public abstract class DialogParamsConsumer {

    public abstract void apply(DialogParams params);

}
