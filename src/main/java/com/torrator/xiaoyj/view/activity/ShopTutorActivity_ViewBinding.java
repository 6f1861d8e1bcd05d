/*
 * Attaches ShopTutorActivity's app bar, code image and download button from a root view, and
 * routes taps on the download button to the activity's OnClick through a debouncing listener. The
 * constructor fills the activity's fields. unbind must then run exactly once to null those fields
 * and detach the listener before the base binding is released.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class ShopTutorActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ShopTutorActivity target;

  private View actionDownloadView;

  @UiThread
  public ShopTutorActivity_ViewBinding(ShopTutorActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopTutorActivity_ViewBinding(final ShopTutorActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_download, "field 'actionDownload' and method 'OnClick'");
    target.actionDownload = Utils.castView(view, R.id.action_download, "field 'actionDownload'", TextView.class);
    // Kept so unbind can still remove the click listener after the field on target has been
    // nulled.
    actionDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
  }

  @Override
  public void unbind() {
    ShopTutorActivity target = this.target;
    // A second unbind finds target null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.ivCode = null;
    target.actionDownload = null;

    actionDownloadView.setOnClickListener(null);
    actionDownloadView = null;

    super.unbind();
  }
}
