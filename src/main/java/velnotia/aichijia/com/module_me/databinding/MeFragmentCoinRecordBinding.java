/*
 * Gives typed access to the eight id-mapped views of me_fragment_coin_record (an ImageView, two
 * LinearLayouts, a RecyclerView and four TextViews) plus a nullable CoinRecordViewModel slot. The
 * inflate and bind overloads pass that layout id to the data binding library, which returns the
 * concrete subclass. That subclass supplies setViewModel and passes the views to this constructor
 * in slot order.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import velnotia.aichijia.com.module_me.viewModel.CoinRecordViewModel;

public abstract class MeFragmentCoinRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEarnCoin;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCoinNum;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * getViewModel returns this field as is, so it is null until setViewModel runs.
   */
  @Bindable
  protected CoinRecordViewModel mViewModel;

  protected MeFragmentCoinRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEarnCoin,
      LinearLayout llEndTime,
      LinearLayout llStartTime,
      RecyclerView rv,
      TextView tvCoinNum,
      TextView tvEndTime,
      TextView tvStartTime,
      TextView tvWithdraw) {
    // The eight view parameters line up with bindings[1] through bindings[8] in the subclass, in
    // the order ivEarnCoin, llEndTime, llStartTime, rv, tvCoinNum, tvEndTime, tvStartTime,
    // tvWithdraw. Reordering them would assign a view to the wrong field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEarnCoin = ivEarnCoin;
    this.llEndTime = llEndTime;
    this.llStartTime = llStartTime;
    this.rv = rv;
    this.tvCoinNum = tvCoinNum;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvWithdraw = tvWithdraw;
  }

  /**
   * Implemented by the subclass; null is allowed and is stored as is.
   */
  public abstract void setViewModel(@Nullable CoinRecordViewModel viewModel);

  @Nullable
  public CoinRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeFragmentCoinRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentCoinRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Delegates to DataBindingUtil with the coin-record layout id; with attachToRoot true the
    // inflated view is added to root.
    return DataBindingUtil.<MeFragmentCoinRecordBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_coin_record, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentCoinRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null and attach is false, so the caller places the returned root view.
    return DataBindingUtil.<MeFragmentCoinRecordBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_coin_record, null, false, component);
  }

  public static MeFragmentCoinRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeFragmentCoinRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view inflated elsewhere: the layout id selects the binding, and the cast narrows it
    // to this type.
    return (MeFragmentCoinRecordBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_coin_record);
  }
}
