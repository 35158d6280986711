/*
 * Typed entry point for subject23_fragment_list, with no view fields or variables. The static
 * factories pass R.layout.subject23_fragment_list to DataBindingUtil, and
 * Subject23FragmentListBindingImpl completes the binding through the protected constructor with 0
 * observed fields.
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

/** Binding base of {@code R.layout.subject23_fragment_list}: no variables, no view fields. */
public abstract class Subject23FragmentListBinding extends ViewDataBinding {
  protected Subject23FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Subject23FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.subject23_fragment_list, root, attachToRoot);
  }

  /**
   * Shorthand for the three-argument inflate with a null parent and attachToRoot false, so the
   * root's layout_ attributes are not applied.
   */
  @NonNull
  public static Subject23FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.subject23_fragment_list, null, false);
  }

  public static Subject23FragmentListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
