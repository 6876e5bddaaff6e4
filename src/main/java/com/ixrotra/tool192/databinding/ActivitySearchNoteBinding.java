package com.ixrotra.tool192.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xhm.small.R;

/**
 * Binding for the activity_search_note layout: one final field per view with an id,
 * and the click listener that the views tagged binding_N get.
 */
public abstract class ActivitySearchNoteBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextView tvSearch;

  /**
   * Set only through setOnClickListener, which marks the dirty bit and asks for a rebind; writing
   * this field directly changes no view.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The arguments are in name order. The implementation passes slots 3, 2, 4 and 1.
   */
  protected ActivitySearchNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      LayoutTitleBarBinding include,
      RecyclerView rvSearch,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.include = include;
    this.rvSearch = rvSearch;
    this.tvSearch = tvSearch;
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
  public static ActivitySearchNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The unchecked cast depends on the layout id staying activity_search_note.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_note, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySearchNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_note, null, false, component);
  }

  public static ActivitySearchNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an inflated activity_search_note layout.
    return (ActivitySearchNoteBinding)bind(component, view, R.layout.activity_search_note);
  }
}
