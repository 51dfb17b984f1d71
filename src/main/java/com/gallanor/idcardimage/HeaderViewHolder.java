/*
 * A RecyclerView holder for header rows: the constructor looks up the title view by the id it is
 * given, and three render overloads fill it from a literal string, from a preset index, or from a
 * title, a number text and a visibility flag.
 */
package com.gallanor.idcardimage;

import android.app.Activity;
import android.support.annotation.IdRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class HeaderViewHolder extends RecyclerView.ViewHolder {
    protected TextView titleText = null;
    protected TextView ownText = null;
    protected RelativeLayout layout_show = null;

    /**
     * Only titleText is found here; ownText and layout_show start null and are not looked up by
     * this constructor.
     */
    public HeaderViewHolder(View itemView, @IdRes int titleID) {
        super(itemView);
        titleText = itemView.findViewById(titleID);
    }

    public void render(String title) {
        this.titleText.setText(title);
    }

    /**
     * Indexes 0 to 4 each pick a different title string resource; any other value leaves the
     * current text unchanged.
     */
    public void render(Activity context, int title) {
        switch (title) {
            case 0:
                titleText.setText(context.getString(R.string.id_navi_us_title));
                break;
            case 1:
                titleText.setText(context.getString(R.string.id_navi_jp_title));
                break;
            case 2:
                titleText.setText(context.getString(R.string.id_navi_rest_title));
                break;
            case 3:
                titleText.setText(context.getString(R.string.id_navi_1inch_title));
                break;
            case 4:
                titleText.setText(context.getString(R.string.id_navi_2inch_title));
                break;
        }
    }

    public void render(String title, String numText, boolean isShow) {
        this.titleText.setText(title);
        this.ownText.setText(numText);
        // GONE removes layout_show from the layout entirely, so it takes no space, rather than
        // just hiding it.
        if (isShow) {
            this.layout_show.setVisibility(View.VISIBLE);
        } else {
            this.layout_show.setVisibility(View.GONE);
        }
    }

}
