/*
 * Connects DaCallProductDetailActivity's bound fields to views found under a root view, and routes
 * four clickable views to its OnClick method. The constructor looks up each required view by id,
 * casts it to the field's type and assigns it to the target. Each clickable view gets a debouncing
 * listener that forwards to OnClick, and the view is kept in a field. unbind can run once: it
 * nulls every field, removes the four listeners, and then lets BaseActivity_ViewBinding unbind.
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

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.SuperDragLayout;
import com.torrator.xiaoyj.view.widget.SuperWebView;

public class DaCallProductDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * A non-null value means the bindings are live. unbind sets it to null to mark them cleared.
   */
  private DaCallProductDetailActivity target;

  /**
   * Each clickable view is kept so unbind can detach its listener. The name is used as it stands.
   */
  private View view2131230840;

  private View view2131230895;

  private View view2131230922;

  private View view2131230792;

  @UiThread
  public DaCallProductDetailActivity_ViewBinding(DaCallProductDetailActivity target) {
    // Uses the window's decor view as the search root, so views anywhere in the activity's window
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DaCallProductDetailActivity_ViewBinding(final DaCallProductDetailActivity target,
      View source) {
    // The parent binding receives the target and the context before any field here is assigned.
    super(target, source.getContext());

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. Its
    // message names the field.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.cbProductPicture = Utils.findRequiredViewAsType(source, R.id.cb_product_picture, "field 'cbProductPicture'", ConvenientBanner.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_vip_price, "field 'tvVipPrice'", TextView.class);
    target.tvMallPrice = Utils.findRequiredViewAsType(source, R.id.tv_mall_price, "field 'tvMallPrice'", TextView.class);
    target.tvWishNumber = Utils.findRequiredViewAsType(source, R.id.tv_wish_number, "field 'tvWishNumber'", TextView.class);
    // vProductSourceTag is declared as a plain View, so no cast is needed.
    target.vProductSourceTag = Utils.findRequiredView(source, R.id.v_product_source_tag, "field 'vProductSourceTag'");
    target.ivProductResTag = Utils.findRequiredViewAsType(source, R.id.iv_product_res_tag, "field 'ivProductResTag'", ImageView.class);
    // This one lookup feeds both the field and the click listener, so the error message names
    // both.
    view = Utils.findRequiredView(source, R.id.action_goto_faq, "field 'actionGotoFaq' and method 'OnClick'");
    target.actionGotoFaq = Utils.castView(view, R.id.action_goto_faq, "field 'actionGotoFaq'", LinearLayout.class);
    view2131230840 = view;
    // All four listeners call the same OnClick, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvSevenDaysSendBack = Utils.findRequiredViewAsType(source, R.id.tv_seven_days_send_back, "field 'tvSevenDaysSendBack'", ImageView.class);
    target.tvProductSelected = Utils.findRequiredViewAsType(source, R.id.tv_product_selected, "field 'tvProductSelected'", TextView.class);
    target.swvProduct = Utils.findRequiredViewAsType(source, R.id.swv_product, "field 'swvProduct'", SuperWebView.class);
    target.sdlProduct = Utils.findRequiredViewAsType(source, R.id.sdl_product, "field 'sdlProduct'", SuperDragLayout.class);
    target.actionActivityFinish = Utils.findRequiredViewAsType(source, R.id.action_activity_finish, "field 'actionActivityFinish'", Button.class);
    view = Utils.findRequiredView(source, R.id.action_goto_share, "field 'actionGotoShare' and method 'OnClick'");
    target.actionGotoShare = Utils.castView(view, R.id.action_goto_share, "field 'actionGotoShare'", LinearLayout.class);
    view2131230895 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_wish, "field 'actionGotoWish' and method 'OnClick'");
    target.actionGotoWish = Utils.castView(view, R.id.action_goto_wish, "field 'actionGotoWish'", LinearLayout.class);
    view2131230922 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_da_call, "field 'actionDaCall' and method 'OnClick'");
    target.actionDaCall = Utils.castView(view, R.id.action_da_call, "field 'actionDaCall'", Button.class);
    view2131230792 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.llOperation = Utils.findRequiredViewAsType(source, R.id.ll_operation, "field 'llOperation'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DaCallProductDetailActivity target = this.target;
    // A second unbind fails here instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call hits the check above.
    this.target = null;

    target.appBar = null;
    target.cbProductPicture = null;
    target.tvProductName = null;
    target.tvVipPrice = null;
    target.tvMallPrice = null;
    target.tvWishNumber = null;
    target.vProductSourceTag = null;
    target.ivProductResTag = null;
    target.actionGotoFaq = null;
    target.tvSevenDaysSendBack = null;
    target.tvProductSelected = null;
    target.swvProduct = null;
    target.sdlProduct = null;
    target.actionActivityFinish = null;
    target.actionGotoShare = null;
    target.actionGotoWish = null;
    target.actionDaCall = null;
    target.llOperation = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable.
    view2131230840.setOnClickListener(null);
    view2131230840 = null;
    view2131230895.setOnClickListener(null);
    view2131230895 = null;
    view2131230922.setOnClickListener(null);
    view2131230922 = null;
    view2131230792.setOnClickListener(null);
    view2131230792 = null;

    // The parent's unbind runs last, after this class's fields and listeners are cleared.
    super.unbind();
  }
}
