/*
 * Offers tracing entry points for events, sections and counters that record nothing, so calls to
 * them have no effect.
 */
package pool;

/** Tracing hooks; every method here is a no-op. */
public final class TraceLog {

    public static void logEvent(String eventName, Object sectionId, Object correlationId) {
    }

    public static void logEventWithDetails(
            String eventName, Object sectionId, Object correlationId, Object details) {
    }

    /**
     * A section needs no matching endSection, since nothing is kept between calls.
     */
    public static void beginSection(String label) {
    }

    public static void endSection() {
    }

    public static void setCounter(String counterId, int counterValue) {
    }

    /** Always returns -1. */
    public static int getSectionId(String tag) {
        return -1;
    }
}
