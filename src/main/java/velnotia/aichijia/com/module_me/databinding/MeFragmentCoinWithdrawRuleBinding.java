/*
 * Gives typed access to the me_fragment_coin_withdraw_rule layout, exposing one TextView and a
 * bindable CoinWithdrawRuleViewModel slot. Instances come from the inflate overloads, which create
 * the view tree, or from bind, which attaches to a view already inflated from that layout. Each
 * overload lacking a component argument forwards with DataBindingUtil's default component, so all
 * paths end in one DataBindingUtil call per entry style.
 */
package velnotia.aichijia.com.module_me.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import velnotia.aichijia.com.module_me.viewModel.CoinWithdrawRuleViewModel;

public abstract class MeFragmentCoinWithdrawRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected CoinWithdrawRuleViewModel mViewModel;

  /**
   * The text view is stored as passed; the subclass takes it from slot 1 of its mapped view array.
   */
  protected MeFragmentCoinWithdrawRuleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * Each subclass decides whether storing a model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CoinWithdrawRuleViewModel viewModel);

  @Nullable
  public CoinWithdrawRuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeFragmentCoinWithdrawRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root leaves the tree detached regardless of attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentCoinWithdrawRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentCoinWithdrawRuleBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_coin_withdraw_rule, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentCoinWithdrawRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentCoinWithdrawRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false mean the root comes back detached, with no layout parameters from a
    // parent.
    return DataBindingUtil.<MeFragmentCoinWithdrawRuleBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_coin_withdraw_rule, null, false, component);
  }

  public static MeFragmentCoinWithdrawRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeFragmentCoinWithdrawRuleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Finds or creates the binding for view against the rule layout id; the cast holds only for
    // views inflated from that layout.
    return (MeFragmentCoinWithdrawRuleBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_coin_withdraw_rule);
  }
}
