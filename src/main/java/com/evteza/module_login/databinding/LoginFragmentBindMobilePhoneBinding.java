/*
 * Gives typed access to the eight identified views of the login_fragment_bind_mobile_phone layout:
 * two buttons, a check box, two text inputs, a toolbar and two text views. It also holds the
 * BindingMobilePhoneViewModel associated with them. The static inflate and bind methods go to
 * DataBindingUtil, which picks the concrete subclass for this layout. Callers then read the public
 * fields directly to attach listeners or read input.
 */
package com.evteza.module_login.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.evteza.module_login.viewmodel.BindingMobilePhoneViewModel;

public abstract class LoginFragmentBindMobilePhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final Button btnSendCode;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvUserYins;

  /**
   * Bindable view model; its id, BR.viewModel, is how setVariable in the subclass recognises it.
   */
  @Bindable
  protected BindingMobilePhoneViewModel mViewModel;

  /**
   * Parameters come in the order the subclass passes them; reordering them here must be matched by
   * the casts in the subclass constructor.
   */
  protected LoginFragmentBindMobilePhoneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit,
      Button btnSendCode,
      CheckBox cbCheck,
      EditText etCode,
      EditText etPhoneNumber,
      Toolbar toolbar,
      TextView tvAgreement,
      TextView tvUserYins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnSendCode = btnSendCode;
    this.cbCheck = cbCheck;
    this.etCode = etCode;
    this.etPhoneNumber = etPhoneNumber;
    this.toolbar = toolbar;
    this.tvAgreement = tvAgreement;
    this.tvUserYins = tvUserYins;
  }

  /**
   * Abstract so the subclass decides whether assigning a model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BindingMobilePhoneViewModel viewModel);

  @Nullable
  public BindingMobilePhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginFragmentBindMobilePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LoginFragmentBindMobilePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LoginFragmentBindMobilePhoneBinding>inflate(inflater, com.evteza.module_login.R.layout.login_fragment_bind_mobile_phone, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentBindMobilePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root has no container layout parameters until it is added
   * to one.
   */
  @NonNull
  public static LoginFragmentBindMobilePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LoginFragmentBindMobilePhoneBinding>inflate(inflater, com.evteza.module_login.R.layout.login_fragment_bind_mobile_phone, null, false, component);
  }

  public static LoginFragmentBindMobilePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of this layout; the binding for it is resolved through the layout id and
   * cast to this type.
   */
  public static LoginFragmentBindMobilePhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (LoginFragmentBindMobilePhoneBinding)bind(component, view, com.evteza.module_login.R.layout.login_fragment_bind_mobile_phone);
  }
}
