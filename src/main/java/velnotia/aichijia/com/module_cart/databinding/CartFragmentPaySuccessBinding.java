/*
 * Holds typed handles to the pay-success layout's advertisement image, list, two navigation texts
 * and the paid-amount text, plus a bindable PaySuccessViewModel. Static helpers inflate or bind
 * R.layout.cart_fragment_pay_success through DataBindingUtil. Overloads without a
 * DataBindingComponent forward the default component, so each path ends in a single library call.
 * The subclass implements setViewModel, and this class returns the stored model from getViewModel.
 */
package velnotia.aichijia.com.module_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import velnotia.aichijia.com.module_cart.viewModel.PaySuccessViewModel;

public abstract class CartFragmentPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdvertisement;

  @NonNull
  public final RecyclerView rvModel;

  @NonNull
  public final TextView tvAround;

  @NonNull
  public final TextView tvBackMain;

  @NonNull
  public final TextView tvPayMoney;

  /**
   * Null until setViewModel is called; this class only reads it back.
   */
  @Bindable
  protected PaySuccessViewModel mViewModel;

  /**
   * The five views arrive already resolved and cast by the subclass; _localFieldCount is how many
   * observable fields the base class must track.
   */
  protected CartFragmentPaySuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdvertisement,
      RecyclerView rvModel,
      TextView tvAround,
      TextView tvBackMain,
      TextView tvPayMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdvertisement = ivAdvertisement;
    this.rvModel = rvModel;
    this.tvAround = tvAround;
    this.tvBackMain = tvBackMain;
    this.tvPayMoney = tvPayMoney;
  }

  public abstract void setViewModel(@Nullable PaySuccessViewModel viewModel);

  @Nullable
  public PaySuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CartFragmentPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartFragmentPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<CartFragmentPaySuccessBinding>inflate(inflater, velnotia.aichijia.com.module_cart.R.layout.cart_fragment_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static CartFragmentPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartFragmentPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return DataBindingUtil.<CartFragmentPaySuccessBinding>inflate(inflater, velnotia.aichijia.com.module_cart.R.layout.cart_fragment_pay_success, null, false, component);
  }

  public static CartFragmentPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CartFragmentPaySuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a cart_fragment_pay_success layout for this cast to hold.
    return (CartFragmentPaySuccessBinding)bind(component, view, velnotia.aichijia.com.module_cart.R.layout.cart_fragment_pay_success);
  }
}
