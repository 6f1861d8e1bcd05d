/*
 * Declares the typed view holder for the classify_group_buy_vip layout. It exposes eleven views
 * with ids as final fields, which the constructor sets once, and keeps a GroupBuyVipViewModel slot
 * for binding. Callers get an instance only through the static inflate or bind methods. These pass
 * the layout id to DataBindingUtil, which builds the concrete subclass, and that subclass hands
 * the located views up to this constructor. The view model is written through the abstract
 * setViewModel and read back through getViewModel, which returns null until a model has been set.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import velnotia.aichijia.com.module_classify.viewModel.GroupBuyVipViewModel;

public abstract class ClassifyGroupBuyVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionGotoSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llFilterLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlClassify;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvClassify;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvClassifyName;

  /**
   * Bindable gives this property the viewModel BR id that setVariable in the concrete class
   * checks. It is protected so the subclass setter can write it directly.
   */
  @Bindable
  protected GroupBuyVipViewModel mViewModel;

  /**
   * Each view argument must already be cast to its field type. The local field count sizes the
   * base class's table of observed values, one slot per observable the subclass watches.
   */
  protected ClassifyGroupBuyVipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView actionGotoSearch,
      ImageView ivBack,
      ImageView ivFilter,
      ImageView ivShare,
      LinearLayout llFilterLayout,
      SmartRefreshLayout refreshLayout,
      RelativeLayout rlClassify,
      RecyclerView rv,
      RecyclerView rvClassify,
      RelativeLayout toolbar,
      TextView tvClassifyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionGotoSearch = actionGotoSearch;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.ivShare = ivShare;
    this.llFilterLayout = llFilterLayout;
    this.refreshLayout = refreshLayout;
    this.rlClassify = rlClassify;
    this.rv = rv;
    this.rvClassify = rvClassify;
    this.toolbar = toolbar;
    this.tvClassifyName = tvClassifyName;
  }

  /**
   * Left abstract so the concrete class decides whether a new model marks anything dirty. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable GroupBuyVipViewModel viewModel);

  @Nullable
  public GroupBuyVipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent supplies layout parameters, and the new root is added to it only when attachToRoot
   * is true. The default binding component is used.
   */
  @NonNull
  public static ClassifyGroupBuyVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends up here or in the parentless variant below. Both hand the same
   * layout id to DataBindingUtil, which returns the concrete binding for it.
   */
  @NonNull
  public static ClassifyGroupBuyVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ClassifyGroupBuyVipBinding>inflate(inflater, velnotia.aichijia.com.module_classify.R.layout.classify_group_buy_vip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ClassifyGroupBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClassifyGroupBuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ClassifyGroupBuyVipBinding>inflate(inflater, velnotia.aichijia.com.module_classify.R.layout.classify_group_buy_vip, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The cast holds
   * only if the view really comes from classify_group_buy_vip.
   */
  public static ClassifyGroupBuyVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ClassifyGroupBuyVipBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ClassifyGroupBuyVipBinding)bind(component, view, velnotia.aichijia.com.module_classify.R.layout.classify_group_buy_vip);
  }
}
