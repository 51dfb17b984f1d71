/*
 * Abstract callback whose apply receives a TitleParams for subclasses to act on.
 */
package app.dialog.setup;

import com.gallanor.circledialog.params.TitleParams;

public abstract class TitleParamsConsumer {

    public abstract void apply(TitleParams params);

}
