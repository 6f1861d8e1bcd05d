/*
 * Binds the product-detail screen's views into fields of a GroupShoppingProductDetailActivity and
 * routes clicks on sixteen of them to its single OnClick method. The constructor looks up each id
 * under a root view in layout order, casting most results to the field's declared type. The image
 * banner, slide-details layout, bridge web view and tag flow layout are cast to their widget
 * classes the same way. Each clickable view gets a debounced listener that forwards to
 * target.OnClick and is also stored in a private field. unbind reverses this in three steps: it
 * nulls the activity's fields, detaches and drops the stored listeners, then unbinds the base
 * binding. It may run only once per instance.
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

public class GroupShoppingProductDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * The bound activity. Nulling it in unbind marks this binding as released and makes a second
     * unbind throw.
     */
    private GroupShoppingProductDetailActivity target;

    /**
     * This and the fifteen fields after it exist only so unbind can detach click listeners; views
     * bound without a listener are not kept here.
     */
    private View adView;
    private View shareView;
    private View earnCouponView;
    private View groupShoppingRuleView;
    private View faqView;
    private View openGroupListView;
    private View customerReviewsTotalView;
    private View gotoCustomerReviewsView;
    private View tagCustomerReviewsView;
    private View customerReviewsView;
    private View backView;
    private View topMenuView;
    private View taskCenterView;
    private View topOrDetailView;
    private View serviceOnlineView;
    private View openShoppingView;

    @UiThread
    public GroupShoppingProductDetailActivity_ViewBinding(GroupShoppingProductDetailActivity target) {
        // Uses the window's decor view as the search root, so the activity's content layout must
        // be set before this runs, or the first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GroupShoppingProductDetailActivity_ViewBinding(final GroupShoppingProductDetailActivity target, View source) {
        // The base binding is built first, from the source view's context, before this screen's
        // fields are assigned.
        super(target, source.getContext());

        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is missing or the view is not a
        // ConvenientBanner. The quoted field name only appears in that error message.
        target.cbProductPicture = Utils.findRequiredViewAsType(source, R.id.cb_product_picture, "field 'cbProductPicture'", ConvenientBanner.class);
        target.llSoldOut = Utils.findRequiredViewAsType(source, R.id.ll_sold_out, "field 'llSoldOut'", LinearLayout.class);
        // Clickable views are found first with findRequiredView and then cast separately, because
        // the same found view is also stored for unbind.
        view = Utils.findRequiredView(source, R.id.action_goto_ad, "field 'actionGotoAd' and method 'OnClick'");
        target.actionGotoAd = Utils.castView(view, R.id.action_goto_ad, "field 'actionGotoAd'", ImageView.class);
        adView = view;
        // The listener captures target, so this view keeps the activity reachable until unbind
        // clears it. DebouncingOnClickListener drops rapid repeat clicks before calling doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All sixteen clickable views share this method, so OnClick must tell them apart
                // from the view it receives.
                target.OnClick(p0);
            }
        });
        target.tvGroupVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_group_vip_price, "field 'tvGroupVipPrice'", TextView.class);
        target.tvMallPrice = Utils.findRequiredViewAsType(source, R.id.tv_mall_price, "field 'tvMallPrice'", TextView.class);
        target.tvTotalOpenGroup = Utils.findRequiredViewAsType(source, R.id.tv_total_open_group, "field 'tvTotalOpenGroup'", TextView.class);
        view = Utils.findRequiredView(source, R.id.action_goto_share, "field 'actionGotoShare' and method 'OnClick'");
        target.actionGotoShare = Utils.castView(view, R.id.action_goto_share, "field 'actionGotoShare'", ImageView.class);
        shareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.ivProductTag1 = Utils.findRequiredViewAsType(source, R.id.iv_product_tag1, "field 'ivProductTag1'", ImageView.class);
        target.ivProductTag2 = Utils.findRequiredViewAsType(source, R.id.iv_product_tag2, "field 'ivProductTag2'", ImageView.class);
        target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.action_goto_earn_coupon, "field 'actionGotoEarnCoupon' and method 'OnClick'");
        target.actionGotoEarnCoupon = Utils.castView(view, R.id.action_goto_earn_coupon, "field 'actionGotoEarnCoupon'", LinearLayout.class);
        earnCouponView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // Bound as a plain View with no cast, so any view type under this id is accepted; only a
        // missing id fails.
        target.vEarnCoupon = Utils.findRequiredView(source, R.id.v_earn_coupon, "field 'vEarnCoupon'");
        view = Utils.findRequiredView(source, R.id.action_goto_group_shopping_rule, "field 'actionGotoGroupShoppingRule' and method 'OnClick'");
        target.actionGotoGroupShoppingRule = Utils.castView(view, R.id.action_goto_group_shopping_rule, "field 'actionGotoGroupShoppingRule'", TextView.class);
        groupShoppingRuleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_goto_faq, "field 'actionGotoFaq' and method 'OnClick'");
        target.actionGotoFaq = Utils.castView(view, R.id.action_goto_faq, "field 'actionGotoFaq'", TextView.class);
        faqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.vFaq = Utils.findRequiredView(source, R.id.v_faq, "field 'vFaq'");
        target.vGroupOpen1 = Utils.findRequiredView(source, R.id.v_group_open1, "field 'vGroupOpen1'");
        target.tvGroupSize = Utils.findRequiredViewAsType(source, R.id.tv_group_size, "field 'tvGroupSize'", TextView.class);
        target.vGroupOpen2 = Utils.findRequiredView(source, R.id.v_group_open2, "field 'vGroupOpen2'");
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        target.ivOpenGroupList = Utils.findRequiredViewAsType(source, R.id.iv_open_group_list, "field 'ivOpenGroupList'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.action_open_group_list, "field 'actionOpenGroupList' and method 'OnClick'");
        target.actionOpenGroupList = Utils.castView(view, R.id.action_open_group_list, "field 'actionOpenGroupList'", LinearLayout.class);
        openGroupListView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.vReview1 = Utils.findRequiredView(source, R.id.v_review1, "field 'vReview1'");
        // Bound through the click path although it is a TextView; castView still checks the type
        // after the listener-bearing lookup.
        view = Utils.findRequiredView(source, R.id.tv_customer_reviews_total, "field 'tvCustomerReviewsTotal' and method 'OnClick'");
        target.tvCustomerReviewsTotal = Utils.castView(view, R.id.tv_customer_reviews_total, "field 'tvCustomerReviewsTotal'", TextView.class);
        customerReviewsTotalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_goto_customer_reviews, "field 'actionGotoCustomerReviews' and method 'OnClick'");
        target.actionGotoCustomerReviews = Utils.castView(view, R.id.action_goto_customer_reviews, "field 'actionGotoCustomerReviews'", LinearLayout.class);
        gotoCustomerReviewsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.vReview2 = Utils.findRequiredView(source, R.id.v_review2, "field 'vReview2'");
        // The tag flow layout itself gets the listener, so OnClick receives the layout as its
        // argument, not any single tag inside it.
        view = Utils.findRequiredView(source, R.id.tfl_tag_customer_reviews, "field 'tflTagCustomerReviews' and method 'OnClick'");
        target.tflTagCustomerReviews = Utils.castView(view, R.id.tfl_tag_customer_reviews, "field 'tflTagCustomerReviews'", TagFlowLayout.class);
        tagCustomerReviewsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.vReview3 = Utils.findRequiredView(source, R.id.v_review3, "field 'vReview3'");
        // The listener is set on the review RecyclerView as a whole, so the view passed to OnClick
        // is the RecyclerView itself.
        view = Utils.findRequiredView(source, R.id.rv_customer_reviews, "field 'rvCustomerReviews' and method 'OnClick'");
        target.rvCustomerReviews = Utils.castView(view, R.id.rv_customer_reviews, "field 'rvCustomerReviews'", RecyclerView.class);
        customerReviewsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.svContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'svContent'", NestedScrollView.class);
        // The web view is cast to this app's own SuperBridgeWebView class; a plain WebView under
        // this id would fail the cast.
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", SuperBridgeWebView.class);
        target.sdlProduct = Utils.findRequiredViewAsType(source, R.id.sdl_product, "field 'sdlProduct'", SlideDetailsLayout.class);
        // The back action shares the same OnClick entry point as the content actions rather than
        // having a handler of its own.
        view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'OnClick'");
        target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.action_top_menu, "field 'actionTopMenu' and method 'OnClick'");
        target.actionTopMenu = Utils.castView(view, R.id.action_top_menu, "field 'actionTopMenu'", ImageView.class);
        topMenuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // Title-bar parts such as this badge and the bar layout are bound without listeners; only
        // the menu, task-center and top/detail icons are clickable.
        target.ivMessageNew = Utils.findRequiredViewAsType(source, R.id.iv_message_new, "field 'ivMessageNew'", ImageView.class);
        target.rlTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'rlTitleBar'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.action_goto_task_center, "field 'actionGotoTaskCenter' and method 'OnClick'");
        target.actionGotoTaskCenter = Utils.castView(view, R.id.action_goto_task_center, "field 'actionGotoTaskCenter'", ImageView.class);
        taskCenterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_goto_top_or_detail, "field 'actionGotoTopOrDetail' and method 'OnClick'");
        target.actionGotoTopOrDetail = Utils.castView(view, R.id.action_goto_top_or_detail, "field 'actionGotoTopOrDetail'", ImageView.class);
        topOrDetailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_goto_service_online, "field 'actionGotoServiceOnline' and method 'OnClick'");
        // This screen casts the online-service action to LinearLayout, so the layout must use that
        // type under this id or the cast throws.
        target.actionGotoServiceOnline = Utils.castView(view, R.id.action_goto_service_online, "field 'actionGotoServiceOnline'", LinearLayout.class);
        serviceOnlineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_open_shopping, "field 'actionOpenShopping' and method 'OnClick'");
        // Bound as a Button here; the last of the sixteen listener registrations follows.
        target.actionOpenShopping = Utils.castView(view, R.id.action_open_shopping, "field 'actionOpenShopping'", Button.class);
        openShoppingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        GroupShoppingProductDetailActivity target = this.target;
        // The first unbind nulls target, so any later call on the same instance ends here with
        // IllegalStateException.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        // Cleared before the field resets, so the binding counts as released even if a later step
        // throws.
        this.target = null;

        // All forty bound fields are nulled so the activity stops referencing views after unbind;
        // code touching them afterwards sees null.
        target.cbProductPicture = null;
        target.llSoldOut = null;
        target.actionGotoAd = null;
        target.tvGroupVipPrice = null;
        target.tvMallPrice = null;
        target.tvTotalOpenGroup = null;
        target.actionGotoShare = null;
        target.ivProductTag1 = null;
        target.ivProductTag2 = null;
        target.tvProductName = null;
        target.actionGotoEarnCoupon = null;
        target.vEarnCoupon = null;
        target.actionGotoGroupShoppingRule = null;
        target.actionGotoFaq = null;
        target.vFaq = null;
        target.vGroupOpen1 = null;
        target.tvGroupSize = null;
        target.vGroupOpen2 = null;
        target.rvContent = null;
        target.ivOpenGroupList = null;
        target.actionOpenGroupList = null;
        target.vReview1 = null;
        target.tvCustomerReviewsTotal = null;
        target.actionGotoCustomerReviews = null;
        target.vReview2 = null;
        target.tflTagCustomerReviews = null;
        target.vReview3 = null;
        target.rvCustomerReviews = null;
        target.svContent = null;
        target.webView = null;
        target.sdlProduct = null;
        target.actionBack = null;
        target.tvTitle = null;
        target.actionTopMenu = null;
        target.ivMessageNew = null;
        target.rlTitleBar = null;
        target.actionGotoTaskCenter = null;
        target.actionGotoTopOrDetail = null;
        target.actionGotoServiceOnline = null;
        target.actionOpenShopping = null;

        // Each of the sixteen stored views has its listener removed, breaking the path back to the
        // captured activity, and is then dropped from this binding.
        adView.setOnClickListener(null);
        adView = null;
        shareView.setOnClickListener(null);
        shareView = null;
        earnCouponView.setOnClickListener(null);
        earnCouponView = null;
        groupShoppingRuleView.setOnClickListener(null);
        groupShoppingRuleView = null;
        faqView.setOnClickListener(null);
        faqView = null;
        openGroupListView.setOnClickListener(null);
        openGroupListView = null;
        customerReviewsTotalView.setOnClickListener(null);
        customerReviewsTotalView = null;
        gotoCustomerReviewsView.setOnClickListener(null);
        gotoCustomerReviewsView = null;
        tagCustomerReviewsView.setOnClickListener(null);
        tagCustomerReviewsView = null;
        customerReviewsView.setOnClickListener(null);
        customerReviewsView = null;
        backView.setOnClickListener(null);
        backView = null;
        topMenuView.setOnClickListener(null);
        topMenuView = null;
        taskCenterView.setOnClickListener(null);
        taskCenterView = null;
        topOrDetailView.setOnClickListener(null);
        topOrDetailView = null;
        serviceOnlineView.setOnClickListener(null);
        serviceOnlineView = null;
        openShoppingView.setOnClickListener(null);
        openShoppingView = null;

        // The base binding is unbound last, after this class has released its own views and
        // listeners.
        super.unbind();
    }
}
