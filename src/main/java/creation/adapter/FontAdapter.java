/*
 * Renders font choices in a list. Local fonts (type 1) appear as sample text in their own
 * typeface, and online fonts (type 2) appear as a loaded icon with download and downloading
 * indicators driven by status. Selection lives on each PerillaFontBean's selected flag:
 * selectByFont matches by online id or local font value, selectPosition matches by index, and both
 * clear every other item and then redraw the whole list. updateStatus copies a download status
 * onto the matching online items, so the next bind shows the right indicator.
 */
package creation.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.PerillaFontBean;
import com.gallanor.common.entity.PerillaFontOnlineBean;
import com.gallanor.creation_platform.R;

import java.util.List;
import java.util.Objects;

import logging.Logger;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class FontAdapter extends BaseQuickAdapter<PerillaFontBean, BaseViewHolder> {
    public static final String TAG = "f";

    /**
     * Recorded by selectPosition but never read by convert. The row highlight comes from each
     * bean's own selected flag.
     */
    public int selectedPosition = -1;

    public FontAdapter(int layoutResId, List<PerillaFontBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, PerillaFontBean perillaFontBean) {
        Logger.debug(TAG, "convert: " + perillaFontBean.toString());

        RelativeLayout layout = baseViewHolder.getView(R.id.font_layout);
        RelativeLayout rlCopyRight = baseViewHolder.getView(R.id.rlCopyRight);
        TextView font_tv = baseViewHolder.getView(R.id.font_tv);
        ImageView font_iv = baseViewHolder.getView(R.id.font_iv);
        ImageView font_download_iv = baseViewHolder.getView(R.id.font_download_iv);
        ImageView font_downloading_iv = baseViewHolder.getView(R.id.font_downloading_iv);
        // The rotate animation is loaded again on each bind and is started only when an online
        // font's status is 2.
        Animation rotate = AnimationUtils.loadAnimation(getContext(), R.anim.rotate);

        PerillaFontOnlineBean perillaFontOnlineBean = perillaFontBean.getOnlineBean();


        if (perillaFontOnlineBean == null || TextUtils.isEmpty(perillaFontOnlineBean.getCopy_right_opl())) {
            rlCopyRight.setVisibility(View.INVISIBLE);
        } else {
            rlCopyRight.setVisibility(View.VISIBLE);
        }

        if (perillaFontBean.isSelected()) {
            layout.setSelected(true);
        } else {
            layout.setSelected(false);
        }
        // type 1: local font shown as text, type 2: online font shown by its icon
        if (perillaFontBean.getType() == 1) {
            font_tv.setVisibility(View.VISIBLE);
            font_iv.setVisibility(View.GONE);
            // Both download indicators are hidden and the rotation is stopped, because a recycled
            // view may still carry them from an online row.
            font_download_iv.setVisibility(View.GONE);
            font_downloading_iv.setVisibility(View.GONE);
            font_downloading_iv.clearAnimation();
            // The typeface is created from the family name derived from the bean's font value, in
            // normal style.
            font_tv.setTypeface(Typeface.create(PerillaFontBean.getNameFromFontFamily(perillaFontBean.getFont()), Typeface.NORMAL));
        } else if (perillaFontBean.getType() == 2) {
            font_tv.setVisibility(View.GONE);
            font_iv.setVisibility(View.VISIBLE);
            // Type 2 rows dereference the online bean directly, so every type 2 item needs a
            // non-null online bean.
            Glide.with(this.getContext())
                    .load(perillaFontBean.getOnlineBean().getIcon())
                    .into(font_iv);

            // status 3 shows the download icon, status 2 the rotating progress icon
            if(perillaFontBean.getStatus() == 3) {
                font_download_iv.setVisibility(View.VISIBLE);
            } else {
                font_download_iv.setVisibility(View.GONE);
            }
            if(perillaFontBean.getStatus() == 2) {
                font_downloading_iv.setVisibility(View.VISIBLE);
                font_downloading_iv.startAnimation(rotate);
            } else {
                font_downloading_iv.setVisibility(View.GONE);
                font_downloading_iv.clearAnimation();
            }
        }

    }

    /**
     * An item is selected when both it and font are online with equal online ids, or both are
     * local with equal font values. Every other item is deselected. A null font returns before any
     * change or redraw.
     */
    public void selectByFont(PerillaFontBean font) {
        if (font == null) {
            return;
        }

        for (int i = 0; i < getData().size(); i++) {
            if ((font.isOnline() && getData().get(i).isOnline() && Objects.equals(getData().get(i).getOnlineBean().getId(), font.getOnlineBean().getId()))
                    || (font.isLocal() && getData().get(i).isLocal() && Objects.equals(getData().get(i).getFont(), font.getFont()))) {
                getData().get(i).setSelected(true);
            } else {
                getData().get(i).setSelected(false);
            }
        }

        notifyDataSetChanged();
    }

    /**
     * Only online items whose online id equals font's take its status, so a local font changes
     * nothing. notifyDataSetChanged runs inside the loop, once for each matching item.
     */
    public void updateStatus(PerillaFontBean font) {
        if (font == null) {
            return;
        }
        for (int i = 0; i < getData().size(); i++) {
            if ((font.isOnline() && getData().get(i).isOnline() && Objects.equals(getData().get(i).getOnlineBean().getId(), font.getOnlineBean().getId()))) {
                getData().get(i).setStatus(font.getStatus());
                notifyDataSetChanged();
            }
        }

    }

    /**
     * Marks only the item at position as selected. A position outside the list, such as -1,
     * deselects every item.
     */
    public void selectPosition(int position) {
        this.selectedPosition = position;
        for (int i = 0; i < getData().size(); i++) {
            PerillaFontBean fontBean = getData().get(i);
            if(i == position) {
                fontBean.setSelected(true);
            } else {
                fontBean.setSelected(false);
            }

        }
        notifyDataSetChanged();
    }
}
