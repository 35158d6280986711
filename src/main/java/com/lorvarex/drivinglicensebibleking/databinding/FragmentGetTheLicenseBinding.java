/*
 * Exposes the four licence text views as final fields for the caller to fill; with no layout
 * variables, nothing here rebinds. The subclass finds the views and passes them in, and the static
 * methods build the concrete binding through DataBindingUtil.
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
 * Base of the fragment_get_the_license binding (the licence topics screen): the views the code
 * reaches by field; built by FragmentGetTheLicenseBindingImpl.
 */
public abstract class FragmentGetTheLicenseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLicense1;

  @NonNull
  public final TextView tvLicense2;

  @NonNull
  public final TextView tvLicense3;

  @NonNull
  public final TextView tvLicense4;

  /**
   * Each view arrives already found by the subclass and is stored once in a final field.
   */
  protected FragmentGetTheLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLicense1, TextView tvLicense2, TextView tvLicense3, TextView tvLicense4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLicense1 = tvLicense1;
    this.tvLicense2 = tvLicense2;
    this.tvLicense3 = tvLicense3;
    this.tvLicense4 = tvLicense4;
  }

  @NonNull
  public static FragmentGetTheLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_get_the_license, root, attachToRoot);
  }

  @NonNull
  public static FragmentGetTheLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root view's layout_ attributes are dropped.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_get_the_license, null, false);
  }

  public static FragmentGetTheLicenseBinding bind(@NonNull View view) {
    // Needs the root of an inflated fragment_get_the_license.
    return DataBindingUtil.bind(view);
  }
}
