/*
 * Screen that shows a shop product's price attributes in a list for editing and submits them
 * through AdjustPricePresenter. The product comes in as the parcelable extra "productBean". The
 * presenter, created in onCreate, fills the list through setAdjustPriceList and reports the result
 * through commitSuccess or commitFail. The presenter is switched on in onStart and off in onStop.
 * On success the updated product goes back to the caller with RESULT_OK and the screen closes.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AdjustPriceAttributeBean;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.presenter.AdjustPricePresenter;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.view.adapter.AdjustPriceListViewAdapter;
import com.torrator.xiaoyj.view.interfaces.IAdjustPriceView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

import java.util.List;

/**
 * 调整价格：店铺商品每个规格的利润（售价 = 会员价 + 利润），提交后把更新后的商品交回打开它的界面
 */
public class AdjustPriceActivity extends BaseActivity implements IAdjustPriceView {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.iv_product_picture)
    ImageView ivProductPicture;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.lv_product_list)
    ListView lvProductList;
    @BindView(R.id.action_commit)
    Button actionCommit;

    private AdjustPricePresenter mPresenter;
    private AdjustPriceListViewAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adjust_price);
        ButterKnife.bind(this);
        appBar.setTitle("调整价格");
        mPresenter = new AdjustPricePresenter(this);

        // The extra must be present; without it product is null and the next line throws.
        MallProductBean product = getProductBean();
        tvProductName.setText(product.getProductName());
        LoadImageHelper.setDefaultImage(this, product.getDefaultPictureUrl(), ivProductPicture);

        mAdapter = new AdjustPriceListViewAdapter(this);
        lvProductList.setAdapter(mAdapter);
        // Enabled once the attributes have arrived.
        actionCommit.setEnabled(false);
    }

    @OnClick(R.id.action_commit)
    public void onClick(View view) {
        // Disabled until commitSuccess or commitFail, so the prices are sent once.
        actionCommit.setEnabled(false);
        // Submits the list the adapter holds; the presenter answers with commitSuccess or
        // commitFail.
        mPresenter.addVipProduct(mAdapter.getList());
    }

    @Override
    public MallProductBean getProductBean() {
        // Read from the launching intent on each call; null if the caller did not put it.
        return getIntent().getParcelableExtra("productBean");
    }

    @Override
    public void setAdjustPriceList(List<AdjustPriceAttributeBean> adjustPriceList) {
        mAdapter.setList(adjustPriceList);
        // A null or empty list keeps the button off, since there is nothing to submit.
        actionCommit.setEnabled(adjustPriceList != null && !adjustPriceList.isEmpty());
    }

    @Override
    public void commitSuccess(MallProductBean productBean) {
        showTips("调价成功");
        // The openers read the updated product from "productBean" and put it back in the row it
        // was opened from, with that row's status.
        productBean.setPosition(getProductBean().getPosition());
        productBean.setStatus(getProductBean().getStatus());
        Intent data = new Intent();
        data.putExtra("productBean", productBean);
        setResult(RESULT_OK, data);
        // The transition is overridden right after finish so the screen slides out to the right.
        finish();
        overridePendingTransition(R.anim.pic_in_right, R.anim.pic_out_right);
    }

    @Override
    public void commitFail() {
        // Turns the button back on after a failed submit so the user can retry.
        actionCommit.setEnabled(true);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The presenter is active only between onStart and onStop, where onViewDismiss is called.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected String getStatisticTitle() {
        return "调整价格";
    }
}
