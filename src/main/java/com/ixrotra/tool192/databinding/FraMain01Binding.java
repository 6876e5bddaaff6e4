package com.ixrotra.tool192.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xhm.small.R;

/**
 * Binding for the fra_main_01 layout: one final field per view with an id,
 * and the click listener that the views tagged binding_N get.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
  /**
   * container5 and the two lists have no click handling. Only the text views and ivSearch get the
   * listener.
   */
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView recyclerViewArticle;

  @NonNull
  public final RecyclerView recyclerViewVideo;

  @NonNull
  public final TextView tvArticleMore;

  @NonNull
  public final TextView tvOne1;

  @NonNull
  public final TextView tvOne2;

  @NonNull
  public final TextView tvOne3;

  @NonNull
  public final TextView tvOne4;

  @NonNull
  public final TextView tvVideoMore;

  /**
   * One listener is shared by ivSearch, tvOne1 to tvOne4, tvVideoMore and tvArticleMore.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameter order is not slot order. The subclass casts each slot into its matching
   * parameter.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5,
      ImageView ivSearch,
      RecyclerView recyclerViewArticle,
      RecyclerView recyclerViewVideo,
      TextView tvArticleMore,
      TextView tvOne1,
      TextView tvOne2,
      TextView tvOne3,
      TextView tvOne4,
      TextView tvVideoMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.ivSearch = ivSearch;
    this.recyclerViewArticle = recyclerViewArticle;
    this.recyclerViewVideo = recyclerViewVideo;
    this.tvArticleMore = tvArticleMore;
    this.tvOne1 = tvOne1;
    this.tvOne2 = tvOne2;
    this.tvOne3 = tvOne3;
    this.tvOne4 = tvOne4;
    this.tvVideoMore = tvVideoMore;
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
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads use the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  public static FraMain01Binding bind(@NonNull View view) {
    // The view must be the root of a fra_main_01 layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
