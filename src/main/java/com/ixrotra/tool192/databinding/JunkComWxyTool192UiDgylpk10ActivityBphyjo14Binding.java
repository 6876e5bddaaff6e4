package com.ixrotra.tool192.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xhm.small.R;

/**
 * Holds the root and the single tvTextCvvdeu text view of its layout, both checked in bind.
 */
public final class JunkComWxyTool192UiDgylpk10ActivityBphyjo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvvdeu;

  private JunkComWxyTool192UiDgylpk10ActivityBphyjo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvvdeu) {
    this.rootView = rootView;
    this.tvTextCvvdeu = tvTextCvvdeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyTool192UiDgylpk10ActivityBphyjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyTool192UiDgylpk10ActivityBphyjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but without attaching, so the flag below decides.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_tool192_ui_dgylpk10_activity_bphyjo14, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyTool192UiDgylpk10ActivityBphyjo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the error below reports.
    int id;
    missingId: {
      id = R.id.tv_text_cvvdeu;
      TextView tvTextCvvdeu = rootView.findViewById(id);
      if (tvTextCvvdeu == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other type throws a ClassCastException here.
      return new JunkComWxyTool192UiDgylpk10ActivityBphyjo14Binding((LinearLayout) rootView,
          tvTextCvvdeu);
    }
    // Turns the failing id into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
