/*
 * Typed holder for the views of the ID card upload layout and for the UploadIdCardViewModel bound
 * to it. Every inflate and bind overload ends in DataBindingUtil or ViewDataBinding with
 * cart_fragment_upload_id_card and returns the concrete subclass, which passes in the ImageView
 * and implements setViewModel. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package velnotia.aichijia.com.module_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import velnotia.aichijia.com.module_cart.viewModel.UploadIdCardViewModel;

public abstract class CartFragmentUploadIdCardBinding extends ViewDataBinding {
  /**
   * The layout's ImageView. Being final, it is assigned once in the constructor from the view the
   * subclass found in the inflated tree.
   */
  @NonNull
  public final ImageView ivGoUploadIdCard;

  @Bindable
  protected UploadIdCardViewModel mViewModel;

  protected CartFragmentUploadIdCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoUploadIdCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoUploadIdCard = ivGoUploadIdCard;
  }

  public abstract void setViewModel(@Nullable UploadIdCardViewModel viewModel);

  @Nullable
  public UploadIdCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CartFragmentUploadIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the tree is not added to
   * it.
   */
  @NonNull
  public static CartFragmentUploadIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CartFragmentUploadIdCardBinding>inflate(inflater, velnotia.aichijia.com.module_cart.R.layout.cart_fragment_upload_id_card, root, attachToRoot, component);
  }

  @NonNull
  public static CartFragmentUploadIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The tree has no parent and is not attached; the caller adds getRoot() where it belongs.
   */
  @NonNull
  public static CartFragmentUploadIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CartFragmentUploadIdCardBinding>inflate(inflater, velnotia.aichijia.com.module_cart.R.layout.cart_fragment_upload_id_card, null, false, component);
  }

  public static CartFragmentUploadIdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from cart_fragment_upload_id_card; the result is cast to this binding type.
   */
  public static CartFragmentUploadIdCardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (CartFragmentUploadIdCardBinding)bind(component, view, velnotia.aichijia.com.module_cart.R.layout.cart_fragment_upload_id_card);
  }
}
