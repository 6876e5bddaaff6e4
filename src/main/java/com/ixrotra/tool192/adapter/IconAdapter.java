package com.ixrotra.tool192.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.tool192.entitys.IconEntity;
import com.xhm.small.R;

import java.util.List;

public class IconAdapter extends BaseRecylerAdapter<IconEntity> {
    private Context context;
    public IconAdapter(Context context, List<IconEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Icons are local drawable resources, so they are set directly without going through
        // Glide.
        holder.getImageView(R.id.iv_image).setImageResource(getItem(position).getResId());
    }

}
