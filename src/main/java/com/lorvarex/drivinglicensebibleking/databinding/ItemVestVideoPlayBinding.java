/*
 * Declares the item_vest_video_play player view and two layout variables, a VideoDetailFragment
 * page and a VideoDetailItemViewModel, plus the usual inflate and bind entry points. The setters
 * are abstract. ItemVestVideoPlayBindingImpl stores the value, sets a dirty bit and requests a
 * rebind, and its executeBindings copies the view model's title into a TextView that this class
 * does not expose.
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
import androidx.media3.ui.PlayerView;
import com.lorvarex.drivinglicensebibleking.R;
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.VideoDetailFragment;
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.VideoDetailItemViewModel;

/**
 * Base of the item_vest_video_play binding (the video detail screen): the views the code reaches
 * by field and the layout variables; built by ItemVestVideoPlayBindingImpl.
 */
public abstract class ItemVestVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView playerView;

  @Bindable
  protected VideoDetailFragment mPage;

  @Bindable
  protected VideoDetailItemViewModel mViewModel;

  protected ItemVestVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
  }

  /**
   * In the Impl, setting only the page sets bit 1, and executeBindings tests bits 6, so the page
   * alone changes no view.
   */
  public abstract void setPage(@Nullable VideoDetailFragment page);

  @Nullable
  public VideoDetailFragment getPage() {
    return mPage;
  }

  /**
   * Sets bit 2, so the next rebind writes the view model's title to the title view, or null when
   * the view model is null.
   */
  public abstract void setViewModel(@Nullable VideoDetailItemViewModel viewModel);

  @Nullable
  public VideoDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_vest_video_play, root, attachToRoot);
  }

  @NonNull
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_vest_video_play, null, false);
  }

  public static ItemVestVideoPlayBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
