/*
 * Single callback that receives the path of a saved result as a String.
 */
package touch;

public interface OnSaveListener {

    void onResult(String path);
}
