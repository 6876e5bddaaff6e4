package com.ixrotra.tool192.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.tool192.entitys.ArticleEntity;
import com.xhm.small.R;

import java.util.List;

public class ArticleItemAdapter extends BaseRecylerAdapter<ArticleEntity> {
    private Context context;
    public ArticleItemAdapter(Context context, List<ArticleEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;

    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // A non-null URL is loaded with two drawable resources chained on. A null URL loads the
        // error drawable directly.
        if(mDatas.get(position).getImgUrl()!=null){
            Glide.with(context)
                    .load(mDatas.get(position).getImgUrl())
                    .error(R.drawable.ic_base_error)
                    .placeholder(R.drawable.dialog_base_permissions_btn_1)
                    .into(holder.getImageView(R.id.iv_image));
        }else{
            Glide.with(context)
                    .load(R.drawable.ic_base_error) // 直接从资源中加载默认图片
                    .placeholder(R.drawable.dialog_base_permissions_btn_1)
                    .into(holder.getImageView(R.id.iv_image));
        }
        holder.setText(R.id.tv_title, mDatas.get(position).getTitle());
        // Shows only the first content item's text as the preview, so each article needs at least
        // one content item.
        holder.setText(R.id.tv_content, mDatas.get(position).getContent().get(0).getCt());
    }
}
