/*
 * Gives typed access to home_item_ten_image_view, whose only id-bearing view is the ImageView
 * ivImage, stored once by the constructor. Each inflate overload ends in DataBindingUtil.inflate
 * for this layout, with the short forms adding the default DataBindingComponent or a null parent.
 * bind wraps a view already inflated from the layout. There are no binding variables.
 */
package velnotia.aichijia.home.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public abstract class HomeItemTenImageViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  protected HomeItemTenImageViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static HomeItemTenImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeItemTenImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot false with a root supplies layout params from root without adding the view to
    // it.
    return DataBindingUtil.<HomeItemTenImageViewBinding>inflate(inflater, velnotia.aichijia.home.R.layout.home_item_ten_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTenImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeItemTenImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflating with no parent leaves the root without parent layout params.
    return DataBindingUtil.<HomeItemTenImageViewBinding>inflate(inflater, velnotia.aichijia.home.R.layout.home_item_ten_image_view, null, false, component);
  }

  public static HomeItemTenImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HomeItemTenImageViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id given here makes the binding produced for the view one of this class.
    return (HomeItemTenImageViewBinding)bind(component, view, velnotia.aichijia.home.R.layout.home_item_ten_image_view);
  }
}
