/*
 * Binds each AudioEditEntity to its row by setting the row's icon to the entity's icon resource;
 * nothing else is shown.
 */
package com.gallanor.audio;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class AudioEditAdapter extends BaseQuickAdapter<AudioEditEntity,BaseViewHolder> {

    public AudioEditAdapter(int layoutResId, @Nullable List<AudioEditEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AudioEditEntity item) {
        helper.setImageResource(R.id.iv_audio_icon,item.getIcon());
    }
}
