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
 * Binding for the fra_wallpaper layout: one final field per view with an id,
 * and the click listener that the views tagged binding_N get.
 */
public abstract class FraWallpaperBinding extends ViewDataBinding {
  /**
   * The layout's only view with an id.
   */
  @NonNull
  public final RecyclerView rvOne;

  /**
   * Assign it only through setOnClickListener. A direct write is neither marked dirty nor followed
   * by a rebind request.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOne = rvOne;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overloads take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fra_wallpaper, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no layout params from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fra_wallpaper, null, false, component);
  }

  public static FraWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fra_wallpaper, or the cast fails.
    return (FraWallpaperBinding)bind(component, view, R.layout.fra_wallpaper);
  }
}
