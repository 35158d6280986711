/*
 * Typed handle on the go-VIP dialog layout: it exposes content, dialogClose, dialogVip and flBg as
 * fields and declares no variables. Callers set text and click listeners on those views directly.
 * Instances come from the static inflate and bind methods.
 */
package com.lorvarex.drivinglicensebibleking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorvarex.drivinglicensebibleking.R;

/**
 * Base of the dialog_go_vip binding (the go-VIP dialog): the views the code reaches by field;
 * built by DialogGoVipBindingImpl.
 */
public abstract class DialogGoVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final TextView dialogVip;

  @NonNull
  public final FrameLayout flBg;

  /**
   * The views arrive already found by id, and the final fields keep a binding tied to the views it
   * was built on.
   */
  protected DialogGoVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView dialogClose, TextView dialogVip, FrameLayout flBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogVip = dialogVip;
    this.flBg = flBg;
  }

  @NonNull
  public static DialogGoVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root lends layout params and receives the view only when attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_go_vip, root, attachToRoot);
  }

  @NonNull
  public static DialogGoVipBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller must attach the returned root view itself.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_go_vip, null, false);
  }

  public static DialogGoVipBinding bind(@NonNull View view) {
    // Returns the view's existing binding or creates one.
    return DataBindingUtil.bind(view);
  }
}
