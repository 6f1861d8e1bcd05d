/*
 * Exposes eleven views of the login_fragment_in_code layout as fields: a send-code button, a code
 * input, a bottom container, a toolbar and seven text views. It also holds a LoginInCodeViewModel.
 * Creation goes through the static inflate or bind methods. These delegate to DataBindingUtil with
 * this layout's resource id and let it build the concrete subclass. The view model is read through
 * getViewModel and set through the subclass's setViewModel.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.evteza.module_login.viewmodel.LoginInCodeViewModel;

public abstract class LoginFragmentInCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendCode;

  @NonNull
  public final EditText etGetCode;

  /**
   * Held as a LinearLayout, so the subclass's cast succeeds only if the layout declares ll_bottom
   * with that type.
   */
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvGoRegister;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvUsePasswordLogin;

  @NonNull
  public final TextView tvWeChatLogin;

  @NonNull
  public final TextView tvXieyi;

  @NonNull
  public final TextView tvYinsi;

  /**
   * The field the subclass writes in setViewModel; getViewModel returns it as is, including null
   * before any assignment.
   */
  @Bindable
  protected LoginInCodeViewModel mViewModel;

  /**
   * Only assigns the views; values are pushed into them later, in the subclass's executeBindings.
   */
  protected LoginFragmentInCodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnSendCode,
      EditText etGetCode,
      LinearLayout llBottom,
      Toolbar toolbar,
      TextView tvGoRegister,
      TextView tvLogin,
      TextView tvPhoneNumber,
      TextView tvUsePasswordLogin,
      TextView tvWeChatLogin,
      TextView tvXieyi,
      TextView tvYinsi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendCode = btnSendCode;
    this.etGetCode = etGetCode;
    this.llBottom = llBottom;
    this.toolbar = toolbar;
    this.tvGoRegister = tvGoRegister;
    this.tvLogin = tvLogin;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvUsePasswordLogin = tvUsePasswordLogin;
    this.tvWeChatLogin = tvWeChatLogin;
    this.tvXieyi = tvXieyi;
    this.tvYinsi = tvYinsi;
  }

  public abstract void setViewModel(@Nullable LoginInCodeViewModel viewModel);

  @Nullable
  public LoginInCodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; to supply a specific one, call the four-argument form.
   */
  @NonNull
  public static LoginFragmentInCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginFragmentInCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LoginFragmentInCodeBinding>inflate(inflater, com.evteza.module_login.R.layout.login_fragment_in_code, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentInCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, which is the same as passing a null root and false.
   */
  @NonNull
  public static LoginFragmentInCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LoginFragmentInCodeBinding>inflate(inflater, com.evteza.module_login.R.layout.login_fragment_in_code, null, false, component);
  }

  /**
   * Wraps a root view already inflated from this layout instead of inflating it again.
   */
  public static LoginFragmentInCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LoginFragmentInCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (LoginFragmentInCodeBinding)bind(component, view, com.evteza.module_login.R.layout.login_fragment_in_code);
  }
}
