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
 * 1 ivPhoto, 2 tvSave, 3 include, 4 etName, 5 etBrand.
 */
public class ActivityAddClothesBindingImpl extends ActivityAddClothesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots, one per view index listed above; the title bar include fills slot 3, under
        // the root at 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding tag; mapBindings puts them at these indices.
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.et_brand, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddClothesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 has to equal the IncludedLayouts size and the highest index plus one, or the casts
        // below read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddClothesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields; none are bound, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.ixrotra.tool192.databinding.LayoutTitleBarBinding) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Ties the title bar to this binding, so it rebinds with its parent and shares its
        // lifecycle owner.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings read, leaving these views' tags free.
        this.mboundView0.setTag(null);
        this.ivPhoto.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // Guarantees the first executeBindings sees the full-refresh bit, so the listener, even
        // null, is applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the full-refresh bit covers the listener bit.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the onClickListener id, the same one notifyPropertyChanged gets below; any other id
        // reports false.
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
            // Read and cleared under the lock, so a setter running meanwhile leaves a new pending
            // bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x3 covers both bits; a null listener is applied too, which removes clicks from the
        // title bar, ivPhoto and tvSave.
        if ((dirtyFlags & 0x3L) != 0) {

            this.include.setOnClickListener(onClickListener);
            this.ivPhoto.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
        }
        // Runs the title bar's pending bindings now, in the same pass as the parent's.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): set by invalidateAll
    flag mapping end*/
}
