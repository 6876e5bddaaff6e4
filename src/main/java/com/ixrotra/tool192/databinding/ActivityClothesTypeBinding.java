package com.ixrotra.tool192.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xhm.small.R;

/**
 * Binding for the activity_clothes_type layout: one final field per view with an id,
 * and the click listener that the views tagged binding_N get.
 */
public abstract class ActivityClothesTypeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView rvClothes;

  /**
   * Set only through setOnClickListener, which marks the dirty bit and asks for a rebind; writing
   * this field directly changes no view.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityClothesTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include,
      ImageView ivAdd,
      RecyclerView rvClothes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivAdd = ivAdd;
    this.rvClothes = rvClothes;
  }

  /**
   * Abstract because only the implementation knows which dirty bit to set and which views take the
   * listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityClothesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component set with DataBindingUtil.setDefaultComponent, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClothesTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClothesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type unchecked, so the layout id must stay activity_clothes_type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_clothes_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityClothesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_clothes_type, null, false, component);
  }

  public static ActivityClothesTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClothesTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_clothes_type layout.
    return (ActivityClothesTypeBinding)bind(component, view, R.layout.activity_clothes_type);
  }
}
