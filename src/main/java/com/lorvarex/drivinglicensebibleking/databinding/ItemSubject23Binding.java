/*
 * Gives typed access to the item_subject23 layout's icon and title views and the ways to obtain a
 * binding for it. Both inflate overloads and bind pass the layout id to DataBindingUtil.
 * ItemSubject23BindingImpl's constructor hands the views it mapped by id to the protected
 * constructor here, which stores them in the final fields.
 */
package com.lorvarex.drivinglicensebibleking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorvarex.drivinglicensebibleking.R;

/**
 * Base of the item_subject23 binding (one video list item): the views the code reaches by field;
 * built by ItemSubject23BindingImpl.
 */
public abstract class ItemSubject23Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  protected ItemSubject23Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSubject23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_subject23, root, attachToRoot);
  }

  /**
   * With no parent, the root's layout_ attributes from the XML are not applied, so whoever adds
   * the view later supplies the layout params.
   */
  @NonNull
  public static ItemSubject23Binding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_subject23, null, false);
  }

  public static ItemSubject23Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
