/*
 * Concrete binding for the one-icon item: it collects the root and its two child views once, at
 * construction, and keeps them in fields. No variables are bound, so executeBindings only clears
 * the dirty flag and changes no view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.gallanor.jiyin.R;
import com.lihang.ShadowLayout;

public class ItemHomeFunction1BindingImpl extends ItemHomeFunction1Binding  {

    /**
     * Maps each child view id to its slot in the bindings array. Slot 0 is the root, so
     * mapBindings is asked for three slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.function_id_icon, 1);
        sViewsWithIds.put(R.id.function_id_name, 2);
    }
    /**
     * Starts at -1, with all bits set, so the binding counts as pending from creation;
     * invalidateAll then sets it to 1.
     */
    public long mDirtyFlags = -1L;
    public final ShadowLayout mboundView0;

    public ItemHomeFunction1BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    public ItemHomeFunction1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Taken under the object lock, the same lock used by hasPendingBindings and invalidateAll,
        // so the flag is read and written consistently.
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

}
