/*
 * Builds the dialog's view tree from a CircleParams by calling a builder object in a fixed order:
 * root background, message, then the main body part and buttons. createView drives that order, and
 * getView returns the view the builder holds. At most one main body part is built, chosen as the
 * first non-null params among items, progress, input, choice, double choice and custom.
 * playEnterAnimation later refreshes the built parts and, when an animation resource is set,
 * starts it on the root view.
 */
package com.gallanor.circledialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.gallanor.circledialog.params.CircleParams;

import views.FontManager;

public class CircleViewManager {
    /**
     * Declared as BitmapUtils and created as a FontManager. It builds the parts and holds the view
     * that getView returns.
     */
    public BitmapUtils presenter;
    public CircleParams params;
    public Context context;

    public CircleViewManager(Context context, CircleParams params) {
        this.context = context;
        this.params = params;
        presenter = new FontManager(context, params);
    }

    /**
     * Buttons are built exactly once on every path: in the body-layout branch, in the input
     * branch, or at the end. The bodyLayoutId checks stop a second build.
     */
    public final void setupViews() {
        if (params.bodyLayoutId != 0) {
            View contentView = presenter.inflateBodyView();
            // With a body layout, buttons are built here and not again below.
            setupButtons();
            if (params.bodyViewListener != null) {
                params.bodyViewListener.bind(contentView);
            }
        }
        // Text is built whatever main body part is chosen below.
        if (params.textParams != null) {
            presenter.buildText();
        }
        if (params.itemsParams != null) {
            if (params.messageParams != null) {
                // The items message is built first, then the items.
                presenter.buildItemsMessage();
            }
            presenter.buildItems();
        } else if (params.progressParams != null) {
            presenter.buildProgress();
        } else if (params.inputParams != null) {
            presenter.buildInput();
            if (params.bodyLayoutId == 0) {
                setupButtons();
            }
            // Binding needs the buttons built just above. The return skips the trailing button
            // setup, which would otherwise run again.
            presenter.bindInputButtons(params.inputParams);
            return;
        } else if (params.choiceParams != null) {
            presenter.buildChoice();
        } else if (params.doubleChoiceParams != null) {
            presenter.buildDoubleChoice();
        } else if (params.customParams != null) {
            presenter.buildCustom();
        }
        if (params.bodyLayoutId == 0) {
            setupButtons();
        }
    }

    /**
     * With both params set, the multi-button builder runs. With exactly one set, the single-button
     * builder runs. With neither set, nothing is built.
     */
    public final void setupButtons() {
        if (params.positiveParams != null && params.negativeParams != null) {
            presenter.buildMultiButton();
        } else if (params.positiveParams != null || params.negativeParams != null) {
            presenter.buildSingleButton();
        }
    }

    public final void setupMessage() {
        if (params.messageParams != null) {
            presenter.buildMessage();
        }
    }

    public final void setupBackground() {
        presenter.buildRoot();
    }

    /**
     * Runs the three setup steps in order and returns whatever view the builder holds afterwards.
     */
    public View createView() {
        setupBackground();
        setupMessage();
        setupViews();
        return getView();
    }

    public final View getView() {
        return presenter.getView();
    }

    /**
     * Refreshes text, content and buttons, then queues the animation with post, so it starts after
     * this call on the view's UI thread. An animationResId of 0 means no animation. The view is
     * fetched again inside run.
     */
    public void playEnterAnimation() {
        presenter.refreshText();
        presenter.refreshContent();
        presenter.refreshButtons();
        if (params.dialogParams.animationResId != 0 && getView() != null) {
            getView().post(new Runnable() {
                @Override
                public void run() {
                    Animation animation = AnimationUtils.loadAnimation(context, params.dialogParams.animationResId);
                    if (animation != null) {
                        getView().startAnimation(animation);
                    }
                }
            });
        }
    }
}
