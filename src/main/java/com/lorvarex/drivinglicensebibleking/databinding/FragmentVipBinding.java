/*
 * Abstract binding type for fragment_vip that exposes five views as final fields. The concrete
 * binding finds them by id and passes them to the constructor, whose parameter order must match
 * the slots it maps. The static helpers inflate or bind the layout through DataBindingUtil.
 */
package com.lorvarex.drivinglicensebibleking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorvarex.drivinglicensebibleking.R;

/**
 * Base of the fragment_vip binding (the VIP screen): the views the code reaches by field; built by
 * FragmentVipBindingImpl.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * All five fields are set once in the constructor and marked non-null, so each id must exist in
   * the layout.
   */
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodOriginalPrice;

  @NonNull
  public final TextView tvGoodPrice;

  /**
   * _localFieldCount is the number of observed-field slots, and the VIP binding passes 0.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPay, ImageView ivBack, TextView tvGoodName, TextView tvGoodOriginalPrice,
      TextView tvGoodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.ivBack = ivBack;
    this.tvGoodName = tvGoodName;
    this.tvGoodOriginalPrice = tvGoodOriginalPrice;
    this.tvGoodPrice = tvGoodPrice;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vip, root, attachToRoot);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Not attached to any parent.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vip, null, false);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
