/*
 * Lets a fragment write by viewBinding<T>(), passing T's class and itself to
 * FragmentBindingDelegate.
 */
package delegates

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import binding.FragmentBindingDelegate

inline fun <reified T : ViewBinding> Fragment.viewBinding() = FragmentBindingDelegate(T::class.java, this)
