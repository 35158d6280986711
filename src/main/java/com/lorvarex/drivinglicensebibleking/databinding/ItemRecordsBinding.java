/*
 * Abstract binding type for item_records that exposes three text views as final fields. The
 * concrete binding looks them up by id and passes them to the constructor in the order pass,
 * score, used time. The static helpers inflate or bind the layout through DataBindingUtil.
 */
package com.lorvarex.drivinglicensebibleking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorvarex.drivinglicensebibleking.R;

/**
 * Base of the item_records binding (one report card): the views the code reaches by field; built
 * by ItemRecordsBindingImpl.
 */
public abstract class ItemRecordsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvUsedTime;

  /**
   * Parameter order has to match the slot casts in ItemRecordsBindingImpl, which are slots 1, 2
   * and 3.
   */
  protected ItemRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPass, TextView tvScore, TextView tvUsedTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPass = tvPass;
    this.tvScore = tvScore;
    this.tvUsedTime = tvUsedTime;
  }

  @NonNull
  public static ItemRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_records, root, attachToRoot);
  }

  @NonNull
  public static ItemRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent supplying layout params.
    return DataBindingUtil.inflate(inflater, R.layout.item_records, null, false);
  }

  public static ItemRecordsBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
