package com.ixrotra.tool192.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.tool192.entitys.ClothesEntity;
import com.ixrotra.tool192.listener.ViewItemClickListener;
import com.ixrotra.tool192.widget.view.swipe.adapter.RecyclerSwipeAdapter;
import com.xhm.small.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Swipeable list of clothes. Each row has a delete button that removes the entry from this
 * adapter's own list.
 */
public class ClothAdapter extends RecyclerSwipeAdapter<MyRecylerViewHolder> {
    private Context mContext;
    private List<ClothesEntity> list;
    ViewItemClickListener mOnItemClickListener;
    private ItemDeleteListener mItemDeleteClickListener;

    public ClothAdapter(Context context) {
        mContext = context;
        list = new ArrayList<>();
    }


    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Copies the given entries into the adapter's list, so later changes to zcData are not
     * reflected here.
     */
    public void setData(List<ClothesEntity> zcData) {
        list.clear();
        list.addAll(zcData);
        notifyDatasetChanged();
    }

    public interface ItemDeleteListener {
        void onItemDeleteClick(View view, int position, ClothesEntity entity);
    }

    public void setItemDeleteClickListener(ItemDeleteListener mOnItemClickListener) {
        this.mItemDeleteClickListener = mOnItemClickListener;
    }

    public void setOnItemClickListener(ViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public void onBindViewHolder(MyRecylerViewHolder holder , @SuppressLint("RecyclerView") int position) {
        // Null entries skip field binding, but their delete button is still wired below.
        if (list.get(position) != null) {
            ClothesEntity clothesEntity = list.get(position);
            // Every field is set, empty or not, so a reused row shows nothing of its previous item.
            holder.setText(R.id.tv_name, clothesEntity.getName());
            holder.setText(R.id.tv_Brand, clothesEntity.getBrand());
            Glide.with(mContext)
                    .load(clothesEntity.getUrl())
                    .into(holder.getImageView(R.id.iv_image));
        }
        // The listener is reattached on every bind so that it captures this row's position and
        // holder.
        holder.itemView.findViewById(R.id.item_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback gets the bound position and entity before removal, so
                // mItemDeleteClickListener must be set before any delete click.
                mItemDeleteClickListener.onItemDeleteClick(v, position, list.get(position));
                list.remove(holder.getAdapterPosition());
                // A full refresh rebinds every row, so the positions captured by the other rows'
                // listeners are updated.
                notifyDataSetChanged();
            }
        });


    }

    @NonNull
    @Override
    public MyRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyRecylerViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_clothes, parent, false));
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        return R.id.swipe_layout;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

}
