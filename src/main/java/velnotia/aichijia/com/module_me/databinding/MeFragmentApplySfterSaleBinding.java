/*
 * Gives typed access to the two id-mapped views of me_fragment_apply_sfter_sale, a RecyclerView
 * and a TextView, plus a nullable ApplyAfterSaleViewModel slot. The static inflate and bind
 * overloads all end in a library call keyed by that layout id. That call returns the concrete
 * subclass, which implements setViewModel.
 */
package velnotia.aichijia.com.module_me.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import velnotia.aichijia.com.module_me.viewModel.ApplyAfterSaleViewModel;

public abstract class MeFragmentApplySfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ryPt;

  @NonNull
  public final TextView tvPicCount;

  /**
   * Returned as is by getViewModel, so it is null until setViewModel stores a value.
   */
  @Bindable
  protected ApplyAfterSaleViewModel mViewModel;

  protected MeFragmentApplySfterSaleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ryPt,
      TextView tvPicCount) {
    // ryPt and tvPicCount arrive as bindings[1] and bindings[2] from the subclass, so the
    // parameter order must follow those slot numbers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ryPt = ryPt;
    this.tvPicCount = tvPicCount;
  }

  public abstract void setViewModel(@Nullable ApplyAfterSaleViewModel viewModel);

  @Nullable
  public ApplyAfterSaleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeFragmentApplySfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the view is added to root before the binding is returned;
    // otherwise root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentApplySfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentApplySfterSaleBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_apply_sfter_sale, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentApplySfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentApplySfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching, leaving placement of the root view to the caller.
    return DataBindingUtil.<MeFragmentApplySfterSaleBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_apply_sfter_sale, null, false, component);
  }

  public static MeFragmentApplySfterSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeFragmentApplySfterSaleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // For a view that already exists, the layout id tells the library which binding to build, and
    // the result is cast to this type.
    return (MeFragmentApplySfterSaleBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_apply_sfter_sale);
  }
}
