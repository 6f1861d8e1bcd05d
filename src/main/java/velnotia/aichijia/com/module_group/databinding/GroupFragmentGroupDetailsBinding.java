/*
 * Abstract data binding for the group_fragment_group_details layout. It exposes the back icon, the
 * list and the title as final fields and holds a GroupDetailsViewModel variable. Every inflate and
 * bind overload ends in DataBindingUtil with this layout id. Overloads called without a component
 * pass DataBindingUtil's default one. The concrete subclass implements setViewModel and passes the
 * views to the protected constructor.
 */
package velnotia.aichijia.com.module_group.databinding;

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
import android.widget.ImageView;
import android.widget.TextView;
import velnotia.aichijia.com.module_group.viewmodel.GroupDetailsViewModel;

public abstract class GroupFragmentGroupDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It stays null until a
   * view model is set.
   */
  @Bindable
  protected GroupDetailsViewModel mViewModel;

  /**
   * The views are positional parameters, so the subclass must pass its binding slots in this exact
   * order for each field to get the right view.
   */
  protected GroupFragmentGroupDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RecyclerView rv,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rv = rv;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable GroupDetailsViewModel viewModel);

  @Nullable
  public GroupDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the returned root is not added to root. The parent then only supplies
   * layout parameters.
   */
  @NonNull
  public static GroupFragmentGroupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupFragmentGroupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<GroupFragmentGroupDetailsBinding>inflate(inflater, velnotia.aichijia.com.module_group.R.layout.group_fragment_group_details, root, attachToRoot, component);
  }

  @NonNull
  public static GroupFragmentGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static GroupFragmentGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<GroupFragmentGroupDetailsBinding>inflate(inflater, velnotia.aichijia.com.module_group.R.layout.group_fragment_group_details, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static GroupFragmentGroupDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GroupFragmentGroupDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (GroupFragmentGroupDetailsBinding)bind(component, view, velnotia.aichijia.com.module_group.R.layout.group_fragment_group_details);
  }
}
