/*
 * Shows the products of one level-3 category in a two-column staggered grid, with a tab per
 * sibling category, sort buttons and a brand filter. Categories come from the intent's "list"
 * extra or from the presenter; setCategoryList builds the tabs, selects the one matching the
 * intent's categoryId and requests page 0. The presenter reads the category, sort flag and brands
 * back through the getters and delivers pages to setProductList. That method appends them both to
 * the adapter's list and to a per-category cache. Changing the sort or brands empties the cache
 * and reloads from page 0, while switching tabs reuses cached results when there are any.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MallProductCategoryBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.SearchBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.AllProductPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.EventHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.IAllProductView;
import com.torrator.xiaoyj.view.widget.recyclerview.SpacesItemDecoration;
import com.velnotia.generated.ice.v1.appproduct.GetAppCategoryParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 分类商品列表页
 */
public class AllProductActivity extends BaseActivity implements IAllProductView, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.tv_category_name)
    TextView tvCategoryName;
    @BindView(R.id.action_goto_search)
    ImageView actionGotoSearch;
    @BindView(R.id.rl_actionBar)
    RelativeLayout rlActionBar;
    @BindView(R.id.action_comprehensive)
    TextView actionComprehensive;
    @BindView(R.id.action_sale)
    TextView actionSale;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.iv_price)
    ImageView ivPrice;
    @BindView(R.id.action_price)
    LinearLayout actionPrice;
    @BindView(R.id.action_brand)
    TextView actionBrand;
    @BindView(R.id.rv_products_list)
    RecyclerView rvProductsList;
    @BindView(R.id.rl_operation)
    RelativeLayout rlOperation;
    @BindView(R.id.ll_network_error)
    LinearLayout llNetworkError;
    @BindView(R.id.action_reload)
    Button actionReload;
    @BindView(R.id.action_back_top)
    ImageView actionBackTop;
    @BindView(R.id.ll_sort)
    LinearLayout llSort;
    @BindView(R.id.st_tab)
    SlidingTabLayout stTab;
    @BindView(R.id.vp_hide)
    ViewPager vpHide;
    @BindView(R.id.ll_tab)
    LinearLayout llTab;
    @BindView(R.id.v_1)
    View v1;
    @BindView(R.id.tv_total_count)
    TextView tvTotalCount;
    @BindView(R.id.tv_current_count)
    TextView tvCurrentCount;
    @BindView(R.id.ll_product_count)
    LinearLayout llProductCount;

    /**
     * Request code for BrandActivity; its result is handled in onActivityResult.
     */
    public static final int REQUEST_CODE_BRAND = 1002;

    /**
     * Brand ids chosen in BrandActivity; null means no brand filter. Switching tabs resets it to
     * null.
     */
    private String[] mBrands;
    private List<MallProductCategoryBean> mCategories;
    /**
     * One placeholder view per category; the ViewPager exists only so SlidingTabLayout has pages
     * to drive its tabs.
     */
    private List<View> mPages = new ArrayList<>();
    /**
     * The list the adapter displays; it is always cleared and refilled in place, never replaced,
     * so the adapter keeps seeing it.
     */
    private List<SearchBean.ProductsBean> mProductList;
    private int mTotalCount; //产品数量
    /**
     * Cached products per category key, the level-3 id or, in hot-brand mode, the level-3 name.
     */
    private HashMap<String, List<SearchBean.ProductsBean>> mCategoryProductListMap;
    private BaseQuickAdapter mProductAdapter;
    /**
     * Page index of the latest request; 0 means the next result replaces the list instead of
     * appending.
     */
    private int myPageNo;
    /**
     * Key of the selected category: a level-3 id normally, a level-3 name when isHot is set.
     */
    private String mCategoryIdLevel3;
    private boolean isHot;   //是否热销品牌
    /**
     * 综合(标记1)、销量(标记2)、价格从高到低(标记3)、价格从低到高(标记4)
     */
    private int mCurSortType; //当前的排序方式，默认综合(1)
    /**
     * Passed to every product request; setCategoryList sets "0" in hot-brand mode and "2"
     * otherwise, and it stays null until then.
     */
    private String type;

    private AllProductPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_product);
        // Views must be bound before initView and initData touch them.
        ButterKnife.bind(this);
        mCategories = new ArrayList<>();
        // The presenter is created before initData, which may call it at once.
        mPresenter = new AllProductPresenter(this, this);
        initView();
        initData();
        showOrHideTitleBar(true);
    }

    private void initView() {
        mCurSortType = 1;
        actionComprehensive.setSelected(true);
        actionSale.setSelected(false);
        tvPrice.setSelected(false);
        ivPrice.setImageResource(R.mipmap.ic_price_none);
        actionBrand.setSelected(false);
        mProductList = new ArrayList<>();
        // The adapter holds mProductList itself, so later changes to that list only need a notify
        // call.
        mProductAdapter = CommonAdapterHelper.getNewAllAdapter(AllProductActivity.this, mProductList);
        final StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // Items are not moved between columns to close gaps.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        rvProductsList.setLayoutManager(layoutManager);
        rvProductsList.setItemAnimator(null);
        rvProductsList.setAdapter(mProductAdapter);
        // Scrolling near the end calls onLoadMoreRequested on this activity.
        mProductAdapter.setOnLoadMoreListener(this, rvProductsList);
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(12);
        rvProductsList.addItemDecoration(spacesItemDecoration);
        // A tap records the product name with the current category and sort, then opens the detail
        // page with the product's id.
        rvProductsList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                SearchBean.ProductsBean productsBean = (SearchBean.ProductsBean) adapter.getItem(position);
                actionClickStatistic(2, mCategoryIdLevel3, productsBean.getName(), mCurSortType);
                String productId = productsBean.getId();
                ActivityHelper.startActivity("productId", productId, AllProductActivity.this, MallProductDetailActivity.class);
            }
        });
        rvProductsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // findLastVisibleItemPositions fills one position per column; the larger one is
                // the last visible item. For example, {7, 8} gives 8, which is above 6, so the
                // back-to-top button shows when scrolling stops.
                int[] positions = new int[layoutManager.getSpanCount()];
                layoutManager.findLastVisibleItemPositions(positions);
                int maxPositionNumber = Func.getMaxNumber(positions);
                // Column assignments are recomputed after each scroll state change.
                layoutManager.invalidateSpanAssignments();
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        actionBackTop.setVisibility(maxPositionNumber > 6 ? View.VISIBLE : View.GONE);
                        // The item counter shows only while the user drags and is hidden again
                        // once scrolling stops.
                        llProductCount.setVisibility(View.GONE);
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        actionBackTop.setVisibility(View.GONE);
                        llProductCount.setVisibility(View.VISIBLE);
                        break;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int[] positions = new int[layoutManager.getSpanCount()];
                layoutManager.findLastVisibleItemPositions(positions);
                int maxPositionNumber = Func.getMaxNumber(positions);
                rlOperation.setVisibility(maxPositionNumber > 6 ? View.VISIBLE : View.GONE);
                tvTotalCount.setText("" + mTotalCount);
                // The current count is the highest visible adapter position, which starts from 0,
                // not a count of items seen.
                tvCurrentCount.setText("" + maxPositionNumber);
            }
        });
        stTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                actionClickStatistic(1, mCategories.get(position).getLevel3CategoryName(), null, mCurSortType);
                // Page 0 means the next result for the new tab replaces the list.
                myPageNo = 0;
                // In hot-brand mode the tab is keyed by its name, otherwise by its level-3 id,
                // matching how setCategoryList keys the first tab.
                if (isHot) {
                    setCheckedCategory(mCategories.get(position).getLevel3CategoryName());
                } else {
                    setCheckedCategory(mCategories.get(position).getLevel3CategoryId());
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    private void initData() {
        mCategoryProductListMap = new HashMap<>();
        mCategoryIdLevel3 = getIntent().getStringExtra("categoryId");
        if (getIntent().getStringExtra("categoryName") != null) {
            tvCategoryName.setText(getIntent().getStringExtra("categoryName"));
        }
        // Only this exact category name turns on hot-brand mode.
        if ("热销品牌".equals(getIntent().getStringExtra("categoryName"))) {
            isHot = true;
        }
        // A non-empty category list from the intent is used directly; otherwise the presenter is
        // asked for one.
        if (getIntent().getParcelableArrayListExtra("list") != null && getIntent().getParcelableArrayListExtra("list").size() > 0) {
            setCategoryList(getIntent().getParcelableArrayListExtra("list"));
        } else {
            mPresenter.getCategoryList();
        }
    }

    /**
     * 操作栏显示或隐藏
     *
     * @param key 是或否
     */
    private void showOrHideTitleBar(boolean key) {
        if (key) {
            rlActionBar.setVisibility(View.VISIBLE);
            llTab.setVisibility(View.VISIBLE);
        } else {
            rlActionBar.setVisibility(View.GONE);
            llTab.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.action_back, R.id.action_goto_search, R.id.action_comprehensive, R.id.action_sale, R.id.action_price, R.id.action_brand, R.id.action_back_top, R.id.action_reload, R.id.iv_price, R.id.tv_price})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_back:
                // ActivityHelper.finish closes this screen.
                ActivityHelper.finish(this);
                break;
            case R.id.action_back_top:
                // The grid scrolls smoothly back to its first item.
                rvProductsList.smoothScrollToPosition(0);
                break;
            case R.id.action_brand:
                actionComprehensive.setSelected(false);
                actionSale.setSelected(false);
                tvPrice.setSelected(false);
                ivPrice.setImageResource(R.mipmap.ic_price_none);
                actionBrand.setSelected(true);
                // Choosing a brand filter keeps mCurSortType as it was, and the new brand ids
                // arrive in onActivityResult.
                actionClickStatistic(3, mCategoryIdLevel3, null, mCurSortType);
                ActivityHelper.startActivityForResult("categoryId", getCategoryId(),"goto","mall", this, BrandActivity.class, REQUEST_CODE_BRAND);
                break;
            case R.id.action_comprehensive:
                actionComprehensive.setSelected(true);
                actionSale.setSelected(false);
                tvPrice.setSelected(false);
                ivPrice.setImageResource(R.mipmap.ic_price_none);
                actionBrand.setSelected(false);
                mCurSortType = 1;
                actionClickStatistic(4, mCategoryIdLevel3, null, mCurSortType);
                // Cached pages were loaded under the old sort, so they are emptied before page 0
                // is requested again.
                clearCacheData();
                myPageNo = 0;
                mPresenter.loadMoreProductList(new PageBean(0, 20),type);
                break;
            case R.id.action_goto_search:
                // The search screen opens with custom enter and exit animations.
                startActivity(new Intent(this, SearchActivity.class));
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                break;
            case R.id.action_price:
            case R.id.iv_price:
            case R.id.tv_price:
                actionComprehensive.setSelected(false);
                actionSale.setSelected(false);
                tvPrice.setSelected(true);
                actionBrand.setSelected(false);

                // The first press of price from any other sort gives 4 (low to high, up icon). The
                // next press gives 3 (high to low, down icon), and after that it alternates.
                if (mCurSortType != 4) {
                    mCurSortType = 4;
                    ivPrice.setImageResource(R.mipmap.ic_price_up);
                } else {
                    mCurSortType = 3;
                    ivPrice.setImageResource(R.mipmap.ic_price_down);
                }
                // The event is logged after the flag changes, so it records the new sort.
                actionClickStatistic(4, mCategoryIdLevel3, null, mCurSortType);
                clearCacheData();
                myPageNo = 0;
                mPresenter.loadMoreProductList(new PageBean(0, 20), type);
                break;
            case R.id.action_sale:
                actionComprehensive.setSelected(false);
                actionSale.setSelected(true);
                tvPrice.setSelected(false);
                ivPrice.setImageResource(R.mipmap.ic_price_none);
                actionBrand.setSelected(false);
                mCurSortType = 2;
                actionClickStatistic(4, mCategoryIdLevel3, null, mCurSortType);
                clearCacheData();
                myPageNo = 0;
                mPresenter.loadMoreProductList(new PageBean(0, 20), type);
                break;
            case R.id.action_reload:
                // Only the error panel is hidden here; no request is sent.
                llNetworkError.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 清缓存
     */
    private void clearCacheData() {
        // The lists are emptied but their keys stay in the map, so showProductList finds an empty
        // list and fetches page 0 again.
        for (List<SearchBean.ProductsBean> value : mCategoryProductListMap.values()) {
            value.clear();
        }
    }

    //=======================================================IAllProductView===========================================//

    @Override
    public void setProductList(SearchBean searchBean, String categoryId) {
        // A late result for a category that is no longer selected is dropped.
        if (Func.isEmpty(categoryId) ? Func.isEmpty(getCategoryId()) : categoryId.equals(getCategoryId())) {
            // The server's total drives the load-more end check below.
            mTotalCount = searchBean.getTotalSize();
            // Results are cached under the categoryId the presenter reports, the current key.
            List<SearchBean.ProductsBean> requests = mCategoryProductListMap.get(categoryId);
            if (requests == null) {
                requests = new ArrayList<>();
                mCategoryProductListMap.put(categoryId, requests);
            }
            // Page 0 replaces both the cache entry and the shown list and turns load-more back on.
            if (myPageNo == 0) {
                requests.clear();
                mProductList.clear();
                mProductAdapter.setEnableLoadMore(true);
            }
            // A null or empty page adds nothing but still runs the end check below.
            if (searchBean.getProducts() != null && searchBean.getProducts().size() > 0) {
                requests.addAll(searchBean.getProducts());
                mProductList.addAll(searchBean.getProducts());
            }
            // For example, with a total of 45, a list of 40 keeps load-more open; once the list
            // reaches 45, the footer shows the end.
            if (mTotalCount > mProductList.size()) {
                mProductAdapter.loadMoreComplete();
            } else {
                mProductAdapter.loadMoreEnd();
            }
            mProductAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setCategoryList(List<MallProductCategoryBean> categories) {
        // A null list leaves the current tabs unchanged.
        if (categories == null) {
            return;
        }
        // The adapter is removed before mPages changes, so the pager never reads a page list that
        // is half rebuilt.
        vpHide.setAdapter(null);
        mCategories.clear();
        mCategories.addAll(categories);
        mPages.clear();
        String[] mTitles = new String[categories.size()];
        // The key goes back to the intent's id so the loop below can find the tab that was asked
        // for.
        mCategoryIdLevel3 = getIntent().getStringExtra("categoryId");
        int selectTab = 0;
        for (int i = 0; i < categories.size(); i++) {
            View view = getLayoutInflater().inflate(R.layout.view_line_h, vpHide, false);
            mPages.add(view);
            mTitles[i] = categories.get(i).getLevel3CategoryName();
            // Tabs are matched by level-3 id; with no match, the first tab stays selected.
            if (categories.get(i).getLevel3CategoryId() != null && categories.get(i).getLevel3CategoryId().equals(getCategoryId())) {
                selectTab = i;
            }
        }
        //显示二级分类名称
        tvCategoryName.setText(categories.get(0).getLevel2CategoryName());
        // Each page returns its placeholder view, and a view matches its object only when they are
        // the same instance.
        vpHide.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mPages.size();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView(mPages.get(position));
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View view = mPages.get(position);
                container.addView(view);
                return view;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        // The key set here must have the same form as the one onTabSelect uses, so the cache and
        // the presenter agree.
        if (isHot) {
            type = "0";
            mCategoryIdLevel3 = categories.get(selectTab).getLevel3CategoryName();
        } else {
            type = "2";
            mCategoryIdLevel3 = categories.get(selectTab).getLevel3CategoryId();
        }
        // The tabs take their titles from mTitles, one per page, in the same order as categories.
        stTab.setViewPager(vpHide, mTitles);
        stTab.setCurrentTab(selectTab);
        llTab.setVisibility(View.VISIBLE);
        myPageNo = 0;
        // The first page for the selected tab is requested right away.
        mPresenter.loadMoreProductList(new PageBean(0, 20), type);
    }

    @Override
    public String[] getBrands() {
        // Null when no brand filter is active.
        return mBrands;
    }

    @Override
    public Integer getFlag() {
        // Returns the current sort flag: 1 overall, 2 by sales, 3 price high to low, 4 price low
        // to high.
        return mCurSortType;
    }

    @Override
    public String getCategoryId() {
        return mCategoryIdLevel3;
    }

    @Override
    public void showNoNetwork() {
        // The error panel is made visible only if it is not already showing.
        if (llNetworkError.getVisibility() != View.VISIBLE)
            llNetworkError.setVisibility(View.VISIBLE);
    }

    //=======================================================BaseQuickAdapter======================================//

    @Override
    public void onLoadMoreRequested() {
        // The next page number comes from the list size in pages of 20. For example, 40 items
        // request page 2, while 45 items mean the last page was short, so the footer is marked as
        // ended instead.
        if (mProductList.size() > 0) {
            if (mProductList.size() % 20 == 0) {
                myPageNo = mProductList.size() / 20;
                mPresenter.loadMoreProductList(new PageBean(myPageNo, 20), type);
            } else {
                // loadMoreEnd is posted to the list rather than called here, so it runs on a later
                // main-thread pass.
                rvProductsList.post(() -> mProductAdapter.loadMoreEnd());
            }
        } else {
            // With nothing shown yet, page 0 is fetched again.
            myPageNo = 0;
            mPresenter.loadMoreProductList(new PageBean(0, 20), type);
        }
    }

    private void setCheckedCategory(String categoryIdLevel3) {
        // A brand filter does not carry over to another tab.
        mBrands = null;
        mCategoryIdLevel3 = categoryIdLevel3;
        showProductList(mCategoryIdLevel3);
    }

    /**
     * 刷新列表
     *
     * @param categoryId
     */
    private void showProductList(String categoryId) {
        // A cached, non-empty list is shown with no request; a null or emptied entry fetches page
        // 0.
        List<SearchBean.ProductsBean> list = mCategoryProductListMap.get(categoryId);
        if (list != null && list.size() > 0) {
            mProductList.clear();
            mProductList.addAll(list);
            mProductAdapter.notifyDataSetChanged();
            // The total becomes the cached size, so the counter shows only what is cached.
            mTotalCount = mProductList.size();
            int total = mProductList.size();
            // For example, 45 cached items give 2 full pages, and 40 is less than 45, so load-more
            // is turned off. With exactly 40, load-more stays on.
            int count = total / 20;
            //假如第一页数据不够20条,当做无更多显示
            if (count * 20 < total) {
                mProductAdapter.setEnableLoadMore(false);
            } else {
                mProductAdapter.setEnableLoadMore(true);
                // A load-more left pending by the previous category is dropped with its reply.
                mProductAdapter.loadMoreComplete();
            }
            // A cache hit also hides the error panel.
            showNothing(false);
        } else {
            myPageNo = 0;
            mPresenter.loadMoreProductList(new PageBean(0, 20), type);
        }
    }

    /**
     * 没有查到数据或者服务器错误,展示空也界面
     *
     * @param isShow
     */
    private void showNothing(boolean isShow) {
        // In this class it is only called with false, to show the list.
        if (isShow) {
            rvProductsList.setVisibility(View.GONE);
            llNetworkError.setVisibility(View.VISIBLE);
        } else {
            rvProductsList.setVisibility(View.VISIBLE);
            llNetworkError.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_BRAND && resultCode == RESULT_OK && data != null) {
            ArrayList<String> brandIds = data.getStringArrayListExtra("ids");
            // An empty selection clears the brand filter instead of sending an empty array.
            mBrands = brandIds.size() > 0 ? brandIds.toArray(new String[0]) : null;
            // Cached pages ignore the new brands, so they are emptied before reloading from page
            // 0.
            clearCacheData();
            myPageNo = 0;
            mPresenter.loadMoreProductList(new PageBean(0, 20), type);
        }
    }

    /**
     * 点击统计
     *
     * @param type 1、三级分类 2、商品列表 3、筛选 4、排序(综合、销量、价格低高、价格高低)
     */
    private void actionClickStatistic(int type, String categoryName, String productName, int mCurSortType) {
        // The event name is the current activity title plus a suffix. For example, type 4 with
        // sort 3 gives title + "-排序-价格从高到低".
        String activityName = App.getCurrentActivityTitle();
        if (type == 1) {
            activityName += "-三级分类-" + categoryName;
        } else if (type == 2) {
            activityName += "-商品列表-" + productName;
        } else if (type == 3) {
            activityName += "-筛选";
        } else if (type == 4) {
            activityName += "-排序";
            // The sort parameter shadows the field, so the name records whatever value the caller
            // passed in.
            switch (mCurSortType) {
                case 1:
                    activityName += "-综合";
                    break;
                case 2:
                    activityName += "-销量";
                    break;
                case 3:
                    activityName += "-价格从高到低";
                    break;
                case 4:
                    activityName += "-价格从低到高";
                    break;
            }
        }
        EventHelper.onEvent(this, activityName);
    }

    private void reportBurialPoint() {
        // The parameter object is filled with the current category id and then turned into JSON.
        GetAppCategoryParam getAppCategoryParam = ParamUtil.getParam(new GetAppCategoryParam());
        getAppCategoryParam.categoryId = getCategoryId();
        ParamUtil.getParam2JSON(getAppCategoryParam);
        // The burial point is sent with the current category id.
        BurialPointCurrency.burialPoint(App.PARMS, "", "", getCategoryId(), "", "54", "");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The burial point is sent each time the screen comes back to the foreground, not just
        // when it is first created.
        reportBurialPoint();
    }

    @Override
    protected String getStatisticTitle() {
        // This fixed title is used as the statistics name for this screen.
        return "分类商品列表";
    }
}
