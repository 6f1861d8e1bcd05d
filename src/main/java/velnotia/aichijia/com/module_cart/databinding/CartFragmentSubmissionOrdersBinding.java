/*
 * Typed access to the cart_fragment_submission_orders layout, holding a SubmissionOrdersViewModel
 * slot and the same thirty-one view fields as CartFragmentSubmissionGroupOrdersBinding: thirty id
 * views plus the LoadingLayout root. The static inflate and bind overloads all pass this layout
 * resource to DataBindingUtil, which builds CartFragmentSubmissionOrdersBindingImpl and hands it
 * back as this type. Views are assigned once in the constructor, while the view model may be
 * replaced later through setViewModel, which the subclass implements.
 */
package velnotia.aichijia.com.module_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import com.weavey.loading.lib.LoadingLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import velnotia.aichijia.com.module_cart.viewModel.SubmissionOrdersViewModel;

/**
 * Abstract so that the mask handling and the view model setter stay in
 * CartFragmentSubmissionOrdersBindingImpl.
 */
public abstract class CartFragmentSubmissionOrdersBinding extends ViewDataBinding {
  /**
   * Layout root, filled from slot 0. Because the field and its type share a simple name, an
   * expression such as LoadingLayout.setTag inside this class resolves to the field.
   */
  @NonNull
  public final LoadingLayout LoadingLayout;

  @NonNull
  public final TextView btnCommit;

  /**
   * This binding installs no listeners on the checkbox, switchBtn, etMsg or etSuperCoinUse, so
   * callers must read or observe those widgets themselves to feed the view model.
   */
  @NonNull
  public final CheckBox checkVip;

  @NonNull
  public final EditText etMsg;

  @NonNull
  public final EditText etSuperCoinUse;

  @NonNull
  public final ImageView ivProveCard;

  @NonNull
  public final LinearLayout llUseCoin;

  @NonNull
  public final LinearLayout llVipDiscount;

  @NonNull
  public final LinearLayout llVipNoPostage;

  @NonNull
  public final LinearLayout llVipPrice;

  @NonNull
  public final RelativeLayout rlBuyVipTips;

  @NonNull
  public final RelativeLayout rlEditAddress;

  @NonNull
  public final RelativeLayout rlNoAddress;

  /**
   * Gets neither an adapter nor a layout manager from this class, and without both it stays empty.
   */
  @NonNull
  public final RecyclerView ryShops;

  @NonNull
  public final Switch switchBtn;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBottomVipDiscount;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvConsignee;

  @NonNull
  public final TextView tvExtraPostage;

  @NonNull
  public final TextView tvGoodsTotal;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvPostage;

  @NonNull
  public final TextView tvSavePrice;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvUseCoinTips;

  @NonNull
  public final TextView tvUserBuyAgreement;

  @NonNull
  public final TextView tvVipAgreement;

  @NonNull
  public final TextView tvVipDiscount;

  @NonNull
  public final TextView tvVipName;

  @NonNull
  public final TextView tvVipNoPostage;

  @Bindable
  protected SubmissionOrdersViewModel mViewModel;

  /**
   * Parameter order mirrors the subclass's slots, with slot 0 as LoadingLayout and slots 1 to 30
   * following the ids in order. Keep this list and the subclass casts in step, or views land in
   * the wrong fields or a cast fails.
   */
  protected CartFragmentSubmissionOrdersBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout LoadingLayout,
      TextView btnCommit,
      CheckBox checkVip,
      EditText etMsg,
      EditText etSuperCoinUse,
      ImageView ivProveCard,
      LinearLayout llUseCoin,
      LinearLayout llVipDiscount,
      LinearLayout llVipNoPostage,
      LinearLayout llVipPrice,
      RelativeLayout rlBuyVipTips,
      RelativeLayout rlEditAddress,
      RelativeLayout rlNoAddress,
      RecyclerView ryShops,
      Switch switchBtn,
      TextView tvAddress,
      TextView tvBottomVipDiscount,
      TextView tvCoin,
      TextView tvConsignee,
      TextView tvExtraPostage,
      TextView tvGoodsTotal,
      TextView tvPhoneNum,
      TextView tvPostage,
      TextView tvSavePrice,
      TextView tvTotalMoney,
      TextView tvUseCoinTips,
      TextView tvUserBuyAgreement,
      TextView tvVipAgreement,
      TextView tvVipDiscount,
      TextView tvVipName,
      TextView tvVipNoPostage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LoadingLayout = LoadingLayout;
    this.btnCommit = btnCommit;
    this.checkVip = checkVip;
    this.etMsg = etMsg;
    this.etSuperCoinUse = etSuperCoinUse;
    this.ivProveCard = ivProveCard;
    this.llUseCoin = llUseCoin;
    this.llVipDiscount = llVipDiscount;
    this.llVipNoPostage = llVipNoPostage;
    this.llVipPrice = llVipPrice;
    this.rlBuyVipTips = rlBuyVipTips;
    this.rlEditAddress = rlEditAddress;
    this.rlNoAddress = rlNoAddress;
    this.ryShops = ryShops;
    this.switchBtn = switchBtn;
    this.tvAddress = tvAddress;
    this.tvBottomVipDiscount = tvBottomVipDiscount;
    this.tvCoin = tvCoin;
    this.tvConsignee = tvConsignee;
    this.tvExtraPostage = tvExtraPostage;
    this.tvGoodsTotal = tvGoodsTotal;
    this.tvPhoneNum = tvPhoneNum;
    this.tvPostage = tvPostage;
    this.tvSavePrice = tvSavePrice;
    this.tvTotalMoney = tvTotalMoney;
    this.tvUseCoinTips = tvUseCoinTips;
    this.tvUserBuyAgreement = tvUserBuyAgreement;
    this.tvVipAgreement = tvVipAgreement;
    this.tvVipDiscount = tvVipDiscount;
    this.tvVipName = tvVipName;
    this.tvVipNoPostage = tvVipNoPostage;
  }

  /**
   * Stores the model, flags it dirty and requests a rebind; a null model is allowed.
   */
  public abstract void setViewModel(@Nullable SubmissionOrdersViewModel viewModel);

  @Nullable
  public SubmissionOrdersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CartFragmentSubmissionOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartFragmentSubmissionOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is true the tree is added to root; if false, root only provides layout
    // parameters, and the binding is returned in both cases.
    return DataBindingUtil.<CartFragmentSubmissionOrdersBinding>inflate(inflater, velnotia.aichijia.com.module_cart.R.layout.cart_fragment_submission_orders, root, attachToRoot, component);
  }

  @NonNull
  public static CartFragmentSubmissionOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartFragmentSubmissionOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null, so layout_* attributes on the layout root wait until the view is placed
    // in a container.
    return DataBindingUtil.<CartFragmentSubmissionOrdersBinding>inflate(inflater, velnotia.aichijia.com.module_cart.R.layout.cart_fragment_submission_orders, null, false, component);
  }

  public static CartFragmentSubmissionOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CartFragmentSubmissionOrdersBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view inflated from cart_fragment_submission_orders, since the layout id decides
    // which binding class the cast receives.
    return (CartFragmentSubmissionOrdersBinding)bind(component, view, velnotia.aichijia.com.module_cart.R.layout.cart_fragment_submission_orders);
  }
}
