/*
 * Typed view holder for an item layout with two function cards, each a shadow container holding an
 * icon and a label. The six view fields are filled once by the constructor and are never
 * reassigned. inflate and bind pass this item's layout to the data binding library, using the
 * default binding component unless one is given, and cast the result to this class.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallanor.jiyin.R;
import com.lihang.ShadowLayout;

public abstract class ItemHomeFunction2Binding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final ImageView functionIdIcon;
    @androidx.annotation.NonNull
    public final ImageView functionIdIcon1;
    @androidx.annotation.NonNull
    public final TextView functionIdName;
    @androidx.annotation.NonNull
    public final TextView functionIdName1;
    @androidx.annotation.NonNull
    public final ShadowLayout sltFunction1;
    @androidx.annotation.NonNull
    public final ShadowLayout sltFunction2;
    /**
     * Parameters come in field-name order, not layout order, so the Impl passes array slots 2, 5,
     * 3, 6, 1 and 4 to line them up.
     */
    public ItemHomeFunction2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView functionIdIcon, ImageView functionIdIcon1, TextView functionIdName,
        TextView functionIdName1, ShadowLayout sltFunction1, ShadowLayout sltFunction2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.functionIdIcon = functionIdIcon;
        this.functionIdIcon1 = functionIdIcon1;
        this.functionIdName = functionIdName;
        this.functionIdName1 = functionIdName1;
        this.sltFunction1 = sltFunction1;
        this.sltFunction2 = sltFunction2;
    }

    @androidx.annotation.NonNull
    public static ItemHomeFunction2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemHomeFunction2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object bindingComponent) {
        // Inflated with no parent and without attaching, so no parent layout params are applied
        // and the caller must add the view itself.
        return (ItemHomeFunction2Binding)ViewDataBinding.inflate(inflater, R.layout.item_home_function2, null, false, bindingComponent);
    }

    public static ItemHomeFunction2Binding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeFunction2Binding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object bindingComponent) {
        // The view passed in must come from this same layout for the cast to hold.
        return (ItemHomeFunction2Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_home_function2);
    }
}
