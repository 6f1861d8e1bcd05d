/*
 * Declares the binding type for the add-bank-card layout. It exposes the button, the three text
 * fields and the RecyclerView as final fields, and holds one bindable AddBankModel. The static
 * inflate and bind methods pass this layout's id to DataBindingUtil, which returns the concrete
 * subclass that fills the fields and implements setViewModel. Overloads without a component use
 * DataBindingUtil's default component.
 */
package velnotia.aichijia.com.module_me.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.EditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import velnotia.aichijia.com.module_me.viewModel.AddBankModel;

/**
 * The views reach this type only through the constructor, so each field is fixed once the binding
 * is built.
 */
public abstract class MeFragmentAddBankBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etCardNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final RecyclerView rv;

  /**
   * Set by the subclass's setViewModel. getViewModel returns null until a model is stored.
   */
  @Bindable
  protected AddBankModel mViewModel;

  /**
   * The subclass looks up each view in the inflated layout and passes it in, along with its
   * observable field count.
   */
  protected MeFragmentAddBankBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd,
      EditText etBankName,
      EditText etCardNumber,
      EditText etName,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etBankName = etBankName;
    this.etCardNumber = etCardNumber;
    this.etName = etName;
    this.rv = rv;
  }

  /**
   * Implemented by the concrete binding class.
   */
  public abstract void setViewModel(@Nullable AddBankModel viewModel);

  @Nullable
  public AddBankModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeFragmentAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id picks the binding class DataBindingUtil creates, so it must remain
    // me_fragment_add_bank for the result to be this type.
    return DataBindingUtil.<MeFragmentAddBankBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_add_bank, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return DataBindingUtil.<MeFragmentAddBankBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_add_bank, null, false, component);
  }

  public static MeFragmentAddBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeFragmentAddBankBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated me_fragment_add_bank layout, or the cast to this
    // type does not hold.
    return (MeFragmentAddBankBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_add_bank);
  }
}
