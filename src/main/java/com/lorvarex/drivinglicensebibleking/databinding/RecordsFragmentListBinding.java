/*
 * Exposes the records_fragment_list layout's RecyclerView and the tvEmpty TextView, plus the ways
 * to obtain a binding for it. The inflate overloads and bind delegate to DataBindingUtil.
 * RecordsFragmentListBindingImpl maps both views by id and hands them to the protected
 * constructor, which stores them in final fields.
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
import androidx.recyclerview.widget.RecyclerView;
import com.lorvarex.drivinglicensebibleking.R;

/**
 * Base of the records_fragment_list binding (the report card list): the views the code reaches by
 * field; built by RecordsFragmentListBindingImpl.
 */
public abstract class RecordsFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Receives binding slot 1 as the RecyclerView and slot 2 as tvEmpty from the Impl; a view of
   * another type in either slot fails the Impl's cast before this runs.
   */
  protected RecordsFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static RecordsFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.records_fragment_list, root, attachToRoot);
  }

  @NonNull
  public static RecordsFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.records_fragment_list, null, false);
  }

  public static RecordsFragmentListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
