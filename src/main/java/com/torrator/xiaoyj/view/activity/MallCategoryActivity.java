/*
 * Shows one mall category page as a single mixed list: a header ad row, a category tab row, the
 * page's templates, and then a paged two-column product list. The presenter drives loading through
 * callbacks on this activity. setAdvertisement picks this page's ads and asks for the page detail.
 * setPageDetail rebuilds the rows and asks for the first product page, and setMallProductList
 * appends product rows with list ads mixed in by position. mDataList is the one list the adapter
 * renders, so each callback edits it in place and the adapter is notified once products arrive;
 * row, ad and template clicks map numeric link types to destination screens.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.homepage.HomePageAdItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageBaseBean;
import com.torrator.xiaoyj.bean.homepage.HomePageMallCategoryItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageMallProductItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageNoticeItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePagePageBean;
import com.torrator.xiaoyj.bean.homepage.HomePageTemplateAdBean;
import com.torrator.xiaoyj.bean.homepage.HomePageTemplateHeaderItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageTemplateItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageTemplateKItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageTemplateProductItemBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.MallCategoryPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.eventbus.MainEvent;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.adapter.HomePageMixAdapter;
import com.torrator.xiaoyj.view.interfaces.IMallCategoryView;
import com.torrator.xiaoyj.view.widget.RefreshLayout;
import com.torrator.xiaoyj.view.widget.recyclerview.MixSpacesItemDecoration;
import com.velnotia.generated.ice.v1.appproduct.AppPageDetailParam;
import com.velnotia.generated.ice.v1.appproduct.AppPageDetailResult;
import com.velnotia.generated.ice.v1.appproduct.IfUserGrowthBeginResult;
import com.velnotia.generated.ice.v1.common.VelnotiaAppPageAdvIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppPageCategoryIceModule;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * Note:首页页面分类Activity
 */
public class MallCategoryActivity extends BaseActivity implements IMallCategoryView {

    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.action_goto_search)
    ImageView actionGotoSearch;
    @BindView(R.id.rl_title_bar)
    RelativeLayout rlTitleBar;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.srl_content)
    RefreshLayout srlContent;
    @BindView(R.id.action_goto_task_center)
    ImageView actionGotoTaskCenter;
    @BindView(R.id.action_goto_top)
    ImageView actionGotoTop;

    private MallCategoryPresenter mPresenter;
    /**
     * Set from the task-center status result; when false, the task-center button is hidden and its
     * badge is set to 0.
     */
    private boolean mIsShowTaskCenter = false;

    /**
     * Rows the adapter renders. The adapter is built on this same list, so it is cleared and
     * refilled in place rather than replaced.
     */
    private List<HomePageBaseBean> mDataList;
    /**
     * Only the products loaded so far, without ads or templates. Its size drives the load-more
     * page arithmetic and the positions of list ads.
     */
    private List<MallProductBean> mProductList;
    private HomePageMixAdapter mAdapter;
    private MixSpacesItemDecoration mDecoration;

    private Badge mTaskCenterNumber; // 任务中心角标

    /**
     * Index of the next product page to request. It is reset to 0 on refresh and on page rebuild,
     * and raised only when a non-empty page arrives.
     */
    private int mPageNo = 0;
    private String pageId = "";
    /**
     * The site-6 ad chosen for this page, placed among the templates. It is not cleared when a new
     * ad list has no match, so an earlier choice stays.
     */
    private AdvertisementBean mAdvertisementBean;
    /**
     * Site-10 ads for this page, placed inside the product list by their module count.
     */
    private List<AdvertisementBean> mAdvertisementBeanList;
    private HomePagePageBean mCategoryPageBean; // 专题栏的分类

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mall_category);

        ButterKnife.bind(this);
        // Created after binding, because initAdapter's listeners and the view callbacks call into
        // it and touch the bound views.
        mPresenter = new MallCategoryPresenter(this);
        initAdapter();
        initBadgeView();
    }

    /*
     * @Description  初始化RecyclerView适配器
     */
    private void initAdapter() {
        // Name and id come from the intent extras; getPageBean returns this bean, and
        // setAdvertisement matches ads against its page id.
        mCategoryPageBean = new HomePagePageBean();
        mCategoryPageBean.setName(getIntent().getStringExtra("pageName"));
        mCategoryPageBean.setPageId(getIntent().getStringExtra("pageId"));
        // Holds the same intent extra as the page bean. getPageId returns this copy, and
        // sendBurialPoint reports it.
        pageId = getIntent().getStringExtra("pageId");
        tvTitle.setText(mCategoryPageBean.getName());

        mDataList = new ArrayList<>();
        mProductList = new ArrayList<>();
        mAdvertisementBeanList = new ArrayList<>();
        mAdapter = new HomePageMixAdapter(this, mDataList);
        mDecoration = new MixSpacesItemDecoration(12, 100);
        // Load-more stays off until the first product page arrives, when setMallProductList turns
        // it on.
        mAdapter.setEnableLoadMore(false);
        // A full last page means more may exist. With 40 products, 40 % 20 == 0, so page mPageNo
        // (2 after two pages) is requested; with 45 the remainder is 5 and the list is marked
        // ended. With no products yet, page 0 is requested.
        mAdapter.setOnLoadMoreListener(() -> {
            if (mProductList.size() > 0) {
                if (mProductList.size() % 20 == 0) {
                    // Pull-to-refresh is disabled while a page loads and re-enabled in
                    // setMallProductList, so a refresh and a load-more don't overlap.
                    srlContent.setEnabled(false);
                    mPresenter.getMallProductList(new PageBean(mPageNo, 20));
                } else {
                    mAdapter.loadMoreEnd();
                }
            } else {
                srlContent.setEnabled(false);
                mPresenter.getMallProductList(new PageBean(0, 20));
            }
        }, rvContent);

        mAdapter.setListener(new HomePageMixAdapter.HomePageQuickAdapterListener() {
            //顶部广告栏点击事件
            @Override
            public void onAdClick(VelnotiaAppPageAdvIceModule ad, int position) {
                // Link types other than 2 to 6 do nothing; type 4 passes the group product id,
                // while the others pass link.
                switch (ad.linkType) {
                    case 2:  //Banner图(商品)
                        ActivityHelper.startActivity("productId", ad.link, MallCategoryActivity.this, MallProductDetailActivity.class);
                        break;
                    case 3:  //Banner图(外链)
                        ActivityHelper.gotoInlineWebBrowserActivity(MallCategoryActivity.this, ad.link, ad.name);
                        break;
                    case 4:  //Banner图(拼团商品)
                        ActivityHelper.startActivity("groupProductId", ad.groupProductId, MallCategoryActivity.this, GroupShoppingProductDetailActivity.class);
                        break;
                    case 5:  //Banner图(拼团分类)
                        ActivityHelper.gotoInlineWebBrowserActivity(MallCategoryActivity.this,
                                "http://www.shop.example/app/grouppurchase/productList.html?categoryId=" + ad.link, ad.name);
                        break;
                    case 6:  //Banner图(分类)
                        ActivityHelper.startActivity("categoryId", ad.link, MallCategoryActivity.this, AllProductActivity.class);
                        break;
                }
            }

            //模板点击事件
            @Override
            public void onTemplateItemClick(HomePageTemplateProductItemBean item) {
                onTemplateProductClick(item);
            }

            //分类跳转
            @Override
            public void onMallCategoryClick(VelnotiaAppPageCategoryIceModule category) {
                // Type 1 opens the product list for the category id and name; type 2 opens the
                // category's link with an empty title; other types are ignored.
                switch (category.linkType) {
                    case 1:
                        ActivityHelper.startActivity("categoryId", category.categoryId, "categoryName",
                                category.name, MallCategoryActivity.this, AllProductActivity.class);
                        break;
                    case 2:
                        ActivityHelper.gotoInlineWebBrowserActivity(MallCategoryActivity.this, category.link, "");
                        break;
                }
            }

            @Override
            public void onNoticeClick(HomePageNoticeItemBean item) {
            }

            @Override
            public void onSeckillTimeEnd() {
                // When the flash-sale countdown ends, the whole page is reloaded through the
                // presenter.
                mPresenter.refresh();
            }

            @Override
            public void onSeckillItemClick() {
                ActivityHelper.gotoInlineWebBrowserActivity(MallCategoryActivity.this,
                        "http://www.shop.example/app/seckillactivity/index", "限时购");
            }
        });
        // Two vertical staggered columns; a null item animator turns off item change animations.
        rvContent.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rvContent.setItemAnimator(null);
        rvContent.setAdapter(mAdapter);
        rvContent.setNestedScrollingEnabled(false);
        rvContent.addItemDecoration(mDecoration);
        rvContent.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position 0, the header ad row, is never handled here, and positions outside
                // mDataList are ignored.
                if (position > 0 && position < mDataList.size()) {
                    HomePageBaseBean item = mDataList.get(position);
                    switch (item.getItemType()) {
                        case HomePageBaseBean.TYPE_MALL_PRODUCT_LIST:// 商品
                            // Product rows of type 1 wrap a list ad rather than a product.
                            HomePageMallProductItemBean product = (HomePageMallProductItemBean) item;
                            if (product.getType() == 1) {
                                // 商品列表中的广告
                                AdvertisementBean advertisementBean = product.getAdvertisementBean();
                                gotoAdvertisement(advertisementBean);
                            } else {
                                // 跳转商品详情
                                ActivityHelper.startActivity("productId",
                                        product.getMallProductBean().getProductId(), MallCategoryActivity.this, MallProductDetailActivity.class);
                            }
                            break;

                        case HomePageBaseBean.TYPE_TEMPLATE_K:// K模板
                            // Each K template row holds one template product, split out in
                            // setPageDetail.
                            HomePageTemplateKItemBean templateK = (HomePageTemplateKItemBean) item;
                            HomePageTemplateProductItemBean templateKProduct = templateK.getTemplateProductItemBean();
                            onTemplateProductClick(templateKProduct);
                            break;

                        case HomePageBaseBean.TYPE_TEMPLATE_AD:
                            // 模板间的广告
                            HomePageTemplateAdBean advertisement = (HomePageTemplateAdBean) item;
                            AdvertisementBean advertisementBean = advertisement.getAdvertisementBean();
                            gotoAdvertisement(advertisementBean);
                            break;

                    }
                }
            }
        });
        srlContent.setOnRefreshListener(() -> {
            // The spinner stops at once. Resetting mPageNo makes the next products callback treat
            // its result as the first page.
            srlContent.setRefreshing(false);
            mPageNo = 0;
            mPresenter.refresh();
        });
        srlContent.setColorSchemeResources(R.color.theme);
    }

    /*
     * @Description  广告跳转
     * @param advertisementBean 广告对象
     */
    private void gotoAdvertisement(AdvertisementBean advertisementBean) {
        // The click statistic is recorded before navigating, using the link type and site. Link
        // types outside 1 to 5 are still recorded but open nothing.
        buyAdClickStatistic(advertisementBean.getLinkType(), advertisementBean.getSite());
        switch (advertisementBean.getLinkType()) {
            case 1:
                ActivityHelper.gotoInlineWebBrowserLoginActivity(true, MallCategoryActivity.this,
                        "https://www.shop.example/vipsystem/VipClub/vipClub.html", "会员中心");
                break;
            case 2:
                // Type 2 hands the login state and the club id to the login-aware helper on its
                // way to the order pay screen.
                ActivityHelper.startLoginActivity(mPresenter.isLogin(),
                        "goto", "buyingVip", "clubId", advertisementBean.getClubId(), MallCategoryActivity.this, OrderPayActivity.class);
                break;
            case 3:
                ActivityHelper.gotoInlineWebBrowserActivity(MallCategoryActivity.this, advertisementBean.getLink(), "");
                break;
            case 4:
                ActivityHelper.startActivity("productId", advertisementBean.getProductId(), MallCategoryActivity.this, MallProductDetailActivity.class);
                break;
            case 5:
                ActivityHelper.startActivity("groupProductId", advertisementBean.getGroupProductId(), MallCategoryActivity.this,
                        GroupShoppingProductDetailActivity.class);
                break;
        }
    }

    /*
     * @Description  创建QQ风格BadgeView，用于显示通知编号
     */
    private void initBadgeView() {
        // The badge is attached to the task-center button; its number is set only through
        // setTaskCenterNumber.
        mTaskCenterNumber = new QBadgeView(this).bindTarget(actionGotoTaskCenter);
    }

    private void onTemplateProductClick(HomePageTemplateProductItemBean item) {
        // Types 2 and 8 both open product detail. Type 4 builds an activity list address from the
        // item id. Type 7 posts MainEvent(1) on the shared RxBus instead of opening a screen. Any
        // other type does nothing.
        switch (item.getType()) {
            case 1:// 商品分类
                ActivityHelper.startActivity("categoryId", item.getCategoryId(), MallCategoryActivity.this, AllProductActivity.class);
                break;
            case 2:// 商品
            case 8:
                ActivityHelper.startActivity("productId", item.getProductId(), MallCategoryActivity.this, MallProductDetailActivity.class);
                break;
            case 3:// 链接
                ActivityHelper.gotoInlineWebBrowserActivity(MallCategoryActivity.this,
                        item.getH5url(), item.getH5title());
                break;
            case 4://活动
                ActivityHelper.gotoInlineWebBrowserActivity(MallCategoryActivity.this,
                        "http://www.shop.example/vipsystem/product/productList?activityId=" + item.getId(), item.getH5title());
                break;
            case 5: // 拼团分类
                ActivityHelper.gotoInlineWebBrowserActivity(MallCategoryActivity.this,
                        "http://www.shop.example/app/grouppurchase/productList.html?categoryId=" + item.getCategoryId(), "拼团分类");
                break;
            case 6:// 拼团商品
                ActivityHelper.startActivity("groupProductId", item.getGroupProductId(), MallCategoryActivity.this,
                        GroupShoppingProductDetailActivity.class);
                break;
            case 7:
                RxBus.getDefault().post(new MainEvent(1));
                break;
        }
    }

    @OnClick({R.id.action_back, R.id.action_goto_search, R.id.action_goto_task_center, R.id.action_goto_top})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.action_back: // 返回
                ActivityHelper.finish(this);
                break;
            case R.id.action_goto_search: // 跳转搜索页
                ActivityHelper.startActivity(this, SearchActivity.class);
                break;
            case R.id.action_goto_task_center: // 任务中心
                // The task center needs a login; logged-out users are sent to the login screen
                // instead.
                if (mPresenter.isLogin()) {
                    ActivityHelper.gotoInlineWebBrowserLoginActivity(true, MallCategoryActivity.this,
                            "http://www.shop.example/vipsystem/Activity/vipActivity.html", "精选好货1元购");
                } else {
                    ActivityHelper.startActivity(this, LoginActivity.class);
                }
                break;
            case R.id.action_goto_top:
                rvContent.smoothScrollToPosition(0);
                break;
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //////                                     接口回调方法                                     //////
    /////////////////////////////////////////////////////////////////////////////////////////////////////
    @Override
    public HomePagePageBean getPageBean() {
        return mCategoryPageBean;
    }

    @Override
    public void showNoNetwork() {

    }

    @Override
    public void setTaskCenterNumber(int taskCenterNumber) {
        mTaskCenterNumber.setGravityOffset(0, 0, true);
        mTaskCenterNumber.setBadgeNumber(taskCenterNumber);
    }

    @Override
    public void setTaskCenter(IfUserGrowthBeginResult result) {
        // Only status 1 shows the button. The count is fetched only when the button is shown and
        // the user is logged in; otherwise the badge is set to 0.
        mIsShowTaskCenter = result.status == 1 ? true : false;
        actionGotoTaskCenter.setVisibility(mIsShowTaskCenter ? View.VISIBLE : View.GONE);
        if (mIsShowTaskCenter && mPresenter.isLogin()) {
            mPresenter.getTaskCenterNumber();
        } else {
            setTaskCenterNumber(0);
        }
    }

    @Override
    public void setAdvertisement(List<AdvertisementBean> advertisementBeenList) {
        // Ads are filtered to this page's id. Each site-6 match overwrites mAdvertisementBean, so
        // the last one wins, and every site-10 match is collected in order. For example, two
        // site-6 ads for this page leave the second one.
        mAdvertisementBeanList.clear();
        int length = advertisementBeenList.size();
        for (int i = 0; i < length; i++) {
            if (advertisementBeenList.get(i).getSite() == 6 && advertisementBeenList.get(i).getPageId().equals(mCategoryPageBean.getPageId())) {
                mAdvertisementBean = advertisementBeenList.get(i);
            }
            if (advertisementBeenList.get(i).getSite() == 10 && advertisementBeenList.get(i).getPageId().equals(mCategoryPageBean.getPageId())) {
                mAdvertisementBeanList.add(advertisementBeenList.get(i));
            }
        }
        // Page detail is requested only after the ads are sorted, because setPageDetail and
        // setMallProductList read both ad fields.
        mPresenter.getPageDetail();
    }

    @Override
    public void setPageDetail(AppPageDetailResult detail) {
        // The rows are rebuilt from scratch: paging restarts and both lists are emptied, so a
        // refresh leaves no stale rows.
        mPageNo = 0;
        mDataList.clear();
        mProductList.clear();
        //添加分类页面头布局
        HomePageAdItemBean advertisement = new HomePageAdItemBean(detail.appPageDetailIceModule);
        mDataList.add(advertisement);
        //添加分类页面TAB布局
        HomePageMallCategoryItemBean category = new HomePageMallCategoryItemBean(detail.appPageDetailIceModule);
        mDataList.add(category);
        // Each module becomes rows by type: 10, 12, 13 and 15 add one row, 11 adds one row per
        // list entry, and 14 adds a title row then the template. Other types add nothing but still
        // count as positions for the ad check.
        int templateLength = detail.appPageDetailIceModule.appPageModuleDetailModules.length;
        //添加模板栏
        for (int i = 0; i < templateLength; i++) {
            HomePageTemplateItemBean template = new HomePageTemplateItemBean(detail.appPageDetailIceModule.appPageModuleDetailModules[i]);
            switch (template.getType()) {
                // 单独添加的模板
                case 10:
                case 12:
                case 13:
                case 15:
                    mDataList.add(template);
                    break;
                //K模板拆分添加
                case 11:
                    int kLength = template.getList().size();
                    for (int j = 0; j < kLength; j++) {
                        mDataList.add(new HomePageTemplateKItemBean(template.getList().get(j)));
                    }
                    break;
                case 14: // 带标题的模板
                    HomePageTemplateHeaderItemBean headerTitle = new HomePageTemplateHeaderItemBean(template);
                    mDataList.add(headerTitle);
                    mDataList.add(template);
                    break;
            }
            // The site-6 ad goes after template i when its module count equals i, or after the
            // last template when the count is at least the template count. With 5 templates, a
            // count of 2 places it after the third and a count of 7 after the fifth; the two
            // branches exclude each other, so it is added at most once.
            HomePageTemplateAdBean templateAdBean = new HomePageTemplateAdBean(mAdvertisementBean);
            if (templateAdBean != null && templateAdBean.getAdvertisementBean() != null) {
                if (templateAdBean.getAdvertisementBean().getModuleCount() == i) {
                    mDataList.add(templateAdBean);
                } else if (templateAdBean.getAdvertisementBean().getModuleCount() >= templateLength && i == templateLength - 1) {
                    mDataList.add(templateAdBean);
                }
            }
        }
        //添加模板本地标题
        HomePageTemplateHeaderItemBean header = new HomePageTemplateHeaderItemBean();
        mDataList.add(header);
        mDecoration.setStartIndex(mDataList.size());
        // First product page; the adapter is refreshed only when that page arrives.
        mPresenter.getMallProductList(new PageBean(0, 20));
    }

    @Override
    public void setMallProductList(PageResultBean<MallProductBean> result) {
        // Page 0 drops the previous products and turns load-more on; later pages only append.
        if (mPageNo == 0) {
            mProductList.clear();
            mAdapter.setEnableLoadMore(true);
            srlContent.setRefreshing(false);
        }

        if (result.getList() != null && result.getList().size() > 0) {
            // index counts products before the current one across all pages. A site-10 ad with
            // module count 3 is inserted before the fourth product overall, and one with count 25
            // lands on the second page before the 26th; several ads with the same count are added
            // in list order.
            int index = mProductList.size();
            for (int i = 0; i < result.getList().size(); i++) {
                if (mAdvertisementBeanList != null && mAdvertisementBeanList.size() > 0) {
                    int adLength = mAdvertisementBeanList.size();
                    for (int j = 0; j < adLength; j++) {
                        if (mAdvertisementBeanList.get(j).getModuleCount() == index) {
                            mDataList.add(new HomePageMallProductItemBean(mAdvertisementBeanList.get(j)));
                        }
                    }
                }
                mDataList.add(new HomePageMallProductItemBean(result.getList().get(i)));
                index++;
            }
            // A null or empty page leaves mPageNo and both lists unchanged, so mPageNo still
            // points at the same page.
            mPageNo++;
            mProductList.addAll(result.getList());
        }
        // Load-more is completed and refresh re-enabled whether or not the page had items.
        mAdapter.loadMoreComplete();
        mAdapter.notifyDataSetChanged();
        srlContent.setEnabled(true);
    }

    @Override
    public void loadMoreFail() {

    }

    @Override
    public String getPageId() {
        // Returns the copy read from the intent, not the page bean's field.
        return pageId;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The presenter is told when the screen becomes visible, paired with onViewDismiss in
        // onStop.
        mPresenter.onViewShow();
    }

    @Override
    public void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    private void sendBurialPoint() {
        // Builds the page-detail param with this page id and serializes it. The visit itself is
        // reported through BurialPointCurrency with App.PARMS and the page id.
        AppPageDetailParam parma = new AppPageDetailParam();
        parma = ParamUtil.getParam(parma);
        parma.pageId = pageId;
        ParamUtil.getParam2JSON(parma);
        BurialPointCurrency.burialPoint(App.PARMS, "", "", "", "", "1", pageId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so each return to this screen reports another visit.
        sendBurialPoint();
    }

    @Override
    protected String getStatisticTitle() {
        return "";
    }
}
