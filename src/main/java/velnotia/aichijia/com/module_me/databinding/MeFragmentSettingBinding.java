/*
 * Wraps the views of the me_fragment_setting layout in one typed object. It holds thirteen views:
 * ten LinearLayout rows, the TextViews tvAppVersion and tvCacheSize, and the TextView
 * btnQuitLogin. It also has a slot for a SettingViewModel. Callers create the tree with an inflate
 * overload or adopt an existing one with bind. Both go through DataBindingUtil with this layout's
 * id and return the concrete subclass, which passes the found views into the constructor in a
 * fixed order.
 */
package velnotia.aichijia.com.module_me.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import velnotia.aichijia.com.module_me.viewModel.SettingViewModel;

/**
 * Abstract because finding the views and handling the view model are left to the subclass.
 */
public abstract class MeFragmentSettingBinding extends ViewDataBinding {
  /**
   * The LinearLayout with id action_clean_cache; the field is final and set once in the
   * constructor.
   */
  @NonNull
  public final LinearLayout actionCleanCache;

  /**
   * Declared as a TextView, matching the cast the subclass applies to slot 2.
   */
  @NonNull
  public final TextView btnQuitLogin;

  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llContactCustomer;

  @NonNull
  public final LinearLayout llGoFeedbackFragment;

  @NonNull
  public final LinearLayout llGoMemberShip;

  @NonNull
  public final LinearLayout llGoPrivacyPolicy;

  @NonNull
  public final LinearLayout llGoPurchaseAgreement;

  @NonNull
  public final LinearLayout llGoUserProtocol;

  @NonNull
  public final LinearLayout llPasswordSetting;

  @NonNull
  public final LinearLayout llVersion;

  /**
   * Holds the view with id tv_app_version, a TextView.
   */
  @NonNull
  public final TextView tvAppVersion;

  /**
   * Holds the view with id tv_cache_size, a TextView; it is the last constructor argument.
   */
  @NonNull
  public final TextView tvCacheSize;

  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * The parameter order must match the order the subclass reads its slots (1 to 13). Swapping two
   * parameters of the same type would quietly assign the wrong view.
   */
  protected MeFragmentSettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionCleanCache,
      TextView btnQuitLogin,
      LinearLayout llAboutUs,
      LinearLayout llContactCustomer,
      LinearLayout llGoFeedbackFragment,
      LinearLayout llGoMemberShip,
      LinearLayout llGoPrivacyPolicy,
      LinearLayout llGoPurchaseAgreement,
      LinearLayout llGoUserProtocol,
      LinearLayout llPasswordSetting,
      LinearLayout llVersion,
      TextView tvAppVersion,
      TextView tvCacheSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCleanCache = actionCleanCache;
    this.btnQuitLogin = btnQuitLogin;
    this.llAboutUs = llAboutUs;
    this.llContactCustomer = llContactCustomer;
    this.llGoFeedbackFragment = llGoFeedbackFragment;
    this.llGoMemberShip = llGoMemberShip;
    this.llGoPrivacyPolicy = llGoPrivacyPolicy;
    this.llGoPurchaseAgreement = llGoPurchaseAgreement;
    this.llGoUserProtocol = llGoUserProtocol;
    this.llPasswordSetting = llPasswordSetting;
    this.llVersion = llVersion;
    this.tvAppVersion = tvAppVersion;
    this.tvCacheSize = tvCacheSize;
  }

  /**
   * The stored value is returned by getViewModel.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters and the view is not added.
   */
  @NonNull
  public static MeFragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentSettingBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_setting, root, attachToRoot, component);
  }

  /**
   * The parentless form: the view is created detached and its root layout_ attributes wait for a
   * container.
   */
  @NonNull
  public static MeFragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentSettingBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_setting, null, false, component);
  }

  /**
   * Expects the root view of a me_fragment_setting tree.
   */
  public static MeFragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base-class result to this type for callers.
   */
  public static MeFragmentSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (MeFragmentSettingBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_setting);
  }
}
