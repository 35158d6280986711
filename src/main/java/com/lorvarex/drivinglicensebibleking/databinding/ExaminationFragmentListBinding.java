/*
 * Holds the pager, the submit button and the time text of the examination layout as final fields;
 * with no layout variables, the caller drives these views itself. Instances come from the static
 * methods, which let DataBindingUtil build the concrete subclass.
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
import androidx.viewpager2.widget.ViewPager2;
import com.lorvarex.drivinglicensebibleking.R;

/**
 * Base of the examination_fragment_list binding (the examination screen): the views the code
 * reaches by field; built by ExaminationFragmentListBindingImpl.
 */
public abstract class ExaminationFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 banner;

  @NonNull
  public final TextView btnExamSubmit;

  @NonNull
  public final TextView tvExamTime;

  /**
   * Views are found by the subclass before this runs and stored once.
   */
  protected ExaminationFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 banner, TextView btnExamSubmit, TextView tvExamTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnExamSubmit = btnExamSubmit;
    this.tvExamTime = tvExamTime;
  }

  @NonNull
  public static ExaminationFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether root also becomes the parent.
    return DataBindingUtil.inflate(inflater, R.layout.examination_fragment_list, root, attachToRoot);
  }

  @NonNull
  public static ExaminationFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so root-level layout_ attributes are dropped.
    return DataBindingUtil.inflate(inflater, R.layout.examination_fragment_list, null, false);
  }

  public static ExaminationFragmentListBinding bind(@NonNull View view) {
    // Only for the root of an inflated examination_fragment_list.
    return DataBindingUtil.bind(view);
  }
}
