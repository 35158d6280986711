/*
 * Abstract type for the fragment_countdown_add binding; the static methods inflate or bind via
 * DataBindingUtil, which builds the concrete subclass.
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

/** Binding base of {@code R.layout.fragment_countdown_add}: no variables, no view fields. */
public abstract class FragmentCountdownAddBinding extends ViewDataBinding {
  /**
   * FragmentCountdownAddBindingImpl passes 0 here, as it has no observable values.
   */
  protected FragmentCountdownAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCountdownAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The view joins root only when attachToRoot is true; otherwise root just supplies layout
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_countdown_add, root, attachToRoot);
  }

  @NonNull
  public static FragmentCountdownAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so layout_ attributes on the root view are dropped.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_countdown_add, null, false);
  }

  public static FragmentCountdownAddBinding bind(@NonNull View view) {
    // Expects the root of an inflated fragment_countdown_add.
    return DataBindingUtil.bind(view);
  }
}
