package com.ixrotra.tool192.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xhm.small.R;

/**
 * Binding for the activity_wall_paper_show layout: one final field per view with an id,
 * and the click listener that the views tagged binding_N get.
 */
public abstract class ActivityWallPaperShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView icSave;

  @NonNull
  public final TextView icYulan;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ImageView wallImg;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  protected ActivityWallPaperShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icSave,
      TextView icYulan,
      ImageView ivTitleBack,
      ImageView wallImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icSave = icSave;
    this.icYulan = icYulan;
    this.ivTitleBack = ivTitleBack;
    this.wallImg = wallImg;
  }

  /**
   * A new listener reaches the views only at the next rebind, not at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityWallPaperShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads supply the default component. The deprecated ones take the component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWallPaperShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWallPaperShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wall_paper_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWallPaperShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wall_paper_show, null, false, component);
  }

  public static ActivityWallPaperShowBinding bind(@NonNull View view) {
    // The view must be the root of an activity_wall_paper_show layout for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallPaperShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returned a binding for this layout.
    return (ActivityWallPaperShowBinding)bind(component, view, R.layout.activity_wall_paper_show);
  }
}
