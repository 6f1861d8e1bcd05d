/*
 * Connects the activity's annotated fields to views found under a root view and sends taps on four
 * of them to the activity's OnClick. Each clickable view is also stored in a field so that unbind
 * can detach its listener. unbind clears every field on the activity, removes those listeners and
 * then lets the parent binding release its own state; it may run only once.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class VipPermissionSuccessfulActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private VipPermissionSuccessfulActivity target;

  /**
   * This and the three fields below are kept only so unbind can detach the click listener of each
   * clickable view.
   */
  private View view2131231054;

  private View view2131231053;

  private View view2131231269;

  private View view2131231786;

  @UiThread
  public VipPermissionSuccessfulActivity_ViewBinding(VipPermissionSuccessfulActivity target) {
    // Uses the activity's decor view as the root in which every id is looked up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipPermissionSuccessfulActivity_ViewBinding(final VipPermissionSuccessfulActivity target,
      View source) {
    // The parent binding is set up first, with the same target and the root's context.
    super(target, source.getContext());

    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has another type, so a layout mismatch shows up at bind time.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.tvPayTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_total_money, "field 'tvPayTotalMoney'", TextView.class);
    target.tvIsVipName = Utils.findRequiredViewAsType(source, R.id.tv_is_vip_name, "field 'tvIsVipName'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.llSavePrice = Utils.findRequiredViewAsType(source, R.id.ll_save_price, "field 'llSavePrice'", LinearLayout.class);
    target.tvPayOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_pay_order_number, "field 'tvPayOrderNumber'", TextView.class);
    target.tvPayee = Utils.findRequiredViewAsType(source, R.id.tv_payee, "field 'tvPayee'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    // Clickable views are fetched as plain View first, so one reference serves the typed field,
    // the stored listener holder and setOnClickListener.
    view = Utils.findRequiredView(source, R.id.iv_invitation_friend, "field 'ivInvitationFriend' and method 'OnClick'");
    target.ivInvitationFriend = Utils.castView(view, R.id.iv_invitation_friend, "field 'ivInvitationFriend'", ImageView.class);
    view2131231269 = view;
    // The debouncing listener filters rapid repeated taps before they reach OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back_home, "field 'tvBackHome' and method 'OnClick'");
    target.tvBackHome = Utils.castView(view, R.id.tv_back_home, "field 'tvBackHome'", TextView.class);
    view2131231786 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // vBottom is declared as a plain View, so no typed lookup is needed.
    target.vBottom = Utils.findRequiredView(source, R.id.v_bottom, "field 'vBottom'");
    target.llImage = Utils.findRequiredViewAsType(source, R.id.ll_image, "field 'llImage'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_back_vip_center, "field 'btnBackVipCenter' and method 'OnClick'");
    target.btnBackVipCenter = Utils.castView(view, R.id.btn_back_vip_center, "field 'btnBackVipCenter'", Button.class);
    view2131231054 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back_home, "field 'btnBackHome' and method 'OnClick'");
    target.btnBackHome = Utils.castView(view, R.id.btn_back_home, "field 'btnBackHome'", Button.class);
    view2131231053 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.ivInvitationTip = Utils.findRequiredViewAsType(source, R.id.iv_invitation_tip, "field 'ivInvitationTip'", ImageView.class);
  }

  @Override
  public void unbind() {
    VipPermissionSuccessfulActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.tvPayTotalMoney = null;
    target.tvIsVipName = null;
    target.tvMoney = null;
    target.llSavePrice = null;
    target.tvPayOrderNumber = null;
    target.tvPayee = null;
    target.tvPayTime = null;
    target.ivInvitationFriend = null;
    target.tvBackHome = null;
    target.vBottom = null;
    target.llImage = null;
    target.btnBackVipCenter = null;
    target.btnBackHome = null;
    target.ivInvitationTip = null;

    // Removing the listeners means the views no longer reach the activity through the captured
    // target.
    view2131231269.setOnClickListener(null);
    view2131231269 = null;
    view2131231786.setOnClickListener(null);
    view2131231786 = null;
    view2131231054.setOnClickListener(null);
    view2131231054 = null;
    view2131231053.setOnClickListener(null);
    view2131231053 = null;

    // Parent cleanup runs last, after this class has cleared its own fields.
    super.unbind();
  }
}
