/*
 * Lists the buyer's mall orders in five tabs and pages through them with a presenter. The intent
 * extra under KEY_TITLE picks the tab that starts checked. initPage maps that tab to an order-type
 * code, keeps it in mCurOrderType and requests page 0. The radio group listener, pull-to-refresh
 * and load-more all request pages for that same code. Replies arrive in setOrderList, which drops
 * stale ones, replaces or appends to mOrderList, and toggles load-more and the empty image.
 * Tapping an order opens its detail screen by id.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.presenter.BuyerOrderPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.view.adapter.BuyerOrderListViewAdapter;
import com.torrator.xiaoyj.view.interfaces.IBuyerOrderView;
import com.markmao.pulltorefresh.widget.XListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 买家商城订单
 */

public class BuyerOrderActivity extends BaseActivity implements
        BuyerOrderListViewAdapter.BuyerOrderListViewAdapterListener, IBuyerOrderView {
    /**
     * Intent extra key whose value is expected to be one of the five page constants below; it
     * selects the tab that is checked when the screen opens.
     */
    public static final String KEY_TITLE = "goto";
    public static final String PageAll = "all";
    public static final String PageAwaitPay = "awaitPay";
    public static final String PageAwaitReceipt = "awaitReceipt";
    public static final String PageCompleted = "completed";
    public static final String PageAfterSale = "afterSale";
    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.action_goto_search)
    ImageView actionGotoSearch;
    @BindView(R.id.rb_all)
    RadioButton rbAll;
    @BindView(R.id.rb_await_pay)
    RadioButton rbAwaitPay;
    @BindView(R.id.rb_await_receipt)
    RadioButton rbAwaitReceipt;
    @BindView(R.id.rb_completed)
    RadioButton rbCompleted;
    @BindView(R.id.rb_after_sale)
    RadioButton rbAfterSale;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.xlv_order_list)
    XListView xlvOrderList;
    @BindView(R.id.iv_nothing)
    ImageView ivNothing;
    private BuyerOrderPresenter mPresenter;
    /**
     * Backing list shared with the adapter by reference, so it is cleared and appended in place
     * and never reassigned after initAdapter.
     */
    private List<OrderBean> mOrderList;
    private BuyerOrderListViewAdapter mOrderAdapter;
    /**
     * Order-type code of the selected tab; every request sends it and setOrderList compares
     * replies against it. It stays null if the intent value matches no page constant, and the
     * first request is still sent with it.
     */
    private String mCurOrderType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buyer_order);
        ButterKnife.bind(this);
        // The presenter must exist before initPage, which sends the first request.
        mPresenter = new BuyerOrderPresenter(this);
        // initPage runs before initAdapter, so checking a radio button there happens before the
        // group listener is registered and does not send a second request.
        initPage();
        initAdapter();
    }

    private void initPage() {
        String page = getIntent().getStringExtra(KEY_TITLE);
        switch (page) {
            case PageAll:
                rbAll.setChecked(true);
                mCurOrderType = "AppMAll";
                break;
            case PageAwaitPay:
                rbAwaitPay.setChecked(true);
                mCurOrderType = "AppCPendPay";
                break;
            case PageAwaitReceipt:
                rbAwaitReceipt.setChecked(true);
                mCurOrderType = "AppMDeliveryAndInbound";
                break;
            case PageCompleted:
                rbCompleted.setChecked(true);
                mCurOrderType = "AppMCompleted";
                break;
            case PageAfterSale:
                rbAfterSale.setChecked(true);
                mCurOrderType = "AfterMarket";
                break;
            default:
                break;
        }
        // Page numbers start at 0 and each page holds 20 orders; a page-0 reply makes setOrderList
        // replace the list rather than append.
        PageBean pageBean = new PageBean(0, 20);
        mPresenter.loadMoreOrderList(mCurOrderType, pageBean);
    }

    private void initAdapter() {
        mOrderList = new ArrayList<>();
        mOrderAdapter = new BuyerOrderListViewAdapter(this);
        mOrderAdapter.setList(mOrderList);
        // Each tab change restarts at page 0 with the new code, so setOrderList clears the old
        // tab's orders when the reply comes.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_after_sale:
                    mCurOrderType = "AfterMarket";
                    break;
                case R.id.rb_all:
                    mCurOrderType = "AppMAll";
                    break;
                case R.id.rb_await_pay:
                    mCurOrderType = "AppCPendPay";
                    break;
                case R.id.rb_await_receipt:
                    mCurOrderType = "AppMDeliveryAndInbound";
                    break;
                case R.id.rb_completed:
                    mCurOrderType = "AppMCompleted";
                    break;
            }
            // A pending load-more of the old tab is dropped with its reply, so its footer stops here.
            xlvOrderList.stopLoadMore();
            PageBean pageBean = new PageBean(0, 20);
            mPresenter.loadMoreOrderList(mCurOrderType, pageBean);
        });
        xlvOrderList.setAdapter(mOrderAdapter);
        xlvOrderList.setPullRefreshEnable(true);
        // Load-more starts off and is switched on only by setOrderList, once the server total
        // exceeds the loaded count.
        xlvOrderList.setPullLoadEnable(false);
        xlvOrderList.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onRefresh() {
                // The refresh time shown in the header is the moment of this pull, formatted with
                // abbreviated date and time.
                String nowTime = DateUtils.formatDateTime(BuyerOrderActivity.this,
                        System.currentTimeMillis(), DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_ABBREV_ALL);
                xlvOrderList.setRefreshTime(nowTime);
                PageBean pageBean = new PageBean(0, 20);
                mPresenter.loadMoreOrderList(mCurOrderType, pageBean);
            }

            @Override
            public void onLoadMore() {
                //加载更多数据
                int nowPageNum = mOrderList.size() / 20;
                if (nowPageNum * 20 < mOrderList.size()) {
                    showTips("没有更多订单了");
                    // Load-more stays off until the next reply in setOrderList re-evaluates it.
                    xlvOrderList.setPullLoadEnable(false);
                } else {
                    PageBean pageBean = new PageBean(nowPageNum, 20);
                    mPresenter.loadMoreOrderList(mCurOrderType, pageBean);
                }
            }
        });
        mOrderAdapter.setBuyerOrderListViewAdapterListener(this);
    }

    @OnClick({R.id.action_back, R.id.action_goto_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_back:
                // Back closes this screen; search opens BuyerOrderSearchActivity without passing
                // the current tab.
                ActivityHelper.finish(this);
                break;
            case R.id.action_goto_search:
                ActivityHelper.startActivity(this, BuyerOrderSearchActivity.class);
                break;
        }
    }

    @Override
    public void setOrderList(String orderType, PageResultBean<OrderBean> bean) {
        // A response for a tab that is no longer selected is dropped.
        if (!TextUtils.equals(orderType, mCurOrderType)) {
            return;
        }
        // A later page stops the load-more footer and appends. Page 0 is a fresh load from
        // onCreate, a tab change or a pull, so the list is emptied first and the refresh header is
        // stopped.
        if (bean.getPageNo() > 0) {
            xlvOrderList.stopLoadMore();
        } else {
            mOrderList.clear();
            xlvOrderList.stopRefresh();
        }
        // A null list adds nothing, but the page is still treated as answered.
        if (bean.getList() != null) {
            mOrderList.addAll(bean.getList());
        }
        // Load-more stays available while the server total exceeds what is loaded: a total of 45
        // with 40 loaded enables it, and a total of 40 with 40 loaded disables it.
        if (bean.getTotalElement() > mOrderList.size()) {
            xlvOrderList.setPullLoadEnable(true);
        } else {
            xlvOrderList.setPullLoadEnable(false);
        }
        // The empty image follows the server total, not the local list, so it shows only when the
        // total is zero or below.
        showNothing(bean.getTotalElement() <= 0);
        mOrderAdapter.notifyDataSetChanged();
    }

    /**
     * Swaps the list and the empty image so that exactly one of them is visible.
     */
    private void showNothing(boolean show) {
        if (show) {
            xlvOrderList.setVisibility(View.GONE);
            ivNothing.setVisibility(View.VISIBLE);
        } else {
            xlvOrderList.setVisibility(View.VISIBLE);
            ivNothing.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGotoBuyerOrderDetailClick(String orderId) {
        // Passes the order id under the key orderId, which BuyerOrderDetailActivity reads back in
        // getOrderId.
        ActivityHelper.startActivity("orderId", orderId, this, BuyerOrderDetailActivity.class);
    }

    @Override
    protected String getStatisticTitle() {
        return "店铺订单";
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The presenter is told the screen is visible on each start and hidden on each stop, so
        // these calls come in pairs.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

}
