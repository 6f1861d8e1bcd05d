/*
 * Typed handle on the login_fragment_register layout. It exposes the register button, the
 * checkbox, the phone field, the toolbar and three text views as final fields, and carries a
 * RegisterViewModel as the layout variable. The inflate overloads create a new tree through
 * DataBindingUtil, while bind attaches to a tree already inflated from this layout. Overloads that
 * omit the DataBindingComponent fill in DataBindingUtil.getDefaultComponent() before delegating.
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
import com.evteza.module_login.viewmodel.RegisterViewModel;

public abstract class LoginFragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvUserYins;

  @NonNull
  public final TextView tvWeChatLogin;

  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * Receives the views the subclass found in the tree and stores each one unchanged. The fields
   * are final, so they cannot be pointed at another tree. _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected LoginFragmentRegisterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnRegister,
      CheckBox cbCheck,
      EditText etPhoneNumber,
      Toolbar toolbar,
      TextView tvUserAgreement,
      TextView tvUserYins,
      TextView tvWeChatLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.cbCheck = cbCheck;
    this.etPhoneNumber = etPhoneNumber;
    this.toolbar = toolbar;
    this.tvUserAgreement = tvUserAgreement;
    this.tvUserYins = tvUserYins;
    this.tvWeChatLogin = tvWeChatLogin;
  }

  /**
   * Abstract so the concrete subclass decides whether setting the model also requests a rebind.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    // Returns null until a model has been set, or after null was set.
    return mViewModel;
  }

  @NonNull
  public static LoginFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot follows LayoutInflater: true adds the tree to root, while false still uses root
    // for layout params.
    return DataBindingUtil.<LoginFragmentRegisterBinding>inflate(inflater, com.evteza.module_login.R.layout.login_fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached and with no parent, so the caller must place getRoot() in a container.
    return DataBindingUtil.<LoginFragmentRegisterBinding>inflate(inflater, com.evteza.module_login.R.layout.login_fragment_register, null, false, component);
  }

  public static LoginFragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LoginFragmentRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the library which binding class to create for the view, and the result
    // is cast to this type.
    return (LoginFragmentRegisterBinding)bind(component, view, com.evteza.module_login.R.layout.login_fragment_register);
  }
}
