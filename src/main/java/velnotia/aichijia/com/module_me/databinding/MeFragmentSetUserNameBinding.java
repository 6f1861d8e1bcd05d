/*
 * Wraps the views of the me_fragment_set_user_name layout in one typed object: the EditText that
 * holds the user name, plus a slot for a SetUserNameViewModel. The inflate overloads create the
 * view tree, and the bind overloads attach to a tree that already exists. Every overload reaches
 * DataBindingUtil with this layout's id and gets back the concrete subclass, which supplies the
 * view and stores the view model.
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
import android.widget.EditText;
import velnotia.aichijia.com.module_me.viewModel.SetUserNameViewModel;

/**
 * Abstract because finding etUserName and storing the view model are left to the subclass.
 */
public abstract class MeFragmentSetUserNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etUserName;

  @Bindable
  protected SetUserNameViewModel mViewModel;

  /**
   * etUserName arrives already found in the tree; this class only keeps the reference.
   */
  protected MeFragmentSetUserNameBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUserName = etUserName;
  }

  /**
   * Whatever the subclass stores in mViewModel is returned by getViewModel.
   */
  public abstract void setViewModel(@Nullable SetUserNameViewModel viewModel);

  @Nullable
  public SetUserNameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The three-argument form supplies the default DataBindingComponent and otherwise behaves like
   * the four-argument form.
   */
  @NonNull
  public static MeFragmentSetUserNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentSetUserNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentSetUserNameBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_set_user_name, root, attachToRoot, component);
  }

  /**
   * Creates the view with no parent and does not attach it, so the caller must add it to a
   * container.
   */
  @NonNull
  public static MeFragmentSetUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentSetUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentSetUserNameBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_set_user_name, null, false, component);
  }

  /**
   * Works only on a view whose tree came from me_fragment_set_user_name.
   */
  public static MeFragmentSetUserNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeFragmentSetUserNameBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (MeFragmentSetUserNameBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_set_user_name);
  }
}
