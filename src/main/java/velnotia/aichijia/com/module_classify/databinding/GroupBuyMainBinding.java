/*
 * Declares the typed view holder for the group_buy_main layout, exposing a BottomBar and a
 * FrameLayout as final fields that the constructor sets once. It has no view model variable, so
 * callers only inflate or bind it and then use the two views directly. The static inflate and bind
 * methods pass the layout id to DataBindingUtil, which builds the concrete binding and supplies
 * the located views to this constructor.
 */
package velnotia.aichijia.com.module_classify.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.evteza.lib_common.view.widget.BottomBar;

public abstract class GroupBuyMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomBar bottomBar;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * The local field count comes from the concrete class and sizes the base class's slots for
   * observed values.
   */
  protected GroupBuyMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      BottomBar bottomBar,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.flContainer = flContainer;
  }

  /**
   * Uses the default binding component. The new root is attached to the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static GroupBuyMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupBuyMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<GroupBuyMainBinding>inflate(inflater, velnotia.aichijia.com.module_classify.R.layout.group_buy_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static GroupBuyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupBuyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<GroupBuyMainBinding>inflate(inflater, velnotia.aichijia.com.module_classify.R.layout.group_buy_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from group_buy_main instead of inflating a new one. The cast
   * holds only for views of that layout.
   */
  public static GroupBuyMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GroupBuyMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (GroupBuyMainBinding)bind(component, view, velnotia.aichijia.com.module_classify.R.layout.group_buy_main);
  }
}
