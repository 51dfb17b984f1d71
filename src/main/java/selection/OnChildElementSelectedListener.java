package selection;

/**
 * Listener type that a group element takes for the selection of one of its children. The group
 * keeps no listener and nothing in the program calls one, so the type declares no callback.
 */
public interface OnChildElementSelectedListener {
}
