package com.ixrotra.tool192.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JZVideoPlayerStandard;
import com.xhm.small.R;

/**
 * Binding for the activity_video_show layout: one final field per view with an id,
 * and the click listener that the views tagged binding_N get.
 */
public abstract class ActivityVideoShowBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final JZVideoPlayerStandard mJC;

  @NonNull
  public final RecyclerView recycler01;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through setOnClickListener in the implementation, so the dirty bit and rebind follow;
   * writing this field directly changes no view.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The arguments are in name order, and each is one view of activity_video_show.
   */
  protected ActivityVideoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include,
      JZVideoPlayerStandard mJC,
      RecyclerView recycler01,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.mJC = mJC;
    this.recycler01 = recycler01;
    this.tvTitle = tvTitle;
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
  public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The unchecked cast depends on the layout id staying activity_video_show.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout_ attributes are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_show, null, false, component);
  }

  public static ActivityVideoShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an inflated activity_video_show layout.
    return (ActivityVideoShowBinding)bind(component, view, R.layout.activity_video_show);
  }
}
