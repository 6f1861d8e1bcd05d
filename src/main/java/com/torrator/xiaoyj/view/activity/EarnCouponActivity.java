/*
 * Shows the coupon-earning screen: two share images open the share screen in one of two modes, and
 * two rule captions are filled from the coupon configuration the presenter returns through
 * setCouponConfig. onCreate binds the views, titles the app bar with the statistics title, creates
 * the presenter and asks it for the configuration. Each onResume calls
 * BurialPointCurrency.burialPoint with event code "41".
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
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.EarnCouponPresenter;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.interfaces.IEarnCouponView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.velnotia.generated.ice.v1.appproduct.TaskCouponConfigListResult;
import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * 领取推广赠劵
 */
public class EarnCouponActivity extends BaseActivity implements IEarnCouponView {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.action_coupon_shopping_share)
    ImageView actionCouponShoppingShare;
    @BindView(R.id.tv_coupon_shopping_rule)
    TextView tvCouponShoppingRule;
    @BindView(R.id.action_coupon_group_share)
    ImageView actionCouponGroupShare;
    @BindView(R.id.tv_coupon_group_rule)
    TextView tvCouponGroupRule;

    private EarnCouponPresenter mPresenter;

    @Override
    protected String getStatisticTitle() {
        return "赚券";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earn_coupon);
        ButterKnife.bind(this);

        // The app bar and the statistics title share one string, getStatisticTitle.
        appBar.setTitle(getStatisticTitle());

        mPresenter = new EarnCouponPresenter(this);

        initData();
    }

    private void initData() {
        mPresenter.getCouponConfig();
    }

    @OnClick({R.id.action_coupon_shopping_share, R.id.action_coupon_group_share})
    public void OnClick(View view) {
        // The "goto" extra tells the share screen which coupon mode to open; only the two bound
        // ids reach this switch.
        Intent intent = new Intent(this, ShareProductActivity.class);
        switch (view.getId()) {
            case R.id.action_coupon_shopping_share:
                intent.putExtra("goto", "couponShopping");
                break;
            case R.id.action_coupon_group_share:
                intent.putExtra("goto", "couponGroup");
                break;
        }
        startActivity(intent);
        // The fade animations replace the default transition and apply to the activity just
        // started.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void setCouponConfig(TaskCouponConfigListResult couponConfigListResult) {
        // A null result leaves both captions as they were.
        if (couponConfigListResult == null) {
            return;
        }
        String coupon_shopping = "";
        String coupon_group = "";
        int length = couponConfigListResult.taskCouponConfigModules.length;
        for (int i = 0; i < length; i++) {
            // configType 1 adds a shopping-coupon line and 2 adds a group-coupon line; other types
            // are skipped. A completeNum above 1 uses the cumulative wording, so completeNum 3
            // with count 2 reads as inviting 3 friends in total for 2 coupons, while completeNum 1
            // drops the cumulative prefix.
            switch (couponConfigListResult.taskCouponConfigModules[i].configType) {
                case 1:
                    if (couponConfigListResult.taskCouponConfigModules[i].completeNum > 1) {
                        coupon_shopping += "累计邀请" + couponConfigListResult.taskCouponConfigModules[i].completeNum + "个好友注册，可获得" + couponConfigListResult.taskCouponConfigModules[i].count + "张购物券\n";
                    } else {
                        coupon_shopping += "邀请" + couponConfigListResult.taskCouponConfigModules[i].completeNum + "个好友注册，可获得" + couponConfigListResult.taskCouponConfigModules[i].count + "张购物券\n";
                    }
                    break;
                case 2:
                    if (couponConfigListResult.taskCouponConfigModules[i].completeNum > 1) {
                        coupon_group += "累计邀请" + couponConfigListResult.taskCouponConfigModules[i].completeNum + "个好友注册，可获得" + couponConfigListResult.taskCouponConfigModules[i].count + "张开团券\n";
                    } else {
                        coupon_group += "邀请" + couponConfigListResult.taskCouponConfigModules[i].completeNum + "个好友注册，可获得" + couponConfigListResult.taskCouponConfigModules[i].count + "张开团券\n";
                    }
                    break;
            }
        }
        // drop the trailing line break
        tvCouponShoppingRule.setText(coupon_shopping.isEmpty() ? "" : coupon_shopping.substring(0, coupon_shopping.length() - 1));
        tvCouponGroupRule.setText(coupon_group.isEmpty() ? "" : coupon_group.substring(0, coupon_group.length() - 1));
    }

    /**
     * Builds a BaseParameter through ParamUtil and its JSON form, then reports event "41" with
     * App.PARMS and empty values in the other fields.
     */
    private void sendBurialPoint() {
        BaseParameter baseParameter = ParamUtil.getParam(new BaseParameter());
        ParamUtil.getParam2JSON(baseParameter);
        BurialPointCurrency.burialPoint(App.PARMS, "", "", "", "", "41", "");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sent on every resume, so each return to this screen is reported again.
        sendBurialPoint();
    }
}
