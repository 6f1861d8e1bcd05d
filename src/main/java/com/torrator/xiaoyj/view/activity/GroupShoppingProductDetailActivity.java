/*
 * Shows a group-buy product page: a picture banner, the name and prices, the open groups the user
 * can join, a review preview, and a web detail page behind a slide-out panel. The presenter is
 * created in onCreate, refreshed in each onStart and stopped in onStop, and it answers through the
 * view callbacks here. setIsVip requests the product info, and setProductInfo uses that result to
 * build mProductAttribute, the countdown and the open-group flags. A main-thread Handler ticks the
 * countdown once a second and repaints the open-group button, and gotoOpenGroupShopping reads
 * those flags to pick the next screen.
 */
package com.torrator.xiaoyj.view.activity;

import android.animation.ArgbEvaluator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.CommentBean;
import com.torrator.xiaoyj.bean.CommentTagBean;
import com.torrator.xiaoyj.bean.GroupProductBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.ProductAttributeSelectedBean;
import com.torrator.xiaoyj.bean.chatonline.ChatOnlineSendItemBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.GroupShoppingProductDetailPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.Pixels;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.adapter.CommentListViewAdapter;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.adapter.GroupShoppingProductGroupAdapter;
import com.torrator.xiaoyj.view.interfaces.IGroupShoppingProductDetailView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.ImageDialog;
import com.torrator.xiaoyj.view.widget.SlideDetailsLayout;
import com.torrator.xiaoyj.view.widget.SuperBridgeWebView;
import com.torrator.xiaoyj.view.widget.flowlayout.FlowLayout;
import com.torrator.xiaoyj.view.widget.flowlayout.TagAdapter;
import com.torrator.xiaoyj.view.widget.flowlayout.TagFlowLayout;
import com.torrator.xiaoyj.view.widget.recyclerview.HorizontalDividerItemDecoration;
import com.velnotia.generated.ice.v1.apporder.IfCanGroupBuyResult;
import com.velnotia.generated.ice.v1.appproduct.AppGroupProductInfoResult;
import com.velnotia.generated.ice.v1.appproduct.AppProductGroupListParam;
import com.velnotia.generated.ice.v1.appproduct.IfUserGrowthBeginResult;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * 拼团商品详情
 */
public class GroupShoppingProductDetailActivity extends BaseActivity implements IGroupShoppingProductDetailView, CommentListViewAdapter.CommentListViewOperationListener {

    /**
     * Both 1001 values are safe to share: this one is a request code checked only in
     * onActivityResult, and the next one is a Handler message code.
     */
    private static final int REQUEST_PRODUCT_ATTRIBUTE = 1001;
    /**
     * Each tick decrements the countdown and schedules the next tick; UPDATE_UI only repaints the
     * open-group button from the two flags.
     */
    private static final int GROUP_SHOPPING_OPEN_UPDATE_TIME = 1001;
    private static final int GROUP_SHOPPING_OPEN_UPDATE_UI = 1002;
    @BindView(R.id.cb_product_picture)
    ConvenientBanner cbProductPicture;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.iv_product_tag1)
    ImageView ivProductTag1;
    @BindView(R.id.iv_product_tag2)
    ImageView ivProductTag2;
    @BindView(R.id.v_group_open1)
    View vGroupOpen1;
    @BindView(R.id.tv_total_open_group)
    TextView tvTotalOpenGroup;
    @BindView(R.id.iv_open_group_list)
    ImageView ivOpenGroupList;
    @BindView(R.id.action_open_group_list)
    LinearLayout actionOpenGroupList;
    @BindView(R.id.v_group_open2)
    View vGroupOpen2;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.tv_mall_price)
    TextView tvMallPrice;
    @BindView(R.id.tv_group_vip_price)
    TextView tvGroupVipPrice;
    @BindView(R.id.action_open_shopping)
    Button actionOpenShopping;
    @BindView(R.id.webView)
    SuperBridgeWebView webView;
    @BindView(R.id.v_earn_coupon)
    View vEarnCoupon;
    @BindView(R.id.action_goto_earn_coupon)
    LinearLayout actionGotoEarnCoupon;
    @BindView(R.id.v_faq)
    View vFaq;
    @BindView(R.id.action_goto_faq)
    TextView actionGotoFaq;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.action_goto_group_shopping_rule)
    TextView actionGotoGroupShoppingRule;
    @BindView(R.id.tfl_tag_customer_reviews)
    TagFlowLayout tflTagCustomerReviews;
    @BindView(R.id.rv_customer_reviews)
    RecyclerView rvCustomerReviews;
    @BindView(R.id.tv_customer_reviews_total)
    TextView tvCustomerReviewsTotal;
    @BindView(R.id.action_goto_customer_reviews)
    LinearLayout actionGotoCustomerReviews;
    @BindView(R.id.v_review1)
    View vReview1;
    @BindView(R.id.v_review2)
    View vReview2;
    @BindView(R.id.v_review3)
    View vReview3;
    @BindView(R.id.action_goto_ad)
    ImageView actionGotoAd;
    @BindView(R.id.rl_title_bar)
    RelativeLayout rlTitleBar;
    @BindView(R.id.sdl_product)
    SlideDetailsLayout sdlProduct;
    @BindView(R.id.sv_content)
    NestedScrollView svContent;
    @BindView(R.id.action_goto_task_center)
    ImageView actionGotoTaskCenter;
    @BindView(R.id.action_top_menu)
    ImageView actionTopMenu;
    @BindView(R.id.iv_message_new)
    ImageView ivMessageNew;
    @BindView(R.id.tv_group_size)
    TextView tvGroupSize;
    @BindView(R.id.action_goto_top_or_detail)
    ImageView actionGotoTopOrDetail;
    @BindView(R.id.action_goto_service_online)
    LinearLayout actionGotoServiceOnline;
    @BindView(R.id.action_goto_share)
    ImageView actionGotoShare;
    @BindView(R.id.ll_sold_out)
    LinearLayout llSoldOut;
    /**
     * The presenter reports back through the IGroupShoppingProductDetailView callbacks below. It
     * is created after ButterKnife.bind, so by the time a callback arrives the views it touches
     * are already bound.
     */
    private GroupShoppingProductDetailPresenter mPresenter;
    private GroupShoppingProductGroupAdapter mGroupShoppingProductGroupAdapter;
    private BaseQuickAdapter mCustomerReviewsAdapter;
    private List<CommentBean> mCommentList;
    /**
     * The group adapter keeps this exact list instance. setProductGroupList therefore clears and
     * refills it and must not assign a new list.
     */
    private List<GroupProductBean> mGroupProductBeanList;
    /**
     * Null until the first setProductInfo, so share, reviews and the attribute picker all do
     * nothing before then. After that it is replaced only by the picker's result.
     */
    private ProductAttributeSelectedBean mProductAttribute;
    private View mTopMenuView;
    private TopMenuHolder mTopMenuHolder;
    private PopupWindow mTopMenuWindow;
    private Badge mMessageCount;
    private Badge mMessageTopCount;
    private Badge mTaskCenterNumber;
    /**
     * Kept so that a top menu popup created later can show the same count as the toolbar badge.
     */
    private int mMessageNumber;
    private boolean mIsVip = false;
    /**
     * True while the slide panel is closed and the summary is shown. The top-or-detail button
     * reads it to decide whether to open or close the panel.
     */
    private boolean mIsInTop = true;
    /**
     * When false, the open-group list is collapsed, and setProductGroupList then looks at only the
     * first three groups.
     */
    private boolean mIsOpen = false;
    private boolean mIsJoinGroupShopping = false;
    private boolean mIsCanOpenGroupShopping = false;
    private boolean mIsShowTaskCenter = false;
    /**
     * Defaults to true until setIfCanGroupBuy reports the server flag, so the membership prompt
     * cannot appear before that answer arrives.
     */
    private boolean mIsCanOpen = true;
    private String mJoinId;
    private AdvertisementBean mAdvertisementBean;
    private ChatOnlineSendItemBean mSendItemBean;
    private ArrayList<String> mImageList;
    /**
     * Number of one-second ticks left. Example: with 3, the ticks leave 2, then 1, and the third
     * tick reloads through onViewShow.
     */
    private long mCountdown = 0;
    private String mUrl;
    private String productId;
    /**
     * Created on the UI thread as a field, so its messages run on the main looper and may touch
     * views. onDestroy removes all pending messages.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GROUP_SHOPPING_OPEN_UPDATE_TIME:
                    // The button is repainted on every tick, including the last one before the
                    // reload.
                    mHandler.sendEmptyMessage(GROUP_SHOPPING_OPEN_UPDATE_UI);

                    // The loop stops at 1 rather than 0. When the countdown ends, the presenter
                    // reloads, and setProductInfo then sets the new countdown and flags.
                    if (mCountdown > 1) {
                        mCountdown--;
                        // A running countdown means the user is in a group, so the button keeps
                        // showing the joined state.
                        mIsJoinGroupShopping = true;
                        mHandler.sendEmptyMessageDelayed(GROUP_SHOPPING_OPEN_UPDATE_TIME, 1000);//每隔1秒发送一次handler
                    } else {
                        mPresenter.onViewShow();
                    }
                    break;
                case GROUP_SHOPPING_OPEN_UPDATE_UI:
                    actionOpenShopping.setText(mIsJoinGroupShopping ? "我已开团" : "一键开团");

                    // The button is enabled when the user has joined or may open a group. It is
                    // disabled only when both flags are false.
                    actionOpenShopping.setEnabled((!mIsJoinGroupShopping) && (!mIsCanOpenGroupShopping) ? false : true);
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_shopping_product_detail);
        // Binding must come before initView and initAdapter, because both use the @BindView
        // fields.
        ButterKnife.bind(this);
        mPresenter = new GroupShoppingProductDetailPresenter(this);

        initView();
        initAdapter();

        if (mCountdown > 0) {
            mHandler.sendEmptyMessageDelayed(GROUP_SHOPPING_OPEN_UPDATE_TIME, 1000);//每隔1秒发送一次handler
        }
    }

    private void initView() {
        rlTitleBar.setOnTouchListener(null);
        // The badge is attached to the top menu button and styled once here. setMessageCount only
        // changes its number and offset.
        mMessageCount = new QBadgeView(this);
        mMessageCount.bindTarget(actionTopMenu).setBadgeGravity(Gravity.TOP | Gravity.END)
                .setBadgeTextSize(10, true)
                .setBadgePadding(5, true)
                .setBadgeBackgroundColor(0xFFFA1103)
                .setBadgeTextColor(Color.WHITE)
                .setShowShadow(false);

        mTaskCenterNumber = new QBadgeView(this).bindTarget(actionGotoTaskCenter);
        mImageList = new ArrayList<>();

        // When the panel opens, the title bar becomes opaque and the panel is pushed down by the
        // bar's height so the web page starts below it. The detail URL is loaded again on every
        // open.
        sdlProduct.setOnSlideDetailsListener(status -> {
            if (status == SlideDetailsLayout.Status.OPEN) {
                mIsInTop = false;
                rlTitleBar.setBackgroundColor(white);
                tvTitle.setTextColor(black);
                actionGotoTopOrDetail.setImageResource(R.mipmap.ic_top);
                RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(sdlProduct.getLayoutParams());
                params1.setMargins(0, rlTitleBar.getHeight(), 0, 0);
                sdlProduct.setLayoutParams(params1);
                webView.loadUrl(mUrl);
            } else {
                mIsInTop = true;
                actionGotoTopOrDetail.setImageResource(R.mipmap.ic_product_detail);
                RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(sdlProduct.getLayoutParams());
                params2.setMargins(0, 0, 0, 0);
                sdlProduct.setLayoutParams(params2);
            }
        });

        // The title bar fades in over the distance the banner can scroll before reaching the bar.
        // Any scroll also resets the panel margin and the button icon to the summary state.
        svContent.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Example: a banner 1080 tall and a bar 180 tall give 900 px of fade distance.
            int fadeDistance = cbProductPicture.getHeight() - rlTitleBar.getHeight();
            RelativeLayout.LayoutParams params3 = new RelativeLayout.LayoutParams(sdlProduct.getLayoutParams());
            params3.setMargins(0, 0, 0, 0);
            sdlProduct.setLayoutParams(params3);
            actionGotoTopOrDetail.setImageResource(R.mipmap.ic_product_detail);

            if (scrollY < fadeDistance) {
                // Scroll ratio kept to 8 decimal places. Example: scrollY 450 over 900 gives 0.5,
                // so both colours are halfway between transparent and their final value.
                BigDecimal alpha = BigDecimal.valueOf(scrollY).divide(new BigDecimal(fadeDistance), 8, RoundingMode.HALF_UP);

                ArgbEvaluator evaluator = new ArgbEvaluator();
                ArgbEvaluator evaluator1 = new ArgbEvaluator();
                // 标题栏背景和文字颜色随滚动距离从透明渐变为不透明
                int titleBarColor = (Integer) evaluator.evaluate(alpha.floatValue(), Color.parseColor("#00FFFFFF"), white);
                int titleTextColor = (Integer) evaluator1.evaluate(alpha.floatValue(), Color.parseColor("#00333333"), black);

                rlTitleBar.setBackgroundColor(titleBarColor);
                tvTitle.setTextColor(titleTextColor);
            } else {
                rlTitleBar.setBackgroundColor(white);
                tvTitle.setTextColor(black);
            }
        });

    }

    /**
     * Two adapters each get their own list. The view callbacks later fill those lists in place and
     * then notify the adapters.
     */
    private void initAdapter() {
        mGroupProductBeanList = new ArrayList<>();
        mGroupShoppingProductGroupAdapter = new GroupShoppingProductGroupAdapter(this, mGroupProductBeanList);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.setAdapter(mGroupShoppingProductGroupAdapter);
        rvContent.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).build());
        // Scrolling is left to the outer NestedScrollView, so the list scrolls with the rest of
        // the page instead of on its own.
        rvContent.setNestedScrollingEnabled(false);
        // Tapping a group opens its group detail screen, passing that group's id.
        mGroupShoppingProductGroupAdapter.setListener(bean -> ActivityHelper.startActivity("groupId", bean.getGroupId(), this, GroupBuyingProductDetailActivity.class));

        mCommentList = new ArrayList<>();
        mCustomerReviewsAdapter = CommonAdapterHelper.getCustomerReviewsAdapter(this, mCommentList);
        rvCustomerReviews.setLayoutManager(new LinearLayoutManager(this));
        rvCustomerReviews.setAdapter(mCustomerReviewsAdapter);
        rvCustomerReviews.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).build());
        // Any child click inside a review row opens the full reviews screen, the same as the
        // section's own buttons.
        rvCustomerReviews.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                gotoCustomerReviewsActivity();
            }
        });
    }

    /**
     * 设置窗口背景透明度，popupwindow显示时外层背景变暗
     *
     * @param bgAlpha 透明度 0.0-1.0
     */
    public void backgroundAlpha(float bgAlpha) {
        // Changes the alpha of the whole window. Each top menu action and the popup's dismiss
        // listener reset it to 1.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }


    /**
     * A single handler serves every listed view and switches on its id. Several ids lead to the
     * same reviews screen.
     */
    @OnClick({R.id.rv_customer_reviews, R.id.tfl_tag_customer_reviews, R.id.action_open_group_list, R.id.action_back, R.id.action_goto_ad, R.id.tv_customer_reviews_total, R.id.action_goto_customer_reviews, R.id.action_goto_group_shopping_rule, R.id.action_goto_earn_coupon, R.id.action_goto_faq, R.id.action_goto_task_center, R.id.action_top_menu, R.id.action_goto_top_or_detail, R.id.action_goto_service_online, R.id.action_open_shopping, R.id.action_goto_share})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_open_shopping:
                gotoOpenGroupShopping();
                break;
            case R.id.action_goto_share:
                // Share needs a logged-in user and loaded product data. A logged-in tap before
                // setProductInfo has run does nothing.
                if (mPresenter.isLogin()) {
                    if (mProductAttribute == null) {
                        break;
                    }
                    Intent intent = new Intent(this, ShareProductActivity.class);
                    intent.putExtra("productId", mProductAttribute.getProductId());
                    intent.putExtra("goto", "group");
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    ActivityHelper.startActivity(this, LoginActivity.class);
                }
                break;
            case R.id.action_back:
                ActivityHelper.finish(this);
                break;
            case R.id.action_goto_ad:
                // The ad slot does nothing until setAdvertisement has found a site-1 entry. Each
                // tap is recorded first, then the link type chooses the target screen.
                if (mAdvertisementBean == null) {
                    return;
                }
                buyAdClickStatistic(mAdvertisementBean.getLinkType(), mAdvertisementBean.getSite());
                switch (mAdvertisementBean.getLinkType()) {
                    case 1:
                        ActivityHelper.gotoInlineWebBrowserLoginActivity(true, this, "https://www.mall.example/vipsystem/VipClub/vipClub.html", "会员中心");
                        break;
                    case 2:
                        ActivityHelper.startLoginActivity(mPresenter.isLogin(), "goto", "buyingVip", "clubId", mAdvertisementBean.getClubId(), this, OrderPayActivity.class);
                        break;
                    case 3:
                        ActivityHelper.gotoInlineWebBrowserActivity(this, mAdvertisementBean.getLink(), "");
                        break;
                    case 4:
                        ActivityHelper.startActivity("productId", mAdvertisementBean.getProductId(), this, MallProductDetailActivity.class);
                        break;
                    case 5:
                        // Type 5 opens another instance of this same screen. The product id
                        // travels in the extra that getGroupProductId reads.
                        ActivityHelper.startActivity("groupProductId", mAdvertisementBean.getGroupProductId(), this, GroupShoppingProductDetailActivity.class);
                        break;
                    default:
                        break;
                }
                break;
            case R.id.action_goto_top_or_detail:
                // Toggles between the summary and the detail panel. Closing also scrolls back to
                // the top and sets the title bar back to fully transparent.
                if (mIsInTop) {
                    mIsInTop = false;
                    sdlProduct.smoothOpen(true);
                } else {
                    mIsInTop = true;
                    sdlProduct.smoothClose(true);
                    svContent.smoothScrollTo(0, 0);
                    svContent.smoothScrollTo(0, 0);
                    rlTitleBar.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                    tvTitle.setTextColor(Color.parseColor("#00333333"));
                }
                break;
            case R.id.action_goto_service_online:
                // Not logged in leads to login instead. The item bean is attached either way and
                // is null until product info has arrived.
                Intent intent = new Intent(this, mPresenter.isLogin() ? OnlineServiceActivity.class : LoginActivity.class);
                intent.putExtra("sendBean", mSendItemBean);
                startActivity(intent);
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                break;
            case R.id.action_top_menu:
                showTopMenuWindow(actionTopMenu);
                // The window is dimmed after the popup is shown. The popup's dismiss listener
                // restores it.
                backgroundAlpha(0.5f);//0.0-1.0
                break;
            case R.id.action_open_group_list:
                // Flips the collapsed or expanded state, changes the arrow, then fetches one page
                // of up to 999 groups. setProductGroupList trims the result by this state.
                mIsOpen = mIsOpen ? false : true;
                if (mIsOpen) {
                    ivOpenGroupList.setImageResource(R.mipmap.ic_pull_triangle);
                } else {
                    ivOpenGroupList.setImageResource(R.mipmap.ic_down_triangle);
                }
                mPresenter.getProductGroupList(new PageBean(0, 999));
                break;
            case R.id.action_goto_task_center:
                ActivityHelper.gotoInlineWebBrowserLoginActivity(true, this, "http://www.mall.example/vipsystem/Activity/vipActivity.html", "精选好货1元购");
                break;
            case R.id.action_goto_faq:
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://www.mall.example/vipsystem/product/aboardShopping", "跨境商品FAQ");
                break;
            case R.id.action_goto_group_shopping_rule:
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://www.mall.example/app/grouppurchase/groupToKnow.html", "拼团规则");
                break;
            case R.id.tfl_tag_customer_reviews:
            case R.id.rv_customer_reviews:
            case R.id.tv_customer_reviews_total:
            case R.id.action_goto_customer_reviews:
                gotoCustomerReviewsActivity();
                break;
            case R.id.action_goto_earn_coupon:
                ActivityHelper.startLoginActivity(mPresenter.isLogin(), this, EarnCouponActivity.class);
                break;
        }
    }

    /**
     * Checks run in order. Not logged in goes to login. A non-member who may not open sees a
     * membership prompt. A member allowed to open goes straight to the attribute picker. Otherwise
     * the open permission shows a tips dialog, and a joined user with a join id gets the order
     * detail screen.
     */
    private void gotoOpenGroupShopping() {
        if (!mPresenter.isLogin()) {
            ActivityHelper.startActivity(this, LoginActivity.class);
            return;
        }

        // Both conditions are needed: a member never gets this prompt, and neither does a
        // non-member the server allows to open.
        if ((!mIsVip) && (!mIsCanOpen)) {
            new AlertIOSDialog(this).builder().setMsg("成为会员后，您可发起拼团")
                    .setPositive("成为会员", v -> {
                        ActivityHelper.gotoInlineWebBrowserLoginActivity(true, this, "https://www.mall.example/vipsystem/VipClub/vipClub.html", "会员中心");
                    })
                    .setNegative("取消").show();
            return;
        }

        if ((mIsVip) && (mIsCanOpenGroupShopping)) {
            gotoOpenGroup();
            return;
        }


        // This check and the joined-group check below are not exclusive. When both hold, the tips
        // dialog is shown and the order detail screen is started as well.
        if ((mIsCanOpen)) {
            new ImageDialog(this).builder().setImage(R.mipmap.bg_dialog_group_tips)
                    .setShowClosed(false)
                    .setAction(v -> {
                        gotoOpenGroup();
                    }).show();
        }

        if (mIsJoinGroupShopping) {
            if (!Func.isEmpty(mJoinId)) {
                ActivityHelper.startActivity("joinId", mJoinId, this, GroupShoppingOrderDetailActivity.class);
            }
        }
    }

    /**
     * Does nothing until product info has built mProductAttribute. The chosen attributes come back
     * through onActivityResult.
     */
    private void gotoOpenGroup() {
        if (mProductAttribute == null) {
            return;
        }
        // Marks the request as coming from the group-buy flow before the bean is sent to the
        // picker.
        mProductAttribute.setIntentFrom("groupShopping");
        Intent intent = new Intent(this, ProductAttributeActivity.class);
        intent.putExtra("productAttribute", mProductAttribute);
        startActivityForResult(intent, REQUEST_PRODUCT_ATTRIBUTE);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }


    private void gotoCustomerReviewsActivity() {
        if (mProductAttribute == null) {
            return;
        }
        ActivityHelper.startActivity("productId", mProductAttribute.getProductId(), this, CustomerReviewsActivity.class);
    }

    @Override
    public void setIfCanGroupBuy(IfCanGroupBuyResult result) {
        // Only a flag of exactly 1 allows a non-member to open a group. Any other value blocks it.
        mIsCanOpen = result.flag == 1 ? true : false;
    }

    @Override
    public void gotoProductNonExistent() {
        ActivityHelper.startActivity(this, ProductNonExistentActivity.class);
        // This screen is closed after the replacement screen is started, so going back does not
        // return to it.
        finish();
    }

    @Override
    public void setIsVip(boolean vip) {
        this.mIsVip = vip;
        // The product info request is made only after the member status is stored. setProductInfo
        // reads mIsVip to decide whether to show the coupon entry.
        mPresenter.getGroupProductInfo();
    }

    @Override
    public String getGroupProductId() {
        return getIntent().getStringExtra("groupProductId");
    }

    @Override
    public void setProductInfo(AppGroupProductInfoResult result) {
        // Both the detail page URL and productId come from the base info. The URL is loaded the
        // next time the slide panel opens, and productId is sent by sendBurialPoint.
        mUrl = "http://ss.mall.example/home/h5/previewDetails?productId=" + result.appGroupProductBaseInfoIceModule.productId;
        productId = result.appGroupProductBaseInfoIceModule.productId;

        // Built fresh on each load and handed to the online service screen. It describes this
        // group product to that screen.
        mSendItemBean = new ChatOnlineSendItemBean();
        mSendItemBean.setSendInfoId(result.appGroupProductBaseInfoIceModule.groupProductId);
        mSendItemBean.setSendInfoType("拼团商品");
        mSendItemBean.setProductUrl(result.appGroupProductBaseInfoIceModule.defaultPictureUrl);
        mSendItemBean.setSendInfoDescribe(result.appGroupProductBaseInfoIceModule.productName);

        // Built only from the first result, so a selection returned by the attribute picker
        // survives later reloads from onViewShow. mJoinId is refreshed from every result.
        if (mProductAttribute == null) {
            mProductAttribute = new ProductAttributeSelectedBean();
            mProductAttribute.setProductAttributeMap(result.appGroupProductBaseInfoIceModule.attributeIdAndCategoryCustomizeAttributeId);
            mProductAttribute.setProductId(result.appGroupProductBaseInfoIceModule.productId);
            mProductAttribute.setProductPictureUrl(result.appGroupProductBaseInfoIceModule.defaultPictureUrl);
            mProductAttribute.setProductNum(1);
            mProductAttribute.setShopId(result.appGroupProductBaseInfoIceModule.shopId);
        }
        // mJoinId is refreshed on every load. A null or empty value leaves the open-group button
        // without an order detail target.
        mJoinId = result.appGroupProductBaseInfoIceModule.joinId;
        // The list object stays the same one. Clearing and refilling it keeps the banner and the
        // photo viewer on the same data.
        mImageList.clear();
        for (int i = 0; i < result.appGroupProductBaseInfoIceModule.pictureUrls.length; i++) {
            mImageList.add(result.appGroupProductBaseInfoIceModule.pictureUrls[i]);
        }

        cbProductPicture.setPages(new CBViewHolderCreator() {
                                      @Override
                                      public ImageHolderView createHolder(View itemView) {
                                          return new ImageHolderView(itemView, GroupShoppingProductDetailActivity.this);
                                      }

                                      @Override
                                      public int getLayoutId() {
                                          return R.layout.item_image_view;
                                      }
                                  }, mImageList)
                .setPageIndicator(new int[]{R.mipmap.ic_page_indicator, R.mipmap.ic_page_indicator_focused})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .startTurning(5000);

        // The banner is made square at screen width, and the sold-out layer gets the same params
        // so it covers the banner exactly.
        ViewGroup.LayoutParams layoutParams = cbProductPicture.getLayoutParams();
        layoutParams.width = Pixels.getScreenWidth(this);
        layoutParams.height = Pixels.getScreenWidth(this);
        cbProductPicture.setLayoutParams(layoutParams);
        llSoldOut.setLayoutParams(layoutParams);

        cbProductPicture.setOnItemClickListener(position -> {
            Intent intent = new Intent(this, PhotoViewActivity.class);
            intent.putStringArrayListExtra("photoList", mImageList);
            intent.putExtra("position", position);
            startActivity(intent);
            overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
        });
        // The sold-out layer is shown only when stock is exactly 0.
        llSoldOut.setVisibility((result.appGroupProductBaseInfoIceModule.stock == 0 ? View.VISIBLE : View.GONE));

        if (result.appGroupProductBaseInfoIceModule.hasSourcePic()) {
            LoadImageHelper.setLoadImageEmpty(this, result.appGroupProductBaseInfoIceModule.getSourcePic(), R.mipmap.ic_loading_small, ivProductTag1);
        }
        if (result.appGroupProductBaseInfoIceModule.hasLabelPic()) {
            LoadImageHelper.setLoadImageEmpty(this, result.appGroupProductBaseInfoIceModule.getLabelPic(), R.mipmap.ic_loading_small, ivProductTag2);
        }

        // 为商品名前的标签图片留出位置
        StringBuffer sb = new StringBuffer();
        if ((result.appGroupProductBaseInfoIceModule.hasSourcePic()) && (!Func.isEmpty(result.appGroupProductBaseInfoIceModule.getSourcePic())) && result.appGroupProductBaseInfoIceModule.hasLabelPic() && (!Func.isEmpty(result.appGroupProductBaseInfoIceModule.getLabelPic()))) {
            sb.append("\u3000\u3000\u3000\u3000");
        } else if ((result.appGroupProductBaseInfoIceModule.hasSourcePic()) && (!Func.isEmpty(result.appGroupProductBaseInfoIceModule.getSourcePic())) || result.appGroupProductBaseInfoIceModule.hasLabelPic() && (!Func.isEmpty(result.appGroupProductBaseInfoIceModule.getLabelPic()))) {
            sb.append("\u3000\u3000");
        }
        if (Func.isEmpty(result.appGroupProductBaseInfoIceModule.subTitle)) {
        } else {
            // A non-empty subtitle is joined to the name with a middle dot.
            String subTitle = result.appGroupProductBaseInfoIceModule.subTitle + "·";
            sb.append(subTitle);
        }
        sb.append(result.appGroupProductBaseInfoIceModule.productName);

        tvProductName.setText(sb);

        tvGroupVipPrice.setText(Func.displayMoneyShow(result.appGroupProductBaseInfoIceModule.groupPrice));
        // When the mall price is missing, the text view keeps whatever it showed before.
        if (result.appGroupProductBaseInfoIceModule.hasMallPrice()) {
            tvMallPrice.setText("商城价\u2000" + Func.displayMoneyShow(result.appGroupProductBaseInfoIceModule.getMallPrice()));
        }
        // The coupon entry is shown only to non-members. mIsVip was set before this request, by
        // setIsVip.
        vEarnCoupon.setVisibility((mIsVip ? View.GONE : View.VISIBLE));
        actionGotoEarnCoupon.setVisibility(mIsVip ? View.GONE : View.VISIBLE);

        // The FAQ entry is shown only when the source picture is present and non-empty. The
        // else-if covers every other case.
        if ((result.appGroupProductBaseInfoIceModule.hasSourcePic()) && (!Func.isEmpty(result.appGroupProductBaseInfoIceModule.getSourcePic()))) {
            vFaq.setVisibility(View.VISIBLE);
            actionGotoFaq.setVisibility(View.VISIBLE);
        } else if ((!result.appGroupProductBaseInfoIceModule.hasSourcePic()) || (Func.isEmpty(result.appGroupProductBaseInfoIceModule.getSourcePic()))) {
            vFaq.setVisibility(View.GONE);
            actionGotoFaq.setVisibility(View.GONE);
        }

        tvTotalOpenGroup.setText("已有" + result.appGroupProductBaseInfoIceModule.groupNum + "人开团");

        int joinedUserCount = result.appJoinGroupUserIceModules.length;

        if (mPresenter.isLogin()) {
            // The end time takes precedence. The deliver time is used only when the end time is
            // not positive. If neither is positive, mCountdown is cleared to 0.
            if (Long.parseLong(Func.displayValue(result.endTime)) > 0) {
                mCountdown = Long.parseLong(Func.displayValue(result.endTime));
            } else if (Long.parseLong(Func.displayValue(result.deliverTime)) > 0) {
                mCountdown = Long.parseLong(Func.displayValue(result.deliverTime));
            } else {
                mCountdown = 0;
            }
            // Joining means at least one joined user. A user may open a new group only with nobody
            // joined, no countdown and stock above 0. Example: end 0, deliver 120, no joined users
            // give mCountdown 120, joined false, can open false.
            mIsJoinGroupShopping = joinedUserCount > 0 ? true : false;
            mIsCanOpenGroupShopping = ((joinedUserCount == 0) && (mCountdown == 0) && (result.appGroupProductBaseInfoIceModule.stock > 0)) ? true : false;

            if (mCountdown > 0) {
                // This starts the per-second countdown.
                mHandler.removeMessages(GROUP_SHOPPING_OPEN_UPDATE_TIME);
                mHandler.sendEmptyMessageDelayed(GROUP_SHOPPING_OPEN_UPDATE_TIME, 1000);//每隔1秒发送一次handler
            } else {
                // With no countdown, the button is repainted once from the flags just set.
                mHandler.sendEmptyMessage(GROUP_SHOPPING_OPEN_UPDATE_UI);
            }
        } else {
            // A guest may always tap the button, and gotoOpenGroupShopping then sends them to
            // login.
            mIsCanOpenGroupShopping = true;
            mHandler.sendEmptyMessage(GROUP_SHOPPING_OPEN_UPDATE_UI);
        }
    }


    @Override
    public void setTaskCenterNumber(int number) {
        // Only the count changes here. The badge target was set in initView.
        mTaskCenterNumber.setGravityOffset(0, 0, true);
        mTaskCenterNumber.setBadgeNumber(number);
    }

    @Override
    public void setTaskCenter(IfUserGrowthBeginResult result) {
        // The entry is shown only for status 1. The count is fetched only for a logged-in user
        // with the entry shown; otherwise the badge is set to 0.
        mIsShowTaskCenter = result.status == 1;
        actionGotoTaskCenter.setVisibility((mIsShowTaskCenter ? View.VISIBLE : View.GONE));
        if (mIsShowTaskCenter && mPresenter.isLogin()) {
            mPresenter.getTaskCenterNumber();
        } else {
            setTaskCenterNumber(0);
        }
    }

    @Override
    public void setMessageCount(int count) {
        // The popup badge exists only once the popup has been built, and both are created together
        // in showTopMenuWindow. That is why the popup window is tested before mMessageTopCount is
        // used.
        mMessageNumber = count;
        mMessageCount.setGravityOffset(0, 6, true);
        mMessageCount.setBadgeNumber(mMessageNumber);
        if (mTopMenuWindow != null) {
            mMessageTopCount.setGravityOffset(0, 6, true);
            mMessageTopCount.setBadgeNumber(mMessageNumber);
        }
    }

    @Override
    public void setAdvertisement(List<AdvertisementBean> advertisementList) {
        // Keeps the last entry with site 1. With no match, any earlier ad stays as it was.
        for (int i = 0; i < advertisementList.size(); i++) {
            if (advertisementList.get(i).getSite() == 1) {
                mAdvertisementBean = advertisementList.get(i);
            }
        }
        if (mAdvertisementBean != null) {
            LoadImageHelper.setLoadImageEmpty(this, mAdvertisementBean.getImageUrl(), R.mipmap.ic_loading_rectangle, actionGotoAd);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void setProductGroupList(PageResultBean<GroupProductBean> pageResultBean) {
        // activeGroupCount counts the groups in the whole page whose end time is still positive.
        // It drives the header, the count text and the expand toggle.
        int activeGroupCount = 0;
        // A total of 0 leaves the backing list as it was, but every part of the section is hidden
        // because the count stays 0.
        if (pageResultBean.getTotalElement() > 0) {
            for (int i = 0; i < pageResultBean.getList().size(); i++) {
                if (Long.parseLong(Func.displayValue(pageResultBean.getList().get(i).getEndTime())) > 0) {
                    activeGroupCount++;
                }
            }

            mGroupProductBeanList.clear();

            // When collapsed with more than three groups, only the first three are looked at, and
            // those without a positive end time are dropped. Example: end times 0, 5, 7, 9, 2 show
            // two rows, the count is 4, and the toggle appears.
            if ((pageResultBean.getList().size() > 3) && (!mIsOpen)) {
                for (int i = 0; i < 3; i++) {
                    if (Long.parseLong(Func.displayValue(pageResultBean.getList().get(i).getEndTime())) > 0) {
                        mGroupProductBeanList.add(pageResultBean.getList().get(i));
                    }
                }
            } else {
                for (int i = 0; i < pageResultBean.getList().size(); i++) {
                    if (Long.parseLong(Func.displayValue(pageResultBean.getList().get(i).getEndTime())) > 0) {
                        mGroupProductBeanList.add(pageResultBean.getList().get(i));
                    }
                }
            }
        }
        vGroupOpen1.setVisibility((activeGroupCount == 0 ? View.GONE : View.VISIBLE));
        tvGroupSize.setVisibility((activeGroupCount == 0 ? View.GONE : View.VISIBLE));
        vGroupOpen2.setVisibility((activeGroupCount == 0 ? View.GONE : View.VISIBLE));
        rvContent.setVisibility((activeGroupCount == 0 ? View.GONE : View.VISIBLE));
        // The expand toggle appears only when there are more than three active groups, so it is
        // never shown when nothing could be hidden.
        actionOpenGroupList.setVisibility(activeGroupCount > 3 ? View.VISIBLE : View.GONE);
        tvGroupSize.setText(activeGroupCount + "人正在开团，可直接参团");
        mGroupShoppingProductGroupAdapter.notifyDataSetChanged();
    }


    @Override
    public void setCommentTagList(List<CommentTagBean> commentTagList) {
        // A null list hides the tag row. An empty list still shows it with no tags.
        if (commentTagList != null) {
            tflTagCustomerReviews.setVisibility(View.VISIBLE);
            String[] productTag = new String[commentTagList.size()];
            for (int i = 0; i < commentTagList.size(); i++) {
                productTag[i] = commentTagList.get(i).getTag();
            }
            tflTagCustomerReviews.setAdapter(new TagAdapter<String>(productTag) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView textView = (TextView) LayoutInflater.from(GroupShoppingProductDetailActivity.this).inflate(R.layout.item_textview_comment, parent, false);
                    textView.setText(s);
                    textView.setTextColor(white);
                    // Each tag's background follows its selected flag. The text colour is the same
                    // for every tag.
                    textView.setBackgroundResource(commentTagList.get(position).isSelected ? R.drawable.bg_button_product_comment_checked : R.drawable.bg_button_product_comment_unchecked);
                    return textView;
                }
            });
            // Returning true marks the click as handled. Any tag opens the full reviews screen and
            // does not filter in place.
            tflTagCustomerReviews.setOnTagClickListener((view, position, parent) -> {
                gotoCustomerReviewsActivity();
                return true;
            });
        } else {
            tflTagCustomerReviews.setVisibility(View.GONE);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void setCommentList(PageResultBean<CommentBean> commentList) {
        // Only the first comment is shown as a preview. The button text carries the server's total
        // count.
        mCommentList.clear();
        // A null or empty page hides every part of the review section, the tag row included.
        if ((commentList.getList() != null) && (commentList.getList().size() > 0)) {
            vReview1.setVisibility(View.VISIBLE);
            vReview2.setVisibility(View.VISIBLE);
            vReview3.setVisibility(View.VISIBLE);
            actionGotoCustomerReviews.setVisibility(View.VISIBLE);
            tflTagCustomerReviews.setVisibility(View.VISIBLE);
            rvCustomerReviews.setVisibility(View.VISIBLE);
            tvCustomerReviewsTotal.setText("查看评论(" + commentList.getTotalElement() + ")");
            mCommentList.add(commentList.getList().get(0));
        } else {
            vReview1.setVisibility(View.GONE);
            vReview2.setVisibility(View.GONE);
            vReview3.setVisibility(View.GONE);
            actionGotoCustomerReviews.setVisibility(View.GONE);
            tflTagCustomerReviews.setVisibility(View.GONE);
            rvCustomerReviews.setVisibility(View.GONE);
        }
        mCustomerReviewsAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == REQUEST_PRODUCT_ATTRIBUTE) && (resultCode == RESULT_OK)) {
            // Replaces the selection with the picker's result. setProductInfo does not overwrite
            // it afterwards because it builds the bean only while it is null.
            mProductAttribute = data.getParcelableExtra("productAttribute");
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloads every time the screen becomes visible, so data is refreshed after returning from
        // login, the picker or an order.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mGroupShoppingProductGroupAdapter != null) {
            // The group adapter runs its own timers, and they are cancelled along with the
            // countdown messages so nothing touches views after destroy.
            mGroupShoppingProductGroupAdapter.cancelAllTimers();
        }
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPhotoClick(ArrayList<String> list) {
        Intent intent = new Intent(this, PhotoViewActivity.class);
        intent.putStringArrayListExtra("photoList", list);
        intent.putExtra("position", 0);
        startActivity(intent);
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }

    private void showTopMenuWindow(View anchor) {
        // The popup, its holder and its badge are built once and reused. Width is a third of the
        // screen, and the window is focusable.
        if (mTopMenuWindow == null) {
            mTopMenuView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_top_menu, null);
            mTopMenuHolder = new TopMenuHolder(mTopMenuView);
            int width = Pixels.getScreenWidth(this) / 3;
            mTopMenuWindow = new PopupWindow(mTopMenuView, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            mMessageTopCount = new QBadgeView(this);
            mMessageTopCount.bindTarget(mTopMenuHolder.ivMessage).setBadgeGravity(Gravity.TOP | Gravity.END)
                    .setBadgeTextSize(10, true)
                    .setBadgePadding(5, true)
                    .setBadgeBackgroundColor(0xFFFA1103)
                    .setBadgeTextColor(Color.WHITE)
                    .setShowShadow(false)
                    .stroke(Color.WHITE, 1, true);
        }

        int height = Pixels.getScreenHeight(this);
        // Top offset is a ninth of the screen height. Example: 1920 px gives 213 px, with 16 px
        // from the right edge.
        int yPos = height / 9;
        mTopMenuWindow.setBackgroundDrawable(getResources().getDrawable(R.color.transparent));
        mTopMenuWindow.showAtLocation(anchor, Gravity.TOP | Gravity.RIGHT, 16, yPos);
        mTopMenuWindow.showAsDropDown(mTopMenuView);

        mMessageTopCount.setGravityOffset(0, 6, true);
        mMessageTopCount.setBadgeNumber(mMessageNumber);
        // Each menu action closes the popup and restores the window alpha before navigating. These
        // listeners are set again on every show.
        mTopMenuHolder.actionGotoMessage.setOnClickListener(v -> {
            mTopMenuWindow.dismiss();
            backgroundAlpha(1f);
            ActivityHelper.startActivity(this, mPresenter.isLogin() ? MessageActivity.class : LoginActivity.class);
        });

        mTopMenuHolder.actionGotoMain.setOnClickListener(v -> {
            mTopMenuWindow.dismiss();
            backgroundAlpha(1f);
            ActivityHelper.backToMainActivity(this);
        });

        mTopMenuHolder.actionGotoSearch.setOnClickListener(v -> {
            mTopMenuWindow.dismiss();
            backgroundAlpha(1f);
            ActivityHelper.gotoInlineWebBrowserActivity(GroupShoppingProductDetailActivity.this, "http://www.mall.example/app/grouppurchase/productList.html?intoSearch=search", "");
        });

        // Restores full alpha whenever the popup closes, including a tap outside it.
        mTopMenuWindow.setOnDismissListener(() -> {
            mTopMenuWindow.dismiss();
            backgroundAlpha(1f);
        });
        mTopMenuWindow.setTouchable(true);
        mTopMenuWindow.setTouchInterceptor((v, event) -> false);
    }

    static class ViewHolder {
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Banner page holder. imageView is found in initView, which the Holder base class calls, and
     * each page loads its URL stretched to fill the view.
     */
    static class ImageHolderView extends Holder<String> {

        private ImageView imageView;
        private Context context;

        public ImageHolderView(View itemView, Context context) {
            super(itemView);
            this.context = context;
        }

        @Override
        protected void initView(View itemView) {
            imageView = itemView.findViewById(R.id.imageView);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }

        @Override
        public void updateUI(String data) {
            LoadImageHelper.setLoadImage(context, data, R.mipmap.ic_loading_max, imageView);
        }
    }

    /**
     * Its views are filled by the ViewBinding class for this holder. showTopMenuWindow sets the
     * click listeners on them.
     */
    static class TopMenuHolder {
        @BindView(R.id.iv_message)
        ImageView ivMessage;
        @BindView(R.id.action_goto_message)
        LinearLayout actionGotoMessage;
        @BindView(R.id.action_goto_main)
        LinearLayout actionGotoMain;
        @BindView(R.id.action_goto_search)
        LinearLayout actionGotoSearch;

        TopMenuHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


    private void sendBurialPoint() {
        // Sends a page statistic. productId is the value stored by the last setProductInfo and is
        // null before the first one.
        ParamUtil.getParam2JSON(ParamUtil.getParam(new AppProductGroupListParam()));

        BurialPointCurrency.burialPoint(App.PARMS,productId,getGroupProductId(),"","","31","");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so each return to this screen is recorded again.
        sendBurialPoint();
    }

    @Override
    protected String getStatisticTitle() {
        return "拼团商品详情";
    }
}
