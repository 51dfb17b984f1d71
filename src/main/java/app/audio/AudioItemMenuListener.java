/*
 * Handles a tap in the per-row menu opened by AudioListAdapter.showMoreMenu. Index 0 opens a
 * bottom rename dialog prefilled with the entity's name minus its extension, and index 1 opens a
 * delete confirmation. Each dialog's buttons receive this listener, so they reach the same entity
 * and adapter. The created dialog is handed back to the adapter, then the menu itself is
 * dismissed.
 */
package app.audio;

import items.DialogItemClickListener;

import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.FragmentActivity;

import app.base.PhotoUtils;

import com.gallanor.audio.R;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.entity.AudioEntity;

public class AudioItemMenuListener implements DialogItemClickListener {

    final AudioEntity entity;
    final AudioListAdapter adapter;

    public AudioItemMenuListener(AudioListAdapter adapter, AudioEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public boolean isItemDisabled(int i) {
        return false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions follow the order of R.array.audio_file_edit_list, which showMoreMenu passes as
        // the menu items. Any other index opens nothing but still closes the menu.
        switch (position) {
            case 0:
                adapter.setRenameDialog(new CircleDialog.Builder((FragmentActivity) adapter.getContext())
                        .setTitle(adapter.getContext().getString(R.string.rename_au_txt))
                        .setInputHeight(150)
                        .setInputText(PhotoUtils.removeExtension(entity.getName()))
                        .setInputHint(adapter.getContext().getString(R.string.audio_name_txt))
                        .setInputCounter(0, 32)
                        .setNegative(adapter.getContext().getString(R.string.button_cancel), new RenameCancelListener(this))
                        .setPositiveInput(adapter.getContext().getString(R.string.button_confirm), new RenameInputListener(this))
                        .setGravity(Gravity.BOTTOM).show());
                break;
            case 1:
                adapter.setDeleteDialog(new CircleDialog.Builder((FragmentActivity) adapter.getContext())
                        .setTitle(adapter.getContext().getString(R.string.default_alert_title))
                        .setText(adapter.getContext().getString(R.string.delete_au_txt))
                        .setNegative(adapter.getContext().getString(R.string.button_cancel), new DeleteCancelListener(this))
                        .setPositive(adapter.getContext().getString(R.string.button_delete), new DeleteClickListener(this))
                        .show());
                break;
        }
        // getDialogBuilder returns the builder stored by the latest showMoreMenu call, so this
        // listener relies on that call having run first.
        adapter.getDialogBuilder().dismiss();
    }
}
