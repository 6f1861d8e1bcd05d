/*
 * Typed handle for the me_fragment_group_order_list layout that exposes a single RecyclerView and
 * declares no bindable variable. The static inflate and bind overloads pass this layout's id to
 * DataBindingUtil or ViewDataBinding.bind. That call builds the concrete subclass, which finds the
 * list and passes it to the constructor.
 */
package velnotia.aichijia.com.module_me.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class MeFragmentGroupOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGroupOrder;

  /**
   * The RecyclerView comes from the subclass's slot 1 and is stored once in a final field.
   */
  protected MeFragmentGroupOrderListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGroupOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGroupOrder = rvGroupOrder;
  }

  @NonNull
  public static MeFragmentGroupOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and otherwise behaves like the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentGroupOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentGroupOrderListBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_group_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentGroupOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false: the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentGroupOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentGroupOrderListBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_group_order_list, null, false, component);
  }

  public static MeFragmentGroupOrderListBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeFragmentGroupOrderListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast is valid because the binding is found by this layout's id.
    return (MeFragmentGroupOrderListBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_group_order_list);
  }
}
