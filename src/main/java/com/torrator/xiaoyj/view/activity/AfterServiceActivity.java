/*
 * Screen listing the user's after-sale requests in a pull-to-refresh list, filled page by page by
 * AfterServicePresenter through setAfterServiceOrderList. mList is the one backing list shared
 * with the adapter. A refresh asks for page 0 and replaces the contents, and a load-more asks for
 * the next page and appends to it. Row actions come back through the adapter callback. Cancel and
 * receive are confirmed in a dialog before they reach the presenter, and the other actions open
 * the product, send-back or logistics screens.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.markmao.pulltorefresh.widget.XListView;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AftermarketBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.presenter.AfterServicePresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.view.adapter.ServiceListViewAdapter;
import com.torrator.xiaoyj.view.adapter.callback.ServiceListViewOperationCallback;
import com.torrator.xiaoyj.view.interfaces.IAfterServiceView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 退换/售后：用户的售后申请列表，可取消申请、回寄商品、确认收货和查看物流。
 */
public class AfterServiceActivity extends BaseActivity implements IAfterServiceView, ServiceListViewOperationCallback {

    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.action_goto_service_online)
    ImageView actionGotoServiceOnline;
    @BindView(R.id.xlv_service)
    XListView xlvService;
    @BindView(R.id.iv_nothing)
    ImageView ivNothing;

    private AfterServicePresenter mPresenter;
    private ServiceListViewAdapter mAdapter;
    /**
     * Given to the adapter once in onCreate, so it is cleared and appended in place and never
     * replaced.
     */
    private List<AftermarketBean> mList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_after_service);
        ButterKnife.bind(this);
        mPresenter = new AfterServicePresenter(this);
        mAdapter = new ServiceListViewAdapter(this);
        mAdapter.setList(mList);
        mAdapter.setServiceListViewOperationCallback(this);
        xlvService.setAdapter(mAdapter);
        xlvService.setPullRefreshEnable(true);
        // Load-more stays off until a page shows that the server holds more items.
        xlvService.setPullLoadEnable(false);
        xlvService.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onRefresh() {
                xlvService.setRefreshTime(DateUtils.formatDateTime(AfterServiceActivity.this,
                        System.currentTimeMillis(), DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_ABBREV_ALL));
                mPresenter.loadMoreAfterServiceOrderList(new PageBean(0, 20));
            }

            @Override
            public void onLoadMore() {
                // The page index comes from the items held, 20 per page: with 40 loaded, 40 / 20
                // asks for page 2.
                mPresenter.loadMoreAfterServiceOrderList(new PageBean(mList.size() / 20, 20));
            }
        });
    }

    @OnClick({R.id.action_back, R.id.action_goto_service_online})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_back:
                ActivityHelper.finish(this);
                break;
            case R.id.action_goto_service_online:
                ActivityHelper.startLoginActivity(mPresenter.isLogin(), this, OnlineServiceActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public void setAfterServiceOrderList(PageResultBean<AftermarketBean> bean) {
        // A page after the first ends a load-more; page 0 is a refresh, so the old items are
        // dropped before the new ones are added.
        if (bean.getPageNo() > 0) {
            xlvService.stopLoadMore();
        } else {
            mList.clear();
            xlvService.stopRefresh();
        }
        // A null page list adds nothing but still updates the footer and the empty state below.
        if (bean.getList() != null) {
            mList.addAll(bean.getList());
        }
        // More pages remain while the server's total exceeds what is held: a total of 45 with 40
        // held keeps load-more on, and 45 held turns it off.
        xlvService.setPullLoadEnable(bean.getTotalElement() > mList.size());
        boolean empty = mList.isEmpty();
        xlvService.setVisibility(empty ? View.GONE : View.VISIBLE);
        ivNothing.setVisibility(empty ? View.VISIBLE : View.GONE);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGotoProductDetailClick(AftermarketBean order) {
        ActivityHelper.startActivity("productId", order.getProductId(), this, MallProductDetailActivity.class);
    }

    @Override
    public void onCancel(AftermarketBean order) {
        // The presenter is asked to cancel only when the positive button is pressed.
        new AlertIOSDialog(this).builder().setMsg("确定取消售后申请吗？").setNegative("再想想")
                .setPositive("取消售后", v -> mPresenter.cancel(order)).show();
    }

    @Override
    public void onExpress(AftermarketBean order) {
        Intent intent = new Intent(this, SendBackActivity.class);
        // The request is passed under the "aftermarketBean" key, the same key used for the
        // logistics screen.
        intent.putExtra("aftermarketBean", order);
        startActivity(intent);
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }

    @Override
    public void onReceive(AftermarketBean order) {
        // Receipt is confirmed the same way: the presenter is called only from the positive
        // button.
        new AlertIOSDialog(this).builder().setMsg("确认已收到商品吗？").setNegative("取消")
                .setPositive("确认收货", v -> mPresenter.receive(order)).show();
    }

    @Override
    public void onGotoLogisticsInformationClick(AftermarketBean order) {
        Intent intent = new Intent(this, LogisticsInformationActivity.class);
        intent.putExtra("aftermarketBean", order);
        startActivity(intent);
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The presenter is active only between onStart and onStop.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected String getStatisticTitle() {
        return "退换/售后";
    }
}
