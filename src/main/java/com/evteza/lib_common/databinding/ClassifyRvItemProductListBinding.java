/*
 * Abstract data-binding class for the classify_rv_item_product_list layout. It holds the five
 * id-tagged views as final fields, and its static inflate and bind methods return an instance of
 * it built from that layout. The overloads without a DataBindingComponent pass DataBindingUtil's
 * default one.
 */
package com.evteza.lib_common.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ClassifyRvItemProductListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvVipPrice;

  /**
   * The subclass passes in the views it found by id; _localFieldCount is the number of observable
   * fields it watches.
   */
  protected ClassifyRvItemProductListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, ImageView ivProduct, TextView tvOriginalPrice,
      TextView tvProductName, TextView tvVipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivProduct = ivProduct;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvProductName = tvProductName;
    this.tvVipPrice = tvVipPrice;
  }

  @NonNull
  public static ClassifyRvItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClassifyRvItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated view to root; false only uses root to build layout
    // params.
    return DataBindingUtil.<ClassifyRvItemProductListBinding>inflate(inflater, com.evteza.lib_common.R.layout.classify_rv_item_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyRvItemProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClassifyRvItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the layout root gets no layout params from a container.
    return DataBindingUtil.<ClassifyRvItemProductListBinding>inflate(inflater, com.evteza.lib_common.R.layout.classify_rv_item_product_list, null, false, component);
  }

  public static ClassifyRvItemProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ClassifyRvItemProductListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from classify_rv_item_product_list, passing the layout id so
    // that the matching binding class is chosen.
    return (ClassifyRvItemProductListBinding)bind(component, view, com.evteza.lib_common.R.layout.classify_rv_item_product_list);
  }
}
