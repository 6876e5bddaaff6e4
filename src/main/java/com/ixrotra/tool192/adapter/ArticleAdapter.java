package com.ixrotra.tool192.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixrotra.tool192.entitys.ArticleEntity;
import com.ixrotra.tool192.entitys.ArticleItem;
import com.xhm.small.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one article as a flat list: the title first, then every content item, then the article's
 * image URL last.
 */
public class ArticleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_TITLE = 0;
    private static final int TYPE_TEXT = 1;
    private static final int TYPE_IMAGE = 2;

    private List<Object> items = new ArrayList<>();

    /**
     * The item order built here is what getItemViewType depends on to tell the title from the
     * trailing image URL.
     */
    public ArticleAdapter(ArticleEntity article) {
        // 添加标题
        items.add(article.getTitle());
        // 添加文章内容项
        items.addAll(article.getContent());
                // The image URL is appended after the content items, so it is always the last row.
                items.add(article.getImgUrl());


    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        if (item == null || item instanceof String) {
            // Strings (or a null title/URL) only sit at index 0 (the title) and at the end (the
            // image URL), so the position alone separates them.
            return position == 0 ? TYPE_TITLE : TYPE_IMAGE;
        } else if (item instanceof ArticleItem) {
            // An ArticleItem of type 0 is text. Any other type is shown as an image, with ct
            // holding the URL.
            return ((ArticleItem) item).getType() == 0 ? TYPE_TEXT : TYPE_IMAGE;
        }
        return -1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        if (holder instanceof TitleViewHolder) {
            ((TitleViewHolder) holder).bind((String) item);
        } else if (holder instanceof TextViewHolder) {
            ((TextViewHolder) holder).bind(((ArticleItem) item).getCt());
        } else if (holder instanceof ImageViewHolder) {
            // Image rows come from two sources: the trailing URL string, or an ArticleItem whose
            // ct is the URL.
            if (item == null || item instanceof String) {
                ((ImageViewHolder) holder).bind((String) item);
            } else if (item instanceof ArticleItem) {
                ((ImageViewHolder) holder).bind(((ArticleItem) item).getCt());
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_TITLE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_title, parent, false);
            return new TitleViewHolder(view);
        } else if (viewType == TYPE_TEXT) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text, parent, false);
            return new TextViewHolder(view);
        } else if (viewType == TYPE_IMAGE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_img, parent, false);
            return new ImageViewHolder(view);
        }
        return null;
    }

    static class TitleViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;

        public TitleViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title_view);
        }

        public void bind(String title) {
            titleView.setText(title);
        }
    }

    static class TextViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public TextViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.text_view);
        }

        public void bind(String content) {
            textView.setText(content);
        }
    }

    static class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img_view);
        }

        public void bind(String imgUrl) {
            // A null or empty URL still triggers a load, of a bundled drawable, so the row gets an
            // image instead of being skipped.
            if (imgUrl == null || imgUrl.isEmpty()) {
                Glide.with(imageView.getContext())
                        .load(R.drawable.dialog_base_permissions_btn_1) // 直接从资源中加载默认图片
                        .into(imageView);
            } else {
                Glide.with(imageView.getContext())
                        .load(imgUrl)
                        .into(imageView);
            }

        }
    }
}
