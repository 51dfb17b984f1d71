/*
 * Contract for an editing session: cancel, dismiss, and delivery of edited text.
 */
package app.editor;

public interface EditCallback {

    void onCancel();

    void onDismiss();

    void onTextEdited(String text);
}
