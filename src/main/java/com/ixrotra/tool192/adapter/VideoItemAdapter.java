package com.ixrotra.tool192.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.tool192.entitys.VideoEntity;
import com.xhm.small.R;

import java.util.List;

public class VideoItemAdapter extends BaseRecylerAdapter<VideoEntity> {
    private Context context;
    public VideoItemAdapter(Context context, List<VideoEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // A null video URL loads the error drawable rather than a frame, so entries without a
        // video still get a thumbnail.
        if(mDatas.get(position).getVideoUrl()!=null){
            // The URL is trimmed before loading, so stored URLs with surrounding whitespace still
            // resolve.
            Glide.with(context)
                    .applyDefaultRequestOptions(new RequestOptions().frame(0L)
                            .centerCrop())
                    .load(mDatas.get(position).getVideoUrl().trim())
                    .into(holder.getImageView(R.id.iv_image));
        }else{
            Glide.with(context)
                    .load(R.drawable.ic_base_error) // 直接从资源中加载默认图片
                    .placeholder(R.drawable.dialog_base_permissions_btn_1)
                    .into(holder.getImageView(R.id.iv_image));
        }
        holder.setText(R.id.tv_title, mDatas.get(position).getName());

    }

}
