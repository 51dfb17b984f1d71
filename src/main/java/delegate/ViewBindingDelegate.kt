/*
 * Binds lazily: the first getValue takes the first child of the activity's content frame and calls
 * the binding class's static bind(View) on it by reflection. It then caches the result for later
 * reads.
 */
package delegate

import android.app.Activity
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * An activity's view binding, bound on first read to the content view the activity set.
 */
class ViewBindingDelegate<T : ViewBinding>(private val clazz: Class<T>, private val activity: Activity) :
    ReadOnlyProperty<Any?, T> {
    private var binding: T? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        binding?.let { return it }
        // Reads only after setContentView has run, so that a child exists to bind.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        @Suppress("UNCHECKED_CAST")
        return (clazz.getMethod("bind", android.view.View::class.java).invoke(null, content) as T).also { binding = it }
    }
}
