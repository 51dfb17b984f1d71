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

    public static ToolbarBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root gets default layout params rather than ones from a
        // container.
        return inflateWithParent(inflater, (ViewGroup) null, false);
    }

    public static ToolbarBinding inflateWithParent(LayoutInflater inflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false and the view is added by hand when z is true. Passing z
        // true with a null viewGroup throws NullPointerException.
        View inflate = inflater.inflate(R.layout.common_toolbar_transparent, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Required children are looked up one at a time. i keeps the id of the last one tried, so the
     * exception names the first view that is missing.
     */
    public static ToolbarBinding bind(View view) {
        int i = R.id.iv_next;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.iv_return;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView2 != null) {
                // The layout root must itself be a ConstraintLayout, or this cast throws.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                i = R.id.title_bar_next;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
                if (frameLayout != null) {
                    i = R.id.title_bar_return;
                    FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, i);
                    if (frameLayout2 != null) {
                        i = R.id.title_bar_title;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView != null) {
                            i = R.id.tv_left;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView2 != null) {
                                i = R.id.tv_next;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView3 != null) {
                                    i = R.id.tv_right;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView4 != null) {
                                        // constraintLayout is passed twice, so rootView and
                                        // toolbarLayout are the same view.
                                        return new ToolbarBinding(constraintLayout, imageView, imageView2, constraintLayout, frameLayout, frameLayout2, textView, textView2, textView3, textView4);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns i into the resource name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
