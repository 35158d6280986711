/*
 * Typed handle on the examination dialog layout: it holds the close and confirm text views for the
 * caller to wire, plus four string variables (title, question count, unanswered count, score). The
 * concrete binding implements the setters by storing the value and scheduling a rebind. Getters
 * return the last stored value, null until a setter runs.
 */
package com.lorvarex.drivinglicensebibleking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorvarex.drivinglicensebibleking.R;

/**
 * Base of the dialog_exmination_layout binding (the examination dialog): the views the code
 * reaches by field and the layout variables; built by DialogExminationLayoutBindingImpl.
 */
public abstract class DialogExminationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  /**
   * The four m* fields are written by the subclass setters and read when bindings execute, so they
   * hold what the views show after the next rebind.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mNumberOfQuestions;

  @Bindable
  protected String mNotAnswered;

  @Bindable
  protected String mScore;

  /**
   * The two text views arrive already looked up by id from the mapped view array.
   */
  protected DialogExminationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose, TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  /**
   * Setting a variable does not change the text at once; the value reaches the view on the
   * scheduled rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setNumberOfQuestions(@Nullable String numberOfQuestions);

  @Nullable
  public String getNumberOfQuestions() {
    return mNumberOfQuestions;
  }

  public abstract void setNotAnswered(@Nullable String notAnswered);

  @Nullable
  public String getNotAnswered() {
    return mNotAnswered;
  }

  public abstract void setScore(@Nullable String score);

  @Nullable
  public String getScore() {
    return mScore;
  }

  @NonNull
  public static DialogExminationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_exmination_layout, root, attachToRoot);
  }

  @NonNull
  public static DialogExminationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_exmination_layout, null, false);
  }

  public static DialogExminationLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
