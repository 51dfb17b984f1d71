package app.miot.ipc;

/**
 * A receiver that an SDK call answers through; NullHandlerProvider stands for "none".
 */
public interface MiotHandler {
}
