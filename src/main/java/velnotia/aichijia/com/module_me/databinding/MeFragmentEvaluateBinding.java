/*
 * Declares the typed view holder for the me_fragment_evaluate layout: a RecyclerView, an EditText
 * and a TextView, fixed once in the constructor, plus static inflate and bind entry points. The
 * inflate overloads all reach DataBindingUtil.inflate, and both bind overloads reach
 * ViewDataBinding's bind, each with this same layout id. The default DataBindingComponent is used
 * when the caller gives none.
 */
package velnotia.aichijia.com.module_me.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Abstract holder; MeFragmentEvaluateBindingImpl supplies the views and the binding behaviour.
 */
public abstract class MeFragmentEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEvaluateShop;

  @NonNull
  public final EditText etEvaluateContent;

  @NonNull
  public final TextView tvSubmitEvaluate;

  /**
   * _localFieldCount tells the base class how many observables it can track; the Impl passes 0.
   */
  protected MeFragmentEvaluateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvEvaluateShop,
      EditText etEvaluateContent,
      TextView tvSubmitEvaluate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEvaluateShop = rvEvaluateShop;
    this.etEvaluateContent = etEvaluateContent;
    this.tvSubmitEvaluate = tvSubmitEvaluate;
  }

  @NonNull
  public static MeFragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; root may be null.
   */
  @NonNull
  public static MeFragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentEvaluateBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root itself.
   */
  @NonNull
  public static MeFragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentEvaluateBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_evaluate, null, false, component);
  }

  public static MeFragmentEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from me_fragment_evaluate.
   */
  public static MeFragmentEvaluateBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (MeFragmentEvaluateBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_evaluate);
  }
}
