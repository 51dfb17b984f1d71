/*
 * Read-only contract for an item that exposes an id, a label and a count.
 */
package app.model2;

public interface Labeled {
    int getId();
    String getLabel();
    int getCount();
}
