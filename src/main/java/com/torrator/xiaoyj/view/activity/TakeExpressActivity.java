/*
 * Drives the express-pickup coupon screen, which shows the user's coupon count, the assigned
 * service shop, optional instructions for getting coupons, and a rules web page. The presenter is
 * created in onCreate and reports data back through the ITakeExpressView setters. The shop and
 * coupon setters each record a flag and post MSG_UPDATE_UI, and the handler enables the "use"
 * action only when both flags are true. Picking another shop runs through startActivityForResult
 * and onActivityResult, which applies the returned shop and then requests that shop's text. The
 * presenter is told when the screen starts and stops.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.presenter.TakeExpressPresenter;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.interfaces.ITakeExpressView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.velnotia.generated.ice.v1.appcoupon.GetExpressserviceshopTxtResult;

public class TakeExpressActivity extends BaseActivity implements ITakeExpressView {

    /**
     * Request code that onActivityResult matches to recognise a return from the shop picker.
     */
    private static final int REQUEST_SELECT_SERVICE = 1001;
    /**
     * Message code handled by mHandler to re-check whether the "use" action may be enabled.
     */
    private static final int MSG_UPDATE_UI = 1002;

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.tv_express_ticket_number)
    TextView tvExpressTicketNumber;
    @BindView(R.id.tv_goto_use)
    TextView tvGotoUse;
    @BindView(R.id.action_goto_use)
    LinearLayout actionGotoUse;
    @BindView(R.id.tv_service_shop)
    TextView tvServiceShop;
    @BindView(R.id.tv_change_shop_tip)
    TextView tvChangeShopTip;
    @BindView(R.id.action_goto_service_shop)
    LinearLayout actionGotoServiceShop;
    @BindView(R.id.tv_get_way_tips)
    TextView tvGetWayTips;
    @BindView(R.id.wv_take_express_rule)
    WebView wvTakeExpressRule;

    /**
     * Both flags start false, so the "use" action stays disabled until a shop and at least one
     * coupon have been reported.
     */
    private boolean isHaveCoupon = false;
    private boolean isHaveShop = false;

    private ShopBean mServiceShop;

    private TakeExpressPresenter mPresenter;
    // Enables the "use" action only once both a coupon and a service shop are available
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The Handler has no explicit looper, so it runs on the thread that created the
            // activity, and each setter's update waits in that queue.
            switch (msg.what) {
                case MSG_UPDATE_UI:
                    if (isHaveCoupon && isHaveShop) {
                        actionGotoUse.setEnabled(true);
                        tvGotoUse.setEnabled(true);
                    } else {
                        actionGotoUse.setEnabled(false);
                        tvGotoUse.setEnabled(false);
                    }
                    break;
                default:
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_take_express);
        ButterKnife.bind(this);
        appBar.setTitle("代取快递");
        mPresenter = new TakeExpressPresenter(this);

        // Returning true after loading the URL in place keeps followed links inside this WebView
        // and does not hand them to another app.
        wvTakeExpressRule.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        wvTakeExpressRule.loadUrl("http://web.mall.example/pageone/index/html/id/86.html");

        // Starts the shop request. The results are applied by the setters below.
        mPresenter.getExpressServiceShop();
    }

    @OnClick({R.id.action_goto_service_shop, R.id.action_goto_use})
    public void onClick(View view) {
        switch (view.getId()) {
            // This action is enabled only while both flags are true, and by then setServiceShop
            // has stored a non-null shop in mServiceShop.
            case R.id.action_goto_use:
                Intent gotoUseIntent = new Intent(this, TakeExpressUseActivity.class);
                gotoUseIntent.putExtra("serviceShop", mServiceShop);
                startActivity(gotoUseIntent);
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                break;
            // setServiceShop enables this action only for a non-null shop that may be changed, so
            // mServiceShop has a shop id to pass to the picker.
            case R.id.action_goto_service_shop:
                Intent gotoSelectShopIntent = new Intent(this, ExpressServiceShopActivity.class);
                gotoSelectShopIntent.putExtra("shopId", mServiceShop.getShopId());
                // The chosen shop comes back under REQUEST_SELECT_SERVICE as the "serviceShop"
                // extra.
                startActivityForResult(gotoSelectShopIntent, REQUEST_SELECT_SERVICE);
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                break;
        }
    }

    @Override
    public void setExpressTicketGetWay(GetExpressserviceshopTxtResult result) {
        // A null result, or an isCouponShop other than 1, hides the tips. The value 1 shows the
        // content after a label, on a new line indented by two ideographic spaces.
        if (result != null) {
            if (result.isCouponShop == 1) {
                tvGetWayTips.setVisibility(View.VISIBLE);
                tvGetWayTips.setText("获取方式：\n\u3000\u3000" + result.content);
            } else {
                tvGetWayTips.setVisibility(View.GONE);
            }
        } else {
            tvGetWayTips.setVisibility(View.GONE);
        }
    }

    @Override
    public void setServiceShop(ShopBean shopBean, boolean canChangeShop) {
        // A non-null shop sets the flag and becomes mServiceShop, and canChangeShop decides
        // whether the change tip and the shop selector are active.
        if (shopBean != null) {
            isHaveShop = true;
            mServiceShop = shopBean;
            if (canChangeShop){
                tvChangeShopTip.setVisibility(View.VISIBLE);
                actionGotoServiceShop.setEnabled(true);
            }else {
                tvChangeShopTip.setVisibility(View.GONE);
                actionGotoServiceShop.setEnabled(false);
            }
            tvServiceShop.setText("服务商：" + mServiceShop.getShopName());
        } else {
            // A null shop clears the flag and disables selection but leaves the previous
            // mServiceShop in place.
            isHaveShop = false;
            tvServiceShop.setText("服务商：周边暂无");
            actionGotoServiceShop.setEnabled(false);
        }
        // Posting the message rather than enabling views here makes the handler weigh both flags
        // together.
        mHandler.sendEmptyMessage(MSG_UPDATE_UI);
    }

    @Override
    public void setExpressTicketInfo(CouponBean couponBean) {
        // A count of zero or less clears the coupon flag, which keeps the "use" action disabled.
        if (couponBean.getCouponNum() > 0) {
            isHaveCoupon = true;
        } else {
            isHaveCoupon = false;
        }
        // The count appears both inside the sentence and as a separate string. For example, a
        // count of 3 yields the sentence with "3" between en-quad spaces, plus the string "3".
        tvExpressTicketNumber.setText(Func.displayTextColor(black,
                theme,
                "您有\u2000" + couponBean.getCouponNum() + "\u2000张快递券",
                couponBean.getCouponNum() + ""));
        mHandler.sendEmptyMessage(MSG_UPDATE_UI);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful returns from the shop picker are handled, so a cancelled pick keeps the
        // current shop.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_SELECT_SERVICE) {
                ShopBean shopBean = data.getParcelableExtra("serviceShop");
                // The returned shop is applied as changeable. If it is null, mServiceShop keeps
                // the old shop, and the text request below uses that shop's id.
                setServiceShop(shopBean,true);
                mPresenter.getExpressServiceShopTxt(mServiceShop.getShopId());
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Presenter notifications are paired with onStart and onStop, so it knows when the screen
        // is visible.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending MSG_UPDATE_UI messages are dropped so the handler cannot touch views after the
        // activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected String getStatisticTitle() {
        return "代取快递";
    }
}
