/*
 * Shows the user's orders as pages of pull-to-refresh lists in a pager whose page set depends on
 * the start index extra: goods and phone-bill orders for 0, their pending-payment pages for 1, and
 * four status pages for 2 and 3. onCreate builds the pages, then the adapters, then selects a
 * start page. Selecting a page auto-refreshes its list, whose listener requests data from
 * OrderListPresenter by order type, and setOrderList routes the results back by page index. Flags
 * on mPayList orders drive the pay bar, select-all and consolidated payment. Row actions arrive
 * through callback methods that confirm, call the presenter or open other screens.
 */
package com.torrator.xiaoyj.view.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.bean.QueryMallPhoneBean;
import com.torrator.xiaoyj.bean.ShoppingCartBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.OrderListPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.adapter.OrderListPayPhoneViewAdapter;
import com.torrator.xiaoyj.view.adapter.OrderListViewAdapter;
import com.torrator.xiaoyj.view.adapter.callback.OrderListViewOperationCallback;
import com.torrator.xiaoyj.view.interfaces.IOrderListView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.NoScrollViewPager;
import com.markmao.pulltorefresh.widget.XListView;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单列表
 */

public class OrderListActivity extends BaseActivity implements IOrderListView, OrderListViewOperationCallback{

    /**
     * Selection summary views for the pay bar. dataChanged shows them with the selected count and
     * sum when the selected payable total is above zero, and hides and clears them otherwise.
     */
    @BindView(R.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R.id.action_select_all)
    CheckBox actionSelectAll;
    @BindView(R.id.action_goto_consolidated_payment)
    Button actionGotoConsolidatedPayment;

    /**
     * Intent extra key holding the start index 0 to 3 (PageAll to PageAwaitEvaluate). It indexes
     * mTitles and picks which page set initPager builds, so a value outside that range fails on
     * the array lookups.
     */
    public static final String KEY_TITLE = "position";

    @BindView(R.id.tlOrders)
    SlidingTabLayout tlOrders;
    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.action_goto_ad)
    ImageView actionGotoAd;
    @BindView(R.id.action_goto_service_online)
    ImageView actionGotoServiceOnline;
    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.tv_total_pay)
    TextView tvTotalPay;
    @BindView(R.id.vp_content)
    NoScrollViewPager vpContent;

    /**
     * Status labels used as tab titles when opening on index 2 or 3, and indexed by the start
     * index for the screen title and the statistics title.
     */
    private String[] mTitles = {"全部订单", "待付款", "待收货", "待评价"};
    /**
     * Tab labels for the two pages built when opening on PageAwaitPay: goods pending payment and
     * phone-bill pending payment.
     */
    private String[] mNewTitles = {"商品待付款", "话费待付款"};
    /**
     * Tab labels for the two pages built when opening on PageAll: goods orders and phone-bill
     * orders.
     */
    private String[] mAllNewTitles = {"商品订单", "话费订单"};

    /**
     * Set by the presenter through setIsVip. commitSuccess reads it to decide whether a
     * member-price order needs the membership prompt.
     */
    private boolean mIsVip = false;
    private OrderListPresenter mPresenter;
    private AdvertisementBean mAdvertisementBean;

    private List<OrderBean> mAllList;
    /**
     * Goods orders pending payment. Besides backing its own page, this is the only list whose
     * isCanPay and isSelected flags feed the pay bar, select-all and consolidated payment,
     * whichever page is shown.
     */
    private List<OrderBean> mPayList;
    private List<OrderBean> mReceiptList;
    private List<OrderBean> mEvaluateList;
    /**
     * Phone-bill orders, bound only in the PageAll and PageAwaitPay layouts, where they back page
     * 1.
     */
    private List<QueryMallPhoneBean.DataBean.OrderListBean> mPayPhone;
    /**
     * Bottom consolidated-payment bar. showCanPay shows it only when at least one order in
     * mPayList is payable.
     */
    @BindView(R.id.ll_pay)
    LinearLayout llPay;

    private OrderListViewAdapter mAllAdapter;
    private OrderListViewAdapter mAwaitPayAdapter;
    private OrderListViewAdapter mAwaitReceiptAdapter;
    private OrderListViewAdapter mAwaitEvaluateAdapter;
    private OrderListPayPhoneViewAdapter payPhoneAdapter;
    /**
     * Screen title chosen by setPage. onResume compares it to pick the tracking code.
     */
    private String title;

    /**
     * Holds one pager page's order list and its empty-state image, bound from the inflated page
     * layout.
     */
    static class ViewHolder {
        @BindView(R.id.xlv_order)
        XListView xlvOrder;
        @BindView(R.id.iv_nothing)
        ImageView ivNothing;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Page views and their holders are kept in parallel, so index i in both lists is pager page i.
     * Pages are inflated once and reused by the pager adapter.
     */
    private List<View> mPages;
    private List<ViewHolder> mViewHolders;
    /**
     * Start index read from the intent. For the life of the activity it fixes the page set, the
     * order type each page loads and how results are routed.
     */
    private int inPosition;
    /**
     * Start index values. Under PageAll and PageAwaitPay only pages 0 and 1 exist, so these values
     * equal pager page numbers only under PageAwaitReceipt and PageAwaitEvaluate.
     */
    public final static int PageAll = 0;
    public final static int PageAwaitPay = 1;
    public final static int PageAwaitReceipt = 2;
    public final static int PageAwaitEvaluate = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_list);
        ButterKnife.bind(this);
        mPresenter = new OrderListPresenter(this);
        // getExtras() must be non-null here. A missing key reads as 0, which opens the PageAll
        // layout.
        inPosition = getIntent().getExtras().getInt(KEY_TITLE);

        // initPager must run before initAdapter, which reads mViewHolders by page index. The page
        // listener is attached before setPage, so any page change made there reaches autoRefresh.
        initPager();
        pagerChange();
        initAdapter();

        setPage(getIntent().getExtras().getInt(KEY_TITLE));
    }


    /**
     * 设置显示页面
     *
     * @param position
     */
    private void setPage(int position) {
        // Indexes 0 and 1 show the tab strip and start on pager page 0 of their two-page set.
        // Indexes 2 and 3 open the four-page set at the same index; for example, index 3 selects
        // pager page 3.
        if (position==1 || position==0){
            tlOrders.setVisibility(View.VISIBLE);
        }
        tvTitle.setText(mTitles[position]);
        title = mTitles[position];
        if (position == 0 || position == 1) {
            // 全部订单、待付款
            vpContent.setCurrentItem(0);
        }else{
            vpContent.setCurrentItem(position);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Sends a tracking code matching the start title. The all-orders title sends nothing.
        if ("待收货".equals(title)){
            sendBurialPoint("8");
        }else if ("待付款".equals(title)){
            sendBurialPoint("7");
        }else if ("待评价".equals(title)){
            sendBurialPoint("6");
        }

    }

    @SuppressLint("ClickableViewAccessibility")
    private void initPager() {
        // 创建viewpager中的list视图
        mPages = new ArrayList<>();
        mViewHolders = new ArrayList<>();
        View view;
        ViewHolder holder;
        // Builds one page per label of this mode's tab set: 2 pages for PageAll and PageAwaitPay,
        // and 4 for the other two modes.
        switch (inPosition) {
            case PageAll:
                // 全部
                for (String title : mAllNewTitles) {
                    view = LayoutInflater.from(this).inflate(R.layout.viewpager_order, vpContent, false);
                    holder = new ViewHolder(view);
                    mPages.add(view);
                    mViewHolders.add(holder);
                }
                break;
            case PageAwaitPay:
                // 待付款
                for (String title : mNewTitles) {
                    view = LayoutInflater.from(this).inflate(R.layout.viewpager_order, vpContent, false);
                    holder = new ViewHolder(view);
                    mPages.add(view);
                    mViewHolders.add(holder);
                }
                break;

            case PageAwaitReceipt:
            case PageAwaitEvaluate:
                // 待收货
                // 待评价
                for (String title : mTitles) {
                    view = LayoutInflater.from(this).inflate(R.layout.viewpager_order, vpContent, false);
                    holder = new ViewHolder(view);
                    mPages.add(view);
                    mViewHolders.add(holder);
                }
                break;
        }

        // Serves the prebuilt views from mPages instead of creating new ones, so a page's list and
        // holder survive being destroyed and re-added.
        vpContent.setAdapter(new PagerAdapter() {
            /**
             * 得到当前有多少个Item
             */
            @Override
            public int getCount() {
                return mPages.size();
            }

            /**
             * 判断view是否来自于object
             */
            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page view is itself the key object returned by instantiateItem.
                return view == object;
            }

            /**
             * 销毁Item
             */
            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Only detaches the view; it stays in mPages for reuse.
                container.removeView(mPages.get(position));
            }

            /**
             * 将Item添加到ViewGroup，这样才能显示
             *
             * position 正要实例化的项位于数据源中的位置
             * 该方法会传进去一个viewGroup 让我们把当前视图添加进去，
             * 添加完成后正常显示在视图页中，返回当前要显示的对象
             */
            @Override
            @NonNull
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View view = mPages.get(position);
                //每次调用的时候 先从viewgroup中移除
                ViewGroup viewGroup = (ViewGroup) view.getParent();
                // A View can have only one parent, so addView would throw if the page were still
                // attached elsewhere.
                if (viewGroup != null) {//每次调用的时候 先从viewGroup中移除
                    viewGroup.removeAllViews();
                }
                container.addView(view);
                return view;
            }
        });

        // Consumes every touch so the pager cannot be swiped. Pages change only through
        // setCurrentItem calls.
        vpContent.setOnTouchListener((v, event) -> true);

        // Each mode passes the same label array its page loop used, so the tab count equals the
        // page count.
        switch (inPosition) {
            case PageAll:
                // 全部订单
                tlOrders.setViewPager(vpContent, mAllNewTitles);
                break;
            case PageAwaitPay:
                // 待付款
                tlOrders.setViewPager(vpContent, mNewTitles);
                break;
            case PageAwaitReceipt:
            case PageAwaitEvaluate:
                //  待收货、待评价
                tlOrders.setViewPager(vpContent, mTitles);
                break;
        }
    }

    private void pagerChange() {
        vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // Each newly selected page reloads its list and re-evaluates the pay bar.
                autoRefresh(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void autoRefresh(int position) {
        // 自动刷新
        mViewHolders.get(position).xlvOrder.autoRefresh();
        // The consolidated-pay bar is only considered on the goods pending-payment page and is
        // hidden elsewhere.
        int payPage = inPosition == OrderListActivity.PageAwaitPay ? 0 : 1;
        // Under PageAwaitPay, payPage is 0; in every other mode it is 1, so opening on
        // PageAwaitReceipt and selecting page 1 passes true. showCanPay(true) still hides the bar
        // when no order in mPayList is payable.
        showCanPay(position == payPage);
    }

    private void initAdapter() {
        mAllList = new ArrayList<>();
        mPayList = new ArrayList<>();
        mReceiptList = new ArrayList<>();
        mEvaluateList = new ArrayList<>();
        mPayPhone = new ArrayList<>();
        // All four goods adapters are created in every mode, so setOrderList, showCanPay,
        // setSelectAll and onDestroy can reach them. Only the adapters bound below are attached to
        // a list view.
        OrderListViewAdapter allAdapter = this.mAllAdapter = new OrderListViewAdapter(this);
        OrderListViewAdapter awaitPayAdapter = this.mAwaitPayAdapter = new OrderListViewAdapter(this);
        OrderListViewAdapter awaitReceiptAdapter = this.mAwaitReceiptAdapter = new OrderListViewAdapter(this);
        OrderListViewAdapter awaitEvaluateAdapter = this.mAwaitEvaluateAdapter = new OrderListViewAdapter(this);
        payPhoneAdapter = new OrderListPayPhoneViewAdapter(this);
        // Page-to-type wiring must match setOrderList's routing. Under PageAll, page 0 loads
        // AppCAll; under PageAwaitPay, page 0 loads AppCPendPay; in both modes phone bills sit on
        // page 1.
        if (inPosition ==OrderListActivity.PageAll){
            // 全部订单
            allAdapter.setList(mAllList);
            payPhoneAdapter.setList(mPayPhone);

            setXListView("AppCAll", mViewHolders.get(0).xlvOrder, mAllList, allAdapter);
            setXListView("AppCAll", mViewHolders.get(1).xlvOrder, mPayPhone, payPhoneAdapter);
            allAdapter.setOrderListViewOperationCallback(this);
            payPhoneAdapter.setOrderListViewOperationCallback(this);
        }else if (inPosition ==OrderListActivity.PageAwaitPay){
            // 待付款
            awaitPayAdapter.setList(mPayList);
            payPhoneAdapter.setList(mPayPhone);

            setXListView("AppCPendPay", mViewHolders.get(0).xlvOrder, mPayList, awaitPayAdapter);
            setXListView("AppCAll", mViewHolders.get(1).xlvOrder, mPayPhone, payPhoneAdapter);
            awaitPayAdapter.setOrderListViewOperationCallback(this);
            payPhoneAdapter.setOrderListViewOperationCallback(this);
        }else {
            // 全部订单
            allAdapter.setList(mAllList);
            // 待付款
            awaitPayAdapter.setList(mPayList);
            // 待收货
            awaitReceiptAdapter.setList(mReceiptList);
            // 待评价
            awaitEvaluateAdapter.setList(mEvaluateList);

            // The four-page layout maps pages 0 to 3 to AppCAll, AppCPendPay,
            // AppCDeliveryAndInbound and AppCBeEvaluated, matching setOrderList.
            setXListView("AppCAll", mViewHolders.get(0).xlvOrder, mAllList, allAdapter);
            setXListView("AppCPendPay", mViewHolders.get(1).xlvOrder, mPayList, awaitPayAdapter);
            setXListView("AppCDeliveryAndInbound", mViewHolders.get(2).xlvOrder, mReceiptList, awaitReceiptAdapter);
            setXListView("AppCBeEvaluated", mViewHolders.get(3).xlvOrder, mEvaluateList, awaitEvaluateAdapter);

            allAdapter.setOrderListViewOperationCallback(this);
            awaitPayAdapter.setOrderListViewOperationCallback(this);
            awaitReceiptAdapter.setOrderListViewOperationCallback(this);
            awaitEvaluateAdapter.setOrderListViewOperationCallback(this);
        }
    }

    /**
     * Wires a goods list view to its adapter and to presenter requests for one order type.
     * setListData, fed from setOrderList, stops the refresh or load-more indicator and decides
     * whether load-more is enabled.
     */
    public void setXListView(final String orderType, final XListView xlv, final List<OrderBean> list, OrderListViewAdapter adapter) {
        xlv.setAdapter(adapter);
        xlv.setPullRefreshEnable(true);
        // Load-more starts off. setListData turns it on once a response reports more orders than
        // are held.
        xlv.setPullLoadEnable(false);
        xlv.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onRefresh() {
                String currentDateTimeString = DateUtils.formatDateTime(OrderListActivity.this,
                        System.currentTimeMillis(),
                        DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_ALL);
                xlv.setRefreshTime(currentDateTimeString);
                // A refresh always asks for page index 0 with 20 orders per page. setListData sees
                // page 0 and replaces the list rather than appending to it.
                mPresenter.loadMoreOrderList(orderType, new PageBean(0, 20));
            }

            @Override
            public void onLoadMore() {
                // Page indexes are zero-based with 20 per page, so a full list of 40 asks for page
                // 2. A size that is not a multiple of 20, such as 45, means the last page came
                // back short, so no request is made and load-more is switched off. An empty list
                // asks for page 0.
                int page = list.size() / 20;
                if (page * 20 < list.size()) {
                    showTips("没有更多订单了");
                    xlv.setPullLoadEnable(false);
                } else {
                    mPresenter.loadMoreOrderList(orderType, new PageBean(page, 20));
                }
            }
        });
    }
    /**
     * Same paging as the goods overload, but requests go to queryBillList: type "2" under
     * PageAwaitPay and "1" otherwise.
     */
    public void setXListView(final String orderType, final XListView xlv, final List<QueryMallPhoneBean.DataBean.OrderListBean> list, OrderListPayPhoneViewAdapter adapter) {
        xlv.setAdapter(adapter);
        xlv.setPullRefreshEnable(true);
        xlv.setPullLoadEnable(false);
        xlv.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onRefresh() {
                String currentDateTimeString = DateUtils.formatDateTime(OrderListActivity.this,
                        System.currentTimeMillis(),
                        DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_ALL);
                xlv.setRefreshTime(currentDateTimeString);
                if (inPosition ==OrderListActivity.PageAwaitPay){
                    // 待付款查询话费待付款
                    mPresenter.queryBillList("2", new PageBean(0, 20));
                }else {
                    // 全部订单查询话费订单
                    mPresenter.queryBillList("1", new PageBean(0, 20));
                }
            }

            @Override
            public void onLoadMore() {
                // Same rule as the goods list: 40 bills ask for page 2, while 45 bills stop with
                // the no-more tip.
                int page = list.size() / 20;
                if (page * 20 < list.size()) {
                    showTips("没有更多订单了");
                    xlv.setPullLoadEnable(false);
                } else {
                    if (inPosition ==OrderListActivity.PageAwaitPay){
                        // 待付款查询话费待付款
                        mPresenter.queryBillList("2", new PageBean(page, 20));
                    }else {
                        // 全部订单查询话费订单
                        mPresenter.queryBillList("1", new PageBean(page, 20));
                    }
                }
            }
        });
    }

    @Override
    public void setIsVip(boolean isVip) {
        mIsVip = isVip;
    }

    @Override
    public void refreshCurPage() {
        // Reloads whichever page is showing. It is also used when a seckill order's countdown
        // ends.
        mViewHolders.get(vpContent.getCurrentItem()).xlvOrder.autoRefresh();
    }

    @Override
    public int getCurrentPage() {
        return vpContent.getCurrentItem();
    }

    @Override
    public void setAdvertisement(List<AdvertisementBean> beans) {
        // The loop does not stop at a match, so the last advertisement with site 4 wins. With no
        // match, the previous value (null at first) stays and no image loads.
        for (int i = 0; i < beans.size(); i++) {
            if (beans.get(i).getSite() == 4) {
                mAdvertisementBean = beans.get(i);
            }
        }

        if (mAdvertisementBean != null) {
            LoadImageHelper.setLoadImageEmpty(this, mAdvertisementBean.getImageUrl(), R.mipmap.ic_loading_rectangle, actionGotoAd);
        }
    }

    @Override
    public void setOrderList(String orderType, PageResultBean<OrderBean> bean) {
        // Routes goods results to the page that loads that type; unknown types are ignored.
        // AppCAll always goes to page 0, while AppCPendPay goes to page 0 under PageAwaitPay and
        // page 1 in the four-page layout.
        switch (orderType) {
            case "AppCAll":
                setListData(0, bean, mAllList, mAllAdapter);
                break;
            case "AppCPendPay":
                if (inPosition ==OrderListActivity.PageAwaitPay) {
                    setListData(0, bean, mPayList, mAwaitPayAdapter);
                }else {
                    setListData(1, bean, mPayList, mAwaitPayAdapter);
                }
                break;
            case "AppCDeliveryAndInbound":
                setListData(2, bean, mReceiptList, mAwaitReceiptAdapter);
                break;
            case "AppCBeEvaluated":
                setListData(3, bean, mEvaluateList, mAwaitEvaluateAdapter);
                break;
        }
    }

    @Override
    public void setOrderList(String orderType,QueryMallPhoneBean bean) {
        // Phone-bill results always go to page 1, where both layouts that load bills place that
        // list. orderType is not consulted.
        setListData(1, bean, mPayPhone, payPhoneAdapter);
    }


    /**
     * Merges a bill page into list. A pageNo above 1 is treated as a load-more response and
     * appended; otherwise the list is cleared first and the refresh indicator is stopped. The pay
     * bar is always hidden for bill data.
     */
    private void setListData(int position, QueryMallPhoneBean bean, List<QueryMallPhoneBean.DataBean.OrderListBean> list, OrderListPayPhoneViewAdapter payPhoneAdapter) {
        if (bean.getData().getPageNo() > 1) {
            mViewHolders.get(position).xlvOrder.stopLoadMore();
        } else {
            list.clear();
            mViewHolders.get(position).xlvOrder.stopRefresh();
        }
        if (bean.getData().getOrderList() != null) {
            list.addAll(bean.getData().getOrderList());
        }
        showCanPay(false);

        if (bean.getData().getPageSize() > bean.getData().getPageNo()) {
            mViewHolders.get(position).xlvOrder.setPullLoadEnable(true);
        } else {
            mViewHolders.get(position).xlvOrder.setPullLoadEnable(false);
        }

        showNothing(position, bean.getData().getPageSize() <= 0);

        payPhoneAdapter.notifyDataSetChanged();
    }

    /**
     * Merges a goods page into list and updates the page at position. pageNo 0 means a refresh, so
     * the list is cleared; any higher pageNo appends. A null list in the response adds nothing,
     * but paging and the empty state are still updated.
     */
    private void setListData(int position, PageResultBean<OrderBean> bean, List<OrderBean> list, OrderListViewAdapter adapter) {
        if (bean.getPageNo() > 0) {
            mViewHolders.get(position).xlvOrder.stopLoadMore();
        } else {
            list.clear();
            mViewHolders.get(position).xlvOrder.stopRefresh();
        }
        if (bean.getList() != null) {
            list.addAll(bean.getList());
        }
        // On pages 0 and 1 with at least one order, the pay bar is recomputed by scanning
        // mPayList, whatever list was just loaded. Otherwise the bar is hidden.
        showCanPay((position == 1 || position == 0) && list.size() > 0);

        // More orders remain while the server total exceeds what is held. A total of 45 with 40
        // held keeps load-more on; with 45 held it turns off.
        if (bean.getTotalElement() > list.size()) {
            mViewHolders.get(position).xlvOrder.setPullLoadEnable(true);
        } else {
            mViewHolders.get(position).xlvOrder.setPullLoadEnable(false);
        }

        // The empty image follows the server total rather than the held list size.
        showNothing(position, bean.getTotalElement() <= 0);

        adapter.notifyDataSetChanged();
    }

    /**
     * Swaps the page's list for its empty-state image and back; exactly one of the two is visible
     * afterwards.
     */
    private void showNothing(int position, boolean nothing) {
        if (nothing){
            mViewHolders.get(position).xlvOrder.setVisibility(View.GONE);
            mViewHolders.get(position).ivNothing.setVisibility(View.VISIBLE);
        }else{
            mViewHolders.get(position).xlvOrder.setVisibility(View.VISIBLE);
            mViewHolders.get(position).ivNothing.setVisibility(View.GONE);
        }
    }

    /**
     * Collects ids of orders in mPayList that are both selected and payable; this is the set sent
     * for consolidated payment. An empty selection gives an empty list.
     */
    private ArrayList<String> getOrderIdList(){
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < mPayList.size(); i++) {
            if (mPayList.get(i).isSelected && mPayList.get(i).isCanPay){
                list.add(mPayList.get(i).getOrderInfoIceModuleVS703().id);
            }
        }
        return list;
    }

    @Override
    public void commitSuccess(ArrayList<String> list, PayBean bean) {
        // A positive member surcharge for a non-member first asks whether to buy membership along
        // with the order. Members, or a zero surcharge, go straight to payment. vipMoney must
        // parse as a float, or this throws NumberFormatException.
        if (Float.parseFloat(bean.getVipMoney())>0){
            if (!mIsVip){
                AlertIOSDialog alertIOSDialog = new AlertIOSDialog(this);
                alertIOSDialog.builder()
                        .setMsg("当前订单支付价格属于会员价，您目前属于非会员，" +
                                "若要以会员价购买，将一并支付" + bean.getVipMoney() + "元，" +
                                "购买" + bean.getDay() + "天会员")
                        .setPositive("一并支付", v -> {

                            gotoPayOrder(list, bean);

                        })
                        .setNegative("我再想想").show();
                // Returns here so payment starts only from the dialog's positive button; the
                // negative button starts nothing.
                return;
            }
        }

        gotoPayOrder(list, bean);
    }

    /**
     * Hands the pay info and the chosen order ids to OrderPayActivity, tagged with the
     * buyOrderOrderList goto value.
     */
    private void gotoPayOrder(ArrayList<String> list, PayBean bean) {
        Intent intent = new Intent(this, OrderPayActivity.class);
        intent.putExtra("payBean", bean);
        intent.putStringArrayListExtra("list", list);
        intent.putExtra("goto", "buyOrderOrderList");
        startActivity(intent);
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }

    /**
     * Recomputes each mPayList order's isCanPay flag and shows the bar when any order is payable.
     * When visible is false, the bar is hidden and the flags are left untouched.
     */
    private void showCanPay(boolean visible){
        if (!visible){
            llPay.setVisibility(View.GONE);
        } else {
            int count = 0;
            for (int i = 0; i < mPayList.size(); i++) {
                // An order is payable when orderStatus is 10 or 22 and getSeckillActivity() is not
                // 1. For example, status 10 with a seckill value of 1 is not payable.
                if (mPayList.get(i).getOrderInfoIceModuleVS703().orderStatus == 10 || mPayList.get(i).getOrderInfoIceModuleVS703().orderStatus == 22) {
                    if (mPayList.get(i).getOrderInfoIceModuleVS703().getSeckillActivity() != 1) {
                        count++;
                        mPayList.get(i).isCanPay = true;
                    } else {
                        mPayList.get(i).isCanPay = false;
                    }
                } else {
                    mPayList.get(i).isCanPay = false;
                }
            }

            if (count > 0) {
                llPay.setVisibility(View.VISIBLE);
            } else {
                llPay.setVisibility(View.GONE);
            }

            mAwaitPayAdapter.notifyDataSetChanged();
            // Runs after the flags are recomputed, so counts and totals use the fresh isCanPay
            // values.
            dataChanged();
        }
    }

    /**
     * 确认订单成功
     * @param shopId 店铺id
     * @param id     订单id
     * @param isMall 是否是云超订单
     * @param applyService 是否提交售后申请
     */
    @Override
    public void onConfirmOrderSuccess(String shopId, String id, boolean isMall,boolean applyService) {
        // After a confirmed receipt, mall orders go to after-sales when applyService is set and to
        // mall evaluation otherwise. Other orders go to shop evaluation.
        if (isMall){
            if (applyService){
                ActivityHelper.startActivity("orderId",id,this,ApplyServiceActivity.class);
            }else{
                onGotoMallEvaluateClick(id);
            }
        }else {
            onGotoShopEvaluateClick(shopId,id);
        }
    }

    /**
     *
     * @param id 订单ID
     */
    @Override
    public void deletePhoneOrder(String id) {
        // The presenter deletes the phone-bill order only after the user confirms.
        new AlertIOSDialog(this).builder()
                .setMsg("确认删除订单？")
                .setNegative("取消")
                .setPositive("确定", v -> {
                    mPresenter.deleteBillOrder(id);

                })
                .show();
    }

    @Override
    public void onSeckillOrderTimeEnd() {
        refreshCurPage();
    }

    @Override
    public void onGotoMallOrderStatusClick(String id) {
        ActivityHelper.startActivity("orderId",id,this,MallOrderStatusActivity.class);
    }

    @Override
    public void onDeleteOrderClick(String orderId) {
        new AlertIOSDialog(this).builder()
                .setMsg("确认删除订单？")
                .setNegative("取消")
                .setPositive("确定", v -> mPresenter.deleteOrder(orderId))
                .show();
    }

    @Override
    public void onRevokeOrderClick(String orderId) {
        new AlertIOSDialog(this).builder()
                .setMsg("确认撤销订单？")
                .setNegative("取消")
                .setPositive("确定", v -> mPresenter.revokeOrder(orderId))
                .show();
    }

    @Override
    public void onSelectClick(int position) {
        // position is used as an index into mPayList.
        OrderBean bean = mPayList.get(position);
        bean.isSelected = !bean.isSelected;
        // The pay bar is re-evaluated only if the toggled order is payable; toggling an unpayable
        // one hides the bar.
        showCanPay(bean.isCanPay);
    }

    @Override
    public void onApply(String orderId,boolean isMall) {
        // Mall orders open after-sales directly. Other orders must be confirmed as received first,
        // so the dialog confirms receipt with a null shop id and both flags true.
        if (isMall){
            ActivityHelper.startActivity("orderId",orderId,this,ApplyServiceActivity.class);
        }else{
            new AlertIOSDialog(this).builder()
                    .setMsg("确认收货后，才能进行售后申请，您是否确认已收到商品？")
                    .setMsgGravity(Gravity.LEFT)
                    .setNegative("取消")
                    .setPositive("确认收货", v -> {
                        mPresenter.confirmOrder(null, orderId,true,true);
                    })
                    .show();
        }
    }

    @Override
    public void onGotoBuyAgainClick(ArrayList<ShoppingCartBean> list) {
        Intent intent = new Intent(this, MallOrderConfirmActivity.class);
        intent.putParcelableArrayListExtra("list", list);
        intent.putExtra("goto", "buyAgain");
        startActivity(intent);
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }

    @Override
    public void onGotoPromptPaymentClick(String orderId, boolean isSeckill) {
        ArrayList<String> list = new ArrayList<>();
        list.add(orderId);
        if (isSeckill) {
            // Seckill orders skip the pay-info request and open payment directly, or the login
            // screen with the same extras when the user is not logged in. Other orders ask the
            // presenter for pay info first.
            Intent intent = new Intent(this, mPresenter.isLogin() ? OrderPayActivity.class : LoginActivity.class);
            intent.putStringArrayListExtra("list", list);
            intent.putExtra("goto", "buyingSeckillOrderList");
            startActivity(intent);
            overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
        } else {
            mPresenter.getPayOrderInfo(list);
        }
    }

    @Override
    public void onGotoPromptPaymentClick(String phoneNo,String phoneMoney,String orderId) {
        // 待付款话费订单
        PayBean payBean = new PayBean(orderId, phoneMoney, phoneNo);
        // Phone-bill payment builds its PayBean locally from the row's number, amount and order id
        // instead of asking the presenter.
        Intent intent = new Intent(this, OrderPayActivity.class);
        intent.putExtra("payBean", payBean);
        intent.putExtra("goto", "payPhone");
        startActivity(intent);
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }

    @Override
    public void onGotoMallOrderDetailClick(String orderId) {
        ActivityHelper.startActivity("orderId", orderId, this, MallOrderDetailActivity.class);
    }

    @Override
    public void onGotoShopOrderDetailClick(String orderId) {
        ActivityHelper.startActivity("orderId", orderId, this, OrderDetailActivity.class);
    }

    @Override
    public void onCancelOrderClick(String orderId) {
        AlertIOSDialog dialog = new AlertIOSDialog(this);
        dialog.builder().setMsg("确认取消订单？")
                .setNegative("取消")
                .setPositive("确定", v -> mPresenter.cancelOrder(orderId))
                .show();
    }

    @Override
    public void onConfirmReceiptClick(String shopId, String orderId, boolean isMall,boolean isApply) {
        if (isMall){
            new AlertIOSDialog(this).builder()
                    .setMsg("您是否确认已收到商品？")
                    .setNegative("取消")
                    .setPositive("确认收货", v -> mPresenter.confirmOrder(shopId, orderId, isMall,isApply))
                    .show();
        }else{
            new AlertIOSDialog(this).builder().setMsg("确认收货？")
                    .setNegative("取消")
                    .setPositive("确认收货", v -> mPresenter.confirmOrder(shopId, orderId, isMall,isApply))
                    .show();
        }
    }

    @Override
    public void onGotoMallEvaluateClick(String orderId) {
        ActivityHelper.startActivity("orderId", orderId, this, OrderEvaluationActivity.class);
    }

    @Override
    public void onGotoShopEvaluateClick(String shopId, String orderId) {
        ActivityHelper.startActivity("shopId",shopId,"orderId", orderId, this, EvaluateActivity.class);
    }

    /**
     * Single handler for the header, advertisement, pay bar and select-all clicks, dispatched by
     * view id.
     */
    @OnClick({R.id.action_back, R.id.action_goto_ad, R.id.action_goto_consolidated_payment, R.id.action_goto_service_online,R.id.action_select_all})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.action_back:
                ActivityHelper.finish(this);
                break;
            case R.id.action_goto_ad:
                // Ignores clicks until setAdvertisement has found a site-4 advertisement.
                if (mAdvertisementBean == null) {
                    return;
                }
                buyAdClickStatistic(mAdvertisementBean.getLinkType(), mAdvertisementBean.getSite());
                // The click is counted before routing. Link types outside 1 to 5 are counted but
                // open nothing.
                switch (mAdvertisementBean.getLinkType()) {
                    case 1:
                        // 会员中心
                        ActivityHelper.gotoInlineWebBrowserLoginActivity(true, this, "https://www.mall.example/vipsystem/VipClub/vipClub.html", "会员中心");
                        break;
                    case 2:
                        // 会员支付
                        ActivityHelper.startLoginActivity(mPresenter.isLogin(), "goto", "buyingVip", "clubId", mAdvertisementBean.getClubId(), this, OrderPayActivity.class);
                        break;
                    case 3:
                        // 内链
                        ActivityHelper.gotoInlineWebBrowserActivity(this, mAdvertisementBean.getLink(), "");
                        break;
                    case 4:
                        // 商品
                        ActivityHelper.startActivity("productId", mAdvertisementBean.getProductId(), this, MallProductDetailActivity.class);
                        break;
                    case 5:
                        // 拼团
                        ActivityHelper.startActivity("groupProductId", mAdvertisementBean.getGroupProductId(), this, GroupShoppingProductDetailActivity.class);
                        break;
                }
                break;
            case R.id.action_goto_consolidated_payment:
                // Requests pay info for the selected payable orders in mPayList.
                mPresenter.getPayOrderInfo(getOrderIdList());
                break;
            case R.id.action_goto_service_online:
                ActivityHelper.startLoginActivity(mPresenter.isLogin(), this, OnlineServiceActivity.class);
                break;
            case R.id.action_select_all:
                // The checkbox has already toggled by the time the click handler runs, so this
                // reads the new state.
                setSelectAll(actionSelectAll.isChecked());
                break;
        }
    }


    /**
     * Counts payable orders and selected payable orders in mPayList, and sums the selected ones'
     * payMoney. For example, two selected orders at 12.50 and 7.50 give 共2笔 and a total of 20.0
     * passed to Func.displayMoneyShow.
     */
    private void dataChanged() {
        int selectNumber = 0;
        int number = 0;
        float price = 0.00f;
        for (int i = 0; i < mPayList.size(); i++) {
            if (mPayList.get(i).isCanPay) {
                number++;
                if (mPayList.get(i).isSelected) {
                    selectNumber++;
                    // A payMoney that is not a number makes parseFloat throw.
                    price += Float.parseFloat(mPayList.get(i).getOrderInfoIceModuleVS703().payMoney);
                }
            }
        }
        // Select-all is checked only when every payable order is selected. With no payable orders
        // both counts are 0, so it is checked.
        actionSelectAll.setChecked(selectNumber == number);

        // The summary and the pay button depend on the summed price, not the count, so selected
        // orders whose amounts add up to 0 leave the button disabled.
        if (price > 0) {
            tvOrderNumber.setVisibility(View.VISIBLE);
            tvOrderNumber.setText("共" + selectNumber + "笔");
            tvTotal.setVisibility(View.VISIBLE);
            tvTotalPay.setVisibility(View.VISIBLE);
            tvTotalPay.setText(Func.displayMoneyShow(price + ""));

            actionGotoConsolidatedPayment.setEnabled(true);
        } else {
            tvOrderNumber.setVisibility(View.GONE);
            tvOrderNumber.setText("");
            tvTotal.setVisibility(View.GONE);
            tvTotalPay.setVisibility(View.GONE);
            tvTotalPay.setText("");

            actionGotoConsolidatedPayment.setEnabled(false);
        }
    }

    /**
     * Only payable orders change selection. Unpayable ones keep their flag, but dataChanged and
     * getOrderIdList ignore them anyway.
     */
    private void setSelectAll(boolean select) {
        for (int i = 0; i < mPayList.size(); i++) {
            if (mPayList.get(i).isCanPay) {
                mPayList.get(i).isSelected = select;
            }
        }
        mAwaitPayAdapter.notifyDataSetChanged();
        dataChanged();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Tells the presenter the view is visible; onStop pairs this with onViewDismiss.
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
        // Timers held by the pending-payment adapter are cancelled when the screen is destroyed.
        if (mAwaitPayAdapter != null) {
            mAwaitPayAdapter.cancelAllTimers();
        }
    }

    @Override
    protected String getStatisticTitle() {
        // Uses the start index from the intent, not the selected page, so this title stays fixed
        // while switching tabs.
        return mTitles[getIntent().getExtras().getInt(KEY_TITLE)];
    }


    /**
     * Sends a tracking event with App.PARMS and the given code as the only non-empty string
     * argument.
     */
    private void sendBurialPoint(String result){
        BaseParameter param = ParamUtil.getParam(new BaseParameter());
        ParamUtil.getParam2JSON(param);
        BurialPointCurrency.burialPoint(App.PARMS, "", "", "", "",result, "");
    }

    @Override
    public Context getContext() {
        return this;
    }
}
