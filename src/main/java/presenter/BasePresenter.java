/*
 * Holds the view, the activity and its context between attach and detach. Subclasses override
 * registerListener and release as set-up and tear-down hooks.
 */
package presenter;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens' presenters: BaseMvpActivity attaches the screen (its view) and the
 * activity on create and detaches them on destroy.
 */
public class BasePresenter<V> {

    public V view;
    public AppCompatActivity activity;
    public Context context;

    public void attach(V view, AppCompatActivity activity) {
        this.view = view;
        this.activity = activity;
        // context is the activity itself, so a null activity leaves it null too.
        this.context = activity;
        // Called last, so the hook already sees view, activity and context.
        registerListener();
    }

    /** Runs once the screen is attached, for the presenter's own set-up. */
    public void init() {
    }

    public void detach() {
        // release runs before view is cleared, so it can still reach the view; activity and
        // context are kept after detach.
        release();
        view = null;
    }

    /** Hook: a presenter that listens to a service registers here, once attached. */
    public void registerListener() {
    }

    /** Hook: a presenter lets go of what it holds here, on detach. */
    public void release() {
    }

    public V getView() {
        return view;
    }

    public boolean isAttached() {
        // True from attach until detach, provided attach was given a non-null view.
        return view != null;
    }
}
