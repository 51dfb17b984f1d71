/*
 * Keeps one StickyLiveData per event name and records in two maps which lifecycle owners observe
 * which names. Each observer is wrapped in a StickyObserver that compares version counters to skip
 * values already held at subscription. An owner's first subscription hooks its lifecycle, so that
 * on destroy the owner leaves every event's owner list and events left without owners are dropped.
 */
package app.events

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

object StickyEventBus {

    private val stickyEvents = ConcurrentHashMap<String, StickyLiveData<*>>()
    private val eventOwners = ConcurrentHashMap<String, CopyOnWriteArrayList<LifecycleOwner>>()
    private val ownerEvents = ConcurrentHashMap<LifecycleOwner, CopyOnWriteArrayList<String>>()

    /**
     * Returns the stored instance for the name, cast to the caller's T without a type check; a new
     * one is stored only when none exists.
     */
    fun <T> getOrCreateStickyLiveData(eventName: String): StickyLiveData<T> {
        var liveData = stickyEvents[eventName]
        if (liveData == null) {
            liveData = StickyLiveData<T>(eventName)
            stickyEvents[eventName] = liveData
        }
        @Suppress("UNCHECKED_CAST")
        return liveData as StickyLiveData<T>
    }

    private fun addOwnerToEvent(eventName: String, owner: LifecycleOwner) {
        val owners = eventOwnersOf(eventName)
        if (owner !in owners)
            owners.add(owner)
    }

    private fun addEventToOwner(eventName: String, owner: LifecycleOwner) {
        val events = ownerEventsOf(owner)
        if (eventName !in events)
            events.add(eventName)
    }

    private fun ownerEventsOf(owner: LifecycleOwner): CopyOnWriteArrayList<String> {
        var events = ownerEvents[owner]
        if (events == null) {
            events = CopyOnWriteArrayList()
            ownerEvents[owner] = events
        }
        return events
    }

    private fun eventOwnersOf(eventName: String): CopyOnWriteArrayList<LifecycleOwner> {
        var owners = eventOwners[eventName]
        if (owners == null) {
            owners = CopyOnWriteArrayList()
            eventOwners[eventName] = owners
        }
        return owners
    }

    class StickyLiveData<T>(private val eventName: String) : LiveData<T>() {
        /**
         * Set only by setStickyValue; postStickyValue and setValue leave it unchanged.
         */
        var stickyValue: T? = null
            private set
        /**
         * Counts every setValue call, including those LiveData makes on the main thread for posted
         * values.
         */
        var version = 0
            private set

        fun postStickyValue(value: T) = postValue(value)

        fun setStickyValue(value: T) {
            stickyValue = value
            postValue(value)
        }

        override fun setValue(value: T) {
            // Incremented before dispatch so that observers called synchronously by super.setValue
            // already see the newer version.
            version++
            super.setValue(value)
        }

        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            observeSticky(owner, observer, false)
        }

        fun observeSticky(owner: LifecycleOwner, observer: Observer<in T>, requireMust: Boolean) {
            super.observe(owner, StickyObserver(this, observer, requireMust))

            addOwnerToEvent(eventName, owner)

            // Runs before addEventToOwner, so only an owner's first subscription registers the
            // destroy handler; later ones find its entry.
            if (!ownerEvents.containsKey(owner))
                owner.lifecycle.addObserver(LifecycleEventObserver { source, event ->
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        eventOwnersOf(eventName).remove(source)

                        // Clears the owner from each event it subscribed to; an event with no
                        // owners left loses its stored LiveData, so a later
                        // getOrCreateStickyLiveData returns a fresh one with version 0.
                        ownerEventsOf(owner).forEach { event ->
                            eventOwnersOf(event).remove(source)
                            if (eventOwnersOf(event).isEmpty()) {
                                stickyEvents.remove(event)
                                eventOwners.remove(event)
                            }
                        }

                        ownerEvents.remove(owner)
                    }
                })
            addEventToOwner(eventName, owner)
        }
    }

    class StickyObserver<T>(
        private val stickyLiveData: StickyLiveData<T>,
        private val observer: Observer<in T>,
        private val requireValue: Boolean
    ) : Observer<T> {
        /**
         * Starts at the version current at subscription: at version 3, LiveData's initial dispatch
         * of the held value is skipped unless requireValue is set and a sticky value exists, while
         * the next setValue (version 4) is delivered.
         */
        private var lastVersion = stickyLiveData.version

        // Newer values are always delivered; an already seen one only when sticky delivery is requested and a sticky value exists.
        override fun onChanged(value: T) {
            if (lastVersion < stickyLiveData.version) {
                lastVersion = stickyLiveData.version
                observer.onChanged(value)
            } else if (requireValue && stickyLiveData.stickyValue != null) {
                observer.onChanged(value)
            }
        }
    }
}
