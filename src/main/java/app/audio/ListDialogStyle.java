/*
 * Item styling used by AudioListAdapter.showMoreMenu for the per-row menu: text centered and bold,
 * with dividers shown between items. apply only sets these three fields.
 */
package app.audio;

import android.view.Gravity;

import app.dialog.setup.ItemsParamsConsumer;

import com.gallanor.circledialog.params.ItemsParams;

public class ListDialogStyle extends ItemsParamsConsumer {

    private final AudioListAdapter adapter;

    public ListDialogStyle(AudioListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void apply(ItemsParams params) {
        params.gravity = Gravity.CENTER;
        params.textBold = true;
        params.showDivider = true;
    }
}
