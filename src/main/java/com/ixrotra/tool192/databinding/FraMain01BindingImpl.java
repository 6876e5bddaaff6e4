package com.ixrotra.tool192.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xhm.small.R;

/**
 * Dirty bits: 0x1 is the click listener and 0x2 a full refresh. Views by index: 0 the root,
 * 1 ivSearch, 2 tvOne1, 3 tvOne2, 4 tvOne3, 5 tvOne4, 6 tvVideoMore, 7 tvArticleMore, 8 recyclerViewVideo, 9 recyclerViewArticle, 10 container5.
 */
public class FraMain01BindingImpl extends FraMain01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two lists and container5 are found by id, at slots 8 to 10. Slots 1 to 7 come
        // from binding tags.
        sViewsWithIds.put(R.id.recycler_view_video, 8);
        sViewsWithIds.put(R.id.recycler_view_article, 9);
        sViewsWithIds.put(R.id.container5, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMain01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is the highest slot, 10, plus one. It must grow with any new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FraMain01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order: slot 10 comes first, then 1, 9, 8, 7, and 2 to 6.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the seven tag-found views have their lookup tags cleared. The id-found views keep
        // theirs.
        this.ivSearch.setTag(null);
        this.tvArticleMore.setTag(null);
        this.tvOne1.setTag(null);
        this.tvOne2.setTag(null);
        this.tvOne3.setTag(null);
        this.tvOne4.setTag(null);
        this.tvVideoMore.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass sets the listener on all seven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the click listener. Any other id returns false.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and reset under the lock, so a listener set during the pass triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Either the listener bit or a full refresh rebinds all seven views. A null listener is
        // passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivSearch.setOnClickListener(onClickListener);
            this.tvOne1.setOnClickListener(onClickListener);
            this.tvOne2.setOnClickListener(onClickListener);
            this.tvOne3.setOnClickListener(onClickListener);
            this.tvOne4.setOnClickListener(onClickListener);
            this.tvVideoMore.setOnClickListener(onClickListener);
            this.tvArticleMore.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): set by invalidateAll
    flag mapping end*/
}
