/*
 * Declares the typed view holder for me_fragment_evaluate_success: it exposes a single TextView,
 * tvLookOrder, set once in the constructor. The static inflate overloads reach
 * DataBindingUtil.inflate, and the bind overloads reach ViewDataBinding's bind, all with this
 * layout id. The default DataBindingComponent is used when the caller gives none.
 */
package velnotia.aichijia.com.module_me.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Abstract holder; MeFragmentEvaluateSuccessBindingImpl provides the concrete views.
 */
public abstract class MeFragmentEvaluateSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLookOrder;

  /**
   * _localFieldCount sizes the base class's observable tracking; the Impl passes 0.
   */
  protected MeFragmentEvaluateSuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvLookOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLookOrder = tvLookOrder;
  }

  @NonNull
  public static MeFragmentEvaluateSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root, which may be null.
   */
  @NonNull
  public static MeFragmentEvaluateSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentEvaluateSuccessBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_evaluate_success, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentEvaluateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the returned root itself.
   */
  @NonNull
  public static MeFragmentEvaluateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentEvaluateSuccessBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_evaluate_success, null, false, component);
  }

  public static MeFragmentEvaluateSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of me_fragment_evaluate_success.
   */
  public static MeFragmentEvaluateSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (MeFragmentEvaluateSuccessBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_evaluate_success);
  }
}
