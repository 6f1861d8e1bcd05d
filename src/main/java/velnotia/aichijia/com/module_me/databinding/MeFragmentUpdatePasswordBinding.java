/*
 * Wraps the views of the me_fragment_update_password layout in one typed object: a confirm Button,
 * three EditText fields for the old, new and repeated password, a TextView tvForget, and a slot
 * for a PasswordUpdateViewModel. The inflate overloads create the tree, and the bind overloads
 * adopt an existing one. Both reach DataBindingUtil with this layout's id and get back the
 * concrete subclass that supplies the views.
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
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import velnotia.aichijia.com.module_me.viewModel.PasswordUpdateViewModel;

/**
 * Abstract because the subclass finds the views and decides what storing a view model does.
 */
public abstract class MeFragmentUpdatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * The EditText with id et_old_password, from slot 2.
   */
  @NonNull
  public final EditText etOldPassword;

  /**
   * The EditText with id et_password, from slot 3.
   */
  @NonNull
  public final EditText etPassword;

  /**
   * The EditText with id et_password_again, from slot 4. The three EditText fields share a type,
   * so only parameter order keeps them apart.
   */
  @NonNull
  public final EditText etPasswordAgain;

  /**
   * Declared as a TextView, matching the cast on slot 5.
   */
  @NonNull
  public final TextView tvForget;

  @Bindable
  protected PasswordUpdateViewModel mViewModel;

  /**
   * Views arrive in slot order 1 to 5. Reordering two EditText parameters would compile but would
   * store the wrong field.
   */
  protected MeFragmentUpdatePasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      EditText etOldPassword,
      EditText etPassword,
      EditText etPasswordAgain,
      TextView tvForget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etOldPassword = etOldPassword;
    this.etPassword = etPassword;
    this.etPasswordAgain = etPasswordAgain;
    this.tvForget = tvForget;
  }

  /**
   * The subclass stores the value, and getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable PasswordUpdateViewModel viewModel);

  @Nullable
  public PasswordUpdateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default DataBindingComponent. When attachToRoot is true the view is added to
   * root.
   */
  @NonNull
  public static MeFragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentUpdatePasswordBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_update_password, root, attachToRoot, component);
  }

  /**
   * Creates the view with no parent and does not attach it.
   */
  @NonNull
  public static MeFragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentUpdatePasswordBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_update_password, null, false, component);
  }

  /**
   * Expects the root of a me_fragment_update_password tree.
   */
  public static MeFragmentUpdatePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeFragmentUpdatePasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (MeFragmentUpdatePasswordBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_update_password);
  }
}
