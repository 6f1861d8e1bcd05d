/*
 * Gives typed access to the thirteen id-bearing views of the me_fragment_invite layout and holds a
 * slot for an InviteViewModel. An instance comes from the static inflate or bind methods, which
 * delegate to DataBindingUtil with the default component unless one is given. The returned object
 * is the concrete subclass, which implements setViewModel. The view fields are set once in the
 * constructor and never reassigned, so callers can cache them.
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
import velnotia.aichijia.com.module_me.viewModel.InviteViewModel;

public abstract class MeFragmentInviteBinding extends ViewDataBinding {
  /**
   * Typed as TextView, so the view under btn_invite only has to be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnInvite;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivInviteReward;

  @NonNull
  public final ImageView ivInviteRule;

  @NonNull
  public final LinearLayout llInviteReward;

  @NonNull
  public final LinearLayout llInvition;

  @NonNull
  public final NestedScrollView nscroollview;

  /**
   * SmartRefreshLayout comes from the com.scwang.smartrefresh library rather than the platform.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Each of the three RecyclerView fields needs a layout manager and an adapter supplied by the
   * caller; this class sets neither.
   */
  @NonNull
  public final RecyclerView rvAdvert;

  @NonNull
  public final RecyclerView rvInvite;

  @NonNull
  public final RecyclerView rvModel;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvRewardText;

  /**
   * Set through the subclass setter; getViewModel returns it, or null before any set.
   */
  @Bindable
  protected InviteViewModel mViewModel;

  /**
   * Takes the views in the same order as the fields and stores each one unchanged; the subclass
   * finds and casts them before this runs.
   */
  protected MeFragmentInviteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnInvite,
      ImageView ivBack,
      ImageView ivInviteReward,
      ImageView ivInviteRule,
      LinearLayout llInviteReward,
      LinearLayout llInvition,
      NestedScrollView nscroollview,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvAdvert,
      RecyclerView rvInvite,
      RecyclerView rvModel,
      RelativeLayout toolbar,
      TextView tvRewardText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.ivBack = ivBack;
    this.ivInviteReward = ivInviteReward;
    this.ivInviteRule = ivInviteRule;
    this.llInviteReward = llInviteReward;
    this.llInvition = llInvition;
    this.nscroollview = nscroollview;
    this.refreshLayout = refreshLayout;
    this.rvAdvert = rvAdvert;
    this.rvInvite = rvInvite;
    this.rvModel = rvModel;
    this.toolbar = toolbar;
    this.tvRewardText = tvRewardText;
  }

  public abstract void setViewModel(@Nullable InviteViewModel viewModel);

  @Nullable
  public InviteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Wraps the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static MeFragmentInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If root is given and attachToRoot is false, root only lends layout parameters to the new top
   * view.
   */
  @NonNull
  public static MeFragmentInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentInviteBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_invite, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the caller is responsible for placing the returned
   * root view.
   */
  @NonNull
  public static MeFragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentInviteBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_invite, null, false, component);
  }

  public static MeFragmentInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the top view of an inflated me_fragment_invite layout; the returned binding
   * is cast to this class.
   */
  public static MeFragmentInviteBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (MeFragmentInviteBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_invite);
  }
}
