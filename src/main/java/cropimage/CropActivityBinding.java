/*
 * View binding for the crop_image_activity layout, whose root view is itself the CropImageView.
 * Both inflate overloads inflate the layout and hand the root to bind, which casts it and builds
 * the binding, so rootView and cropImageView always refer to the same view object.
 */
package cropimage;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.canhub.cropper.CropImageView;
import com.canhub.cropper.R;

public final class CropActivityBinding implements ViewBinding {
    @NonNull
    public final CropImageView rootView;
    @NonNull
    public final CropImageView cropImageView;

    public CropActivityBinding(@NonNull CropImageView rootView, @NonNull CropImageView cropImageView) {
        this.rootView = rootView;
        this.cropImageView = cropImageView;
    }

    @Override
    @NonNull
    public CropImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static CropActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout parameters are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @SuppressLint({"UseGetLayoutInflater", "VisibleForTests"})
    @NonNull
    public static CropActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added by hand afterwards; parent must be
        // non-null when attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.crop_image_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CropActivityBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout's root is the crop view itself.
        CropImageView cropImageView = (CropImageView) rootView;

        return new CropActivityBinding((CropImageView) rootView, cropImageView);
    }
}
