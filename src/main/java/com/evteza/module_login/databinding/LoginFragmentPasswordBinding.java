/*
 * Typed handle on the login_fragment_password layout. Its final fields give direct access to the
 * login button, the password field, the phone-number label and the other labelled views, and it
 * carries a LoginInPasswordViewModel as the layout variable. inflate creates a fresh tree through
 * DataBindingUtil, and bind adopts a tree already inflated from this layout. The overloads without
 * a DataBindingComponent delegate to the ones that take it, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.evteza.module_login.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.evteza.module_login.viewmodel.LoginInPasswordViewModel;

public abstract class LoginFragmentPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvGoRegisterFragment;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvWeChatLogin;

  @NonNull
  public final TextView tvXieyi;

  @NonNull
  public final TextView tvYinsi;

  @Bindable
  protected LoginInPasswordViewModel mViewModel;

  /**
   * The subclass passes views it has already located. Storing them in final fields fixes each
   * field to this one tree. _localFieldCount tells the base class how many observable fields to
   * watch.
   */
  protected LoginFragmentPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin,
      EditText etPassword,
      LinearLayout llBottom,
      TextView tvClose,
      TextView tvGoRegisterFragment,
      TextView tvPhoneNumber,
      TextView tvWeChatLogin,
      TextView tvXieyi,
      TextView tvYinsi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.llBottom = llBottom;
    this.tvClose = tvClose;
    this.tvGoRegisterFragment = tvGoRegisterFragment;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvWeChatLogin = tvWeChatLogin;
    this.tvXieyi = tvXieyi;
    this.tvYinsi = tvYinsi;
  }

  /**
   * Left abstract so the concrete class decides whether assigning the model should also request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable LoginInPasswordViewModel viewModel);

  @Nullable
  public LoginInPasswordViewModel getViewModel() {
    // Null before any setViewModel call, or after one that passed null.
    return mViewModel;
  }

  @NonNull
  public static LoginFragmentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginFragmentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the tree is added to root and root's layout params apply. With false,
    // root only supplies those params.
    return DataBindingUtil.<LoginFragmentPasswordBinding>inflate(inflater, com.evteza.module_login.R.layout.login_fragment_password, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginFragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attaching, so the root has no container layout params until the caller adds
    // getRoot() to a parent.
    return DataBindingUtil.<LoginFragmentPasswordBinding>inflate(inflater, com.evteza.module_login.R.layout.login_fragment_password, null, false, component);
  }

  public static LoginFragmentPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LoginFragmentPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id lets the library choose which binding class to build for the view. The result
    // is then cast to this abstract type.
    return (LoginFragmentPasswordBinding)bind(component, view, com.evteza.module_login.R.layout.login_fragment_password);
  }
}
