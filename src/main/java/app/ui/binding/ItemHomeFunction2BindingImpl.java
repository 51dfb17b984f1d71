/*
 * Concrete binding for the two-card item: mapBindings collects the root and six child views into a
 * seven-slot array, and the constructor hands them to the base fields. No variables are bound, so
 * executeBindings only resets the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.gallanor.jiyin.R;
import com.lihang.ShadowLayout;

public class ItemHomeFunction2BindingImpl extends ItemHomeFunction2Binding  {

    /**
     * Slots follow the layout: the first card is at 1 with its icon and name at 2 and 3, and the
     * second card is at 4 with its icon and name at 5 and 6. Slot 0 is the root LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slt_function1, 1);
        sViewsWithIds.put(R.id.function_id_icon, 2);
        sViewsWithIds.put(R.id.function_id_name, 3);
        sViewsWithIds.put(R.id.slt_function2, 4);
        sViewsWithIds.put(R.id.function_id_icon1, 5);
        sViewsWithIds.put(R.id.function_id_name1, 6);
    }
    /**
     * Begins at -1 so the binding reports pending work before the first pass; executeBindings sets
     * it to 0 and invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;

    public ItemHomeFunction2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    public ItemHomeFunction2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (ShadowLayout) bindings[1]
            , (ShadowLayout) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Written under the object lock that hasPendingBindings and invalidateAll also
                // take, so a rebind request and a clear cannot interleave on the flag.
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
