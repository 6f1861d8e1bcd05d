/*
 * Shows a revenue-detail screen with three coin totals at the top and a paged list of revenue
 * entries below, all filled by a presenter that calls back through the IDistributionRevenueView
 * methods. The presenter is created in onCreate and is told when the screen shows and hides in
 * onStart and onStop. It sends totals through setDistributionRevenueCountInfo and pages through
 * setDistributionRevenueList, while the four getters give the current filter as numeric codes and
 * reformatted times. The filter is chosen on a separate screen, and onActivityResult stores what
 * it returns in four fields and in the criteria caption. Paging uses a fixed page size of 10.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.DistributionRevenueBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.presenter.DistributionRevenuePresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.adapter.DistributionRevenueListViewAdapter;
import com.torrator.xiaoyj.view.interfaces.IDistributionRevenueView;
import com.markmao.pulltorefresh.widget.XListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 收益明细
 */
public class DistributionRevenueActivity extends BaseActivity implements IDistributionRevenueView {
    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.action_goto_filter)
    TextView actionGotoFilter;
    @BindView(R.id.tv_super_coin_exchange_money)
    TextView tvSuperCoinExchangeMoney;
    @BindView(R.id.action_goto_withdraw_cash)
    TextView actionGotoWithdrawCash;
    @BindView(R.id.action_goto_explain1)
    TextView actionGotoExplain1;
    @BindView(R.id.tv_can_use_super_coin)
    TextView tvCanUseSuperCoin;
    @BindView(R.id.action_goto_explain2)
    TextView actionGotoExplain2;
    @BindView(R.id.tv_frozen_super_coin)
    TextView tvFrozenSuperCoin;
    @BindView(R.id.v_line)
    View vLine;
    @BindView(R.id.tv_filter_criteria)
    TextView tvFilterCriteria;
    @BindView(R.id.xlv_revenue_list)
    XListView xlvRevenueList;
    @BindView(R.id.iv_nothing)
    ImageView ivNothing;
    private DistributionRevenueListViewAdapter mDistributionRevenueListViewAdapter;
    private DistributionRevenuePresenter mPresenter;

    /**
     * The same list object is handed to the adapter in initAdapter, and its size decides the page
     * index in onLoadMore, so rows must only be added to or cleared from this instance.
     */
    private List<DistributionRevenueBean> mDistributionRevenueBeanList;

    /**
     * Matches the filter screen's reply to this request in onActivityResult.
     */
    private static final int RequestCodeFilter = 1001;
    /**
     * Filter values exactly as the filter screen returns them, null until the first result
     * arrives; the getters parse the times with the yyyy.MM.dd pattern.
     */
    private String mStartTime=null, mEndTime=null, mMoneyType, mRevenueType;

    @Override
    protected String getStatisticTitle() {
        return "收益明细";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_distribution_revenue);
        // Binding must follow setContentView, because the views are looked up in the layout that
        // was just set.
        ButterKnife.bind(this);

        mPresenter = new DistributionRevenuePresenter(this);
        initAdapter();
    }

    private void initAdapter() {
        mDistributionRevenueBeanList = new ArrayList<>();
        mDistributionRevenueListViewAdapter = new DistributionRevenueListViewAdapter(this);
        mDistributionRevenueListViewAdapter.setList(mDistributionRevenueBeanList);
        xlvRevenueList.setAdapter(mDistributionRevenueListViewAdapter);

        // Both gestures start off; load-more is turned on only by setDistributionRevenueList, once
        // a page shows that the server holds more rows than this list.
        xlvRevenueList.setPullRefreshEnable(false);
        xlvRevenueList.setPullLoadEnable(false);

        xlvRevenueList.setXListViewListener(new XListView.IXListViewListener() {

            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
                // The index is the number of full pages held. With 20 rows it is 2, which asks for
                // rows 20 to 29. With 23 rows it is also 2, but 2*10=20 < 23 means the last page
                // came back short, so there is nothing more and load-more is switched off.
                int pageIndex = mDistributionRevenueBeanList.size() / 10;
                if (pageIndex * 10 < mDistributionRevenueBeanList.size()) {
                    showTips("没有更多收益信息了");
                    xlvRevenueList.setPullLoadEnable(false);
                } else {
                    PageBean pageBean = new PageBean(pageIndex, 10);
                    mPresenter.loadMoreDistributionRevenueList(pageBean);
                }
            }
        });

        // Row operations open the same help page in the in-app browser that the two explain views
        // open.
        mDistributionRevenueListViewAdapter.setDistributionRevenueOperationListener(() -> {
            ActivityHelper.gotoInlineWebBrowserActivity(DistributionRevenueActivity.this, "http://help.example/help/index/detail/id/45.html", "帮助中心");
        });
    }

    @Override
    public void setDistributionRevenueCountInfo(int totalCoin, int frozenCoin, int usableCoin) {
        // Func.displayTextSize gets 20 and 12 as its two sizes; the converted total is shown both
        // as the main number and inside the bracketed yen part.
        tvSuperCoinExchangeMoney.setText(Func.displayTextSize(App.context, 20, 12, Func.getSuperCoin(totalCoin), "（¥" + Func.getSuperCoin(totalCoin)+ "）"));

        // Concatenating with "" yields a String, so the CharSequence overload of setText is used
        // whatever type Func.getSuperCoin returns.
        tvCanUseSuperCoin.setText("" + Func.getSuperCoin(usableCoin));

        tvFrozenSuperCoin.setText("" + Func.getSuperCoin(frozenCoin));
    }

    @Override
    public void setDistributionRevenueList(List<DistributionRevenueBean> resultList, int pageIndex, long totalCount) {
        // The load-more footer is stopped on every reply, including empty ones, so it never stays
        // in its loading state.
        xlvRevenueList.stopLoadMore();

        // Page 0 is a fresh load, so the held rows are replaced rather than extended.
        if (pageIndex == 0) {
            xlvRevenueList.stopRefresh();
            mDistributionRevenueBeanList.clear();

            // An empty first page shows the placeholder image and hides the list, divider and
            // criteria caption; the return skips the adapter refresh.
            if (resultList == null || resultList.size() == 0) {
                ivNothing.setVisibility(View.VISIBLE);
                xlvRevenueList.setVisibility(View.GONE);
                vLine.setVisibility(View.GONE);
                tvFilterCriteria.setVisibility(View.GONE);
                return;
            } else {
                ivNothing.setVisibility(View.GONE);
                xlvRevenueList.setVisibility(View.VISIBLE);
                vLine.setVisibility(View.VISIBLE);
                tvFilterCriteria.setVisibility(View.VISIBLE);
            }
            mDistributionRevenueBeanList.addAll(resultList);

            mDistributionRevenueListViewAdapter.notifyDataSetChanged();
            // Load-more turns on only while rows are still missing, for example 10 held of a
            // totalCount of 25.
            if (mDistributionRevenueBeanList.size() < totalCount)
                xlvRevenueList.setPullLoadEnable(true);
        } else {
            // An empty later page ends paging and shows a tip.
            if (resultList == null || resultList.size() <= 0) {
                showTips("没有更多收益信息了");
                xlvRevenueList.setPullLoadEnable(false);
                return;
            }
            mDistributionRevenueBeanList.addAll(resultList);

            mDistributionRevenueListViewAdapter.notifyDataSetChanged();
            if (mDistributionRevenueBeanList.size() < totalCount)
                xlvRevenueList.setPullLoadEnable(true);
        }
    }

    @Override
    public int getRevenueType() {
        // Maps the revenue label from the filter screen to its code (1, 2 or 5); null or any other
        // label gives 0.
        if (mRevenueType != null) {
            switch (mRevenueType) {
                case "推广":
                    return 1;
                case "返利":
                    return 2;
                case "系统":
                    return 5;
                default:
                    break;
            }
        }
        return 0;
    }

    @Override
    public int getMoneyType() {
        // Maps the money label to 1 or 2; null or any other label gives 0.
        if (mMoneyType != null) {
            switch (mMoneyType) {
                case "贝壳币":
                    return 1;
                case "积分":
                    return 2;
                default:
                    break;
            }
        }
        return 0;
    }

    @Override
    public String getEndTime() {
        // A yyyy.MM.dd value from the filter screen is converted to yyyy-MM-dd HH:mm:ss; an empty
        // value is returned unchanged.
        if (!Func.isEmpty(mEndTime)) {
            return Func.formatSystemTime(mEndTime,"yyyy.MM.dd","yyyy-MM-dd HH:mm:ss");
        }
        return mEndTime;
    }

    @Override
    public String getStartTime() {
        // Same conversion as getEndTime, applied to the start of the range.
        if (!Func.isEmpty(mStartTime)) {
            return Func.formatSystemTime(mStartTime,"yyyy.MM.dd","yyyy-MM-dd HH:mm:ss");
        }
        return mStartTime;
    }

    @OnClick({R.id.action_back, R.id.action_goto_filter, R.id.action_goto_withdraw_cash, R.id.action_goto_explain1, R.id.action_goto_explain2})
    public void onClick(View view) {
        // Both explain views fall through to the same help page.
        switch (view.getId()) {
            case R.id.action_back:
                ActivityHelper.finish(this);
                break;
            case R.id.action_goto_filter:
                // Started for a result, so the choice comes back in onActivityResult under
                // RequestCodeFilter.
                ActivityHelper.startActivityForResult(this, FilterActivity.class, RequestCodeFilter);
                break;
            case R.id.action_goto_withdraw_cash:
                ActivityHelper.startActivity(this, BankAccountActivity.class);
                break;
            case R.id.action_goto_explain1:
            case R.id.action_goto_explain2:
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://help.example/help/index/detail/id/45.html", "帮助中心");
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a confirmed reply to this request is applied; a cancel keeps the previous filter
        // and caption.
        if (requestCode == RequestCodeFilter && resultCode == RESULT_OK) {
            if (data != null) {
                mStartTime = data.getStringExtra("startTime");
                mEndTime = data.getStringExtra("endTime");
                mMoneyType = data.getStringExtra("moneyType");
                mRevenueType = data.getStringExtra("revenueType");

                // The divider and caption are shown again, since an empty first page may have
                // hidden them.
                vLine.setVisibility(View.VISIBLE);
                tvFilterCriteria.setVisibility(View.VISIBLE);

                // With no end time the caption ends the range at today, otherwise it shows start
                // to end; the money and revenue labels follow, separated by '>'.
                if (Func.isEmpty(mEndTime)) {
                    tvFilterCriteria.setText(mStartTime+"至今天"+">"
                            + mMoneyType + ">"
                            + mRevenueType);
                } else {
                    tvFilterCriteria.setText(mStartTime+"至"+ mEndTime +">"
                            + mMoneyType +">"
                            + mRevenueType);
                }
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the screen becomes visible, including on return from the filter or
        // withdrawal screen.
        mPresenter.onViewShow();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Paired with onViewShow in onStart, so the presenter sees one dismiss for each show.
        mPresenter.onViewDismiss();
    }
}
