/*
 * Abstract data-binding type for the subject 1/4 layout. It holds the page fragment and view model
 * as bindable variables but no view fields, so the views are reached only inside
 * FragmentSubject14BindingImpl. That subclass implements both setters: each stores the value, sets
 * its own dirty bit and schedules a rebind. Its executeBindings reads mViewModel for the three
 * counters, and its click listeners read mPage when tapped. The static helpers inflate or bind
 * through DataBindingUtil.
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
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.Subject14Fragment;
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.Subject14ViewModel;

/**
 * Base of the fragment_subject14 binding (the subject 1/4 screen): the layout variables; built by
 * FragmentSubject14BindingImpl.
 */
public abstract class FragmentSubject14Binding extends ViewDataBinding {
  @Bindable
  protected Subject14Fragment mPage;

  @Bindable
  protected Subject14ViewModel mViewModel;

  /**
   * FragmentSubject14BindingImpl passes 3 here, one slot each for the exam count, pass count and
   * progress LiveData.
   */
  protected FragmentSubject14Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete setter marks bit 8. The click listeners read mPage when clicked, so the page may
   * be set before or after the first rebind.
   */
  public abstract void setPage(@Nullable Subject14Fragment page);

  @Nullable
  public Subject14Fragment getPage() {
    return mPage;
  }

  /**
   * The concrete setter marks bit 16, which makes the next executeBindings re-register and redraw
   * all three counters.
   */
  public abstract void setViewModel(@Nullable Subject14ViewModel viewModel);

  /**
   * Null until set. While it is null, the counters show 0.
   */
  @Nullable
  public Subject14ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout params.
   */
  @NonNull
  public static FragmentSubject14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_subject14, root, attachToRoot);
  }

  @NonNull
  public static FragmentSubject14Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes are not applied.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_subject14, null, false);
  }

  /**
   * The view must come from fragment_subject14.
   */
  public static FragmentSubject14Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
