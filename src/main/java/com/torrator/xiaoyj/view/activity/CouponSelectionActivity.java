/*
 * Lets the user pick a coupon for an order from two swipeable tabs, available and unavailable,
 * each a RecyclerView inside a SwipeRefreshLayout held by a ViewHolder. The radio group and the
 * ViewPager drive each other, and checking a tab whose list shows nothing asks
 * CouponSelectPresenter for page 0 of that tab. Pages of ten arrive through setCouponList, which
 * appends them to the tab's list, puts the total in the tab label and tells the adapter whether
 * more pages remain. Tapping an available coupon returns it as the "coupon" extra with RESULT_OK;
 * the abandon action returns RESULT_OK with no extra.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.presenter.CouponSelectPresenter;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.ICouponSelectView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.velnotia.generated.ice.v1.config.EOrderCouponTab;

import java.util.ArrayList;
import java.util.List;

public class CouponSelectionActivity extends BaseActivity implements ICouponSelectView {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.rb_available)
    RadioButton rbAvailable;
    @BindView(R.id.rb_unavailable)
    RadioButton rbUnavailable;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.vp_content)
    ViewPager vpContent;
    /**
     * 可用页
     */
    private static final int PageAvailable = 0;
    /**
     * 不可用页
     */
    private static final int PageUnavailable = 1;
    /**
     * 页数
     */
    private static final int PageCount = 2;
    /**
     * Index 0 and 1 of mPages and mViewHolders follow PageAvailable and PageUnavailable, and every
     * lookup by pageIndex relies on that order.
     */
    private CouponSelectPresenter mPresenter;
    private List<View> mPages;
    private List<ViewHolder> mViewHolders;

    /**
     * Each adapter is built over its own list, so the list is the data source: code mutates the
     * list and then notifies the adapter.
     */
    private BaseQuickAdapter mAvailableAdapter;
    private List<CouponBean> mAvailableList;
    private BaseQuickAdapter mUnavailableAdapter;
    private List<CouponBean> mUnavailableList;
    //所在店铺Id
    private String mShopId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_selection);
        ButterKnife.bind(this);
        appBar.setTitle(getString(R.string.title_activity_coupon_selection));
        // Read once here and returned through getShopId.
        mShopId = getIntent().getStringExtra("shopId");
        mPresenter = new CouponSelectPresenter(this);
        // initPager must run before pagerChange, because the radio listener reads mViewHolders and
        // the lists that initPager creates.
        initPager();
        pagerChange();
    }

    /**
     * 初始化页卡
     */
    private void initPager(){
        mPages = new ArrayList<>();
        mViewHolders = new ArrayList<>();
        for(int i=0;i<PageCount;i++){
            // Inflated with vpContent as the parent for layout params only; the PagerAdapter adds
            // the view to the pager later.
            View view = LayoutInflater.from(this).inflate(R.layout.view_recycler_view_list,vpContent,false);
            ViewHolder viewHolder = new ViewHolder(view);
            mPages.add(view);
            mViewHolders.add(viewHolder);
            // Called after the holder is added, since initAdapter looks it up in mViewHolders by
            // index.
            initAdapter(i);
        }
        vpContent.setAdapter(new PagerAdapter() {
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
                // The same two views are reused for the pager's whole life; if a view is still
                // attached, its parent's children are removed before it is added to the container.
                View view = mPages.get(position);
                ViewGroup viewGroup = (ViewGroup)view.getParent();
                if(viewGroup != null){
                    viewGroup.removeAllViews();
                }
                container.addView(view);
                return view;
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                return view == o;
            }
        });
    }

    /**
     * 页卡切换事件
     */
    private void pagerChange(){
        vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Swiping checks the matching radio button, which in turn fires the checked-change
                // listener below.
                switch (i){
                    case PageAvailable:
                        rbAvailable.setChecked(true);
                        break;
                    case PageUnavailable:
                        rbUnavailable.setChecked(true);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId){
                case R.id.rb_available:
                    vpContent.setCurrentItem(PageAvailable);
                    // Loads only when the page's RecyclerView has no child views, so switching
                    // back to a filled tab keeps its data instead of reloading.
                    if(mViewHolders.get(PageAvailable).rvContent.getChildCount() <= 0) {
                        refreshList(EOrderCouponTab.Available, mAvailableList);
                    }
                    break;
                case R.id.rb_unavailable:
                    vpContent.setCurrentItem(PageUnavailable);
                    if(mViewHolders.get(PageUnavailable).rvContent.getChildCount() <= 0) {
                        refreshList(EOrderCouponTab.Unavailable, mUnavailableList);
                    }
                    break;
            }
        });
    }

    @OnClick(R.id.action_abandon)
    public void onClick() {
        //不用优惠券
        Intent intent = new Intent();
        // The caller can tell this choice from a picked coupon only by the missing "coupon" extra.
        setResult(RESULT_OK,intent);
        finish();
    }

    private void initAdapter(int pageIndex) {
        switch (pageIndex){
            case PageAvailable:
                mAvailableList = new ArrayList<>();
                mAvailableAdapter = CommonAdapterHelper.getCouponAdapter(this,null,null,mAvailableList);
                setRecyclerView(pageIndex, EOrderCouponTab.Available, mAvailableList, mAvailableAdapter);
                // Only the available page gets an item listener, so tapping an unavailable coupon
                // does nothing.
                mViewHolders.get(PageAvailable).rvContent.addOnItemTouchListener(new OnItemClickListener() {
                    @Override
                    public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                        CouponBean couponBean = (CouponBean) adapter.getItem(position);
                        Intent intent = new Intent();
                        intent.putExtra("coupon",couponBean);
                        setResult(RESULT_OK,intent);
                        finish();
                    }
                });
                break;
            case PageUnavailable:
                mUnavailableList = new ArrayList<>();
                mUnavailableAdapter = CommonAdapterHelper.getCouponAdapter(this,null,null,mUnavailableList);
                setRecyclerView(pageIndex, EOrderCouponTab.Unavailable, mUnavailableList, mUnavailableAdapter);
                break;
        }
    }

    /**
     * Wires one page: empty view with the no-coupon image, linear layout, load-more paging and
     * pull-to-refresh, all keyed by pageIndex and bound to the given tab and list.
     */
    public void setRecyclerView(int pageIndex, EOrderCouponTab tab, List<CouponBean> list, BaseQuickAdapter adapter) {
        View emptyView = LayoutInflater.from(this).inflate(R.layout.view_empty, (ViewGroup) (mViewHolders.get(pageIndex).rvContent.getParent()), false);
        ImageView ivNothing = emptyView.findViewById(R.id.iv_nothing);
        ivNothing.setImageResource(R.mipmap.ic_no_coupon);
        mViewHolders.get(pageIndex).rvContent.setLayoutManager(new LinearLayoutManager(this));
        mViewHolders.get(pageIndex).rvContent.setAdapter(adapter);
        adapter.setOnLoadMoreListener(() -> {
            // The next page number comes from the list size with a page size of ten: 20 items
            // gives page 2, while 25 items is not a multiple of ten, so the last page was short
            // and loading ends. An empty list requests page 0.
            if (list.size() > 0) {
                if (list.size() % 10 == 0) {
                    int pageNo = list.size() / 10;
                    // Pull-to-refresh stays off while a page loads and is switched back on in
                    // setListData when the response arrives.
                    mViewHolders.get(pageIndex).srlContent.setEnabled(false);
                    mPresenter.loadMoreCouponList(tab, new PageBean(pageNo, 10));
                } else {
                    adapter.loadMoreEnd();
                }
            } else {
                mViewHolders.get(pageIndex).srlContent.setEnabled(false);
                mPresenter.loadMoreCouponList(tab, new PageBean(0, 10));
            }
        }, mViewHolders.get(pageIndex).rvContent);
        adapter.setEmptyView(emptyView);
        // A pull restarts the tab from page 0 through refreshList.
        mViewHolders.get(pageIndex).srlContent.setOnRefreshListener(() -> refreshList(tab,list));
        mViewHolders.get(pageIndex).srlContent.setColorSchemeResources(R.color.theme);
    }

    /**
     * 刷新优惠券列表
     * @param tab 优惠券类型
     * @param list 优惠券列表
     */
    private void refreshList(EOrderCouponTab tab, List<CouponBean> list){
        // The list is cleared and redrawn empty before requesting page 0 so the size-based page
        // arithmetic starts again from zero.
        list.clear();
        (list == mAvailableList ? mAvailableAdapter : mUnavailableAdapter).notifyDataSetChanged();
        // Page numbers are zero-based, so page 0 of size ten is the first ten coupons.
        mPresenter.loadMoreCouponList(tab, new PageBean(0, 10));
    }

    @Override
    public void setCouponList(EOrderCouponTab tab, PageResultBean<CouponBean> pageResultBean) {
        // The tab label shows the server total for that tab, not the number loaded so far.
        switch (tab){
            case Available:
                rbAvailable.setText("可用（" + pageResultBean.getTotalElement() + "）");
                setListData(PageAvailable, pageResultBean,mAvailableList,mAvailableAdapter);
                break;
            case Unavailable:
                rbUnavailable.setText("不可用（" + pageResultBean.getTotalElement() + "）");
                setListData(PageUnavailable, pageResultBean,mUnavailableList,mUnavailableAdapter);
                break;
        }
    }

    private void setListData(int pageIndex, PageResultBean<CouponBean> pageResultBean,List<CouponBean> list,BaseQuickAdapter adapter){
        int pageNo = pageResultBean.getPageNo();
        // A page 0 response replaces the list, re-enables the load-more that loadMoreEnd may have
        // turned off, and stops the refresh spinner.
        if (pageNo == 0) {
            list.clear();
            adapter.setEnableLoadMore(true);
            mViewHolders.get(pageIndex).srlContent.setRefreshing(false);
        }
        if (pageResultBean.getList() != null && pageResultBean.getList().size() > 0) {
            list.addAll(pageResultBean.getList());
        }
        //当视图可显示数据小于总数时
        if (pageResultBean.getTotalElement() > list.size()) {
            adapter.loadMoreComplete();
        } else {
            adapter.loadMoreEnd();
        }
        adapter.notifyDataSetChanged();
        // Re-enables the pull-to-refresh that the load-more listener disabled.
        mViewHolders.get(pageIndex).srlContent.setEnabled(true);
    }

    @Override
    public String getShopId() {
        return mShopId;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onViewShow runs on every start and onViewDismiss on every stop, so the two calls stay
        // paired with the activity's visible period.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected String getStatisticTitle() {
        return getString(R.string.title_activity_coupon_selection);
    }

    /**
     * Holds the two views of one inflated page; ButterKnife.bind fills them from that page's view,
     * not from the activity layout.
     */
    static class ViewHolder {
        @BindView(R.id.srl_content)
        SwipeRefreshLayout srlContent;
        @BindView(R.id.rv_content)
        RecyclerView rvContent;
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
