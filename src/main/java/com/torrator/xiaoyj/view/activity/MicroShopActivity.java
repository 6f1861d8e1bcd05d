/*
 * Shows a micro-shop dashboard: the shop's name, introduction and logo, order-status badges, sales
 * and profit figures, and withdrawable and frozen coin balances, with each tile opening another
 * screen or an in-app web page. onCreate binds the views, creates a MicroShopPresenter for this
 * view, and sets up the badges and a scroll listener. onStart and onStop tell the presenter when
 * the screen becomes visible or hidden. The IMicroShopView callbacks write the beans they receive
 * into the bound views, and setShopInfo or setNotVIP chooses which MultiStateView state is shown.
 * Most navigation passes ActivityHelper the target together with whether mPresenter.getUser() is
 * non-null.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MicroShopOrderStatusBean;
import com.torrator.xiaoyj.bean.MicroShopProfitStatisticsBean;
import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.presenter.MicroShopPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.view.interfaces.IMicroShopView;
import com.torrator.xiaoyj.view.widget.MultiStateView;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class MicroShopActivity extends BaseActivity implements IMicroShopView {
    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.action_micro_shop_logo)
    RelativeLayout actionMicroShopLogo;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.tv_shop_introduce)
    TextView tvShopIntroduce;
    @BindView(R.id.iv_micro_shop_logo)
    ImageView ivMicroShopLogo;
    @BindView(R.id.action_goto_shop_preview)
    ImageView actionGotoShopPreview;
    @BindView(R.id.action_goto_shop_tutor)
    ImageView actionGotoShopTutor;
    @BindView(R.id.rl_title_bar)
    RelativeLayout rlTitleBar;

    @BindView(R.id.tv_today_order_count)
    TextView tvTodayOrderCount;
    @BindView(R.id.action_goto_buyer_order_list)
    LinearLayout actionGotoBuyerOrderList;

    @BindView(R.id.action_goto_await_pay)
    LinearLayout actionGotoAwaitPay;
    @BindView(R.id.action_goto_await_receipt_goods)
    LinearLayout actionGotoAwaitReceiptGoods;
    @BindView(R.id.action_goto_after_service)
    LinearLayout actionGotoAfterService;

    @BindView(R.id.action_goto_buyer_order)
    LinearLayout actionGotoBuyerOrder;
    @BindView(R.id.action_goto_open_shop_guide)
    ImageView actionGotoOpenShopGuide;
    @BindView(R.id.action_goto_shop_share)
    Button actionGotoShopShare;
    @BindView(R.id.action_goto_buyer_order_done)
    LinearLayout actionGotoBuyerOrderDone;
    @BindView(R.id.action_goto_products_shelves)
    LinearLayout actionGotoProductsShelves;
    @BindView(R.id.action_goto_products_management)
    LinearLayout actionGotoProductsManagement;
    @BindView(R.id.action_goto_withdraw_cash)
    Button actionGotoWithdrawCash;
    @BindView(R.id.tv_withdraw_cash)
    TextView tvWithdrawCash;
    @BindView(R.id.action_goto_data_analysis)
    LinearLayout actionGotoDataAnalysis;

    @BindView(R.id.ll_total)
    LinearLayout llTotal;
    @BindView(R.id.multi_state_view)
    MultiStateView multiStateView;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.action_goto_mouth_sale)
    LinearLayout actionGotoMouthSale;
    @BindView(R.id.tv_mouth_order_count)
    TextView tvMouthOrderCount;
    @BindView(R.id.action_goto_mouth_income)
    LinearLayout actionGotoMouthIncome;
    @BindView(R.id.tv_mouth_income_count)
    TextView tvMouthIncomeCount;
    @BindView(R.id.tv_total_invite_count)
    TextView tvTotalInviteCount;
    @BindView(R.id.action_goto_cumulative_access)
    LinearLayout actionGotoCumulativeAccess;
    @BindView(R.id.action_goto_income_breakdown)
    LinearLayout actionGotoIncomeBreakdown;
    @BindView(R.id.action_goto_withdraw_cash_super_coin_detail)
    RelativeLayout actionGotoWithdrawCashSuperCoinDetail;
    @BindView(R.id.tv_withdraw_cash_super_coin)
    TextView tvWithdrawCashSuperCoin;
    @BindView(R.id.iv_withdraw_cash)
    ImageView ivWithdrawCash;
    @BindView(R.id.iv_frozen)
    ImageView ivFrozen;
    @BindView(R.id.tv_frozen)
    TextView tvFrozen;
    @BindView(R.id.action_goto_invitation_record)
    ImageView actionGotoInvitationRecord;
    @BindView(R.id.action_goto_frozen_super_coin_detail)
    RelativeLayout actionGotoFrozenSuperCoinDetail;
    @BindView(R.id.tv_frozen_super_coin)
    TextView tvFrozenSuperCoin;


    /**
     * Created in onCreate and used by onStart, onStop and every login check, so it must exist
     * before the activity starts.
     */
    private MicroShopPresenter mPresenter;
    /**
     * The three badges sit over the await-pay, await-receipt and after-service tiles. initView
     * builds them once, and setOrderCount later updates their numbers.
     */
    private Badge mPendingCount;
    private Badge mReceiptCount;
    private Badge mServiceCount;
    /**
     * True when the user's level is above zero. It starts false, so the status bar stays white
     * until setMySuperCoin reports a higher level.
     */
    private boolean mIsVIP;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Uses the theme colour for VIP users and white otherwise. It is called again whenever
        // mIsVIP changes, so the colour always follows the flag.
        mImmersionBar.statusBarColor(mIsVIP ? R.color.theme : R.color.white).init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, and binding must come before initView,
        // because initView uses bound views such as scrollView and the badge targets.
        setContentView(R.layout.activity_micro_shop);
        ButterKnife.bind(this);
        mPresenter = new MicroShopPresenter(this);
        initView();
    }

    private void initView() {
        // Each badge is attached to its tile here, so later setShopOrderStatus calls only need to
        // set numbers.
        mPendingCount = getOrderBadgeView(mPendingCount, actionGotoAwaitPay);
        mReceiptCount = getOrderBadgeView(mReceiptCount, actionGotoAwaitReceiptGoods);
        mServiceCount = getOrderBadgeView(mServiceCount, actionGotoAfterService);
        // The title bar turns to the theme colour once the content is scrolled past 20px
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Besides the bar, both title buttons switch between theme-pressed and
                // transparent-pressed backgrounds. For example, scrollY 21 gives theme backgrounds
                // and scrollY 20 gives transparent ones. This runs on every scroll event, not only
                // when the threshold is crossed.
                if (scrollY > 20) {
                    rlTitleBar.setBackgroundColor(getResources().getColor(R.color.theme));
                    actionGotoShopPreview.setBackgroundResource(R.drawable.bg_button_theme_pressed);
                    actionGotoShopTutor.setBackgroundResource(R.drawable.bg_button_theme_pressed);
                } else {
                    rlTitleBar.setBackgroundColor(getResources().getColor(R.color.transparent));
                    actionGotoShopPreview.setBackgroundResource(R.drawable.bg_button_transparent_pressed);
                    actionGotoShopTutor.setBackgroundResource(R.drawable.bg_button_transparent_pressed);
                }
            }
        });
    }

    private Badge getOrderBadgeView(Badge badgeView, View view) {
        // The result is always a fresh QBadgeView, whatever badgeView is passed in, so callers
        // store the returned badge.
        badgeView = new QBadgeView(this);
        // The badge sits at the target's top end with a white fill, no shadow, and text and a
        // 1-unit stroke in one shared accent colour.
        badgeView.bindTarget(view)
                .setBadgeGravity(Gravity.END | Gravity.TOP)
                .setBadgeTextSize(10, true)
                .setBadgePadding(3, true)
                .setBadgeBackgroundColor(Color.rgb(0xff, 0xff, 0xff))
                .setBadgeTextColor(Color.rgb(0xe6, 0x1b, 0x64))
                .setShowShadow(false)
                .stroke(Color.rgb(0xe6, 0x1b, 0x64), 1, true);
        return badgeView;
    }

    @Override
    protected String getStatisticTitle() {
        return null;
    }

    @OnClick({
            R.id.action_back, R.id.action_goto_buyer_order, R.id.action_goto_shop_tutor,
            R.id.action_goto_products_shelves, R.id.action_goto_products_management,
            R.id.action_goto_data_analysis, R.id.action_goto_buyer_order_list,
            R.id.action_goto_open_shop_guide, R.id.action_goto_await_pay,
            R.id.action_goto_mouth_sale, R.id.action_goto_buyer_order_done,
            R.id.action_goto_await_receipt_goods, R.id.action_goto_after_service, R.id.action_goto_mouth_income,
            R.id.action_goto_cumulative_access, R.id.action_goto_income_breakdown, R.id.action_goto_shop_preview, R.id.action_goto_shop_share,
            R.id.action_goto_invitation_record, R.id.action_goto_withdraw_cash, R.id.action_goto_withdraw_cash_super_coin_detail, R.id.action_micro_shop_logo
            , R.id.action_goto_frozen_super_coin_detail
    })
    public void OnClick(View view) {
        // Several ids share a branch. The month-sale and month-income tiles open the same earnings
        // page as the income-breakdown tile, and both buyer-order entries open the order list with
        // key all.
        switch (view.getId()) {
            case R.id.action_back:
                ActivityHelper.finish(this);
                break;
            case R.id.action_goto_shop_tutor:
                gotoShopActivity(ShopTutorActivity.class);
                break;
            case R.id.action_goto_mouth_sale:
            case R.id.action_goto_mouth_income:
                gotoInlineWebBrowserActivityInLogin("收益明细", "http://www.shop.example/app/coins/earningsDetail.html?userId=");
                break;
            case R.id.action_goto_buyer_order:
            case R.id.action_goto_buyer_order_list:
                gotoBuyerOrderActivity("all");
                break;
            case R.id.action_goto_await_pay:
                gotoBuyerOrderActivity("awaitPay");
                break;
            case R.id.action_goto_await_receipt_goods:
                gotoBuyerOrderActivity("awaitReceipt");
                break;
            case R.id.action_goto_buyer_order_done:
                gotoBuyerOrderActivity("completed");
                break;
            case R.id.action_goto_after_service:
                gotoBuyerOrderActivity("afterSale");
                break;
            case R.id.action_goto_open_shop_guide:
                // Opens the open-shop guide without any login check, unlike the helper-based
                // branches.
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://www.shop.example/app/grouppurchase/shopsetupguide", "开店指南");
                break;
            case R.id.action_goto_products_shelves:
                gotoShopActivity(ProductsShelvesActivity.class);
                break;
            case R.id.action_goto_products_management:
                gotoShopActivity(ProductsManagementActivity.class);
                break;
            case R.id.action_goto_withdraw_cash:
                gotoShopActivity(BankAccountActivity.class);
                break;
            case R.id.action_goto_data_analysis:
                gotoInlineWebBrowserActivityInLogin("数据分析", "http://www.shop.example/app/interview/dataAnalyze.html?userId=");
                break;
            case R.id.action_goto_cumulative_access:
                gotoInlineWebBrowserActivityInLogin("累计访问", "http://www.shop.example/app/interview/interviewTotal.html?userId=");
                break;
            case R.id.action_goto_income_breakdown:
                gotoInlineWebBrowserActivityInLogin("收益明细", "http://www.shop.example/app/coins/earningsDetail.html?userId=");
                break;
            case R.id.action_goto_shop_preview:
                // Shop preview also starts without a login check.
                ActivityHelper.startActivity(this, ShopPreviewActivity.class);
                break;
            case R.id.action_goto_shop_share:
                // Checks login here directly so the share screen can open with its own slide-in
                // animation. Without a user, LoginActivity opens instead.
                if (mPresenter.getUser() != null) {
                    startActivity(new Intent(this, ShareShopActivity.class));
                    overridePendingTransition(R.anim.pic_down_in, R.anim.pic_down_out);
                } else {
                    ActivityHelper.startActivity(this, LoginActivity.class);
                }
                break;
            case R.id.action_goto_invitation_record:
                gotoShopActivity(InvitationRecordActivity.class);
                break;
            case R.id.action_goto_withdraw_cash_super_coin_detail:
                gotoInlineWebBrowserActivityInLogin("可提现贝壳币明细", "http://www.shop.example/app/coins/index.html?type=1&userId=");
                break;
            case R.id.action_goto_frozen_super_coin_detail:
                gotoInlineWebBrowserActivityInLogin("冻结贝壳币明细", "http://www.shop.example/app/coins/frozen.html?type=3&userId=");
                break;
            case R.id.action_micro_shop_logo:
                gotoShopActivity(ShopSettingActivity.class);
                break;
        }
    }

    private void gotoInlineWebBrowserActivityInLogin(String title, String url) {
        // Passes the login state, the page address and its title, in that order, to
        // ActivityHelper.gotoInlineWebBrowserLoginActivity.
        ActivityHelper.gotoInlineWebBrowserLoginActivity(mPresenter.getUser() != null, this, url, title);
    }

    private void gotoBuyerOrderActivity(String key) {
        // The key (all, awaitPay, awaitReceipt, completed or afterSale) is passed under the name
        // goto, together with the login state and BuyerOrderActivity as the target.
        ActivityHelper.startLoginActivity(mPresenter.getUser() != null, "goto", key, this, BuyerOrderActivity.class);
    }

    private void gotoShopActivity(Class activity) {
        // Shared route for the shop screens: ActivityHelper.startLoginActivity receives the target
        // class and whether a user is present.
        ActivityHelper.startLoginActivity(mPresenter.getUser() != null, this, activity);
    }

    private void setOrderCount(Badge badge, int count) {
        // Counts up to 99 get a horizontal offset of 25 and larger counts get 20. For example, 7
        // uses 25 and 120 uses 20. The vertical offset is 10 in both cases.
        badge.setGravityOffset(count <= 99 ? 25 : 20, 10, true);
        badge.setBadgeNumber(count);
    }

    @Override
    public void setShopOrderStatus(MicroShopOrderStatusBean orderStatusBean) {
        // Pending orders feed the await-pay badge, the shipment count feeds the await-receipt
        // badge and the after-sales count feeds the after-service badge. initView must have run
        // first, or these badges are null.
        setOrderCount(mPendingCount, orderStatusBean.getPendingNum());
        setOrderCount(mReceiptCount, orderStatusBean.getShipmentNum());
        setOrderCount(mServiceCount, orderStatusBean.getAfterSalesNum());
    }

    @Override
    public void setShopProfitStatistics(MicroShopProfitStatisticsBean profitStatisticsBean) {
        // The month-order text receives the month's sale amount and the total-invite text receives
        // the access count, following the getters rather than the view names.
        tvTodayOrderCount.setText(profitStatisticsBean.getTodayOrderNum());
        tvMouthOrderCount.setText(profitStatisticsBean.getMonthSaleMoney());
        tvMouthIncomeCount.setText(profitStatisticsBean.getMonthProfit());
        tvTotalInviteCount.setText(profitStatisticsBean.getAccessNum());
    }

    @Override
    public void setMySuperCoin(UserBean userBean) {
        // A level of 0 or below counts as non-VIP. For example, level 1 makes the status bar
        // theme-coloured once initImmersionBar runs on the next line.
        mIsVIP = userBean.getLevel() > 0;
        initImmersionBar();
        // Both balances go through Func.displayValue2Decimal before they are displayed.
        tvWithdrawCashSuperCoin.setText(Func.displayValue2Decimal(userBean.getSuperCoin()));
        tvFrozenSuperCoin.setText(Func.displayValue2Decimal(userBean.getFrozenSuperCoin()));
    }

    @Override
    public void setShopInfo(ShopBean shopBean) {
        // Undoes setNotVIP: the title bar becomes visible again and the state view returns to
        // state 0.
        rlTitleBar.setVisibility(View.VISIBLE);
        multiStateView.setViewState(0);
        tvShopName.setText(shopBean.getShopName());
        tvShopIntroduce.setText(shopBean.getIntroduction());
        LoadImageHelper.setShopLogo(this, shopBean.getPicUrl(), ivMicroShopLogo);

    }

    @Override
    public void setNotVIP() {
        // Hides the title bar, forces mIsVIP to false and reapplies the status bar colour before
        // switching to state 2.
        rlTitleBar.setVisibility(View.GONE);
        mIsVIP = false;
        initImmersionBar();
        multiStateView.setViewState(2);
        // The buy-VIP button lives inside the state-2 view. Each call sets a new listener, which
        // checks login at click time and opens BuyingVipActivity or LoginActivity.
        multiStateView.getView(2).findViewById(R.id.action_goto_buying_vip).setOnClickListener(view -> ActivityHelper.startActivity(this, mPresenter.getUser() != null ? BuyingVipActivity.class : LoginActivity.class));

    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including each return from a screen opened here, so the presenter
        // is told every time the dashboard is shown again.
        mPresenter.onViewShow();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with onViewShow in onStart, so the presenter sees each show followed by a dismiss.
        mPresenter.onViewDismiss();
    }
}
