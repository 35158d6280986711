/*
 * Abstract binding type for item_examination, one question row. It exposes six views as final
 * fields, set once by the constructor in parameter order. It also holds three layout variables: a
 * list view model, a click listener and an Examination. Each is stored by an abstract setter in a
 * subclass and read back by a plain getter. The static helpers inflate or bind the layout through
 * DataBindingUtil.
 */
package com.lorvarex.drivinglicensebibleking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorvarex.drivinglicensebibleking.R;
import com.lorvarex.drivinglicensebibleking.data.bean.Examination;
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination.ExaminationListViewModel;

/**
 * Base of the item_examination binding (one examination question): the views the code reaches by
 * field and the layout variables; built by ItemExaminationBindingImpl.
 */
public abstract class ItemExaminationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final LinearLayout llOption1;

  @NonNull
  public final LinearLayout llOption2;

  @NonNull
  public final LinearLayout llOption3;

  @NonNull
  public final LinearLayout llOption4;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The list-wide view model. Do not confuse it with mViewModel below, which holds the single
   * Examination item despite its name.
   */
  @Bindable
  protected ExaminationListViewModel mMViewModel;

  /**
   * Each variable is nullable and stays null until its setter runs.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Examination mViewModel;

  /**
   * _localFieldCount tells the base class how many observed-field slots the subclass tracks.
   */
  protected ItemExaminationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCollect, LinearLayout llOption1, LinearLayout llOption2, LinearLayout
      llOption3, LinearLayout llOption4, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollect = ivCollect;
    this.llOption1 = llOption1;
    this.llOption2 = llOption2;
    this.llOption3 = llOption3;
    this.llOption4 = llOption4;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Despite its parameter name, this takes the ExaminationListViewModel that getMViewModel
   * returns, not the Examination in mViewModel.
   */
  public abstract void setMViewModel(@Nullable ExaminationListViewModel mViewModel);

  @Nullable
  public ExaminationListViewModel getMViewModel() {
    return mMViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Takes the Examination item that getViewModel returns.
   */
  public abstract void setViewModel(@Nullable Examination viewModel);

  @Nullable
  public Examination getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_examination, root, attachToRoot);
  }

  @NonNull
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_examination, null, false);
  }

  public static ItemExaminationBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
