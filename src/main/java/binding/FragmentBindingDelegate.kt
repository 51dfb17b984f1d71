/*
 * Property delegate that caches one binding and checks it against the fragment's current view on
 * every read.
 */
package binding

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A fragment's view binding, bound on first read to the view the fragment inflated (the binding
 * class's static bind(View)), and bound again when the fragment makes a new view.
 */
class FragmentBindingDelegate<T : ViewBinding>(private val clazz: Class<T>, private val fragment: Fragment) :
    ReadOnlyProperty<Any?, T> {
    private var binding: T? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        // Throws IllegalStateException when read before onCreateView or after onDestroyView, since
        // requireView has no view then.
        val view = fragment.requireView()
        // The cache counts only while its root is the very same view object.
        binding?.let { if (it.root === view) return it }
        @Suppress("UNCHECKED_CAST")
        return (clazz.getMethod("bind", android.view.View::class.java).invoke(null, view) as T).also { binding = it }
    }
}
