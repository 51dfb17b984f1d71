/*
 * apply runs onConfig, onSetParams, onConfigTitle and configure in that order on the same
 * TitleParams, so a later hook sees, and can overwrite, what an earlier one set. Each hook is
 * empty unless overridden.
 */
package unnamed;

import com.gallanor.circledialog.params.TitleParams;

import app.dialog.setup.TitleParamsConsumer;

/**
 * The older screens' setter of a dialog title's looks: app.dialog.setup.TitleParamsConsumer. The
 * screens override it under several names; apply hands the title params to each of them.
 */
public class DialogParamsCallback extends TitleParamsConsumer {

    @Override
    public void apply(TitleParams params) {
        onConfig(params);
        onSetParams(params);
        onConfigTitle(params);
        configure(params);
    }

    public void onConfig(TitleParams params) {
    }

    public void onSetParams(TitleParams params) {
    }

    public void onConfigTitle(TitleParams params) {
    }

    public void configure(TitleParams params) {
    }
}
