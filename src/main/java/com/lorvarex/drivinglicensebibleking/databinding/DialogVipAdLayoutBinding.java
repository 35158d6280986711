/*
 * Typed handle on the VIP-or-video dialog layout: it exposes the dialogAd and dialogVip text views
 * and the dialogClose image for the caller to wire. It also holds an int count and a boolean
 * isShow variable, and the concrete binding implements their setters. Instances come from the
 * static inflate and bind methods.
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
import com.lorvarex.drivinglicensebibleking.R;

/**
 * Base of the dialog_vip_ad_layout binding (the VIP-or-video dialog): the views the code reaches
 * by field and the layout variables; built by DialogVipAdLayoutBindingImpl.
 */
public abstract class DialogVipAdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogAd;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final TextView dialogVip;

  /**
   * Primitive variables start at 0 and false, so the getters return those until a setter runs.
   */
  @Bindable
  protected int mCount;

  @Bindable
  protected boolean mIsShow;

  /**
   * The three views arrive already found in the mapped view array and stay fixed in final fields.
   */
  protected DialogVipAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogAd, ImageView dialogClose, TextView dialogVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAd = dialogAd;
    this.dialogClose = dialogClose;
    this.dialogVip = dialogVip;
  }

  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  public abstract void setIsShow(boolean isShow);

  public boolean getIsShow() {
    return mIsShow;
  }

  @NonNull
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives layout params and takes the view only when attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_vip_ad_layout, root, attachToRoot);
  }

  @NonNull
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_vip_ad_layout, null, false);
  }

  /**
   * Returns the binding the view already holds, or builds one.
   */
  public static DialogVipAdLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
