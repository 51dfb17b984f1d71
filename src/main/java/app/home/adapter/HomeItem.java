package app.home.adapter;

/**
 * Exposes a single count. What is counted is up to each implementer.
 */
public interface HomeItem {
    int getCount();
}
