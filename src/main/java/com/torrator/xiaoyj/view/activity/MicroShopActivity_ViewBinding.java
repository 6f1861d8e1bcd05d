/*
 * Binds the micro-shop screen's views to fields of MicroShopActivity and sends clicks on 23 of
 * them to that activity's single OnClick method. The constructor first sets up the base binding,
 * then looks up each id under the source view and casts it to the declared widget type. For each
 * clickable view it installs a debouncing listener and keeps a private reference to that view.
 * unbind reverses this and may run only once: it nulls the activity's fields, detaches every
 * stored listener, and calls the base binding's unbind last.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.MultiStateView;

public class MicroShopActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Activity whose fields are filled in; it is set in the constructor and nulled at the start of
   * unbind, so a null here means the bindings were already cleared.
   */
  private MicroShopActivity target;

  /**
   * Each click view is kept here as well as in the activity's field, because unbind nulls the
   * activity fields before it detaches listeners and still needs these references to reach each
   * view.
   */
  private View actionMicroShopLogoClickView;
  private View actionGotoShopShareClickView;
  private View actionGotoBuyerOrderListClickView;
  private View actionGotoMouthSaleClickView;
  private View actionGotoMouthIncomeClickView;
  private View actionGotoCumulativeAccessClickView;
  private View actionGotoWithdrawCashClickView;
  private View actionGotoWithdrawCashSuperCoinDetailClickView;
  private View actionGotoFrozenSuperCoinDetailClickView;
  private View actionGotoOpenShopGuideClickView;
  private View actionGotoInvitationRecordClickView;
  private View actionGotoBuyerOrderClickView;
  private View actionGotoAwaitPayClickView;
  private View actionGotoAwaitReceiptGoodsClickView;
  private View actionGotoAfterServiceClickView;
  private View actionGotoBuyerOrderDoneClickView;
  private View actionGotoProductsShelvesClickView;
  private View actionGotoProductsManagementClickView;
  private View actionGotoIncomeBreakdownClickView;
  private View actionGotoDataAnalysisClickView;
  private View actionBackClickView;
  private View actionGotoShopPreviewClickView;
  private View actionGotoShopTutorClickView;

  /**
   * Uses the window's decor view as the search root, so every view id set by the activity's
   * content layout can be found; the layout must already be set, or the lookups throw.
   */
  @UiThread
  public MicroShopActivity_ViewBinding(MicroShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MicroShopActivity_ViewBinding(final MicroShopActivity target, View source) {
    // The base binding is built first, from the source view's context, so the base part of the
    // activity is bound before this subclass's fields.
    super(target, source.getContext());

    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view is not the given
    // class; the quoted text only names the field in that error message.
    target.ivMicroShopLogo = Utils.findRequiredViewAsType(source, R.id.iv_micro_shop_logo, "field 'ivMicroShopLogo'", ImageView.class);
    // A single local is reused for each clickable view, because the listener is attached to the
    // looked-up View itself, not to the typed field.
    View view;
    // The description names both the field and OnClick, so a missing view is reported as breaking
    // both the field binding and the click handler.
    view = Utils.findRequiredView(source, R.id.action_micro_shop_logo, "field 'actionMicroShopLogo' and method 'OnClick'");
    // castView checks the type only after the lookup has succeeded; if the layout changed this id
    // to anything but a RelativeLayout, binding would fail here rather than at first use.
    target.actionMicroShopLogo = Utils.castView(view, R.id.action_micro_shop_logo, "field 'actionMicroShopLogo'", RelativeLayout.class);
    actionMicroShopLogoClickView = view;
    // DebouncingOnClickListener drops a second click that arrives before it re-enables itself on
    // the main thread, so a fast double tap opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view in this class calls the same method, so OnClick must tell the views
        // apart by p0's id; the listener holds target, which is why unbind removes it.
        target.OnClick(p0);
      }
    });
    // Plain display fields get no listener and no private reference; unbind only nulls them on the
    // activity.
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvShopIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_shop_introduce, "field 'tvShopIntroduce'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_shop_share, "field 'actionGotoShopShare' and method 'OnClick'");
    // This control must be a Button in the layout, unlike the logo above, which must be a
    // RelativeLayout; each castView fixes the widget class its field expects.
    target.actionGotoShopShare = Utils.castView(view, R.id.action_goto_shop_share, "field 'actionGotoShopShare'", Button.class);
    actionGotoShopShareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTodayOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_today_order_count, "field 'tvTodayOrderCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_buyer_order_list, "field 'actionGotoBuyerOrderList' and method 'OnClick'");
    target.actionGotoBuyerOrderList = Utils.castView(view, R.id.action_goto_buyer_order_list, "field 'actionGotoBuyerOrderList'", LinearLayout.class);
    actionGotoBuyerOrderListClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvMouthOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_mouth_order_count, "field 'tvMouthOrderCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_mouth_sale, "field 'actionGotoMouthSale' and method 'OnClick'");
    target.actionGotoMouthSale = Utils.castView(view, R.id.action_goto_mouth_sale, "field 'actionGotoMouthSale'", LinearLayout.class);
    actionGotoMouthSaleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvMouthIncomeCount = Utils.findRequiredViewAsType(source, R.id.tv_mouth_income_count, "field 'tvMouthIncomeCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_mouth_income, "field 'actionGotoMouthIncome' and method 'OnClick'");
    target.actionGotoMouthIncome = Utils.castView(view, R.id.action_goto_mouth_income, "field 'actionGotoMouthIncome'", LinearLayout.class);
    actionGotoMouthIncomeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTotalInviteCount = Utils.findRequiredViewAsType(source, R.id.tv_total_invite_count, "field 'tvTotalInviteCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_cumulative_access, "field 'actionGotoCumulativeAccess' and method 'OnClick'");
    target.actionGotoCumulativeAccess = Utils.castView(view, R.id.action_goto_cumulative_access, "field 'actionGotoCumulativeAccess'", LinearLayout.class);
    actionGotoCumulativeAccessClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The container and the withdraw icon and text below are bound only for display and state
    // changes; none of them gets a click listener.
    target.llTotal = Utils.findRequiredViewAsType(source, R.id.ll_total, "field 'llTotal'", LinearLayout.class);
    target.ivWithdrawCash = Utils.findRequiredViewAsType(source, R.id.iv_withdraw_cash, "field 'ivWithdrawCash'", ImageView.class);
    target.tvWithdrawCash = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_cash, "field 'tvWithdrawCash'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_withdraw_cash, "field 'actionGotoWithdrawCash' and method 'OnClick'");
    target.actionGotoWithdrawCash = Utils.castView(view, R.id.action_goto_withdraw_cash, "field 'actionGotoWithdrawCash'", Button.class);
    actionGotoWithdrawCashClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The coin amount text and its detail row are bound separately, so the text can be updated
    // while clicks on the row go to OnClick.
    target.tvWithdrawCashSuperCoin = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_cash_super_coin, "field 'tvWithdrawCashSuperCoin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_withdraw_cash_super_coin_detail, "field 'actionGotoWithdrawCashSuperCoinDetail' and method 'OnClick'");
    target.actionGotoWithdrawCashSuperCoinDetail = Utils.castView(view, R.id.action_goto_withdraw_cash_super_coin_detail, "field 'actionGotoWithdrawCashSuperCoinDetail'", RelativeLayout.class);
    actionGotoWithdrawCashSuperCoinDetailClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.ivFrozen = Utils.findRequiredViewAsType(source, R.id.iv_frozen, "field 'ivFrozen'", ImageView.class);
    target.tvFrozen = Utils.findRequiredViewAsType(source, R.id.tv_frozen, "field 'tvFrozen'", TextView.class);
    target.tvFrozenSuperCoin = Utils.findRequiredViewAsType(source, R.id.tv_frozen_super_coin, "field 'tvFrozenSuperCoin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_frozen_super_coin_detail, "field 'actionGotoFrozenSuperCoinDetail' and method 'OnClick'");
    target.actionGotoFrozenSuperCoinDetail = Utils.castView(view, R.id.action_goto_frozen_super_coin_detail, "field 'actionGotoFrozenSuperCoinDetail'", RelativeLayout.class);
    actionGotoFrozenSuperCoinDetailClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // From here on several click targets are ImageViews; castView fails if any of them becomes a
    // wrapper layout around the image.
    view = Utils.findRequiredView(source, R.id.action_goto_open_shop_guide, "field 'actionGotoOpenShopGuide' and method 'OnClick'");
    target.actionGotoOpenShopGuide = Utils.castView(view, R.id.action_goto_open_shop_guide, "field 'actionGotoOpenShopGuide'", ImageView.class);
    actionGotoOpenShopGuideClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_invitation_record, "field 'actionGotoInvitationRecord' and method 'OnClick'");
    target.actionGotoInvitationRecord = Utils.castView(view, R.id.action_goto_invitation_record, "field 'actionGotoInvitationRecord'", ImageView.class);
    actionGotoInvitationRecordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The buyer-order row and its status rows (await pay, await receipt, after service, done) each
    // get their own listener, so each can be told apart by id in OnClick.
    view = Utils.findRequiredView(source, R.id.action_goto_buyer_order, "field 'actionGotoBuyerOrder' and method 'OnClick'");
    target.actionGotoBuyerOrder = Utils.castView(view, R.id.action_goto_buyer_order, "field 'actionGotoBuyerOrder'", LinearLayout.class);
    actionGotoBuyerOrderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_await_pay, "field 'actionGotoAwaitPay' and method 'OnClick'");
    target.actionGotoAwaitPay = Utils.castView(view, R.id.action_goto_await_pay, "field 'actionGotoAwaitPay'", LinearLayout.class);
    actionGotoAwaitPayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_await_receipt_goods, "field 'actionGotoAwaitReceiptGoods' and method 'OnClick'");
    target.actionGotoAwaitReceiptGoods = Utils.castView(view, R.id.action_goto_await_receipt_goods, "field 'actionGotoAwaitReceiptGoods'", LinearLayout.class);
    actionGotoAwaitReceiptGoodsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_after_service, "field 'actionGotoAfterService' and method 'OnClick'");
    target.actionGotoAfterService = Utils.castView(view, R.id.action_goto_after_service, "field 'actionGotoAfterService'", LinearLayout.class);
    actionGotoAfterServiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_buyer_order_done, "field 'actionGotoBuyerOrderDone' and method 'OnClick'");
    target.actionGotoBuyerOrderDone = Utils.castView(view, R.id.action_goto_buyer_order_done, "field 'actionGotoBuyerOrderDone'", LinearLayout.class);
    actionGotoBuyerOrderDoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_products_shelves, "field 'actionGotoProductsShelves' and method 'OnClick'");
    target.actionGotoProductsShelves = Utils.castView(view, R.id.action_goto_products_shelves, "field 'actionGotoProductsShelves'", LinearLayout.class);
    actionGotoProductsShelvesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_products_management, "field 'actionGotoProductsManagement' and method 'OnClick'");
    target.actionGotoProductsManagement = Utils.castView(view, R.id.action_goto_products_management, "field 'actionGotoProductsManagement'", LinearLayout.class);
    actionGotoProductsManagementClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_income_breakdown, "field 'actionGotoIncomeBreakdown' and method 'OnClick'");
    target.actionGotoIncomeBreakdown = Utils.castView(view, R.id.action_goto_income_breakdown, "field 'actionGotoIncomeBreakdown'", LinearLayout.class);
    actionGotoIncomeBreakdownClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Like every LinearLayout row above it, this row is clickable as a whole rather than through a
    // child view.
    view = Utils.findRequiredView(source, R.id.action_goto_data_analysis, "field 'actionGotoDataAnalysis' and method 'OnClick'");
    target.actionGotoDataAnalysis = Utils.castView(view, R.id.action_goto_data_analysis, "field 'actionGotoDataAnalysis'", LinearLayout.class);
    actionGotoDataAnalysisClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The scroll view is bound with no listener; only the activity uses it.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    // The back arrow goes through the same debounced OnClick path as the other actions, so leaving
    // the screen is also handled by id in OnClick.
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'OnClick'");
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    actionBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_shop_preview, "field 'actionGotoShopPreview' and method 'OnClick'");
    target.actionGotoShopPreview = Utils.castView(view, R.id.action_goto_shop_preview, "field 'actionGotoShopPreview'", ImageView.class);
    actionGotoShopPreviewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_shop_tutor, "field 'actionGotoShopTutor' and method 'OnClick'");
    // This is the last clickable binding; its stored view is also the last one cleared in unbind.
    target.actionGotoShopTutor = Utils.castView(view, R.id.action_goto_shop_tutor, "field 'actionGotoShopTutor'", ImageView.class);
    actionGotoShopTutorClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The title bar and multi-state view are bound last and need no listeners; any id missing from
    // the layout still makes construction throw.
    target.rlTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'rlTitleBar'", RelativeLayout.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multi_state_view, "field 'multiStateView'", MultiStateView.class);
  }

  @Override
  public void unbind() {
    MicroShopActivity target = this.target;
    // A second unbind on the same binding lands here and throws, because the first call already
    // set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the activity from holding on to views of a layout it no
    // longer shows.
    target.ivMicroShopLogo = null;
    target.actionMicroShopLogo = null;
    target.tvShopName = null;
    target.tvShopIntroduce = null;
    target.actionGotoShopShare = null;
    target.tvTodayOrderCount = null;
    target.actionGotoBuyerOrderList = null;
    target.tvMouthOrderCount = null;
    target.actionGotoMouthSale = null;
    target.tvMouthIncomeCount = null;
    target.actionGotoMouthIncome = null;
    target.tvTotalInviteCount = null;
    target.actionGotoCumulativeAccess = null;
    target.llTotal = null;
    target.ivWithdrawCash = null;
    target.tvWithdrawCash = null;
    target.actionGotoWithdrawCash = null;
    target.tvWithdrawCashSuperCoin = null;
    target.actionGotoWithdrawCashSuperCoinDetail = null;
    target.ivFrozen = null;
    target.tvFrozen = null;
    target.tvFrozenSuperCoin = null;
    target.actionGotoFrozenSuperCoinDetail = null;
    target.actionGotoOpenShopGuide = null;
    target.actionGotoInvitationRecord = null;
    target.actionGotoBuyerOrder = null;
    target.actionGotoAwaitPay = null;
    target.actionGotoAwaitReceiptGoods = null;
    target.actionGotoAfterService = null;
    target.actionGotoBuyerOrderDone = null;
    target.actionGotoProductsShelves = null;
    target.actionGotoProductsManagement = null;
    target.actionGotoIncomeBreakdown = null;
    target.actionGotoDataAnalysis = null;
    target.scrollView = null;
    target.actionBack = null;
    target.actionGotoShopPreview = null;
    target.actionGotoShopTutor = null;
    target.rlTitleBar = null;
    target.multiStateView = null;

    // Each listener captures the activity, so setting it to null breaks the link from the view
    // back to the activity before the stored reference is dropped.
    actionMicroShopLogoClickView.setOnClickListener(null);
    actionMicroShopLogoClickView = null;
    actionGotoShopShareClickView.setOnClickListener(null);
    actionGotoShopShareClickView = null;
    actionGotoBuyerOrderListClickView.setOnClickListener(null);
    actionGotoBuyerOrderListClickView = null;
    actionGotoMouthSaleClickView.setOnClickListener(null);
    actionGotoMouthSaleClickView = null;
    actionGotoMouthIncomeClickView.setOnClickListener(null);
    actionGotoMouthIncomeClickView = null;
    actionGotoCumulativeAccessClickView.setOnClickListener(null);
    actionGotoCumulativeAccessClickView = null;
    actionGotoWithdrawCashClickView.setOnClickListener(null);
    actionGotoWithdrawCashClickView = null;
    actionGotoWithdrawCashSuperCoinDetailClickView.setOnClickListener(null);
    actionGotoWithdrawCashSuperCoinDetailClickView = null;
    actionGotoFrozenSuperCoinDetailClickView.setOnClickListener(null);
    actionGotoFrozenSuperCoinDetailClickView = null;
    actionGotoOpenShopGuideClickView.setOnClickListener(null);
    actionGotoOpenShopGuideClickView = null;
    actionGotoInvitationRecordClickView.setOnClickListener(null);
    actionGotoInvitationRecordClickView = null;
    actionGotoBuyerOrderClickView.setOnClickListener(null);
    actionGotoBuyerOrderClickView = null;
    actionGotoAwaitPayClickView.setOnClickListener(null);
    actionGotoAwaitPayClickView = null;
    actionGotoAwaitReceiptGoodsClickView.setOnClickListener(null);
    actionGotoAwaitReceiptGoodsClickView = null;
    actionGotoAfterServiceClickView.setOnClickListener(null);
    actionGotoAfterServiceClickView = null;
    actionGotoBuyerOrderDoneClickView.setOnClickListener(null);
    actionGotoBuyerOrderDoneClickView = null;
    actionGotoProductsShelvesClickView.setOnClickListener(null);
    actionGotoProductsShelvesClickView = null;
    actionGotoProductsManagementClickView.setOnClickListener(null);
    actionGotoProductsManagementClickView = null;
    actionGotoIncomeBreakdownClickView.setOnClickListener(null);
    actionGotoIncomeBreakdownClickView = null;
    actionGotoDataAnalysisClickView.setOnClickListener(null);
    actionGotoDataAnalysisClickView = null;
    actionBackClickView.setOnClickListener(null);
    actionBackClickView = null;
    actionGotoShopPreviewClickView.setOnClickListener(null);
    actionGotoShopPreviewClickView = null;
    actionGotoShopTutorClickView.setOnClickListener(null);
    actionGotoShopTutorClickView = null;

    // The base binding is released only after all subclass state, matching the reverse of the
    // order used in the constructor.
    super.unbind();
  }
}
