/*
 * Typed access to the cart_fragment_payment layout: six radio button and text view fields, each
 * fixed at construction, plus a slot for a payment view model. Every static inflate and bind
 * overload ends in DataBindingUtil with this one layout resource, which produces a
 * CartFragmentPaymentBindingImpl. The view model can be replaced at any time afterwards through
 * setViewModel.
 */
package velnotia.aichijia.com.module_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.RadioButton;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import velnotia.aichijia.com.module_cart.viewModel.PaymentViewModel;

/**
 * Abstract because dirty tracking and the view model setter live in
 * CartFragmentPaymentBindingImpl, while callers hold this type.
 */
public abstract class CartFragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbWechat;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPaymentCountDown;

  @Bindable
  protected PaymentViewModel mViewModel;

  protected CartFragmentPaymentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbAlipay,
      RadioButton rbWechat,
      TextView tvConfirm,
      TextView tvOrderNum,
      TextView tvPayMoney,
      TextView tvPaymentCountDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbAlipay = rbAlipay;
    this.rbWechat = rbWechat;
    this.tvConfirm = tvConfirm;
    this.tvOrderNum = tvOrderNum;
    this.tvPayMoney = tvPayMoney;
    this.tvPaymentCountDown = tvPaymentCountDown;
  }

  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CartFragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is the one installed through DataBindingUtil.setDefaultComponent, or
    // null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartFragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new root view.
    return DataBindingUtil.<CartFragmentPaymentBinding>inflate(inflater, velnotia.aichijia.com.module_cart.R.layout.cart_fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  public static CartFragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartFragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the layout root's layout_* attributes have nothing to resolve against
    // until the view is added to a container.
    return DataBindingUtil.<CartFragmentPaymentBinding>inflate(inflater, velnotia.aichijia.com.module_cart.R.layout.cart_fragment_payment, null, false, component);
  }

  public static CartFragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CartFragmentPaymentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (CartFragmentPaymentBinding)bind(component, view, velnotia.aichijia.com.module_cart.R.layout.cart_fragment_payment);
  }
}
