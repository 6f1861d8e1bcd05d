/*
 * Binds the views of ShopInfoActivity's layout into its fields and sends clicks on the phone text,
 * the collection icon and the location icon to its onClick method. The constructor resolves each
 * id through Utils, which fails at bind time when a required view is missing or has another type,
 * so the layout and the field types must agree. The three clickable views are also kept in fields
 * so that unbind can remove their listeners. unbind nulls every bound field, detaches those
 * listeners and then lets the base binding release its part; it can run only once per binding.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class ShopInfoActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ShopInfoActivity target;

  /**
   * Phone view whose click listener unbind removes.
   */
  private View view2131230964;

  /**
   * Collection icon whose click listener unbind removes.
   */
  private View view2131230778;

  /**
   * Location icon whose click listener unbind removes.
   */
  private View view2131230898;

  @UiThread
  public ShopInfoActivity_ViewBinding(ShopInfoActivity target) {
    // Looks views up under the window's decor view, so setContentView must run before binding, as
    // it does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopInfoActivity_ViewBinding(final ShopInfoActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.ivShopLogo = Utils.findRequiredViewAsType(source, R.id.iv_shop_logo, "field 'ivShopLogo'", ImageView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.ivStar = Utils.findRequiredViewAsType(source, R.id.iv_star, "field 'ivStar'", ImageView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.llScore = Utils.findRequiredViewAsType(source, R.id.ll_score, "field 'llScore'", LinearLayout.class);
    // findRequiredView followed by castView keeps the plain View for the listener while the
    // activity field gets the typed view.
    view = Utils.findRequiredView(source, R.id.action_phone, "field 'actionPhone' and method 'onClick'");
    target.actionPhone = Utils.castView(view, R.id.action_phone, "field 'actionPhone'", TextView.class);
    view2131230964 = view;
    // Debounced so that rapid repeat taps on the call action produce a single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_collection, "field 'actionCollection' and method 'onClick'");
    target.actionCollection = Utils.castView(view, R.id.action_collection, "field 'actionCollection'", ImageView.class);
    view2131230778 = view;
    // Same debounced routing for the collection icon, so one burst of taps sends a single save or
    // remove request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvStartingPrice = Utils.findRequiredViewAsType(source, R.id.tv_starting_price, "field 'tvStartingPrice'", TextView.class);
    target.tvDeliveryFee = Utils.findRequiredViewAsType(source, R.id.tv_delivery_fee, "field 'tvDeliveryFee'", TextView.class);
    target.tvAvgDeliveryTime = Utils.findRequiredViewAsType(source, R.id.tv_avg_delivery_time, "field 'tvAvgDeliveryTime'", TextView.class);
    target.tvBusinessHours = Utils.findRequiredViewAsType(source, R.id.tv_business_hours, "field 'tvBusinessHours'", TextView.class);
    target.tvBusinessScope = Utils.findRequiredViewAsType(source, R.id.tv_business_scope, "field 'tvBusinessScope'", TextView.class);
    target.tvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'tvShopAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_shop_location, "field 'actionGotoShopLocation' and method 'onClick'");
    target.actionGotoShopLocation = Utils.castView(view, R.id.action_goto_shop_location, "field 'actionGotoShopLocation'", ImageView.class);
    view2131230898 = view;
    // The location icon shares the same onClick, which tells the three views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvActivityBulletin is bound like the other display fields, with no listener.
    target.tvActivityBulletin = Utils.findRequiredViewAsType(source, R.id.tv_activity_bulletin, "field 'tvActivityBulletin'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopInfoActivity target = this.target;
    // Guards against unbinding twice by throwing once target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the activity drops its view
    // references.
    target.appBar = null;
    target.ivShopLogo = null;
    target.tvShopName = null;
    target.ivStar = null;
    target.tvScore = null;
    target.llScore = null;
    target.actionPhone = null;
    target.actionCollection = null;
    target.tvStartingPrice = null;
    target.tvDeliveryFee = null;
    target.tvAvgDeliveryTime = null;
    target.tvBusinessHours = null;
    target.tvBusinessScope = null;
    target.tvShopAddress = null;
    target.actionGotoShopLocation = null;
    target.tvActivityBulletin = null;

    // Listeners are detached so the views no longer hold the activity through the anonymous
    // listeners.
    view2131230964.setOnClickListener(null);
    view2131230964 = null;
    view2131230778.setOnClickListener(null);
    view2131230778 = null;
    view2131230898.setOnClickListener(null);
    view2131230898 = null;

    // The base binding is released last, after this class's own fields and listeners.
    super.unbind();
  }
}
