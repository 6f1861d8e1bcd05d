/*
 * Typed handle on the login_fragment_login layout. It exposes each view that has an id as a final
 * field and holds the LoginViewModel declared as the layout's variable. The static inflate
 * overloads build a new view tree through DataBindingUtil, and the bind overloads wrap a tree
 * already inflated from the same layout. Every overload ends in a DataBindingUtil or
 * ViewDataBinding call that picks the concrete subclass for the layout. Overloads without a
 * DataBindingComponent pass the default one from DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.TextView;
import com.evteza.module_login.viewmodel.LoginViewModel;

public abstract class LoginFragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvGoRegister;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvWeChatLogin;

  @NonNull
  public final TextView tvXieyi;

  @NonNull
  public final TextView tvYinsi;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The subclass calls this with views it has already found in the tree, and each one is stored
   * unchanged. Because the fields are final, they stay tied to this one view tree for the
   * binding's lifetime. _localFieldCount is the number of observable fields the binding watches.
   */
  protected LoginFragmentLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etPhoneNumber,
      LinearLayout llBottom,
      Toolbar toolbar,
      TextView tvGoRegister,
      TextView tvNext,
      TextView tvWeChatLogin,
      TextView tvXieyi,
      TextView tvYinsi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhoneNumber = etPhoneNumber;
    this.llBottom = llBottom;
    this.toolbar = toolbar;
    this.tvGoRegister = tvGoRegister;
    this.tvNext = tvNext;
    this.tvWeChatLogin = tvWeChatLogin;
    this.tvXieyi = tvXieyi;
    this.tvYinsi = tvYinsi;
  }

  /**
   * Abstract so the concrete subclass decides whether assigning the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns null until setViewModel has been called, and also after it was called with null.
    return mViewModel;
  }

  @NonNull
  public static LoginFragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginFragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot behaves as in LayoutInflater: when true, the new tree is added to root. When
    // false, root still supplies layout params.
    return DataBindingUtil.<LoginFragmentLoginBinding>inflate(inflater, com.evteza.module_login.R.layout.login_fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginFragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container. The caller must add getRoot() to a parent itself.
    return DataBindingUtil.<LoginFragmentLoginBinding>inflate(inflater, com.evteza.module_login.R.layout.login_fragment_login, null, false, component);
  }

  public static LoginFragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LoginFragmentLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the library which binding class to create for the view, and the result
    // is cast to this type.
    return (LoginFragmentLoginBinding)bind(component, view, com.evteza.module_login.R.layout.login_fragment_login);
  }
}
