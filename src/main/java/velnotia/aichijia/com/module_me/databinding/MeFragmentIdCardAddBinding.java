/*
 * Typed handle for the me_fragment_id_card_add layout, with a TextView named btnCommit, two
 * EditText fields and a nullable IdCardAddViewModel. Each static inflate and bind overload passes
 * this layout's id to DataBindingUtil or ViewDataBinding.bind. That creates the concrete subclass,
 * which locates the three views and hands them to the constructor. The subclass implements
 * setViewModel, and getViewModel reads back the field it sets.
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
import android.widget.TextView;
import velnotia.aichijia.com.module_me.viewModel.IdCardAddViewModel;

public abstract class MeFragmentIdCardAddBinding extends ViewDataBinding {
  /**
   * Typed as a TextView, not a Button, so only TextView methods are available without a cast.
   */
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final EditText etConsignee;

  @NonNull
  public final EditText etIdcard;

  /**
   * Assigned only by the subclass's setViewModel and returned unchanged by getViewModel; null
   * until a model is set.
   */
  @Bindable
  protected IdCardAddViewModel mViewModel;

  /**
   * The parameters follow the subclass's slots 1 to 3, and each view is stored once in a final
   * field.
   */
  protected MeFragmentIdCardAddBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommit,
      EditText etConsignee,
      EditText etIdcard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etConsignee = etConsignee;
    this.etIdcard = etIdcard;
  }

  /**
   * The subclass supplies the body and so controls whether a new model affects the views.
   */
  public abstract void setViewModel(@Nullable IdCardAddViewModel viewModel);

  @Nullable
  public IdCardAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeFragmentIdCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentIdCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentIdCardAddBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_id_card_add, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentIdCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with attachToRoot false, so the caller attaches the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentIdCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentIdCardAddBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_id_card_add, null, false, component);
  }

  public static MeFragmentIdCardAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeFragmentIdCardAddBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an inflated view by this layout's id, which is what makes the cast valid.
    return (MeFragmentIdCardAddBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_id_card_add);
  }
}
