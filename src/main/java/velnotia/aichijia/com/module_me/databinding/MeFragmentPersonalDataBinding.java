/*
 * Wraps the personal data layout in a typed handle that exposes seventeen of its views as final
 * fields, plus a slot for the view model. A concrete subclass locates the views and passes them to
 * the constructor in a fixed order. Each static inflate and bind overload ends in DataBindingUtil
 * with the layout resource me_fragment_personal_data. Screens therefore reach these views through
 * the fields instead of looking them up by id.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import velnotia.aichijia.com.module_me.viewModel.PersonalDataViewModel;

public abstract class MeFragmentPersonalDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoSetBirthday;

  @NonNull
  public final ImageView ivGoWeChatAuthentication;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llGoCardManagement;

  @NonNull
  public final LinearLayout llGoReceivingAddressFragment;

  @NonNull
  public final LinearLayout llGoSetUserName;

  @NonNull
  public final LinearLayout llSetBirthday;

  @NonNull
  public final LinearLayout llSetGender;

  /**
   * Declared as ImageView even though the other ll-prefixed fields are LinearLayout, so callers
   * get only ImageView behaviour from it.
   */
  @NonNull
  public final ImageView llSetHead;

  @NonNull
  public final LinearLayout llUserIdentity;

  @NonNull
  public final LinearLayout llWeChatLogin;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvUserAccounts;

  @NonNull
  public final TextView tvUserBirthday;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWeChatAuthentic;

  /**
   * Marked bindable so the binding library assigns it the id BR.viewModel, which setVariable in
   * the subclass matches on.
   */
  @Bindable
  protected PersonalDataViewModel mViewModel;

  /**
   * All seventeen view parameters are positional and must keep the order of the subclass's casts,
   * bindings[1] through bindings[17]. Swapping two of the same type would still compile but attach
   * each field to the other's view.
   */
  protected MeFragmentPersonalDataBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoSetBirthday,
      ImageView ivGoWeChatAuthentication,
      ImageView ivHead,
      LinearLayout llGoCardManagement,
      LinearLayout llGoReceivingAddressFragment,
      LinearLayout llGoSetUserName,
      LinearLayout llSetBirthday,
      LinearLayout llSetGender,
      ImageView llSetHead,
      LinearLayout llUserIdentity,
      LinearLayout llWeChatLogin,
      TextView tvGender,
      TextView tvIdentity,
      TextView tvUserAccounts,
      TextView tvUserBirthday,
      TextView tvUserName,
      TextView tvWeChatAuthentic) {
    // Hands the observed-field count to the base class, which uses it to track observable fields
    // of this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoSetBirthday = ivGoSetBirthday;
    this.ivGoWeChatAuthentication = ivGoWeChatAuthentication;
    this.ivHead = ivHead;
    this.llGoCardManagement = llGoCardManagement;
    this.llGoReceivingAddressFragment = llGoReceivingAddressFragment;
    this.llGoSetUserName = llGoSetUserName;
    this.llSetBirthday = llSetBirthday;
    this.llSetGender = llSetGender;
    this.llSetHead = llSetHead;
    this.llUserIdentity = llUserIdentity;
    this.llWeChatLogin = llWeChatLogin;
    this.tvGender = tvGender;
    this.tvIdentity = tvIdentity;
    this.tvUserAccounts = tvUserAccounts;
    this.tvUserBirthday = tvUserBirthday;
    this.tvUserName = tvUserName;
    this.tvWeChatAuthentic = tvWeChatAuthentic;
  }

  /**
   * The concrete subclass supplies the storing logic; getViewModel returns whatever ended up in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable PersonalDataViewModel viewModel);

  @Nullable
  public PersonalDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeFragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot false, the layout params of the root element are built
    // for root, but the view is not added to it.
    return DataBindingUtil.<MeFragmentPersonalDataBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_personal_data, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent leaves the returned root detached and without its layout params, so the caller
    // must attach it to a container itself.
    return DataBindingUtil.<MeFragmentPersonalDataBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_personal_data, null, false, component);
  }

  public static MeFragmentPersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeFragmentPersonalDataBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Intended for a view already inflated from this layout; the cast assumes the library maps the
    // resource to this binding class.
    return (MeFragmentPersonalDataBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_personal_data);
  }
}
