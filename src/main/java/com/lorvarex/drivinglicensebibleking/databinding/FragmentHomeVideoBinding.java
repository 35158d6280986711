/*
 * Abstract data-binding type for the video list layout, with no layout variables. The only view
 * field is the recycler view, which the concrete subclass finds by id and passes up. The static
 * helpers inflate or bind through DataBindingUtil, which returns the concrete binding for this
 * layout.
 */
package com.lorvarex.drivinglicensebibleking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lorvarex.drivinglicensebibleking.R;

/**
 * Base of the fragment_home_video binding (the video list screen): the views the code reaches by
 * field; built by FragmentHomeVideoBindingImpl.
 */
public abstract class FragmentHomeVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the recycler view that FragmentHomeVideoBindingImpl takes from slot 1 of its view scan.
   */
  protected FragmentHomeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot false, root only lends layout params.
   */
  @NonNull
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_video, root, attachToRoot);
  }

  @NonNull
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes are ignored.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_video, null, false);
  }

  /**
   * The view must come from fragment_home_video.
   */
  public static FragmentHomeVideoBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
