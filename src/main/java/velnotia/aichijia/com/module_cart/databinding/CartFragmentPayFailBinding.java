/*
 * Holds typed handles to the pay-failure layout's toolbar, close text and title text, plus a
 * bindable PayFailViewModel. Static helpers inflate or bind R.layout.cart_fragment_pay_fail
 * through DataBindingUtil. Overloads without a DataBindingComponent pass the default component on,
 * so every path ends in one library call. The subclass implements setViewModel.
 */
package velnotia.aichijia.com.module_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import velnotia.aichijia.com.module_cart.viewModel.PayFailViewModel;

public abstract class CartFragmentPayFailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvFailTitle;

  /**
   * Null until setViewModel is called; getViewModel only returns it.
   */
  @Bindable
  protected PayFailViewModel mViewModel;

  /**
   * The views come already resolved and cast by the subclass; _localFieldCount is the number of
   * observable fields the base class must track.
   */
  protected CartFragmentPayFailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar,
      TextView tvClose,
      TextView tvFailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvClose = tvClose;
    this.tvFailTitle = tvFailTitle;
  }

  public abstract void setViewModel(@Nullable PayFailViewModel viewModel);

  @Nullable
  public PayFailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CartFragmentPayFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartFragmentPayFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout parameters.
    return DataBindingUtil.<CartFragmentPayFailBinding>inflate(inflater, velnotia.aichijia.com.module_cart.R.layout.cart_fragment_pay_fail, root, attachToRoot, component);
  }

  @NonNull
  public static CartFragmentPayFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartFragmentPayFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return DataBindingUtil.<CartFragmentPayFailBinding>inflate(inflater, velnotia.aichijia.com.module_cart.R.layout.cart_fragment_pay_fail, null, false, component);
  }

  public static CartFragmentPayFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CartFragmentPayFailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a cart_fragment_pay_fail layout for this cast to hold.
    return (CartFragmentPayFailBinding)bind(component, view, velnotia.aichijia.com.module_cart.R.layout.cart_fragment_pay_fail);
  }
}
