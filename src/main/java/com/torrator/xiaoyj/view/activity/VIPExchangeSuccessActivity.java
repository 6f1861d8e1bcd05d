/*
 * Shows the result of a card exchange from the extras that VIPCardExchangeActivity.commitSuccess
 * sets: the new membership deadline, the granted coin count and any coupons in a list. A non-empty
 * "flag" extra, parsed as an int, reveals a back button whose click posts an ActionBackEvent
 * carrying that number through RxBus. The coupon button opens CouponActivity. Either button then
 * closes this screen.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.eventbus.ActionBackEvent;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.recyclerview.HorizontalDividerItemDecoration;

import java.util.ArrayList;

public class VIPExchangeSuccessActivity extends BaseActivity {

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.tv_vip_deadline)
    TextView tvVipDeadline;
    @BindView(R.id.tv_super_coin)
    TextView tvSuperCoin;
    @BindView(R.id.textView3)
    TextView textView3;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.action_goto_coupon)
    Button actionGotoCoupon;
    @BindView(R.id.ll_coupon)
    LinearLayout llCoupon;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.action_back)
    Button actionBack;
    /**
     * FLAG_WISH and FLAG_CALL name two flag values; this class only parses the flag and never
     * compares it with them.
     */
    public static final String FLAG_TITLE = "flag";
    public static final String FLAG_WISH = "1";
    public static final String FLAG_CALL = "2";

    private BaseQuickAdapter mCouponAdapter;
    /**
     * Stays 0 when no flag extra arrives, which is also the case where the back button is hidden,
     * so a 0 is never posted from here.
     */
    private int mFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vipexchange_success);
        ButterKnife.bind(this);

        appBar.setTitle("礼品卡兑换");
        initView();
    }
    private void initView() {
        // Func.formatSystemTime turns the raw deadline string into a year-month-day pattern before
        // it is shown.
        tvVipDeadline.setText("会员截止日期更新到"+ Func.formatSystemTime(getIntent().getStringExtra("deadline"),"yyyy年MM月dd日"));
        tvSuperCoin.setText("系统赠送贝壳币" + getIntent().getStringExtra("superCoin") + "个");
        // The coin line is hidden when the count is 0 or less; the count arrives as a String, so
        // it is parsed before the comparison.
        tvSuperCoin.setVisibility(Integer.parseInt(getIntent().getStringExtra("superCoin"))>0?View.VISIBLE:View.GONE);
        // Coupons are shown only when the list extra exists and has entries; otherwise the whole
        // coupon section is hidden.
        if (getIntent().getParcelableArrayListExtra("list") != null && getIntent().getParcelableArrayListExtra("list").size() > 0) {
            llCoupon.setVisibility(View.VISIBLE);
            // The extra is read once more and copied into a new CouponBean list, which is then
            // given to the adapter helper.
            ArrayList<CouponBean> list = new ArrayList<>();
            list.addAll(getIntent().getParcelableArrayListExtra("list"));
            mCouponAdapter = CommonAdapterHelper.getMallCouponAdapter(VIPExchangeSuccessActivity.this,list);
            rvContent.setLayoutManager(new LinearLayoutManager(VIPExchangeSuccessActivity.this));
            rvContent.setAdapter(mCouponAdapter);
            rvContent.addItemDecoration(new HorizontalDividerItemDecoration.Builder(VIPExchangeSuccessActivity.this).build());
            // Nested scrolling is turned off so the list moves with the surrounding
            // NestedScrollView instead of scrolling on its own.
            rvContent.setNestedScrollingEnabled(false);
            mCouponAdapter.notifyDataSetChanged();
        } else {
            llCoupon.setVisibility(View.GONE);
        }
        if(!Func.isEmpty(getIntent().getStringExtra(FLAG_TITLE))){
            mFlag = Integer.parseInt(getIntent().getStringExtra(FLAG_TITLE));
            actionBack.setVisibility(View.VISIBLE);
        }else{
            actionBack.setVisibility(View.GONE);
        }
    }

    @Override
    protected String getStatisticTitle() {
        return "礼品卡兑换";
    }

    @OnClick({R.id.action_goto_coupon, R.id.action_back})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_goto_coupon:
                ActivityHelper.startActivity(this, CouponActivity.class);
                break;
            case R.id.action_back:
                RxBus.getDefault().post(new ActionBackEvent(mFlag));
                break;
        }
        // Runs after either button, so every click closes this screen, after the coupon screen is
        // started or the event is posted.
        finish();
    }
}
