/*
 * Holds typed references to the back icon, progress bar, title, toolbar and BridgeWebView of
 * group_my_web_browser, and declares no bindable variable. Static inflate and bind methods all
 * route into DataBindingUtil with that layout's id. The four inflate overloads differ only in
 * whether a parent and a component are supplied; the short forms pass the default component and,
 * without a parent, inflate detached.
 */
package velnotia.aichijia.com.module_group.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public abstract class GroupMyWebBrowserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final BridgeWebView webView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already located and are stored in final fields, so they cannot be replaced after construction.
   */
  protected GroupMyWebBrowserBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ProgressBar progressBar,
      TextView title,
      RelativeLayout toolbar,
      BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.title = title;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static GroupMyWebBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupMyWebBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is non-null, the inflated view takes its layout params from it; the view is added
    // to root only when attachToRoot is true.
    return DataBindingUtil.<GroupMyWebBrowserBinding>inflate(inflater, velnotia.aichijia.com.module_group.R.layout.group_my_web_browser, root, attachToRoot, component);
  }

  @NonNull
  public static GroupMyWebBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupMyWebBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached root, which the caller adds to a
    // view group itself.
    return DataBindingUtil.<GroupMyWebBrowserBinding>inflate(inflater, velnotia.aichijia.com.module_group.R.layout.group_my_web_browser, null, false, component);
  }

  public static GroupMyWebBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GroupMyWebBrowserBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id selects the binding class that is built and then cast, so the view must come
    // from group_my_web_browser.
    return (GroupMyWebBrowserBinding)bind(component, view, velnotia.aichijia.com.module_group.R.layout.group_my_web_browser);
  }
}
