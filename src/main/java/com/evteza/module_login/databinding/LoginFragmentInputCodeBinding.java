/*
 * Gives field access to six views of the login_fragment_input_code layout: a code input, a toolbar
 * and four text views. It also holds an InputVerificationCodeViewModel. The static factories call
 * DataBindingUtil with this layout's id to build the concrete subclass. That subclass pushes the
 * model's phone number and send command into tvPhoneNumber and tvGetCode.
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
import android.widget.EditText;
import android.widget.TextView;
import com.evteza.module_login.viewmodel.InputVerificationCodeViewModel;

public abstract class LoginFragmentInputCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Its click is driven by the view model's sendSMS command through the subclass.
   */
  @NonNull
  public final TextView tvGetCode;

  /**
   * Displays the view model's mPhoneNumber and follows changes to it.
   */
  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvXieyi;

  @NonNull
  public final TextView tvYinsi;

  /**
   * Bindable: the subclass announces changes under BR.viewModel when it assigns this field.
   */
  @Bindable
  protected InputVerificationCodeViewModel mViewModel;

  protected LoginFragmentInputCodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etCode,
      Toolbar toolbar,
      TextView tvGetCode,
      TextView tvPhoneNumber,
      TextView tvXieyi,
      TextView tvYinsi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.toolbar = toolbar;
    this.tvGetCode = tvGetCode;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvXieyi = tvXieyi;
    this.tvYinsi = tvYinsi;
  }

  public abstract void setViewModel(@Nullable InputVerificationCodeViewModel viewModel);

  @Nullable
  public InputVerificationCodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument variant, using the default binding component.
   */
  @NonNull
  public static LoginFragmentInputCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginFragmentInputCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LoginFragmentInputCodeBinding>inflate(inflater, com.evteza.module_login.R.layout.login_fragment_input_code, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentInputCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root is null and attachToRoot false here, so the caller must add the returned root to a parent
   * itself.
   */
  @NonNull
  public static LoginFragmentInputCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LoginFragmentInputCodeBinding>inflate(inflater, com.evteza.module_login.R.layout.login_fragment_input_code, null, false, component);
  }

  public static LoginFragmentInputCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing root view of this layout instead of inflating a new one.
   */
  public static LoginFragmentInputCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (LoginFragmentInputCodeBinding)bind(component, view, com.evteza.module_login.R.layout.login_fragment_input_code);
  }
}
