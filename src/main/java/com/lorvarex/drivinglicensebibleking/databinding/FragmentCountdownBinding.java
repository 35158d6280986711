/*
 * Abstract type for the fragment_countdown binding; instances come from the static methods, which
 * let DataBindingUtil create the concrete subclass.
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

/** Binding base of {@code R.layout.fragment_countdown}: no variables, no view fields. */
public abstract class FragmentCountdownBinding extends ViewDataBinding {
  /**
   * FragmentCountdownBindingImpl passes 0, having nothing to observe.
   */
  protected FragmentCountdownBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters and becomes the parent only if attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_countdown, root, attachToRoot);
  }

  @NonNull
  public static FragmentCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout_ attributes are dropped.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_countdown, null, false);
  }

  public static FragmentCountdownBinding bind(@NonNull View view) {
    // Only for the root of an inflated fragment_countdown.
    return DataBindingUtil.bind(view);
  }
}
