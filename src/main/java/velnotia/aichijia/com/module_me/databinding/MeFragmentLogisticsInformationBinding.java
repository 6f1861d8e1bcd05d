/*
 * Binding for the me_fragment_logistics_information layout, which exposes no views beyond its root
 * and holds a slot for a LogisticsInformationViewModel. Instances come from the static inflate or
 * bind methods, all routed through DataBindingUtil with the default component unless one is
 * passed. The concrete subclass provides setViewModel.
 */
package velnotia.aichijia.com.module_me.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import velnotia.aichijia.com.module_me.viewModel.LogisticsInformationViewModel;

public abstract class MeFragmentLogisticsInformationBinding extends ViewDataBinding {
  /**
   * Set by the subclass setter; getViewModel returns null until then.
   */
  @Bindable
  protected LogisticsInformationViewModel mViewModel;

  /**
   * No view fields to store, so this only forwards to ViewDataBinding.
   */
  protected MeFragmentLogisticsInformationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LogisticsInformationViewModel viewModel);

  @Nullable
  public LogisticsInformationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the overload below with the default component.
   */
  @NonNull
  public static MeFragmentLogisticsInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, a non-null root only lends layout parameters to the new top view.
   */
  @NonNull
  public static MeFragmentLogisticsInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentLogisticsInformationBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_logistics_information, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentLogisticsInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach: the caller must add the returned root view to a container.
   */
  @NonNull
  public static MeFragmentLogisticsInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentLogisticsInformationBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_logistics_information, null, false, component);
  }

  public static MeFragmentLogisticsInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the top view of an inflated me_fragment_logistics_information layout; the
   * result is cast to this class.
   */
  public static MeFragmentLogisticsInformationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (MeFragmentLogisticsInformationBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_logistics_information);
  }
}
