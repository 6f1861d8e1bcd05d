/*
 * Wraps the views of the me_fragment_setting_password layout in one typed object: a confirm
 * Button, two password EditText fields, and a slot for a PasswordSettingViewModel. The inflate
 * overloads create the tree, and the bind overloads adopt a tree that already exists. Both pass
 * this layout's id to DataBindingUtil and get back the concrete subclass that locates the three
 * views and fills the final fields.
 */
package velnotia.aichijia.com.module_me.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.Button;
import android.widget.EditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import velnotia.aichijia.com.module_me.viewModel.PasswordSettingViewModel;

/**
 * Abstract because view lookup and view-model storage are left to the subclass.
 */
public abstract class MeFragmentSettingPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * The EditText with id et_password, taken from slot 2 of the subclass's array.
   */
  @NonNull
  public final EditText etPassword;

  /**
   * The EditText with id et_password_again, from slot 3; both EditText fields share one type, so
   * their order in the constructor decides which field gets which view.
   */
  @NonNull
  public final EditText etPasswordAgain;

  @Bindable
  protected PasswordSettingViewModel mViewModel;

  /**
   * Arguments arrive in slot order 1 to 3, and each is stored once in a final field.
   */
  protected MeFragmentSettingPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      EditText etPassword,
      EditText etPasswordAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etPassword = etPassword;
    this.etPasswordAgain = etPasswordAgain;
  }

  /**
   * getViewModel returns whatever the subclass stores here.
   */
  public abstract void setViewModel(@Nullable PasswordSettingViewModel viewModel);

  @Nullable
  public PasswordSettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default DataBindingComponent.
   */
  @NonNull
  public static MeFragmentSettingPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentSettingPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentSettingPasswordBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_setting_password, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent; the caller is responsible for adding the view.
   */
  @NonNull
  public static MeFragmentSettingPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentSettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentSettingPasswordBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_setting_password, null, false, component);
  }

  /**
   * The view must be the root of a me_fragment_setting_password tree.
   */
  public static MeFragmentSettingPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeFragmentSettingPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (MeFragmentSettingPasswordBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_setting_password);
  }
}
