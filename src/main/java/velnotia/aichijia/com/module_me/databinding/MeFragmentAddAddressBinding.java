/*
 * Declares the binding type for the add-address form layout. It exposes the form's views as final
 * fields and holds one bindable AddAddressViewModel. Instances come from the static inflate and
 * bind methods, which pass this layout's id to DataBindingUtil; DataBindingUtil returns the
 * concrete subclass that fills the fields and implements setViewModel. The overloads without a
 * component argument use DataBindingUtil's default component.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import velnotia.aichijia.com.module_me.viewModel.AddAddressViewModel;

/**
 * Subclasses receive every view through the constructor, so each field below is fixed once the
 * binding exists.
 */
public abstract class MeFragmentAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbDefault;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etArea;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llChooseCity;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It is null until a model
   * is set.
   */
  @Bindable
  protected AddAddressViewModel mViewModel;

  /**
   * The concrete subclass passes the field count and each view after looking them up in the
   * inflated layout.
   */
  protected MeFragmentAddAddressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDefault,
      EditText etAddress,
      EditText etArea,
      EditText etName,
      EditText etPhone,
      LinearLayout llChooseCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDefault = cbDefault;
    this.etAddress = etAddress;
    this.etArea = etArea;
    this.etName = etName;
    this.etPhone = etPhone;
    this.llChooseCity = llChooseCity;
  }

  /**
   * Implemented by the concrete binding, which decides what storing the model triggers.
   */
  public abstract void setViewModel(@Nullable AddAddressViewModel viewModel);

  @Nullable
  public AddAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeFragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id here decides which binding class DataBindingUtil builds, so it must stay
    // me_fragment_add_address for the result to be this type.
    return DataBindingUtil.<MeFragmentAddAddressBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // There is no parent, so the view comes back detached and the caller must attach it.
    return DataBindingUtil.<MeFragmentAddAddressBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_add_address, null, false, component);
  }

  public static MeFragmentAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeFragmentAddAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated me_fragment_add_address layout for the cast to this
    // type to hold.
    return (MeFragmentAddAddressBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_add_address);
  }
}
