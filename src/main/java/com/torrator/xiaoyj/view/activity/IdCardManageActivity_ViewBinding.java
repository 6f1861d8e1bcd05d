/*
 * Binds IdCardManageActivity's annotated view fields and its add-card click handler to views found
 * by id, and clears them again on unbind. The one-argument constructor searches the window's decor
 * view. Every lookup is required, so a missing id fails at bind time instead of leaving a null
 * field.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class IdCardManageActivity_ViewBinding extends BaseActivity_ViewBinding {
  private IdCardManageActivity target;

  /**
   * Holds the add-card button so unbind can detach its listener.
   */
  private View view2131231052;

  @UiThread
  public IdCardManageActivity_ViewBinding(IdCardManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdCardManageActivity_ViewBinding(final IdCardManageActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.cardRy = Utils.findRequiredViewAsType(source, R.id.card_ry, "field 'cardRy'", RecyclerView.class);
    target.ivNoCard = Utils.findRequiredViewAsType(source, R.id.iv_no_card, "field 'ivNoCard'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_add_card, "method 'onClick'");
    view2131231052 = view;
    // The debouncing listener drops rapid repeat taps before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IdCardManageActivity target = this.target;
    // A second unbind fails here, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.cardRy = null;
    target.ivNoCard = null;

    view2131231052.setOnClickListener(null);
    view2131231052 = null;

    super.unbind();
  }
}
