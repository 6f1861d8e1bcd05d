/*
 * Runs the product search screen: typing asks SearchPresenter for suggestions, and submitting a
 * keyword (from the keyboard, the search icon, a hot or history label, or a suggestion) asks it
 * for a page of results. The presenter answers through the ISearchView callbacks setHot,
 * setHistory, setSuggestion, setAdvertisement and setSearchResult, which fill the views and switch
 * vfContent between the search, suggestion and result pages. Shared fields mKeyword,
 * mSearchRecommendId, mBrands, mCurSortType and myPageNo are passed with each search request, so
 * sort buttons, brand filtering and load-more all reuse them. The presenter is started in onStart
 * and stopped in onStop.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.SearchBean;
import com.torrator.xiaoyj.bean.SearchRecommendBean;
import com.torrator.xiaoyj.bean.SearchRecordBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.SearchPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.ISearchView;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.FlowLayout;
import com.torrator.xiaoyj.view.widget.recyclerview.HorizontalDividerItemDecoration;
import com.torrator.xiaoyj.view.widget.recyclerview.SpacesItemDecoration;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own TextWatcher for the search box and its own load-more listener for the
 * product list, so typing and scrolling both end in presenter calls.
 */
public class SearchActivity extends BaseActivity implements TextWatcher, ISearchView, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.action_back)
    TextView actionBack;
    @BindView(R.id.et_search)
    ClearEditText etSearch;
    @BindView(R.id.action_back_top)
    ImageView actionBackTop;
    @BindView(R.id.action_goto_ad)
    ImageView actionGotoAd;
    @BindView(R.id.action_search)
    ImageView actionSearch;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.ll_product_count)
    LinearLayout llProductCount;
    @BindView(R.id.tv_total_count)
    TextView tvTotalCount;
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
    @BindView(R.id.rl_operation)
    RelativeLayout rlOperation;
    @BindView(R.id.tv_current_count)
    TextView tvCurrentCount;
    @BindView(R.id.tv_history)
    TextView tvHistory;
    @BindView(R.id.action_clear_history)
    ImageView actionClearHistory;
    @BindView(R.id.ll_history_search)
    RelativeLayout llHistorySearch;
    @BindView(R.id.fl_history_word)
    FlowLayout flHistoryWord;
    @BindView(R.id.ll_hot_search)
    LinearLayout llHotSearch;
    @BindView(R.id.fl_hot_keyword)
    FlowLayout flHotKeyword;
    @BindView(R.id.rv_suggestion_list)
    RecyclerView rvSuggestionList;

    @BindView(R.id.rv_products_list)
    RecyclerView rvProductsList;
    @BindView(R.id.ll_nothing)
    LinearLayout llNothing;

    @BindView(R.id.vf_content)
    ViewFlipper vfContent;

    /**
     * Child indexes of vfContent, which are passed to setDisplayedChild to pick the visible page.
     */
    private final static int PAGE_SEARCH = 0;
    private final static int PAGE_SUGGESTION = 1;
    private final static int PAGE_RESULT = 2;

    private SearchPresenter mPresenter;

    /**
     * Holds the last entry with site 2 from setAdvertisement; the ad button does nothing while it
     * is null.
     */
    private AdvertisementBean mAdvertisementBean;

    /**
     * Both lists are handed to their adapters in initAdapter and are then refilled in place, never
     * reassigned.
     */
    private List<SearchRecommendBean> mSearchRecommendBeanList;
    private ArrayList<SearchBean.ProductsBean> mMallProductBeanList;

    /**
     * Updated by afterTextChanged on every edit and by getSearchResult, so it always holds the
     * latest typed or chosen keyword.
     */
    private String mKeyword;

    private BaseQuickAdapter mSearchRecommendListViewAdapter;
    private BaseQuickAdapter mSearchProductAdapter;

    /**
     * Request code for BrandActivity; onActivityResult only acts on results carrying this code.
     */
    public final static int REQUEST_CODE_BRAND = 1001;

    /**
     * Only a suggestion click assigns this, and from then on it is sent with every search request,
     * including those from sort buttons and load-more.
     */
    private String mSearchRecommendId;
    private long mTotalCount;
    /**
     * Sort code sent to the presenter: 1 for comprehensive, 2 for sales, and 4 or 3 for price
     * ascending or descending.
     */
    private int mCurSortType;
    /**
     * Brand ids picked in BrandActivity; null means no brand filter is applied.
     */
    private String[] mBrands;

    /**
     * Zero-based page number of the last request; setSearchResult reads it to decide whether to
     * clear the list.
     */
    private int myPageNo;//页码

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // Views must be bound before init and initAdapter run, because both use the bound fields.
        ButterKnife.bind(this);
        mPresenter = new SearchPresenter(this, this);
        init();
        initAdapter();
    }

    @Override
    public void showWaiting() {
        super.showWaiting();
    }

    @Override
    protected String getStatisticTitle() {
        return "搜索";
    }

    private void init() {
        etSearch.addTextChangedListener(this);
        // Handles the keyboard search key, and only searches when the keyword is not empty.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (mKeyword != null && !mKeyword.isEmpty()) {
                    Func.hideSoftInput(SearchActivity.this);
                    getSearchResult(mKeyword, 0);
                }
                // Returning true consumes the search action even when the keyword is empty, so the
                // keyboard takes no default action.
                return true;
            }
            return false;
        });
    }

    private void initAdapter() {
        flHotKeyword.setHorizontalSpacing(getResources().getDimensionPixelSize(R.dimen.size_unit_2));
        flHotKeyword.setVerticalSpacing(getResources().getDimensionPixelSize(R.dimen.size_unit_2));
        // setText also fires the TextWatcher, so mKeyword is updated through afterTextChanged
        // before the search starts.
        flHotKeyword.setOnItemClickListener((position, title) -> {
            etSearch.setText(title);
            Func.hideSoftInput(SearchActivity.this);
            getSearchResult(title, 0);
        });

        flHistoryWord.setHorizontalSpacing(getResources().getDimensionPixelSize(R.dimen.size_unit_2));
        flHistoryWord.setVerticalSpacing(getResources().getDimensionPixelSize(R.dimen.size_unit_2));
        flHistoryWord.setOnItemClickListener((position, title) -> {
            mKeyword = title;
            etSearch.setText(mKeyword);
            Func.hideSoftInput(SearchActivity.this);
            getSearchResult(mKeyword, 0);
        });

        // 输入文本的相关联想推荐
        mSearchRecommendBeanList = new ArrayList<>();
        // Adapter for suggestions; setSuggestion refills mSearchRecommendBeanList and notifies it.
        mSearchRecommendListViewAdapter = CommonAdapterHelper.getSearchRecommendAdapter(this, mSearchRecommendBeanList);
        rvSuggestionList.setLayoutManager(new LinearLayoutManager(this));
        rvSuggestionList.setAdapter(mSearchRecommendListViewAdapter);
        rvSuggestionList.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).build());
        rvSuggestionList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                SearchRecommendBean bean = (SearchRecommendBean) adapter.getItem(position);
                // Keeps the picked suggestion's id and name; the id then goes with later requests
                // through mSearchRecommendId.
                mSearchRecommendId = bean.getVelnotiaAppElasticSearchRecordIceModule().id;
                mKeyword = bean.getVelnotiaAppElasticSearchRecordIceModule().name;
                etSearch.setText(mKeyword);
                getSearchResult(mKeyword, 0);
            }
        });

        // 商品列表
        mMallProductBeanList = new ArrayList<>();
        mSearchProductAdapter = CommonAdapterHelper.getMallProductSearchAdapter(this, mMallProductBeanList);
        // Results appear in a two-column staggered grid, and the adapter calls onLoadMoreRequested
        // when its end is reached.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rvProductsList.setItemAnimator(null);
        rvProductsList.setLayoutManager(layoutManager);
        rvProductsList.setAdapter(mSearchProductAdapter);
        mSearchProductAdapter.setOnLoadMoreListener(this,rvProductsList);
        SpacesItemDecoration decoration = new SpacesItemDecoration(12);
        rvProductsList.addItemDecoration(decoration);
        rvProductsList.setItemAnimator(null);
        rvProductsList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                SearchBean.ProductsBean bean = (SearchBean.ProductsBean) adapter.getItem(position);
                ActivityHelper.startActivity("productId", bean.getId(), SearchActivity.this, MallProductDetailActivity.class);
            }
        });

        // Starting state is comprehensive sort (type 1), which matches the selected comprehensive
        // tab and the neutral price icon.
        mCurSortType = 1;
        actionComprehensive.setSelected(true);
        actionSale.setSelected(false);
        tvPrice.setSelected(false);
        ivPrice.setImageResource(R.mipmap.ic_price_none);
        actionBrand.setSelected(false);
    }

    /**
     * One handler for the bar buttons, the search box, the sort tabs, the brand filter and the ad
     * image; its cases are chosen by view id.
     */
    @OnClick({R.id.action_back, R.id.et_search, R.id.action_search,R.id.action_clear_history,R.id.action_comprehensive,
            R.id.action_sale,R.id.action_price,R.id.action_brand,R.id.action_back_top,R.id.action_goto_ad})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_back: // 返回
                Func.hideSoftInput(this);
                finish();
                overridePendingTransition(R.anim.pic_in_right, R.anim.pic_out_right);
                break;
            case R.id.et_search: // 输入框
                // A tap on the box returns to the search page and hides the empty-result view and
                // the back-to-top button before showing the keyboard.
                vfContent.setDisplayedChild(PAGE_SEARCH);
                if (llNothing.getVisibility() == View.VISIBLE){
                    llNothing.setVisibility(View.GONE);
                }
                if (actionBackTop.getVisibility() == View.VISIBLE){
                    actionBackTop.setVisibility(View.GONE);
                }
                Func.showSoftInput(SearchActivity.this, etSearch);
                break;
            case R.id.action_search:
                if (mKeyword != null && !mKeyword.isEmpty()) {
                    Func.hideSoftInput(SearchActivity.this);
                    getSearchResult(mKeyword, 0);
                }
                break;
            case R.id.action_clear_history: // 清空历史搜索
                // The presenter clears the stored history; the tip is shown at once, without
                // waiting for any callback.
                mPresenter.clearHistory();
                showTips("已清空历史搜索");
                break;
            case R.id.action_comprehensive://综合排序
                actionComprehensive.setSelected(true);//综合排序
                actionSale.setSelected(false);//销量
                tvPrice.setSelected(false);//价格
                ivPrice.setImageResource(R.mipmap.ic_price_none);
                actionBrand.setSelected(false);//品牌
                // Each sort tab resets myPageNo to 0 before asking for page 0, so setSearchResult
                // clears the old list rather than appending to it.
                mCurSortType = 1;
                myPageNo = 0;
                mPresenter.getSearchResult(mSearchRecommendId, mKeyword, mBrands, mCurSortType, 0);
                break;
            case R.id.action_sale://销量排序
                actionComprehensive.setSelected(false);//综合排序
                actionSale.setSelected(true);//销量
                tvPrice.setSelected(false);//价格
                ivPrice.setImageResource(R.mipmap.ic_price_none);
                actionBrand.setSelected(false);//品牌
                mCurSortType = 2;
                myPageNo = 0;
                mPresenter.getSearchResult(mSearchRecommendId, mKeyword, mBrands, mCurSortType, 0);
                break;
            // Price toggles between 4 (up icon) and 3 (down icon): from type 1 a first tap gives
            // 4, a second gives 3, and a third gives 4 again, because 3 is not 4.
            case R.id.action_price://价格排序
                actionComprehensive.setSelected(false);//综合排序
                actionSale.setSelected(false);//销量
                tvPrice.setSelected(true);//价格
                actionBrand.setSelected(false);//品牌
                // 4: 价格升序, 3: 价格降序
                if (mCurSortType != 4){
                    mCurSortType = 4;
                    ivPrice.setImageResource(R.mipmap.ic_price_up);
                }else {
                    mCurSortType = 3;
                    ivPrice.setImageResource(R.mipmap.ic_price_down);
                }
                myPageNo = 0;
                mPresenter.getSearchResult(mSearchRecommendId, mKeyword, mBrands, mCurSortType, 0);
                break;
            case R.id.action_brand://品牌
                actionComprehensive.setSelected(false);//综合排序
                actionSale.setSelected(false);//销量
                tvPrice.setSelected(false);//价格
                ivPrice.setImageResource(R.mipmap.ic_price_none);
                actionBrand.setSelected(true);//品牌
                // Only highlights the brand tab and opens BrandActivity with the current keyword;
                // mCurSortType stays as it was, and the search is rerun in onActivityResult.
                ActivityHelper.startActivityForResult("keyword", mKeyword, "goto", "search", SearchActivity.this, BrandActivity.class, REQUEST_CODE_BRAND);
                break;
            case R.id.action_back_top:
                rvProductsList.scrollToPosition(0);
                break;
            case R.id.action_goto_ad:
                // The click is counted before any navigation, so even link types with no matching
                // case are still counted.
                if (mAdvertisementBean == null){
                    return;
                }
                // 广告点击统计
                buyAdClickStatistic(mAdvertisementBean.getLinkType(), mAdvertisementBean.getSite());
                // Link types 1 to 5 open the member page, the club payment flow (gated on login),
                // a web page, a mall product, or a group-buy product.
                switch (mAdvertisementBean.getLinkType()) {
                    case 1: // 会员中心
                        ActivityHelper.gotoInlineWebBrowserLoginActivity(true, this, "https://www.store.example/vipsystem/VipClub/vipClub.html", "会员中心");
                        break;
                    case 2: // 开通特权会员
                        String clubId = mAdvertisementBean.getClubId();
                        ActivityHelper.startLoginActivity(mPresenter.isLogin(), "goto", "buyingVip","clubId",clubId,this,OrderPayActivity.class);
                        break;
                    case 3: // webView
                        ActivityHelper.gotoInlineWebBrowserActivity(this, mAdvertisementBean.getLink(), "");
                        break;
                    case 4: //商城商品
                        ActivityHelper.startActivity("productId", mAdvertisementBean.getProductId(), this, MallProductDetailActivity.class);
                        break;
                    case 5: //团购商品
                        ActivityHelper.startActivity("groupProductId", mAdvertisementBean.getGroupProductId(), this, GroupShoppingProductDetailActivity.class);
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Single entry for keyword searches: it stores the keyword and page so setSearchResult and
     * onLoadMoreRequested can use them later.
     */
    private void getSearchResult(String keyword, int pageNo) {
        mKeyword = keyword;
        myPageNo = pageNo;
        mPresenter.getSearchResult(mSearchRecommendId, keyword, mBrands, mCurSortType, pageNo);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Requests suggestions on every change, including changes made by setText in the click
     * handlers.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        mPresenter.getSuggestion(s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
        mKeyword = s.toString();
    }

    /**
     * Turns each record into its keyword label; an empty or null list hides the hot section but
     * still passes an empty label list.
     */
    @Override
    public void setHot(List<SearchRecordBean> hotList) {
        List<String> hotWordList = new ArrayList<>();
        if (hotList != null) {
            for (SearchRecordBean bean: hotList){
                hotWordList.add(bean.getSearchhotkeywordIceModule().keyWord);
            }
        }
        if (hotWordList.size() <= 0){
            llHotSearch.setVisibility(View.GONE);
        }else {
            llHotSearch.setVisibility(View.VISIBLE);
        }
        flHotKeyword.setLabels(hotWordList);
    }

    @Override
    public void setHistory(List<SearchRecordBean> historyList) {
        List<String> historyWordList = new ArrayList<>();
        if (historyList != null) {
            for (SearchRecordBean bean: historyList){
                historyWordList.add(bean.getAppSearchDetailsModule().keyWord);
            }
        }
        // Same rule as setHot: with no history words the history section is hidden.
        llHistorySearch.setVisibility(historyWordList.size() <= 0 ? View.GONE : View.VISIBLE);
        flHistoryWord.setLabels(historyWordList);
    }

    @Override
    public void setSuggestion(List<SearchRecommendBean> suggList) {
        // An empty or null list sends the user back to the search page and leaves the old
        // suggestions in the adapter.
        if (suggList == null || suggList.size() == 0){
            vfContent.setDisplayedChild(PAGE_SEARCH);
            return;
        }
        vfContent.setDisplayedChild(PAGE_SUGGESTION);
        mSearchRecommendBeanList.clear();
        mSearchRecommendBeanList.addAll(suggList);
        mSearchRecommendListViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void setAdvertisement(List<AdvertisementBean> adList) {
        // Scans the whole list, so when several entries have site 2, the last one wins. A list
        // without such an entry keeps any ad found earlier.
        for (int i = 0; i < adList.size(); i++){
            if (adList.get(i).getSite() == 2){
                mAdvertisementBean = adList.get(i);
            }
        }
        if (mAdvertisementBean != null){
            LoadImageHelper.setLoadImageEmpty(SearchActivity.this, mAdvertisementBean.getImageUrl(), R.mipmap.ic_loading_rectangle, actionGotoAd);
        }
    }

    @Override
    public void setSearchResult(SearchBean bean) {
        // Page 0 means a new search: old products are dropped and load-more is re-enabled, since
        // an earlier loadMoreEnd may have turned it off.
        if (myPageNo == 0){
            mMallProductBeanList.clear();
            mSearchProductAdapter.setEnableLoadMore(true);
        }
        if (bean.getProducts() != null && bean.getProducts().size() > 0){
            mMallProductBeanList.addAll(bean.getProducts());
        }
        Log.e("size",myPageNo+"==="+bean.getTotalPage()+"==="+mMallProductBeanList.size());
        // While totalPage is above the requested page, the adapter may ask for more. For example,
        // with totalPage 3, pages 0 to 2 call loadMoreComplete and page 3 calls loadMoreEnd.
        if (bean.getTotalPage() > myPageNo)
            mSearchProductAdapter.loadMoreComplete();
        else
            mSearchProductAdapter.loadMoreEnd();
        // A totalPage of 0 shows the empty view on the search page; any other value shows the
        // result page.
        showNothing(bean.getTotalPage() > 0 ? false : true);
        mSearchProductAdapter.notifyDataSetChanged();
    }

    /**
     * The empty view is shown but never hidden here; only a tap on the search box hides it again.
     */
    private void showNothing(boolean isShow){
        if (isShow){
            vfContent.setDisplayedChild(PAGE_SEARCH);
            llNothing.setVisibility(View.VISIBLE);
        }else {
            vfContent.setDisplayedChild(PAGE_RESULT);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // The next page is worked out from how many items are loaded, assuming 20 per page. For
        // example, 40 items means pages 0 and 1 are loaded, so page 2 is requested.
        if (mMallProductBeanList.size() > 0){
            if (mMallProductBeanList.size() % 20 == 0){
                int pageNo = mMallProductBeanList.size() / 20;
                getSearchResult(mKeyword, pageNo);
            }else {
                // A count that is not a multiple of 20 means the last page was short, so loading
                // ends. The call is posted so it runs after the current callback.
                rvProductsList.post(() -> mSearchProductAdapter.loadMoreEnd());
            }
        }else {
            // An empty list falls back to asking for page 0 again.
            getSearchResult(mKeyword, 0);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_BRAND && resultCode == RESULT_OK){
            if (data != null){
                ArrayList<String> ids = data.getStringArrayListExtra("ids");
                // An empty id list clears the brand filter to null; the search then restarts from
                // page 0 with the current sort.
                mBrands = ids.size() > 0 ? ids.toArray(new String[0]) : null;
                getSearchResult(mKeyword, 0);
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with onViewDismiss in onStop, so the presenter is active only while the screen is
        // visible.
        mPresenter.onViewShow();
    }

    @Override
    protected void onResume() {
        super.onResume();
        trackPage();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    // 页面统计
    private void trackPage() {
        // Runs on every resume, so each return to the screen is reported as a page view again.
        ParamUtil.getParam2JSON(ParamUtil.getParam(new BaseParameter()));
        BurialPointCurrency.burialPoint(App.PARMS, "", "", "", "", "12", "");
    }
}
