/*
 * Connects NewPackageActivity's three views to its fields and to its single onClick handler, and
 * undoes the connection in unbind. The constructor looks up each view by id under the given root
 * and stores it on the activity. It also keeps its own reference to each view so that unbind can
 * detach the listener later. unbind clears the activity fields first, then the listeners, and then
 * lets the base binding clean up.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class NewPackageActivity_ViewBinding extends BaseActivity_ViewBinding {
  private NewPackageActivity target;

  private View ivCloseView;
  private View ivImageView;
  private View rlNewPackageView;

  @UiThread
  public NewPackageActivity_ViewBinding(NewPackageActivity target) {
    // With no root given, the window's decor view is searched, so the content view must be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewPackageActivity_ViewBinding(final NewPackageActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // ButterKnife's debouncing listener drops a repeat click that arrives before the previous one
    // has been handled. All three views funnel into the same onClick, which tells them apart by
    // view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_image, "field 'ivImage' and method 'onClick'");
    target.ivImage = Utils.castView(view, R.id.iv_image, "field 'ivImage'", ImageView.class);
    ivImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_new_package, "field 'rlNewPackage' and method 'onClick'");
    target.rlNewPackage = Utils.castView(view, R.id.rl_new_package, "field 'rlNewPackage'", RelativeLayout.class);
    rlNewPackageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewPackageActivity target = this.target;
    // A second unbind call finds target already null and throws instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.ivImage = null;
    target.rlNewPackage = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    ivImageView.setOnClickListener(null);
    ivImageView = null;
    rlNewPackageView.setOnClickListener(null);
    rlNewPackageView = null;

    super.unbind();
  }
}
