/*
 * Shows one mall product. The presenter fetches data and pushes it back through the view
 * callbacks, which fill the picture banner, prices, tags, reviews, recommendations and badges. Two
 * kinds of product share the screen, chosen by whether the launching intent carries the new-mall
 * extra. Each kind has its own base-info result, its own setProductInfo overload and its own
 * branches in buying, sharing and attribute selection. Add-to-cart and buy-now start disabled, and
 * setProductInfo creates the attribute selection they need, so product info must arrive before
 * either can run. Bus events refresh the cart count and the team-guess entry, and a popup menu
 * offers message, home and search.
 */
package com.torrator.xiaoyj.view.activity;

import android.animation.ArgbEvaluator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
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
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.CommentBean;
import com.torrator.xiaoyj.bean.CommentTagBean;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.ProductAttributeSelectedBean;
import com.torrator.xiaoyj.bean.QueryMallPeopleBean;
import com.torrator.xiaoyj.bean.chatonline.ChatOnlineSendItemBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.MallProductDetailPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.EventHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.Pixels;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.UpdateShoppingCartCountEvent;
import com.torrator.xiaoyj.utils.eventbus.UpdateWorldCupEvent;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.utils.retrofit.RetrofitClient;
import com.torrator.xiaoyj.view.adapter.CommentListViewAdapter;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.IMallProductDetailView;
import com.torrator.xiaoyj.view.widget.ImageDialog;
import com.torrator.xiaoyj.view.widget.SlideDetailsLayout;
import com.torrator.xiaoyj.view.widget.SuperBridgeWebView;
import com.torrator.xiaoyj.view.widget.VipPermissionDialog;
import com.torrator.xiaoyj.view.widget.flowlayout.FlowLayout;
import com.torrator.xiaoyj.view.widget.flowlayout.TagAdapter;
import com.torrator.xiaoyj.view.widget.flowlayout.TagFlowLayout;
import com.torrator.xiaoyj.view.widget.recyclerview.HorizontalDividerItemDecoration;
import com.torrator.xiaoyj.view.widget.recyclerview.HorizontalItemDecoration;
import com.velnotia.generated.ice.v1.appproduct.AppProductBaseInfoVS706Param;
import com.velnotia.generated.ice.v1.appproduct.AppProductBaseInfoVS706Result;
import com.velnotia.generated.ice.v1.appproduct.AppProductBaseInfoVS707Result;
import com.velnotia.generated.ice.v1.appproduct.IfUserGrowthBeginResult;
import com.velnotia.generated.ice.v1.appproduct.TtgProductCollectResult;
import com.velnotia.generated.ice.v1.appproduct.WorldCupConfigInfoResult;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

import rx.Subscriber;
import rx.Subscription;

/**
 * 商品详情界面
 */

public class MallProductDetailActivity extends BaseActivity implements IMallProductDetailView, CommentListViewAdapter.CommentListViewOperationListener {
    /**
     * Value of the goto extra that marks this screen as opened from the shopping cart; the cart
     * button then finishes this screen instead of opening another cart screen.
     */
    public static final String INTENT_FROM_SHOPPING_CART = "cart";
    @BindView(R.id.action_goto_faq)
    TextView actionGotoFaq;
    private AdvertisementBean mAdvertisementBean;
    private boolean mIsVip = false;
    /**
     * True while the scrolling content is shown and false once the graphic detail panel is open;
     * the top-or-detail button flips it, and the slide listener clears it when the user drags the
     * panel open.
     */
    private boolean mIsInTop = true; //当前显示是商品详情图片
    private static final int REQUEST_PRODUCT_ATTRIBUTE = 1001;
    private MallProductDetailPresenter mPresenter;
    /**
     * Created by the first setProductInfo call and afterwards only replaced by the attribute
     * screen's result, so reloading product info keeps the user's choice;
     * gotoProductAttributeActivity dereferences it, so it must exist before that runs.
     */
    private ProductAttributeSelectedBean mProductAttribute;
    private BaseQuickAdapter mCustomerReviewsAdapter;  //评论适配器
    private List<CommentBean> mCommentList;
    private BaseQuickAdapter mGuessYouLikeProductAdapter;
    private List<MallProductBean> mMallProductBeanList;
    private boolean mIsShowTaskCenter = false;  //是否显示任务中心
    private boolean mIsJoinTeam = false; //是否加入猜球队
    private int mMessageNumber;
    /**
     * Collection count as displayed: the server number times ten, plus one after a successful
     * collect.
     */
    private int nCheckNum;
    /**
     * Set only from the new-mall result; in new-mall mode, inventory 0 or haveVipPower 2 makes buy
     * now show a tip and stop.
     */
    private int mInventory, mHaveVipPower,mPayType; //库存数，活动权限,支付方式
    private String mProductId;  //商品id
    /**
     * Detail page address built from the product id in setProductInfo; the web view loads it only
     * when the detail panel opens.
     */
    private String mUrl;
    /**
     * Share and purchase values taken from the new-mall result, except tuanShopPrice, which comes
     * from the old-mall result for group-deal products.
     */
    private String productImgUrl,productLink,productTitle,desc,disCount,activityPrice,tuanShopPrice;
    private boolean isTuanShop;
    private Badge mShoppingCartCount;   //购物车数量角标
    private Badge mMessageCount;    //消息数量
    private Badge mMessageTopCount;
    private Badge mTaskCenterNumber;    //任务中心数量
    private ChatOnlineSendItemBean mSendItemBean;
    private Subscription mWorldCupSubscription;

    private View mTopMenuView;
    private PopupWindow mTopMenuWindow;
    private TopMenuHolder mTopMenuHolder;
    @BindView(R.id.webView)
    SuperBridgeWebView webView;
    @BindView(R.id.ll_sold_out)
    LinearLayout llSoldOut;
    @BindView(R.id.action_goto_share)
    ImageView actionGotoShare;
    @BindView(R.id.v_m_shop)
    View vMShop;
    @BindView(R.id.iv_vip_franking)
    ImageView ivVipFranking;//会员包邮
    @BindView(R.id.iv_vip_duty_free)
    ImageView ivVipDutyFree;//会员免税
    @BindView(R.id.ll_m_bottom)
    LinearLayout llMBottom;
    @BindView(R.id.rl_title_bar)
    RelativeLayout rlTitleBar;
    @BindView(R.id.ll_trg)
    LinearLayout llTrg;
    @BindView(R.id.v_earn_coupon)
    View vEarnCoupon;//赚优惠券图标
    @BindView(R.id.v_buying_vip)
    View vBuyingVip;//开通会员图标
    @BindView(R.id.v_faq)
    View vFaq;//FAQ图标
    @BindView(R.id.v_review1)
    View vReview1;//评论部分上的分割线
    @BindView(R.id.v_review2)
    View vReview2;//评论部分下的分割线
    @BindView(R.id.v_review3)
    View vReview3;//评论部分背景
    @BindView(R.id.v_line)
    View vLine;
    @BindView(R.id.tv_ensure1)
    TextView tvEnsure1;
    @BindView(R.id.tv_ensure3)
    TextView tvEnsure3;
    @BindView(R.id.action_add_cart)
    Button actionAddCart;//加入购物车
    @BindView(R.id.action_buy_now)
    Button actionBuyNow;//立即购买
    @BindView(R.id.iv_product_tag1)
    ImageView ivProductTag1;
    @BindView(R.id.iv_product_tag2)
    ImageView ivProductTag2;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.rv_customer_reviews)
    RecyclerView rvCustomerReviews;
    @BindView(R.id.iv__m_card)
    ImageView ivMCard;
    @BindView(R.id.tv_m_card)
    TextView tvMCard;
    @BindView(R.id.tv_customer_reviews_total)
    TextView tvCustomerReviewsTotal;
    @BindView(R.id.tfl_tag_customer_reviews)
    TagFlowLayout tflTagCustomerReviews;
    @BindView(R.id.rv_products_list)
    RecyclerView rvProductsList;
    @BindView(R.id.tv_guess_you_like)
    TextView tvGuessYouLike;
    @BindView(R.id.sdl_product)
    SlideDetailsLayout sdlProduct;
    @BindView(R.id.action_goto_world_cup)
    ImageView actionGotoWorldCup;
    @BindView(R.id.action_goto_why)
    LinearLayout actionGotoWhy;
    @BindView(R.id.action_goto_buying_vip)
    LinearLayout actionGotoBuyingVip;
    @BindView(R.id.action_goto_ad)
    ImageView actionGotoAd;
    @BindView(R.id.action_top_menu)
    ImageView actionTopMenu;
    @BindView(R.id.cb_product_picture)
    ConvenientBanner cbProductPicture;

    @BindView(R.id.action_goto_top_or_detail)
    ImageView actionGotoTopOrDetail;
    @BindView(R.id.action_goto_customer_reviews)
    LinearLayout actionGotoCustomerReviews;
    @BindView(R.id.action_goto_earn_coupon)
    LinearLayout actionGotoEarnCoupon;
    @BindView(R.id.action_goto_task_center)
    ImageView actionGotoTaskCenter;
    @BindView(R.id.action_goto_commodity_guarantee)
    LinearLayout actionGotoCommodityGuarantee;
    @BindView(R.id.tv_rule)
    TextView tvRule;
    @BindView(R.id.action_goto_product_attribute)
    LinearLayout actionGotoProductAttribute;
    @BindView(R.id.action_goto_shopping_cart)
    LinearLayout actionGotoShoppingCart;
    @BindView(R.id.action_goto_service_online)
    LinearLayout actionGotoServiceOnline;
    @BindView(R.id.iv_message_new)
    ImageView ivMessageNew;
    @BindView(R.id.tv_postage)
    TextView tvPostage;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.tv_mall_price)
    TextView tvMallPrice;
    @BindView(R.id.tv_vip_name)
    TextView tvVipName;
    @BindView(R.id.tv_vip_price)
    TextView tvVipPrice;
    @BindView(R.id.tv_vip_save)
    TextView tvVipSave;
    @BindView(R.id.tv_product_selected)
    TextView tvProductSelected;
    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_collection)
    TextView tvCollection;//商品收藏
    @BindView(R.id.tv_collection_num)
    TextView tvCollectionNum;//商品收藏数量
    @BindView(R.id.sv_content)
    NestedScrollView svContent;

    /**
     * Backs the picture banner and is handed to the photo viewer; every setProductInfo call clears
     * and refills it in place, so the banner keeps the same list object.
     */
    private ArrayList<String> mImageList;//顶部轮播图片

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mall_product_detail);
        ButterKnife.bind(this);
        // The presenter gets this activity as its view. Views are bound before it is built because
        // its callbacks write into them, and initView must run before those callbacks because it
        // creates the badges they update.
        mPresenter = new MallProductDetailPresenter(this);
        initView();
        initAdapter();
        getEventBus();

    }

    @SuppressLint("ClickableViewAccessibility")
    private void initView() {
        // Both purchase buttons stay disabled until setProductInfo has built mProductAttribute,
        // which launching the attribute screen requires.
        actionAddCart.setEnabled(false);
        actionBuyNow.setEnabled(false);

        rlTitleBar.setOnTouchListener(null);
        // The cart badge is always created but is bound to the cart button only for old-mall
        // products; the new-mall setProductInfo hides that button.
        mShoppingCartCount = new QBadgeView(this);
        if (!isNewMall()) {
            mShoppingCartCount.bindTarget(actionGotoShoppingCart)
                    .setBadgeGravity(Gravity.END | Gravity.TOP)
                    .setBadgeTextSize(10, true)
                    .setBadgePadding(5, true)
                    .setBadgeBackgroundColor(0xFFFA1103)
                    .setBadgeTextColor(Color.WHITE)
                    .setShowShadow(false)
                    .stroke(Color.WHITE, 1, true);
        }
        mMessageCount = new QBadgeView(this);
        mMessageCount.bindTarget(actionTopMenu)
                .setBadgeGravity(Gravity.END | Gravity.TOP)
                .setBadgeTextSize(10, true)
                .setBadgePadding(5, true)
                .setBadgeBackgroundColor(0xFFFA1103)
                .setBadgeTextColor(Color.WHITE)
                .setShowShadow(false);

        // The task center badge keeps the library's default look; setTaskCenterNumber sets its
        // number.
        mTaskCenterNumber = new QBadgeView(this).bindTarget(actionGotoTaskCenter);

        mImageList = new ArrayList<>();

        // The handler ignores the reported status and treats any callback as the detail panel
        // opening. It makes the title bar opaque, swaps the button icon, moves the panel down by
        // the title bar height so the bar does not cover it, and loads mUrl, which is only set
        // once product info has arrived.
        sdlProduct.setOnSlideDetailsListener(status -> {
            mIsInTop = false;
            rlTitleBar.setBackgroundColor(white);
            tvTitle.setTextColor(black);
            actionGotoTopOrDetail.setImageResource(R.mipmap.ic_top);
            // 详情展开后让出标题栏的高度
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(sdlProduct.getLayoutParams());
            layoutParams.setMargins(0, rlTitleBar.getHeight(), 0, 0);
            sdlProduct.setLayoutParams(layoutParams);
            webView.loadUrl(mUrl);
        });
        svContent.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The fade runs over the distance in which the banner is still below the title
                // bar. Example: a 1080 px banner and a 160 px title bar give top 920, so at
                // scrollY 460 the fraction is 0.5 and the colours are halfway. From scrollY 920
                // onward both colours are fully opaque. When top is not positive, non-negative
                // scroll values never reach the division.
                int top = cbProductPicture.getHeight() - rlTitleBar.getHeight();
                // Any scroll of the main content removes the top margin that the slide listener
                // added to the detail panel.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(sdlProduct.getLayoutParams());
                layoutParams.setMargins(0, 0, 0, 0);
                sdlProduct.setLayoutParams(layoutParams);
                // 标题栏随轮播图滑动逐渐变为不透明
                if (scrollY < top) {
                    // Divides to eight places with half-up rounding, then passes the result as a
                    // float to ArgbEvaluator, which interpolates every channel including alpha,
                    // from transparent to opaque.
                    BigDecimal fraction = BigDecimal.valueOf(scrollY).divide(new BigDecimal(top), 8, BigDecimal.ROUND_HALF_UP);
                    ArgbEvaluator evaluator = new ArgbEvaluator();
                    ArgbEvaluator evaluator1 = new ArgbEvaluator();
                    int titleBarColor = (int) evaluator.evaluate(fraction.floatValue(), Color.parseColor("#00FFFFFF"), white);
                    int titleTextColor = (int) evaluator1.evaluate(fraction.floatValue(), Color.parseColor("#00333333"), black);
                    rlTitleBar.setBackgroundColor(titleBarColor);
                    tvTitle.setTextColor(titleTextColor);
                } else {
                    rlTitleBar.setBackgroundColor(white);
                    tvTitle.setTextColor(black);
                }

            }
        });
    }

    private void initAdapter() {
        mCommentList = new ArrayList<>();
        // The adapter holds mCommentList itself, so setCommentList edits this list in place and
        // only notifies the adapter; assigning a new list to the field would leave the adapter on
        // the old one.
        mCustomerReviewsAdapter = CommonAdapterHelper.getCustomerReviewsAdapter(this, mCommentList);
        rvCustomerReviews.setLayoutManager(new LinearLayoutManager(this));
        rvCustomerReviews.setAdapter(mCustomerReviewsAdapter);
        rvCustomerReviews.addItemDecoration(new HorizontalDividerItemDecoration
                .Builder(this)
                .build());
        // A child click on any review item opens the full review list, whatever the clicked
        // position.
        rvCustomerReviews.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                gotoCustomerReviewsActivity();
            }
        });

        mMallProductBeanList = new ArrayList<>();
        // Shares mMallProductBeanList the same way, so setProductList must clear and refill this
        // list object.
        mGuessYouLikeProductAdapter = CommonAdapterHelper.getGuessYouLikeProductAdapter(this, mMallProductBeanList);
        rvProductsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvProductsList.setAdapter(mGuessYouLikeProductAdapter);
        HorizontalItemDecoration horizontalItemDecoration = new HorizontalItemDecoration(8);
        rvProductsList.addItemDecoration(horizontalItemDecoration);
        // The horizontal row does not take part in nested scrolling, so vertical scrolling stays
        // with the enclosing NestedScrollView.
        rvProductsList.setNestedScrollingEnabled(false);
        rvProductsList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens another instance of this screen with the tapped product's id and no
                // new-mall extra, so that instance runs in old-mall mode.
                MallProductBean model = (MallProductBean) adapter.getItem(position);
                ActivityHelper.startActivity("productId", model.getProductId(), MallProductDetailActivity.this, MallProductDetailActivity.class);
            }
        });
    }

    private void getEventBus() {
        // rxSubscription is inherited; each cart-count event makes the presenter fetch the count
        // again, which comes back through setShoppingCartCount.
        rxSubscription = RxBus.getDefault()
                .toObserverable(UpdateShoppingCartCountEvent.class)
                .subscribe(new Subscriber<UpdateShoppingCartCountEvent>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("rxSubscription", ">>>" + e);
                    }

                    @Override
                    public void onNext(UpdateShoppingCartCountEvent updateShoppingCartCountEvent) {
                        mPresenter.getShoppingCartCount();
                    }
                });

        // Kept in its own field so onDestroy can unsubscribe it; each event fetches the config
        // again, and setWorldCupConfigInfo applies it.
        mWorldCupSubscription = RxBus.getDefault()
                .toObserverable(UpdateWorldCupEvent.class)
                .subscribe(new Subscriber<UpdateWorldCupEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("rxSubscription", ">>>" + e);
                    }

                    @Override
                    public void onNext(UpdateWorldCupEvent updateWorldCupEvent) {
                        mPresenter.getWorldCupConfigInfo();
                    }
                });

    }

    /**
     * 此方法用于改变背景的透明度，从而达到“变暗”的效果
     */
    public void backgroundAlpha(float bgAlpha) {
        // Sets the window alpha and turns on dimming behind it; opening the top menu passes 0.5,
        // and the menu's listeners pass 1 to restore it.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @OnClick({R.id.action_add_cart, R.id.action_back, R.id.action_buy_now, R.id.action_goto_ad
            , R.id.action_goto_buying_vip, R.id.action_goto_customer_reviews, R.id.action_goto_earn_coupon
            , R.id.action_goto_faq, R.id.action_goto_product_attribute, R.id.action_goto_service_online, R.id.action_goto_share, R.id.action_goto_shopping_cart
            , R.id.action_goto_task_center, R.id.action_goto_top_or_detail, R.id.action_goto_why, R.id.action_goto_world_cup, R.id.action_top_menu
            , R.id.tfl_tag_customer_reviews, R.id.rv_customer_reviews, R.id.tv_customer_reviews_total})
    public void OnClick(View view) {
        // One handler for every id in the annotation; each case checks login or local state where
        // needed, may record a statistic, then navigates.
        switch (view.getId()) {
            case R.id.action_back: //返回
                ActivityHelper.finish(this);
                break;
            case R.id.action_top_menu://标题栏菜单
                // The menu is shown first and the window is dimmed after it; every way the menu
                // closes restores the alpha.
                showTopMenuWindow(actionTopMenu);
                backgroundAlpha(0.5f);
                break;
            case R.id.action_goto_share: //分享
                // Sharing requires login. New-mall products send the picture, link, title and text
                // stored by the new-mall setProductInfo, and old-mall products send only the
                // product id.
                if (mPresenter.isLogin()) {
                    if (isNewMall()){
                        shareClickStatistic("详情点击");
                        Intent intent = new Intent(this, ShareProductActivity.class);
                        intent.putExtra("productImgUrl",productImgUrl);
                        intent.putExtra("productLink",productLink);
                        intent.putExtra("productTitle",productTitle);
                        intent.putExtra("desc",desc);
                        intent.putExtra("goto","nineNineMall");
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }else {
                        shareClickStatistic("详情点击");
                        Intent intent = new Intent(this, ShareProductActivity.class);
                        intent.putExtra("productId", getProductId());
                        intent.putExtra("goto", "mall");
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }

                } else {
                    ActivityHelper.startActivity(this, LoginActivity.class);
                }
                break;
            case R.id.action_goto_shopping_cart: //购物车
                // Only an exact match with the cart marker counts; any other or missing goto value
                // opens the cart screen.
                String openedFrom = getIntent().getStringExtra("goto");
                if (!Func.isEmpty(openedFrom) && INTENT_FROM_SHOPPING_CART.equals(openedFrom)) {
                    ActivityHelper.finish(this);
                } else {
                    btnClickStatistic("购物车");
                    ActivityHelper.startActivity(this, ShoppingCartActivity.class);
                }
                break;
            case R.id.action_goto_world_cup:    //猜球队
                // mIsJoinTeam comes from setWorldCupConfigInfo; without a team, a dialog offers a
                // web page for building one.
                if (mIsJoinTeam) {
                    Intent intent = new Intent(this, WorldCupActivity.class);
                    intent.putExtra("productId", getProductId());
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    ImageDialog worldCupDialog = new ImageDialog(MallProductDetailActivity.this);
                    worldCupDialog.builder().setImage(R.mipmap.bg_world_cup_dialog).setAction(v -> {
                        ActivityHelper.gotoInlineWebBrowserActivity(this, "http://www.mall.example/vipsystem/worldCup/muchbuild", "组建队伍");
                    }).show();
                }
                break;
            case R.id.action_add_cart: { //加入购物车
                btnClickStatistic("加入购物车");
                // The mode string tells the attribute screen to add to the cart; the result comes
                // back in onActivityResult.
                gotoProductAttributeActivity("addShoppingCart");
            }
            break;
            case R.id.action_buy_now: { //立即购买
                // Checks run in order: login, then in new-mall mode the local stock and
                // monthly-limit checks, then the server participant check in queryMallPeople,
                // which opens the attribute screen only if it passes. Old-mall products skip the
                // local checks.
                if (!mPresenter.isLogin()) {
                    ActivityHelper.startActivity(this, LoginActivity.class);
                    return;
                }
                if (mInventory == 0 && isNewMall()) {
                    showTips("商品已被其他小伙伴抢光了,请明日再来");
                    return;
                } else if (mHaveVipPower == 2 && isNewMall()) {
                    showTips("您当月已参加过此活动");
                    return;
                }
                queryMallPeople();
            }
            break;
            case R.id.action_goto_faq: //FAQ
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://www.mall.example/vipsystem/product/aboardShopping", "跨境商品FAQ");
                break;
            case R.id.action_goto_earn_coupon: //赚优惠券
                ActivityHelper.startLoginActivity(mPresenter.isLogin(), this, EarnCouponActivity.class);
                break;
            case R.id.action_goto_buying_vip: //开通会员
                btnClickStatistic("开通会员");
                ActivityHelper.gotoInlineWebBrowserLoginActivity(true, this, "https://www.mall.example/vipsystem/VipClub/vipClub.html", "会员中心");
                break;
            case R.id.action_goto_ad: //广告跳转
                // With no site-1 advertisement stored, the click is ignored. Link types 1 to 5
                // pick a target, and any other type records the statistic and does nothing more.
                if (mAdvertisementBean == null) {
                    return;
                } else {
                    buyAdClickStatistic(mAdvertisementBean.getLinkType(), mAdvertisementBean.getSite());
                    switch (mAdvertisementBean.getLinkType()) {
                        case 1: //会员中心
                            ActivityHelper.gotoInlineWebBrowserLoginActivity(true, this, "https://www.mall.example/vipsystem/VipClub/vipClub.html", "会员中心");
                            break;
                        case 2://跳转购买会员页面
                            // Opens the order pay screen for buying a membership with the ad's
                            // club id, after login if needed.
                            ActivityHelper.startLoginActivity(mPresenter.isLogin(), "goto", "buyingVip", "clubId", mAdvertisementBean.getClubId(), this, OrderPayActivity.class);
                            break;
                        case 3: //跳转广告页面
                            ActivityHelper.gotoInlineWebBrowserActivity(this, mAdvertisementBean.getLink(), "");
                            break;
                        case 4: //跳转商品页面
                            ActivityHelper.startActivity("productId", mAdvertisementBean.getProductId(), this, MallProductDetailActivity.class);
                            break;
                        case 5: //跳转拼团商品
                            ActivityHelper.startActivity("groupProductId", mAdvertisementBean.getGroupProductId(), this, GroupShoppingProductDetailActivity.class);
                            break;

                    }
                }
                break;

            case R.id.action_goto_product_attribute: //选择商品属性
                gotoProductAttributeActivity("select");
                break;
            // Four review-related views share one action: record the statistic and open the full
            // review list.
            case R.id.action_goto_customer_reviews:
            case R.id.rv_customer_reviews:
            case R.id.tv_customer_reviews_total:
            case R.id.tfl_tag_customer_reviews:
                btnClickStatistic("查看全部评论");
                gotoCustomerReviewsActivity();
                break;
            case R.id.action_goto_task_center: //任务中心
                btnClickStatistic("任务中心");
                ActivityHelper.gotoInlineWebBrowserLoginActivity(true, this, "http://www.mall.example/vipsystem/Activity/vipActivity.html", "精选好货1元购");
                break;
            case R.id.action_goto_why:
                btnClickStatistic("了解青禾详情");
                ActivityHelper.startActivity("goto", "青禾价格为什么这么低？", "url", "http://www.mall.example/vipsystem/product/whyCheap", this, InlineWebBrowserActivity.class);
                break;
            case R.id.action_goto_top_or_detail: //顶部或图文详情
                // The flag is updated before the animation starts, so a quick second tap takes the
                // opposite branch.
                if (mIsInTop) {
                    mIsInTop = false;
                    // 打开详情
                    sdlProduct.smoothOpen(true);
                } else {
                    mIsInTop = true;
                    // 关闭详情
                    sdlProduct.smoothClose(true);
                    // Returning to the top restores the transparent title bar and title, which is
                    // the start state of the scroll fade.
                    svContent.smoothScrollTo(0, 0);
                    svContent.smoothScrollTo(0, 0);

                    rlTitleBar.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                    tvTitle.setTextColor(Color.parseColor("#00333333"));
                }
                break;
            case R.id.action_goto_service_online: //咨询客服
                // mSendItemBean, the product card sent to the chat, is null until setProductInfo
                // runs.
                if (!mPresenter.isLogin()) {
                    ActivityHelper.startActivity(this, LoginActivity.class);
                    return;
                }
                Intent intent = new Intent(this, OnlineServiceActivity.class);
                intent.putExtra("sendBean", mSendItemBean);
                startActivity(intent);
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                break;
        }
    }


    /**
     * The popup, its holder and its message badge are built on first use and reused afterwards.
     * Width is a third of the screen, for example 360 px on a 1080 px screen. The vertical offset
     * is a ninth of the screen height, for example 213 px on 1920 px. The click and dismiss
     * listeners are set again on every call, replacing the previous ones.
     */
    private void showTopMenuWindow(View v) {
        if (mTopMenuWindow == null) {
            mTopMenuView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_top_menu, null);
            mTopMenuHolder = new TopMenuHolder(mTopMenuView);


            int width = Pixels.getScreenWidth(this);
            int rightWidth = width / 3;
            // The popup is created focusable; with the background drawable set below, a touch
            // outside closes it and runs the dismiss listener.
            mTopMenuWindow = new PopupWindow(mTopMenuView, rightWidth, ViewGroup.LayoutParams.WRAP_CONTENT, true);


            mMessageTopCount = new QBadgeView(this);
            mMessageTopCount.bindTarget(mTopMenuHolder.ivMessage)
                    .setBadgeGravity(Gravity.END | Gravity.TOP)
                    .setBadgeTextSize(10, true)
                    .setBadgePadding(5, true)
                    .setBadgeBackgroundColor(0xFFFA1103)
                    .setBadgeTextColor(Color.WHITE)
                    .setShowShadow(false)
                    .stroke(Color.WHITE, 1, true);

        }

        int height = Pixels.getScreenHeight(this);
        int topHeight = height / 9;


        mTopMenuWindow.setBackgroundDrawable(getResources().getDrawable(R.color.transparent));
        mTopMenuWindow.showAtLocation(v, Gravity.TOP | Gravity.RIGHT, 16, topHeight);
        mTopMenuWindow.showAsDropDown(mTopMenuView);
        // Shows the last count stored by setMessageCount, so the popup badge is current even if it
        // was built after the count arrived.
        mMessageTopCount.setGravityOffset(0, 6, true);
        mMessageTopCount.setBadgeNumber(mMessageNumber);

        // Each menu item closes the popup and restores the window alpha before navigating;
        // messages need login and otherwise open the login screen.
        mTopMenuHolder.actionGotoMessage.setOnClickListener(v1 -> {
            mTopMenuWindow.dismiss();
            backgroundAlpha(1f);
            ActivityHelper.startActivity(this, mPresenter.isLogin() ? MessageActivity.class : LoginActivity.class);
        });

        mTopMenuHolder.actionGotoMain.setOnClickListener(v12 -> {
            mTopMenuWindow.dismiss();
            backgroundAlpha(1f);
            ActivityHelper.backToMainActivity(MallProductDetailActivity.this);
        });
        mTopMenuHolder.actionGotoSearch.setOnClickListener(v13 -> {
            mTopMenuWindow.dismiss();
            backgroundAlpha(1f);
            ActivityHelper.startActivity(this, SearchActivity.class);
        });
        // Covers closes that do not come from a menu item, such as an outside touch or back, so
        // the window never stays dimmed.
        mTopMenuWindow.setOnDismissListener(() -> {
            mTopMenuWindow.dismiss();
            backgroundAlpha(1f);
        });
        mTopMenuWindow.setTouchable(true);
        // The interceptor returns false, so touches continue to the popup's normal handling.
        mTopMenuWindow.setTouchInterceptor((v1, event) -> false);

    }

    /**
     * intentFrom tells the attribute screen which action opened it: select, addShoppingCart,
     * buyNow or newMall. New-mall launches also pass pay type, discount, activity id and activity
     * price. The choice and prices come back in onActivityResult under REQUEST_PRODUCT_ATTRIBUTE.
     */
    private void gotoProductAttributeActivity(String intentFrom) {
        mProductAttribute.setIntentFrom(intentFrom);
        Intent intent = new Intent(this, ProductAttributeActivity.class);
        intent.putExtra("productAttribute", mProductAttribute);
        intent.putExtra("isTuanShop", isTuanShop);
        intent.putExtra("tuanPrice", tuanShopPrice);
        if (isNewMall()) {
            intent.putExtra("mPayType", mPayType);
            intent.putExtra("newMall", "newMall");
            intent.putExtra("disCount", disCount);
            intent.putExtra("activityId", getActivityId());
            intent.putExtra("activityPrice", activityPrice);
        }
        startActivityForResult(intent, REQUEST_PRODUCT_ATTRIBUTE);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    private void gotoCustomerReviewsActivity() {
        ActivityHelper.startActivity("productId", getProductId(), this, CustomerReviewsActivity.class);
    }

    @Override
    public void gotoProductNonExistent() {
        // Replaces this screen with the not-found screen and closes this one.
        ActivityHelper.startActivityOne(this, ProductNonExistentActivity.class);
        finish();
    }

    @Override
    public void setIsVip(boolean isVip) {
        // The VIP flag is stored before base info is requested because the old-mall setProductInfo
        // reads mIsVip to choose member or mall pricing.
        mIsVip = isVip;
        if (!isNewMall()) {
            mPresenter.getProductBaseInfo();
        } else {
            mPresenter.getNewProductBaseInfo();
        }
    }

    @Override
    public String getProductId() {
        // finish() only schedules the close, so this method still returns the empty or null extra
        // to the caller.
        if (Func.isEmpty(getIntent().getStringExtra("productId"))) {
            ActivityHelper.finish(this);
        }
        return getIntent().getStringExtra("productId");
    }

    @Override
    public String getActivityId() {
        return getIntent().getStringExtra("activityId");
    }

    @Override
    public void setCommitEnable(boolean enable) {
        actionBuyNow.setEnabled(enable);
    }

    @Override
    public void setMessageCount(int messageNumber) {
        mMessageNumber = messageNumber;
        mMessageCount.setGravityOffset(0, 6, true);
        mMessageCount.setBadgeNumber(mMessageNumber);

        // The popup badge exists only once the menu has been opened; before that,
        // showTopMenuWindow applies mMessageNumber when it builds the badge.
        if (mTopMenuWindow != null) {
            mMessageTopCount.setGravityOffset(0, 6, true);
            mMessageTopCount.setBadgeNumber(mMessageNumber);
        }

    }

    @Override
    public void setTaskCenterNumber(int number) {
        mTaskCenterNumber.setGravityOffset(0, 0, true);
        mTaskCenterNumber.setBadgeNumber(number);
    }

    @Override
    public void setTaskCenter(IfUserGrowthBeginResult result) {
        // Only status 1 shows the entry. The count is fetched only when the entry is shown and the
        // user is logged in, and every other case sets the badge to 0.
        mIsShowTaskCenter = (result.status == 1);
        actionGotoTaskCenter.setVisibility(mIsShowTaskCenter?View.VISIBLE:View.GONE);
        if (mIsShowTaskCenter && mPresenter.isLogin()) {
            mPresenter.getTaskCenterNumber();
        } else {
            setTaskCenterNumber(0);
        }
    }

    @Override
    public void setAdvertisement(List<AdvertisementBean> advertisementBeans) {
        // Scans every advertisement, so the last one with site 1 wins; when none match, the
        // previous value stays and the ad image is not loaded.
        for (int i = 0; i < advertisementBeans.size(); i++){
            if (advertisementBeans.get(i).getSite() == 1) {
                mAdvertisementBean = advertisementBeans.get(i);
            }
        }
        if (mAdvertisementBean != null) {
            LoadImageHelper.setLoadImageEmpty(this, mAdvertisementBean.getImageUrl(), R.mipmap.ic_loading_rectangle, actionGotoAd);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void setTtgProduct(TtgProductCollectResult ttgProductCollectResult) {
        llTrg.setVisibility(View.VISIBLE);
        // Not yet collected: the row becomes a collect button, and the server reply arrives in
        // collectProduct. mProductId is already set because setProductInfo stores it before
        // sending the collect query.
        if (ttgProductCollectResult.isCollect == 0) {
            tvCollection.setText("收藏");
            llTrg.setOnClickListener(view -> {
                mPresenter.collectProduct(mProductId);
            });
        } else {
            tvCollection.setText("已收藏");
        }

        // Counts above 10000 are shown in units of ten thousand with one decimal. Example: number
        // 1234 gives 12340, 12340 / 10000 rounds half-up to 1.2, and the text is 1.2w.
        nCheckNum = ttgProductCollectResult.number * 10;
        if (nCheckNum > 10000) {
            BigDecimal bigDecimal = new BigDecimal(Double.toString(nCheckNum));
            BigDecimal tenThousand = new BigDecimal("10000");
            double wan = bigDecimal.divide(tenThousand, 1, BigDecimal.ROUND_HALF_UP).doubleValue();
            tvCollectionNum.setText(wan + "w");
        } else {
            tvCollectionNum.setText("" + ttgProductCollectResult.number * 10);
        }

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void collectProduct(TtgProductCollectResult ttgProductCollectResult) {
        // Disables the row so it cannot be collected again, and adds one to the shown count.
        // Example: 10000 becomes 10001, which divides to 1.0 and shows 1.0w.
        llTrg.setEnabled(false);
        tvCollection.setText("已收藏");
        nCheckNum += 1;
        if (nCheckNum > 10000) {
            BigDecimal bigDecimal = new BigDecimal(Double.toString(nCheckNum));
            BigDecimal tenThousand = new BigDecimal("10000");
            double wan = bigDecimal.divide(tenThousand, 1, BigDecimal.ROUND_HALF_UP).doubleValue();
            tvCollectionNum.setText(wan + "w");
        } else {
            tvCollectionNum.setText(nCheckNum + "");
        }


    }

    @Override
    public void queryFailed() {
        ActivityHelper.startActivity(this, LoginActivity.class);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void setProductInfo(AppProductBaseInfoVS706Result result) {
        // Old-mall path. It fills the chat card, the first attribute selection, the banner, stock
        // state and either group-deal, member or mall pricing, then the name line, origin labels
        // and chosen attribute.
        mUrl = "http://ss.mall.example/home/h5/previewDetails?productId=" + result.productId;
        mSendItemBean = new ChatOnlineSendItemBean();
        mSendItemBean.setSendInfoId(result.productId);
        mSendItemBean.setSendInfoType("商品");
        // Reads element 0 of pictureUrls and of productAttributesModules, so the result must carry
        // at least one of each, or an ArrayIndexOutOfBoundsException is thrown.
        mSendItemBean.setProductUrl(result.pictureUrls[0]);
        mSendItemBean.setSendInfoDescribe(result.productName);
        if (mProductAttribute == null) {
            mProductAttribute = new ProductAttributeSelectedBean();
            mProductAttribute.setProductAttributeMap(result.attributeIdAndCategoryCustomizeAttributeId);
            mProductAttribute.setProductId(result.productId);
            mProductAttribute.setProductPictureUrl(result.pictureUrls[0]);
            mProductAttribute.setShopId(result.shopId);
            mProductAttribute.setAttributeIds(result.productAttributesModules[0].id);
        }
        mImageList.clear();
        for (int i = 0; i < result.pictureUrls.length; i++) {
            mImageList.add(result.pictureUrls[i]);
        }
        // Rebuilds the banner pages from mImageList with the two indicator images and starts it
        // turning every 5000 ms.
        cbProductPicture.setPages(
                new CBViewHolderCreator() {
                    @Override
                    public ImageHolderView createHolder(View itemView) {
                        return new ImageHolderView(itemView, MallProductDetailActivity.this);
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.item_image_view;

                    }
                }, mImageList).setPageIndicator(new int[]{R.mipmap.ic_page_indicator, R.mipmap.ic_page_indicator_focused})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .startTurning(5000);
        // The banner is made square at screen width. The sold-out overlay receives the same params
        // object, so it covers exactly the banner area.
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


        // Zero stock shows the sold-out overlay and disables both purchase buttons; any positive
        // stock enables them.
        llSoldOut.setVisibility(result.stock == 0 ? View.VISIBLE : View.GONE);
        actionAddCart.setEnabled(result.stock > 0);
        actionBuyNow.setEnabled(result.stock > 0);

        mProductId = result.productId;


        // Group-deal products use the group price label, show the tuan price struck through when
        // it is not empty, hide the guarantee, why-cheap, membership and ad entries, and request
        // the collection state that setTtgProduct shows.
        if (result.getTuanShop() == 1) {
            isTuanShop = true;
            tuanShopPrice = result.getTuanShopPrice();
            tvShopName.setText("团团价");
            tvMallPrice.setText(Func.displayMoneyShow(result.productPrice));
            if (!result.getTuanShopPrice().isEmpty()) {
                tvVipName.setVisibility(View.VISIBLE);
                tvVipName.setText("¥" + result.getTuanShopPrice());
                tvVipName.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //中划线

            }
            tvPostage.setTextColor(deepgray);
            tvPostage.setText("全国包邮（除港澳台新藏）");
            actionGotoCommodityGuarantee.setVisibility(View.GONE);
            actionGotoWhy.setVisibility(View.GONE);
            actionGotoBuyingVip.setVisibility(View.GONE);
            actionGotoAd.setVisibility(View.GONE);
            mPresenter.queryProductCollect(result.productId);
        } else {
            // Members see the member price as the main price with the mall price beside it, and
            // the membership and coupon prompts are hidden.
            if (mIsVip) {
                tvShopName.setText("会员价");
                actionGotoEarnCoupon.setVisibility(View.GONE);
                vBuyingVip.setVisibility(View.GONE);
                actionGotoBuyingVip.setVisibility(View.GONE);
                tvRule.setVisibility(View.GONE);
                ivVipFranking.setImageResource(R.mipmap.ic_product_detail_franking_black);
                ivVipDutyFree.setImageResource(R.mipmap.ic_product_detail_duty_free_black);
                tvPostage.setTextColor(deepgray);
                tvPostage.setText("会员全国包邮（除港澳台新藏）");

                ivVipFranking.setImageResource(R.mipmap.ic_product_detail_franking_black);
                ivVipDutyFree.setImageResource(R.mipmap.ic_product_detail_duty_free_black);
                tvRule.setVisibility(View.GONE);

                tvMallPrice.setText("¥" + result.vipPrice);
                tvVipName.setVisibility(View.VISIBLE);
                tvVipName.setText("商城价");
                tvVipPrice.setText(Func.displayMoneyShow(result.productPrice));
                tvVipPrice.setVisibility(View.VISIBLE);

            } else {
                // Non-members see the mall price as the main price, the membership prompts, and
                // the member price as a saving hint.
                tvShopName.setText("商城价");
                tvMallPrice.setText(Func.displayMoneyShow(result.productPrice));
                actionGotoEarnCoupon.setVisibility(View.VISIBLE);
                vBuyingVip.setVisibility(View.VISIBLE);
                actionGotoBuyingVip.setVisibility(View.VISIBLE);
                tvRule.setVisibility(View.VISIBLE);

                ivVipFranking.setImageResource(R.mipmap.ic_product_detail_franking);
                ivVipDutyFree.setImageResource(R.mipmap.ic_product_detail_duty_free);
                tvVipSave.setText("会员价 ¥ " + result.vipPrice);
                tvPostage.setTextColor(black);
                tvPostage.setText("¥10");
                ivVipFranking.setImageResource(R.mipmap.ic_product_detail_franking);
                ivVipDutyFree.setImageResource(R.mipmap.ic_product_detail_duty_free);
                tvRule.setVisibility(View.VISIBLE);
            }
        }


        if (result.hasSourcePic()) {
            LoadImageHelper.setLoadImageEmpty(this, result.getSourcePic(), R.mipmap.ic_loading_small, ivProductTag1);
        }
        if (result.hasLabelPic()) {
            LoadImageHelper.setLoadImageEmpty(this, result.getLabelPic(), R.mipmap.ic_loading_small, ivProductTag2);
        }
        StringBuffer buffer = new StringBuffer();
        // The name is padded with full-width spaces: four when both tag pictures are present and
        // non-empty, two when only one is.
        if ((result.hasSourcePic() && !(Func.isEmpty(result.getSourcePic())) && (result.hasLabelPic() && !(Func.isEmpty(result.getLabelPic()))))) {
            buffer.append("　　　　");
        } else if (result.hasSourcePic() && !(Func.isEmpty(result.getSourcePic())) || (result.hasLabelPic() && !(Func.isEmpty(result.getLabelPic())))) {
            buffer.append("　　");
        }
        // An optional title is put before the name, joined by a middle dot.
        if (result.hasTitle()) {
            buffer.append(result.getTitle() + "·");
        }
        tvProductName.setText(buffer.append(result.productName));

        // A non-empty source picture shows the FAQ entry and the bonded-port guarantee text;
        // otherwise the FAQ is hidden and the source-direct text is used.
        if (result.hasSourcePic() && !(Func.isEmpty(result.getSourcePic()))) {
            vFaq.setVisibility(View.VISIBLE);
            actionGotoFaq.setVisibility(View.VISIBLE);
            tvEnsure1.setText("保税港发货");
        } else if (!result.hasSourcePic() || Func.isEmpty(result.getSourcePic())) {
            vFaq.setVisibility(View.GONE);
            actionGotoFaq.setVisibility(View.GONE);
            tvEnsure1.setText("源头直供正品");
        }

        // An empty attribute name shows the not-selected placeholder; otherwise it shows the
        // server's preselected attribute.
        if (Func.isEmpty(result.attributeName)) {
            tvProductSelected.setText("未选择");
        } else {
            tvProductSelected.setText(result.attributeName);
        }
        actionAddCart.setEnabled(result.stock > 0);
        actionBuyNow.setEnabled(result.stock > 0);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void setProductInfo(AppProductBaseInfoVS707Result result) {
        // New-mall path. It hides the cart entries, stores the share and purchase values read by
        // sharing, buy now and the attribute screen, and shows activity, member and mall prices.
        mUrl = "http://ss.mall.example/home/h5/previewDetails?productId=" + result.productId;
        actionAddCart.setVisibility(View.GONE);
        actionGotoShoppingCart.setVisibility(View.GONE);
        productImgUrl = result.defaultPictureUrl;
        productTitle = result.productName;
        desc = "我在青禾1元就能买到这些品质好货了，快来看！";
        productLink = "http://www.mall.example/vipsystem/product/vipActivityProduct?productId="+result.productId;
        mPayType = result.payType;
        vMShop.setVisibility(View.GONE);
        disCount = result.discount;
        activityPrice = result.activityPrice;
        mInventory = result.inventory;
        mHaveVipPower = result.haveVipPower;
        mSendItemBean = new ChatOnlineSendItemBean();
        mSendItemBean.setSendInfoId(result.productId);
        mSendItemBean.setSendInfoType("商品");
        mSendItemBean.setProductUrl(result.pictureUrls[0]);
        mSendItemBean.setSendInfoDescribe(result.productName);
        if (mProductAttribute == null) {
            mProductAttribute = new ProductAttributeSelectedBean();
            mProductAttribute.setProductAttributeMap(result.attributeIdAndCategoryCustomizeAttributeId);
            mProductAttribute.setProductId(result.productId);
            mProductAttribute.setProductPictureUrl(result.pictureUrls[0]);
            mProductAttribute.setShopId(result.shopId);
            mProductAttribute.setAttributeIds(result.productAttributesModules[0].id);
        }
        mImageList.clear();
        Collections.addAll(mImageList, result.pictureUrls);
        cbProductPicture.setPages(
                new CBViewHolderCreator() {
                    @Override
                    public ImageHolderView createHolder(View itemView) {
                        return new ImageHolderView(itemView, MallProductDetailActivity.this);
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.item_image_view;

                    }
                }, mImageList).setPageIndicator(new int[]{R.mipmap.ic_page_indicator, R.mipmap.ic_page_indicator_focused})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .startTurning(5000);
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
        // With no inventory, the buy button is restyled and relabelled, and the membership
        // permission dialog opens.
        if (result.inventory == 0){
            actionBuyNow.setBackgroundResource(R.drawable.bg_button_black_pressed);
            actionBuyNow.setText("明日再来");
            newVipDialog();
        }
        llSoldOut.setVisibility(result.inventory == 0 ? View.VISIBLE : View.GONE);
        actionAddCart.setEnabled(result.inventory > 0);
        actionBuyNow.setEnabled(result.inventory > 0);

        mProductId = result.productId;
        tvShopName.setText("特权价");
        actionGotoEarnCoupon.setVisibility(View.GONE);
        vBuyingVip.setVisibility(View.GONE);
        actionGotoBuyingVip.setVisibility(View.GONE);
        tvRule.setVisibility(View.GONE);

        ivVipFranking.setImageResource(R.mipmap.ic_product_detail_franking_black);
        ivVipDutyFree.setImageResource(R.mipmap.ic_product_detail_duty_free_black);
        tvPostage.setTextColor(deepgray);
        tvPostage.setText("会员全国包邮（除港澳台新藏）");
        ivVipFranking.setImageResource(R.mipmap.ic_product_detail_franking_black);
        ivVipDutyFree.setImageResource(R.mipmap.ic_product_detail_duty_free_black);
        tvRule.setVisibility(View.GONE);

        tvMallPrice.setText("¥" + result.activityPrice);
        tvVipName.setVisibility(View.VISIBLE);
        tvVipName.setText("会员价¥" + result.vipPrice);
        tvVipPrice.setText("商城价¥" + result.productPrice);
        tvVipPrice.setVisibility(View.VISIBLE);

        LoadImageHelper.setLoadImageEmpty(this, result.sourcePic, R.mipmap.ic_loading_small, ivProductTag1);
        LoadImageHelper.setLoadImageEmpty(this, result.labelPic, R.mipmap.ic_loading_small, ivProductTag2);
        StringBuffer buffer = new StringBuffer();
        // Same padding rule as the old-mall path, but it tests the picture strings directly
        // because this result has no presence checks.
        if ((!(Func.isEmpty(result.sourcePic))) && (!(Func.isEmpty(result.labelPic)))) {
            buffer.append("　　　　");
        } else if ((!(Func.isEmpty(result.sourcePic))) || (!(Func.isEmpty(result.labelPic)))) {
            buffer.append("　　");
        }
        buffer.append(result.title + "·");
        tvProductName.setText(buffer.append(result.productName));

        if ((!(Func.isEmpty(result.sourcePic)))) {
            vFaq.setVisibility(View.VISIBLE);
            actionGotoFaq.setVisibility(View.VISIBLE);
            tvEnsure1.setText("保税港发货");
        } else if (Func.isEmpty(result.sourcePic)) {
            vFaq.setVisibility(View.GONE);
            actionGotoFaq.setVisibility(View.GONE);
            tvEnsure1.setText("源头直供正品");
        }

        if (Func.isEmpty(result.attributeName)) {
            tvProductSelected.setText("未选择");
        } else {
            tvProductSelected.setText(result.attributeName);
        }
        actionAddCart.setEnabled(true);
        actionBuyNow.setEnabled(true);
    }

    @Override
    public void setCommentTagList(final List<CommentTagBean> commentTagBeen) {
        // A null list hides the tags. Otherwise each tag's text is shown, and isSelected picks the
        // checked or unchecked background.
        if (commentTagBeen != null) {
            tflTagCustomerReviews.setVisibility(View.VISIBLE);
            String[] mVals = new String[commentTagBeen.size()];
            for (int i = 0; i < commentTagBeen.size(); i++) {
                mVals[i] = commentTagBeen.get(i).getTag();
            }
            tflTagCustomerReviews.setAdapter(new TagAdapter<String>(mVals) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView tv = (TextView) LayoutInflater.from(MallProductDetailActivity.this).inflate(R.layout.item_textview_comment,
                            parent, false);
                    tv.setText(s);
                    tv.setTextColor(white);
                    tv.setBackgroundResource(commentTagBeen.get(position).isSelected ? R.drawable.bg_button_product_comment_checked :
                            R.drawable.bg_button_product_comment_unchecked);
                    return tv;
                }
            });
            // Returning true marks the tag click as handled; every tag opens the same full review
            // list.
            tflTagCustomerReviews.setOnTagClickListener((view, position, parent) -> {
                gotoCustomerReviewsActivity();
                return true;
            });
        } else {
            tflTagCustomerReviews.setVisibility(View.GONE);
        }
    }

    @Override
    public void setCommentList(PageResultBean<CommentBean> data) {
        // Only the first comment is previewed, with the total count in the link text; an empty or
        // null list hides the whole review section.
        mCommentList.clear();
        if (data.getList() != null && data.getList().size() > 0) {
            vReview1.setVisibility(View.VISIBLE);
            vReview2.setVisibility(View.VISIBLE);
            vReview3.setVisibility(View.VISIBLE);
            actionGotoCustomerReviews.setVisibility(View.VISIBLE);
            tflTagCustomerReviews.setVisibility(View.VISIBLE);
            rvCustomerReviews.setVisibility(View.VISIBLE);
            tvCustomerReviewsTotal.setText("查看评论(" + data.getTotalElement() + ")");
            mCommentList.add(data.getList().get(0));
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
    public void setProductList(List<MallProductBean> list) {
        // An empty list hides the divider, heading and row together.
        vLine.setVisibility((list.size() > 0) ? View.VISIBLE : View.GONE);
        tvGuessYouLike.setVisibility((list.size() > 0) ? View.VISIBLE : View.GONE);
        rvProductsList.setVisibility((list.size() > 0) ? View.VISIBLE : View.GONE);
        mMallProductBeanList.clear();
        mMallProductBeanList.addAll(list);
        mGuessYouLikeProductAdapter.notifyDataSetChanged();
    }

    @Override
    public void setShoppingCartCount(Integer count) {
        // Counts up to 99 get a horizontal offset of 8, larger counts 0. Example: 5 uses offset 8,
        // and 120 uses offset 0.
        mShoppingCartCount.setGravityOffset(count <= 99 ? 8 : 0, 0, true);
        mShoppingCartCount.setBadgeNumber(count);
    }

    @Override
    public void setWorldCupConfigInfo(WorldCupConfigInfoResult worldCupConfigInfoResult) {
        // Both flags are compared with 1: ifjoinTeam decides whether the entry opens the team
        // screen or the dialog, and ifshow decides visibility.
        mIsJoinTeam = worldCupConfigInfoResult.ifjoinTeam == 1;
        actionGotoWorldCup.setVisibility(worldCupConfigInfoResult.ifshow == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the attribute screen is used. New-mall mode replaces all three
        // price texts, and old-mall mode leaves tvVipPrice unchanged for group-deal products.
        if (requestCode == REQUEST_PRODUCT_ATTRIBUTE && resultCode == RESULT_OK) {
            if (isNewMall()) {
                mProductAttribute = data.getParcelableExtra("productAttribute");
                String checkPrice = data.getStringExtra("checkPrice");
                String checkVipPrice = data.getStringExtra("checkVipPrice");
                String checkTwoPrice = data.getStringExtra("checkTwoPrice");
                tvProductSelected.setText(mProductAttribute.getSelectedAttributesName());
                tvMallPrice.setText(checkPrice);
                tvVipName.setText(checkVipPrice);
                tvVipPrice.setText(checkTwoPrice);
            } else {
                mProductAttribute = data.getParcelableExtra("productAttribute");
                String checkPrice = data.getStringExtra("checkPrice");
                String checkTwoPrice = data.getStringExtra("checkTwoPrice");
                tvProductSelected.setText(mProductAttribute.getSelectedAttributesName());
                if (!isTuanShop) {
                    tvVipPrice.setText(checkTwoPrice);
                }
                tvMallPrice.setText(checkPrice);
            }

        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The presenter starts its work when the screen becomes visible and is told when it stops,
        // matching the start and stop callbacks.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected void onDestroy() {
        // Unsubscribes the team-guess bus subscription if it is still active before the base class
        // tears down.
        if (mWorldCupSubscription != null && !mWorldCupSubscription.isUnsubscribed()) {
            mWorldCupSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    public void onPhotoClick(ArrayList<String> photoList) {
        Intent intent = new Intent(this, PhotoViewActivity.class);
        intent.putStringArrayListExtra("photoList", photoList);
        intent.putExtra("position", 0);
        startActivity(intent);
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }

    static class ViewHolder {
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Banner page that loads one picture URL and stretches it to fill the square page.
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
     * Fields are filled by the matching view binding when showTopMenuWindow builds the popup.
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
    private void shareClickStatistic(String label) {
        // Event name is the current screen title, then the share marker, then the label.
        EventHelper.onEvent(this, App.getCurrentActivityTitle()+ "-分享-"+label);

    }

    /**
     * Only the presence of this extra matters, not its value.
     */
    public static final String IS_NEW_MALL_PRODUCT = "newMallProduct";

    private void trackOldMallView() {
        // Builds and serialises a parameter object with the product id, then records a view point
        // with code 27; the new-mall version differs only in code 222.
        AppProductBaseInfoVS706Param appProductBaseInfoVS706Param = ParamUtil.getParam(new AppProductBaseInfoVS706Param());
        appProductBaseInfoVS706Param.productId = getProductId();
        ParamUtil.getParam2JSON(appProductBaseInfoVS706Param);
        BurialPointCurrency.burialPoint(App.PARMS, getProductId(), "", "", "", "27", "");
    }

    private void trackNewMallView() {
        AppProductBaseInfoVS706Param appProductBaseInfoVS706Param = ParamUtil.getParam(new AppProductBaseInfoVS706Param());
        appProductBaseInfoVS706Param.productId = getProductId();
        ParamUtil.getParam2JSON(appProductBaseInfoVS706Param);
        BurialPointCurrency.burialPoint(App.PARMS, getProductId(), "", "", "", "222", "");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from another screen records another view.
        if (isNewMall()) {
            trackNewMallView();
        } else {
            trackOldMallView();
        }
    }

    private boolean isNewMall() {
        // Any non-null value counts as new mall, including an empty string.
        return getIntent().getStringExtra(IS_NEW_MALL_PRODUCT) != null;
    }

    private void newVipDialog() {
        VipPermissionDialog vipPermissionDialog = new VipPermissionDialog(this);
        vipPermissionDialog.builder().setAction(v -> showTips("点我")).show();
    }

    private void queryMallPeople() {
        // The waiting indicator is closed in both onError and onNext; a status of 2 ends with a
        // tip, and any other status records the statistic and opens the attribute screen in the
        // current mode.
        showWaiting();
        RetrofitClient.getInstance(this, "http://push.mall.example:8089/")
                .queryMallPeople(getActivityId(), new Subscriber<QueryMallPeopleBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissWaiting();
                        showTips(e.getMessage());
                    }

                    @Override
                    public void onNext(QueryMallPeopleBean queryMallPeopleBean) {
                        dismissWaiting();
                        if (queryMallPeopleBean.getData().getStatus() == 2) {
                           showTips("活动参与人数已达上限");
                           return;
                        }
                        btnClickStatistic("立即购买");
                        if (isNewMall()) {
                            gotoProductAttributeActivity("newMall");
                        } else {
                            gotoProductAttributeActivity("buyNow");
                        }

                    }
                });
    }

    @Override
    protected String getStatisticTitle() {
        return "商品详情";
    }
}
