/*
 * Stores the owner, or null, in the view's saved-state registry owner tag.
 */
@file:JvmName("SavedStateTagUtil")

package app.savedstate

import android.view.View
import androidx.savedstate.R

fun View.setViewTreeOwner(owner: LifecycleOwner2?) {
    setTag(R.id.view_tree_saved_state_registry_owner, owner)
}
