/*
 * Abstract binding type for fragment_text2 that holds one Text2ViewModel variable. Callers inflate
 * or bind through the static helpers and pass the view model to setViewModel.
 * FragmentText2BindingImpl stores it in mViewModel, marks it dirty and schedules a rebind that
 * fills the text views from its LiveData.
 */
package com.lorvarex.drivinglicensebibleking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorvarex.drivinglicensebibleking.R;
import com.lorvarex.drivinglicensebibleking.module.get_the_license.text2.Text2ViewModel;

/**
 * Base of the fragment_text2 binding (the licence topic text screen): the layout variables; built
 * by FragmentText2BindingImpl.
 */
public abstract class FragmentText2Binding extends ViewDataBinding {
  @Bindable
  protected Text2ViewModel mViewModel;

  protected FragmentText2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by FragmentText2BindingImpl, which also notifies property id 37 after storing the
   * value.
   */
  public abstract void setViewModel(@Nullable Text2ViewModel viewModel);

  @Nullable
  public Text2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentText2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_text2, root, attachToRoot);
  }

  @NonNull
  public static FragmentText2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the root view itself.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_text2, null, false);
  }

  public static FragmentText2Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
