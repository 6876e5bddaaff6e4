package com.ixrotra.tool192.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xhm.small.R;

/**
 * Binding for the activity_add_clothes layout: one final field per view with an id,
 * and the click listener that the views tagged binding_N get.
 */
public abstract class ActivityAddClothesBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBrand;

  @NonNull
  public final EditText etName;

  /**
   * The included title bar's binding, not a View; its views hang off include.getRoot().
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvSave;

  /**
   * Read by executeBindings; set it only through setOnClickListener, which marks it dirty and
   * schedules a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAddClothesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBrand,
      EditText etName,
      LayoutTitleBarBinding include,
      ImageView ivPhoto,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBrand = etBrand;
    this.etName = etName;
    this.include = include;
    this.ivPhoto = ivPhoto;
    this.tvSave = tvSave;
  }

  /**
   * Views get the new listener only at the next rebind, or at once after executePendingBindings.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddClothesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated only for the component argument; the other overloads pass DataBindingUtil's default
   * component.
   */
  @Deprecated
  @NonNull
  public static ActivityAddClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_clothes, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null, so layout params meant for a parent are not applied to the inflated root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_clothes, null, false, component);
  }

  /**
   * Only for a view inflated from activity_add_clothes; a view from another layout fails the
   * layout tag check and throws.
   */
  public static ActivityAddClothesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddClothesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddClothesBinding)bind(component, view, R.layout.activity_add_clothes);
  }
}
