package com.ixrotra.tool192.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xhm.small.R;

/**
 * Binding for the fra_main_02 layout: one final field per view with an id,
 * and the click listener that the views tagged binding_N get.
 */
public abstract class FraMain02Binding extends ViewDataBinding {
  /**
   * The radio buttons, the list and the container are found by id. Only ivStatistics gets the
   * click listener.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivStatistics;

  @NonNull
  public final RadioButton rbTwo1;

  @NonNull
  public final RadioButton rbTwo2;

  @NonNull
  public final RadioButton rbTwo3;

  @NonNull
  public final RadioButton rbTwo4;

  @NonNull
  public final RadioButton rbTwo5;

  @NonNull
  public final RecyclerView recyclerOutfitList;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameter order differs from slot order. The subclass maps slots 8, 1, 2 to 6, and 7 into
   * these parameters.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      ImageView ivStatistics,
      RadioButton rbTwo1,
      RadioButton rbTwo2,
      RadioButton rbTwo3,
      RadioButton rbTwo4,
      RadioButton rbTwo5,
      RecyclerView recyclerOutfitList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivStatistics = ivStatistics;
    this.rbTwo1 = rbTwo1;
    this.rbTwo2 = rbTwo2;
    this.rbTwo3 = rbTwo3;
    this.rbTwo4 = rbTwo4;
    this.rbTwo5 = rbTwo5;
    this.recyclerOutfitList = recyclerOutfitList;
  }

  /**
   * The change is applied at the next rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads use the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
  }

  public static FraMain02Binding bind(@NonNull View view) {
    // The view must be the root of a fra_main_02 layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain02Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
  }
}
