package com.ixrotra.tool192.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.tool192.entitys.WallpaperEntity;
import com.xhm.small.R;

import java.util.List;

public class WallpaperAdapter extends BaseRecylerAdapter<WallpaperEntity> {
    private Context context;
    private int type;
    public WallpaperAdapter(Context context, List<WallpaperEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ImageView imageView = holder.itemView.findViewById(R.id.iv_image);
        // The URL must not be null and is trimmed before loading. The same error drawable is
        // passed to both chained calls.
        Glide.with(context)
                .load(mDatas.get(position).getUrl().trim())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .into(imageView);

    }

}
