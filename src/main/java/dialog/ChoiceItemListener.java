/*
 * Subclasses supply onItemChecked; checkedPosition is public and not final, so it can be read or
 * changed after construction.
 */
package dialog;

/**
 * Receives the choice made in a circle dialog's choice list; starts with the line at
 * checkedPosition ticked (-1 for none).
 */
public abstract class ChoiceItemListener {
    public int checkedPosition;

    public ChoiceItemListener(int checkedPosition) {
        this.checkedPosition = checkedPosition;
    }

    public abstract void onItemChecked(int position);
}
