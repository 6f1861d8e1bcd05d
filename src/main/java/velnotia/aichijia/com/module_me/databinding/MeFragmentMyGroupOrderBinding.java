/*
 * Gives typed access to the tab strip and pager of the me_fragment_my_group_order layout. Unlike
 * the sibling bindings it declares no view model, so callers only inflate or bind it and then use
 * the two view fields. Each factory method routes through DataBindingUtil with the default
 * component unless one is passed in.
 */
package velnotia.aichijia.com.module_me.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import velnotia.aichijia.com.module_me.widget.NoSlideViewPager;

public abstract class MeFragmentMyGroupOrderBinding extends ViewDataBinding {
  /**
   * Both fields are assigned once in the constructor and stay fixed afterwards.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Typed as NoSlideViewPager from this module's widget package, so the layout must use that class
   * under the viewpager id.
   */
  @NonNull
  public final NoSlideViewPager viewpager;

  /**
   * Receives the two views already found and cast by the subclass, in field order.
   */
  protected MeFragmentMyGroupOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      NoSlideViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * Uses the default component; with attachToRoot false, a non-null root only supplies layout
   * parameters.
   */
  @NonNull
  public static MeFragmentMyGroupOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentMyGroupOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentMyGroupOrderBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_my_group_order, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentMyGroupOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and does not attach, so the caller places the returned root view.
   */
  @NonNull
  public static MeFragmentMyGroupOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentMyGroupOrderBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_my_group_order, null, false, component);
  }

  public static MeFragmentMyGroupOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the top view of an inflated me_fragment_my_group_order layout; the result is
   * cast to this class.
   */
  public static MeFragmentMyGroupOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (MeFragmentMyGroupOrderBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_my_group_order);
  }
}
