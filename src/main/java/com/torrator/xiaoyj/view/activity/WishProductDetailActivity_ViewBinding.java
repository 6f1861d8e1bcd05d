/*
 * Connects a WishProductDetailActivity to its inflated layout. The constructor looks up seventeen
 * views by resource id and stores each in a field of the activity. It attaches debounced click
 * listeners to five of them, and all five forward to the activity's single OnClick(View) handler.
 * Those five views are also kept in this object's own fields so unbind can detach their listeners
 * later. Binding needs the layout already set, because every lookup is required. unbind may run
 * only once: it clears the activity's fields, removes the listeners, then delegates to
 * BaseActivity_ViewBinding.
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

public class WishProductDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Activity whose fields are filled here. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private WishProductDetailActivity target;

  /**
   * Holds the FAQ entry view so its click listener can be removed in unbind. The four view fields
   * below do the same for the attribute, activity, share and wish views.
   */
  private View view2131230840;

  private View view2131230874;

  private View view2131230744;

  private View view2131230895;

  private View view2131230922;

  @UiThread
  public WishProductDetailActivity_ViewBinding(WishProductDetailActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WishProductDetailActivity_ViewBinding(final WishProductDetailActivity target,
      View source) {
    // The base binding receives the target and the context of the root view.
    super(target, source.getContext());

    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the field in its message, if the
    // id is absent or the view is not of the given class. A layout edit that drops or retypes one
    // of these views therefore fails at bind time rather than later.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.cbProductPicture = Utils.findRequiredViewAsType(source, R.id.cb_product_picture, "field 'cbProductPicture'", ConvenientBanner.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_vip_price, "field 'tvVipPrice'", TextView.class);
    target.tvMallPrice = Utils.findRequiredViewAsType(source, R.id.tv_mall_price, "field 'tvMallPrice'", TextView.class);
    // Bound as a plain View, so no class check is made for this one.
    target.vProductSourceTag = Utils.findRequiredView(source, R.id.v_product_source_tag, "field 'vProductSourceTag'");
    target.ivProductResTag = Utils.findRequiredViewAsType(source, R.id.iv_product_res_tag, "field 'ivProductResTag'", ImageView.class);
    // Lookup and cast are split so the same View can both be stored in the field and wired to the
    // click handler. The description string names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.action_goto_faq, "field 'actionGotoFaq' and method 'OnClick'");
    target.actionGotoFaq = Utils.castView(view, R.id.action_goto_faq, "field 'actionGotoFaq'", LinearLayout.class);
    view2131230840 = view;
    // The debouncing listener suppresses rapid repeated clicks, so a fast double tap reaches
    // OnClick once. p0 is the clicked view, which lets OnClick tell the five sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvSevenDaysSendBack = Utils.findRequiredViewAsType(source, R.id.tv_seven_days_send_back, "field 'tvSevenDaysSendBack'", ImageView.class);
    target.tvProductSelected = Utils.findRequiredViewAsType(source, R.id.tv_product_selected, "field 'tvProductSelected'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_product_attribute, "field 'actionGotoProductAttribute' and method 'OnClick'");
    target.actionGotoProductAttribute = Utils.castView(view, R.id.action_goto_product_attribute, "field 'actionGotoProductAttribute'", LinearLayout.class);
    view2131230874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.swvProduct = Utils.findRequiredViewAsType(source, R.id.swv_product, "field 'swvProduct'", SuperWebView.class);
    target.sdlProduct = Utils.findRequiredViewAsType(source, R.id.sdl_product, "field 'sdlProduct'", SuperDragLayout.class);
    // This bottom button is cast to Button rather than LinearLayout, so its layout element must be
    // a Button.
    view = Utils.findRequiredView(source, R.id.action_activity, "field 'actionActivity' and method 'OnClick'");
    target.actionActivity = Utils.castView(view, R.id.action_activity, "field 'actionActivity'", Button.class);
    view2131230744 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_share, "field 'actionGotoShare' and method 'OnClick'");
    target.actionGotoShare = Utils.castView(view, R.id.action_goto_share, "field 'actionGotoShare'", Button.class);
    view2131230895 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_wish, "field 'actionGotoWish' and method 'OnClick'");
    target.actionGotoWish = Utils.castView(view, R.id.action_goto_wish, "field 'actionGotoWish'", Button.class);
    view2131230922 = view;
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
    WishProductDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields releases its references to the layout.
    target.appBar = null;
    target.cbProductPicture = null;
    target.tvProductName = null;
    target.tvVipPrice = null;
    target.tvMallPrice = null;
    target.vProductSourceTag = null;
    target.ivProductResTag = null;
    target.actionGotoFaq = null;
    target.tvSevenDaysSendBack = null;
    target.tvProductSelected = null;
    target.actionGotoProductAttribute = null;
    target.swvProduct = null;
    target.sdlProduct = null;
    target.actionActivity = null;
    target.actionGotoShare = null;
    target.actionGotoWish = null;
    target.llOperation = null;

    // Removing each listener drops the anonymous class, which holds the activity through the
    // captured target.
    view2131230840.setOnClickListener(null);
    view2131230840 = null;
    view2131230874.setOnClickListener(null);
    view2131230874 = null;
    view2131230744.setOnClickListener(null);
    view2131230744 = null;
    view2131230895.setOnClickListener(null);
    view2131230895 = null;
    view2131230922.setOnClickListener(null);
    view2131230922 = null;

    // Base class cleanup runs last, after this class's own fields are released.
    super.unbind();
  }
}
