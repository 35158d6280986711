/*
 * Typed entry point for item_traffic_sign_more, exposing no view fields or variables. Callers get
 * an instance from inflate or bind, which both pass R.layout.item_traffic_sign_more to
 * DataBindingUtil. ItemTrafficSignMoreBindingImpl supplies the subclass through the protected
 * constructor.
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

/** Binding base of {@code R.layout.item_traffic_sign_more}: no variables, no view fields. */
public abstract class ItemTrafficSignMoreBinding extends ViewDataBinding {
  protected ItemTrafficSignMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true adds the inflated root to the parent; false only borrows the parent's layout
   * params.
   */
  @NonNull
  public static ItemTrafficSignMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_traffic_sign_more, root, attachToRoot);
  }

  @NonNull
  public static ItemTrafficSignMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_traffic_sign_more, null, false);
  }

  /**
   * Reuses the binding stored on the view when there is one.
   */
  public static ItemTrafficSignMoreBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
