/*
 * Abstract binding type for item_count_down, with no variables or view fields. Its static helpers
 * hand the layout to DataBindingUtil to inflate it or bind an existing view. The concrete binding
 * that comes back is cast to this type.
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

/** Binding base of {@code R.layout.item_count_down}: no variables, no view fields. */
public abstract class ItemCountDownBinding extends ViewDataBinding {
  protected ItemCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_count_down, root, attachToRoot);
  }

  @NonNull
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params apply.
    return DataBindingUtil.inflate(inflater, R.layout.item_count_down, null, false);
  }

  public static ItemCountDownBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
