/*
 * Typed view holder, built by data binding, for a list item layout with one icon and one label.
 * The static inflate and bind methods pass this item's layout and the default binding component to
 * the data binding library, then cast the result to this type. The two view fields are set once in
 * the constructor and are never reassigned.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallanor.jiyin.R;

public abstract class ItemHomeFunction1Binding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final ImageView functionIdIcon;
    @androidx.annotation.NonNull
    public final TextView functionIdName;
    public ItemHomeFunction1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView functionIdIcon, TextView functionIdName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.functionIdIcon = functionIdIcon;
        this.functionIdName = functionIdName;
    }

    @androidx.annotation.NonNull
    public static ItemHomeFunction1Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Uses the default binding component, so callers that do not supply one get the same
        // behaviour as the rest of the app.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemHomeFunction1Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object bindingComponent) {
        // Inflated with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ItemHomeFunction1Binding)ViewDataBinding.inflate(inflater, R.layout.item_home_function1, null, false, bindingComponent);
    }

    public static ItemHomeFunction1Binding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeFunction1Binding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout; the cast assumes the library returns a
        // binding of this type for it.
        return (ItemHomeFunction1Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_home_function1);
    }
}
