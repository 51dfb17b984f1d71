/*
 * Holds typed references to the views of the common_toolbar_transparent layout. inflate and
 * inflateWithParent inflate that layout and pass its root to bind. bind looks up each required
 * child by id and throws if any is missing. The root itself must be a ConstraintLayout, which
 * serves as both rootView and toolbarLayout. The fields are final, so a binding keeps referring to
 * the views of the one layout it was built from.
 */
package toolbar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.gallanor.comres.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarBinding implements ViewBinding {

    public final ConstraintLayout rootView;
    public final ImageView ivNext;
    public final ImageView ivReturn;
    public final ConstraintLayout toolbarLayout;
    public final FrameLayout titleBarNext;
    public final FrameLayout titleBarReturn;
    public final TextView titleBarTitle;
    public final TextView tvLeft;
    public final TextView tvNext;
    public final TextView tvRight;

    /**
     * Arguments map to fields in declaration order; bind passes the same root view as the first
     * and the fourth argument.
     */
    public ToolbarBinding(ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, ConstraintLayout constraintLayout2, FrameLayout frameLayout, FrameLayout frameLayout2, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = constraintLayout;
        this.ivNext = imageView;
        this.ivReturn = imageView2;
        this.toolbarLayout = constraintLayout2;
        this.titleBarNext = frameLayout;
        this.titleBarReturn = frameLayout2;
        this.titleBarTitle = textView;
        this.tvLeft = textView2;
        this.tvNext = textView3;
        this.tvRight = textView4;
    }

    /**
     * Inflates with no parent and without attaching, so the returned root stays detached until the
     * caller adds getRoot() to a view hierarchy.
     */
    public static ToolbarBinding inflate(LayoutInflater inflater) {
        return inflateWithParent(inflater, (ViewGroup) null, false);
    }

    /**
     * Inflation always uses attachToRoot false, so viewGroup only supplies layout parameters here;
     * when z is true the root is added to viewGroup afterwards, which requires viewGroup to be
     * non-null.
     */
    public static ToolbarBinding inflateWithParent(LayoutInflater inflater, ViewGroup viewGroup, boolean z) {
        View root = inflater.inflate(R.layout.common_toolbar_transparent, viewGroup, false);
        if (z) {
            // viewGroup is dereferenced only here, so with z false it may be null, as inflate
            // passes it.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Required children are looked up one at a time. id keeps the id of the last one tried, so the
     * exception names the first view that is missing.
     */
    public static ToolbarBinding bind(View view) {
        // For example, if tv_left is absent, id still holds R.id.tv_left when the chain falls
        // through, and the message names that resource.
        int id = R.id.iv_next;
        ImageView ivNext = (ImageView) ViewBindings.findChildViewById(view, id);
        if (ivNext != null) {
            id = R.id.iv_return;
            ImageView ivReturn = (ImageView) ViewBindings.findChildViewById(view, id);
            if (ivReturn != null) {
                // The root is cast without a lookup, so a root of another type throws
                // ClassCastException here rather than the missing-view exception.
                ConstraintLayout toolbarLayout = (ConstraintLayout) view;
                id = R.id.title_bar_next;
                FrameLayout titleBarNext = (FrameLayout) ViewBindings.findChildViewById(view, id);
                if (titleBarNext != null) {
                    id = R.id.title_bar_return;
                    FrameLayout titleBarReturn = (FrameLayout) ViewBindings.findChildViewById(view, id);
                    if (titleBarReturn != null) {
                        id = R.id.title_bar_title;
                        TextView titleBarTitle = (TextView) ViewBindings.findChildViewById(view, id);
                        if (titleBarTitle != null) {
                            id = R.id.tv_left;
                            TextView tvLeft = (TextView) ViewBindings.findChildViewById(view, id);
                            if (tvLeft != null) {
                                id = R.id.tv_next;
                                TextView tvNext = (TextView) ViewBindings.findChildViewById(view, id);
                                if (tvNext != null) {
                                    id = R.id.tv_right;
                                    TextView tvRight = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (tvRight != null) {
                                        // toolbarLayout is passed twice, so rootView and
                                        // toolbarLayout are the same view.
                                        return new ToolbarBinding(toolbarLayout, ivNext, ivReturn, toolbarLayout, titleBarNext, titleBarReturn, titleBarTitle, tvLeft, tvNext, tvRight);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns id into the resource name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Returns the inflated layout root that was given to bind.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
