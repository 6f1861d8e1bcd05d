/*
 * Gives typed access to the fourteen id-bearing views of the me_fragment_my_invite layout and
 * holds a slot for a MyInviteViewModel. The static inflate and bind methods create an instance
 * through DataBindingUtil, using the default component unless one is given. The returned object is
 * the concrete subclass that implements setViewModel. Each view field is assigned once at
 * construction and never changed.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import velnotia.aichijia.com.module_me.viewModel.MyInviteViewModel;

public abstract class MeFragmentMyInviteBinding extends ViewDataBinding {
  /**
   * An EditText, so callers can read typed input from it directly.
   */
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivInviteFrend;

  @NonNull
  public final LinearLayout llWithdraw;

  @NonNull
  public final RelativeLayout rlSelectEnd;

  @NonNull
  public final RelativeLayout rlSelectStart;

  /**
   * The caller must supply a layout manager and an adapter for this RecyclerView; this class sets
   * neither.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvDateEnd;

  @NonNull
  public final TextView tvDateStart;

  @NonNull
  public final TextView tvDbNum;

  @NonNull
  public final TextView tvInviteNum;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvReward;

  /**
   * Filled by the subclass setter and read back by getViewModel, which returns null before any
   * set.
   */
  @Bindable
  protected MyInviteViewModel mViewModel;

  /**
   * Stores the fourteen views in the order the subclass passes them; that order must match the
   * fields, or the wrong view lands in a field.
   */
  protected MeFragmentMyInviteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile,
      ImageView ivBack,
      ImageView ivInviteFrend,
      LinearLayout llWithdraw,
      RelativeLayout rlSelectEnd,
      RelativeLayout rlSelectStart,
      RecyclerView rv,
      RelativeLayout toolbar,
      TextView tvDateEnd,
      TextView tvDateStart,
      TextView tvDbNum,
      TextView tvInviteNum,
      TextView tvQuery,
      TextView tvReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.ivBack = ivBack;
    this.ivInviteFrend = ivInviteFrend;
    this.llWithdraw = llWithdraw;
    this.rlSelectEnd = rlSelectEnd;
    this.rlSelectStart = rlSelectStart;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvDateEnd = tvDateEnd;
    this.tvDateStart = tvDateStart;
    this.tvDbNum = tvDbNum;
    this.tvInviteNum = tvInviteNum;
    this.tvQuery = tvQuery;
    this.tvReward = tvReward;
  }

  public abstract void setViewModel(@Nullable MyInviteViewModel viewModel);

  @Nullable
  public MyInviteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; a non-null root with attachToRoot false only contributes layout
   * parameters.
   */
  @NonNull
  public static MeFragmentMyInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new layout is also added to root.
   */
  @NonNull
  public static MeFragmentMyInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentMyInviteBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_my_invite, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentMyInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach; the caller must add the returned root view itself.
   */
  @NonNull
  public static MeFragmentMyInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentMyInviteBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_my_invite, null, false, component);
  }

  public static MeFragmentMyInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the top view of an inflated me_fragment_my_invite layout; the binding found
   * is cast to this class.
   */
  public static MeFragmentMyInviteBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (MeFragmentMyInviteBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_my_invite);
  }
}
