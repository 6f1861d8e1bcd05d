/*
 * Shows the user's personal page: login or membership header, coin balances, order-count badges, a
 * grid of function entries, a single advertisement image and two lists of recommended banners, and
 * routes each tap to the matching screen or web page. PersonalPresenter drives the page by calling
 * the IPersonalView methods (setStateLogin, setStateLogout, setOrderCount,
 * setPersonalCenterOperation and others), and the fragment reports its visibility back through
 * onViewShow and onViewDismiss. The mIsVIP flag set at login is shared by the scroll-driven title
 * colours, the grid icons, the header images and the status bar style. Banner and award-status
 * data are fetched here through RetrofitClient with a DES-encrypted JSON body, and a tap that
 * needs login can be deferred and replayed in onResume once a user exists.
 */
package com.torrator.xiaoyj.view.fragment;

import android.animation.ArgbEvaluator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.app.hubert.library.NewbieGuide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.OrderCountBean;
import com.torrator.xiaoyj.bean.PersonalAdvertisementBean;
import com.torrator.xiaoyj.bean.PersonalFunctionBean;
import com.torrator.xiaoyj.bean.ShowUserAcceptAwardStatus;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.PersonalPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.DesUtil;
import com.torrator.xiaoyj.utils.EventHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.ShowUserAccept;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.utils.retrofit.RetrofitClient;
import com.torrator.xiaoyj.view.activity.AfterServiceActivity;
import com.torrator.xiaoyj.view.activity.CouponActivity;
import com.torrator.xiaoyj.view.activity.GroupShoppingOrderActivity;
import com.torrator.xiaoyj.view.activity.GroupShoppingProductDetailActivity;
import com.torrator.xiaoyj.view.activity.IdCardManageActivity;
import com.torrator.xiaoyj.view.activity.InlineWebBrowserActivity;
import com.torrator.xiaoyj.view.activity.LoginActivity;
import com.torrator.xiaoyj.view.activity.MallAddressManageActivity;
import com.torrator.xiaoyj.view.activity.MallAddressUpdateActivity;
import com.torrator.xiaoyj.view.activity.MallProductDetailActivity;
import com.torrator.xiaoyj.view.activity.MessageActivity;
import com.torrator.xiaoyj.view.activity.MicroShopActivity;
import com.torrator.xiaoyj.view.activity.OnlineServiceActivity;
import com.torrator.xiaoyj.view.activity.OrderListActivity;
import com.torrator.xiaoyj.view.activity.OrderPayActivity;
import com.torrator.xiaoyj.view.activity.PersonalSettingsActivity;
import com.torrator.xiaoyj.view.activity.SettingActivity;
import com.torrator.xiaoyj.view.activity.ShopActivity;
import com.torrator.xiaoyj.view.activity.VIPCardExchangeActivity;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.IPersonalView;
import com.torrator.xiaoyj.view.widget.immersionbar.ImmersionBar;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

import rx.Subscriber;

/**
 * Most navigation goes through ActivityHelper with a flag saying whether mPresenter.getUser() is
 * non-null, so the same tap either opens the target or redirects to login depending on the current
 * user.
 */
public class PersonalFragment extends BaseFragment implements IPersonalView {
    /**
     * Request code passed when the ad image opens the address update screen while the award status
     * is 2.
     */
    private static final int REQUEST_SELECT_ADDRESS_ADD = 1001;//领取地址
    /**
     * Only checked in onActivityResult, where an OK result opens the VIP card exchange screen.
     */
    private static final int REQUEST_CODE_LOGIN_VIP = 1002;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.iv_tip)
    ImageView ivTip;

    @BindView(R.id.rl_title_bar)
    RelativeLayout rlTitleBar;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;

    @BindView(R.id.tv_user_info)
    TextView tvUserInfo;

    @BindView(R.id.tv_user_end_day)
    TextView tvUserEndDay;

    @BindView(R.id.action_goto_login_or_user_name)
    TextView actionGotoLoginOrUserName;

    @BindView(R.id.action_goto_message)
    ImageView actionGotoMessage;

    @BindView(R.id.action_goto_setting)
    ImageView actionGotoSetting;
    @BindView(R.id.action_goto_buying_vip)
    ImageView actionGotoBuyingVip;

    @BindView(R.id.iv_background)
    ImageView ivBackground;

    @BindView(R.id.ll_login_vip)
    LinearLayout llLoginVip;

    @BindView(R.id.action_avatar)
    ImageView actionAvatar;
    @BindView(R.id.action_avatar_edit)
    ImageView actionAvatarEdit;

    @BindView(R.id.tv_use_super_coin)
    TextView tvUseSuperCoin;
    @BindView(R.id.tv_withdraw_cash_super_coin)
    TextView tvWithdrawCashSuperCoin;

    @BindView(R.id.action_goto_my_order)
    LinearLayout actionGotoMyOrder;

    @BindView(R.id.action_goto_await_pay)
    LinearLayout actionGotoAwaitPay;
    @BindView(R.id.action_goto_await_receipt_goods)
    LinearLayout actionGotoAwaitReceiptGoods;
    @BindView(R.id.action_goto_await_evaluate)
    LinearLayout actionGotoAwaitEvaluate;
    @BindView(R.id.action_goto_after_service)
    LinearLayout actionGotoAfterService;

    @BindView(R.id.iv_await_pay)
    ImageView ivAwaitPay;
    @BindView(R.id.iv_await_receipt_goods)
    ImageView ivAwaitReceiptGoods;
    @BindView(R.id.iv_await_evaluate)
    ImageView ivAwaitEvaluate;
    @BindView(R.id.iv_after_service)
    ImageView ivAfterService;
    @BindView(R.id.iv_use)
    ImageView ivUse;
    @BindView(R.id.iv_withdraw_cash)
    ImageView ivWithdrawCash;

    @BindView(R.id.action_goto_service_call)
    RelativeLayout actionGotoServiceCall;

    @BindView(R.id.iv_service_call)
    ImageView ivServiceCall;
    @BindView(R.id.iv_service_online)
    ImageView ivServiceOnline;
    @BindView(R.id.action_goto_service_online)
    RelativeLayout actionGotoServiceOnline;

    /**
     * Function grid; it scrolls with scrollView because initAdapter turns off its own nested
     * scrolling.
     */
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.action_goto_ad)
    ImageView actionGotoAd;

    /**
     * Its scroll offset drives the title bar fade set up in initView.
     */
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;

    @BindView(R.id.rl_personal_info)
    RelativeLayout rlPersonalInfo;

    @BindView(R.id.action_goto_use_super_coin_detail)
    RelativeLayout actionGotoUseSuperCoinDetail;

    @BindView(R.id.action_goto_withdraw_cash_super_coin_detail)
    RelativeLayout actionGotoWithdrawCashSuperCoinDetail;

    @BindView(R.id.tv_pand)
    TextView tvPand;
    @BindView(R.id.ll_advertisement)
    LinearLayout llAdvertisement;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;

    @BindView(R.id.v_line)
    View vLine;
    @BindView(R.id.ll_advertisement_top)
    LinearLayout llAdvertisementTop;

    /**
     * The presenter is created with this fragment as its view, so every callback below can arrive
     * as soon as the presenter starts work.
     */
    private PersonalPresenter mPresenter = new PersonalPresenter(this);
    /**
     * True when the logged-in user's level is above 0; read by the scroll listener, setBottomView,
     * setButtonImage and initImmersionBar, so those must run after it changes to pick up the new
     * look.
     */
    private boolean mIsVIP;
    private int scrolPosition;
    /**
     * The last advertisement with site 3 from setAdvertisement; it is not cleared when a later
     * list has no such entry.
     */
    private AdvertisementBean mAdvertisementBean;

    private BaseQuickAdapter mPersonalFunctionAdapter;
    /**
     * The adapter holds this exact list, so it is cleared and refilled in place and never
     * replaced.
     */
    private List<PersonalFunctionBean> mPersonalFunctionBeanList;

    /**
     * Badges appended one per function entry in setPersonalCenterOperation and handed to the
     * adapter in initAdapter.
     */
    private List<Badge> mBadgeList;
    private Badge mMessageCount;
    private Badge mNoPayCount;
    private Badge mReceiptCount;
    private Badge mEvaluateCount;
    private Badge mServiceCount;
    /**
     * mWebUrl, webTitle and isNeedLogin come from the award-status response when its status is not
     * 2 and decide the ad image's tap target.
     */
    private String mWebUrl;
    private String webTitle;
    private boolean isNeedLogin;
    private boolean isFirst = true;
    /**
     * Target of a recommended banner tapped while logged out; onResume opens it once a user exists
     * and isCheckRecommend is set.
     */
    private String urlRecommend;
    private String titleRecommend;

    private Unbinder unbinder;
    private boolean isCheckRecommend = false;

    /**
     * Award status from getShowUserAcceptAwardStatus; 2 sends the ad tap to address selection, and
     * a ShowUserAccept event resets it to 0.
     */
    private int ShowUserAcceptAwardStatus;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views must be bound before initView and initAdapter run, because both touch the bound
        // fields.
        View rootView = inflater.inflate(R.layout.fragment_personal, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // Subscribes before the views are set up so a ShowUserAccept event posted early still
        // resets the award status.
        getEventBus();
        initView();
        initAdapter();
        // The guide label keys the guide layout so the library can tell whether this guide was
        // already shown.
        NewbieGuide.with(this).setLabel("meGuide").setLayoutRes(R.layout.activity_me_tip).show();

        return rootView;
    }

    @Override
    protected String getStatisticTitle() {
        return "我的";
    }

    /**
     * Listens on the RxBus for ShowUserAccept events; each one sets the award status back to 0, so
     * the next ad tap skips the address branch and falls through to the web link or advertisement.
     */
    private void getEventBus() {
        rxSubscription = RxBus.getDefault().toObserverable(
                ShowUserAccept.class).subscribe(
                new Subscriber<ShowUserAccept>() {


                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged; nothing else reacts to a failed subscription
                        // here.
                        Log.e("rxSubscription", ">>>" + e);

                    }

                    @Override
                    public void onNext(ShowUserAccept acceptAward) {
                        ShowUserAcceptAwardStatus = 0;

                    }
                });
    }

    /**
     * Creates one badge for the message icon and one per order-status entry, then fades the title
     * bar in as the page scrolls.
     */
    private void initView() {
        // The badge helpers ignore the badge passed in and return a new one, so the returned value
        // must be assigned back to the field.
        mMessageCount = getMessageBadgeView(mMessageCount, actionGotoMessage);

        mNoPayCount = getOrderBadgeView(mNoPayCount, actionGotoAwaitPay);
        mReceiptCount = getOrderBadgeView(mReceiptCount, actionGotoAwaitReceiptGoods);
        mEvaluateCount = getOrderBadgeView(mEvaluateCount, actionGotoAwaitEvaluate);
        mServiceCount = getOrderBadgeView(mServiceCount, actionGotoAfterService);

        // Below 222 px of scroll, the bar and title colours are interpolated from fully
        // transparent to fully opaque; at 222 or more they are set opaque directly.
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            scrolPosition = scrollY;
            if (scrollY < 222) {
                // Fraction of the fade range, kept to 8 decimal places; for scrollY = 111 it is
                // 111 / 222 = 0.5, so the bar is about half opaque.
                BigDecimal fraction = BigDecimal.valueOf(scrollY).divide(new BigDecimal(222), 8, RoundingMode.HALF_UP);
                ArgbEvaluator titleBarEvaluator = new ArgbEvaluator();
                ArgbEvaluator titleTextEvaluator = new ArgbEvaluator();
                // VIP pages fade to a near-black bar, others to white; only the alpha changes
                // between start and end colours, so the hue stays fixed through the fade.
                int titleBarColor = (int) titleBarEvaluator.evaluate(fraction.floatValue(), Color.parseColor(mIsVIP ? "#000d0d0d" : "#00ffffff"), mIsVIP ? Color.parseColor("#ff0d0d0d") : Color.parseColor("#ffffffff"));
                // Title text fades to white on the dark VIP bar and to dark grey on the white bar,
                // keeping it readable against each.
                int titleTextColor = (int) titleTextEvaluator.evaluate(fraction.floatValue(), Color.parseColor(mIsVIP ? "#00ffffff" : "#00333333"), mIsVIP ? Color.parseColor("#ffffffff") : Color.parseColor("#ff333333"));
                rlTitleBar.setBackgroundColor(titleBarColor);
                tvTitle.setTextColor(titleTextColor);
            } else {
                // mIsVIP is read on every scroll event, so a login change is reflected here on the
                // next scroll.
                rlTitleBar.setBackgroundColor(mIsVIP ? Color.parseColor("#ff0d0d0d") : Color.parseColor("#ffffffff"));
                tvTitle.setTextColor(mIsVIP ? Color.parseColor("#ffffffff") : Color.parseColor("#ff333333"));
            }
        });
    }

    /**
     * Sets up the four-column function grid and routes taps by each entry's function type rather
     * than by position.
     */
    private void initAdapter() {
        mBadgeList = new ArrayList<>();
        mPersonalFunctionBeanList = new ArrayList<>();

        mPersonalFunctionAdapter = CommonAdapterHelper.getPersonalFunctionAdapter(this, mPersonalFunctionBeanList, mBadgeList);

        // Four columns vertically; with six entries the grid shows two rows, the second holding
        // two items.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        rvContent.setLayoutManager(layoutManager);
        // Lets the outer NestedScrollView handle all scrolling so the grid does not scroll inside
        // it.
        rvContent.setNestedScrollingEnabled(false);
        rvContent.setAdapter(mPersonalFunctionAdapter);

        mPersonalFunctionAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Dispatch is by the entry's funcType; a type with no case, such as 10, does nothing
            // on tap.
            switch (mPersonalFunctionBeanList.get(position).getFuncType()) {
                case 1://                    任务中心
                    // Passes whether a user exists so the helper can send a logged-out user to
                    // login instead of the task page.
                    ActivityHelper.gotoInlineWebBrowserLoginActivity(mPresenter.getUser() != null, getActivity(), "http://www.mall.example/vipsystem/growing/task", "任务中心");
                    break;
                case 2://                    签到
                    gotoInlineWebBrowserActivityInLogin("签到", "http://www.mall.example/vipsystem/growing/sign");
                    break;
                case 3://                    我的拼团
                    actionClickStatistic("我的拼团");
                    // Statistics are recorded before the login check, so a logged-out tap is still
                    // counted.
                    ActivityHelper.startLoginActivity(mPresenter.getUser() != null, getActivity(), GroupShoppingOrderActivity.class);
                    break;
                case 4://                    分享抽奖
                    actionClickStatistic("分享抽奖");
                    gotoInlineWebBrowserActivityInLogin("", "http://www.mall.example/vipsystem/product/draw");
                    break;
                case 5://                    地址管理
                    actionClickStatistic("地址管理");
                    ActivityHelper.startLoginActivity(mPresenter.getUser() != null, getActivity(), MallAddressManageActivity.class);
                    break;
                case 6://                    我的微小店
                    ActivityHelper.startLoginActivity(mPresenter.getUser() != null, getActivity(), MicroShopActivity.class);
                    break;
                case 7://                    我的代金券
                    actionClickStatistic("我的代金券");
                    ActivityHelper.startLoginActivity(mPresenter.getUser() != null, getActivity(), CouponActivity.class);
                    break;
                case 8://                    微小店帮助中心
                    actionClickStatistic("帮助中心");
                    gotoInlineWebBrowserActivity("帮助中心", "http://ss.mall.example/help/index");
                    break;
                case 9://                    附近小店
                    ActivityHelper.startActivity(getActivity(), ShopActivity.class);
                    break;
                case 11://                    我的会员卡
                    ActivityHelper.startLoginActivity(mPresenter.getUser() != null, getActivity(), IdCardManageActivity.class);
                    break;
                case 12:
                    // Unlike case 1, the flag is fixed to true here rather than derived from the
                    // current user.
                    ActivityHelper.gotoInlineWebBrowserLoginActivity(true, getActivity(),
                            "http://www.mall.example/vipsystem/Activity/vipActivity.html", "精选好货1元购");
                    break;
            }
        });
    }

    /**
     * Assigns each grid entry its icon by function type and refreshes the grid; the icon for type
     * 6 depends on mIsVIP at the time this runs.
     */
    private void setBottomView() {
        int size = mPersonalFunctionBeanList.size();
        for (int i = 0; i < size; i++) {
            switch (mPersonalFunctionBeanList.get(i).getFuncType()) {
                // Types 1 and 4 share the same icon.
                case 1://                    任务中心
                    mPersonalFunctionBeanList.get(i).setFuncImgRes(R.mipmap.ic_personal_share_prize);
                    break;
                case 2://                    签到
                    mPersonalFunctionBeanList.get(i).setFuncImgRes(R.mipmap.ic_personal_sign);
                    break;
                case 3://                    我的拼团
                    mPersonalFunctionBeanList.get(i).setFuncImgRes(R.mipmap.ic_personal_group_shopping);
                    break;
                case 4://                    分享抽奖
                    mPersonalFunctionBeanList.get(i).setFuncImgRes(R.mipmap.ic_personal_share_prize);
                    break;
                case 5://                    地址管理
                    mPersonalFunctionBeanList.get(i).setFuncImgRes(R.mipmap.ic_personal_address);
                    break;
                case 6://                    我的微小店
                    mPersonalFunctionBeanList.get(i).setFuncImgRes(mIsVIP ? R.mipmap.ic_personal_micro_shop_vip : R.mipmap.ic_personal_micro_shop);
                    break;
                case 7://                    我的代金券
                    mPersonalFunctionBeanList.get(i).setFuncImgRes(R.mipmap.ic_personal_coupon);
                    break;
                case 8://                    微小店帮助中心
                    mPersonalFunctionBeanList.get(i).setFuncImgRes(R.mipmap.ic_personal_help_center);
                    break;
                case 9://                    附近小店
                    mPersonalFunctionBeanList.get(i).setFuncImgRes(R.mipmap.ic_personal_shop);
                    break;

                case 11://                    我的会员卡
                    mPersonalFunctionBeanList.get(i).setFuncImgRes(R.mipmap.ic_personal_card);
                    break;
                case 12://                    精选好货
                    mPersonalFunctionBeanList.get(i).setFuncImgRes(R.mipmap.ic_me_vip_permission);
                    break;
            }
        }
        // Needed because only the entries' fields changed, not the list itself.
        mPersonalFunctionAdapter.notifyDataSetChanged();
    }

    /**
     * Builds a red badge with white 10 dp text and 5 dp padding at the top end of target; the
     * badge argument is overwritten and only the return value matters.
     */
    private Badge getMessageBadgeView(Badge badge, View target) {
        badge = new QBadgeView(getActivity());
        badge.bindTarget(target)
                .setBadgeGravity(Gravity.END | Gravity.TOP)
                .setBadgeTextSize(10, true)
                .setBadgePadding(5, true)
                .setBadgeBackgroundColor(0xFFFA1103)
                .setBadgeTextColor(0xffffffff)
                .setShowShadow(false);
        return badge;
    }

    /**
     * Same as the message badge except the padding is 3 dp, a tighter badge for the order-status
     * icons.
     */
    private Badge getOrderBadgeView(Badge badge, View target) {
        badge = new QBadgeView(getActivity());
        badge.bindTarget(target)
                .setBadgeGravity(Gravity.END | Gravity.TOP)
                .setBadgeTextSize(10, true)
                .setBadgePadding(3 * 1, true)
                .setBadgeBackgroundColor(0xFFFA1103)
                .setBadgeTextColor(0xffffffff)
                .setShowShadow(false);
        return badge;
    }

    /**
     * 统一处理点击事件
     *
     * @param view
     */
    @OnClick({R.id.action_goto_login_or_user_name
            , R.id.action_goto_message
            , R.id.action_avatar
            , R.id.action_avatar_edit
            , R.id.action_goto_buying_vip
            , R.id.action_goto_setting

            , R.id.action_goto_my_order
            , R.id.action_goto_await_pay
            , R.id.action_goto_await_receipt_goods
            , R.id.action_goto_await_evaluate
            , R.id.action_goto_after_service

            , R.id.action_goto_use_super_coin_detail
            , R.id.action_goto_withdraw_cash_super_coin_detail

            , R.id.action_goto_service_call
            , R.id.action_goto_service_online
            , R.id.action_goto_ad
            , 2131231927
    })
    public void OnClick(View view) {
        // Clicks whose view id matches no case below fall through the switch with no action.
        switch (view.getId()) {
            case R.id.action_goto_login_or_user_name:
                // Only acts when logged out; when logged in, the same view shows the user name and
                // tapping it does nothing.
                if (mPresenter.getUser() == null) {
                    ActivityHelper.startActivity(getActivity(), LoginActivity.class);
                }
                break;
            case R.id.action_goto_message:
                ActivityHelper.startLoginActivity(mPresenter.getUser() != null, getActivity(), MessageActivity.class);
                break;
            case R.id.action_avatar:
            case R.id.action_avatar_edit:
                ActivityHelper.startLoginActivity(mPresenter.getUser() != null, getActivity(), PersonalSettingsActivity.class);
                break;
            case R.id.action_goto_buying_vip:
                gotoBuyingVIP();
                break;
            case R.id.action_goto_setting:
                ActivityHelper.startActivity(getActivity(), SettingActivity.class);
                break;

            case R.id.action_goto_my_order:
                actionClickStatistic("全部订单");
                // The index becomes the order list's starting tab: 0 all, 1 awaiting payment, 2
                // awaiting receipt, 3 awaiting review.
                gotoOrderListActivity(0);
                break;
            case R.id.action_goto_await_pay:
                actionClickStatistic("待付款");
                gotoOrderListActivity(1);
                break;
            case R.id.action_goto_await_receipt_goods:
                actionClickStatistic("待收货");
                gotoOrderListActivity(2);
                break;
            case R.id.action_goto_await_evaluate:
                actionClickStatistic("待评价");
                gotoOrderListActivity(3);
                break;
            case R.id.action_goto_after_service:
                actionClickStatistic("退换/售后");
                // After-sales opens its own screen instead of an order-list tab.
                ActivityHelper.startLoginActivity(mPresenter.getUser() != null, getActivity(), AfterServiceActivity.class);
                break;

            case R.id.action_goto_use_super_coin_detail:
                actionClickStatistic("抵现贝壳币");
                // Login is checked first; a logged-out tap opens login instead of the coin detail
                // page.
                gotoInlineWebBrowserActivityInLogin("抵现贝壳币明细", "http://www.mall.example/app/coins/recharge.html?type=2&userId=");
                break;
            case R.id.action_goto_withdraw_cash_super_coin_detail:
                actionClickStatistic("提现贝壳币");
                gotoInlineWebBrowserActivityInLogin("可提现贝壳币明细", "http://www.mall.example/app/coins/index.html?type=1&userId=");
                break;

            case R.id.action_goto_service_call:
                actionClickStatistic("电话客服");
                Func.callPhoneNumber(getActivity(), "4000000000");
                break;
            case R.id.action_goto_service_online:
                ActivityHelper.startLoginActivity(mPresenter.getUser() != null, getActivity(), OnlineServiceActivity.class);
                break;
            case R.id.action_goto_ad:
                // Checks run in order and each match returns: award status 2 first, then the login
                // requirement, then the award web link, and only then the stored advertisement.
                if (ShowUserAcceptAwardStatus == 2) {
                    ActivityHelper.startActivityForResult("goto", "receive", getActivity(), MallAddressUpdateActivity.class, REQUEST_SELECT_ADDRESS_ADD);
                    return;
                }

                // Applies only when the award response asked for login; without a user the web
                // link is not opened.
                if (isNeedLogin && mPresenter.getUser() == null) {
                    ActivityHelper.startActivity(getActivity(), LoginActivity.class);
                    return;
                }

                // When the award response gave a link, it takes priority over mAdvertisementBean.
                if (mWebUrl != null) {
                    ActivityHelper.gotoInlineWebBrowserActivity(getActivity(), mWebUrl, webTitle);
                    return;
                }

                // Nothing is shown yet, so a tap before any data arrives is ignored.
                if (mAdvertisementBean == null) {
                    return;
                }

                // Logged before routing so every advertisement tap is counted, whichever link type
                // follows.
                buyAdClickStatistic(mAdvertisementBean.getLinkType(), mAdvertisementBean.getSite());

                // Link types 1 to 5 each open a different target; any other value only records the
                // click.
                switch (mAdvertisementBean.getLinkType()) {
                    case 1://站内页
                        ActivityHelper.gotoInlineWebBrowserLoginActivity(true, getActivity(), "https://www.mall.example/vipsystem/VipClub/vipClub.html", "会员中心");
                        break;
                    case 2://会员套餐
                        // The club id travels as an extra so the pay screen knows which membership
                        // package to sell.
                        ActivityHelper.startLoginActivity(mPresenter.getUser() != null, "goto", "buyingVip", "clubId", mAdvertisementBean.getClubId(), getActivity(), OrderPayActivity.class);
                        break;
                    case 3://外部网页
                        ActivityHelper.gotoInlineWebBrowserActivity(getActivity(), mAdvertisementBean.getLink(), "");
                        break;
                    case 4://单品购买
                        ActivityHelper.startActivity("productId", mAdvertisementBean.getProductId(), getActivity(), MallProductDetailActivity.class);
                        break;
                    case 5://拼团商品详情
                        ActivityHelper.startActivity("groupProductId", mAdvertisementBean.getGroupProductId(), getActivity(), GroupShoppingProductDetailActivity.class);
                        break;
                }
                break;
        }
    }

    /**
     * Opens the page only when logged in; otherwise it shows login and the page is not reopened
     * afterwards.
     */
    private void gotoInlineWebBrowserActivityInLogin(String title, String url) {
        if (mPresenter.getUser() != null) {
            gotoInlineWebBrowserActivity(title, url);
        } else {
            ActivityHelper.startActivity(getActivity(), LoginActivity.class);
        }
    }

    private void gotoInlineWebBrowserActivity(String title, String url) {
        ActivityHelper.gotoInlineWebBrowserActivity(getActivity(), url, title);
    }

    /**
     * Records the statistic, then opens the member centre page with the login flag fixed to true.
     */
    private void gotoBuyingVIP() {
        actionClickStatistic("会员中心");
        ActivityHelper.gotoInlineWebBrowserLoginActivity(true, getActivity(), "https://www.mall.example/vipsystem/VipClub/vipClub.html", "会员中心");
    }

    /**
     * @param index 1：待付款，2：待收货，3：待评价，0：全部订单
     */
    private void gotoOrderListActivity(int index) {
        // Logged-out users are sent to login and the order list is not opened.
        if (mPresenter.getUser() != null) {
            Intent intent = new Intent(getActivity(), OrderListActivity.class);
            intent.putExtra("position", index);
            startActivity(intent);
            // Uses the same enter and exit animation pair as starWeb.
            getActivity().overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
        } else {
            ActivityHelper.startActivity(getActivity(), LoginActivity.class);
        }
    }

    @Override
    public void setAdvertisement(List<AdvertisementBean> advertisementBean) {
        // The last entry with site 3 wins; earlier matches are overwritten.
        for (int i = 0; i < advertisementBean.size(); i++) {
            if (advertisementBean.get(i).getSite() == 3) {
                this.mAdvertisementBean = advertisementBean.get(i);
            }
        }

        // If no entry has site 3, the previous advertisement and its image stay in place.
        if (mAdvertisementBean != null) {
            LoadImageHelper.setLoadImageEmpty(getActivity(), mAdvertisementBean.getImageUrl(), R.mipmap.ic_loading_rectangle, actionGotoAd);
            // The divider line shows only when Func.isUrlRight rejects the image URL, so it stands
            // in for a missing image.
            vLine.setVisibility(Func.isUrlRight(mAdvertisementBean.getImageUrl()) ? View.GONE : View.VISIBLE);
        }

    }

    @Override
    public void setMySuperCoin(UserBean userBean) {

        // The withdrawable coin field shows getSuperCoin and the usable field shows
        // getNoWithdrawalsSuperCoin, each formatted to two decimals.
        tvWithdrawCashSuperCoin.setText(Func.displayValue2Decimal(userBean.getSuperCoin()));
        tvUseSuperCoin.setText(Func.displayValue2Decimal(userBean.getNoWithdrawalsSuperCoin()));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void setStateLogin(UserBean userBean) {
        // Any level above 0 counts as VIP; level 0 is a logged-in non-member.
        mIsVIP = userBean.getLevel() > 0;

        actionAvatarEdit.setVisibility(View.VISIBLE);

        LoadImageHelper.setCircleImage(getActivity(), userBean.getPortrait(), R.mipmap.ic_head_default, actionAvatar);

        // VIP users get the membership block, others keep the single name line; exactly one of the
        // two is visible.
        llLoginVip.setVisibility(mIsVIP ? View.VISIBLE : View.GONE);
        actionGotoLoginOrUserName.setVisibility(mIsVIP ? View.GONE : View.VISIBLE);
        // The nickname is preferred; an empty one falls back to the account user name, and the
        // same choice is applied to both name views.
        if (Func.isEmpty(userBean.getNickName())) {
            tvUserName.setText(userBean.getUserName());
        } else {
            tvUserName.setText(userBean.getNickName());
        }

        if (Func.isEmpty(userBean.getNickName())) {
            actionGotoLoginOrUserName.setText(userBean.getUserName());
        } else {
            actionGotoLoginOrUserName.setText(userBean.getNickName());
        }

        // The expiry text is always filled in but shown only to VIP users.
        tvUserInfo.setVisibility(mIsVIP ? View.VISIBLE : View.GONE);
        tvUserInfo.setText("会员有效期至 " + userBean.getInvalidTime());
        // Builds a sentence such as 还有30天到期 and passes the day count on its own, so the helper can
        // colour that part gold against white text.
        String textTitle = "还有" + Func.daysBetween(userBean.getInvalidTime()) + "天到期";
        tvUserEndDay.setText(Func.displayTextColor(
                getResources().getColor(R.color.text_white),
                getResources().getColor(R.color.text_gold),
                textTitle,
                Func.daysBetween(userBean.getInvalidTime()) + ""
        ));

        // Header icons and the status bar both depend on mIsVIP, so they are refreshed right after
        // it is set.
        setButtonImage();

        initImmersionBar();

        // The hint is hidden once logged in; setStateLogout shows it again.
        ivTip.setVisibility(View.GONE);
    }

    /**
     * Picks white icons and the VIP background for VIP users, dark icons and the normal background
     * for others; call after mIsVIP changes.
     */
    private void setButtonImage() {
        actionGotoMessage.setImageResource(mIsVIP ? R.mipmap.ic_message_white : R.mipmap.ic_message_black);
        actionGotoSetting.setImageResource(mIsVIP ? R.mipmap.ic_setting : R.mipmap.ic_setting_black);
        actionGotoBuyingVip.setImageResource(mIsVIP ? R.mipmap.ic_personal_goto_buying_vip_vip : R.mipmap.ic_personal_goto_buying_vip_normal);
        ivBackground.setImageResource(mIsVIP ? R.mipmap.bg_personal_vip : R.mipmap.bg_personal_normal);
    }

    /**
     * Zeroes each entry's number but keeps the entries, then refreshes the grid.
     */
    private void cleanBottomView() {
        int size = mPersonalFunctionBeanList.size();
        for (int i = 0; i < size; i++) {
            mPersonalFunctionBeanList.get(i).setNumber(0);
        }
        mPersonalFunctionAdapter.notifyDataSetChanged();
    }

    @Override
    public void setStateLogout() {
        mIsVIP = false;
        // A logged-out user is never VIP, so the membership block is always hidden here.
        if (llLoginVip.getVisibility() != View.GONE)
            llLoginVip.setVisibility(View.GONE);

        actionGotoLoginOrUserName.setVisibility(View.VISIBLE);
        actionGotoLoginOrUserName.setText("登录/注册");

        // Passing a null URL leaves the default head image in place of the previous user's avatar.
        LoadImageHelper.setCircleImage(getActivity(), null, R.mipmap.ic_head_default, actionAvatar);

        actionAvatarEdit.setVisibility(View.GONE);


        tvWithdrawCashSuperCoin.setText("0.00");
        tvUseSuperCoin.setText("0.00");

//        常规
        ivTip.setVisibility(View.VISIBLE);
        // Must follow the mIsVIP reset so the non-VIP icons and background are chosen.
        setButtonImage();

        setMessageCount(0);
        // Routes through the same path as presenter updates, so all four order badges get count 0.
        setOrderCount(new OrderCountBean(0, 0, 0, 0));
        cleanBottomView();
    }

    @Override
    public void setMessageCount(int count) {
        // Offset is 0 horizontally and 6 dp down from the top-end corner of the message icon.
        mMessageCount.setGravityOffset(0, 6, true);
        mMessageCount.setBadgeNumber(count);
    }

    /**
     * Counts above 99 use a horizontal offset of 20 dp instead of 28, moving the wider badge
     * further toward the icon's end edge; 5 gives (28, 10) and 150 gives (20, 10).
     */
    private void setOrderCount(Badge badge, int count) {
        badge.setGravityOffset((count > 99 ? 20 : 28), 10, true);
        badge.setBadgeNumber(count);
    }

    @Override
    public void setOrderCount(OrderCountBean orderCountBean) {
        // Each order badge takes its own count from the bean: pending pay, delivered and received,
        // evaluated, and after-sales.
        setOrderCount(mNoPayCount, orderCountBean.getPendingPayCount());
        setOrderCount(mReceiptCount, orderCountBean.getDeliveredAndReceivedCount());
        setOrderCount(mEvaluateCount, orderCountBean.getEvaluatedCount());
        setOrderCount(mServiceCount, orderCountBean.getAfterSalesCount());
    }

    @Override
    public void setPersonalCenterOperation(List<PersonalFunctionBean> personalFunctionBeans) {
        // A null or empty list keeps the current entries and only zeroes their numbers.
        if (personalFunctionBeans == null || personalFunctionBeans.size() <= 0) {
            cleanBottomView();
        } else {
            // Cleared in place because the adapter holds this same list object.
            mPersonalFunctionBeanList.clear();
            int size = personalFunctionBeans.size();
            for (int i = 0; i < size; i++) {
                mPersonalFunctionBeanList.add(personalFunctionBeans.get(i));
                // One badge is created per entry and appended to the list shared with the adapter.
                QBadgeView badge = new QBadgeView(getActivity());
                mBadgeList.add(badge);
            }
        }
        // Runs in both branches so icons are reassigned and the grid refreshed.
        setBottomView();
    }

    @Override
    public void isLogin(boolean logged) {
        // The function grid is shown only to logged-in users.
        if (logged) {
            rvContent.setVisibility(View.VISIBLE);
        } else {
            rvContent.setVisibility(View.GONE);
        }
    }


    @Override
    protected void initImmersionBar() {
        // VIP pages use light status bar text on the dark header; others ask for dark text, but
        // only where the device supports it.
        if (mIsVIP) {
            ImmersionBar.with(this).titleBar(rlTitleBar)
                    .transparentStatusBar()
                    .statusBarDarkFont(false)
                    .init();
        } else {
            ImmersionBar.with(this).titleBar(rlTitleBar)
                    .transparentStatusBar();
            if (ImmersionBar.isSupportStatusBarDarkFont())
                mImmersionBar.statusBarDarkFont(true);
            mImmersionBar.init();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than OK, including a cancelled screen, is ignored.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (requestCode == REQUEST_CODE_LOGIN_VIP) {
            ActivityHelper.startActivity(getActivity(), VIPCardExchangeActivity.class);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // A hidden fragment is left alone here; onHiddenChanged reports show and dismiss for hide
        // and show switches, so each visible period is reported once.
        if (!isHidden())
            mPresenter.onViewShow();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (!isHidden())
            mPresenter.onViewDismiss();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding dismisses the presenter; showing it again restarts the presenter and reports a
        // page view.
        if (hidden) {
            mPresenter.onViewDismiss();
        } else {
            mPresenter.onViewShow();
            reportPageView();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is only ever switched to false here.
        if (isFirst) {
            isFirst = false;
        }

        // Counts a page view on each resume while the fragment is visible.
        if (isVisible())
            reportPageView();

        // Replays a recommended banner tapped while logged out, once login has produced a user;
        // the flag is cleared first so it opens once.
        if (isCheckRecommend) {
            if (mPresenter.getUser() != null) {
                isCheckRecommend = false;
                // Passes 1 as the login flag, so the token is appended to the reopened page's URL.
                starWeb(urlRecommend, titleRecommend, "1");
            }
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onCreateView when the view is torn down.
        unbinder.unbind();
    }

    /**
     * Sends an event named activity title, event name and login state joined by dashes, such as
     * T-待付款-会员 for a user with level 2 on a screen titled T.
     */
    private void actionClickStatistic(String eventName) {
        String activityName = App.getCurrentActivityTitle();
        // Starts as logged out, becomes non-member when a user exists and member when that user's
        // level is above 0.
        String isVip = "未登录";
        if (mPresenter.getUser() != null) {
            isVip = "非会员";
            if (mPresenter.getUser().getLevel() > 0) {
                isVip = "会员";
            }
        }
        EventHelper.onEvent(getActivity(), activityName + "-" + eventName + "-" + isVip);
    }

    /**
     * 上报页面浏览埋点
     */
    private void reportPageView() {
        // Builds the common parameters before the burial point is sent with App.PARMS and the page
        // code.
        ParamUtil.getParam2JSON(ParamUtil.getParam(new BaseParameter()));
        BurialPointCurrency.burialPoint(App.PARMS, "", "", "", "", "34", "");
    }


    @Override
    public void getAppRecommendList(boolean head, String id) {
        // head picks the container: true fills the top banner list, false the lower one.
        Subscriber<PersonalAdvertisementBean> mObserver = new Subscriber<PersonalAdvertisementBean>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Log.e("msg", String.valueOf(e.getMessage()));
            }

            @Override
            public void onNext(PersonalAdvertisementBean personalAdvertisementBean) {
                if (head) {
                    // Each record gets its own inflated view, with a click handler capturing that
                    // record's URL, title and login flag.
                    for (PersonalAdvertisementBean.DataBean.RecordListBean em : personalAdvertisementBean.getData().getRecordList()) {//顶部广告
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_advertisement, null);
                        ImageView iv = view.findViewById(R.id.iv_pic);
                        iv.setOnClickListener(view1 -> {
                            //进入我的推荐
                            starWeb(em.getUrl(), em.getTitle(), em.getIfLogin());
                        });
                        LoadImageHelper.setLoadImage(getActivity(), em.getPic(), R.mipmap.ic_loading_rectangle, iv);
                        // Views are appended, which is why both containers are emptied before the
                        // request goes out.
                        llAdvertisementTop.addView(view);
                    }

                } else {
                    //广告
                    for (PersonalAdvertisementBean.DataBean.RecordListBean em : personalAdvertisementBean.getData().getRecordList()) {
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_advertisement, null);
                        ImageView iv = view.findViewById(R.id.iv_pic);
                        iv.setOnClickListener(view1 -> {
                            //进入我的推荐
                            starWeb(em.getUrl(), em.getTitle(), em.getIfLogin());
                        });
                        LoadImageHelper.setLoadImage(getActivity(), em.getPic(), R.mipmap.ic_loading_rectangle, iv);
                        llAdvertisement.addView(view);
                    }
                }
            }
        };

        // Request body is JSON with activityId and the platform name, encrypted by DesUtil before
        // sending.
        Map<String, String> map = new HashMap<>(1);
        map.put("activityId", id);
        map.put("platform", "Android");
        String json = new Gson().toJson(map);
        // Both banner containers are cleared even though this call fills only one of them.
        llAdvertisement.removeAllViews();
        llAdvertisementTop.removeAllViews();
        // An encryption or client failure is printed and no request is made, leaving both
        // containers empty.
        try {
            String encrypt = DesUtil.encrypt(json);
            RetrofitClient.getInstance(getActivity(), "http://push.mall.example:8089/")
                    .getAppRecommendList(encrypt, mObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a recommended web page with the user id appended; when the page needs login and no
     * user exists, it stores the target and opens login so onResume can retry.
     */
    private void starWeb(String url, String title, String isLogin) {
        // The login flag is the string 1; any other value, including null, opens the page without
        // login.
        if ("1".equals(isLogin) && mPresenter.getUser() == null) {
            isCheckRecommend = true;
            urlRecommend = url;
            titleRecommend = title;
            ActivityHelper.startActivity(getActivity(), LoginActivity.class);
            return;
        }
        Intent intent = new Intent(getActivity(), InlineWebBrowserActivity.class);
        // A logged-out user gets an empty uid.
        String uid = mPresenter.getUser() == null ? "" : mPresenter.getUser().getUserId();
        try {
            String token = URLEncoder.encode(ParamUtil.UserToken, "utf-8");
            // Appends uid with ? or & depending on whether the URL has a query, and adds the
            // encoded token only for login pages; page with uid 42 and flag 1 becomes
            // page?uid=42&token=..., while page?a=1 with flag 0 becomes page?a=1&uid=42.
            intent.putExtra("url", url + (url.contains("?") ? "&uid=" + uid : "?uid=" + uid) + ("1".equals(isLogin) ? "&token=" + token : ""));
            intent.putExtra("goto", title);
            // Marks the browser as opened from this page.
            intent.putExtra("isMe", true);
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getShowUserAcceptAwardStatus() {
        Subscriber<ShowUserAcceptAwardStatus> mObserver = new Subscriber<ShowUserAcceptAwardStatus>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Log.e("msg", String.valueOf(e.getMessage()));
            }

            @Override
            public void onNext(ShowUserAcceptAwardStatus bean) {

                // Stored before branching so OnClick sees the new status even if loading the image
                // fails.
                ShowUserAcceptAwardStatus = bean.getData().getStatus();
                // Status 2 shows the award picture and leaves the stored web link unchanged, since
                // a tap goes to address selection first.
                if (bean.getData().getStatus() == 2) {
                    LoadImageHelper.setLoadImageEmpty(getActivity(), bean.getData().getPicUrl(), R.mipmap.ic_loading_rectangle, actionGotoAd);
                } else {
                    mWebUrl = bean.getData().getAdvertisement().getUrl();
                    webTitle = bean.getData().getAdvertisement().getTitle();
                    // Login is required only when the response's flag equals 1.
                    isNeedLogin = (bean.getData().getAdvertisement().getIfLogin() == 1);
                    LoadImageHelper.setLoadImageEmpty(getActivity(), bean.getData().getAdvertisement().getPic(), R.mipmap.ic_loading_rectangle, actionGotoAd);
                }

            }
        };

        Map<String, String> map = new HashMap<>(1);
        // An empty user id is sent when no user is logged in or the user's id is empty.
        String userId = "";
        if (mPresenter.getUser() != null && !mPresenter.getUser().getUserId().isEmpty()) {
            userId = mPresenter.getUser().getUserId();
        }
        map.put("userId", userId);
        String json = new Gson().toJson(map);
        // This call also clears both banner containers, like getAppRecommendList.
        llAdvertisement.removeAllViews();
        llAdvertisementTop.removeAllViews();
        // Encryption or request setup failures are printed, and the ad image keeps its previous
        // state.
        try {
            String encrypt = DesUtil.encrypt(json);
            RetrofitClient.getInstance(getActivity(), "http://push.mall.example:8089/")
                    .showUserAcceptAwardStatus(encrypt, mObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
