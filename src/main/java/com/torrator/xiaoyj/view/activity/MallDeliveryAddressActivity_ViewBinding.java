/*
 * Wires MallDeliveryAddressActivity's fields and its onClick handler to its layout. The
 * constructor finds each required view in source and assigns it to the target's field. The back,
 * manage and add-address views are also stored here and given a debouncing listener that forwards
 * to target.onClick. rvContent and srlContent are only assigned. unbind clears all five fields and
 * the three listeners, and throws if it is called a second time.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class MallDeliveryAddressActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MallDeliveryAddressActivity target;

  private View view2131230757;

  private View view2131230857;

  private View view2131230806;

  @UiThread
  public MallDeliveryAddressActivity_ViewBinding(MallDeliveryAddressActivity target) {
    // Given only the activity, views are searched from its window's decor view, so setContentView
    // must run first, as onCreate does before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MallDeliveryAddressActivity_ViewBinding(final MallDeliveryAddressActivity target,
      View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    // A missing id makes findRequiredView throw with this description rather than leave the field
    // null.
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'onClick'");
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    // Stored so that unbind can detach the listener.
    view2131230757 = view;
    // Debouncing collapses a rapid repeat click into one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_mall_address_manage, "field 'actionGotoMallAddressManage' and method 'onClick'");
    target.actionGotoMallAddressManage = Utils.castView(view, R.id.action_goto_mall_address_manage, "field 'actionGotoMallAddressManage'", TextView.class);
    view2131230857 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The list and the refresh layout take no clicks through this binding, so they are not kept in
    // a view field.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.srlContent = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'srlContent'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.action_goto_add_address, "field 'actionGotoAddAddress' and method 'onClick'");
    target.actionGotoAddAddress = Utils.castView(view, R.id.action_goto_add_address, "field 'actionGotoAddAddress'", Button.class);
    view2131230806 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MallDeliveryAddressActivity target = this.target;
    // A null target marks bindings that are already released, so a second unbind is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBack = null;
    target.actionGotoMallAddressManage = null;
    target.rvContent = null;
    target.srlContent = null;
    target.actionGotoAddAddress = null;

    // Detaching the listeners keeps a late click from calling onClick on an activity whose fields
    // are now null.
    view2131230757.setOnClickListener(null);
    view2131230757 = null;
    view2131230857.setOnClickListener(null);
    view2131230857 = null;
    view2131230806.setOnClickListener(null);
    view2131230806 = null;

    // The base binding releases what it bound for BaseActivity last.
    super.unbind();
  }
}
