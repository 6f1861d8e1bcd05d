/*
 * Gives typed access to the me_fragment_coin_withdraw layout: final references to its withdraw
 * button, coin input and three text views, plus a bindable CoinWithdrawViewModel slot. Callers get
 * an instance in one of two ways. The inflate overloads build a new view tree, and bind wraps a
 * view already inflated from that layout. Every overload without a component argument forwards to
 * its counterpart with DataBindingUtil's default component, so the default is only ever chosen in
 * one place. The concrete subclass fills the fields and decides what setViewModel does.
 */
package velnotia.aichijia.com.module_me.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import velnotia.aichijia.com.module_me.viewModel.CoinWithdrawViewModel;

public abstract class MeFragmentCoinWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final EditText etCoin;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvRule;

  /**
   * Stays null until a subclass's setViewModel stores a model; getViewModel hands back whatever is
   * there, null included.
   */
  @Bindable
  protected CoinWithdrawViewModel mViewModel;

  protected MeFragmentCoinWithdrawBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnWithdraw,
      EditText etCoin,
      TextView tvBank,
      TextView tvCoin,
      TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWithdraw = btnWithdraw;
    this.etCoin = etCoin;
    this.tvBank = tvBank;
    this.tvCoin = tvCoin;
    this.tvRule = tvRule;
  }

  /**
   * Abstract so the subclass for this layout chooses how a new model is stored and whether it
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CoinWithdrawViewModel viewModel);

  @Nullable
  public CoinWithdrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeFragmentCoinWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentCoinWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentCoinWithdrawBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_coin_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentCoinWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentCoinWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the returned tree is detached and gets no layout
    // parameters from a parent.
    return DataBindingUtil.<MeFragmentCoinWithdrawBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_coin_withdraw, null, false, component);
  }

  public static MeFragmentCoinWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeFragmentCoinWithdrawBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Finds or creates the binding for view against the coin-withdraw layout id; the cast assumes
    // the view came from that layout.
    return (MeFragmentCoinWithdrawBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_coin_withdraw);
  }
}
