/*
 * Shows two shop lists, collected and nearby, each in its own RecyclerView, and hands a tapped
 * shop to ShopSwitchPresenter. The presenter is created in onCreate before the adapters are built,
 * and it is told when the screen shows and hides through onStart and onStop. Results come in
 * through setCollectShop, setNearbyShop and switchSuccess, and the last of these closes the
 * screen.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.presenter.ShopSwitchPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.IShopSwitchView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 切换店铺：收藏的店铺和附近的店铺，点击一家店铺即切换到该店铺
 */
public class ShopSwitchActivity extends BaseActivity implements IShopSwitchView {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.tv_collect_shop)
    TextView tvCollectShop;
    @BindView(R.id.rv_collect_shop)
    RecyclerView rvCollectShop;
    @BindView(R.id.tv_nearby_shop)
    TextView tvNearbyShop;
    @BindView(R.id.rv_nearby_shop)
    RecyclerView rvNearbyShop;

    private ShopSwitchPresenter mPresenter;
    private List<ShopBean> mCollectShopList;
    private List<ShopBean> mNearbyShopList;
    private BaseQuickAdapter mCollectShopAdapter;
    private BaseQuickAdapter mNearbyShopAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_switch);
        ButterKnife.bind(this);
        // The opener passes the title under "goto".
        String title = getIntent().getStringExtra("goto");
        // A null extra falls back to the default title 切换店铺.
        appBar.setTitle(title == null ? "切换店铺" : title);
        mPresenter = new ShopSwitchPresenter(this);
        initAdapter();
    }

    private void initAdapter() {
        // Both lists are created once here; later they are cleared and refilled in place, never
        // replaced by another list.
        mCollectShopList = new ArrayList<>();
        mCollectShopAdapter = CommonAdapterHelper.getShopAdapter(this, mCollectShopList, true);
        mCollectShopAdapter.setOnItemClickListener((adapter, view, position) -> selectShop(adapter, position));
        // The collection icon of a collected shop removes it from the collection.
        mCollectShopAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ShopBean shop = (ShopBean) adapter.getItem(position);
            // Other child views of a row are ignored; only a click on action_collection with a
            // shop at that position sends the shop id.
            if (shop != null && view.getId() == R.id.action_collection) {
                mPresenter.removeCollectShop(shop.getShopId());
            }
        });
        rvCollectShop.setLayoutManager(new LinearLayoutManager(this));
        rvCollectShop.setAdapter(mCollectShopAdapter);

        mNearbyShopList = new ArrayList<>();
        mNearbyShopAdapter = CommonAdapterHelper.getShopAdapter(this, mNearbyShopList, false);
        mNearbyShopAdapter.setOnItemClickListener((adapter, view, position) -> selectShop(adapter, position));
        rvNearbyShop.setLayoutManager(new LinearLayoutManager(this));
        rvNearbyShop.setAdapter(mNearbyShopAdapter);
    }

    /**
     * getItem can yield null for a position no longer in the data, and such taps are dropped
     * instead of reaching the presenter.
     */
    private void selectShop(BaseQuickAdapter adapter, int position) {
        ShopBean shop = (ShopBean) adapter.getItem(position);
        if (shop != null) {
            mPresenter.selectShop(shop);
        }
    }

    @Override
    public void setCollectShop(List<ShopBean> list) {
        mCollectShopList.clear();
        if (list != null) {
            mCollectShopList.addAll(list);
        }
        mCollectShopAdapter.notifyDataSetChanged();
        int visibility = mCollectShopList.isEmpty() ? View.GONE : View.VISIBLE;
        tvCollectShop.setVisibility(visibility);
        rvCollectShop.setVisibility(visibility);
    }

    @Override
    public void setNearbyShop(List<ShopBean> list) {
        mNearbyShopList.clear();
        if (list != null) {
            mNearbyShopList.addAll(list);
        }
        mNearbyShopAdapter.notifyDataSetChanged();
        tvNearbyShop.setVisibility(mNearbyShopList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void switchSuccess() {
        ActivityHelper.finish(this);
    }

    /**
     * onViewShow and onViewDismiss are paired with onStart and onStop, so the presenter hears each
     * time the screen becomes visible or hidden, not just once.
     */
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
        return "切换店铺";
    }
}
