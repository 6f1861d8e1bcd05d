/*
 * Shows the user's coupons in two swipeable tabs, usable and unusable, where each page is a
 * RecyclerView with pull-to-refresh and load-more. initPager builds one page per title through
 * initAdapter, which fills four parallel lists indexed by tab position: page view, view holder,
 * coupon list and adapter. CouponPresenter fetches coupons in pages of 10 and hands each result to
 * setCouponList, which replaces or appends to that tab's list and sets its load-more state.
 * Refreshing, load-more, switching to an empty tab and item clicks all act on the tab currently
 * shown. Countdown timers shared with the adapters through mCountDownMap are cancelled when the
 * activity is destroyed.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.flyco.tablayout.SlidingTabLayout;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.CouponPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.eventbus.MainEvent;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.ICouponView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * CouponActivity：优惠券
 */
public class CouponActivity extends BaseActivity implements ICouponView {

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.st_tab)
    SlidingTabLayout stTab;
    @BindView(R.id.vp_content)
    ViewPager vpContent;
    @BindView(R.id.action_goto_earn_coupon)
    Button actionGotoEarnCoupon;

    /**
     * The number of titles sets how many pages initPager builds, so adding a title adds a tab.
     */
    private final String[] mTitles = {"可使用", "不可使用"};
    /**
     * These four lists are filled in the same order by initAdapter, so index i in each belongs to
     * tab i, which is also the ViewPager position.
     */
    private List<View> mPages;
    private List<ViewHolder> mViewHolders;
    private List<BaseQuickAdapter> mCouponAdapterList;
    private List<List<CouponBean>> mCouponLists;
    private CouponPresenter mPresenter;
    /**
     * Passed to every coupon adapter built by CommonAdapterHelper; this activity only reads it to
     * cancel the timers it holds.
     */
    private SparseArray<CountDownTimer> mCountDownMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon);
        // Binding has to follow setContentView because views are looked up in the window, and
        // appBar and vpContent are used right after.
        ButterKnife.bind(this);
        appBar.setTitle(getString(R.string.title_activity_coupon));
        mPresenter = new CouponPresenter(this);
        initPager();
    }

    private void initPager() {
        mPages = new ArrayList<>();
        mViewHolders = new ArrayList<>();
        mCouponLists = new ArrayList<>();
        mCouponAdapterList = new ArrayList<>();
        mCountDownMap = new SparseArray<>();

        int length = mTitles.length;
        for (int i = 0; i < length; i++) {
            initAdapter();
        }
        // Pages are pre-built views, so the adapter only attaches and detaches stored views, and
        // each view is its own key object.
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
                View view = mPages.get(position);
                // If the page view still has a parent from an earlier attach, that parent is
                // emptied so addView does not fail on a view that already has one.
                ViewGroup viewParent = (ViewGroup) view.getParent();
                if (viewParent != null) {
                    viewParent.removeAllViews();
                }
                container.addView(view);
                return view;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        stTab.setViewPager(vpContent, mTitles);

        vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // 切换到尚无数据的页面时加载
                if (mCouponLists.get(position).size() <= 0) {
                    refreshCurrentPage();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Builds one tab page with an adapter over a fresh empty list and an empty-state image, wires
     * load-more, item clicks and pull-to-refresh, then appends page, holder, list and adapter at
     * the next index.
     */
    private void initAdapter() {
        View view = LayoutInflater.from(this).inflate(R.layout.view_recycler_view_list, vpContent, false);
        ViewHolder holder = new ViewHolder(view);

        // Inflated against the RecyclerView's parent for layout params only, without attaching;
        // the adapter shows it while the list is empty.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.view_empty, (ViewGroup) (holder.rvContent.getParent()), false);
        ImageView imageView = emptyView.findViewById(R.id.iv_nothing);
        imageView.setImageResource(R.mipmap.ic_no_coupon);
        // The same list object goes to the adapter and into mCouponLists; the activity mutates it
        // there and then calls notifyDataSetChanged.
        List<CouponBean> couponBeanList = new ArrayList<>();
        BaseQuickAdapter couponAdapter = CommonAdapterHelper.getCouponAdapter(this, couponBeanList,mCountDownMap);
        couponAdapter.setEmptyView(emptyView);

        holder.rvContent.setLayoutManager(new LinearLayoutManager(this));
        holder.rvContent.setAdapter(couponAdapter );
        // Works out the next page from how many coupons the shown tab holds. A multiple of 10
        // means the last page was full, so 20 held gives pageNo 2. Any other count, such as 23,
        // means the last page was short, so loading ends without a request.
        couponAdapter.setOnLoadMoreListener(() -> {
            int currentPage = getCurrentPage();
            if (mCouponLists.get(currentPage).size() > 0) {
                if (mCouponLists.get(currentPage).size() % 10 == 0) {
                    int pageNo = mCouponLists.get(currentPage).size() / 10;
                    // Pull-to-refresh is turned off while a load-more request is pending and
                    // turned back on in setCouponList, so the two do not run at once on one tab.
                    mViewHolders.get(currentPage).srlContent.setEnabled(false);
                    mPresenter.loadMoreCouponList(currentPage, new PageBean(pageNo, 10));
                } else {
                    mCouponAdapterList.get(currentPage).loadMoreEnd();
                }
            } else {
                // An empty tab starts from page 0, the same request a refresh sends.
                mViewHolders.get(currentPage).srlContent.setEnabled(false);
                mPresenter.loadMoreCouponList(currentPage, new PageBean(0, 10));
            }
        }, holder.rvContent);
        holder.rvContent.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                int currentPage = getCurrentPage();
                // The clicked position indexes the list of the tab shown now, which assumes the
                // touched list is the visible one.
                CouponBean couponBean = mCouponLists.get(currentPage).get(position);

                // Types 1, 2 and 4 open the task centre in an in-app browser with the login state,
                // 3 returns to the main screen and posts MainEvent(0), and 5 opens GroupActivity.
                // Any other type does nothing.
                switch (couponBean.getMallCouponType()) {
                    case 1:
                    case 2:
                    case 4:
                        ActivityHelper.gotoInlineWebBrowserLoginActivity(mPresenter.isLogin(), CouponActivity.this, "http://www.shop.example/vipsystem/growing/task", "任务中心");
                        break;
                    case 3:
                        ActivityHelper.backToMainActivity(CouponActivity.this);
                        RxBus.getDefault().post(new MainEvent(0));
                        break;
                    // 参团
                    case 5:
                        ActivityHelper.startActivity(CouponActivity.this, GroupActivity.class);
                        break;
                }
            }
        });
        holder.srlContent.setOnRefreshListener(() -> {
            refreshCurrentPage();
        });
        holder.srlContent.setColorSchemeResources(R.color.theme);

        mPages.add(view);
        mViewHolders.add(holder);
        mCouponLists.add(couponBeanList);
        mCouponAdapterList.add(couponAdapter);
    }

    /**
     * Bound by ButterKnife against the page view rather than the activity, one instance per tab.
     */
    static class ViewHolder {
        @BindView(R.id.rv_content)
        RecyclerView rvContent;
        @BindView(R.id.srl_content)
        SwipeRefreshLayout srlContent;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public int getCurrentPage() {
        return vpContent.getCurrentItem();
    }

    @Override
    public void setCouponList(int currentPage, PageResultBean<CouponBean> couponPageResult) {
        if (couponPageResult.getPageNo() == 0) {
            mCouponLists.get(currentPage).clear();
            mCouponAdapterList.get(currentPage).setEnableLoadMore(true);
            mViewHolders.get(currentPage).srlContent.setRefreshing(false);
        }
        if (couponPageResult.getList() != null && couponPageResult.getList().size() > 0) {
            mCouponLists.get(currentPage).addAll(couponPageResult.getList());
        }
        if (couponPageResult.getTotalElement() > mCouponLists.get(currentPage).size()) {
            mCouponAdapterList.get(currentPage).loadMoreComplete();
        } else {
            mCouponAdapterList.get(currentPage).loadMoreEnd();
        }
        mCouponAdapterList.get(currentPage).notifyDataSetChanged();
        mViewHolders.get(currentPage).srlContent.setEnabled(true);
    }

    @Override
    public void refreshCurrentPage() {
        // The shown tab is cleared and redrawn before page 0 is requested, so old coupons are not
        // shown while the request runs. setCouponList clears the list again when the answer
        // arrives.
        int currentPage = vpContent.getCurrentItem();
        mCouponLists.get(currentPage).clear();
        mCouponAdapterList.get(currentPage).notifyDataSetChanged();
        mPresenter.loadMoreCouponList(currentPage, new PageBean(0, 10));
    }

    /**
     * 取消所有倒计时
     */
    public void cancelAllTimers() {
        // Still null if initPager has not run.
        if (mCountDownMap == null) {
            return;
        }
        int size = mCountDownMap.size();
        CountDownTimer timer;
        // Goes by index through keyAt and skips null entries. The map itself is left filled.
        for (int i = 0; i < size; i++) {
            timer = mCountDownMap.get(mCountDownMap.keyAt(i));
            if (timer != null) {
                timer.cancel();
            }
        }
    }

    @OnClick(R.id.action_goto_earn_coupon)
    public void OnClick() {
        // The presenter's login state is passed in with the target screen.
        ActivityHelper.startLoginActivity(mPresenter.isLogin(), this, EarnCouponActivity.class);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onViewShow and onViewDismiss are paired with onStart and onStop, so each visible period
        // is bracketed by one call of each.
        mPresenter.onViewShow();
    }

    @Override
    protected String getStatisticTitle() {
        return getString(R.string.title_activity_coupon);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, the countdown timers would keep firing after the activity is gone.
        cancelAllTimers();
    }

    /**
     * Runs from onResume, so a burial point with App.PARMS is sent each time the screen comes to
     * the foreground.
     */
    private void reportBurialPoint() {
        BaseParameter bp = new BaseParameter();
        BaseParameter param = ParamUtil.getParam(bp);
        ParamUtil.getParam2JSON(param);
        BurialPointCurrency.burialPoint(App.PARMS, "", "", "", "", "40", "");
    }

    @Override
    protected void onResume() {
        super.onResume();
        reportBurialPoint();
    }
}
