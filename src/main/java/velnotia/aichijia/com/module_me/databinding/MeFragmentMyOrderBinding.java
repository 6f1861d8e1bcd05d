/*
 * Abstract binding for the me_fragment_my_order layout. It holds the tab strip and the non-swiping
 * pager as final fields that the constructor sets once, and it keeps the bindable
 * MyOrderViewModel. Every static inflate overload that takes no component substitutes
 * DataBindingUtil's default component and then calls DataBindingUtil.inflate with this layout id.
 * The bind overloads attach to a view already inflated from the same layout, and subclasses must
 * implement setViewModel.
 */
package velnotia.aichijia.com.module_me.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import velnotia.aichijia.com.module_me.viewModel.MyOrderViewModel;
import velnotia.aichijia.com.module_me.widget.NoSlideViewPager;

public abstract class MeFragmentMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NoSlideViewPager viewpager;

  /**
   * Protected so that the concrete subclass's setViewModel can store into it; getViewModel returns
   * null until a model has been set.
   */
  @Bindable
  protected MyOrderViewModel mViewModel;

  protected MeFragmentMyOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      NoSlideViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable MyOrderViewModel viewModel);

  @Nullable
  public MyOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeFragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // the layout params for the new root view.
    return DataBindingUtil.<MeFragmentMyOrderBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned root view carries no parent layout params until the
    // caller adds it somewhere.
    return DataBindingUtil.<MeFragmentMyOrderBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_my_order, null, false, component);
  }

  public static MeFragmentMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeFragmentMyOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the view having been inflated from me_fragment_my_order, so that the base
    // bind hands back this layout's binding type.
    return (MeFragmentMyOrderBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_my_order);
  }
}
