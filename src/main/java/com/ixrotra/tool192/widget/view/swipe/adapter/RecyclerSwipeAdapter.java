package com.ixrotra.tool192.widget.view.swipe.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the swipeable lists. Each row's swipe layout is a HorizontalScrollView holding one
 * horizontal row: the content first, then the buttons. The content is given the list's width, so
 * the buttons show only after a horizontal swipe.
 */
public abstract class RecyclerSwipeAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /** The id of the row's swipe layout. */
    public abstract int getSwipeLayoutResourceId(int position);

    /**
     * A second name for notifyDataSetChanged(). Callers may use either one.
     */
    public void notifyDatasetChanged() {
        notifyDataSetChanged();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull VH holder) {
        super.onViewAttachedToWindow(holder);
        // Runs before the row is measured, so the new width holds from the first layout.
        RecyclerView list = (RecyclerView) holder.itemView.getParent();
        ViewGroup swipe = holder.itemView.findViewById(getSwipeLayoutResourceId(holder.getAdapterPosition()));
        // The first child of the scroll view's single row is the content. If the row's order
        // changes, this width lands on a button instead.
        View content = ((ViewGroup) swipe.getChildAt(0)).getChildAt(0);
        // This is the list's inner width, e.g. 1080 - 16 - 16 = 1048, so the content alone fills
        // the visible row.
        content.getLayoutParams().width = list.getWidth() - list.getPaddingLeft() - list.getPaddingRight();
        // A reused row starts closed.
        swipe.scrollTo(0, 0);
    }
}
