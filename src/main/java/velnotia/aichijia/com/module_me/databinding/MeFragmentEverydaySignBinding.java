/*
 * Declares the typed view holder for me_fragment_everyday_sign. It holds six views, set once in
 * the constructor, and a @Bindable SignViewModel reference. getViewModel returns mViewModel, which
 * only a subclass's setViewModel can assign. The static inflate overloads reach
 * DataBindingUtil.inflate, and the bind overloads reach ViewDataBinding's bind, all with this
 * layout id. The default DataBindingComponent is used when the caller gives none.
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
import android.widget.RelativeLayout;
import velnotia.aichijia.com.module_me.viewModel.SignViewModel;

/**
 * Abstract holder; MeFragmentEverydaySignBindingImpl fills in the views and setViewModel.
 */
public abstract class MeFragmentEverydaySignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMoveTop;

  @NonNull
  public final RelativeLayout rlClassify;

  @NonNull
  public final RecyclerView rvClassify;

  @NonNull
  public final RecyclerView rvSign;

  @NonNull
  public final RelativeLayout toolbar;

  @Bindable
  protected SignViewModel mViewModel;

  /**
   * _localFieldCount sizes observable tracking in the base class; the Impl passes 0.
   */
  protected MeFragmentEverydaySignBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivMoveTop,
      RelativeLayout rlClassify,
      RecyclerView rvClassify,
      RecyclerView rvSign,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMoveTop = ivMoveTop;
    this.rlClassify = rlClassify;
    this.rvClassify = rvClassify;
    this.rvSign = rvSign;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the Impl; the argument may be null.
   */
  public abstract void setViewModel(@Nullable SignViewModel viewModel);

  /**
   * Returns whatever the last setViewModel stored, or null before the first call.
   */
  @Nullable
  public SignViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeFragmentEverydaySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the tree is added to root, which may be null.
   */
  @NonNull
  public static MeFragmentEverydaySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentEverydaySignBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_everyday_sign, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentEverydaySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static MeFragmentEverydaySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentEverydaySignBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_everyday_sign, null, false, component);
  }

  public static MeFragmentEverydaySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of me_fragment_everyday_sign.
   */
  public static MeFragmentEverydaySignBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (MeFragmentEverydaySignBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_everyday_sign);
  }
}
