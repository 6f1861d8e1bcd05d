/*
 * Declares the typed view handles and the bindable view model for the cart screen layout, plus
 * static helpers that inflate or bind that layout through DataBindingUtil. Each inflate or bind
 * overload without a DataBindingComponent delegates to the matching overload with
 * DataBindingUtil.getDefaultComponent(). Every path therefore ends in one library call against
 * R.layout.cart_fragment_cart. The concrete subclass supplies setViewModel and the watching of the
 * model's fields; this class only stores the views and exposes the current model through
 * getViewModel.
 */
package velnotia.aichijia.com.module_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import velnotia.aichijia.com.module_cart.viewModel.CartViewListModel;

/**
 * Kept abstract: the subclass owns dirty tracking and the pushing of values into these views,
 * while callers use the fields and factories declared here.
 */
public abstract class CartFragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final ImageView checkAll;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llPriceData;

  /**
   * Despite its name this handle is typed as a LinearLayout, as the subclass casts it.
   */
  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final RelativeLayout rlIsBuyVip;

  @NonNull
  public final RecyclerView rvShopCart;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView titleTextview;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvCreatVipMoney;

  @NonNull
  public final TextView tvDiscountsDetail;

  @NonNull
  public final TextView tvManage;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvVipPrice;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is assigned.
   */
  @Bindable
  protected CartViewListModel mViewModel;

  /**
   * The views arrive already resolved and cast by the subclass; _localFieldCount tells the base
   * class how many observable fields it must be ready to track.
   */
  protected CartFragmentCartBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnAdd,
      Button btnCommit,
      ImageView checkAll,
      ImageView ivBack,
      LinearLayout llPriceData,
      LinearLayout rlBottom,
      RelativeLayout rlIsBuyVip,
      RecyclerView rvShopCart,
      SmartRefreshLayout smartRefreshLayout,
      TextView titleTextview,
      RelativeLayout toolbar,
      TextView tvCreatVipMoney,
      TextView tvDiscountsDetail,
      TextView tvManage,
      TextView tvOriginalPrice,
      TextView tvVipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCommit = btnCommit;
    this.checkAll = checkAll;
    this.ivBack = ivBack;
    this.llPriceData = llPriceData;
    this.rlBottom = rlBottom;
    this.rlIsBuyVip = rlIsBuyVip;
    this.rvShopCart = rvShopCart;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleTextview = titleTextview;
    this.toolbar = toolbar;
    this.tvCreatVipMoney = tvCreatVipMoney;
    this.tvDiscountsDetail = tvDiscountsDetail;
    this.tvManage = tvManage;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvVipPrice = tvVipPrice;
  }

  /**
   * An implementation must also mark the binding dirty and request a rebind, or the views keep
   * their old values after a new model is set.
   */
  public abstract void setViewModel(@Nullable CartViewListModel viewModel);

  @Nullable
  public CartViewListModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CartFragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartFragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for the new view.
    return DataBindingUtil.<CartFragmentCartBinding>inflate(inflater, velnotia.aichijia.com.module_cart.R.layout.cart_fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static CartFragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartFragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself.
    return DataBindingUtil.<CartFragmentCartBinding>inflate(inflater, velnotia.aichijia.com.module_cart.R.layout.cart_fragment_cart, null, false, component);
  }

  public static CartFragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CartFragmentCartBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a cart_fragment_cart layout for this cast to hold.
    return (CartFragmentCartBinding)bind(component, view, velnotia.aichijia.com.module_cart.R.layout.cart_fragment_cart);
  }
}
