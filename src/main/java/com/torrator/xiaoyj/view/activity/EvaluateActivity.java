/*
 * Lets the user score an order's service on a rating bar and sends that score through
 * EvaluatePresenter. The screen closes once the presenter reports success. The order id and shop
 * id come from the launching intent's "orderId" and "shopId" extras. The presenter is created in
 * onCreate and is told each time the screen becomes visible or hidden.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.presenter.EvaluatePresenter;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.view.interfaces.IEvaluateView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class EvaluateActivity extends BaseActivity implements IEvaluateView {

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.rb_service)
    RatingBar rbService;
    @BindView(R.id.bt_commit)
    Button btCommit;
    @BindView(R.id.tv_close)
    TextView tvClose;

    private EvaluatePresenter evaluatePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluate);
        ButterKnife.bind(this);
        appBar.setTitle(getString(R.string.title_activity_evaluate));
        evaluatePresenter = new EvaluatePresenter(this);
    }

    @Override
    protected String getStatisticTitle() {
        return getString(R.string.title_activity_evaluate);
    }

    @OnClick({R.id.tv_close, R.id.bt_commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_close:
                finish();
                break;
            case R.id.bt_commit:
                // The float rating is truncated toward zero, so 3.5 becomes 3 and 0.5 becomes 0,
                // which the check below refuses.
                int score = (int) rbService.getRating();
                if (score == 0) {
                    showTips("请为本次订单服务打分");
                    return;
                }
                // The order id is read from the intent at the moment of each tap.
                evaluatePresenter.evaluate(getIntent().getStringExtra("orderId"), score);
                break;
        }
    }

    @Override
    public void onEvaluateSuccess() {
        finish();
    }

    @Override
    public String getShopId() {
        // Read from the launching intent on every call rather than stored, so it always matches
        // the extra the screen was started with.
        return getIntent().getStringExtra("shopId");
    }

    @Override
    public void setShopInfo(ShopBean shop) {
        LoadImageHelper.setShopLogo(this, shop.getLogo(), ivAvatar);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onViewShow and onViewDismiss are tied to onStart and onStop, so the presenter gets one
        // dismiss for each show over the screen's life.
        evaluatePresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        evaluatePresenter.onViewDismiss();
    }
}
