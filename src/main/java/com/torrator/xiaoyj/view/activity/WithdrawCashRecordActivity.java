/*
 * Shows the user's withdrawal records as a list that grows by pages of 20 as the user scrolls and
 * reloads from page 0 on pull-to-refresh. onCreate binds the views, builds the presenter and calls
 * initAdapter, which wires the adapter and listeners and then requests page 0. Each page comes
 * back through setWithdrawCashRecordBeanList, which merges it into the shared list and tells the
 * adapter whether more pages remain. The next page number is worked out from how many records the
 * list already holds, so the list should change only through these callbacks.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.WithdrawCashRecordBean;
import com.torrator.xiaoyj.presenter.WithdrawCashRecordPresenter;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.IWithdrawCashRecordView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.recyclerview.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 提现记录Activity
 */
public class WithdrawCashRecordActivity extends BaseActivity implements IWithdrawCashRecordView, BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.appBar)
    PublicAppBar appBar;//标题栏

    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    /**
     * Built over mWithdrawCashRecordBeanList itself, so every change to that list must be followed
     * by a notify call on this adapter.
     */
    private BaseQuickAdapter mWithdrawCashRecordListViewAdapter;//提现记录列表Adapter

    @BindView(R.id.srl_content)
    SwipeRefreshLayout srlContent;

    private List<WithdrawCashRecordBean> mWithdrawCashRecordBeanList;//提现记录列表对象

    private WithdrawCashRecordPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_cash_record);
        ButterKnife.bind(this);
        appBar.setTitle(getString(R.string.title_activity_withdraw_cash_record));
        mPresenter = new WithdrawCashRecordPresenter(this);
        initAdapter();
    }

    /**
     * 初始化adapter
     */
    private void initAdapter() {
        mWithdrawCashRecordBeanList = new ArrayList<>();
        // Inflated against the RecyclerView's parent only to get layout params and not attached;
        // the adapter shows it while the list is empty.
        View view = LayoutInflater.from(this).inflate(R.layout.view_empty, (ViewGroup) rvContent.getParent(), false);
        ((ImageView) view.findViewById(R.id.iv_nothing)).setImageResource(R.mipmap.ic_nothing);

        mWithdrawCashRecordListViewAdapter = CommonAdapterHelper.getWithdrawCashRecordListAdapter(this, mWithdrawCashRecordBeanList);

        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.setAdapter(mWithdrawCashRecordListViewAdapter);
        rvContent.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).build());
        mWithdrawCashRecordListViewAdapter.setOnLoadMoreListener(this, rvContent);
        mWithdrawCashRecordListViewAdapter.setEmptyView(view);

        srlContent.setOnRefreshListener(this);
        srlContent.setColorSchemeResources(R.color.theme);

        // First load; page numbers start at 0, and the size of 20 must match the 20 used in
        // onLoadMoreRequested.
        mPresenter.loadMoreWithdrawCashRecordList(new PageBean(0, 20));
    }

    @Override
    public void setWithdrawCashRecordBeanList(PageResultBean<WithdrawCashRecordBean> data) {
        // Page 0 answers both the first load and a pull-to-refresh, so it replaces the list, turns
        // load-more back on and stops the refresh spinner.
        if (data.getPageNo() == 0) {//刷新
            mWithdrawCashRecordBeanList.clear();
            mWithdrawCashRecordListViewAdapter.setEnableLoadMore(true);
            srlContent.setRefreshing(false);//取消刷新状态
        }
        if (data.getList() != null && data.getList().size() > 0) {
            mWithdrawCashRecordBeanList.addAll(data.getList());
        }
        // Compares the server's total with the records held: with a total of 45, holding 40 after
        // page 1 means more remain, and holding 45 after page 2 ends loading.
        if (data.getTotalElement() > mWithdrawCashRecordBeanList.size()) {
            mWithdrawCashRecordListViewAdapter.loadMoreComplete();
        } else {
            mWithdrawCashRecordListViewAdapter.loadMoreEnd();
        }
        mWithdrawCashRecordListViewAdapter.notifyDataSetChanged();

        // Turns pull-to-refresh back on, since onLoadMoreRequested turns it off while a page is
        // loading.
        srlContent.setEnabled(true);//设置下拉刷新可用
    }

    @Override
    public void onRefresh() {
        // Cleared at once so old rows disappear while page 0 is being fetched.
        mWithdrawCashRecordBeanList.clear();
        mWithdrawCashRecordListViewAdapter.notifyDataSetChanged();
        mPresenter.loadMoreWithdrawCashRecordList(new PageBean(0, 20));
    }

    @Override
    public void onLoadMoreRequested() {
        if (mWithdrawCashRecordBeanList.size() > 0) {
            // A multiple of 20 means every page so far came back full, so the next index is size /
            // 20: 40 records give page 2. Any remainder means the last page was short and nothing
            // is left.
            if (mWithdrawCashRecordBeanList.size() % 20 == 0) {
                int pageNo = mWithdrawCashRecordBeanList.size() / 20;
                // Pull-to-refresh is off during a page load so a page 0 reply cannot mix with it;
                // the result callback turns it back on.
                srlContent.setEnabled(false);
                mPresenter.loadMoreWithdrawCashRecordList(new PageBean(pageNo, 20));
            } else {
                // Posted, so loadMoreEnd runs after this callback returns rather than inside it.
                rvContent.post(() -> mWithdrawCashRecordListViewAdapter.loadMoreEnd());
            }
        } else {
            // An empty list, such as after a refresh cleared it, asks for page 0 again.
            srlContent.setEnabled(false);
            mPresenter.loadMoreWithdrawCashRecordList(new PageBean(0, 20));
        }
    }

    @Override
    protected String getStatisticTitle() {
        return getString(R.string.title_activity_withdraw_cash_record);
    }
}
