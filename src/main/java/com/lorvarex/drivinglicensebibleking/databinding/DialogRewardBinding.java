/*
 * Typed handle on the reward-video dialog layout: it exposes the rewadShiping and title text views
 * and holds two click-listener variables. The concrete binding implements the setters by storing
 * the listener and scheduling a rebind that attaches it. Getters return the stored listener, null
 * until set.
 */
package com.lorvarex.drivinglicensebibleking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorvarex.drivinglicensebibleking.R;

/**
 * Base of the dialog_reward binding (the reward-video dialog): the views the code reaches by field
 * and the layout variables; built by DialogRewardBindingImpl.
 */
public abstract class DialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView rewadShiping;

  @NonNull
  public final TextView title;

  /**
   * A stored listener reaches its view only on the next rebind, so a getter can return one that is
   * not attached yet.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  /**
   * rewadShiping and title come already cast from slots 1 and 3 of the mapped view array.
   */
  protected DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rewadShiping, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewadShiping = rewadShiping;
    this.title = title;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_reward, root, attachToRoot);
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_reward, null, false);
  }

  public static DialogRewardBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
