package com.ixrotra.tool192.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.tool192.entitys.VideoEntity;
import com.xhm.small.R;

import java.util.List;

public class VideoAdapter extends BaseRecylerAdapter<VideoEntity> {
    private Context context;
    public VideoAdapter(Context context, List<VideoEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // getVideoUrl must not be null here. It is trimmed before loading, and the title is set at
        // the end of the same line.
        ImageView imageView = holder.itemView.findViewById(R.id.iv_image);
        // Use the first frame of the video as the thumbnail
        Glide.with(context).applyDefaultRequestOptions(new RequestOptions().frame(0L)
                .centerCrop()).load(mDatas.get(position).getVideoUrl().trim()).into(imageView);        holder.setText(R.id.tv_title, mDatas.get(position).getName());
    }

}
