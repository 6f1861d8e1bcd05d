/*
 * Binds the layout home_layout_home: it holds typed references to six of its views and a view
 * model slot, and offers static factories to inflate that layout or to wrap a view that already
 * exists. Every inflate overload ends in DataBindingUtil.inflate with this layout id. The shorter
 * overloads fill in the default binding component, and the ones without a parent pass null and do
 * not attach. The concrete subclass fills the view fields and implements setViewModel.
 */
package velnotia.aichijia.home.databinding;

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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import velnotia.aichijia.home.viewmodel.HomeViewModel;

public abstract class HomeLayoutHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView classifyImage;

  @NonNull
  public final ImageView ivOpenRed;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvSearch;

  /**
   * Returned by getViewModel; it is null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Each view is stored exactly as given, so the caller must pass views already found in the
   * inflated tree, in this parameter order. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected HomeLayoutHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView classifyImage,
      ImageView ivOpenRed,
      RecyclerView rv,
      SmartRefreshLayout smartRefreshLayout,
      RelativeLayout toolbar,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classifyImage = classifyImage;
    this.ivOpenRed = ivOpenRed;
    this.rv = rv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeLayoutHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeLayoutHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and the caller adds the view itself.
    return DataBindingUtil.<HomeLayoutHomeBinding>inflate(inflater, velnotia.aichijia.home.R.layout.home_layout_home, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<HomeLayoutHomeBinding>inflate(inflater, velnotia.aichijia.home.R.layout.home_layout_home, null, false, component);
  }

  public static HomeLayoutHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HomeLayoutHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Asks the base class for the binding of view under this layout id, then casts the result to
    // this type.
    return (HomeLayoutHomeBinding)bind(component, view, velnotia.aichijia.home.R.layout.home_layout_home);
  }
}
