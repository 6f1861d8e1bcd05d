/*
 * Gives typed access to the me_fragment_coupon_home layout, exposing one FrameLayout and, unlike
 * the other bindings here, no bindable model. The inflate overloads create a new tree and the bind
 * overloads wrap an existing one. The shorter overloads fill in DataBindingUtil's default
 * component before delegating.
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
import android.widget.FrameLayout;

public abstract class MeFragmentCouponHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCoupon;

  /**
   * Stores the frame layout as given; the subclass takes it from slot 1 of its mapped array.
   */
  protected MeFragmentCouponHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCoupon = flCoupon;
  }

  @NonNull
  public static MeFragmentCouponHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root leaves the new tree detached whatever attachToRoot is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentCouponHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentCouponHomeBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_coupon_home, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentCouponHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentCouponHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root returns detached and without parent-derived layout
    // parameters.
    return DataBindingUtil.<MeFragmentCouponHomeBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_coupon_home, null, false, component);
  }

  public static MeFragmentCouponHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeFragmentCouponHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Finds or creates the binding for view against the coupon-home layout id; the cast assumes
    // the view came from that layout.
    return (MeFragmentCouponHomeBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_coupon_home);
  }
}
