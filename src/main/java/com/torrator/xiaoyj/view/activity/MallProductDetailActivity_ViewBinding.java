/*
 * Looks up every view the product detail screen uses inside an inflated layout and stores each one
 * in the matching field of the activity. Twenty-one of those views also get debouncing click
 * listeners, and all of them forward to the activity's single OnClick method. All lookups run
 * once, in the constructor, in layout-field order. If an id is missing or a widget has the wrong
 * class, ButterKnife's Utils throws IllegalStateException naming the field, so the layout and
 * these fields must change together. Each clickable view is also kept here so that unbind, which
 * may run only once, can nulls the activity fields, detach those listeners and then hand off to
 * the base binding.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.SlideDetailsLayout;
import com.torrator.xiaoyj.view.widget.SuperBridgeWebView;
import com.torrator.xiaoyj.view.widget.flowlayout.TagFlowLayout;

/**
 * Builds on BaseActivity_ViewBinding. The constructor calls the base constructor before any lookup
 * here, and unbind calls the base unbind only after clearing everything this class set.
 */
public class MallProductDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * The activity whose fields are filled in. It is set in the constructor and nulled at the start
   * of unbind, so a null value here marks a binding that has already been released.
   */
  private MallProductDetailActivity target;

  /**
   * Each of these fields holds a view that received a click listener. It is kept only so unbind
   * can call setOnClickListener(null) on that exact view, and nothing else in this class reads it.
   */
  private View adClickView;
  private View shareClickView;
  private View earnCouponClickView;
  private View buyingVipClickView;
  private View commodityGuaranteeClickView;
  private View faqClickView;
  private View whyClickView;
  private View productAttributeClickView;
  private View customerReviewsTotalClickView;
  private View customerReviewsClickView;
  private View tagCustomerReviewsClickView;
  private View rvCustomerReviewsClickView;
  private View backClickView;
  private View topMenuClickView;
  private View worldCupClickView;
  private View taskCenterClickView;
  private View topOrDetailClickView;
  private View serviceOnlineClickView;
  private View shoppingCartClickView;
  private View addCartClickView;
  private View buyNowClickView;

  /**
   * Binds against the activity's window decor view, so the lookups search the whole window. The
   * content view must already be set, or the first required lookup throws.
   */
  @UiThread
  public MallProductDetailActivity_ViewBinding(MallProductDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds views found under source. Source may be any root view, as long as it contains every id
   * listed below.
   */
  @UiThread
  public MallProductDetailActivity_ViewBinding(final MallProductDetailActivity target, View source) {
    // The base binding is constructed first, using the context of the source view rather than one
    // taken from target.
    super(target, source.getContext());

    // Stored before any lookup. If a lookup below throws, the constructor never completes and no
    // binding exists for anyone to unbind.
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a listener. The view is
    // found once, cast for the field, and the same untyped reference then gets the listener and is
    // saved for unbind.
    View view;
    // findRequiredViewAsType searches by id and casts in one call. The quoted text appears only in
    // the exception message, raised when the id is absent or the view is not a ConvenientBanner.
    target.cbProductPicture = Utils.findRequiredViewAsType(source, R.id.cb_product_picture, "field 'cbProductPicture'", ConvenientBanner.class);
    target.llSoldOut = Utils.findRequiredViewAsType(source, R.id.ll_sold_out, "field 'llSoldOut'", LinearLayout.class);
    // Clickable views take two steps instead of one. findRequiredView returns a plain View, and
    // castView checks it is an ImageView for the field. The listener and the saved reference keep
    // using the plain View.
    view = Utils.findRequiredView(source, R.id.action_goto_ad, "field 'actionGotoAd' and method 'OnClick'");
    target.actionGotoAd = Utils.castView(view, R.id.action_goto_ad, "field 'actionGotoAd'", ImageView.class);
    // Saved so unbind can detach this exact listener. Without it, the view would keep a listener
    // that still reaches target through the anonymous class.
    adClickView = view;
    // DebouncingOnClickListener lets one click through, then ignores clicks until the main thread
    // runs its next posted message. Its enabled flag is shared by every such listener, so a fast
    // second tap on this view or any other bound view is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view through unchanged. All 21 listeners call this same method, so
        // the view passed in is the only thing that separates one source from another.
        target.OnClick(v);
      }
    });
    target.tvVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_vip_price, "field 'tvVipPrice'", TextView.class);
    target.tvMallPrice = Utils.findRequiredViewAsType(source, R.id.tv_mall_price, "field 'tvMallPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_share, "field 'actionGotoShare' and method 'OnClick'");
    target.actionGotoShare = Utils.castView(view, R.id.action_goto_share, "field 'actionGotoShare'", ImageView.class);
    shareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.ivProductTag1 = Utils.findRequiredViewAsType(source, R.id.iv_product_tag1, "field 'ivProductTag1'", ImageView.class);
    target.ivProductTag2 = Utils.findRequiredViewAsType(source, R.id.iv_product_tag2, "field 'ivProductTag2'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    // The earn-coupon control is bound as a LinearLayout, so the whole row is the click target.
    // Putting a different widget class at this id fails the cast when binding.
    view = Utils.findRequiredView(source, R.id.action_goto_earn_coupon, "field 'actionGotoEarnCoupon' and method 'OnClick'");
    target.actionGotoEarnCoupon = Utils.castView(view, R.id.action_goto_earn_coupon, "field 'actionGotoEarnCoupon'", LinearLayout.class);
    earnCouponClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // Bound as a plain View with no cast, so any widget type in the layout is accepted for
    // vEarnCoupon. The same holds for the other v-prefixed divider fields.
    target.vEarnCoupon = Utils.findRequiredView(source, R.id.v_earn_coupon, "field 'vEarnCoupon'");
    target.tvVipSave = Utils.findRequiredViewAsType(source, R.id.tv_vip_save, "field 'tvVipSave'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_buying_vip, "field 'actionGotoBuyingVip' and method 'OnClick'");
    target.actionGotoBuyingVip = Utils.castView(view, R.id.action_goto_buying_vip, "field 'actionGotoBuyingVip'", LinearLayout.class);
    buyingVipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.vBuyingVip = Utils.findRequiredView(source, R.id.v_buying_vip, "field 'vBuyingVip'");
    target.ivVipFranking = Utils.findRequiredViewAsType(source, R.id.iv_vip_franking, "field 'ivVipFranking'", ImageView.class);
    target.ivVipDutyFree = Utils.findRequiredViewAsType(source, R.id.iv_vip_duty_free, "field 'ivVipDutyFree'", ImageView.class);
    target.tvRule = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'tvRule'", TextView.class);
    target.tvEnsure1 = Utils.findRequiredViewAsType(source, R.id.tv_ensure1, "field 'tvEnsure1'", TextView.class);
    target.tvEnsure3 = Utils.findRequiredViewAsType(source, R.id.tv_ensure3, "field 'tvEnsure3'", TextView.class);
    // The guarantee row follows the same find, cast, save and listen sequence. Its listener is a
    // separate instance but calls the same OnClick.
    view = Utils.findRequiredView(source, R.id.action_goto_commodity_guarantee, "field 'actionGotoCommodityGuarantee' and method 'OnClick'");
    target.actionGotoCommodityGuarantee = Utils.castView(view, R.id.action_goto_commodity_guarantee, "field 'actionGotoCommodityGuarantee'", LinearLayout.class);
    commodityGuaranteeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.vFaq = Utils.findRequiredView(source, R.id.v_faq, "field 'vFaq'");
    view = Utils.findRequiredView(source, R.id.action_goto_faq, "field 'actionGotoFaq' and method 'OnClick'");
    // action_goto_faq is cast to TextView, while action_goto_why just below is a LinearLayout.
    // Changing either widget in the layout means changing the class here as well.
    target.actionGotoFaq = Utils.castView(view, R.id.action_goto_faq, "field 'actionGotoFaq'", TextView.class);
    faqClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_why, "field 'actionGotoWhy' and method 'OnClick'");
    target.actionGotoWhy = Utils.castView(view, R.id.action_goto_why, "field 'actionGotoWhy'", LinearLayout.class);
    whyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.tvProductSelected = Utils.findRequiredViewAsType(source, R.id.tv_product_selected, "field 'tvProductSelected'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_product_attribute, "field 'actionGotoProductAttribute' and method 'OnClick'");
    target.actionGotoProductAttribute = Utils.castView(view, R.id.action_goto_product_attribute, "field 'actionGotoProductAttribute'", LinearLayout.class);
    productAttributeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.tvPostage = Utils.findRequiredViewAsType(source, R.id.tv_postage, "field 'tvPostage'", TextView.class);
    target.vReview1 = Utils.findRequiredView(source, R.id.v_review1, "field 'vReview1'");
    // This id lacks the action_ prefix but is still clickable: the field and the listener both
    // come from this one lookup, and the field keeps its TextView type.
    view = Utils.findRequiredView(source, R.id.tv_customer_reviews_total, "field 'tvCustomerReviewsTotal' and method 'OnClick'");
    target.tvCustomerReviewsTotal = Utils.castView(view, R.id.tv_customer_reviews_total, "field 'tvCustomerReviewsTotal'", TextView.class);
    customerReviewsTotalClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_customer_reviews, "field 'actionGotoCustomerReviews' and method 'OnClick'");
    target.actionGotoCustomerReviews = Utils.castView(view, R.id.action_goto_customer_reviews, "field 'actionGotoCustomerReviews'", LinearLayout.class);
    customerReviewsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.vReview2 = Utils.findRequiredView(source, R.id.v_review2, "field 'vReview2'");
    // The listener sits on the TagFlowLayout as a whole, not on the individual tags placed inside
    // it.
    view = Utils.findRequiredView(source, R.id.tfl_tag_customer_reviews, "field 'tflTagCustomerReviews' and method 'OnClick'");
    target.tflTagCustomerReviews = Utils.castView(view, R.id.tfl_tag_customer_reviews, "field 'tflTagCustomerReviews'", TagFlowLayout.class);
    tagCustomerReviewsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.vReview3 = Utils.findRequiredView(source, R.id.v_review3, "field 'vReview3'");
    // The RecyclerView gets one click listener for the whole list container. No per-row listener
    // is set here.
    view = Utils.findRequiredView(source, R.id.rv_customer_reviews, "field 'rvCustomerReviews' and method 'OnClick'");
    target.rvCustomerReviews = Utils.castView(view, R.id.rv_customer_reviews, "field 'rvCustomerReviews'", RecyclerView.class);
    rvCustomerReviewsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.tvGuessYouLike = Utils.findRequiredViewAsType(source, R.id.tv_guess_you_like, "field 'tvGuessYouLike'", TextView.class);
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.rvProductsList = Utils.findRequiredViewAsType(source, R.id.rv_products_list, "field 'rvProductsList'", RecyclerView.class);
    // The scroll content, web view and SlideDetailsLayout are bound as their concrete classes, so
    // the activity can call their own methods on them. A layout holding a different class at any
    // of these ids fails at bind time.
    target.svContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'svContent'", NestedScrollView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", SuperBridgeWebView.class);
    target.sdlProduct = Utils.findRequiredViewAsType(source, R.id.sdl_product, "field 'sdlProduct'", SlideDetailsLayout.class);
    // The title-bar controls start here. The back button, menu and the three floating images each
    // get their own saved reference and listener, like the views above.
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'OnClick'");
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_top_menu, "field 'actionTopMenu' and method 'OnClick'");
    target.actionTopMenu = Utils.castView(view, R.id.action_top_menu, "field 'actionTopMenu'", ImageView.class);
    topMenuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // Message badge and title bar container are display-only lookups with no listener, so unbind
    // only nulls their fields.
    target.ivMessageNew = Utils.findRequiredViewAsType(source, R.id.iv_message_new, "field 'ivMessageNew'", ImageView.class);
    target.rlTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'rlTitleBar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.action_goto_world_cup, "field 'actionGotoWorldCup' and method 'OnClick'");
    target.actionGotoWorldCup = Utils.castView(view, R.id.action_goto_world_cup, "field 'actionGotoWorldCup'", ImageView.class);
    worldCupClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_task_center, "field 'actionGotoTaskCenter' and method 'OnClick'");
    target.actionGotoTaskCenter = Utils.castView(view, R.id.action_goto_task_center, "field 'actionGotoTaskCenter'", ImageView.class);
    taskCenterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_top_or_detail, "field 'actionGotoTopOrDetail' and method 'OnClick'");
    target.actionGotoTopOrDetail = Utils.castView(view, R.id.action_goto_top_or_detail, "field 'actionGotoTopOrDetail'", ImageView.class);
    topOrDetailClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // The bottom bar starts with two LinearLayout entries for online service and the shopping
    // cart, each clickable as a whole.
    view = Utils.findRequiredView(source, R.id.action_goto_service_online, "field 'actionGotoServiceOnline' and method 'OnClick'");
    target.actionGotoServiceOnline = Utils.castView(view, R.id.action_goto_service_online, "field 'actionGotoServiceOnline'", LinearLayout.class);
    serviceOnlineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_shopping_cart, "field 'actionGotoShoppingCart' and method 'OnClick'");
    target.actionGotoShoppingCart = Utils.castView(view, R.id.action_goto_shopping_cart, "field 'actionGotoShoppingCart'", LinearLayout.class);
    shoppingCartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_add_cart, "field 'actionAddCart' and method 'OnClick'");
    // Both bottom buttons are cast to Button. If either is swapped for another widget type,
    // binding fails with the field name in the message.
    target.actionAddCart = Utils.castView(view, R.id.action_add_cart, "field 'actionAddCart'", Button.class);
    addCartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_buy_now, "field 'actionBuyNow' and method 'OnClick'");
    target.actionBuyNow = Utils.castView(view, R.id.action_buy_now, "field 'actionBuyNow'", Button.class);
    buyNowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // The shop and card views from here to the end are display-only and get no listener. They
    // appear only in unbind's field clearing, not in its listener removal.
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvVipName = Utils.findRequiredViewAsType(source, R.id.tv_vip_name, "field 'tvVipName'", TextView.class);
    target.llTrg = Utils.findRequiredViewAsType(source, R.id.ll_trg, "field 'llTrg'", LinearLayout.class);
    target.tvCollection = Utils.findRequiredViewAsType(source, R.id.tv_collection, "field 'tvCollection'", TextView.class);
    target.tvCollectionNum = Utils.findRequiredViewAsType(source, R.id.tv_collection_num, "field 'tvCollectionNum'", TextView.class);
    target.vMShop = Utils.findRequiredView(source, R.id.v_m_shop, "field 'vMShop'");
    target.ivMCard = Utils.findRequiredViewAsType(source, R.id.iv__m_card, "field 'ivMCard'", ImageView.class);
    target.tvMCard = Utils.findRequiredViewAsType(source, R.id.tv_m_card, "field 'tvMCard'", TextView.class);
    target.llMBottom = Utils.findRequiredViewAsType(source, R.id.ll_m_bottom, "field 'llMBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so this.target can be cleared at once while the fields below are still
    // reachable through the local.
    MallProductDetailActivity target = this.target;
    // A second call finds null and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so if a later step throws, another call reports the bindings
    // as already cleared instead of running half the steps again.
    this.target = null;

    // Drops every reference the activity holds into the view tree. Any activity code that reads
    // these fields after unbind gets null.
    target.cbProductPicture = null;
    target.llSoldOut = null;
    target.actionGotoAd = null;
    target.tvVipPrice = null;
    target.tvMallPrice = null;
    target.actionGotoShare = null;
    target.ivProductTag1 = null;
    target.ivProductTag2 = null;
    target.tvProductName = null;
    target.actionGotoEarnCoupon = null;
    target.vEarnCoupon = null;
    target.tvVipSave = null;
    target.actionGotoBuyingVip = null;
    target.vBuyingVip = null;
    target.ivVipFranking = null;
    target.ivVipDutyFree = null;
    target.tvRule = null;
    target.tvEnsure1 = null;
    target.tvEnsure3 = null;
    target.actionGotoCommodityGuarantee = null;
    target.vFaq = null;
    target.actionGotoFaq = null;
    target.actionGotoWhy = null;
    target.tvProductSelected = null;
    target.actionGotoProductAttribute = null;
    target.tvPostage = null;
    target.vReview1 = null;
    target.tvCustomerReviewsTotal = null;
    target.actionGotoCustomerReviews = null;
    target.vReview2 = null;
    target.tflTagCustomerReviews = null;
    target.vReview3 = null;
    target.rvCustomerReviews = null;
    target.tvGuessYouLike = null;
    target.vLine = null;
    target.rvProductsList = null;
    target.svContent = null;
    target.webView = null;
    target.sdlProduct = null;
    target.actionBack = null;
    target.tvTitle = null;
    target.actionTopMenu = null;
    target.ivMessageNew = null;
    target.rlTitleBar = null;
    target.actionGotoWorldCup = null;
    target.actionGotoTaskCenter = null;
    target.actionGotoTopOrDetail = null;
    target.actionGotoServiceOnline = null;
    target.actionGotoShoppingCart = null;
    target.actionAddCart = null;
    target.actionBuyNow = null;
    target.tvShopName = null;
    target.tvVipName = null;
    target.llTrg = null;
    target.tvCollection = null;
    target.tvCollectionNum = null;
    target.vMShop = null;
    target.ivMCard = null;
    target.tvMCard = null;
    target.llMBottom = null;

    // Each saved view loses its listener before its reference is dropped. Reversing a pair would
    // leave nothing to call setOnClickListener on, and the listener, which holds target, would
    // stay attached.
    adClickView.setOnClickListener(null);
    adClickView = null;
    shareClickView.setOnClickListener(null);
    shareClickView = null;
    earnCouponClickView.setOnClickListener(null);
    earnCouponClickView = null;
    buyingVipClickView.setOnClickListener(null);
    buyingVipClickView = null;
    commodityGuaranteeClickView.setOnClickListener(null);
    commodityGuaranteeClickView = null;
    faqClickView.setOnClickListener(null);
    faqClickView = null;
    whyClickView.setOnClickListener(null);
    whyClickView = null;
    productAttributeClickView.setOnClickListener(null);
    productAttributeClickView = null;
    customerReviewsTotalClickView.setOnClickListener(null);
    customerReviewsTotalClickView = null;
    customerReviewsClickView.setOnClickListener(null);
    customerReviewsClickView = null;
    tagCustomerReviewsClickView.setOnClickListener(null);
    tagCustomerReviewsClickView = null;
    rvCustomerReviewsClickView.setOnClickListener(null);
    rvCustomerReviewsClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    topMenuClickView.setOnClickListener(null);
    topMenuClickView = null;
    worldCupClickView.setOnClickListener(null);
    worldCupClickView = null;
    taskCenterClickView.setOnClickListener(null);
    taskCenterClickView = null;
    topOrDetailClickView.setOnClickListener(null);
    topOrDetailClickView = null;
    serviceOnlineClickView.setOnClickListener(null);
    serviceOnlineClickView = null;
    shoppingCartClickView.setOnClickListener(null);
    shoppingCartClickView = null;
    addCartClickView.setOnClickListener(null);
    addCartClickView = null;
    buyNowClickView.setOnClickListener(null);
    buyNowClickView = null;

    // The base unbind runs last, after everything this class added has been released.
    super.unbind();
  }
}
