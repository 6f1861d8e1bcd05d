/*
 * Holds typed references to the views of the layout_fragment_advertisement layout, a close control
 * and an image, along with the AdvertisementViewModel bound to them. Static factories either
 * inflate that layout or wrap a view that is already inflated. Each factory ends in
 * DataBindingUtil, which builds the concrete subclass. setViewModel is left abstract so the
 * subclass decides how a new model reaches the views.
 */
package com.evteza.module_login.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.evteza.module_login.viewmodel.AdvertisementViewModel;
import com.torrator.xiaoyj.view.widget.RoundSkipView;

public abstract class LayoutFragmentAdvertisementBinding extends ViewDataBinding {
  @NonNull
  public final RoundSkipView actionClose;

  @NonNull
  public final ImageView ivAdvertisement;

  /**
   * Marked bindable so the view model gets a BR.viewModel id; the subclass reports changes of this
   * field under that id.
   */
  @Bindable
  protected AdvertisementViewModel mViewModel;

  /**
   * Receives views the subclass has already located, so the public fields are final and set once.
   * _localFieldCount tells the base class how many observable fields it may have to watch.
   */
  protected LayoutFragmentAdvertisementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RoundSkipView actionClose,
      ImageView ivAdvertisement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionClose = actionClose;
    this.ivAdvertisement = ivAdvertisement;
  }

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form, using the process-wide default binding component.
   */
  @NonNull
  public static LayoutFragmentAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFragmentAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LayoutFragmentAdvertisementBinding>inflate(inflater, com.evteza.module_login.R.layout.layout_fragment_advertisement, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFragmentAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static LayoutFragmentAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LayoutFragmentAdvertisementBinding>inflate(inflater, com.evteza.module_login.R.layout.layout_fragment_advertisement, null, false, component);
  }

  public static LayoutFragmentAdvertisementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout; the base bind looks the binding up by layout id, and
   * the result is cast to this type.
   */
  public static LayoutFragmentAdvertisementBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (LayoutFragmentAdvertisementBinding)bind(component, view, com.evteza.module_login.R.layout.layout_fragment_advertisement);
  }
}
