/*
 * Displays a shop's details and lets the user call the shop, open its map location and toggle it
 * as a collected shop. The presenter is created in onCreate and told in onStart and onStop when
 * the page shows or hides. It fills the page through setShopInfo and reports the collected state
 * through setShopCollect. The isCollected flag set there decides whether a tap on the collection
 * icon removes or saves the shop. The title comes from the "goto" intent extra, which also serves
 * as the statistics title.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.presenter.ShopInfoPresenter;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.view.interfaces.IShopInfoView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

/**
 * 店铺信息详情
 */

public class ShopInfoActivity extends BaseActivity implements IShopInfoView {

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.iv_shop_logo)
    ImageView ivShopLogo;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.iv_star)
    ImageView ivStar;
    @BindView(R.id.tv_score)
    TextView tvScore;
    @BindView(R.id.ll_score)
    LinearLayout llScore;
    @BindView(R.id.action_phone)
    TextView actionPhone;
    @BindView(R.id.action_collection)
    ImageView actionCollection;
    @BindView(R.id.tv_starting_price)
    TextView tvStartingPrice;
    @BindView(R.id.tv_delivery_fee)
    TextView tvDeliveryFee;
    @BindView(R.id.tv_avg_delivery_time)
    TextView tvAvgDeliveryTime;
    @BindView(R.id.tv_business_hours)
    TextView tvBusinessHours;
    @BindView(R.id.tv_business_scope)
    TextView tvBusinessScope;
    @BindView(R.id.tv_shop_address)
    TextView tvShopAddress;
    @BindView(R.id.action_goto_shop_location)
    ImageView actionGotoShopLocation;
    @BindView(R.id.tv_activity_bulletin)
    TextView tvActivityBulletin;

    private ShopInfoPresenter shopInfoPresenter;

    /**
     * Local copy of the collected state that only setShopCollect changes, so a tap only sends a
     * request and the icon flips when the presenter reports back.
     */
    private boolean isCollected = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_info);
        ButterKnife.bind(this);
        appBar.setTitle(getIntent().getStringExtra("goto"));
        shopInfoPresenter = new ShopInfoPresenter(this);
    }

    /**
     * 设置店铺信息
     */
    @Override
    public void setShopInfo(ShopBean shopBean) {
        LoadImageHelper.setCircleImage(this, shopBean.getLogo(), R.mipmap.ic_head_default, ivShopLogo);
        tvShopName.setText(shopBean.getShopName());
        // Scores are capped for display: "5.3" shows as "5", while "4.5" is shown as given. The
        // score string must parse as a float.
        if (Float.valueOf(shopBean.getShopScore()) > 5) {
            tvScore.setText("5");
        } else {
            tvScore.setText(shopBean.getShopScore());
        }
        // The star image is chosen from the raw score, not from the capped text.
        ivStar.setImageResource(Func.getStarId(shopBean.getShopScore()));
        actionPhone.setText(shopBean.getMobilePhoneNumber());
        // Uses whatever state setShopCollect last stored, so the icon stays correct when the shop
        // info arrives after the collect state.
        actionCollection.setImageResource(isCollected ? R.mipmap.ic_collection_true : R.mipmap.ic_collection_false);
        tvStartingPrice.setText(Func.displayValue(shopBean.getFromSendPrice()));
        tvDeliveryFee.setText(Func.displayValue(shopBean.getFare()));
        tvAvgDeliveryTime.setText(shopBean.getAvgDeliveryTime() + "分钟");
        tvBusinessHours.setText(shopBean.getBusTimeStart() + "~" + shopBean.getBusTimeEnd());
        tvBusinessScope.setText(shopBean.getBusinessScope());
        tvShopAddress.setText(shopBean.getDetailAddr());
    }

    /**
     * 设置收藏状态
     */
    @Override
    public void setShopCollect(boolean isCollect) {
        // Enables the icon again each time a collected state arrives.
        actionCollection.setEnabled(true);
        isCollected = isCollect;
        if (isCollect) {
            actionCollection.setImageResource(R.mipmap.ic_collection_true);
        } else {
            actionCollection.setImageResource(R.mipmap.ic_collection_false);
        }
    }

    @OnClick({R.id.action_phone, R.id.action_collection, R.id.action_goto_shop_location})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_phone:
                // Dials whatever number the phone view currently shows.
                Func.callPhoneNumber(this, actionPhone.getText().toString());
                break;
            case R.id.action_collection:
                // Removing needs no login check. Only saving does, and without a login the user
                // just sees a tip.
                if (isCollected) {
                    shopInfoPresenter.removeCollectShop();
                } else {
                    if (shopInfoPresenter.isLogin()) {
                        shopInfoPresenter.saveCollectShop();
                    } else {
                        showTips("请先登录");
                    }
                }
                break;
            case R.id.action_goto_shop_location:
                // No extras are passed to ShopLocationActivity.
                startActivity(new Intent(this, ShopLocationActivity.class));
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        shopInfoPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        shopInfoPresenter.onViewDismiss();
    }

    @Override
    protected String getStatisticTitle() {
        return getIntent().getStringExtra("goto");
    }
}
