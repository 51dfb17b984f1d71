/*
 * Adds a per-position disabled check to the item click callback, so one object both handles taps
 * and decides which items are greyed out.
 */
package items;

import android.widget.AdapterView;

/**
 * A click listener for a circle dialog's item list that can also grey out items.
 */
public interface DialogItemClickListener extends AdapterView.OnItemClickListener {
    boolean isItemDisabled(int position);
}
