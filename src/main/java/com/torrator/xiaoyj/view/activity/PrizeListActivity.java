/*
 * Shows prize records in a RecyclerView, loaded in pages of 20 through PrizeListPresenter.
 * initAdapter asks for page 0, and the presenter answers through setPrizeList. That method appends
 * a page, or replaces the list for page 0, and tells the adapter whether more can load. Reaching
 * the end of the list calls onLoadMoreRequested, which derives the next page number from how many
 * records are held.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.PrizeRecordBean;
import com.torrator.xiaoyj.presenter.PrizeListPresenter;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.IPrizeListView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

import java.util.ArrayList;
import java.util.List;

public class PrizeListActivity extends BaseActivity implements BaseQuickAdapter.RequestLoadMoreListener, IPrizeListView {

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    private BaseQuickAdapter mPrizeListAdapter;
    private List<PrizeRecordBean> mPrizeRecordBeanList;

    private PrizeListPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prize_list);
        ButterKnife.bind(this);
        appBar.setTitle("中奖名单");
        mPresenter = new PrizeListPresenter(this);
        initAdapter();
    }

    private void initAdapter() {
        mPrizeRecordBeanList = new ArrayList<>();
        mPrizeListAdapter = CommonAdapterHelper.getPrizeListAdapter(this, mPrizeRecordBeanList);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.setAdapter(mPrizeListAdapter);
        mPrizeListAdapter.setOnLoadMoreListener(this, rvContent);
        mPresenter.loadMorePrizeRecordList(new PageBean(0,20));
    }

    @Override
    public void setPrizeList(PageResultBean<PrizeRecordBean> pageResultBean) {
        // Page 0 means a fresh load: earlier records are dropped and load-more is switched back
        // on.
        if (pageResultBean.getPageNo() == 0) {
            mPrizeRecordBeanList.clear();
            mPrizeListAdapter.setEnableLoadMore(true);
        }
        if (pageResultBean.getList() != null && pageResultBean.getList().size() > 0) {
            mPrizeRecordBeanList.addAll(pageResultBean.getList());
        }
        // More pages are expected only while the server total exceeds the records held; e.g. total
        // 45 with 40 held keeps loading, 45 held ends it.
        if (pageResultBean.getTotalElement() > mPrizeRecordBeanList.size()) {
            mPrizeListAdapter.loadMoreComplete();
        } else {
            mPrizeListAdapter.loadMoreEnd();
        }
        mPrizeListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMoreRequested() {
        if (mPrizeRecordBeanList.size() > 0) {
            // A full multiple of 20 means the last page was full, so the next page is count / 20;
            // e.g. 40 held requests page 2. Any other count means the last page was short, so
            // loading ends.
            if (mPrizeRecordBeanList.size() % 20 == 0) {
                int pageNo = mPrizeRecordBeanList.size() / 20;
                mPresenter.loadMorePrizeRecordList(new PageBean(pageNo, 20));
            } else {
                rvContent.post(() -> mPrizeListAdapter.loadMoreEnd());
            }
        } else {
            // With nothing loaded yet, the first page is requested again.
            mPresenter.loadMorePrizeRecordList(new PageBean(0, 20));
        }
    }

    @Override
    protected String getStatisticTitle() {
        return "中奖名单";
    }
}
