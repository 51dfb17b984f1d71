/*
 * Sets a view's background to a drawable that Glide loads at the view's measured width and height,
 * either center-cropped with one radius for all corners or with a separate radius per corner. Each
 * call registers a one-shot layout listener that reloads at the measured size on the view's next
 * layout. When the view already has a measured size, the call also loads at once. Listener-driven
 * results apply only while the view's String tag under R.id.action_container equals the tag
 * argument, so the caller must set that tag first; of the immediate loads, only the per-corner
 * branch checks it.
 */
package image2;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lihang.R;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

public class ImageBackgroundUtils {

    /**
     * A zero radius only center-crops. Any other radius center-crops and then rounds all corners
     * with the radius truncated to whole pixels, so 12.7 gives 12.
     */
    public static void setRadiusBackground(View view, Drawable drawable, float radius, String tag) {
        if (radius == 0) {
            view.addOnLayoutChangeListener(new CropBackgroundListener(view, drawable, tag));
            // Returns only when both sizes are zero, as before the first layout; the registered
            // listener then makes the load.
            if (view.getMeasuredWidth() == 0 && view.getMeasuredHeight() == 0) {
                return;
            }
            Glide.with(view).asDrawable()
                    .load(drawable)
                    .transform(new CenterCrop())
                    .override(view.getMeasuredWidth(), view.getMeasuredHeight())
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            view.setBackground(resource);
                        }

                        @Override
                        public void onLoadCleared(Drawable placeholder) {
                        }
                    });
        } else {
            view.addOnLayoutChangeListener(new RoundedBackgroundListener(view, drawable, radius, tag));
            if (view.getMeasuredWidth() == 0 && view.getMeasuredHeight() == 0) {
                return;
            }
            Glide.with(view)
                    .load(drawable)
                    .transform(new CenterCrop(), new RoundedCorners((int) radius))
                    .override(view.getMeasuredWidth(), view.getMeasuredHeight())
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            view.setBackground(resource);
                        }

                        @Override
                        public void onLoadCleared(Drawable placeholder) {
                        }
                    });
        }
    }

    /**
     * When all four radii are zero, the drawable loads with no transformation and no center-crop.
     * Otherwise one RoundedCornersTransformation is built and shared by the immediate load and the
     * listener.
     */
    public static void setCornerBackground(View view, Drawable drawable, float topLeft, float bottomLeft, float topRight, float bottomRight, String tag) {
        if (topLeft == 0 && bottomLeft == 0 && topRight == 0 && bottomRight == 0) {
            view.addOnLayoutChangeListener(new PlainBackgroundListener(view, drawable, tag));
            if (view.getMeasuredWidth() == 0 && view.getMeasuredHeight() == 0) {
                return;
            }
            Glide.with(view)
                    .load(drawable)
                    .override(view.getMeasuredWidth(), view.getMeasuredHeight())
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            view.setBackground(resource);
                        }

                        @Override
                        public void onLoadCleared(Drawable placeholder) {
                        }
                    });
        } else {
            // The view's context supplies the Glide bitmap pool the transformation draws into.
            RoundedCornersTransformation transformation = new RoundedCornersTransformation(view.getContext(), topLeft, bottomLeft, topRight, bottomRight);
            view.addOnLayoutChangeListener(new TransformedBackgroundListener(view, drawable, transformation, tag));
            if (view.getMeasuredWidth() == 0 && view.getMeasuredHeight() == 0) {
                return;
            }
            Glide.with(view).load(drawable)
                    .transform(transformation)
                    .override(view.getMeasuredWidth(), view.getMeasuredHeight())
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            // Unlike the other immediate loads, this one drops its result once the
                            // view has been retagged.
                            if (((String) view.getTag(R.id.action_container)).equals(tag)) {
                                view.setBackground(resource);
                            }
                        }

                        @Override
                        public void onLoadCleared(Drawable placeholder) {
                        }
                    });
        }
    }
}
