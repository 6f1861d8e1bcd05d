/*
 * Shows the user's express pickup and sending orders in two tabs, in progress and finished, with a
 * placeholder image when a tab has no orders. The radio group decides which list is requested from
 * the presenter. Replies come back through setOngoingList or setCompleteList and are drawn by
 * showList into one shared list behind the adapter. The presenter is told when the screen becomes
 * visible and when it is hidden.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.ExpressOrderBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.presenter.ExpressOrderPresenter;
import com.torrator.xiaoyj.view.interfaces.IExpressOrderView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 快递订单：进行中和已完成的代取/代寄快递订单。
 */
public class ExpressOrderActivity extends BaseActivity implements IExpressOrderView {

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.rb_ongoing)
    RadioButton rbOngoing;
    @BindView(R.id.rb_complete)
    RadioButton rbComplete;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.iv_nothing)
    ImageView ivNothing;

    private ExpressOrderPresenter mPresenter;
    /**
     * Backing list of the adapter. showList changes it in place and then notifies the adapter, so
     * it must never be replaced by a new list object.
     */
    private List<ExpressOrderBean> mList = new ArrayList<>();
    private BaseQuickAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_express_order);
        ButterKnife.bind(this);
        appBar.setTitle("快递订单");
        mPresenter = new ExpressOrderPresenter(this);
        mAdapter = new BaseQuickAdapter<ExpressOrderBean, BaseViewHolder>(R.layout.item_listview_express_order, mList) {
            @Override
            protected void convert(BaseViewHolder holder, ExpressOrderBean bean) {
                holder.setText(R.id.tv_shop_name, "服务商：" + bean.getShopName());
                // Only status 2 reads as finished. Every other value, including unexpected ones,
                // shows as in progress.
                holder.setText(R.id.tv_express_status, bean.getExpressStatus() == 2 ? "已完成" : "进行中");
                holder.setText(R.id.tv_address, bean.getUserName() + " " + bean.getPhone() + "\n" + bean.getAddress());
                holder.setText(R.id.tv_appointment_time, "预约时间：" + bean.getAppointmentTime());
                // A missing express number shows an empty label instead of the text "null".
                holder.setText(R.id.tv_express_no, "快递单号：" + (bean.getExpressNo() == null ? "" : bean.getExpressNo()));
            }
        };
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.setAdapter(mAdapter);
        // The tab is checked before the listener is attached, so this first check does not trigger
        // a load by itself.
        rbOngoing.setChecked(true);
        // Every tab switch reloads the first page of the newly selected tab.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> refreshCurrent());
    }

    @Override
    public void refreshCurrent() {
        if (rbComplete.isChecked()) {
            // Both branches always ask for page 0 with 20 rows, so showList clears the list and
            // replaces it rather than appending.
            mPresenter.loadCompleteList(new PageBean(0, 20));
        } else {
            mPresenter.loadOngoingList(new PageBean(0, 20));
        }
    }

    @Override
    public void setOngoingList(PageResultBean<ExpressOrderBean> list) {
        // A reply for a tab that is no longer selected is dropped. If the user switches to 已完成
        // before the ongoing reply arrives, that reply does not overwrite the finished list.
        if (rbOngoing.isChecked()) {
            showList(list);
        }
    }

    @Override
    public void setCompleteList(PageResultBean<ExpressOrderBean> list) {
        if (rbComplete.isChecked()) {
            showList(list);
        }
    }

    private void showList(PageResultBean<ExpressOrderBean> bean) {
        // Page 0 or lower starts the list fresh, and any later page appends to it. A null list
        // adds nothing, but visibility is still updated, so an empty first page shows the
        // placeholder image.
        if (bean.getPageNo() <= 0) {
            mList.clear();
        }
        if (bean.getList() != null) {
            mList.addAll(bean.getList());
        }
        rvContent.setVisibility(mList.isEmpty() ? View.GONE : View.VISIBLE);
        ivNothing.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
        mAdapter.notifyDataSetChanged();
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

    @Override
    protected String getStatisticTitle() {
        return "快递订单";
    }
}
