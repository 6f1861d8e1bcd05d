/*
 * Abstract binding for the me_fragment_order_details layout. It exposes fifteen views as public
 * final fields that the constructor assigns once: three text buttons, two images, several
 * LinearLayout and RelativeLayout containers, a LoadingLayout, a plain View, a RecyclerView and a
 * close text. It also keeps the bindable OrderDetailsViewModel, which the subclass's setViewModel
 * stores. The inflate overloads without a component use DataBindingUtil's default component and
 * all end in DataBindingUtil.inflate with this layout id, while bind attaches to a view already
 * inflated from that layout.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.weavey.loading.lib.LoadingLayout;
import velnotia.aichijia.com.module_me.viewModel.OrderDetailsViewModel;

public abstract class MeFragmentOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCenter;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final ImageView ivOrderState;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LinearLayout llPostage;

  @NonNull
  public final LinearLayout llSubtract;

  @NonNull
  public final LinearLayout llVipPrice;

  @NonNull
  public final LinearLayout llVipSubtract;

  @NonNull
  public final LinearLayout llVipSubtractPostage;

  @NonNull
  public final LoadingLayout loadingLayout;

  /**
   * Typed only as View, so a caller that needs methods of a specific layout class has to cast it.
   */
  @NonNull
  public final View reLayout;

  @NonNull
  public final RelativeLayout rlTips;

  @NonNull
  public final RecyclerView rvShop;

  @NonNull
  public final TextView tvClose;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until that has run.
   */
  @Bindable
  protected OrderDetailsViewModel mViewModel;

  protected MeFragmentOrderDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnCenter,
      TextView btnLeft,
      TextView btnRight,
      ImageView ivOrderState,
      ImageView ivTips,
      LinearLayout llPostage,
      LinearLayout llSubtract,
      LinearLayout llVipPrice,
      LinearLayout llVipSubtract,
      LinearLayout llVipSubtractPostage,
      LoadingLayout loadingLayout,
      View reLayout,
      RelativeLayout rlTips,
      RecyclerView rvShop,
      TextView tvClose) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCenter = btnCenter;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.ivOrderState = ivOrderState;
    this.ivTips = ivTips;
    this.llPostage = llPostage;
    this.llSubtract = llSubtract;
    this.llVipPrice = llVipPrice;
    this.llVipSubtract = llVipSubtract;
    this.llVipSubtractPostage = llVipSubtractPostage;
    this.loadingLayout = loadingLayout;
    this.reLayout = reLayout;
    this.rlTips = rlTips;
    this.rvShop = rvShop;
    this.tvClose = tvClose;
  }

  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  @Nullable
  public OrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeFragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies the
    // layout params.
    return DataBindingUtil.<MeFragmentOrderDetailsBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root view has no parent layout params until the caller
    // attaches it.
    return DataBindingUtil.<MeFragmentOrderDetailsBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_order_details, null, false, component);
  }

  public static MeFragmentOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeFragmentOrderDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view came from me_fragment_order_details.
    return (MeFragmentOrderDetailsBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_order_details);
  }
}
