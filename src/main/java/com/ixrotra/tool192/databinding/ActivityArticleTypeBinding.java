package com.ixrotra.tool192.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xhm.small.R;

/**
 * Binding for the activity_article_type layout: one final field per view with an id,
 * and the click listener that the views tagged binding_N get.
 */
public abstract class ActivityArticleTypeBinding extends ViewDataBinding {
  /**
   * The included title bar's binding, not a View; its views hang off include.getRoot().
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final RecyclerView rvClothesType;

  /**
   * Read by executeBindings; set it only through setOnClickListener so the dirty bit and rebind
   * follow.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityArticleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include,
      RecyclerView rvClothesType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rvClothesType = rvClothesType;
  }

  /**
   * Only the title bar takes this listener; rvClothesType is not wired to it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityArticleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArticleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated only for the component argument; the other overloads pass DataBindingUtil's default
   * component.
   */
  @Deprecated
  @NonNull
  public static ActivityArticleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_article_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityArticleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so layout params meant for a parent are not applied to the root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_article_type, null, false, component);
  }

  /**
   * Only for a view inflated from activity_article_type; another layout's view fails the tag check
   * and throws.
   */
  public static ActivityArticleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArticleTypeBinding)bind(component, view, R.layout.activity_article_type);
  }
}
