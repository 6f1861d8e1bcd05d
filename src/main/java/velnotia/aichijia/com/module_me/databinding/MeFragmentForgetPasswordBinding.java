/*
 * Typed handle for the me_fragment_forget_password layout: two Buttons, an EditText, a TextView
 * and a nullable PasswordForgetViewModel. Each static inflate and bind overload passes this
 * layout's id to DataBindingUtil or ViewDataBinding.bind. That produces the concrete subclass,
 * which finds the four views and hands them to the constructor here. The subclass implements
 * setViewModel, and getViewModel returns the shared field it writes.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import velnotia.aichijia.com.module_me.viewModel.PasswordForgetViewModel;

public abstract class MeFragmentForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCode;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvPhone;

  /**
   * Only the subclass's setViewModel assigns this, and getViewModel returns it unchanged; it is
   * null before any model is set.
   */
  @Bindable
  protected PasswordForgetViewModel mViewModel;

  /**
   * The parameter order matches the subclass's bindings slots 1 to 4, and each view lands in a
   * final field that never changes afterward.
   */
  protected MeFragmentForgetPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnCode,
      Button btnConfirm,
      EditText etCode,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.btnConfirm = btnConfirm;
    this.etCode = etCode;
    this.tvPhone = tvPhone;
  }

  /**
   * The subclass provides the body, including whether setting a model triggers any view update.
   */
  public abstract void setViewModel(@Nullable PasswordForgetViewModel viewModel);

  @Nullable
  public PasswordForgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeFragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this behaves like the four-argument form with
    // that value filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentForgetPasswordBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation here passes a null parent and attachToRoot false, so the caller must attach the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentForgetPasswordBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_forget_password, null, false, component);
  }

  public static MeFragmentForgetPasswordBinding bind(@NonNull View view) {
    // Works on a view that is already inflated, filling in the default component before
    // delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeFragmentForgetPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast is valid because the binding is looked up by this exact layout id.
    return (MeFragmentForgetPasswordBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_forget_password);
  }
}
