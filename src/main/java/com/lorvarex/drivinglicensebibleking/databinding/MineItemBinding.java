/*
 * Typed entry point for mine_item, with no view fields or variables. Both inflate overloads and
 * bind pass R.layout.mine_item to DataBindingUtil. MineItemBindingImpl passes the first of its
 * root views to the protected constructor.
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

/** Binding base of {@code R.layout.mine_item}: no variables, no view fields. */
public abstract class MineItemBinding extends ViewDataBinding {
  protected MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The parent gives the root its layout params even when attachToRoot is false.
   */
  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.mine_item, root, attachToRoot);
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.mine_item, null, false);
  }

  /**
   * Returns the view's existing binding if it has one.
   */
  public static MineItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
