/*
 * Finds each view field of ExpressOrderActivity by id under a root view and assigns it, then
 * clears the fields again in unbind. The one-argument constructor uses the activity's window decor
 * view as that root.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import butterknife.internal.Utils;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class ExpressOrderActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ExpressOrderActivity target;

  @UiThread
  public ExpressOrderActivity_ViewBinding(ExpressOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpressOrderActivity_ViewBinding(final ExpressOrderActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and names
    // the field in the message.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.rbOngoing = Utils.findRequiredViewAsType(source, R.id.rb_ongoing, "field 'rbOngoing'", RadioButton.class);
    target.rbComplete = Utils.findRequiredViewAsType(source, R.id.rb_complete, "field 'rbComplete'", RadioButton.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.ivNothing = Utils.findRequiredViewAsType(source, R.id.iv_nothing, "field 'ivNothing'", ImageView.class);
  }

  @Override
  public void unbind() {
    ExpressOrderActivity target = this.target;
    // target is nulled right after this check, so a second unbind call fails here instead of
    // touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.radioGroup = null;
    target.rbOngoing = null;
    target.rbComplete = null;
    target.rvContent = null;
    target.ivNothing = null;

    super.unbind();
  }
}
