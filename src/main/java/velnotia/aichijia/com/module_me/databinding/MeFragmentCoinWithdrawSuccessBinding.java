/*
 * Gives typed access to the me_fragment_coin_withdraw_success layout: a finish button, two text
 * views and a bindable CoinWithdrawSuccessModel slot. The inflate overloads create a new view
 * tree, and the bind overloads wrap a view already inflated from that layout. The shorter
 * overloads pass DataBindingUtil's default component to the fuller ones, so every path ends in a
 * single DataBindingUtil call. The subclass supplies the views and implements setViewModel.
 */
package velnotia.aichijia.com.module_me.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.Button;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import velnotia.aichijia.com.module_me.viewModel.CoinWithdrawSuccessModel;

public abstract class MeFragmentCoinWithdrawSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvCoin;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected CoinWithdrawSuccessModel mViewModel;

  /**
   * The three views are stored in the order given; the subclass supplies them from slots 1 to 3 of
   * its mapped array.
   */
  protected MeFragmentCoinWithdrawSuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnFinish,
      TextView tvBank,
      TextView tvCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.tvBank = tvBank;
    this.tvCoin = tvCoin;
  }

  /**
   * Abstract so the subclass alone decides whether storing a model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CoinWithdrawSuccessModel viewModel);

  @Nullable
  public CoinWithdrawSuccessModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeFragmentCoinWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root there is nothing to attach to, so attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentCoinWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentCoinWithdrawSuccessBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_coin_withdraw_success, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentCoinWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentCoinWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent: the tree is detached and gets no parent-derived layout parameters.
    return DataBindingUtil.<MeFragmentCoinWithdrawSuccessBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_coin_withdraw_success, null, false, component);
  }

  public static MeFragmentCoinWithdrawSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeFragmentCoinWithdrawSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Finds or creates the binding for view against the success layout id; the cast assumes the
    // view was inflated from that layout.
    return (MeFragmentCoinWithdrawSuccessBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_coin_withdraw_success);
  }
}
