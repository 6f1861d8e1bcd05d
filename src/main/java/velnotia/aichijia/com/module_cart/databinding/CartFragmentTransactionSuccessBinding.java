/*
 * Gives typed access to the views of the transaction success layout and holds the
 * TransactionSuccessViewModel bound to it. Every static inflate and bind method ends in
 * DataBindingUtil or ViewDataBinding with the layout cart_fragment_transaction_success, and they
 * hand back the concrete subclass. That subclass supplies the view through the constructor and
 * implements setViewModel. The overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent().
 */
package velnotia.aichijia.com.module_cart.databinding;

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
import velnotia.aichijia.com.module_cart.viewModel.TransactionSuccessViewModel;

public abstract class CartFragmentTransactionSuccessBinding extends ViewDataBinding {
  /**
   * The layout's RecyclerView. Because it is final, the constructor sets it once from the view the
   * subclass maps out of the inflated tree.
   */
  @NonNull
  public final RecyclerView rvModel;

  @Bindable
  protected TransactionSuccessViewModel mViewModel;

  protected CartFragmentTransactionSuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvModel = rvModel;
  }

  public abstract void setViewModel(@Nullable TransactionSuccessViewModel viewModel);

  @Nullable
  public TransactionSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CartFragmentTransactionSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static CartFragmentTransactionSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CartFragmentTransactionSuccessBinding>inflate(inflater, velnotia.aichijia.com.module_cart.R.layout.cart_fragment_transaction_success, root, attachToRoot, component);
  }

  @NonNull
  public static CartFragmentTransactionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static CartFragmentTransactionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CartFragmentTransactionSuccessBinding>inflate(inflater, velnotia.aichijia.com.module_cart.R.layout.cart_fragment_transaction_success, null, false, component);
  }

  public static CartFragmentTransactionSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Meant for a view already inflated from cart_fragment_transaction_success; the cast takes the
   * result as this binding type.
   */
  public static CartFragmentTransactionSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (CartFragmentTransactionSuccessBinding)bind(component, view, velnotia.aichijia.com.module_cart.R.layout.cart_fragment_transaction_success);
  }
}
