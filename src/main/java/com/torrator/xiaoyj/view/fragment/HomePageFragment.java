/*
 * Builds the home screen as one mixed list in a two-column staggered grid, fed by
 * HomePagePresenter through the IHomePageView callbacks, and sends taps to other screens, web
 * pages or the main-event bus. setAdvertisement, setNoticeInfo, setSeckillActivityInfo,
 * setMallEntry and setIsVip only store pieces in fields. setPageDetail later reads those fields to
 * lay out the rows of mDataList, so pieces that arrive after it show up only on the next rebuild.
 * setPageDetail then asks for product page 0, and setMallProductList appends products with inline
 * ads and redraws the list. A scroll listener tracks the list offset to fade the title bar and to
 * switch the status-bar style.
 */
package com.torrator.xiaoyj.view.fragment;

import android.animation.ArgbEvaluator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.HomePageStaticStateBean;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.homepage.HomePageAdItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageBaseBean;
import com.torrator.xiaoyj.bean.homepage.HomePageMallEntryItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageMallProductItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageNoticeBean;
import com.torrator.xiaoyj.bean.homepage.HomePageNoticeItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePagePageBean;
import com.torrator.xiaoyj.bean.homepage.HomePageSeckillBean;
import com.torrator.xiaoyj.bean.homepage.HomePageTemplateAdBean;
import com.torrator.xiaoyj.bean.homepage.HomePageTemplateHeaderItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageTemplateItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageTemplateKItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageTemplateProductItemBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.HomePagePresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.EventHelper;
import com.torrator.xiaoyj.utils.HawkConstant;
import com.torrator.xiaoyj.utils.TimeUtil;
import com.torrator.xiaoyj.utils.eventbus.MainEvent;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.activity.AllProductActivity;
import com.torrator.xiaoyj.view.activity.GroupActivity;
import com.torrator.xiaoyj.view.activity.GroupShoppingProductDetailActivity;
import com.torrator.xiaoyj.view.activity.InviteMembersActivity;
import com.torrator.xiaoyj.view.activity.LoginActivity;
import com.torrator.xiaoyj.view.activity.MallCategoryActivity;
import com.torrator.xiaoyj.view.activity.MallProductDetailActivity;
import com.torrator.xiaoyj.view.activity.MessageActivity;
import com.torrator.xiaoyj.view.activity.OrderPayActivity;
import com.torrator.xiaoyj.view.activity.SearchActivity;
import com.torrator.xiaoyj.view.adapter.HomePageMixAdapter;
import com.torrator.xiaoyj.view.interfaces.IHomePageView;
import com.torrator.xiaoyj.view.widget.ImageDialog;
import com.torrator.xiaoyj.view.widget.RefreshLayout;
import com.torrator.xiaoyj.view.widget.VipPermissionDialog;
import com.torrator.xiaoyj.view.widget.immersionbar.ImmersionBar;
import com.torrator.xiaoyj.view.widget.recyclerview.MixSpacesItemDecoration;
import com.orhanobut.hawk.Hawk;
import com.velnotia.generated.ice.v1.appproduct.AppPageDetailParam;
import com.velnotia.generated.ice.v1.appproduct.AppPageDetailResult;
import com.velnotia.generated.ice.v1.appproduct.IfShowUserGrowthWindowResult;
import com.velnotia.generated.ice.v1.appproduct.IfUserGrowthBeginResult;
import com.velnotia.generated.ice.v1.common.VelnotiaAppPageAdvIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppPageCategoryIceModule;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * 首页
 */
public class HomePageFragment extends BaseFragment implements IHomePageView,HawkConstant{

    /**
     * ButterKnife.bind in onCreateView injects these views, and they are released by
     * unbinder.unbind in onDestroyView, so they may only be touched between those two calls.
     */
    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    @BindView(R.id.rl_title_bar)
    RelativeLayout rlTitleBar;

    @BindView(R.id.action_goto_category)
    ImageView actionGotoCategory;

    @BindView(R.id.action_goto_search)
    LinearLayout actionGotoSearch;

    @BindView(R.id.action_goto_message)
    ImageView actionGotoMessage;

    @BindView(R.id.action_goto_task_center)
    ImageView actionGotoTaskCenter;

    @BindView(R.id.action_goto_top)
    ImageView actionGotoTop;

    @BindView(R.id.srl_content)
    RefreshLayout srlContent;

    /**
     * Returned by ButterKnife.bind and kept so that onDestroyView can release the view bindings.
     */
    private Unbinder unbinder;
    /**
     * Built over the same mDataList instance, so every add or remove on mDataList needs a
     * notifyDataSetChanged on this adapter before it shows.
     */
    private HomePageMixAdapter mHomePageMixAdapter;
    /**
     * One instance is created in initView and added again to mDataList on every setPageDetail, so
     * setMallEntry, setIsVip, setTaskCenterNumber and the background setters all change the row
     * that is on screen in place.
     */
    private HomePageMallEntryItemBean mHomePageMallEntryItemBean;
    //广告模块
    private List<AdvertisementBean> mAdvertisementBeanList;
    /**
     * Its start index is set at the end of setPageDetail to the position where the product rows
     * begin.
     */
    private MixSpacesItemDecoration mMixSpace;
    /**
     * Null means no seckill row. setSeckillActivityInfo sets or clears it, and setPageDetail
     * places it according to getShowNum.
     */
    private HomePageSeckillBean mHomePageSeckillBean;
    /**
     * Null means no notice row; setPageDetail adds it after the mall entry row when it is present.
     */
    private HomePageNoticeBean mHomePageNoticeBean;

    private static final String TAG = "HomePageFragment";
    /**
     * Stored by setIsVip and also passed to the mall entry item.
     */
    private boolean mIsVip = false;
    private boolean mIsShowTaskCenter = false;
    /**
     * The rows behind the adapter, in display order: header rows from setPageDetail first, then
     * the product and inline-ad rows from setMallProductList.
     */
    private List<HomePageBaseBean> mDataList;
    /**
     * Badge on the message icon, filled by setMessageCount.
     */
    private Badge mMessageCount;
    /**
     * Badge on the task-centre icon, filled by setTaskCenterNumber.
     */
    private Badge mTaskCenterNumber;
    /**
     * True only when the list offset is exactly zero; initImmersionBar reads it to choose the
     * status-bar style.
     */
    private boolean mIsInTop = true;

    /**
     * Created in the constructor, so the presenter exists before any lifecycle callback or view
     * callback runs.
     */
    private HomePagePresenter mPresenter;
    /**
     * Running sum of vertical scroll deltas, clamped at zero; it drives the title-bar fade, the
     * icon set and the go-to-top button, and initTitleBar resets it on refresh.
     */
    private int mRVDistanceY = 0;
    //模板Id
    private String mPageId;
    /**
     * Number of the next product page to request. It is reset to 0 by refresh and by
     * setPageDetail, and increased only after a non-empty page.
     */
    private int mPageNo = 0;
    /**
     * All products loaded since the last first page; load-more looks at its size to decide whether
     * another page may exist.
     */
    private List<MallProductBean> mProductList;
    /**
     * The ad with site 5 from setAdvertisement; when present, setPageDetail puts it as a template
     * ad row right after the static zone.
     */
    private AdvertisementBean mAdvertisementModuleBean;
    //是否首次进入
    private boolean mIsFirstIn;
    /**
     * Makes sure showWaiting runs on the first onResume only.
     */
    private boolean isFirst = true;
    public HomePageFragment() {
        mPresenter = new HomePagePresenter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_home_page, container, false);
        // Binding has to happen before initView and initAdapter, because both use the injected
        // views straight away.
        unbinder = ButterKnife.bind(this, view);
        initView();
        initAdapter();

        return view;
    }

    @Override
    protected void initImmersionBar() {
        // At the top the status bar is transparent with light text over the header. Once scrolled,
        // the text turns dark on white, but only on devices that ImmersionBar reports as
        // supporting dark status-bar text.
        if (mIsInTop) {
            mImmersionBar.with(this)
                    .titleBar(rlTitleBar)
                    .transparentStatusBar()  //透明状态栏
                    .statusBarDarkFont(false)
                    .init();
        } else {
            if (ImmersionBar.isSupportStatusBarDarkFont()) {
                mImmersionBar.statusBarDarkFont(true).statusBarColor(R.color.white).init();
            }
        }

    }

    private void initView() {
        // Red badge with white text at the top-end corner of the message icon; setMessageCount
        // sets the offset and the number.
        mMessageCount = new QBadgeView(getActivity());
        mMessageCount.bindTarget(actionGotoMessage).setBadgeGravity(Gravity.END | Gravity.TOP)
                .setBadgeTextSize(10, true)
                .setBadgePadding(5, true)
                .setBadgeBackgroundColor(0xfffa1103)
                .setBadgeTextColor(0xffffffff)
                .setShowShadow(false);

        // The task-centre badge keeps QBadgeView's default style; only its target is set here.
        mTaskCenterNumber = new QBadgeView(getActivity()).bindTarget(actionGotoTaskCenter);

        rvContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Adds up each dy to get an absolute offset, because RecyclerView only reports
                // deltas; clamping at zero keeps the fade fraction from going negative.
                mRVDistanceY += dy;
                if (mRVDistanceY <= 0) {
                    mRVDistanceY = 0;
                }
                // The go-to-top button is shown only once the accumulated offset reaches 1300
                // pixels.
                if (mRVDistanceY >= 1300) {
                    actionGotoTop.setVisibility(View.VISIBLE);
                } else {
                    actionGotoTop.setVisibility(View.GONE);
                }
                // Below 222 px the bar colour is interpolated: fraction = offset / 222, rounded
                // half-up to 8 places. For example, at 111 px the fraction is 0.5, so
                // ArgbEvaluator returns the halfway colour, alpha included, between transparent
                // white and white. From 222 px on, the bar is fully white.
                if (mRVDistanceY < 222) {
                    BigDecimal bigDecimalY = BigDecimal.valueOf(mRVDistanceY);
                    BigDecimal bigDecimalDivider = new BigDecimal(222);
                    BigDecimal bigDecimalFraction = bigDecimalY.divide(bigDecimalDivider, 8, RoundingMode.HALF_UP);
                    float fraction = bigDecimalFraction.floatValue();
                    int evaluate = (int) new ArgbEvaluator().evaluate(fraction, Color.parseColor("#00FFFFFF"), white);
                    rlTitleBar.setBackgroundColor(evaluate);
                } else {
                    rlTitleBar.setBackgroundColor(white);
                }
                // After 10 px the light icons and search background are swapped for dark ones, so
                // they stay visible on the bar as it turns white.
                if (mRVDistanceY > 10) {
                    actionGotoCategory.setImageResource(R.mipmap.ic_mall_category_black);
                    actionGotoSearch.setBackgroundResource(R.drawable.bg_et_input_big_conner);
                    actionGotoMessage.setImageResource(R.mipmap.ic_message_black);
                } else {
                    actionGotoCategory.setImageResource(R.mipmap.ic_mall_category_white);
                    actionGotoSearch.setBackgroundResource(R.drawable.bg_et_input_big_conner_white);
                    actionGotoMessage.setImageResource(R.mipmap.ic_message_white);
                }

                // initImmersionBar runs on every scroll event, so the status-bar style follows
                // mIsInTop as soon as the list leaves or returns to offset zero.
                mIsInTop = mRVDistanceY == 0;
               initImmersionBar();
            }
        });
        // Created once here; setPageDetail adds this same object to the list again on each
        // rebuild.
        mHomePageMallEntryItemBean = new HomePageMallEntryItemBean();

    }

    /**
     * 初始化列表adapter
     */

    private void initAdapter() {
        // Marks the first entry, which setShowUserGrowthWindow uses to show the gift dialog rather
        // than opening the task centre directly.
        mIsFirstIn = true;
        mDataList = new ArrayList<>();
        mProductList = new ArrayList<>();
        mAdvertisementBeanList = new ArrayList<>();
        mHomePageMixAdapter = new HomePageMixAdapter(getActivity(), mDataList);

        // The item decoration that spaces the list rows; setPageDetail later sets its start index
        // to where the product rows begin.
        mMixSpace = new MixSpacesItemDecoration(12, 100);

        // Load-more stays off until the first product page arrives; setMallProductList turns it on
        // when mPageNo is 0.
        mHomePageMixAdapter.setEnableLoadMore(false);
        mHomePageMixAdapter.setOnLoadMoreListener(() -> {
            // A full last page suggests more data. With 40 products loaded (40 % 20 == 0) page
            // mPageNo is requested; with 45 the end is shown. With none loaded, page 0 is
            // requested. Pull-to-refresh is turned off while a page loads and turned back on in
            // setMallProductList. If a count that is a multiple of 20 was in fact the end, the
            // next request comes back empty, and setMallProductList calls loadMoreEnd.
            if (mProductList!=null&&mProductList.size() > 0) {
                if (mProductList.size() % 20 == 0) {
                    srlContent.setEnabled(false);
                    mPresenter.getMallProductList(new PageBean(mPageNo, 20));
                } else {
                    mHomePageMixAdapter.loadMoreEnd();
                }
            } else {
                srlContent.setEnabled(false);
                mPresenter.getMallProductList(new PageBean(0, 20));
            }
        }, rvContent);

        // Child clicks look up the row by adapter position. The mall entry cases cast that row to
        // HomePageMallEntryItemBean and take the entry at index 0 to 9, so the entry list must
        // have at least as many items as the slot that was tapped.
        mHomePageMixAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            HomePageBaseBean homePageBaseBean = mDataList.get(i);
            if (homePageBaseBean == null) {
                return;
            }

            HomePagePageBean item;
            switch (view.getId()) {
                case R.id.action_goto_seckill:
                    // Opens the seckill web page in the in-app browser, titled 限时购.
                    ActivityHelper.gotoInlineWebBrowserActivity(getActivity(), "http://www.mall.example/app/seckillactivity/index", "限时购");
                    break;
                case R.id.action_mall_entry_operate_1:
                    item = view.getId() == R.id.action_goto_seckill ? null : ((HomePageMallEntryItemBean) homePageBaseBean).getList().get(0);
                    gotoMallEntry(item);
                    break;
                case R.id.action_mall_entry_operate_2:
                    item = view.getId() == R.id.action_goto_seckill ? null : ((HomePageMallEntryItemBean) homePageBaseBean).getList().get(1);
                    gotoMallEntry(item);
                    break;
                case R.id.action_mall_entry_operate_3:
                    item = view.getId() == R.id.action_goto_seckill ? null : ((HomePageMallEntryItemBean) homePageBaseBean).getList().get(2);
                    gotoMallEntry(item);
                    break;
                case R.id.action_mall_entry_operate_4:
                    item = view.getId() == R.id.action_goto_seckill ? null : ((HomePageMallEntryItemBean) homePageBaseBean).getList().get(3);
                    gotoMallEntry(item);
                    break;
                case R.id.action_mall_entry_operate_5:
                    item = view.getId() == R.id.action_goto_seckill ? null : ((HomePageMallEntryItemBean) homePageBaseBean).getList().get(4);
                    gotoMallEntry(item);
                    break;
                case R.id.action_mall_entry_operate_6:
                    item = view.getId() == R.id.action_goto_seckill ? null : ((HomePageMallEntryItemBean) homePageBaseBean).getList().get(5);
                    gotoMallEntry(item);
                    break;
                case R.id.action_mall_entry_operate_7:
                    item = view.getId() == R.id.action_goto_seckill ? null : ((HomePageMallEntryItemBean) homePageBaseBean).getList().get(6);
                    gotoMallEntry(item);
                    break;
                case R.id.action_mall_entry_operate_8:
                    item = view.getId() == R.id.action_goto_seckill ? null : ((HomePageMallEntryItemBean) homePageBaseBean).getList().get(7);
                    gotoMallEntry(item);
                    break;
                case R.id.action_mall_entry_operate_9:
                    item = view.getId() == R.id.action_goto_seckill ? null : ((HomePageMallEntryItemBean) homePageBaseBean).getList().get(8);
                    gotoMallEntry(item);
                    break;
                case R.id.action_mall_entry_operate_10:
                    item = view.getId() == R.id.action_goto_seckill ? null : ((HomePageMallEntryItemBean) homePageBaseBean).getList().get(9);
                    gotoMallEntry(item);
                    break;
                //其他静态跳转
                case R.id.iv_shop_one:
                    // Each of the four fixed product tiles opens product detail with its own fixed
                    // productId, the label 会员特权购 and activityId "1", followed by the
                    // pic_in/pic_out transition.
                    Intent intent1 = new Intent(getActivity(), MallProductDetailActivity.class);
                    intent1.putExtra("newMallProduct","会员特权购");
                    intent1.putExtra("productId","8af4c22c6165a9db016208bd518b51d8");
                    intent1.putExtra("activityId","1");
                    startActivity(intent1);
                    getActivity().overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                    break;
                case R.id.iv_shop_two:
                    Intent intent2 = new Intent(getActivity(), MallProductDetailActivity.class);
                    intent2.putExtra("newMallProduct","会员特权购");
                    intent2.putExtra("productId","8af4c22c5dd169ae015e0808853016ed");
                    intent2.putExtra("activityId","1");
                    startActivity(intent2);
                    getActivity().overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                    break;
                case R.id.iv_shop_three:
                    Intent intent3 = new Intent(getActivity(), MallProductDetailActivity.class);
                    intent3.putExtra("newMallProduct","会员特权购");
                    intent3.putExtra("productId","8af4c22c5dd169ae015e0dd022ff66d3");
                    intent3.putExtra("activityId","1");
                    startActivity(intent3);
                    getActivity().overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                    break;

                case R.id.iv_shop_four:
                    Intent intent4 = new Intent(getActivity(), MallProductDetailActivity.class);
                    intent4.putExtra("newMallProduct","会员特权购");
                    intent4.putExtra("productId","000000006a8c5820016ab5a7cb684418");
                    intent4.putExtra("activityId","1");
                    startActivity(intent4);
                    getActivity().overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                    break;

                // The remaining static tiles open fixed in-app web pages, except iv_static_b3,
                // which opens GroupActivity.
                case R.id.tv_static_top:
                    ActivityHelper.gotoInlineWebBrowserActivity(getActivity(), "https://www.mall.example/vipsystem/VipClub/vipClub.html", "会员中心");
                    break;
                case R.id.iv_static_b1:
                    ActivityHelper.gotoInlineWebBrowserActivity(getActivity(), "http://www.mall.example/vipsystem/activity/nineActivity.html", "9.9特卖专场");
                    break;

                case R.id.iv_static_b2:
                    ActivityHelper.gotoInlineWebBrowserActivity(getActivity(), "http://www.mall.example/vipsystem/NowLottery/index.html", "大转盘");
                    break;

                case R.id.iv_static_b3:
                    ActivityHelper.startActivity(getActivity(), GroupActivity.class);
                    break;

                case R.id.iv_phone:
                    ActivityHelper.gotoInlineWebBrowserActivity(getActivity(), "http://www.mall.example/vipsystem/activity/telTopUp.html", "充值中心");
                    break;

                case R.id.iv_video:
                    ActivityHelper.gotoInlineWebBrowserActivity(getActivity(), "http://www.mall.example/vipsystem/activity/telTopUp.html?type=1", "充值中心");
                    break;

                case R.id.iv_one:
                    ActivityHelper.gotoInlineWebBrowserActivity(getActivity(), "http://www.mall.example/vipsystem/Activity/vipActivity.html", "一元购");
                    break;
                default:
                    break;
            }
        });

        // Callbacks that the adapter raises from inside its own row views, as opposed to the
        // whole-row clicks handled further down.
        mHomePageMixAdapter.setListener(new HomePageMixAdapter.HomePageQuickAdapterListener() {

            @Override
            public void onAdClick(VelnotiaAppPageAdvIceModule advertisementBean, int position) {
                // The click is counted under the ad name before routing. linkType 2 opens product
                // detail with link as productId, 3 opens link as a web page, 4 opens group-buy
                // detail by groupProductId, 5 opens the group-buy list with link as categoryId, 6
                // opens the category product list, and any other type is only counted.
                adClickStatistic(advertisementBean.name);
                switch (advertisementBean.linkType) {
                    case 2:
                        ActivityHelper.startActivity("productId", advertisementBean.link, getActivity(), MallProductDetailActivity.class);
                        break;

                    case 3:
                        ActivityHelper.gotoInlineWebBrowserActivity(getActivity(), advertisementBean.link, advertisementBean.name);
                        break;

                    case 4:
                        ActivityHelper.startActivity("groupProductId",advertisementBean.groupProductId, getActivity(), GroupShoppingProductDetailActivity.class);
                        break;

                    case 5:
                        ActivityHelper.gotoInlineWebBrowserActivity(getActivity(),"http://www.mall.example/app/grouppurchase/productList.html?categoryId=" +advertisementBean.link,  advertisementBean.name);
                        break;

                    case 6:
                        ActivityHelper.startActivity("categoryId",advertisementBean.link, getActivity(), AllProductActivity.class);
                        break;

                    default:
                        break;
                }
            }

            @Override
            public void onNoticeClick(HomePageNoticeItemBean noticeItemBean) {
                // Type 1 opens the notice's own link with an empty title. Type 2 opens the member
                // centre through the login-aware browser helper with the flag true. Other types do
                // nothing.
                switch (noticeItemBean.getType()) {
                    case 1:
                        ActivityHelper.gotoInlineWebBrowserActivity(getActivity(),noticeItemBean.getLinkUrl(), "");
                        break;

                    case 2:
                        ActivityHelper.gotoInlineWebBrowserLoginActivity(true,getActivity(), "https://www.mall.example/vipsystem/VipClub/vipClub.html", "会员中心");
                        break;

                    default:
                        break;
                }
            }

            @Override
            public void onTemplateItemClick(HomePageTemplateProductItemBean templateProductItem) {
                onTemplateProductClick(templateProductItem);

            }

            @Override
            public void onMallCategoryClick(VelnotiaAppPageCategoryIceModule category) {
                // The click is counted by category name. linkType 1 opens the product list with
                // both id and name, 2 opens the category link as a web page, and any other type is
                // only counted.
                categoryClickStatistic(category.name);
                switch (category.linkType) {
                    case 1:
                        ActivityHelper.startActivity("categoryId",category.categoryId, "categoryName",category.name, getActivity(),
                                AllProductActivity.class);
                        break;

                    case 2:
                        ActivityHelper.gotoInlineWebBrowserActivity(getActivity(), category.link, "");
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onSeckillTimeEnd() {
                // A finished countdown triggers a full presenter refresh, so the seckill state is
                // fetched again and the seckill row may be replaced or removed.
                mPresenter.refresh();
            }

            @Override
            public void onSeckillItemClick() {
                ActivityHelper.gotoInlineWebBrowserActivity(getActivity(), "http://www.mall.example/app/seckillactivity/index", "限时购");
            }
        });

        // Two columns in a vertical staggered grid; product rows fill one column each.
        rvContent.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // Without an item animator, the many notifyDataSetChanged calls redraw rows without change
        // animations.
        rvContent.setItemAnimator(null);
        rvContent.setNestedScrollingEnabled(false);
        // Keeps up to 200 bound row views off screen, so scrolling back through the header modules
        // does not rebind them.
        rvContent.setItemViewCacheSize(200);
        rvContent.setHasFixedSize(true);
        rvContent.setAdapter(mHomePageMixAdapter);
        rvContent.addItemDecoration(mMixSpace);
        // Whole-row clicks. i > 0 skips the top ad row at position 0, and the upper bound guards
        // against positions outside mDataList.
        rvContent.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int i) {
                if (i > 0 && i < mDataList.size()) {
                    HomePageBaseBean homePageBaseBean = mDataList.get(i);
                    int itemType = homePageBaseBean.getItemType();

                    switch (itemType) {
                        //商城商品或插入的广告
                        case HomePageBaseBean.TYPE_MALL_PRODUCT_LIST:
                            HomePageMallProductItemBean mallProductItemBean = (HomePageMallProductItemBean) homePageBaseBean;
                            // A product-list row of type 1 carries an inserted ad and is routed
                            // through gotoAdvertisement; any other type is a product, which is
                            // counted by name and opens product detail.
                            if (mallProductItemBean.getType() == 1) {
                                AdvertisementBean advertisementBean = mallProductItemBean.getAdvertisementBean();
                                gotoAdvertisement(advertisementBean);
                            } else {
                                MallProductBean mallProductBean = mallProductItemBean.getMallProductBean();
                                productClickStatistic(mallProductBean.getProductName());
                                ActivityHelper.startActivity("productId", mallProductBean.getProductId(), getActivity(), MallProductDetailActivity.class);
                            }
                            break;

                        // Each cell of an expanded template module (type 11 in setPageDetail) is
                        // its own row, so it is clicked here as a single template product.
                        case HomePageBaseBean.TYPE_TEMPLATE_K:
                            HomePageTemplateProductItemBean templateProductItem = ((HomePageTemplateKItemBean) homePageBaseBean).getTemplateProductItemBean();
                            onTemplateProductClick(templateProductItem);
                            break;

                        case HomePageBaseBean.TYPE_TEMPLATE_AD:
                            AdvertisementBean advertisementBeanTemplate = ((HomePageTemplateAdBean) homePageBaseBean).getAdvertisementBean();
                            gotoAdvertisement(advertisementBeanTemplate);
                            break;

                        default:
                            break;
                    }
                }
            }
        });

        // The spinner is hidden at once. The page number and title bar are reset before the
        // presenter reloads, and the page is reported again.
        srlContent.setOnRefreshListener(() -> {
            srlContent.setRefreshing(false);
            //刷新
            mPageNo = 0;
            initTitleBar();
            mPresenter.refresh();
            reportPageParams();
        });
        // Moves the refresh spinner down so it shows below the overlaid title bar.
        srlContent.setProgressViewOffset(true, 80, 222);
        srlContent.setColorSchemeResources(R.color.theme);
    }

    /**
     * Resets the scroll-driven state to the top look after a reload. Without resetting
     * mRVDistanceY, the bar colour and icons would keep following the old offset.
     */
    private void initTitleBar() {
        mRVDistanceY = 0;
        mIsInTop = mRVDistanceY == 0;
        rlTitleBar.setBackgroundColor(Color.parseColor("#00FFFFFF"));
        actionGotoCategory.setImageResource(R.mipmap.ic_mall_category_white);
        actionGotoSearch.setBackgroundResource(R.drawable.bg_et_input_big_conner_white);
        actionGotoMessage.setImageResource(R.mipmap.ic_message_white);
        initImmersionBar();
    }


    /**
     * The click is counted with its linkType and site first. The numbering here differs from
     * onAdClick: 1 member centre, 2 buy membership through OrderPayActivity with goto=buyingVip
     * and clubId, passing the presenter's login state to startLoginActivity, 3 custom link, 4
     * product detail, 5 group-buy detail. Other types are only counted.
     */
    private void gotoAdvertisement(AdvertisementBean advertisementBean) {

        buyAdClickStatistic(advertisementBean.getLinkType(), advertisementBean.getSite());
        switch (advertisementBean.getLinkType()) {
            //会员中心
            case 1:
                ActivityHelper.gotoInlineWebBrowserLoginActivity(true, getActivity(), "https://www.mall.example/vipsystem/VipClub/vipClub.html", "会员中心");
                break;
            //购买会员
            case 2:
                ActivityHelper.startLoginActivity(mPresenter.isLogin(), "goto", "buyingVip", "clubId", advertisementBean.getClubId(), getActivity(), OrderPayActivity.class);
                break;
            //自定义链接
            case 3:
                ActivityHelper.gotoInlineWebBrowserActivity(getActivity(), advertisementBean.getLink(), "");
                break;
            //跳转商品详情
            case 4:
                ActivityHelper.startActivity("productId",advertisementBean.getProductId(), getActivity(), MallProductDetailActivity.class);
                break;

            case 5:
                ActivityHelper.startActivity("groupProductId",advertisementBean.getGroupProductId(), getActivity(), GroupShoppingProductDetailActivity.class);
                break;

            default:
                break;
        }
    }

    /**
     * Routes a mall entry by type. Type 2 posts MainEvent(1) on RxBus, the same event the category
     * button posts. Type 7 goes through gotoActivity, which opens LoginActivity instead when the
     * user is logged out. Types outside 2 to 7 do nothing.
     */
    private void gotoMallEntry(HomePagePageBean mallEntryBean) {
        switch (mallEntryBean.getType()) {
            //分类
            case 2:
                RxBus.getDefault().post(new MainEvent(1));
                break;
            case 3:
                ActivityHelper.startActivity("pageName",mallEntryBean.getName(), "pageId",mallEntryBean.getPageId(), getActivity(), MallCategoryActivity.class);
                break;
            case 4:
                ActivityHelper.gotoInlineWebBrowserActivity(getActivity(), mallEntryBean.getLinkUrl(), mallEntryBean.getName());
                break;

            //任务中心
            case 5:
                ActivityHelper.gotoInlineWebBrowserLoginActivity(mPresenter.isLogin(), getActivity(), "http://www.mall.example/vipsystem/growing/task", "任务中心");
                break;

            //会员中心
            case 6:
                ActivityHelper.gotoInlineWebBrowserLoginActivity(true, getActivity(), "https://www.mall.example/vipsystem/VipClub/vipClub.html", "会员中心");
                break;

            //邀请会员
            case 7:
                gotoActivity(InviteMembersActivity.class);
                break;
            default:
                break;
        }
    }

    /**
     * Counts the click by module id, then routes by type. Types 2 and 8 both open product detail.
     * Type 4 builds the activity product list URL from getId, type 5 builds the group-buy list
     * from getCategoryId, and type 7 posts MainEvent(1) like the category button.
     */
    private void onTemplateProductClick(HomePageTemplateProductItemBean templateProductItem) {
        moduleClickStatistic(templateProductItem.getModuleId(), templateProductItem.getType());
        switch (templateProductItem.getType()) {
            case 1:
                ActivityHelper.startActivity("categoryId",templateProductItem.getCategoryId(), getActivity(), AllProductActivity.class);
                break;

            case 2:
                //商品
                ActivityHelper.startActivity("productId",templateProductItem.getProductId(), getActivity(), MallProductDetailActivity.class);
                break;

            case 3:
                //自定义H5链接
                ActivityHelper.gotoInlineWebBrowserActivity(getActivity(), templateProductItem.getH5url(), templateProductItem.getH5title());
                break;

            case 8:
                ActivityHelper.startActivity("productId",templateProductItem.getProductId(), getActivity(), MallProductDetailActivity.class);
                break;

            case 4:
                //H5活动
                ActivityHelper.gotoInlineWebBrowserActivity(getActivity(), "http://www.mall.example/vipsystem/product/productList?activityId=" +templateProductItem.getId(),  templateProductItem.getH5title());
                break;

            case 5:
                //拼团
                ActivityHelper.gotoInlineWebBrowserActivity(getActivity(), "http://www.mall.example/app/grouppurchase/productList.html?categoryId=" + templateProductItem.getCategoryId(),  "拼团分类");
                break;

            case 6:
                ActivityHelper.startActivity("groupProductId",templateProductItem.getGroupProductId(), getActivity(), GroupShoppingProductDetailActivity.class);
                break;

            case 7:
                RxBus.getDefault().post(new MainEvent(1));
                break;

            default:
                break;
        }
    }

    /**
     * Only the message button requires login; logged out, it opens LoginActivity and stops. The
     * other buttons act the same whether or not the user is logged in.
     */
    @OnClick({R.id.action_goto_top, R.id.action_goto_search, R.id.action_goto_message, R.id.action_goto_task_center, R.id.action_goto_category})
    public void OnClick(View v) {
        if (!mPresenter.isLogin()) {
            if (v.getId() == R.id.action_goto_message) {
                ActivityHelper.startActivity(getActivity(), LoginActivity.class);
                return;
            }
        }

        switch (v.getId()) {
            //回到顶部
            case R.id.action_goto_top:
                rvContent.smoothScrollToPosition(0);
                break;

            //跳转到搜索列表
            case R.id.action_goto_search:
                ActivityHelper.startActivity(getActivity(), SearchActivity.class);
                break;

            //跳转到消息列表
            case R.id.action_goto_message:
                ActivityHelper.startActivity(getActivity(), MessageActivity.class);
                break;

            case R.id.action_goto_task_center:
                // The task-centre button opens a fixed web page through the login-aware helper
                // with the flag true.
                ActivityHelper.gotoInlineWebBrowserLoginActivity(true, getActivity(), "http://www.mall.example/vipsystem/Activity/vipActivity.html", "精选好货1元购");
                break;

            //分类
            case R.id.action_goto_category:
                RxBus.getDefault().post(new MainEvent(1));
                break;

            default:
                break;
        }
    }

    /**
     * 设置首页入口网格数据
     */
    @Override
    public void setMallEntry(List<HomePagePageBean> datas) {
        // Replaces the entry list on the shared entry item. Nothing is redrawn here; the new
        // entries show on the next notifyDataSetChanged, for example after setPageDetail's product
        // request returns.
        if (mHomePageMallEntryItemBean.getList() != null && mHomePageMallEntryItemBean.getList().size() > 0) {
            mHomePageMallEntryItemBean.getList().clear();
        }
        mHomePageMallEntryItemBean.setList(datas);
    }

    /**
     * Rebuilds every header row from scratch. For 3 modules, seckill showNum 1, a notice and a
     * site-5 ad, the order is: top ad, mall entry, notice, static zone, template ad, rows of
     * module 0, seckill, rows of modules 1 and 2, trailing header, and then the products. The
     * stored notice, seckill and ad fields must be set before this call to take part.
     */
    @Override
    public void setPageDetail(AppPageDetailResult result) {
        //清理所有数据
        //设置模板ID
        mPageId = result.appPageDetailIceModule.id;
        // Product paging starts over because mDataList is cleared; setMallProductList also clears
        // mProductList when it gets page 0.
        mPageNo = 0;
        mDataList.clear();
        mProductList.clear();

        //顶部广告模块

        HomePageAdItemBean homePageAdItemBean = new HomePageAdItemBean(result.appPageDetailIceModule);
        mDataList.add(homePageAdItemBean);
        // Background URL and colour are set only when present, so values from an earlier page
        // detail stay on the reused entry item otherwise.
        if (result.appPageDetailIceModule.hasBackgroundUrl()){
            mHomePageMallEntryItemBean.setBackgroundUrl(result.appPageDetailIceModule.getBackgroundUrl());
        }
        if (result.appPageDetailIceModule.hasBackgroundColor()){
            mHomePageMallEntryItemBean.setBackgroundColor(result.appPageDetailIceModule.getBackgroundColor());
        }

        //顶部功能入口模块（金刚区）

        mDataList.add(mHomePageMallEntryItemBean);

        //广播滚动公告

        if (mHomePageNoticeBean != null) {
            mDataList.add(mHomePageNoticeBean);
        }

        // The module count bounds both the module loop and the seckill fallback placement.
        int length = result.appPageDetailIceModule.appPageModuleDetailModules.length;

        for (int i = 0; i < length; i++) {

            //限时购模块
            if (mHomePageSeckillBean != null) {
                // The seckill row goes just before the rows of module showNum. If showNum exceeds
                // the module count, it goes before the last module's rows; for example, showNum 5
                // with 3 modules places it at i = 2.
                if (mHomePageSeckillBean.getShowNum() == i) {
                    mDataList.add(mHomePageSeckillBean);
                } else if (mHomePageSeckillBean.getShowNum() > length && i == length - 1) {
                    //如果设置的数字大于首页上定义的位数是始终显示在最后一位上
                    mDataList.add(mHomePageSeckillBean);
                }
            }
            // The static zone and the optional template ad are added once, before the first
            // module's rows.
            if (i == 0) {
                //静态专区
                HomePageStaticStateBean homePageStaticStateBean = new HomePageStaticStateBean();
                mDataList.add(homePageStaticStateBean);

                if (mAdvertisementModuleBean != null) {
                    HomePageTemplateAdBean homePageTemplateAdBean = new HomePageTemplateAdBean(mAdvertisementModuleBean);
                    mDataList.add(homePageTemplateAdBean);
                }

            }

            HomePageTemplateItemBean templateItemBean = new HomePageTemplateItemBean(result.appPageDetailIceModule.appPageModuleDetailModules[i]);

            // Types 10, 12, 13 and 15 become one row each. Type 11 is expanded so every list
            // element becomes a separate grid cell. Type 14 gets a header row followed by the
            // module row. Any other type adds no row.
            switch (templateItemBean.getType()) {
                case 10:
                case 12:
                case 13:
                case 15:
                    mDataList.add(templateItemBean);
                    break;

                case 11:
                    int size = templateItemBean.getList().size();
                    for (int j = 0; j < size; j++) {
                        HomePageTemplateKItemBean homePageTemplateKItemBean = new HomePageTemplateKItemBean(templateItemBean.getList().get(j));
                        mDataList.add(homePageTemplateKItemBean);
                    }
                    break;

                case 14:
                    //设置头部
                    HomePageTemplateHeaderItemBean homePageTemplateHeaderItemBean = new HomePageTemplateHeaderItemBean(templateItemBean);
                    mDataList.add(homePageTemplateHeaderItemBean);
                    mDataList.add(templateItemBean);

                    break;
            }
        }

        // With no modules the loop does not run, so only the static zone is added here; the
        // seckill row and the template ad are left out.
        if (result.appPageDetailIceModule.appPageModuleDetailModules.length == 0) {
            HomePageStaticStateBean homePageStaticStateBean = new HomePageStaticStateBean();
            mDataList.add(homePageStaticStateBean);
        }

        // A header with no arguments closes the module part. Its end position becomes the
        // decoration's start index for product spacing. No notifyDataSetChanged runs here; the
        // list redraws when page 0 arrives in setMallProductList.
        HomePageTemplateHeaderItemBean homePageTemplateHeaderItemBean = new HomePageTemplateHeaderItemBean();
        mDataList.add(homePageTemplateHeaderItemBean);
        //设置首页网格开始位置
        mMixSpace.setStartIndex(mDataList.size());
        //获取产品
        mPresenter.getMallProductList(new PageBean(0, 20));
    }

    /**
     * Logged out, an image dialog that leads to login is shown once, guarded by
     * App.isShowUnloginGiftsDialog. Logged in, a null result is ignored. When show is 1 and
     * App.isShowLoginGiftsDialog is not yet set, the flag is set and a gift image is chosen by
     * type.
     */
    @Override
    public void setShowUserGrowthWindow(IfShowUserGrowthWindowResult showUserGrowthWindowResult) {

        if (!mPresenter.isLogin() && !App.isShowUnloginGiftsDialog) {
            //未登录显示
            App.isShowUnloginGiftsDialog = true;
            new ImageDialog(getActivity())
                    .builder()
                    .setImage(R.mipmap.bg_dialog_gift_unlogin)
                    .setAction(v -> {
                        ActivityHelper.startActivity(getActivity(), LoginActivity.class);
                    })
                    .show();

        } else if (mPresenter.isLogin()) {
            if (showUserGrowthWindowResult == null ) {
                return;
            }

            if (showUserGrowthWindowResult.show == 1 && !App.isShowLoginGiftsDialog) {
                App.isShowLoginGiftsDialog = true;
                int giftImage=0;
                int giftIndex = -1;
                // Type "1", "2" or "3" maps to an index and then to one of three images. Any other
                // type leaves giftImage at 0, so the dialog gets no image resource.
                switch (showUserGrowthWindowResult.type) {
                    case "1":
                        giftIndex = 0;
                        break;

                    case "2":
                        giftIndex = 1;
                        break;

                    case "3":
                        giftIndex = 2;
                        break;

                    default:
                        break;
                }

                switch (giftIndex) {
                    case 0:
                        giftImage = R.mipmap.bg_dialog_gift1;
                        break;

                    case 1:
                        giftImage = R.mipmap.bg_dialog_gift2;
                        break;

                    case 2:
                        giftImage = R.mipmap.bg_dialog_gift3;
                        break;

                    default:
                        break;
                }

                // On first entry the gift dialog is shown, and its action opens the task centre.
                // Otherwise the task centre opens directly.
                if (mIsFirstIn) {
                    new ImageDialog(getActivity())
                            .builder()
                            .setImage(giftImage)
                            .setAction(v -> {
                                ActivityHelper.gotoInlineWebBrowserActivity(getActivity(), "http://www.mall.example/vipsystem/growing/task", "任务中心");
                            })
                            .show();
                } else {
                    ActivityHelper.gotoInlineWebBrowserActivity(getActivity(), "http://www.mall.example/vipsystem/growing/task", "任务中心");
                }

            }
        }
    }

    /**
     * 设置广告数据
     */
    @Override
    public void setAdvertisement(List<AdvertisementBean> datas) {

        // The inline list is rebuilt on every call, but mAdvertisementModuleBean is only
        // overwritten. If several ads have site 5, the last one wins; if none do, the earlier
        // value stays. datas must not be null.
        mAdvertisementBeanList.clear();

        for (int i = 0, length = datas.size(); i < length; i++) {
            if (datas.get(i).getSite() == 5) {
                mAdvertisementModuleBean = datas.get(i);
            }

            if (datas.get(i).getSite() == 9) {
                mAdvertisementBeanList.add(datas.get(i));
            }
        }
    }

    /**
     * 设置公告数据
     */
    @Override
    public void setNoticeInfo(HomePageNoticeBean noticeBean) {
        // An empty or missing notice removes the notice row at once and redraws. A non-empty one
        // is only stored, and shows on the next setPageDetail.
        if (noticeBean == null || noticeBean.getList() == null || noticeBean.getList().size() <= 0) {
            if (mHomePageNoticeBean != null) {
                mDataList.remove(mHomePageNoticeBean);
                mHomePageMixAdapter.notifyDataSetChanged();
                mHomePageNoticeBean = null;
            }
        } else {
            this.mHomePageNoticeBean = noticeBean;
        }
    }

    /**
     * 设置限时购活动数据
     */
    @Override
    public void setSeckillActivityInfo(HomePageSeckillBean seckillBean) {
        // A null bean or flag 3 removes the seckill row at once. Any other bean is stored, and is
        // placed by the next setPageDetail.
        if (seckillBean == null || seckillBean.getFlag() == 3) {
            if (mHomePageSeckillBean != null) {
                mDataList.remove(mHomePageSeckillBean);
                mHomePageMixAdapter.notifyDataSetChanged();
                mHomePageSeckillBean = null;
            }
        } else {
            this.mHomePageSeckillBean = seckillBean;
        }
    }

    /**
     * The count goes both to the mall entry item (redrawn through notifyDataSetChanged) and to the
     * title-bar badge.
     */
    @Override
    public void setTaskCenterNumber(int
                                            taskCenterNumber) {
        mHomePageMallEntryItemBean.setNumber(taskCenterNumber);
        mHomePageMixAdapter.notifyDataSetChanged();
        mTaskCenterNumber.setGravityOffset(0, 0, true);
        mTaskCenterNumber.setBadgeNumber(taskCenterNumber);
    }

    @Override
    public void setTaskCenter(IfUserGrowthBeginResult ifUserGrowthBeginResult) {
        // The task-centre button is shown only for status 1. The count is fetched only when the
        // button is shown and the user is logged in; otherwise it is set to 0.
        mIsShowTaskCenter = ifUserGrowthBeginResult.status == 1;
        actionGotoTaskCenter.setVisibility(mIsShowTaskCenter ? View.VISIBLE : View.GONE);
        if (mIsShowTaskCenter && mPresenter.isLogin()) {
            mPresenter.getTaskCenterNumber();
        } else {
            setTaskCenterNumber(0);
        }
    }

    @Override
    public void loadMoreFail() {

    }

    /**
     * 首页商品列表
     */
    @Override
    public void setMallProductList(PageResultBean<MallProductBean> datas) {
        // Page 0 starts a new product sequence: earlier products are forgotten, load-more is
        // enabled and the refresh spinner stops.
        if (mPageNo == 0) {
            mProductList.clear();
            mHomePageMixAdapter.setEnableLoadMore(true);
            srlContent.setRefreshing(false);
        }
        // An empty page adds nothing, leaves mPageNo unchanged and ends loading. Refresh is
        // re-enabled below.
        if (datas.getList() != null && datas.getList().size() > 0) {
            //添加商城商品数据
            int productNo = mProductList.size();
            for (int i = 0, length = datas.getList().size(); i < length; i++) {

                //添加广告数据
                if (mAdvertisementBeanList != null && mAdvertisementBeanList.size() > 0) {
                    for (int j = 0, m = mAdvertisementBeanList.size(); j < m; j++) {

                        if (mAdvertisementBeanList.get(j).getModuleCount() == productNo) {
                            HomePageMallProductItemBean homePageMallProductItemBean = new HomePageMallProductItemBean(mAdvertisementBeanList.get(j));
                            mDataList.add(homePageMallProductItemBean);
                        }
                    }
                }

                HomePageMallProductItemBean homePageMallProductItemBean = new HomePageMallProductItemBean(datas.getList().get(i));
                mDataList.add(homePageMallProductItemBean);
                productNo = productNo + 1;
            }

            // The page number advances only after a non-empty page, so an empty reply makes the
            // next request ask for the same page.
            mPageNo++;
            mProductList.addAll(datas.getList());
            mHomePageMixAdapter.loadMoreComplete();
        } else {
            mHomePageMixAdapter.loadMoreEnd();
        }

        mHomePageMixAdapter.notifyDataSetChanged();
        srlContent.setEnabled(true);
    }

    /**
     * The badge is shifted 6 down from its top-end corner before the count is set.
     */
    @Override
    public void setMessageCount(int messageCount) {
        mMessageCount.setGravityOffset(0, 6, true);
        mMessageCount.setBadgeNumber(messageCount);
    }

    @Override
    public void setIsVip(boolean isVip) {
        // Also passed to the mall entry item, which shows it on its next redraw.
        this.mIsVip = isVip;
        mHomePageMallEntryItemBean.setVip(mIsVip);
    }


    @Override
    public void showNoNetwork() {
    }

    @Override
    public String getPageId() {
        // Null until the first setPageDetail, so page reports sent earlier carry no page id.
        return mPageId;
    }

    private void gotoActivity(Class gotoClass) {
        // Logged-out users are sent to LoginActivity instead of the requested screen.
        ActivityHelper.startActivity(getActivity(), !mPresenter.isLogin() ? LoginActivity.class : gotoClass);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart and onStop report show and dismiss only while the fragment is not hidden; hide
        // and show changes are reported by onHiddenChanged, so each state change reaches the
        // presenter once.
        if (!isHidden()) {
            mPresenter.onViewShow();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (!isHidden()) {
            mPresenter.onViewDismiss();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding tells the presenter the view is dismissed. Showing tells it the view is shown
        // again and reports the page.
        if (hidden) {
            mPresenter.onViewDismiss();
        } else {
            mPresenter.onViewShow();
            reportPageParams();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The waiting indicator is shown on the first resume only; the page is reported on every
        // resume while the fragment is visible.
        if (isFirst) {
            isFirst = false;
            showWaiting();
        }
        if (isVisible()) {
            reportPageParams();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings; the injected views must not be used after this.
        unbinder.unbind();
    }

    /**
     * 1 商城分类
     * 2 拼团专区
     * 3 加入会员
     * 4 会员中心
     * 5 邀请返利
     * 6 社区小超
     * 7 领取奖励
     */
    private void actionClickStatistic(int type) {
        // Event names have the form "<current activity title>-首页-<label>". A type outside 1 to 7
        // leaves the name ending in "-首页-".
        String title = App.getCurrentActivityTitle() + "-首页-";
        switch (type) {
            case 1:
                title = title + "商城分类";
                break;

            case 2:
                title = title + "拼团专区";
                break;

            case 3:
                title = title + "加入会员";
                break;

            case 4:
                title = title + "会员中心";
                break;

            case 5:
                title = title + "邀请返利";
                break;

            case 6:
                title = title + "社区小超";
                break;

            case 7:
                title = title + "领取奖励";
                break;

            default:

                break;
        }

        EventHelper.onEvent(getActivity(), title);
    }

    private void productClickStatistic(String title) {

        // Product clicks are counted as "<activity title>-商品列表-<product name>".
        String titleString = App.getCurrentActivityTitle() + "-商品列表-" + title;

        EventHelper.onEvent(getActivity(), titleString);
    }

    private void moreClickStatistic(String title) {

        // Counted as "<activity title>-查看更多-<title>".
        String titleString = App.getCurrentActivityTitle() + "-查看更多-" + title;

        EventHelper.onEvent(getActivity(), titleString);
    }

    private void categoryClickStatistic(String title) {

        // Category clicks use the same "-首页-" prefix as actionClickStatistic, followed by the
        // category name.
        String titleString = App.getCurrentActivityTitle() + "-首页-" + title;

        EventHelper.onEvent(getActivity(), titleString);
    }

    private void adClickStatistic(String title) {
        // Top-ad clicks are counted as "<activity title>-顶部广告-<ad name>".
        String titleString = App.getCurrentActivityTitle();
        EventHelper.onEvent(getActivity(), titleString + "-顶部广告-" + title);
    }

    private void moduleClickStatistic(String moduleId, int type) {
        // Only moduleId goes into the event name; the type argument is not part of it.
        String title = moduleId;

        String titleString = App.getCurrentActivityTitle() + "-模块-" + title;
        EventHelper.onEvent(getActivity(), titleString);
    }

    private void reportPageParams() {
        // Sends a tracking point with App.PARMS, four empty strings, "1" and the current page id.
        AppPageDetailParam appPageDetailParam = new AppPageDetailParam();
        ParamUtil.getParam2JSON(ParamUtil.getParam(appPageDetailParam));
        BurialPointCurrency.burialPoint(App.PARMS, "", "", "", "", "1", getPageId());
    }

    @Override
    protected String getStatisticTitle() {
        return "首页";
    }

    @Override
    public void initDialog(double surplusMoney,int nymberCount) {

        // The dialog opens only when isShowShopping allows it. Tapping its action opens the member
        // centre, closes the dialog and stores the current time under the per-user shoppingVoucher
        // key, which keeps the dialog hidden until TimeUtil reports a distance of at least 12.
        // Closing the dialog any other way stores nothing, so it can show again on the next call.
        if(isShowShopping()){
            VipPermissionDialog vipPermissionDialog = new VipPermissionDialog(getActivity(),mPresenter.getUserId());
            vipPermissionDialog.builder().setImage(R.mipmap.ic_one_buy);

            vipPermissionDialog.setAction(v -> {
                ActivityHelper.gotoInlineWebBrowserLoginActivity(true, getActivity(), "https://www.mall.example/vipsystem/VipClub/vipClub.html", "会员中心");
                vipPermissionDialog.dismissMyDialog();
                Hawk.put("shoppingVoucher"+mPresenter.getUserId(),getCurrentTime());
            });
            vipPermissionDialog.show();
        }
    }


    private long getCurrentTime() {
        // Wall-clock milliseconds, the value that initDialog stores as the last-shown time.
        return System.currentTimeMillis();
    }

    private boolean isShowNewWelfare() {

        // Uses one global key, not a per-user one. No stored value means show; otherwise it shows
        // once TimeUtil.getDistanceTime from the stored time to now is at least 12. The stored
        // value must be a Long for the cast to succeed.
        Object currentTime = Hawk.get("currentTime");
        if (currentTime == null) {
            return true;
        }
        Date date = new Date(System.currentTimeMillis());
        long time = date.getTime();

        long distanceTime = TimeUtil.getDistanceTime(((Long) Hawk.get("currentTime")).longValue(), time);
        if (distanceTime >= 12) {
            return true;
        } else {

            return false;
        }
    }

    private boolean isShowSurplus() {

        // The same time check as isShowNewWelfare, but keyed per user by surplusExtraCurrency plus
        // the presenter's user id.
        Object currentTime = Hawk.get("surplusExtraCurrency"+mPresenter.getUserId());
        if (currentTime == null) {
            return true;
        }
        Date date = new Date(System.currentTimeMillis());
        long time = date.getTime();

        long distanceTime = TimeUtil.getDistanceTime(((Long) Hawk.get("surplusExtraCurrency"+mPresenter.getUserId())).longValue(), time);
        if (distanceTime >= 12) {
            return true;
        } else {

            return false;
        }
    }

    private boolean isShowShopping() {

        // 与弹窗点击时保存的键一致
        Object currentTime = Hawk.get("shoppingVoucher"+mPresenter.getUserId());
        // No stored time means the dialog has never been acted on, so it is shown; otherwise the
        // same 12-unit distance rule applies.
        if (currentTime == null) {
            return true;
        }
        Date date = new Date(System.currentTimeMillis());
        long time = date.getTime();

        long distanceTime = TimeUtil.getDistanceTime(((Long) Hawk.get("shoppingVoucher"+mPresenter.getUserId())).longValue(), time);
        if (distanceTime >= 12) {
            return true;
        } else {
            return false;
        }
    }


}
