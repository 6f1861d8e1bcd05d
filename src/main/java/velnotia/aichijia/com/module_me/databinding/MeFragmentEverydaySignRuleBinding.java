/*
 * Typed handle for the me_fragment_everyday_sign_rule layout, exposing three TextView references
 * and a nullable SignRuleViewModel slot. Every static inflate and bind overload ends in
 * DataBindingUtil or ViewDataBinding.bind with this layout's id. That call builds the concrete
 * subclass, which finds the views and passes them to the constructor below. The subclass also
 * supplies setViewModel, while getViewModel here reads the shared field back.
 */
package velnotia.aichijia.com.module_me.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import velnotia.aichijia.com.module_me.viewModel.SignRuleViewModel;

public abstract class MeFragmentEverydaySignRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel returns it unchanged; it
   * stays null until a model is set.
   */
  @Bindable
  protected SignRuleViewModel mViewModel;

  /**
   * The subclass has already located the views, and each is stored once in a final field;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected MeFragmentEverydaySignRuleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView text,
      TextView tvBack,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
    this.tvBack = tvBack;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model schedules any view
   * update.
   */
  public abstract void setViewModel(@Nullable SignRuleViewModel viewModel);

  @Nullable
  public SignRuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeFragmentEverydaySignRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form but with DataBindingUtil's default component, so callers that
    // never installed one get the app-wide value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentEverydaySignRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentEverydaySignRuleBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_everyday_sign_rule, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentEverydaySignRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentEverydaySignRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentEverydaySignRuleBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_everyday_sign_rule, null, false, component);
  }

  public static MeFragmentEverydaySignRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeFragmentEverydaySignRuleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast depends on the layout id passed here matching this binding class.
    return (MeFragmentEverydaySignRuleBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_everyday_sign_rule);
  }
}
