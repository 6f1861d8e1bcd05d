/*
 * Connects PersonalFragment's view fields to the views of its inflated layout and sends clicks on
 * seventeen of those views to the fragment's OnClick method. The constructor looks up each view in
 * source, casts it into the matching field, keeps its own reference to every clickable view and
 * gives each of them a debouncing click listener. unbind undoes all of this: it clears the
 * fragment's fields, removes the listeners and then releases the base binding. The constructor is
 * marked for the UI thread, and each binding may be released only once.
 */
package com.torrator.xiaoyj.view.fragment;

import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.torrator.xiaoyj.R;

public class PersonalFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Cleared by unbind. A null value marks the binding as released, so a second unbind throws.
     */
    private PersonalFragment target;

    /**
     * Each clickable view is kept here as a plain View, so unbind can remove its listener after
     * the fragment field has been nulled.
     */
    private View actionGotoLoginOrUserNameView;
    private View actionGotoMessageView;
    private View actionAvatarView;
    private View actionAvatarEditView;
    private View actionGotoBuyingVipView;
    private View actionGotoSettingView;
    private View actionGotoMyOrderView;
    private View actionGotoAwaitPayView;
    private View actionGotoAwaitReceiptGoodsView;
    private View actionGotoAwaitEvaluateView;
    private View actionGotoAfterServiceView;
    private View actionGotoUseSuperCoinDetailView;
    private View actionGotoWithdrawCashSuperCoinDetailView;
    private View actionGotoServiceCallView;
    private View actionGotoServiceOnlineView;
    private View actionGotoAdView;
    /**
     * Holds the one clickable view that has no fragment field and is found only by its numeric
     * resource id.
     */
    private View view2131231927;

    @UiThread
    public PersonalFragment_ViewBinding(final PersonalFragment target, View source) {
        // The base binding gets the layout's context, and its own unbind is called at the end of
        // this one.
        super(target, source.getContext());
        // The listeners below use the final parameter target, not this field, so clearing the
        // field in unbind does not stop them; only removing the listeners does.
        this.target = target;

        View view;
        // findRequiredView throws if the id is not found in source, and the description string,
        // which names both the field and the method, goes into that error.
        view = Utils.findRequiredView(source, R.id.action_goto_login_or_user_name, "field 'actionGotoLoginOrUserName' and method 'OnClick'");
        // castView checks that the view is a TextView before it is stored, and throws with the
        // field name if it is not.
        target.actionGotoLoginOrUserName = Utils.castView(view, R.id.action_goto_login_or_user_name, "field 'actionGotoLoginOrUserName'", TextView.class);
        actionGotoLoginOrUserNameView = view;
        // DebouncingOnClickListener drops clicks that arrive before its posted re-enable has run,
        // so a quick double tap calls doClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the tapped view itself, which lets a single OnClick serve every button
                // bound here.
                target.OnClick(p0);
            }
        });
        // From here through actionGotoSetting the fields are ImageViews, so a different view type
        // under these ids in the layout makes castView throw.
        view = Utils.findRequiredView(source, R.id.action_goto_message, "field 'actionGotoMessage' and method 'OnClick'");
        target.actionGotoMessage = Utils.castView(view, R.id.action_goto_message, "field 'actionGotoMessage'", ImageView.class);
        actionGotoMessageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_avatar, "field 'actionAvatar' and method 'OnClick'");
        target.actionAvatar = Utils.castView(view, R.id.action_avatar, "field 'actionAvatar'", ImageView.class);
        actionAvatarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // The edit icon has its own listener, so a tap on it calls OnClick with actionAvatarEdit
        // rather than actionAvatar.
        view = Utils.findRequiredView(source, R.id.action_avatar_edit, "field 'actionAvatarEdit' and method 'OnClick'");
        target.actionAvatarEdit = Utils.castView(view, R.id.action_avatar_edit, "field 'actionAvatarEdit'", ImageView.class);
        actionAvatarEditView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // If action_goto_buying_vip is missing, the exception is thrown here, and no view after it
        // is bound.
        view = Utils.findRequiredView(source, R.id.action_goto_buying_vip, "field 'actionGotoBuyingVip' and method 'OnClick'");
        target.actionGotoBuyingVip = Utils.castView(view, R.id.action_goto_buying_vip, "field 'actionGotoBuyingVip'", ImageView.class);
        actionGotoBuyingVipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_goto_setting, "field 'actionGotoSetting' and method 'OnClick'");
        target.actionGotoSetting = Utils.castView(view, R.id.action_goto_setting, "field 'actionGotoSetting'", ImageView.class);
        actionGotoSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // The my-order entry and the four order-state entries after it are LinearLayouts. The
        // icons ivAwaitPay to ivAfterService are bound further down as plain fields without
        // listeners.
        view = Utils.findRequiredView(source, R.id.action_goto_my_order, "field 'actionGotoMyOrder' and method 'OnClick'");
        target.actionGotoMyOrder = Utils.castView(view, R.id.action_goto_my_order, "field 'actionGotoMyOrder'", LinearLayout.class);
        actionGotoMyOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_goto_await_pay, "field 'actionGotoAwaitPay' and method 'OnClick'");
        target.actionGotoAwaitPay = Utils.castView(view, R.id.action_goto_await_pay, "field 'actionGotoAwaitPay'", LinearLayout.class);
        actionGotoAwaitPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_goto_await_receipt_goods, "field 'actionGotoAwaitReceiptGoods' and method 'OnClick'");
        target.actionGotoAwaitReceiptGoods = Utils.castView(view, R.id.action_goto_await_receipt_goods, "field 'actionGotoAwaitReceiptGoods'", LinearLayout.class);
        actionGotoAwaitReceiptGoodsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_goto_await_evaluate, "field 'actionGotoAwaitEvaluate' and method 'OnClick'");
        target.actionGotoAwaitEvaluate = Utils.castView(view, R.id.action_goto_await_evaluate, "field 'actionGotoAwaitEvaluate'", LinearLayout.class);
        actionGotoAwaitEvaluateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_goto_after_service, "field 'actionGotoAfterService' and method 'OnClick'");
        target.actionGotoAfterService = Utils.castView(view, R.id.action_goto_after_service, "field 'actionGotoAfterService'", LinearLayout.class);
        actionGotoAfterServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // From here through actionGotoServiceOnline the clickable rows are RelativeLayouts. The
        // texts and icons tied to them are bound later as separate fields.
        view = Utils.findRequiredView(source, R.id.action_goto_use_super_coin_detail, "field 'actionGotoUseSuperCoinDetail' and method 'OnClick'");
        target.actionGotoUseSuperCoinDetail = Utils.castView(view, R.id.action_goto_use_super_coin_detail, "field 'actionGotoUseSuperCoinDetail'", RelativeLayout.class);
        actionGotoUseSuperCoinDetailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_goto_withdraw_cash_super_coin_detail, "field 'actionGotoWithdrawCashSuperCoinDetail' and method 'OnClick'");
        target.actionGotoWithdrawCashSuperCoinDetail = Utils.castView(view, R.id.action_goto_withdraw_cash_super_coin_detail, "field 'actionGotoWithdrawCashSuperCoinDetail'", RelativeLayout.class);
        actionGotoWithdrawCashSuperCoinDetailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_goto_service_call, "field 'actionGotoServiceCall' and method 'OnClick'");
        target.actionGotoServiceCall = Utils.castView(view, R.id.action_goto_service_call, "field 'actionGotoServiceCall'", RelativeLayout.class);
        actionGotoServiceCallView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_goto_service_online, "field 'actionGotoServiceOnline' and method 'OnClick'");
        target.actionGotoServiceOnline = Utils.castView(view, R.id.action_goto_service_online, "field 'actionGotoServiceOnline'", RelativeLayout.class);
        actionGotoServiceOnlineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // The ad entry is an ImageView again, and it is the last view bound with both a field and
        // a listener.
        view = Utils.findRequiredView(source, R.id.action_goto_ad, "field 'actionGotoAd' and method 'OnClick'");
        target.actionGotoAd = Utils.castView(view, R.id.action_goto_ad, "field 'actionGotoAd'", ImageView.class);
        actionGotoAdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // Only a listener is set here. No fragment field receives this view, so its description
        // names the method alone.
        view = Utils.findRequiredView(source, 2131231927, "method 'OnClick'");
        view2131231927 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // Views from here on are fields only. findRequiredViewAsType finds and casts in one step
        // and sets no listener, so this binding sends no clicks from them to OnClick.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivTip = Utils.findRequiredViewAsType(source, R.id.iv_tip, "field 'ivTip'", ImageView.class);
        target.rlTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'rlTitleBar'", RelativeLayout.class);
        // tvUserName, tvUserInfo and tvUserEndDay are bound as text fields only; the clickable
        // name text is the separate actionGotoLoginOrUserName above.
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.tvUserInfo = Utils.findRequiredViewAsType(source, R.id.tv_user_info, "field 'tvUserInfo'", TextView.class);
        target.tvUserEndDay = Utils.findRequiredViewAsType(source, R.id.tv_user_end_day, "field 'tvUserEndDay'", TextView.class);
        target.ivBackground = Utils.findRequiredViewAsType(source, R.id.iv_background, "field 'ivBackground'", ImageView.class);
        target.llLoginVip = Utils.findRequiredViewAsType(source, R.id.ll_login_vip, "field 'llLoginVip'", LinearLayout.class);
        target.tvUseSuperCoin = Utils.findRequiredViewAsType(source, R.id.tv_use_super_coin, "field 'tvUseSuperCoin'", TextView.class);
        target.tvWithdrawCashSuperCoin = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_cash_super_coin, "field 'tvWithdrawCashSuperCoin'", TextView.class);
        target.ivAwaitPay = Utils.findRequiredViewAsType(source, R.id.iv_await_pay, "field 'ivAwaitPay'", ImageView.class);
        target.ivAwaitReceiptGoods = Utils.findRequiredViewAsType(source, R.id.iv_await_receipt_goods, "field 'ivAwaitReceiptGoods'", ImageView.class);
        target.ivAwaitEvaluate = Utils.findRequiredViewAsType(source, R.id.iv_await_evaluate, "field 'ivAwaitEvaluate'", ImageView.class);
        target.ivAfterService = Utils.findRequiredViewAsType(source, R.id.iv_after_service, "field 'ivAfterService'", ImageView.class);
        // ivUse, ivWithdrawCash, ivServiceCall and ivServiceOnline are bound without listeners,
        // like the order icons before them.
        target.ivUse = Utils.findRequiredViewAsType(source, R.id.iv_use, "field 'ivUse'", ImageView.class);
        target.ivWithdrawCash = Utils.findRequiredViewAsType(source, R.id.iv_withdraw_cash, "field 'ivWithdrawCash'", ImageView.class);
        target.ivServiceCall = Utils.findRequiredViewAsType(source, R.id.iv_service_call, "field 'ivServiceCall'", ImageView.class);
        target.ivServiceOnline = Utils.findRequiredViewAsType(source, R.id.iv_service_online, "field 'ivServiceOnline'", ImageView.class);
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        target.rlPersonalInfo = Utils.findRequiredViewAsType(source, R.id.rl_personal_info, "field 'rlPersonalInfo'", RelativeLayout.class);
        target.tvPand = Utils.findRequiredViewAsType(source, R.id.tv_pand, "field 'tvPand'", TextView.class);
        target.llAdvertisement = Utils.findRequiredViewAsType(source, R.id.ll_advertisement, "field 'llAdvertisement'", LinearLayout.class);
        target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
        target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
        // vLine is stored as a plain View, so any view type under this id passes the cast.
        target.vLine = Utils.findRequiredViewAsType(source, R.id.v_line, "field 'vLine'", View.class);
        // This is the last field bound. A failure at any step above leaves the earlier fields set
        // and the later ones null, because nothing is rolled back.
        target.llAdvertisementTop = Utils.findRequiredViewAsType(source, R.id.ll_advertisement_top, "field 'llAdvertisementTop'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Copied to a local so that this.target can be cleared first, marking the binding released
        // before the fields are nulled.
        PersonalFragment target = this.target;
        // A second unbind finds target null and throws, so each binding must be released only
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field the constructor set is nulled here, clickable and plain alike, so no
        // fragment field still points into the released layout.
        target.tvTitle = null;
        target.ivTip = null;
        target.rlTitleBar = null;
        target.tvUserName = null;
        target.tvUserInfo = null;
        target.tvUserEndDay = null;
        target.actionGotoLoginOrUserName = null;
        target.actionGotoMessage = null;
        target.actionGotoSetting = null;
        target.actionGotoBuyingVip = null;
        target.ivBackground = null;
        target.llLoginVip = null;
        target.actionAvatar = null;
        target.actionAvatarEdit = null;
        target.tvUseSuperCoin = null;
        target.tvWithdrawCashSuperCoin = null;
        target.actionGotoMyOrder = null;
        target.actionGotoAwaitPay = null;
        target.actionGotoAwaitReceiptGoods = null;
        target.actionGotoAwaitEvaluate = null;
        target.actionGotoAfterService = null;
        target.ivAwaitPay = null;
        target.ivAwaitReceiptGoods = null;
        target.ivAwaitEvaluate = null;
        target.ivAfterService = null;
        target.ivUse = null;
        target.ivWithdrawCash = null;
        target.actionGotoServiceCall = null;
        target.ivServiceCall = null;
        target.ivServiceOnline = null;
        target.actionGotoServiceOnline = null;
        target.rvContent = null;
        target.actionGotoAd = null;
        target.scrollView = null;
        target.rlPersonalInfo = null;
        target.actionGotoUseSuperCoinDetail = null;
        target.actionGotoWithdrawCashSuperCoinDetail = null;
        target.tvPand = null;
        target.llAdvertisement = null;
        target.tv1 = null;
        target.tv2 = null;
        target.vLine = null;
        target.llAdvertisementTop = null;

        // Listeners are removed through the stored views, because the fragment fields are already
        // null. Each stored reference is then dropped.
        actionGotoLoginOrUserNameView.setOnClickListener(null);
        actionGotoLoginOrUserNameView = null;
        actionGotoMessageView.setOnClickListener(null);
        actionGotoMessageView = null;
        actionAvatarView.setOnClickListener(null);
        actionAvatarView = null;
        actionAvatarEditView.setOnClickListener(null);
        actionAvatarEditView = null;
        actionGotoBuyingVipView.setOnClickListener(null);
        actionGotoBuyingVipView = null;
        actionGotoSettingView.setOnClickListener(null);
        actionGotoSettingView = null;
        actionGotoMyOrderView.setOnClickListener(null);
        actionGotoMyOrderView = null;
        actionGotoAwaitPayView.setOnClickListener(null);
        actionGotoAwaitPayView = null;
        actionGotoAwaitReceiptGoodsView.setOnClickListener(null);
        actionGotoAwaitReceiptGoodsView = null;
        actionGotoAwaitEvaluateView.setOnClickListener(null);
        actionGotoAwaitEvaluateView = null;
        actionGotoAfterServiceView.setOnClickListener(null);
        actionGotoAfterServiceView = null;
        actionGotoUseSuperCoinDetailView.setOnClickListener(null);
        actionGotoUseSuperCoinDetailView = null;
        actionGotoWithdrawCashSuperCoinDetailView.setOnClickListener(null);
        actionGotoWithdrawCashSuperCoinDetailView = null;
        actionGotoServiceCallView.setOnClickListener(null);
        actionGotoServiceCallView = null;
        actionGotoServiceOnlineView.setOnClickListener(null);
        actionGotoServiceOnlineView = null;
        actionGotoAdView.setOnClickListener(null);
        actionGotoAdView = null;
        // The view without a field is released the same way as the others.
        view2131231927.setOnClickListener(null);
        view2131231927 = null;

        // The base binding is released last, after this class has cleared its own fields and
        // listeners.
        super.unbind();
    }
}
