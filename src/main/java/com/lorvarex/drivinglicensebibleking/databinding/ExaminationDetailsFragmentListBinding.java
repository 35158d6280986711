/*
 * Exposes four result text views as final fields for the caller to fill; no layout variables
 * exist, so nothing here rebinds. The subclass finds the views and passes them to the constructor,
 * and the static methods build the concrete binding through DataBindingUtil.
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
 * Base of the examination_details_fragment_list binding (the exam result screen): the views the
 * code reaches by field; built by ExaminationDetailsFragmentListBindingImpl.
 */
public abstract class ExaminationDetailsFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvUsedTime;

  @NonNull
  public final TextView tvWrong;

  /**
   * Each view arrives already found by the subclass and is stored once; the fields are final.
   */
  protected ExaminationDetailsFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRight, TextView tvScore, TextView tvUsedTime, TextView tvWrong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRight = tvRight;
    this.tvScore = tvScore;
    this.tvUsedTime = tvUsedTime;
    this.tvWrong = tvWrong;
  }

  @NonNull
  public static ExaminationDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return DataBindingUtil.inflate(inflater, R.layout.examination_details_fragment_list, root, attachToRoot);
  }

  @NonNull
  public static ExaminationDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root view's layout_ attributes are dropped.
    return DataBindingUtil.inflate(inflater, R.layout.examination_details_fragment_list, null, false);
  }

  public static ExaminationDetailsFragmentListBinding bind(@NonNull View view) {
    // Needs the root of an inflated examination_details_fragment_list.
    return DataBindingUtil.bind(view);
  }
}
