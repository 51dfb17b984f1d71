/*
 * Attach once with attachToRecyclerView: it installs a LinearSnapHelper and a scroll listener that
 * rescales the visible children on every scroll step and records the snapped card's adapter
 * position once scrolling stops. Calling setCurrentItemPos before attaching picks the starting
 * card, since attaching scrolls to the stored position.
 */
package com.drasarex.sdk.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Snaps the horizontal gallery to one card at a time and shrinks the cards beside the centred
 * one, by how far each is from the centre.
 */
public class CardScaleHelper {
    /** Scale of a card a whole card width away from the centre. */
    private static final float SIDE_SCALE = 0.9f;
    private RecyclerView mRecyclerView;
    private int mCurrentItemPos;
    private final LinearSnapHelper mSnapHelper = new LinearSnapHelper();

    public void attachToRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        mSnapHelper.attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                updateScales();
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE && recyclerView.getLayoutManager() != null) {
                    View snap = mSnapHelper.findSnapView(recyclerView.getLayoutManager());
                    if (snap != null) {
                        mCurrentItemPos = recyclerView.getChildAdapterPosition(snap);
                    }
                }
            }
        });
        recyclerView.scrollToPosition(mCurrentItemPos);
    }

    public void setCurrentItemPos(int currentItemPos) {
        mCurrentItemPos = currentItemPos;
    }

    public int getCurrentItemPos() {
        return mCurrentItemPos;
    }

    private void updateScales() {
        float centre = mRecyclerView.getWidth() / 2f;
        for (int i = 0; i < mRecyclerView.getChildCount(); i++) {
            View child = mRecyclerView.getChildAt(i);
            // Unmeasured children are skipped, which also keeps the division below from dividing
            // by zero.
            if (child.getWidth() == 0) {
                continue;
            }
            // Offset is the distance between the card's centre and the list's centre in card
            // widths, capped at 1: a 1000 px card 500 px off centre gets 0.5, so scale 1 − 0.1 ×
            // 0.5 = 0.95.
            float offset = Math.min(1f, Math.abs(child.getLeft() + child.getWidth() / 2f - centre) / child.getWidth());
            float scale = 1f - (1f - SIDE_SCALE) * offset;
            // Only the height shrinks, so the horizontal gaps between cards stay as laid out.
            child.setScaleY(scale);
        }
    }
}
