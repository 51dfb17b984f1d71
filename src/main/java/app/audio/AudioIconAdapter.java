/*
 * Adapter that sets each IntValue's value as the drawable resource of the row's iv_audio_icon
 * view, using the row layout given to the constructor.
 */
package app.audio;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.audio.R;

import java.util.List;

import model.IntValue;
import recycler.BaseListAdapter;

/**
 * 音频默认图标Adapter
 */
public class AudioIconAdapter extends BaseListAdapter<IntValue, BaseViewHolder> {
    public AudioIconAdapter(int layoutResId, List<IntValue> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, IntValue item) {
        helper.setImageResource(R.id.iv_audio_icon, item.getValue());
    }
}
