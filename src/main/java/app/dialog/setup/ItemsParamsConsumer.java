/*
 * Abstract callback whose apply receives an ItemsParams for subclasses to act on.
 */
package app.dialog.setup;

import com.gallanor.circledialog.params.ItemsParams;

public abstract class ItemsParamsConsumer {

    public abstract void apply(ItemsParams items);

}
