/*
 * Declares the typed view holder for the classify_layout_product_info layout. It exposes
 * forty-five views with ids as final fields, which the constructor sets once; among them are a
 * Banner, a LoadingLayout, a StarBar, two RecyclerViews and a BridgeWebView. A
 * ClassifyProductInfoViewModel slot holds the model whose observable fields feed fourteen of the
 * text views and the visibility of tvJoinGroup in the concrete subclass. Instances come only from
 * the static inflate and bind methods, which pass the layout id to DataBindingUtil.
 * DataBindingUtil builds the concrete class, which casts the located views and hands them to this
 * constructor in parameter order.
 */
package velnotia.aichijia.com.module_classify.databinding;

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
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.weavey.loading.lib.LoadingLayout;
import com.youth.banner.Banner;
import velnotia.aichijia.com.module_classify.viewModel.ClassifyProductInfoViewModel;
import velnotia.aichijia.com.module_classify.widget.StarBar;

public abstract class ClassifyLayoutProductInfoBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivAdvert;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGroupIcon;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llOpenList;

  @NonNull
  public final LoadingLayout loadingLayout;

  /**
   * Custom StarBar widget from this module. The binding pass never sets its value.
   */
  @NonNull
  public final StarBar rbStar;

  @NonNull
  public final RelativeLayout rcGroupLayout;

  @NonNull
  public final RelativeLayout rlBuyVip;

  @NonNull
  public final RelativeLayout rlChooseParameter;

  @NonNull
  public final RelativeLayout rlChooseSpecs;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlGroupLayout;

  @NonNull
  public final RelativeLayout rlOpenMore;

  @NonNull
  public final RecyclerView rvOpen;

  @NonNull
  public final RecyclerView rvPic;

  /**
   * Each binding pass sets this text from sActivityPrice. Fourteen text views are written that
   * way; the binding pass never writes the rest.
   */
  @NonNull
  public final TextView tvActivityPrice;

  @NonNull
  public final TextView tvAddCart;

  @NonNull
  public final TextView tvAlonePrice;

  @NonNull
  public final TextView tvAttributes;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCart;

  @NonNull
  public final TextView tvCartGoods;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvDifferentialPrice;

  @NonNull
  public final TextView tvGoGroup;

  @NonNull
  public final TextView tvGroupNum;

  /**
   * The only view whose visibility the binding pass controls. It is shown or removed according to
   * the view model's isGroup flag.
   */
  @NonNull
  public final TextView tvJoinGroup;

  @NonNull
  public final TextView tvKeFu;

  @NonNull
  public final TextView tvLogisticsLeft;

  @NonNull
  public final TextView tvLogisticsRight;

  @NonNull
  public final TextView tvMoreComment;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpenNum;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvParameter;

  @NonNull
  public final TextView tvProductName;

  /**
   * The binding pass fills this view from the view model's sSalesVolume, not tvSalesVolume.
   */
  @NonNull
  public final TextView tvSales;

  /**
   * The binding pass never writes this view, even though its name matches the sSalesVolume
   * observable.
   */
  @NonNull
  public final TextView tvSalesVolume;

  @NonNull
  public final TextView tvTotalComment;

  @NonNull
  public final TextView tvVipPrice;

  /**
   * BridgeWebView from the jsbridge library. The binding does not set its content.
   */
  @NonNull
  public final BridgeWebView webView;

  /**
   * Bindable gives this property the viewModel BR id. The subclass setter writes here, notifies
   * observers and requests a rebind, and executeBindings reads the field once per pass.
   */
  @Bindable
  protected ClassifyProductInfoViewModel mViewModel;

  /**
   * Parameters arrive in the same alphabetical order as the fields, and the subclass casts them
   * from bindings slots 1 to 45. The subclass passes 15 as the local field count, one slot for
   * each observable it registers.
   */
  protected ClassifyLayoutProductInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      ImageView ivAdvert,
      ImageView ivAvatar,
      ImageView ivBack,
      ImageView ivGroupIcon,
      ImageView ivShare,
      LinearLayout llOpenList,
      LoadingLayout loadingLayout,
      StarBar rbStar,
      RelativeLayout rcGroupLayout,
      RelativeLayout rlBuyVip,
      RelativeLayout rlChooseParameter,
      RelativeLayout rlChooseSpecs,
      RelativeLayout rlContent,
      RelativeLayout rlGroupLayout,
      RelativeLayout rlOpenMore,
      RecyclerView rvOpen,
      RecyclerView rvPic,
      TextView tvActivityPrice,
      TextView tvAddCart,
      TextView tvAlonePrice,
      TextView tvAttributes,
      TextView tvBuy,
      TextView tvCart,
      TextView tvCartGoods,
      TextView tvComment,
      TextView tvCommentTime,
      TextView tvDifferentialPrice,
      TextView tvGoGroup,
      TextView tvGroupNum,
      TextView tvJoinGroup,
      TextView tvKeFu,
      TextView tvLogisticsLeft,
      TextView tvLogisticsRight,
      TextView tvMoreComment,
      TextView tvName,
      TextView tvOpenNum,
      TextView tvOriginalPrice,
      TextView tvParameter,
      TextView tvProductName,
      TextView tvSales,
      TextView tvSalesVolume,
      TextView tvTotalComment,
      TextView tvVipPrice,
      BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivAdvert = ivAdvert;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivGroupIcon = ivGroupIcon;
    this.ivShare = ivShare;
    this.llOpenList = llOpenList;
    this.loadingLayout = loadingLayout;
    this.rbStar = rbStar;
    this.rcGroupLayout = rcGroupLayout;
    this.rlBuyVip = rlBuyVip;
    this.rlChooseParameter = rlChooseParameter;
    this.rlChooseSpecs = rlChooseSpecs;
    this.rlContent = rlContent;
    this.rlGroupLayout = rlGroupLayout;
    this.rlOpenMore = rlOpenMore;
    this.rvOpen = rvOpen;
    this.rvPic = rvPic;
    this.tvActivityPrice = tvActivityPrice;
    this.tvAddCart = tvAddCart;
    this.tvAlonePrice = tvAlonePrice;
    this.tvAttributes = tvAttributes;
    this.tvBuy = tvBuy;
    this.tvCart = tvCart;
    this.tvCartGoods = tvCartGoods;
    this.tvComment = tvComment;
    this.tvCommentTime = tvCommentTime;
    this.tvDifferentialPrice = tvDifferentialPrice;
    this.tvGoGroup = tvGoGroup;
    this.tvGroupNum = tvGroupNum;
    this.tvJoinGroup = tvJoinGroup;
    this.tvKeFu = tvKeFu;
    this.tvLogisticsLeft = tvLogisticsLeft;
    this.tvLogisticsRight = tvLogisticsRight;
    this.tvMoreComment = tvMoreComment;
    this.tvName = tvName;
    this.tvOpenNum = tvOpenNum;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvParameter = tvParameter;
    this.tvProductName = tvProductName;
    this.tvSales = tvSales;
    this.tvSalesVolume = tvSalesVolume;
    this.tvTotalComment = tvTotalComment;
    this.tvVipPrice = tvVipPrice;
    this.webView = webView;
  }

  /**
   * The concrete setter sets the view model dirty bit and requests a rebind. Null is accepted and
   * makes the next pass leave every view untouched.
   */
  public abstract void setViewModel(@Nullable ClassifyProductInfoViewModel viewModel);

  /**
   * Returns whatever was last set, or null before the first setViewModel.
   */
  @Nullable
  public ClassifyProductInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. The parent supplies layout parameters, and the root is
   * attached to it only when attachToRoot is true.
   */
  @NonNull
  public static ClassifyLayoutProductInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClassifyLayoutProductInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ClassifyLayoutProductInfoBinding>inflate(inflater, velnotia.aichijia.com.module_classify.R.layout.classify_layout_product_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ClassifyLayoutProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClassifyLayoutProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ClassifyLayoutProductInfoBinding>inflate(inflater, velnotia.aichijia.com.module_classify.R.layout.classify_layout_product_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast holds only for views of
   * classify_layout_product_info.
   */
  public static ClassifyLayoutProductInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ClassifyLayoutProductInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ClassifyLayoutProductInfoBinding)bind(component, view, velnotia.aichijia.com.module_classify.R.layout.classify_layout_product_info);
  }
}
