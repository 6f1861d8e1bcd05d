/*
 * Shows the cash reward named in the launching intent and a list of price attributes supplied by
 * ShareToMakeMoneyPresenter, and lets the user add the product alone or add it and then share it.
 * Both buttons pass the adapter's current list to the presenter's addVipProduct. The presenter
 * answers through setAdjustPriceList, commitSuccess or commitFail. mIsShare records which button
 * started the request, so the callback knows whether to open the share screen and which button to
 * re-enable.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AdjustPriceAttributeBean;
import com.torrator.xiaoyj.presenter.ShareToMakeMoneyPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.view.adapter.AdjustPriceListViewAdapter;
import com.torrator.xiaoyj.view.interfaces.IShareToMakeMoneyView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

import java.util.List;

public class ShareToMakeMoneyActivity extends BaseActivity implements IShareToMakeMoneyView {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.tv_reward_money_tips)
    TextView tvRewardMoneyTips;
    @BindView(R.id.lv_product_list)
    ListView lvProductList;
    @BindView(R.id.action_add_to_shop)
    Button actionAddToShop;
    @BindView(R.id.action_add_and_share)
    Button actionAddAndShare;

    private ShareToMakeMoneyPresenter mPresenter;
    private AdjustPriceListViewAdapter mAdapter;
    /**
     * Set in onClick before the request is sent and read by commitSuccess and commitFail; false
     * means add only, true means add and then share.
     */
    private boolean mIsShare = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_to_make_money);
        ButterKnife.bind(this);
        appBar.setTitle("分享赚钱");

        // Created in onCreate, which runs before onStart, so the onViewShow call in onStart always
        // finds a presenter.
        mPresenter = new ShareToMakeMoneyPresenter(this);
        setPage();
        initAdapter();
    }

    private void setPage() {
        String reward = getIntent().getStringExtra("money");
        // The "money" extra is concatenated as-is; if it is absent, Java string concatenation
        // inserts the text "null".
        tvRewardMoneyTips.setText("　　只要你的好友通过你的分享购买此商品，你就能获得" + reward + "的现金奖励哟！");
    }

    private void initAdapter() {
        mAdapter = new AdjustPriceListViewAdapter(this);
        lvProductList.setAdapter(mAdapter);
    }

    @OnClick({R.id.action_add_to_shop, R.id.action_add_and_share})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_add_to_shop:
                mIsShare = false;
                // Disabling the pressed button blocks a second request until commitFail or a new
                // list from setAdjustPriceList re-enables it.
                actionAddToShop.setEnabled(false);
                mPresenter.addVipProduct(mAdapter.getList());
                break;
            case R.id.action_add_and_share:
                mIsShare = true;
                actionAddAndShare.setEnabled(false);
                mPresenter.addVipProduct(mAdapter.getList());
                break;
        }
    }

    private void gotoShare() {
        Intent intent = new Intent(this, ShareProductActivity.class);
        intent.putExtra("productId", getProductId());
        intent.putExtra("goto", "vip");
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public String getProductId() {
        return getIntent().getStringExtra("productId");
    }

    @Override
    public void setAdjustPriceList(List<AdjustPriceAttributeBean> list) {
        // Each list delivered by the presenter replaces the adapter contents, and both buttons are
        // re-enabled.
        mAdapter.setList(list);
        mAdapter.notifyDataSetChanged();

        actionAddToShop.setEnabled(true);
        actionAddAndShare.setEnabled(true);
    }

    @Override
    public void commitSuccess() {
        showTips("添加成功");
        // The share screen is started after this screen is asked to finish. It gets its product id
        // from this activity's launching intent through getProductId.
        ActivityHelper.finish(this);
        if (mIsShare) {
            gotoShare();
        }
    }

    @Override
    public void commitFail() {
        // Only the button that started the failed request is re-enabled, because only that one was
        // disabled in onClick.
        if (mIsShare) {
            actionAddAndShare.setEnabled(true);
        } else {
            actionAddToShop.setEnabled(true);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with onViewDismiss in onStop, so the presenter is notified each time the screen
        // becomes visible or hidden.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected String getStatisticTitle() {
        return "分享赚钱";
    }
}
