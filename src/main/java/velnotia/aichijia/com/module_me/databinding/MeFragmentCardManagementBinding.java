/*
 * Wraps me_fragment_card_management with a RecyclerView rv, a SmartRefreshLayout and a nullable
 * CardManagementViewModel slot. Callers get an instance through the inflate or bind overloads.
 * These pass the layout id to the data binding library and receive the concrete subclass.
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
import velnotia.aichijia.com.module_me.viewModel.CardManagementViewModel;

public abstract class MeFragmentCardManagementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Null until the subclass's setViewModel stores one; getViewModel returns it unchanged.
   */
  @Bindable
  protected CardManagementViewModel mViewModel;

  protected MeFragmentCardManagementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      SmartRefreshLayout smartRefreshLayout) {
    // The subclass passes bindings[1] as rv and bindings[2] as smartRefreshLayout, matching the
    // slot numbers in its sViewsWithIds.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Abstract so each concrete binding decides how storing a view model affects the views.
   */
  public abstract void setViewModel(@Nullable CardManagementViewModel viewModel);

  @Nullable
  public CardManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeFragmentCardManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentCardManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil inflates the layout and returns the binding for its id; with a non-null root
    // and attachToRoot true, the new view is added to root.
    return DataBindingUtil.<MeFragmentCardManagementBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_card_management, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentCardManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentCardManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and false, leaving attachment to the caller.
    return DataBindingUtil.<MeFragmentCardManagementBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_card_management, null, false, component);
  }

  public static MeFragmentCardManagementBinding bind(@NonNull View view) {
    // Uses whatever default component DataBindingUtil holds at the time of the call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeFragmentCardManagementBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (MeFragmentCardManagementBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_card_management);
  }
}
