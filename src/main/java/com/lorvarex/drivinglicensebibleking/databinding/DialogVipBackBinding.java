/*
 * Gives callers the dialog's four views as final fields and six variable slots whose setters the
 * subclass supplies; the getters here only return the protected fields those setters write. The
 * static methods create or find the binding through DataBindingUtil, which chooses the concrete
 * class from the layout.
 */
package com.lorvarex.drivinglicensebibleking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.ahzy.common.data.bean.GoodInfo;
import com.lorvarex.drivinglicensebibleking.R;

/**
 * Base of the dialog_vip_back binding (the VIP leave dialog): the views the code reaches by field
 * and the layout variables; built by DialogVipBackBindingImpl.
 */
public abstract class DialogVipBackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView guideline10;

  /**
   * Null until set; getCountDown returns this same object, so a caller can post new values into
   * it.
   */
  @Bindable
  protected MutableLiveData<Long> mCountDown;

  @Bindable
  protected View.OnClickListener mOnClickWechat;

  @Bindable
  protected View.OnClickListener mOnClickPay;

  @Bindable
  protected View.OnClickListener mOnClickQq;

  /**
   * Read back by getViewModel; null until the subclass setter stores an instance.
   */
  @Bindable
  protected GoodInfo mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * _localFieldCount tells ViewDataBinding how many observable values the subclass watches; every
   * view argument is already found when this runs.
   */
  protected DialogVipBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTop, ImageView imgClose, TextView originalPrice, TextView guideline10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTop = imgTop;
    this.imgClose = imgClose;
    this.originalPrice = originalPrice;
    this.guideline10 = guideline10;
  }

  public abstract void setCountDown(@Nullable MutableLiveData<Long> countDown);

  @Nullable
  public MutableLiveData<Long> getCountDown() {
    return mCountDown;
  }

  public abstract void setOnClickWechat(@Nullable View.OnClickListener onClickWechat);

  @Nullable
  public View.OnClickListener getOnClickWechat() {
    return mOnClickWechat;
  }

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  @Nullable
  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  public abstract void setOnClickQq(@Nullable View.OnClickListener onClickQq);

  @Nullable
  public View.OnClickListener getOnClickQq() {
    return mOnClickQq;
  }

  public abstract void setViewModel(@Nullable GoodInfo viewModel);

  @Nullable
  public GoodInfo getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * root supplies layout parameters; the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_vip_back, root, attachToRoot);
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent drops the layout_ attributes on the layout's root view.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_vip_back, null, false);
  }

  /**
   * The view must be the root of an inflated dialog_vip_back, since DataBindingUtil reads the
   * layout from its tag.
   */
  public static DialogVipBackBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
