/*
 * Wraps the views of the me_fragment_receiving_address layout in one typed object: a RecyclerView,
 * the SmartRefreshLayout around it, and a slot for a ReceivingAddressViewModel. Each inflate
 * overload builds a new view tree, and each bind overload wraps one that already exists. Both go
 * through DataBindingUtil, which returns the concrete subclass that finds the views and fills
 * these fields. A caller usually inflates once and then passes in the view model with
 * setViewModel.
 */
package velnotia.aichijia.com.module_me.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import velnotia.aichijia.com.module_me.viewModel.ReceivingAddressViewModel;

/**
 * Abstract because the subclass decides how views are located and how a change of view model is
 * handled.
 */
public abstract class MeFragmentReceivingAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected ReceivingAddressViewModel mViewModel;

  /**
   * Receives views already found in the tree; _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected MeFragmentReceivingAddressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The subclass stores the value in mViewModel, which getViewModel then reads back.
   */
  public abstract void setViewModel(@Nullable ReceivingAddressViewModel viewModel);

  @Nullable
  public ReceivingAddressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the new view is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static MeFragmentReceivingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentReceivingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentReceivingAddressBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_receiving_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not resolved until the
   * caller adds the view to a container.
   */
  @NonNull
  public static MeFragmentReceivingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentReceivingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentReceivingAddressBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_receiving_address, null, false, component);
  }

  /**
   * The view passed in must be the root of a me_fragment_receiving_address tree.
   */
  public static MeFragmentReceivingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeFragmentReceivingAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (MeFragmentReceivingAddressBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_receiving_address);
  }
}
