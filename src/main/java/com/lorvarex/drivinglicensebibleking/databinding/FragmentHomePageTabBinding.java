/*
 * Abstract data-binding type for the home page tab layout. It exposes the logo, tab strip and
 * pager as final fields, which the concrete subclass fills from its view scan. The page fragment
 * and view model are bindable variables stored in protected fields. Each getter returns the value
 * last stored by its abstract setter. The static helpers inflate the layout or bind an existing
 * view through DataBindingUtil, which looks up the matching concrete class.
 */
package com.lorvarex.drivinglicensebibleking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import com.lorvarex.drivinglicensebibleking.R;
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.HomePageTabFragment;
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.HomePageTabViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

/**
 * Base of the fragment_home_page_tab binding (the home page tab): the views the code reaches by
 * field and the layout variables; built by FragmentHomePageTabBindingImpl.
 */
public abstract class FragmentHomePageTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected HomePageTabFragment mPage;

  @Bindable
  protected HomePageTabViewModel mViewModel;

  /**
   * The three views arrive already found by the subclass, and the constructor only stores them;
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected FragmentHomePageTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLogo, TabLayout tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The concrete binding implements this and is responsible for storing the page into mPage.
   */
  public abstract void setPage(@Nullable HomePageTabFragment page);

  /**
   * Null until a page has been set.
   */
  @Nullable
  public HomePageTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageTabViewModel viewModel);

  /**
   * Null until a view model has been set.
   */
  @Nullable
  public HomePageTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or only takes layout params
   * from it.
   */
  @NonNull
  public static FragmentHomePageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_page_tab, root, attachToRoot);
  }

  @NonNull
  public static FragmentHomePageTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout_ attributes are dropped.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_page_tab, null, false);
  }

  /**
   * Works only on a view inflated from fragment_home_page_tab.
   */
  public static FragmentHomePageTabBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
