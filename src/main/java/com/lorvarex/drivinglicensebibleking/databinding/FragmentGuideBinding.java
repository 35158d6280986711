/*
 * Abstract data-binding type for the guide layout. The concrete subclass maps the inflated views
 * and passes the button and pager to the constructor, which keeps them in final fields. The page
 * and view model variables live in protected fields here, and the getters read them back. The
 * static inflate and bind helpers go through DataBindingUtil, which picks the concrete binding
 * registered for this layout.
 */
package com.lorvarex.drivinglicensebibleking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorvarex.drivinglicensebibleking.R;
import com.lorvarex.drivinglicensebibleking.module.splash.guide.GuideFragment;
import com.lorvarex.drivinglicensebibleking.module.splash.guide.GuideViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

/**
 * Base of the fragment_guide binding (the guide screen): the views the code reaches by field and
 * the layout variables; built by FragmentGuideBindingImpl.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final Button butOk;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches, so it
   * can size its listener table.
   */
  protected FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butOk, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butOk = butOk;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable GuideFragment page);

  /**
   * Returns whatever the last setPage stored, or null if it has not been called yet.
   */
  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_guide, root, attachToRoot);
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout_ attributes from the XML are not applied.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_guide, null, false);
  }

  /**
   * The view must be the root of an inflated fragment_guide layout.
   */
  public static FragmentGuideBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
