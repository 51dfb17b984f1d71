package pool;

public abstract class StateVerifier {
    public StateVerifier() {
    }

    /** Creates a new default StateVerifier. */
    public static StateVerifier create() {
        // Each call returns a new verifier. It starts not released because the boolean field
        // defaults to false.
        return new DefaultStateVerifier();
    }

    /** Flags the state of this object as released. */
    public abstract void setReleased(boolean isReleased);

    /** Throws an {@link IllegalStateException} if this object has been flagged as released. */
    public abstract void throwIfReleased();

    public static class DefaultStateVerifier extends StateVerifier {
        /**
         * Volatile so that a release flagged on one thread is seen by throwIfReleased on another.
         */
        public volatile boolean isReleased;

        public DefaultStateVerifier() {
        }

        @Override
        public void setReleased(boolean isReleased) {
            this.isReleased = isReleased;
        }

        @Override
        public void throwIfReleased() {
            if (isReleased) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
