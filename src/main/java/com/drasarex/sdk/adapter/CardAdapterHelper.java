/*
 * Sizes the cards of a peeking carousel. onCreateViewHolder fixes each card's width once, when its
 * holder is made, and onBindViewHolder gives only the first and last positions outer margins,
 * clearing them when a recycled view lands elsewhere. Both sizes come from the two static fields,
 * shared by every instance.
 */
package com.drasarex.sdk.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Sizes the gallery cards: each card takes the parent's width less the room the neighbours peek
 * in; the first and last get extra margin so they can be centred.
 */
public class CardAdapterHelper {
    /** Width of a neighbour card left visible on each side, in px. */
    public static int sPagePadding = 15;
    /** Gap between two cards, in px. */
    public static int sShowLeftCardWidth = 15;

    public void onCreateViewHolder(ViewGroup parent, View itemView) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        // With the defaults, a 1080 px parent gives 1080 − 2 × (15 + 15) = 1020 px cards.
        lp.width = parent.getWidth() - 2 * (sPagePadding + sShowLeftCardWidth);
        itemView.setLayoutParams(lp);
    }

    public void onBindViewHolder(View itemView, int position, int itemCount) {
        int padding = sPagePadding;
        int left = position == 0 ? padding + sShowLeftCardWidth : 0;
        int right = position == itemCount - 1 ? padding + sShowLeftCardWidth : 0;
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
        // Layout params are reset only when a margin differs, since setLayoutParams asks for a new
        // layout.
        if (lp.leftMargin != left || lp.rightMargin != right) {
            lp.setMargins(left, lp.topMargin, right, lp.bottomMargin);
            itemView.setLayoutParams(lp);
        }
    }
}
