/*
 * Lists the novice gift coupons in a pull-to-refresh RecyclerView. onCreate creates the presenter
 * with this activity as its view, then builds the adapter around mList, which setCouponList
 * refills in place. The presenter is told when the screen becomes visible in onStart and hidden in
 * onStop. Swiping down asks the presenter for the list again.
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
import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.presenter.NoviceSpreePresenter;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.INoviceSpreeView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

import java.util.ArrayList;
import java.util.List;

public class NoviceSpreeActivity extends BaseActivity implements INoviceSpreeView {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.srl_content)
    SwipeRefreshLayout srlContent;

    private List<CouponBean> mList;
    private BaseQuickAdapter mAdapter;

    private NoviceSpreePresenter mPresenter;

    @Override
    protected String getStatisticTitle() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_novice_spree);
        ButterKnife.bind(this);
        appBar.setTitle("新手礼包");
        // The presenter must exist before initAdapter runs, because it is handed to the coupon
        // adapter and used by the refresh listener.
        mPresenter = new NoviceSpreePresenter(this);
        initAdapter();
    }

    private void initAdapter() {
        mList = new ArrayList<>();
        // Inflated against the RecyclerView's parent without attaching, so its layout params
        // resolve while the adapter decides where it appears; the adapter shows it while mList is
        // empty.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.view_empty, (ViewGroup) rvContent.getParent(), false);
        ImageView ivNoting = emptyView.findViewById(R.id.iv_nothing);
        ivNoting.setImageResource(R.mipmap.ic_no_coupon);
        mAdapter = CommonAdapterHelper.getCouponAdapter(this, null, mPresenter, mList);
        mAdapter.setEmptyView(emptyView);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.setAdapter(mAdapter);
        srlContent.setOnRefreshListener(() -> mPresenter.loadMoreCouponList());
        srlContent.setColorSchemeResources(R.color.theme);
    }

    @Override
    public void setCouponList(List<CouponBean> list) {
        // Both branches clear and refill mList rather than replacing it. A null or empty result
        // just clears it so the empty view appears. Only a non-empty result re-enables the refresh
        // layout.
        if (list == null || list.size() == 0) {
            mList.clear();
            mAdapter.notifyDataSetChanged();
            srlContent.setRefreshing(false);
        } else {
            mList.clear();
            mList.addAll(list);
            mAdapter.notifyDataSetChanged();
            srlContent.setRefreshing(false);
            srlContent.setEnabled(true);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }
}
