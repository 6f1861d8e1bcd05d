/*
 * Searches orders by a typed keyword and shows the results in a pull-to-refresh list that loads 20
 * at a time. A submitted search, a refresh and a load-more all go through getSearchResult, which
 * records the keyword in mKeyword and asks the presenter for one page. Results arrive through
 * setSearchResult, which either replaces or extends mOrderList, the list the adapter shows.
 * Load-more works out the next page number from how many orders are already held, so the list must
 * only change through setSearchResult. Tapping an order opens the detail screen with that order's
 * id.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.DateUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.presenter.BuyerOrderSearchPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.adapter.BuyerOrderListViewAdapter;
import com.torrator.xiaoyj.view.interfaces.IBuyerOrderSearchView;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.markmao.pulltorefresh.widget.XListView;

import java.util.ArrayList;
import java.util.List;

public class BuyerOrderSearchActivity extends BaseActivity implements TextWatcher, IBuyerOrderSearchView, BuyerOrderListViewAdapter.BuyerOrderListViewAdapterListener {

    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.et_search)
    ClearEditText etSearch;
    @BindView(R.id.action_search)
    ImageView actionSearch;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.xlv_order_list)
    XListView xlvOrderList;
    @BindView(R.id.ll_nothing)
    LinearLayout llNothing;
    /**
     * Created in onCreate with this activity as its view; the keyword is not passed to it as an
     * argument but is exposed through getKeyword.
     */
    private BuyerOrderSearchPresenter mPresenter;
    /**
     * The one list object the adapter holds; it is cleared and refilled in place, never replaced,
     * so the adapter always sees the current orders.
     */
    private List<OrderBean> mOrderList;
    private BuyerOrderListViewAdapter mOrderAdapter;
    /**
     * Last keyword sent for searching; it stays null until the first search.
     */
    private String mKeyword;

    @Override
    protected String getStatisticTitle() {
        return null;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buyer_order_search);
        // Binding must come before initView and initAdapter, which use the bound views.
        ButterKnife.bind(this);
        mPresenter = new BuyerOrderSearchPresenter(this);
        initView();
        initAdapter();
    }

    private void initView() {
        etSearch.addTextChangedListener(this);
        // The keyboard's search action runs the same path as the search icon; returning true marks
        // the action as handled.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                gotoSearch();
                return true;
            }
            return false;
        });
    }

    private void initAdapter() {
        mOrderList = new ArrayList<>();
        mOrderAdapter = new BuyerOrderListViewAdapter(this);
        mOrderAdapter.setList(mOrderList);
        xlvOrderList.setAdapter(mOrderAdapter);
        xlvOrderList.setPullRefreshEnable(true);
        // Load-more starts off and is switched on only by setSearchResult, when more orders
        // remain.
        xlvOrderList.setPullLoadEnable(false);

        xlvOrderList.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onRefresh() {
                String time = DateUtils.formatDateTime(BuyerOrderSearchActivity.this, System.currentTimeMillis(),
                        DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_ALL);
                xlvOrderList.setRefreshTime(time);
                // Refresh re-runs the last searched keyword from page 0, so the list is cleared
                // when the result arrives.
                getSearchResult(mKeyword, 0);
            }

            @Override
            public void onLoadMore() {
                // Integer division rounds the size down to a multiple of 20. If that is smaller
                // than the size, the last page came back short and nothing more exists. E.g. 45
                // orders: 40 < 45, so it stops; 40 orders: it loads page 40 / 20 = 2.
                if (mOrderList.size() / 20 * 20 < mOrderList.size()) {
                    showTips("没有更多订单了");
                    xlvOrderList.setPullLoadEnable(false);
                } else {
                    getSearchResult(mKeyword, mOrderList.size() / 20);
                }
            }
        });
        mOrderAdapter.setBuyerOrderListViewAdapterListener(this);
    }

    @OnClick({R.id.action_back, R.id.action_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_back:
                ActivityHelper.finish(this);
                break;
            case R.id.action_search:
                gotoSearch();
                break;
        }
    }

    private void gotoSearch() {
        // Whitespace-only input counts as empty, starts no search and leaves the list as it was.
        String keyword = etSearch.getText().toString().trim();
        if (keyword.isEmpty()) {
            return;
        }

        getSearchResult(keyword, 0);
    }

    private void getSearchResult(String keyword, int pageNo) {
        // The keyboard is hidden for every request, including refresh and load-more.
        Func.hideSoftInput(this);

        mKeyword = keyword;
        // This page size of 20 must match the 20 used in onLoadMore to work out the next page
        // number.
        mPresenter.searchOrderList(new PageBean(pageNo, 20));
    }

    @Override
    public void setSearchResult(PageResultBean<OrderBean> orderBeanPageResultBean) {
        // A page above 0 is a load-more result and is appended; page 0 replaces the whole list.
        if (orderBeanPageResultBean.getPageNo() > 0) {
            xlvOrderList.stopLoadMore();
        } else {
            mOrderList.clear();
            xlvOrderList.stopRefresh();
        }

        // A null page list adds nothing, but the load-more state and the empty view are still
        // updated.
        if(orderBeanPageResultBean.getList() != null) {
            mOrderList.addAll(orderBeanPageResultBean.getList());
        }

        // More can be loaded while the reported total exceeds what is held, e.g. a total of 45
        // with 40 loaded.
        if (orderBeanPageResultBean.getTotalElement() > mOrderList.size()) {
            xlvOrderList.setPullLoadEnable(true);
        } else {
            xlvOrderList.setPullLoadEnable(false);
        }

        // A reported total of 0 or less shows the empty view in place of the list.
        showNothing(orderBeanPageResultBean.getTotalElement() > 0 ? false : true);

        mOrderAdapter.notifyDataSetChanged();
    }

    @Override
    public String getKeyword() {
        return mKeyword;
    }

    private void showNothing(boolean show) {
        if (show) {
            xlvOrderList.setVisibility(View.GONE);
            llNothing.setVisibility(View.VISIBLE);
        } else {
            xlvOrderList.setVisibility(View.VISIBLE);
            llNothing.setVisibility(View.GONE);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // mKeyword keeps the searched word; refresh and load more ask for it, not the typed text.
        if (s.toString().trim().isEmpty()) {
            // Clearing the box only hides the empty view; the list keeps showing the previous
            // results.
            llNothing.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGotoBuyerOrderDetailClick(String orderId) {
        // The detail screen receives the order id under the key orderId.
        ActivityHelper.startActivity("orderId", orderId, BuyerOrderSearchActivity.this, BuyerOrderDetailActivity.class);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onViewShow here and onViewDismiss in onStop pair the presenter's notifications with the
        // activity's start and stop.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }
}
