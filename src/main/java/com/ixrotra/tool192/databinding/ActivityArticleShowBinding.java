package com.ixrotra.tool192.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xhm.small.R;

/**
 * Binding for the activity_article_show layout: one final field per view with an id,
 * and the click listener that the views tagged binding_N get.
 */
public abstract class ActivityArticleShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * The included title bar's binding, not a View; its views hang off includeArticleShow.getRoot().
   */
  @NonNull
  public final LayoutTitleBarBinding includeArticleShow;

  @NonNull
  public final RecyclerView rvArticleShow;

  /**
   * Read by executeBindings; set it only through setOnClickListener so the dirty bit and rebind
   * follow.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityArticleShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      LayoutTitleBarBinding includeArticleShow,
      RecyclerView rvArticleShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.includeArticleShow = includeArticleShow;
    this.rvArticleShow = rvArticleShow;
  }

  /**
   * Only the title bar takes this listener; container and rvArticleShow are not wired to it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityArticleShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArticleShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated only for the component argument; the other overloads pass DataBindingUtil's default
   * component.
   */
  @Deprecated
  @NonNull
  public static ActivityArticleShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_article_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityArticleShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so layout params meant for a parent are not applied to the root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_article_show, null, false, component);
  }

  /**
   * Only for a view inflated from activity_article_show; a view from another layout fails the tag
   * check and throws.
   */
  public static ActivityArticleShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArticleShowBinding)bind(component, view, R.layout.activity_article_show);
  }
}
