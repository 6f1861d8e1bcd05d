/*
 * Lists express service shops in a picker and returns the one the user taps to the screen that
 * opened it, as the "serviceShop" extra with RESULT_OK. The id from the "shopId" extra is handed
 * to the adapter helper as the currently chosen shop. The presenter is told when the screen shows
 * and hides, and shop lists arrive through setServiceShop.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.presenter.ExpressServiceShopPresenter;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.IExpressServiceShopView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择快递服务商：列出当前收货地址附近的快递服务店铺，点选后以 "serviceShop" 返回。
 */
public class ExpressServiceShopActivity extends BaseActivity implements IExpressServiceShopView {

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.iv_nothing)
    ImageView ivNothing;

    private ExpressServiceShopPresenter mPresenter;
    private List<ShopBean> mShopList = new ArrayList<>();
    private BaseQuickAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_express_service_shop);
        ButterKnife.bind(this);
        appBar.setTitle("选择服务商");
        mPresenter = new ExpressServiceShopPresenter(this);
        String checkId = getIntent().getStringExtra("shopId");
        // A missing "shopId" becomes an empty string, so the adapter always gets a non-null id to
        // compare against.
        mAdapter = CommonAdapterHelper.getSwitchingServiceShopAdapter(mShopList, checkId == null ? "" : checkId);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            // position indexes mShopList directly. This is valid only because the same list backs
            // the adapter.
            intent.putExtra("serviceShop", mShopList.get(position));
            // Sets the result before finish, so the picked shop reaches the opener when the screen
            // closes.
            setResult(RESULT_OK, intent);
            finish();
        });
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.setAdapter(mAdapter);
    }

    @Override
    public void setServiceShop(List<ShopBean> shopList) {
        // Each call replaces the whole list. Null is treated as an empty list and shows the
        // placeholder image.
        mShopList.clear();
        if (shopList != null) {
            mShopList.addAll(shopList);
        }
        rvContent.setVisibility(mShopList.isEmpty() ? View.GONE : View.VISIBLE);
        ivNothing.setVisibility(mShopList.isEmpty() ? View.VISIBLE : View.GONE);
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
        return "选择服务商";
    }
}
