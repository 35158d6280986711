/*
 * Typed entry points for the dialog_base_layout layout: inflate and bind call DataBindingUtil,
 * which produces the concrete binding through the registered mapper. The layout declares no
 * variables and exposes no view fields, so a caller works from getRoot().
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

/** Binding base of {@code R.layout.dialog_base_layout}: no variables, no view fields. */
public abstract class DialogBaseLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the base class listens to; the subclass
   * gives 0.
   */
  protected DialogBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params, and the view joins root only when attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_base_layout, root, attachToRoot);
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root view is left unattached for the caller to add.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_base_layout, null, false);
  }

  public static DialogBaseLayoutBinding bind(@NonNull View view) {
    // Reuses the binding a view already carries, otherwise builds a new one.
    return DataBindingUtil.bind(view);
  }
}
