package unnamed;

import app.dialog.setup.DialogParamsConsumer;

/**
 * The older screens' setter of a dialog's frame (padding, width ...): app.dialog.setup.DialogParamsConsumer.
 */
public abstract class DialogDetailCallback extends DialogParamsConsumer {
}
