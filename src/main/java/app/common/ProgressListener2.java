package app.common;

/**
 * Callback for reporting task progress with raw counts alongside the percentage.
 */
public interface ProgressListener2 {
    /**
     * Reports progress of a task.
     */
    void onProgress(int code, Object tag, int progress, long allCount, long currentCount);
}
