/*
 * Abstract binding type for item_good, with no variables or view fields. The static helpers
 * inflate the layout or bind an existing view through DataBindingUtil. The concrete binding it
 * returns is cast to this type.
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

/** Binding base of {@code R.layout.item_good}: no variables, no view fields. */
public abstract class ItemGoodBinding extends ViewDataBinding {
  protected ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_good, root, attachToRoot);
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller adds the root view itself.
    return DataBindingUtil.inflate(inflater, R.layout.item_good, null, false);
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
