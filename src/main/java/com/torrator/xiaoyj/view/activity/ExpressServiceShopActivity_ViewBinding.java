/*
 * Binds the app bar, list and placeholder image of ExpressServiceShopActivity by id under a root
 * view, and clears them on unbind. With one argument, the constructor uses the activity's window
 * decor view as the root.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import butterknife.internal.Utils;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class ExpressServiceShopActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ExpressServiceShopActivity target;

  @UiThread
  public ExpressServiceShopActivity_ViewBinding(ExpressServiceShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpressServiceShopActivity_ViewBinding(final ExpressServiceShopActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    // A missing view or one of the wrong type throws at once, naming the field.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.ivNothing = Utils.findRequiredViewAsType(source, R.id.iv_nothing, "field 'ivNothing'", ImageView.class);
  }

  @Override
  public void unbind() {
    ExpressServiceShopActivity target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.rvContent = null;
    target.ivNothing = null;

    super.unbind();
  }
}
