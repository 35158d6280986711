/*
 * Abstract type for the empty_layout_2 binding; instances come from the static methods, which let
 * DataBindingUtil create the concrete subclass.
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

/** Binding base of {@code R.layout.empty_layout_2}: no variables, no view fields. */
public abstract class EmptyLayout2Binding extends ViewDataBinding {
  /**
   * EmptyLayout2BindingImpl passes 0, having no observable values.
   */
  protected EmptyLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives layout parameters, and becomes the parent only if attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.empty_layout_2, root, attachToRoot);
  }

  @NonNull
  public static EmptyLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout_ attributes are dropped.
    return DataBindingUtil.inflate(inflater, R.layout.empty_layout_2, null, false);
  }

  public static EmptyLayout2Binding bind(@NonNull View view) {
    // Only for the root of an inflated empty_layout_2.
    return DataBindingUtil.bind(view);
  }
}
