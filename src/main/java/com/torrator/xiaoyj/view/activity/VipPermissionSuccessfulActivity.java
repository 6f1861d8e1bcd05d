/*
 * Shows the receipt after a membership-benefit payment, taking amount, order number, payee and
 * time from the PayBean passed in the intent, and fills the savings panel when the presenter calls
 * getOrderShareRecordInfo. In onCreate it binds views, starts an ad-list request whose records
 * become clickable image rows, then applies intent flags that choose which exit controls appear.
 * The lifecycle methods forward start and stop to the presenter, send a report on each resume, and
 * cancel the ad request on destroy. Taps on the four bound controls arrive at OnClick, which opens
 * in-app web pages or returns to the main screen.
 */
package com.torrator.xiaoyj.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.bean.VipPermissionBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.PayVipPeimissionSuccessfulPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.WebPageEvent;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.utils.retrofit.RetrofitClient;
import com.torrator.xiaoyj.view.interfaces.IPaymentSuccessfulView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.velnotia.generated.ice.v1.appproduct.AppPageDetailParam;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareCanDrawResult;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareRecordInfoResult;
import com.velnotia.generated.ice.v1.appproduct.GroupBuyingJoinShareInfoResult;
import com.velnotia.generated.ice.v1.appproduct.IfCanGetVipAndReceiveVipResult;

import rx.Subscriber;

/**
 * 会员权益支付成功页面
 */
public class VipPermissionSuccessfulActivity extends BaseActivity implements IPaymentSuccessfulView {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.tv_pay_total_money)
    TextView tvPayTotalMoney;
    @BindView(R.id.tv_is_vip_name)
    TextView tvIsVipName;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.ll_save_price)
    LinearLayout llSavePrice;
    @BindView(R.id.tv_pay_order_number)
    TextView tvPayOrderNumber;
    @BindView(R.id.tv_payee)
    TextView tvPayee;
    @BindView(R.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R.id.iv_invitation_friend)
    ImageView ivInvitationFriend;
    @BindView(R.id.tv_back_home)
    TextView tvBackHome;
    @BindView(R.id.v_bottom)
    View vBottom;
    @BindView(R.id.ll_image)
    LinearLayout llImage;
    @BindView(R.id.btn_back_vip_center)
    Button btnBackVipCenter;
    @BindView(R.id.btn_back_home)
    Button btnBackHome;
    @BindView(R.id.iv_invitation_tip)
    ImageView ivInvitationTip;
    private PayVipPeimissionSuccessfulPresenter mPresenter;
    /**
     * Set by initView from the "payBean" extra and read again by getPayOrderNo, so it is null
     * until initView has run.
     */
    private PayBean mPayBean;
    /**
     * Both this and typeId stay empty unless the "isVideo" extra is true, so outside that flow the
     * vip-center button always opens the default club page.
     */
    private String ifCanGet = "";
    private String typeId = "";
    /**
     * Kept so onDestroy can cancel the ad-list request if it is still pending when the activity
     * goes away.
     */
    private Subscriber<VipPermissionBean> mRecommendSubscriber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_permission_successful);
        // Binding must come before getAppRecommendList because the request's callbacks write to
        // vBottom and llImage.
        ButterKnife.bind(this);
        getAppRecommendList();

        appBar.setTitle("支付成功");
        mPresenter = new PayVipPeimissionSuccessfulPresenter(this);

        // Any non-null "payPhone" extra, even an empty string, hides the savings panel; its value
        // is never read.
        if (getIntent().getStringExtra("payPhone")!=null){
            llSavePrice.setVisibility(View.GONE);
        }

        initView();
        btnClickStatistic("支付成功");
    }

    private void initView() {
        // The caller must supply the "payBean" extra, because the lines below read it directly.
        mPayBean = getIntent().getParcelableExtra("payBean");
        tvPayTotalMoney.setText(Func.displayMoneyShow(mPayBean.getMoney()));

        tvPayOrderNumber.setText(mPayBean.getPayOrderNo());
        // A blank payee falls back to a fixed display name.
        tvPayee.setText(Func.isEmpty(mPayBean.getPayee()) ? "示例会员制消费服务app" : mPayBean.getPayee());
        tvPayTime.setText(mPayBean.getPayTime());

        mPresenter.getMyVipLevel();

        //购买会员界面过来
        boolean isBuyVip = getIntent().getBooleanExtra("isBuyVip", false);
        // The two flags are independent and each swaps the invitation images and home link for the
        // two-button row, so setting both gives the same layout plus the video-only label change.
        if (isBuyVip) {
            ivInvitationTip.setVisibility(View.GONE);
            ivInvitationFriend.setVisibility(View.GONE);
            tvBackHome.setVisibility(View.GONE);
            btnBackVipCenter.setVisibility(View.VISIBLE);
            btnBackHome.setVisibility(View.VISIBLE);
        }

        boolean isVideo = getIntent().getBooleanExtra("isVideo", false);
        if (isVideo) {
            // These extras may be null; the comparisons call equals on the literal, so a missing
            // "ifCanGet" behaves like any value other than "1".
            ifCanGet = getIntent().getStringExtra("ifCanGet");
            typeId = getIntent().getStringExtra("typeId");
            ivInvitationTip.setVisibility(View.GONE);
            ivInvitationFriend.setVisibility(View.GONE);
            tvBackHome.setVisibility(View.GONE);
            btnBackVipCenter.setVisibility(View.VISIBLE);
            btnBackHome.setVisibility(View.VISIBLE);
            if ("1".equals(ifCanGet)) {
                btnBackVipCenter.setText("立即领取");
            }
        }
    }

    @OnClick({R.id.tv_back_home, R.id.iv_invitation_friend, R.id.btn_back_vip_center, R.id.btn_back_home})
    public void OnClick(View view) {
        // Dispatches on the tapped view's id; the binding class routes all four clickable views
        // here.
        switch (view.getId()) {
            case R.id.iv_invitation_friend:
                Intent i = new Intent(VipPermissionSuccessfulActivity.this, ShareProductActivity.class);
                i.putExtra("goto", "vipPermission");
                startActivity(i);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.tv_back_home:
                // Both web exits post a WebPageEvent with action type 2 on RxBus before leaving,
                // so its subscribers are told before the new page starts.
                WebPageEvent webPageEvent = new WebPageEvent();
                webPageEvent.setActionType(2);
                RxBus.getDefault().post(webPageEvent);
                Intent intent = new Intent(this, InlineWebBrowserActivity.class);
                intent.putExtra("url", "http://www.shop.example/vipsystem/Activity/vipActivity.html");
                intent.putExtra("goto", "精选好货1元购");
                startActivity(intent);
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                // Finishing removes this receipt from the back stack, so Back from the web page
                // skips it.
                VipPermissionSuccessfulActivity.this.finish();
                break;
            case R.id.btn_back_vip_center:
                WebPageEvent webPageEvent1 = new WebPageEvent();
                webPageEvent1.setActionType(2);
                RxBus.getDefault().post(webPageEvent1);
                // Example: with ifCanGet "1" and typeId "12", the recharge page opens with
                // rechargeId=12; any other ifCanGet, including the default empty string, opens the
                // fixed club page.
                if ("1".equals(ifCanGet)) {
                    ActivityHelper.gotoInlineWebBrowserLoginActivity(true, this, "http://www.shop.example/vipsystem/activity/avRecharge.html?rechargeId=" + typeId, "会员中心");

                } else {
                    ActivityHelper.gotoInlineWebBrowserLoginActivity(true, this, "https://www.shop.example/vipsystem/VipClub/vipClub.html", "会员中心");
                }
                VipPermissionSuccessfulActivity.this.finish();
                break;
            case R.id.btn_back_home:
                //跳转到首页
                ActivityHelper.backToMainActivity(this);

                break;
            default:
                break;
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void setGroupBuyOrderShareInfo(GroupBuyingJoinShareInfoResult result) {
        String productId = result.productId;
        String groupId = result.groupId;
        String joinId = result.joinId;
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void getOrderShareRecordInfo(GetOrderShareRecordInfoResult result, boolean isVip) {
        // A null result is handled like a non-member, even when isVip is true.
        if (isVip && result != null) {
            tvIsVipName.setText("会员卡累计为你节省");
            // A null or empty saved amount shows "0.0" instead of blank text.
            if (result.totalSaveMoney == null || result.totalSaveMoney.isEmpty()) {
                tvMoney.setText("0.0");
            } else {
                tvMoney.setText(result.totalSaveMoney + "");
            }

        } else {
            // The non-member branch shows a fixed figure that does not come from result.
            tvIsVipName.setText("成为会员, 一年可省");
            tvMoney.setText("1976");
        }
    }

    @Override
    public void setOrderShareCanDraw(GetOrderShareCanDrawResult result) {

    }

    @Override
    public void setGetVipAndReceiveVip(IfCanGetVipAndReceiveVipResult result) {

    }


    @Override
    public String getPayOrderNo() {
        // Only valid after initView has set mPayBean.
        return mPayBean.getPayOrderNo();
    }


    @Override
    protected void onStart() {
        super.onStart();
        // onViewShow and onViewDismiss are paired with onStart and onStop, so the presenter hears
        // once about each visible period.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected void onDestroy() {
        // Unsubscribing stops a late ad response from reaching the views of a destroyed activity.
        if (mRecommendSubscriber != null) {
            mRecommendSubscriber.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected String getStatisticTitle() {
        return "支付成功";
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so each return to this screen sends another report.
        reportBurialPoint();

    }

    private void reportBurialPoint() {
        ParamUtil.getParam2JSON(ParamUtil.getParam(new AppPageDetailParam()));

        BurialPointCurrency.burialPoint(App.PARMS, "", "",
                "", "", "226", "");
    }

    /*
    获取推送广告信息列表
     */
    private void getAppRecommendList() {

        RetrofitClient.getInstance(VipPermissionSuccessfulActivity.this, "http://push.shop.example:8089/").getAppRecommendList(mRecommendSubscriber = new Subscriber<VipPermissionBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // A failed request hides the bottom section, just as an empty one does.
                vBottom.setVisibility(View.GONE);
            }

            @Override
            public void onNext(VipPermissionBean vipPermissionBean) {
                // When there is no data or the record list is empty, the bottom section is hidden
                // instead of being left blank.
                if (vipPermissionBean.getData() == null || vipPermissionBean.getData().getRecordList().size() == 0) {
                    vBottom.setVisibility(View.GONE);
                } else {
                    // Each record becomes one inflated row appended to llImage, whose image loads
                    // the record's pic behind a loading placeholder.
                    for (VipPermissionBean.DataBean.RecordListBean bean : vipPermissionBean.getData().getRecordList()) {
                        View view = LayoutInflater.from(VipPermissionSuccessfulActivity.this).inflate(R.layout.item_add_image, null);
                        ImageView iv = view.findViewById(R.id.iv_advertising_one);
                        // The lambda captures this iteration's bean, so each image opens its own
                        // record's url.
                        iv.setOnClickListener(v -> starWeb(bean.getUrl()));

                        LoadImageHelper.setLoadImage(VipPermissionSuccessfulActivity.this, bean.getPic(), R.mipmap.ic_loading_default, iv);
                        llImage.addView(view);
                    }
                }
            }
        });
    }

    private void starWeb(String url) {
        // Opens the given url with an empty title in the in-app browser, using the same transition
        // as the home link.
        Intent intent = new Intent(VipPermissionSuccessfulActivity.this, InlineWebBrowserActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("goto", "");
        startActivity(intent);
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }
}
