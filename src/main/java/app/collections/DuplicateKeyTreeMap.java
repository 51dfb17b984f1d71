/*
 * A sorted TreeMap whose put refuses a key that is already present, throwing a RuntimeException
 * with tipText formatted with that key.
 */
package app.collections;

import java.util.TreeMap;

public class DuplicateKeyTreeMap<K, V> extends TreeMap<K, V> {
    private String tipText;

    public DuplicateKeyTreeMap(String tipText) {
        this.tipText = tipText;
    }

    @Override
    public V put(K key, V value) {
        if (containsKey(key)) {
            throw new RuntimeException(String.format(tipText, key));
        } else {
            return super.put(key, value);
        }
    }
}
