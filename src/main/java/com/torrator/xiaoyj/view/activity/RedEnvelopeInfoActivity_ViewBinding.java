/*
 * Binds the single app bar view of RedEnvelopeInfoActivity under the given source view and clears
 * it on unbind. unbind throws if the bindings were already cleared.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class RedEnvelopeInfoActivity_ViewBinding extends BaseActivity_ViewBinding {
  private RedEnvelopeInfoActivity target;

  @UiThread
  public RedEnvelopeInfoActivity_ViewBinding(RedEnvelopeInfoActivity target) {
    // Binding against the decor view searches the whole window for the app bar.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RedEnvelopeInfoActivity_ViewBinding(RedEnvelopeInfoActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    // Fails with the field name if appBar is missing from the layout or is not a PublicAppBar.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
  }

  @Override
  public void unbind() {
    RedEnvelopeInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call hit the guard above.
    this.target = null;

    target.appBar = null;

    super.unbind();
  }
}
