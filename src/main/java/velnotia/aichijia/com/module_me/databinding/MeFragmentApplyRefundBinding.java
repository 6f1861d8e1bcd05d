/*
 * Gives typed access to the me_fragment_apply_refund layout: five view references set once at
 * construction, a nullable view-model slot, and static factories that either inflate the layout or
 * wrap a view that is already inflated. Every factory passes the same layout id to DataBindingUtil
 * or ViewDataBinding.bind. The library then returns the concrete subclass, which implements
 * setViewModel and the rebinding logic.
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
import velnotia.aichijia.com.module_me.viewModel.ApplyRefundViewModel;

public abstract class MeFragmentApplyRefundBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRefundShopName;

  @NonNull
  public final TextView tvRefundReason;

  @NonNull
  public final TextView tvRefundMoney;

  @NonNull
  public final EditText etRefundExplain;

  @NonNull
  public final TextView tvSubmitRefund;

  /**
   * Read back by getViewModel and written by the subclass's setViewModel, so it stays null until a
   * model is stored.
   */
  @Bindable
  protected ApplyRefundViewModel mViewModel;

  protected MeFragmentApplyRefundBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvRefundShopName,
      TextView tvRefundReason,
      TextView tvRefundMoney,
      EditText etRefundExplain,
      TextView tvSubmitRefund) {
    // The subclass passes bindings[1] to bindings[5] in this parameter order, so swapping two
    // parameters would put a view into the wrong typed field.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRefundShopName = tvRefundShopName;
    this.tvRefundReason = tvRefundReason;
    this.tvRefundMoney = tvRefundMoney;
    this.etRefundExplain = etRefundExplain;
    this.tvSubmitRefund = tvSubmitRefund;
  }

  /**
   * Abstract so the concrete binding decides what storing a model does; null is accepted.
   */
  public abstract void setViewModel(@Nullable ApplyRefundViewModel viewModel);

  @Nullable
  public ApplyRefundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeFragmentApplyRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentApplyRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentApplyRefundBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_apply_refund, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the inflated root gets no layout parameters from a container until
    // the caller attaches it.
    return DataBindingUtil.<MeFragmentApplyRefundBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_apply_refund, null, false, component);
  }

  public static MeFragmentApplyRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeFragmentApplyRefundBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id lets the library build the matching concrete binding for an existing view,
    // which is then cast to this type.
    return (MeFragmentApplyRefundBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_apply_refund);
  }
}
