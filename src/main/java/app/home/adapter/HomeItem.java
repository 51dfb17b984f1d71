package app.home.adapter;

/**
 * A row of the home's function list; its view type tells the adapter which row layout to use.
 */
public interface HomeItem {
    int getViewType();
}
