package com.ixrotra.tool192.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xhm.small.R;

/**
 * Binding for the activity_wallpaper_yu_lan layout: one final field per view with an id.
 */
public abstract class ActivityWallpaperYuLanBinding extends ViewDataBinding {
  /**
   * This is the only view with an id. The layout declares no variables, so there is no listener
   * here.
   */
  @NonNull
  public final ImageView pathImg;

  protected ActivityWallpaperYuLanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pathImg) {
    // The subclass passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.pathImg = pathImg;
  }

  @NonNull
  public static ActivityWallpaperYuLanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fall back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWallpaperYuLanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWallpaperYuLanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallpaper_yu_lan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWallpaperYuLanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallpaper_yu_lan, null, false, component);
  }

  public static ActivityWallpaperYuLanBinding bind(@NonNull View view) {
    // The view must be the root of an activity_wallpaper_yu_lan layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperYuLanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWallpaperYuLanBinding)bind(component, view, R.layout.activity_wallpaper_yu_lan);
  }
}
