/*
 * Connects ShopActivity's view fields to the views in its layout and sends clicks on fourteen of
 * them to the activity's single OnClick(View) method. The constructor looks up each id under the
 * given root view, casts it to the field's declared type and assigns it. unbind clears those
 * fields and detaches the listeners. Clickable views are also kept in private fields of this
 * object, so unbind can still reach them after the activity's fields are nulled. The parent
 * binding is constructed first and unbound last.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.MultiStateView;
import com.markmao.pulltorefresh.widget.XListView;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class ShopActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Held until unbind; a null here marks the binding as already cleared.
   */
  private ShopActivity target;

  /**
   * One stored view per clickable id, kept so unbind can detach each listener even after the
   * matching activity field has been set to null.
   */
  private View actionBackView;
  private View actionGotoShopLocationView;
  private View actionGotoChangeShopView;
  private View actionCloseView;
  private View actionGotoTakeExpressView;
  private View actionGotoReceiveCouponView;
  private View actionShopCollectView;
  private View actionSearchView;
  private View actionShopSearchView;
  private View actionCancelView;
  private View actionClearView;
  private View actionShoppingBagOperationView;
  private View actionShoppingBagView;
  private View actionGotoCashierDeskView;

  @UiThread
  public ShopActivity_ViewBinding(ShopActivity target) {
    // Binds against the window's decor view, so every id below must be found somewhere in the
    // activity's whole window, not only in one sub-layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopActivity_ViewBinding(final ShopActivity target, View source) {
    // The parent binding runs first with the source's context, so the base class is bound before
    // any field of this class.
    super(target, source.getContext());

    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming the given field description, when the
    // id is absent. A layout missing any of these ids therefore fails here, not later with a null
    // field.
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'OnClick'");
    // castView throws IllegalStateException if the found view is not of the requested class, e.g.
    // if the layout changes this id from an ImageView to a TextView.
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    actionBackView = view;
    // DebouncingOnClickListener suppresses further clicks until it re-enables itself on the next
    // main-thread post, so a quick double tap runs OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view forwards the clicked view itself to the same method, so the
        // activity's OnClick must tell the actions apart by the view it receives.
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_shop_location, "field 'actionGotoShopLocation' and method 'OnClick'");
    target.actionGotoShopLocation = Utils.castView(view, R.id.action_goto_shop_location, "field 'actionGotoShopLocation'", TextView.class);
    actionGotoShopLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_change_shop, "field 'actionGotoChangeShop' and method 'OnClick'");
    target.actionGotoChangeShop = Utils.castView(view, R.id.action_goto_change_shop, "field 'actionGotoChangeShop'", TextView.class);
    actionGotoChangeShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Views with no click handler need no stored reference; findRequiredViewAsType does the lookup
    // and the cast in one step.
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_close, "field 'actionClose' and method 'OnClick'");
    target.actionClose = Utils.castView(view, R.id.action_close, "field 'actionClose'", ImageView.class);
    actionCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.rlNotice = Utils.findRequiredViewAsType(source, R.id.rl_notice, "field 'rlNotice'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.action_goto_take_express, "field 'actionGotoTakeExpress' and method 'OnClick'");
    target.actionGotoTakeExpress = Utils.castView(view, R.id.action_goto_take_express, "field 'actionGotoTakeExpress'", TextView.class);
    actionGotoTakeExpressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_receive_coupon, "field 'actionGotoReceiveCoupon' and method 'OnClick'");
    target.actionGotoReceiveCoupon = Utils.castView(view, R.id.action_goto_receive_coupon, "field 'actionGotoReceiveCoupon'", TextView.class);
    actionGotoReceiveCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_shop_collect, "field 'actionShopCollect' and method 'OnClick'");
    target.actionShopCollect = Utils.castView(view, R.id.action_shop_collect, "field 'actionShopCollect'", ImageView.class);
    actionShopCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_search, "field 'actionSearch' and method 'OnClick'");
    // actionSearch is a ClearEditText but receives a click listener like the buttons, so taps on
    // the search field also reach OnClick.
    target.actionSearch = Utils.castView(view, R.id.action_search, "field 'actionSearch'", ClearEditText.class);
    actionSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.vfInfoBar = Utils.findRequiredViewAsType(source, R.id.vf_info_bar, "field 'vfInfoBar'", ViewFlipper.class);
    view = Utils.findRequiredView(source, R.id.action_shop_search, "field 'actionShopSearch' and method 'OnClick'");
    target.actionShopSearch = Utils.castView(view, R.id.action_shop_search, "field 'actionShopSearch'", ImageView.class);
    actionShopSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_cancel, "field 'actionCancel' and method 'OnClick'");
    target.actionCancel = Utils.castView(view, R.id.action_cancel, "field 'actionCancel'", TextView.class);
    actionCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.elvCategory = Utils.findRequiredViewAsType(source, R.id.elv_category, "field 'elvCategory'", ExpandableListView.class);
    target.slhlvProductList = Utils.findRequiredViewAsType(source, R.id.slhlv_product_list, "field 'slhlvProductList'", StickyListHeadersListView.class);
    target.xlvSearchProductList = Utils.findRequiredViewAsType(source, R.id.xlv_search_product_list, "field 'xlvSearchProductList'", XListView.class);
    target.lvSuggestion = Utils.findRequiredViewAsType(source, R.id.lv_suggestion, "field 'lvSuggestion'", ListView.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.vfContent = Utils.findRequiredViewAsType(source, R.id.vf_content, "field 'vfContent'", ViewFlipper.class);
    view = Utils.findRequiredView(source, R.id.action_clear, "field 'actionClear' and method 'OnClick'");
    target.actionClear = Utils.castView(view, R.id.action_clear, "field 'actionClear'", TextView.class);
    actionClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.lvShoppingBagProductList = Utils.findRequiredViewAsType(source, R.id.lv_shopping_bag_product_list, "field 'lvShoppingBagProductList'", ListView.class);
    view = Utils.findRequiredView(source, R.id.action_shopping_bag_operation, "field 'actionShoppingBagOperation' and method 'OnClick'");
    // The shopping bag operation target is a whole LinearLayout, so a tap anywhere inside it that
    // no child consumes counts as its click.
    target.actionShoppingBagOperation = Utils.castView(view, R.id.action_shopping_bag_operation, "field 'actionShoppingBagOperation'", LinearLayout.class);
    actionShoppingBagOperationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_shopping_bag, "field 'actionShoppingBag' and method 'OnClick'");
    target.actionShoppingBag = Utils.castView(view, R.id.action_shopping_bag, "field 'actionShoppingBag'", ImageView.class);
    actionShoppingBagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvShoppingBagCount = Utils.findRequiredViewAsType(source, R.id.tv_shopping_bag_count, "field 'tvShoppingBagCount'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvDeliverFee = Utils.findRequiredViewAsType(source, R.id.tv_deliver_fee, "field 'tvDeliverFee'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_cashier_desk, "field 'actionGotoCashierDesk' and method 'OnClick'");
    // The cashier desk action is the only Button here; it goes through the same shared OnClick as
    // the other actions.
    target.actionGotoCashierDesk = Utils.castView(view, R.id.action_goto_cashier_desk, "field 'actionGotoCashierDesk'", Button.class);
    actionGotoCashierDeskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Bound last, after every clickable view, so a missing multi_state_view id only fails after
    // all the listeners above are already attached.
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multi_state_view, "field 'multiStateView'", MultiStateView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local so this.target can be nulled first. If a later step throws,
    // the binding is still marked cleared.
    ShopActivity target = this.target;
    // unbind may run only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Activity fields are cleared first so the activity keeps no view references. The listeners
    // are removed afterwards through this object's own copies.
    target.actionBack = null;
    target.actionGotoShopLocation = null;
    target.actionGotoChangeShop = null;
    target.tvNotice = null;
    target.actionClose = null;
    target.rlNotice = null;
    target.actionGotoTakeExpress = null;
    target.actionGotoReceiveCoupon = null;
    target.actionShopCollect = null;
    target.actionSearch = null;
    target.vfInfoBar = null;
    target.actionShopSearch = null;
    target.actionCancel = null;
    target.elvCategory = null;
    target.slhlvProductList = null;
    target.xlvSearchProductList = null;
    target.lvSuggestion = null;
    target.llSearch = null;
    target.vfContent = null;
    target.actionClear = null;
    target.lvShoppingBagProductList = null;
    target.actionShoppingBagOperation = null;
    target.actionShoppingBag = null;
    target.tvShoppingBagCount = null;
    target.tvAmount = null;
    target.tvDeliverFee = null;
    target.actionGotoCashierDesk = null;
    target.multiStateView = null;

    // Detaching each listener drops the view's reference to the anonymous listener, which captures
    // the activity; the stored view is then released too.
    actionBackView.setOnClickListener(null);
    actionBackView = null;
    actionGotoShopLocationView.setOnClickListener(null);
    actionGotoShopLocationView = null;
    actionGotoChangeShopView.setOnClickListener(null);
    actionGotoChangeShopView = null;
    actionCloseView.setOnClickListener(null);
    actionCloseView = null;
    actionGotoTakeExpressView.setOnClickListener(null);
    actionGotoTakeExpressView = null;
    actionGotoReceiveCouponView.setOnClickListener(null);
    actionGotoReceiveCouponView = null;
    actionShopCollectView.setOnClickListener(null);
    actionShopCollectView = null;
    actionSearchView.setOnClickListener(null);
    actionSearchView = null;
    actionShopSearchView.setOnClickListener(null);
    actionShopSearchView = null;
    actionCancelView.setOnClickListener(null);
    actionCancelView = null;
    actionClearView.setOnClickListener(null);
    actionClearView = null;
    actionShoppingBagOperationView.setOnClickListener(null);
    actionShoppingBagOperationView = null;
    actionShoppingBagView.setOnClickListener(null);
    actionShoppingBagView = null;
    actionGotoCashierDeskView.setOnClickListener(null);
    actionGotoCashierDeskView = null;

    // The parent unbinds last, mirroring the constructor, where the parent bound first.
    super.unbind();
  }
}
