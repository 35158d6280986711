/*
 * Abstract type for the empty_layout_1 binding; the static methods inflate or bind through
 * DataBindingUtil, which creates the concrete subclass.
 */
package com.lorvarex.drivinglicensebibleking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorvarex.drivinglicensebibleking.R;

/** Binding base of {@code R.layout.empty_layout_1}: no variables, no view fields. */
public abstract class EmptyLayout1Binding extends ViewDataBinding {
  /**
   * EmptyLayout1BindingImpl passes 0 here, as it observes no values.
   */
  protected EmptyLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The view joins root only when attachToRoot is true; otherwise root just supplies layout
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.empty_layout_1, root, attachToRoot);
  }

  @NonNull
  public static EmptyLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so root-level layout_ attributes are dropped.
    return DataBindingUtil.inflate(inflater, R.layout.empty_layout_1, null, false);
  }

  public static EmptyLayout1Binding bind(@NonNull View view) {
    // Expects the root of an inflated empty_layout_1.
    return DataBindingUtil.bind(view);
  }
}
