/*
 * Abstract data-binding class for the me_layout_me layout. It holds one final reference to each
 * view that has an id, plus one bindable MeViewModel slot. Its static inflate and bind factories
 * pass the me_layout_me layout id to the binding library, which builds the concrete subclass. That
 * subclass maps the inflated view tree into this constructor's arguments. Factories without a
 * DataBindingComponent delegate to the overloads that take one, supplying DataBindingUtil's
 * default component, so only two calls actually reach the library.
 */
package velnotia.aichijia.com.module_me.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import velnotia.aichijia.com.module_me.viewModel.MeViewModel;
import velnotia.aichijia.com.module_me.widget.RedPacketsView;

public abstract class MeLayoutMeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionAvatar;

  @NonNull
  public final ImageView ivAfterService;

  @NonNull
  public final ImageView ivAwaitDeliverGoods;

  @NonNull
  public final ImageView ivAwaitEvaluate;

  @NonNull
  public final ImageView ivAwaitPay;

  @NonNull
  public final ImageView ivAwaitReceiptGoods;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivBarHead;

  @NonNull
  public final ImageView ivDiCoinAdd;

  @NonNull
  public final ImageView ivMeVip;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivTiCoinAdd;

  @NonNull
  public final ImageView ivUnLoginTip;

  @NonNull
  public final LinearLayout llArriveAtCash;

  @NonNull
  public final LinearLayout llCashWith;

  @NonNull
  public final LinearLayout llNumberOfCoupons;

  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final LinearLayout llUserName;

  @NonNull
  public final RecyclerView modelRv;

  @NonNull
  public final NestedScrollView myScroll;

  /**
   * The field type is the module's own RedPacketsView widget, so the layout element with this id
   * must be that class or the subclass's cast fails.
   */
  @NonNull
  public final RedPacketsView redPacketsView;

  @NonNull
  public final RelativeLayout rlRedPackets;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvAllOrder;

  @NonNull
  public final TextView tvBarTitle;

  @NonNull
  public final TextView tvBuyVip;

  @NonNull
  public final TextView tvDiXianCoin;

  @NonNull
  public final TextView tvMarkerAfterService;

  @NonNull
  public final TextView tvMarkerDeliverGoods;

  @NonNull
  public final TextView tvMarkerWaitEvaluate;

  @NonNull
  public final TextView tvMarkerWaitPay;

  @NonNull
  public final TextView tvMarkerWaitReceipt;

  @NonNull
  public final TextView tvNumberOfCoupons;

  @NonNull
  public final TextView tvTiXianCoin;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvVipTime;

  @Bindable
  protected MeViewModel mViewModel;

  /**
   * The views arrive in the same order as the field declarations, and the subclass fills each
   * argument from a fixed slot of its bindings array. Adding or removing a view therefore means
   * changing the field list, this parameter list and the subclass's slot table together.
   */
  protected MeLayoutMeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView actionAvatar,
      ImageView ivAfterService,
      ImageView ivAwaitDeliverGoods,
      ImageView ivAwaitEvaluate,
      ImageView ivAwaitPay,
      ImageView ivAwaitReceiptGoods,
      ImageView ivBackground,
      ImageView ivBarHead,
      ImageView ivDiCoinAdd,
      ImageView ivMeVip,
      ImageView ivSetting,
      ImageView ivTiCoinAdd,
      ImageView ivUnLoginTip,
      LinearLayout llArriveAtCash,
      LinearLayout llCashWith,
      LinearLayout llNumberOfCoupons,
      LinearLayout llSign,
      LinearLayout llUserName,
      RecyclerView modelRv,
      NestedScrollView myScroll,
      RedPacketsView redPacketsView,
      RelativeLayout rlRedPackets,
      RecyclerView rv,
      SmartRefreshLayout smartRefreshLayout,
      RelativeLayout toolbar,
      TextView tvAllOrder,
      TextView tvBarTitle,
      TextView tvBuyVip,
      TextView tvDiXianCoin,
      TextView tvMarkerAfterService,
      TextView tvMarkerDeliverGoods,
      TextView tvMarkerWaitEvaluate,
      TextView tvMarkerWaitPay,
      TextView tvMarkerWaitReceipt,
      TextView tvNumberOfCoupons,
      TextView tvTiXianCoin,
      TextView tvUserName,
      TextView tvVip,
      TextView tvVipTime) {
    // The superclass records the component, the root and the number of observed local fields
    // before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionAvatar = actionAvatar;
    this.ivAfterService = ivAfterService;
    this.ivAwaitDeliverGoods = ivAwaitDeliverGoods;
    this.ivAwaitEvaluate = ivAwaitEvaluate;
    this.ivAwaitPay = ivAwaitPay;
    this.ivAwaitReceiptGoods = ivAwaitReceiptGoods;
    this.ivBackground = ivBackground;
    this.ivBarHead = ivBarHead;
    this.ivDiCoinAdd = ivDiCoinAdd;
    this.ivMeVip = ivMeVip;
    this.ivSetting = ivSetting;
    this.ivTiCoinAdd = ivTiCoinAdd;
    this.ivUnLoginTip = ivUnLoginTip;
    this.llArriveAtCash = llArriveAtCash;
    this.llCashWith = llCashWith;
    this.llNumberOfCoupons = llNumberOfCoupons;
    this.llSign = llSign;
    this.llUserName = llUserName;
    this.modelRv = modelRv;
    this.myScroll = myScroll;
    this.redPacketsView = redPacketsView;
    this.rlRedPackets = rlRedPackets;
    this.rv = rv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.tvAllOrder = tvAllOrder;
    this.tvBarTitle = tvBarTitle;
    this.tvBuyVip = tvBuyVip;
    this.tvDiXianCoin = tvDiXianCoin;
    this.tvMarkerAfterService = tvMarkerAfterService;
    this.tvMarkerDeliverGoods = tvMarkerDeliverGoods;
    this.tvMarkerWaitEvaluate = tvMarkerWaitEvaluate;
    this.tvMarkerWaitPay = tvMarkerWaitPay;
    this.tvMarkerWaitReceipt = tvMarkerWaitReceipt;
    this.tvNumberOfCoupons = tvNumberOfCoupons;
    this.tvTiXianCoin = tvTiXianCoin;
    this.tvUserName = tvUserName;
    this.tvVip = tvVip;
    this.tvVipTime = tvVipTime;
  }

  /**
   * Implemented by the subclass, which just stores the model; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable MeViewModel viewModel);

  @Nullable
  public MeViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static MeLayoutMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default component, so custom binding adapters from a component are not
    // applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeLayoutMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates me_layout_me under root, attaching it only if attachToRoot is true. The returned
    // binding is the generated subclass, seen here through this abstract type.
    return DataBindingUtil.<MeLayoutMeBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_layout_me, root, attachToRoot, component);
  }

  @NonNull
  public static MeLayoutMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeLayoutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the layout's root is created detached and the caller
    // must add it to a container.
    return DataBindingUtil.<MeLayoutMeBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_layout_me, null, false, component);
  }

  public static MeLayoutMeBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeLayoutMeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already inflated view; the view must be the root of a me_layout_me inflation, or
    // the result cannot be cast to this type.
    return (MeLayoutMeBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_layout_me);
  }
}
