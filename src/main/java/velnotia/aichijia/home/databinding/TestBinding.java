/*
 * Binds the layout named test: it holds references to three of its views and offers static
 * factories. Each inflate overload ends in DataBindingUtil.inflate with this layout id, and the
 * shorter overloads fill in the default component or a null, unattached parent. bind wraps a view
 * already inflated from this layout.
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
import android.widget.RelativeLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class TestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Stores each view as given, in this parameter order.
   */
  protected TestBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      SmartRefreshLayout smartRefreshLayout,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return DataBindingUtil.<TestBinding>inflate(inflater, velnotia.aichijia.home.R.layout.test, root, attachToRoot, component);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<TestBinding>inflate(inflater, velnotia.aichijia.home.R.layout.test, null, false, component);
  }

  public static TestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TestBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Gets or creates the binding for view under this layout id, then casts it to this type.
    return (TestBinding)bind(component, view, velnotia.aichijia.home.R.layout.test);
  }
}
