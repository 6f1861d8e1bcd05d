/*
 * Shows the return or exchange shipments of an after-sale order: courier company and tracking
 * number for the user's parcel and, if there is one, for the seller's. Both come from a Parcelable
 * extra read in onCreate; without it the screen shows an error tip and closes. Each copy button
 * puts its tracking number on the clipboard, then offers a dialog that opens a public tracking
 * site in the browser, where the user pastes the number by hand.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AftermarketBean;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

/**
 * 物流信息
 */

public class LogisticsInformationActivity extends BaseActivity {

    /**
     * These fields stay null until ButterKnife.bind runs in onCreate.
     */
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.tv_logistics_company_mine)
    TextView tvLogisticsCompanyMine;
    @BindView(R.id.tv_logistics_number_mine)
    TextView tvLogisticsNumberMine;
    @BindView(R.id.action_copy_logistics_mine)
    TextView actionCopyLogisticsMine;
    @BindView(R.id.tv_logistics_company_seller)
    TextView tvLogisticsCompanySeller;
    @BindView(R.id.tv_logistics_number_seller)
    TextView tvLogisticsNumberSeller;
    @BindView(R.id.action_copy_logistics_seller)
    TextView actionCopyLogisticsSeller;
    @BindView(R.id.ll_logistics_seller)
    LinearLayout llLogisticsSeller;
    /**
     * Holds the order read from the intent; initView and onClick both read from it.
     */
    private AftermarketBean mAftermarketBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logistics_information);
        // Binding must come after setContentView, because the views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        // The key has to match the one the starting activity used when it put the extra.
        mAftermarketBean = getIntent().getParcelableExtra("aftermarketBean");
        if (mAftermarketBean != null) {
            initView();
        } else {
            // With no order there is nothing to show, so the user sees a tip and the activity
            // finishes.
            showTips("数据错误");
            ActivityHelper.finish(this);
        }
    }


    private void initView() {
        // The user's lines are always filled in; string concatenation turns a null value into the
        // text null.
        tvLogisticsCompanyMine.setText("物流公司：" + mAftermarketBean.getDeliveryExpressCompanyName());
        tvLogisticsNumberMine.setText("物流单号：" + mAftermarketBean.getDeliveryExpressNo());
        // Only the seller's company name decides whether the seller block shows; the seller number
        // is not checked. GONE also removes the block from the layout space.
        if (!Func.isEmpty(mAftermarketBean.getSellerExpressCompanyName())) {
            llLogisticsSeller.setVisibility(View.VISIBLE);
            tvLogisticsCompanySeller.setText("物流公司：" + mAftermarketBean.getSellerExpressCompanyName());
            tvLogisticsNumberSeller.setText("物流单号：" + mAftermarketBean.getSellerExpressNo());
        } else {
            llLogisticsSeller.setVisibility(View.GONE);
        }
    }

    @Override
    protected String getStatisticTitle() {
        // Label this screen reports through BaseActivity's statistics hook.
        return "退换货物流信息";
    }

    /**
     * One handler serves both copy buttons and picks the branch by view id.
     */
    @OnClick({R.id.action_copy_logistics_mine, R.id.action_copy_logistics_seller})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_copy_logistics_mine:
                // Only null is rejected here; an empty number would still be copied.
                if (mAftermarketBean.getDeliveryExpressNo() != null) {
                    ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clipData = ClipData.newPlainText("sn", mAftermarketBean.getDeliveryExpressNo());
                    clipboardManager.setPrimaryClip(clipData);

                    // No number is passed to the site, so the user must paste the copied number
                    // there.
                    new AlertIOSDialog(this).builder()
                            .setMsg("　　快递单号已经复制成功，您可以点击跳转查询到新页面粘贴并查询了")
                            .setMsgGravity(Gravity.LEFT)
                            .setNegative("取消")
                            .setPositive("跳转查询", v -> {
                                Uri uri = Uri.parse("http://www.kuaidi100.com/");
                                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(it);
                            }).show();
                } else {
                    showTips("您还没有可用的快递单号！");
                }
                break;
            case R.id.action_copy_logistics_seller:
                // Same flow as above, but for the seller's return tracking number.
                if (mAftermarketBean.getSellerExpressNo() != null) {
                    ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clipData = ClipData.newPlainText("sn", mAftermarketBean.getSellerExpressNo());
                    clipboardManager.setPrimaryClip(clipData);

                    new AlertIOSDialog(this).builder()
                            .setMsg("　　快递单号已经复制成功，您可以点击跳转查询到新页面粘贴并查询了")
                            .setMsgGravity(Gravity.LEFT)
                            .setNegative("取消")
                            .setPositive("跳转查询", v -> {
                                Uri uri = Uri.parse("http://www.kuaidi100.com/");
                                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(it);
                            }).show();
                } else {
                    showTips("您还没有可用的快递单号！");
                }
                break;
            // Unreachable through the annotation, which binds only the two ids above.
            default:
                break;
        }
    }

}
