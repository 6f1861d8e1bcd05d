/*
 * Wraps the payment list layout in a typed handle that exposes its RecyclerView and
 * SmartRefreshLayout as final fields, plus a slot for the view model. A concrete subclass locates
 * the views and passes them up through the constructor. Every static inflate and bind overload
 * ends in DataBindingUtil with the layout resource me_fragment_payment_be_made. Callers therefore
 * get this binding instead of a raw View and reach the views through its fields.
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
import velnotia.aichijia.com.module_me.viewModel.PaymentBeMadeViewModel;

public abstract class MeFragmentPaymentBeMadeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected PaymentBeMadeViewModel mViewModel;

  /**
   * The two view arguments are positional, so their order must match the slots the subclass casts
   * out of its lookup array: rvPayment first, smartRefreshLayout second.
   */
  protected MeFragmentPaymentBeMadeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPayment,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPayment = rvPayment;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The concrete subclass supplies the storing logic; getViewModel below reads back whatever it
   * stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable PaymentBeMadeViewModel viewModel);

  @Nullable
  public PaymentBeMadeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeFragmentPaymentBeMadeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default at call time, so the result
    // follows any earlier setDefaultComponent call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentPaymentBeMadeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot false, the layout params of the root element are built
    // for root, but the view is not added to it.
    return DataBindingUtil.<MeFragmentPaymentBeMadeBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_payment_be_made, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentPaymentBeMadeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentPaymentBeMadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false leaves the returned root detached, and LayoutInflater
    // drops the root element's layout params, so the caller must add it to a container itself.
    return DataBindingUtil.<MeFragmentPaymentBeMadeBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_payment_be_made, null, false, component);
  }

  public static MeFragmentPaymentBeMadeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeFragmentPaymentBeMadeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Intended for a view already inflated from this layout; the cast assumes the library returns
    // this layout's binding class for that resource.
    return (MeFragmentPaymentBeMadeBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_payment_be_made);
  }
}
