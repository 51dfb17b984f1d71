package pool;

import android.util.Log;

import androidx.core.util.Pools.Pool;
import androidx.core.util.Pools.SynchronizedPool;

import java.util.ArrayList;
import java.util.List;

/** Provides factory methods for creating commonly used {@link Pool} pool implementations. */
public final class Pools {
    /**
     * Shared by every T through the unchecked cast in noOpResetter; this works because reset never
     * reads its argument.
     */
    public static final PoolResetter<Object> NO_OP_RESETTER =
            new PoolResetter<Object>() {
                @Override
                public void reset(Object object) {
                    // Do nothing.
                }
            };

    /**
     * Wraps the given pool such that any objects returned from {@link Pool#acquire()} will be newly
     * created by the given factory when the pool is empty, and any {@link Poolable} is flagged as
     * released on {@link Pool#release(Object)} and as in use on {@link Pool#acquire()}.
     *
     * @param pool The pool to wrap.
     * @param factory The factory to use to create new objects.
     */
    public static <T extends Poolable> Pool<T> wrapPool(Pool<T> pool, PoolFactory<T> factory) {
        // The Poolable released/in-use flags are set by ResettingPool itself, so no reset work is
        // needed here.
        return wrapPoolWithResetter(pool, factory, Pools.<T>noOpResetter());
    }

    /**
     * Wraps the given pool such that any objects returned from {@link Pool#acquire()} will be newly
     * created or will have been reset by the given {@link PoolResetter}.
     *
     * @param pool The pool to wrap.
     * @param factory The factory to use to create new objects.
     * @param resetter The {@link PoolResetter} to call any time {@link Pool#release(Object)} is called.
     */
    public static <T> Pool<T> wrapPoolWithResetter(
            Pool<T> pool, PoolFactory<T> factory, PoolResetter<T> resetter) {
        return new ResettingPool<>(pool, factory, resetter);
    }

    /**
     * The cast cannot fail when reset is called, since NO_OP_RESETTER ignores its argument.
     */
    @SuppressWarnings("unchecked")
    public static <T> PoolResetter<T> noOpResetter() {
        return (PoolResetter<T>) NO_OP_RESETTER;
    }

    /**
     * Returns a new pool of the given size that will create objects using the given factory.
     *
     * @param size The number of objects the pool will hold.
     * @param factory The factory to use to create new objects when the pool runs out of objects
     *     (implementations should be trivial).
     * @param <T> The type of Poolable that will be stored.
     */
    public static <T extends Poolable> Pool<T> createPool(int size, PoolFactory<T> factory) {
        return wrapPool(new SynchronizedPool<T>(size), factory);
    }

    /**
     * The createDefaultListPool javadoc says 20 lists; keep the two in step.
     */
    private static final int DEFAULT_LIST_POOL_SIZE = 20;

    /** Returns a new pool of {@link List List&lt;T&gt;} that can hold 20 lists. */
    public static <T> Pool<List<T>> createDefaultListPool() {
        return createListPool(DEFAULT_LIST_POOL_SIZE);
    }

    /**
     * Returns a new pool of {@link List List&lt;T&gt;} that can hold {@code size} lists. Any {@link
     * List} returned from {@link Pool#acquire()} will have been cleared and will be empty.
     *
     * @param <T> The type of object contained in the list.
     */
    public static <T> Pool<List<T>> createListPool(int size) {
        return wrapPoolWithResetter(
                new SynchronizedPool<List<T>>(size),
                new PoolFactory<List<T>>() {
                    @Override
                    public List<T> create() {
                        return new ArrayList<>();
                    }
                },
                new PoolResetter<List<T>>() {
                    @Override
                    public void reset(List<T> object) {
                        // Cleared on release, so a list from acquire() starts empty and keeps no
                        // references to earlier elements.
                        object.clear();
                    }
                });
    }

    /**
     * An interface that can be implemented to perform actions on an object before it is released to
     * a pool in {@link ResettingPool}.
     *
     * @param <T> The type of object contained by the PoolResetter.
     */
    public interface PoolResetter<T> {
        void reset(T object);
    }

    /** Pool wrapper that creates missing objects on demand and resets objects on release. */
    public static final class ResettingPool<T> implements Pool<T> {
        public final Pool<T> pool;
        public final PoolFactory<T> factory;
        public final PoolResetter<T> resetter;

        public ResettingPool(Pool<T> pool, PoolFactory<T> factory, PoolResetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public boolean release(T instance) {
            // Flagged before the object goes back into the wrapped pool, so a throwIfReleased
            // check through a stale reference can detect it. Non-Poolable instances only get
            // reset.
            if (instance instanceof Poolable) {
                ((Poolable) instance).getStateVerifier().setReleased(true);
            }
            resetter.reset(instance);
            // Returns whatever the wrapped pool reports, but the instance has already been flagged
            // and reset even when that is false.
            return pool.release(instance);
        }

        @Override
        public T acquire() {
            T result = pool.acquire();
            // A null from the wrapped pool means nothing was available, so the factory makes a new
            // object.
            if (result == null) {
                result = factory.create();

                // Checked first so the message string is only built when verbose logging is on for
                // the "FactoryPools" tag.
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    Log.v("FactoryPools", "Created new " + result.getClass());
                }
            }

            // Applies to reused and newly created objects alike, so every Poolable leaving acquire() is
            // marked in use.
            if (result instanceof Poolable) {
                ((Poolable) result).getStateVerifier().setReleased(false);
            }
            return result;
        }
    }

    /** An interface for creating new objects of a specific type to be used in an object pool. */
    public interface PoolFactory<T> {
        /** Creates and returns a new instance. */
        T create();
    }

    /**
     * An interface that can be implemented by classes that will be used in an object pool to verify
     * that they are not reused after release.
     */
    public interface Poolable {
        StateVerifier getStateVerifier();
    }
}
