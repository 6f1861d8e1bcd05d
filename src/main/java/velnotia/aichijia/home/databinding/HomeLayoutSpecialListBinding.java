/*
 * Binds the layout home_layout_special_list: it exposes typed references to six of its views, plus
 * static factories to inflate the layout or wrap an existing view. Every inflate overload ends in
 * DataBindingUtil.inflate with this layout id. The shorter overloads pass the default binding
 * component, and the ones without a parent pass null and do not attach. No variable setter is
 * declared, so this type only hands out views.
 */
package velnotia.aichijia.home.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class HomeLayoutSpecialListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each view as given. The subclass passes them already found in the tree, in this
   * parameter order.
   */
  protected HomeLayoutSpecialListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivBanner,
      ImageView ivShare,
      RecyclerView rv,
      RelativeLayout toolbar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.ivShare = ivShare;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeLayoutSpecialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeLayoutSpecialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters.
    return DataBindingUtil.<HomeLayoutSpecialListBinding>inflate(inflater, velnotia.aichijia.home.R.layout.home_layout_special_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLayoutSpecialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeLayoutSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<HomeLayoutSpecialListBinding>inflate(inflater, velnotia.aichijia.home.R.layout.home_layout_special_list, null, false, component);
  }

  public static HomeLayoutSpecialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HomeLayoutSpecialListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up or creates the binding for view under this layout id, then casts it to this type.
    return (HomeLayoutSpecialListBinding)bind(component, view, velnotia.aichijia.home.R.layout.home_layout_special_list);
  }
}
