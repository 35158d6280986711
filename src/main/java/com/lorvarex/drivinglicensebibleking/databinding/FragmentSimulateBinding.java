/*
 * Abstract data-binding type for the simulated paper start layout, with no variables. It holds the
 * start button and title as final fields, which the concrete subclass fills from slots 1 and 2 of
 * its view scan. The static helpers inflate or bind through DataBindingUtil, which returns
 * FragmentSimulateBindingImpl for this layout.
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
 * Base of the fragment_simulate binding (the simulated paper start screen): the views the code
 * reaches by field; built by FragmentSimulateBindingImpl.
 */
public abstract class FragmentSimulateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnStart;

  @NonNull
  public final TextView tvTitle;

  /**
   * The two views are already found by id in the subclass, and the order here is btnStart then
   * tvTitle.
   */
  protected FragmentSimulateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnStart, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root lends layout params but does not receive the view.
   */
  @NonNull
  public static FragmentSimulateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_simulate, root, attachToRoot);
  }

  @NonNull
  public static FragmentSimulateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent drops the root element's layout_ attributes.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_simulate, null, false);
  }

  /**
   * Only valid on the root of fragment_simulate.
   */
  public static FragmentSimulateBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
