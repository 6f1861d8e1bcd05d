/*
 * Shows the invited members as a paged list that the user can pull to refresh or scroll to load
 * more. Pages are always 20 items. The next page number is worked out from how many items are
 * already loaded. InvitationRecordPresenter sends each page back through setInvitationRecordList,
 * which merges it into mMemberBeanList and tells the adapter whether more pages remain. The
 * swipe-refresh control is turned off while a load-more request is running and turned back on when
 * a page arrives.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MemberBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.presenter.InvitationRecordPresenter;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.IInvitationRecordView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 邀请记录页
 */
public class InvitationRecordActivity extends BaseActivity implements IInvitationRecordView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.ll_data)
    LinearLayout llData;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.srl_content)
    SwipeRefreshLayout srlContent;

    /**
     * Backed by mMemberBeanList itself, so every change to that list must be followed by
     * notifyDataSetChanged.
     */
    private BaseQuickAdapter mInvitationRecordAdapter;
    private List<MemberBean> mMemberBeanList;
    private InvitationRecordPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invitation_record);

        ButterKnife.bind(this);

        appBar.setTitle("邀请记录");

        mPresenter = new InvitationRecordPresenter(this);

        initAdapter();
    }

    private void initAdapter() {
        mMemberBeanList = new ArrayList<>();
        // Inflated against the list's parent but not attached, so the adapter can show it in place
        // of rows while the list is empty.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.view_empty_invitation_record, (ViewGroup) rvContent.getParent(), false);
        mInvitationRecordAdapter = CommonAdapterHelper.getInvitationRecordListAdapter(mMemberBeanList);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.setAdapter(mInvitationRecordAdapter);
        mInvitationRecordAdapter.setOnLoadMoreListener(this, rvContent);
        mInvitationRecordAdapter.setEmptyView(emptyView);

        srlContent.setOnRefreshListener(this);
        srlContent.setColorSchemeResources(R.color.theme);

        // The first load asks for page 0 with 20 items.
        mPresenter.loadMoreInvitationRecordList(new PageBean(0, 20));
    }

    @Override
    public void setInvitationRecordList(PageResultBean<MemberBean> pageResultBean) {
        // The data block is hidden when the server reports no records at all.
        llData.setVisibility(pageResultBean.getTotalElement() > 0 ? View.VISIBLE : View.GONE);
        // Page 0 means a fresh load, so old rows are dropped and the refresh spinner is stopped.
        if (pageResultBean.getPageNo() == 0) {
            mMemberBeanList.clear();
            mInvitationRecordAdapter.setEnableLoadMore(true);

            srlContent.setRefreshing(false);
        }
        if (pageResultBean.getList() != null && pageResultBean.getList().size() > 0) {
            mMemberBeanList.addAll(pageResultBean.getList());
        }
        // More pages remain while the total is larger than what is loaded. For example, with a
        // total of 45, the list holds 40 after pages 0 and 1 and loading completes normally; after
        // page 2 it holds 45 and loading ends.
        if (pageResultBean.getTotalElement() > mMemberBeanList.size()) {
            mInvitationRecordAdapter.loadMoreComplete();
        } else {
            mInvitationRecordAdapter.loadMoreEnd();
        }
        mInvitationRecordAdapter.notifyDataSetChanged();
        // Turns refresh back on after onLoadMoreRequested turned it off.
        srlContent.setEnabled(true);
    }

    @Override
    public void onRefresh() {
        // Clears the rows at once so the old data is not shown while page 0 reloads.
        mMemberBeanList.clear();
        mInvitationRecordAdapter.notifyDataSetChanged();
        mPresenter.loadMoreInvitationRecordList(new PageBean(0, 20));
    }

    @Override
    public void onLoadMoreRequested() {
        if (mMemberBeanList.size() > 0) {
            // A size that is a multiple of 20 means the last page was full. For example, 40 items
            // requests page 2. Any other size means the last page was short, so there is nothing
            // more to load.
            if (mMemberBeanList.size() % 20 == 0) {
                int pageNo = mMemberBeanList.size() / 20;
                // Blocks pull-to-refresh while a page is loading.
                srlContent.setEnabled(false);
                mPresenter.loadMoreInvitationRecordList(new PageBean(pageNo, 20));
            } else {
                // Posted so that the end of loading runs on a later pass of the UI thread, not
                // inside the load-more callback.
                rvContent.post(() -> mInvitationRecordAdapter.loadMoreEnd());
            }
        } else {
            // An empty list starts again from page 0.
            srlContent.setEnabled(false);
            mPresenter.loadMoreInvitationRecordList(new PageBean(0, 20));
        }
    }

	@Override
	protected String getStatisticTitle() {
		return null;
	}
}
