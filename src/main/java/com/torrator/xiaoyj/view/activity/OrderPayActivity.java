/*
 * Runs a checkout screen that shows an order's amount, number and payee, lets the user pick Alipay
 * or WeChat Pay, and sends the user to a follow-up screen once the payment is done. The KEY_TITLE
 * extra names the entry point, and nearly every step switches on it: how initView loads order
 * data, which code checkPayInfo passes to OrderPayPresenter.payMoney, which ids getOrderIdList
 * reports, and where the user lands after paying or leaving. The presenter's payment payload comes
 * back through setPayMessage, which starts the Alipay helper or sends a WeChat PayReq. Alipay
 * answers through a listener, while the WeChat path listens for PayResult events on RxBus,
 * subscribed in onCreate and released in onDestroy. Both result handlers report the outcome with
 * updatePayStatus and, on success, wait two seconds before opening the next screen.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.OrderPayPresenter;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.eventbus.FinishGroupBuyingProductDetailEvent;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.pay.alipay.Alipay;
import com.torrator.xiaoyj.utils.pay.alipay.PayResult;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.interfaces.IOrderPayView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.velnotia.generated.ice.v1.appproduct.AppPageDetailParam;
import com.velnotia.generated.ice.v1.common.EPayWay;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 订单支付界面
 */
public class OrderPayActivity extends BaseActivity implements IOrderPayView, CompoundButton.OnCheckedChangeListener
{
    /**
     * Intent extra key whose value names the entry point; every switch in this class reads it
     * through getGotoIntent, and the same key is set on the intent sent to
     * PaymentSuccessfulActivity to say which flow finished.
     */
    public static final String KEY_TITLE = "goto";//跳转类别标记
    /**
     * Entry-point values stored under KEY_TITLE. Each one picks a branch in initView,
     * checkPayInfo, getOrderIdList, both result handlers and the back logic, so a new value needs
     * a case in each of those switches; a value with no case falls through them and nothing runs
     * for it there.
     */
    public static final String IntentFromBuyingGroup = "buyingGroup";// 拼团下单跳转过来
    public static final String IntentFromBuyingJoinGroup = "buyingJoinGroup";// 参团下单跳转过来
    public static final String IntentFromBuyingVip = "buyingVip";//进入购买VIP界面
    public static final String IntentFromBuyingWish = "buyingWish";//进入心愿界面
    public static final String IntentFromBuyingSeckillOrderWeb = "buyingSeckillOrderWeb";//秒杀界面
    public static final String IntentFromBuyingSeckillOrderDetail = "buyingSeckillOrderDetail";//秒杀详情界面
    public static final String IntentFromBuyingSeckillOrderList = "buyingSeckillOrderList";//秒杀重下单
    public static final String IntentFromVipPermission = "vipPermission";//活动商品
    public static final String IntentFromNineNineActivities = "buyingNineNineActivities";//9.9活动
    public static final String IntentFromBuyingAudioVideo = "buyingAudioVideo";//音视频
    public static final String IntentFromBuyingAudioVideoVip = "buyingAudioVideoVip";//购买音视频会员
    public static final String IntentFromPayPhone = "payPhone";//购买通话
    public static final String IntentFromBuyOrderOrderConfirm = "buyOrderOrderConfirm";//直接下单
    public static final String IntentFromBuyOrderOrderList = "buyOrderOrderList";//订单列表下单
    public static final String IntentFromBuyOrderOrderDetail = "buyOrderOrderDetail";//订单详情下单

    /**
     * Set only in the two VIP branches of initView, so it stays null for every other entry but is
     * still passed to payMoney.
     */
    private String mClubId;
    /**
     * Order number passed to payMoney; read from the intent for VIP entries and taken from
     * setPayOrderInfo for all others.
     */
    private String mPayOrderNo;
    /**
     * Payment number read from the server payload in getWechatpay or getAlipay and stamped on each
     * PayResult before updatePayStatus, so it has to be set before a result can arrive.
     */
    private String mOrderPayNo; //支付单号
    private OrderPayPresenter mPresenter;
    /**
     * First PayBean this screen receives; setPayOrderInfo never replaces it once set, and it is
     * forwarded under "payBean" to every success and failure screen.
     */
    private PayBean mPayBean;//支付界面订单信息
    /**
     * Created in initData and used only by getWechatpay to send the PayReq.
     */
    private IWXAPI api; //调用微信支付
    /**
     * Kept so onDestroy can stop the RxBus subscription; without that, PayResult events would
     * still reach a finished activity.
     */
    private Subscription rxWechatPaySubscription;//支付订阅

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.tv_pay_total_money)
    TextView tvPayTotalMoney;//支付总金额
    @BindView(R.id.tv_pay_order_number)
    TextView tvPayOrderNumber;//支付订单编号
    @BindView(R.id.tv_payee)
    TextView tvPayee;//收款人
    @BindView(R.id.cb_alipay)
    CheckBox cbAlipay;//支付宝
    @BindView(R.id.cb_wechat_pay)
    CheckBox cbWechatPay;//微信支付
    @BindView(R.id.action_alipay)
    LinearLayout actionAlipay;//支付宝
    @BindView(R.id.action_wechat_pay)
    LinearLayout actionWechatPay;//微信支付
    @BindView(R.id.action_pay_now)
    Button actionPayNow;//立即支付

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_pay);
        // Views must be bound before initView touches the checkboxes and text views, and
        // mPresenter is created before initView because initView calls into it.
        ButterKnife.bind(this);
        appBar.setTitle(getString(R.string.title_activity_order_pay));
        mPresenter = new OrderPayPresenter(this);
        initView();
        // initData must run in onCreate so the PayResult subscription exists before any payment
        // can be started.
        initData();
    }

    /**
     * Loads the order in one of three ways, chosen by the entry point: VIP entries ask the
     * presenter to verify purchase conditions, entries that carry a "payBean" extra display it at
     * once, and seckill and direct-order entries ask the presenter to fetch the order info. An
     * entry value with no case loads nothing.
     */
    private void initView()
    {
        // getGotoIntent returns null when the launching intent has no KEY_TITLE extra, and a
        // switch on a null String throws NullPointerException, so every caller must set that
        // extra.
        switch (getGotoIntent())
        {
            case IntentFromBuyingVip: //Vip
                // Both VIP entries read clubId and payOrderNo from the intent.
                // verificationBuyVipConditionFail, the view callback for a failed check, closes
                // the screen.
                mClubId = getIntent().getStringExtra("clubId");
                mPayOrderNo = getIntent().getStringExtra("payOrderNo");
                mPresenter.verificationBuyVipCondition(mClubId, mPayOrderNo);// 校验购买条件
                break;
            case OrderPayActivity.IntentFromBuyingAudioVideoVip: //Vip
                mClubId = getIntent().getStringExtra("clubId");
                mPayOrderNo = getIntent().getStringExtra("payOrderNo");
                mPresenter.verificationBuyVipCondition(mClubId, mPayOrderNo);// 校验购买条件
                break;
            case OrderPayActivity.IntentFromBuyingSeckillOrderWeb://秒杀
            case OrderPayActivity.IntentFromBuyOrderOrderList:  //订单列表
            case OrderPayActivity.IntentFromBuyOrderOrderDetail://订单详情
            case OrderPayActivity.IntentFromBuyingGroup://开团回来
            case OrderPayActivity.IntentFromVipPermission://活动商品
            case OrderPayActivity.IntentFromBuyingJoinGroup://参团回来
            case IntentFromBuyingWish:  //心愿回来
            case IntentFromPayPhone:    //通话
            case OrderPayActivity.IntentFromBuyingAudioVideo:
            case OrderPayActivity.IntentFromNineNineActivities:
                // mPayBean is assigned before setPayOrderInfo is called, so the null check there
                // keeps this same object.
                mPayBean = getIntent().getParcelableExtra("payBean");
                setPayOrderInfo(mPayBean);
                break;
            case OrderPayActivity.IntentFromBuyingSeckillOrderList://秒杀重下单
            case OrderPayActivity.IntentFromBuyingSeckillOrderDetail://秒杀详情
                // The seckill list and detail entries share one presenter fetch, which differs
                // from the one used for a direct order below.
                mPresenter.getPaySeckillOrderInfo();//获取秒杀支付订单信息
                break;
            case OrderPayActivity.IntentFromBuyOrderOrderConfirm:
                mPresenter.getPayOrderInfo();// 获取支付订单信息
        }

        // Attached after the order data is set up; from here on, any change to one box forces the
        // other box to the opposite state.
        cbAlipay.setOnCheckedChangeListener(this);
        cbWechatPay.setOnCheckedChangeListener(this);
        // The app bar click goes through the same getBack path as the hardware back key in
        // onKeyDown.
        appBar.setOnClickListener(view -> getBack());
    }

    /**
     * Creates the WeChat API handle and subscribes to PayResult events. Results are observed on
     * the main thread because onNext shows tips, updates dialogs and starts activities.
     */
    private void initData()
    {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        // 微信支付结果回调
        rxWechatPaySubscription = RxBus.getDefault().toObserverable(PayResult.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PayResult>()
                {
                    @Override
                    public void onCompleted()
                    {

                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        // An error ends the Rx stream, so no later result could be handled; the
                        // screen closes after the tip.
                        Log.e("rxWechatPay：", e.toString());
                        showTips("支付出错，请重试");
                        finish();
                    }

                    @Override
                    public void onNext(PayResult payResult)
                    {
                        // Adds the payment number saved by getWechatpay before the result is
                        // serialized with fastjson and reported.
                        payResult.setOrderPayNo(mOrderPayNo);

                        // Maps the entry point to the same code checkPayInfo passed to payMoney,
                        // so the two tables must stay in step. For example, a wish entry reports
                        // yWay 1 and a group entry reports 3. The second argument is 2 on this
                        // path and 1 on the Alipay path.
                        int yWay = 0;
                        switch (getGotoIntent())
                        {
                            case IntentFromBuyOrderOrderConfirm:  //直接下单回来
                            case IntentFromBuyOrderOrderList:  //订单列表,详情下单
                            case IntentFromBuyOrderOrderDetail:
                            case IntentFromBuyingWish:  //心愿回来
                                yWay = 1;
                                mPresenter.updatePayStatus(JSON.toJSONString(payResult), 2, yWay);
                                break;
                            case IntentFromBuyingAudioVideoVip://音视频会员界面
                            case IntentFromBuyingVip://购买VIP界面
                                yWay = 2;
                                mPresenter.updatePayStatus(JSON.toJSONString(payResult), 2, yWay);
                                break;
                            case OrderPayActivity.IntentFromBuyingGroup://拼团回来
                            case OrderPayActivity.IntentFromBuyingJoinGroup://参团回来
                                yWay = 3;
                                mPresenter.updatePayStatus(JSON.toJSONString(payResult), 2, yWay);
                                break;
                            case OrderPayActivity.IntentFromBuyingSeckillOrderWeb://秒杀
                            case OrderPayActivity.IntentFromBuyingSeckillOrderList://秒杀列表
                            case OrderPayActivity.IntentFromBuyingSeckillOrderDetail://秒杀详情
                                yWay = 4;
                                mPresenter.updatePayStatus(JSON.toJSONString(payResult), 2, yWay);
                                break;
                            case OrderPayActivity.IntentFromVipPermission:  //活动商品
                                yWay = 13;
                                mPresenter.updatePayStatus(JSON.toJSONString(payResult), 2, yWay);
                                break;
                            case OrderPayActivity.IntentFromPayPhone:  //购买通话
                                yWay = 20;
                                mPresenter.updatePayStatus(JSON.toJSONString(payResult), 2, yWay);
                                break;
                            case OrderPayActivity.IntentFromNineNineActivities:  //9.9活动
                                yWay = 11;
                                mPresenter.updatePayStatus(JSON.toJSONString(payResult), 2, yWay);
                                break;
                            case OrderPayActivity.IntentFromBuyingAudioVideo:  //音视频
                                yWay = 22;
                                mPresenter.updatePayStatus(JSON.toJSONString(payResult), 2, yWay);
                                break;

                        }
                        // Logged after the status report, whatever the result value is.
                        Log.e("payResult", "" + payResult.toString());

                        // Result "0" starts the success flow, while "-1" and "-2" both open
                        // PaymentFailureActivity with different tips. Any other value gets only
                        // the status report above.
                        switch (payResult.getResult())
                        {
                            case "0":
                                showTips("支付成功");
                                // The waiting dialog covers a fixed 2000 ms delay before
                                // navigating; the timer result is observed on the main thread so
                                // the lambda can start activities.
                                showWaiting();
                                Observable.timer(2000, TimeUnit.MILLISECONDS)
                                        .observeOn(AndroidSchedulers.mainThread()).subscribe(aLong ->
                                {
                                    // Default destination is PaymentSuccessfulActivity with
                                    // KEY_TITLE rewritten. Direct order, seckill web and wish map
                                    // to buyOrderOrderConfirm; the order list and seckill list map
                                    // to buyOrderOrderList; order detail, seckill detail and 9.9
                                    // map to buyOrderOrderDetail. The group and non-web
                                    // audio-video entries keep their own value.
                                    Intent intent = new Intent(OrderPayActivity.this, PaymentSuccessfulActivity.class);
                                    intent.putExtra("payBean", mPayBean);
                                    switch (getGotoIntent())
                                    {
                                        case IntentFromBuyingSeckillOrderWeb:   //秒杀秒杀回来
                                        case IntentFromBuyOrderOrderConfirm:    //直接下单回来
                                        case IntentFromBuyingWish:  //心愿回来
                                            intent.putExtra(KEY_TITLE, IntentFromBuyOrderOrderConfirm);
                                            break;
                                        case IntentFromBuyOrderOrderList:   //订单列表回来
                                        case IntentFromBuyingSeckillOrderList:  //秒杀列表回来
                                            intent.putExtra(KEY_TITLE, IntentFromBuyOrderOrderList);
                                            break;
                                        case IntentFromBuyOrderOrderDetail: //订单详情回来
                                        case IntentFromBuyingSeckillOrderDetail://秒杀详情回来
                                        case IntentFromNineNineActivities:
                                            intent.putExtra(KEY_TITLE, IntentFromBuyOrderOrderDetail);
                                            break;
                                        // The VIP, activity-product and phone-purchase entries go
                                        // to VipPermissionSuccessfulActivity and return early,
                                        // skipping the shared start below. So do the two
                                        // audio-video entries when an "inWeb" extra is present.
                                        case IntentFromBuyingVip:   //购买Vip回来
                                            Intent intent1 = new Intent(OrderPayActivity.this, VipPermissionSuccessfulActivity.class);
                                            intent1.putExtra("payBean", mPayBean);
                                            startActivity(intent1);
                                            overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                                            finish();
                                            return;
                                        case IntentFromBuyingAudioVideoVip:   //购买Vip回来
                                            // Only whether "inWeb" is present is checked; its
                                            // value is never read.
                                            if (getIntent().getStringExtra("inWeb") != null)
                                            {
                                                Intent it = new Intent(OrderPayActivity.this, VipPermissionSuccessfulActivity.class);
                                                it.putExtra("payBean", mPayBean);
                                                // "isBuyVip" marks this VIP purchase for the shared
                                                // VipPermissionSuccessfulActivity.
                                                it.putExtra("isBuyVip", true);
                                                startActivity(it);
                                                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                                                finish();
                                                return;
                                            }
                                            intent.putExtra(KEY_TITLE, IntentFromBuyingAudioVideoVip);
                                            break;
                                        case IntentFromBuyingAudioVideo://音视频
                                            if (getIntent().getStringExtra("inWeb") != null)
                                            {
                                                Intent it = new Intent(OrderPayActivity.this, VipPermissionSuccessfulActivity.class);
                                                it.putExtra("payBean", mPayBean);
                                                it.putExtra("isVideo", true);
                                                // "ifCanGet" and "typeId" are copied unchanged from
                                                // this screen's own intent to the next screen.
                                                it.putExtra("ifCanGet", getIntent().getStringExtra("ifCanGet"));
                                                it.putExtra("typeId", getIntent().getStringExtra("typeId"));
                                                startActivity(it);
                                                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                                                finish();
                                                return;
                                            }
                                            intent.putExtra(KEY_TITLE, IntentFromBuyingAudioVideo);
                                            break;
                                        case OrderPayActivity.IntentFromBuyingGroup://拼团回来
                                            intent.putExtra(KEY_TITLE, OrderPayActivity.IntentFromBuyingGroup);
                                            break;
                                        case OrderPayActivity.IntentFromBuyingJoinGroup://参团回来
                                            intent.putExtra(KEY_TITLE, OrderPayActivity.IntentFromBuyingJoinGroup);
                                            //关闭拼团商品界面
                                            RxBus.getDefault().post(new FinishGroupBuyingProductDetailEvent());
                                            break;
                                        case OrderPayActivity.IntentFromVipPermission://购买活动商品回来
                                            Intent intent2 = new Intent(OrderPayActivity.this, VipPermissionSuccessfulActivity.class);
                                            intent2.putExtra("payBean", mPayBean);
                                            startActivity(intent2);
                                            overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                                            finish();
                                            return;
                                        case OrderPayActivity.IntentFromPayPhone://购买通话
                                            Intent intent3 = new Intent(OrderPayActivity.this, VipPermissionSuccessfulActivity.class);
                                            intent3.putExtra("payBean", mPayBean);
                                            // The "payPhone" extra marks a phone purchase on the
                                            // shared VipPermissionSuccessfulActivity.
                                            intent3.putExtra("payPhone", "phone");
                                            startActivity(intent3);
                                            overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                                            finish();
                                            return;
                                    }
                                    // Reached only by the cases that set KEY_TITLE on the intent;
                                    // every branch that opens VipPermissionSuccessfulActivity
                                    // returns before this point.
                                    dismissWaiting();
                                    startActivity(intent);
                                    overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                                    finish();
                                });
                                break;
                            case "-1":
                                showTips("支付失败");
                                // The failure and cancel paths open the failure screen without
                                // finishing this one, so this screen stays beneath it in the back
                                // stack.
                                Intent intent = new Intent(OrderPayActivity.this, PaymentFailureActivity.class);
                                intent.putExtra("payBean", mPayBean);
                                startActivity(intent);
                                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                                break;
                            case "-2":
                                showTips("取消支付");
                                Intent intent1 = new Intent(OrderPayActivity.this, PaymentFailureActivity.class);
                                intent1.putExtra("payBean", mPayBean);
                                startActivity(intent1);
                                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                                break;
                        }
                    }
                });
    }

    /**
     * 返回结束界面
     */
    private void getBack()
    {
        //Vip界面，参团界面，开团界面直接返回，不弹确认框
        if (IntentFromBuyingVip.equals(getGotoIntent()) || IntentFromBuyingGroup.equals(getGotoIntent()) || IntentFromBuyingJoinGroup.equals(getGotoIntent()))
        {
            // VIP and both group entries leave at once without asking.
            getBackActivity();
            return;
        }
        // All other entries ask first; only the positive button runs getBackActivity, and "取消"
        // just closes the dialog.
        new AlertIOSDialog(this).builder()
                .setMsgGravity(Gravity.CENTER)
                .setMsg("确定要放弃付款？订单会保留一段时间，请尽快支付")
                .setPositive("确认离开", view -> getBackActivity())
                .setNegative("取消")
                .show();
    }

    /**
     * Chooses what opens as this screen closes. Only the direct-order and wish entries open
     * OrderListActivity with position 1; every other entry, listed or not, just finishes.
     */
    private void getBackActivity()
    {
        switch (getGotoIntent())
        {
            case OrderPayActivity.IntentFromBuyOrderOrderConfirm:  //直接下单 下单成功回来
            case IntentFromBuyingWish:  //心愿 下单成功回来 回来
                Intent intent = new Intent(this, OrderListActivity.class);
                intent.putExtra("position", 1);
                startActivity(intent);
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                break;
            case OrderPayActivity.IntentFromBuyingSeckillOrderWeb://秒杀
            case IntentFromBuyingSeckillOrderList:  //秒杀回来
                break;
            case OrderPayActivity.IntentFromBuyOrderOrderList:  //订单列表回来
                break;
            case IntentFromBuyingSeckillOrderDetail:    //秒杀详情回来
            case OrderPayActivity.IntentFromBuyOrderOrderDetail:    //订单详情回来
                break;
            case OrderPayActivity.IntentFromBuyingVip: //购买Vip回来
                break;
            case IntentFromBuyingGroup://拼团
                break;
            case IntentFromBuyingJoinGroup://参团
                break;
        }
        // Runs for every entry, after any activity started above.
        finish();
    }

    /**
     * Taps on the two rows switch the payment method; the pay button checks the choice and sends
     * the payment request.
     */
    @OnClick({R.id.action_alipay, R.id.action_pay_now, R.id.action_wechat_pay})
    public void onClick(View view)
    {
        switch (view.getId())
        {
            // Trace with Alipay checked: setChecked(false) fires onCheckedChanged, which checks
            // WeChat. The next line then sets WeChat to !false, which is already true. So tapping
            // a checked row switches to the other method rather than leaving none selected.
            case R.id.action_alipay:
                //两种支付方式只能选其一
                cbAlipay.setChecked(!cbAlipay.isChecked());
                // setChecked fires the listener only on an actual change, so after the listener
                // has run this call usually matches the current state and fires nothing.
                cbWechatPay.setChecked(!cbAlipay.isChecked());
                break;
            case R.id.action_wechat_pay:
                cbWechatPay.setChecked(!cbWechatPay.isChecked());
                cbAlipay.setChecked(!cbWechatPay.isChecked());
                break;
            case R.id.action_pay_now:
                checkPayInfo();
                break;
        }
    }

    /**
     * Pays for the shown order. It needs a chosen method and records a click statistic. It then
     * calls payMoney with mPayOrderNo, AliPay when the Alipay box is checked and WeiXinApp
     * otherwise, the device IP from Func.getIPAddress, an entry-point code and mClubId.
     */
    private void checkPayInfo()
    {
        // If neither box is checked, only a tip is shown and no statistic or request is sent.
        if (!cbAlipay.isChecked() && !cbWechatPay.isChecked())
        {
            showTips("请选择支付方式");
            return;
        }

        btnClickStatistic("点击支付");
        // Codes by entry: 1 for direct order, list, detail and wish; 2 for both VIP entries; 3 for
        // the group entries; 4 for seckill. Activity product, phone, 9.9 and audio-video use 13,
        // 20, 11 and 22. Both result handlers reuse this table as yWay, and an entry with no case
        // sends nothing.
        switch (getGotoIntent())
        {
            case OrderPayActivity.IntentFromBuyOrderOrderConfirm://直接下单
            case OrderPayActivity.IntentFromBuyOrderOrderList://订单列表继续支付
            case OrderPayActivity.IntentFromBuyOrderOrderDetail://订单详情继续支付
                mPresenter.payMoney(this.mPayOrderNo, cbAlipay.isChecked() ? EPayWay.AliPay : EPayWay.WeiXinApp, Func.getIPAddress(this), 1, mClubId);
                break;
            case IntentFromBuyingWish:  //心愿
                mPresenter.payMoney(this.mPayOrderNo, cbAlipay.isChecked() ? EPayWay.AliPay : EPayWay.WeiXinApp, Func.getIPAddress(this), 1, mClubId);
                break;
            case OrderPayActivity.IntentFromBuyingVip://购买VIP
                mPresenter.payMoney(this.mPayOrderNo, cbAlipay.isChecked() ? EPayWay.AliPay : EPayWay.WeiXinApp, Func.getIPAddress(this), 2, mClubId);
                break;
            case OrderPayActivity.IntentFromBuyingAudioVideoVip://购买VIP
                mPresenter.payMoney(this.mPayOrderNo, cbAlipay.isChecked() ? EPayWay.AliPay : EPayWay.WeiXinApp, Func.getIPAddress(this), 2, mClubId);
                break;
            case OrderPayActivity.IntentFromBuyingGroup://开团
            case IntentFromBuyingJoinGroup://参团
                mPresenter.payMoney(this.mPayOrderNo, cbAlipay.isChecked() ? EPayWay.AliPay : EPayWay.WeiXinApp, Func.getIPAddress(this), 3, mClubId);
                break;
            case OrderPayActivity.IntentFromBuyingSeckillOrderWeb://秒杀
            case OrderPayActivity.IntentFromBuyingSeckillOrderList://秒杀列表
            case OrderPayActivity.IntentFromBuyingSeckillOrderDetail://秒杀详情
                mPresenter.payMoney(this.mPayOrderNo, cbAlipay.isChecked() ? EPayWay.AliPay : EPayWay.WeiXinApp, Func.getIPAddress(this), 4, mClubId);
                break;
            case OrderPayActivity.IntentFromVipPermission://活动商品
                mPresenter.payMoney(this.mPayOrderNo, cbAlipay.isChecked() ? EPayWay.AliPay : EPayWay.WeiXinApp, Func.getIPAddress(this), 13, mClubId);
                break;
            case IntentFromPayPhone://购买通话
                mPresenter.payMoney(this.mPayOrderNo, cbAlipay.isChecked() ? EPayWay.AliPay : EPayWay.WeiXinApp, Func.getIPAddress(this), 20, mClubId);
                break;
            case OrderPayActivity.IntentFromNineNineActivities://9.9活动
                mPresenter.payMoney(this.mPayOrderNo, cbAlipay.isChecked() ? EPayWay.AliPay : EPayWay.WeiXinApp, Func.getIPAddress(this), 11, mClubId);
                break;
            case OrderPayActivity.IntentFromBuyingAudioVideo://进入音视频
                mPresenter.payMoney(this.mPayOrderNo, cbAlipay.isChecked() ? EPayWay.AliPay : EPayWay.WeiXinApp, Func.getIPAddress(this), 22, mClubId);
                break;
        }
    }

    /**
     * Receives the payment payload: AliPay goes to getAlipay, and any other way, WeiXinApp
     * included, goes to getWechatpay.
     */
    @Override
    public void setPayMessage(PayBean info, EPayWay way)
    {
        if (way == EPayWay.AliPay)
        {
            getAlipay(info);
        }
        else
        {
            getWechatpay(info);
        }
    }

    /**
     * 微信支付
     */
    private void getWechatpay(PayBean info)
    {
        try
        {
            // payMessage must be a JSON object. A "retcode" key is treated as an error reply: only
            // retmsg is logged and no payment starts.
            JSONObject wechatpayObject = new JSONObject(info.getPayMessage());
            if (wechatpayObject.has("retcode"))
            {
                Log.d("PAY_GET", "异常" + wechatpayObject.getString("retmsg"));
            }
            else
            {
                PayReq wechatpayreq = new PayReq();
                // Every field is read with getString, so a single missing key throws
                // JSONException, which the catch below logs, and no request is sent.
                wechatpayreq.appId = wechatpayObject.getString("appId");
                wechatpayreq.partnerId = wechatpayObject.getString("partnerid");
                wechatpayreq.prepayId = wechatpayObject.getString("prepayid");
                wechatpayreq.nonceStr = wechatpayObject.getString("noncestr");
                wechatpayreq.timeStamp = wechatpayObject.getString("timestamp");
                wechatpayreq.packageValue = wechatpayObject.getString("package");
                wechatpayreq.sign = wechatpayObject.getString("sign");
                // extData carries the payment number along with the request.
                wechatpayreq.extData = wechatpayObject.getString("orderPayNo");
                // Copies a non-empty id into mPayBean; getOrderIdList reports that id as the
                // single entry for VIP flows.
                if (!Func.isEmpty(info.getId()))
                {
                    mPayBean.setId(info.getId());
                }
                // Saved before sendReq so the RxBus result handler in initData can stamp it onto
                // the PayResult.
                mOrderPayNo = wechatpayObject.getString("orderPayNo");// 支付单号

                // Only opens WeChat; the outcome is handled by the PayResult subscriber in
                // initData, not here.
                api.sendReq(wechatpayreq);// 拉起微信支付
            }
        }
        catch (JSONException e)
        {
            e.printStackTrace();
            Log.d("PAY_GET", "异常" + e.toString());
        }
    }

    /**
     * 支付宝
     */
    private void getAlipay(PayBean info)
    {
        // Reads orderPayNo and payForm from the payload; payForm is handed to Alipay.payV2 as a
        // single string.
        String payForm = null;
        try
        {
            JSONObject jsonObject = new JSONObject(info.getPayMessage());
            mOrderPayNo = jsonObject.getString("orderPayNo");// 支付单号
            payForm = jsonObject.getString("payForm");// 后台拼接好的支付宝控件需要的参数
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        // 为了拉启支付宝，必须使用阿里提供的相应控件
        Alipay payUtils = new Alipay(this);
        //  调用支付
        payUtils.payV2(payForm);
        // The listener's result goes through the same steps as on the WeChat path: it is stamped
        // with mOrderPayNo, reported through updatePayStatus with 1 as the channel argument and
        // the entry code shared with checkPayInfo, and then routed by status.
        payUtils.setPayResultListener((PayResult result) ->
        {
            result.setOrderPayNo(mOrderPayNo);

            int yWay = 0;
            switch (getGotoIntent())
            {
                case IntentFromBuyOrderOrderConfirm:  //直接下单回来
                case IntentFromBuyOrderOrderList:  //订单列表,详情下单
                case IntentFromBuyOrderOrderDetail:
                case IntentFromBuyingWish:  //心愿回来
                    yWay = 1;
                    // Reports result.toString(), whereas the WeChat path sends a JSON.toJSONString
                    // form, so the presenter gets a different text format per channel.
                    mPresenter.updatePayStatus(result.toString(), 1, yWay);
                    break;
                case IntentFromBuyingAudioVideoVip://进入音视频
                case IntentFromBuyingVip://购买VIP界面
                    yWay = 2;
                    mPresenter.updatePayStatus(result.toString(), 1, yWay);
                    break;
                case OrderPayActivity.IntentFromBuyingGroup://拼团
                case OrderPayActivity.IntentFromBuyingJoinGroup://参团
                    yWay = 3;
                    mPresenter.updatePayStatus(result.toString(), 1, yWay);
                    break;
                case OrderPayActivity.IntentFromBuyingSeckillOrderWeb://秒杀
                case OrderPayActivity.IntentFromBuyingSeckillOrderList://秒杀列表
                case OrderPayActivity.IntentFromBuyingSeckillOrderDetail://秒杀详情
                    yWay = 4;
                    mPresenter.updatePayStatus(result.toString(), 1, yWay);
                    break;
                case OrderPayActivity.IntentFromVipPermission://活动商品
                    yWay = 13;
                    mPresenter.updatePayStatus(result.toString(), 1, yWay);
                    break;
                case OrderPayActivity.IntentFromPayPhone://购买通话
                    yWay = 20;
                    mPresenter.updatePayStatus(result.toString(), 1, yWay);
                    break;
                case OrderPayActivity.IntentFromNineNineActivities://9.9活动
                    yWay = 11;
                    mPresenter.updatePayStatus(result.toString(), 1, yWay);
                    break;
                case OrderPayActivity.IntentFromBuyingAudioVideo://音视频
                    yWay = 22;
                    mPresenter.updatePayStatus(result.toString(), 1, yWay);
                    break;
            }
            // Only a status exactly equal to "9000" enters the success flow. Every other status,
            // null included since TextUtils.equals accepts null, goes to the failure screen.
            if (TextUtils.equals(result.getResultStatus(), "9000"))
            {
                showWaiting();
                Observable.timer(2000, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(aLong ->
                {
                    // Same routing table as the WeChat success branch in initData; a change to one
                    // must be made to the other.
                    Intent intent = new Intent(this, PaymentSuccessfulActivity.class);
                    intent.putExtra("payBean", mPayBean);
                    switch (getGotoIntent())
                    {
                        case IntentFromBuyingSeckillOrderWeb:   //秒杀秒杀回来
                        case IntentFromBuyOrderOrderConfirm:    //直接下单回来
                        case IntentFromBuyingWish:  //心愿回来
                            intent.putExtra(KEY_TITLE, IntentFromBuyOrderOrderConfirm);
                            break;
                        case IntentFromBuyOrderOrderList:   //订单列表回来
                        case IntentFromBuyingSeckillOrderList:  //秒杀列表回来
                            intent.putExtra(KEY_TITLE, IntentFromBuyOrderOrderList);
                            break;
                        case IntentFromBuyOrderOrderDetail: //订单详情回来
                        case IntentFromBuyingSeckillOrderDetail://秒杀详情回来
                        case IntentFromNineNineActivities:
                            intent.putExtra(KEY_TITLE, IntentFromBuyOrderOrderDetail);
                            break;
                        case IntentFromBuyingVip:   //购买Vip回来
                            Intent intent1 = new Intent(this, VipPermissionSuccessfulActivity.class);
                            intent1.putExtra("payBean", mPayBean);
                            startActivity(intent1);
                            overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                            finish();
                            return;
                        case IntentFromBuyingAudioVideoVip://进入音视频
                            if (getIntent().getStringExtra("inWeb") != null)
                            {
                                Intent it = new Intent(this, VipPermissionSuccessfulActivity.class);
                                it.putExtra("payBean", mPayBean);
                                it.putExtra("isBuyVip", true);
                                startActivity(it);
                                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                                finish();
                                return;
                            }
                            intent.putExtra(KEY_TITLE, OrderPayActivity.IntentFromBuyingAudioVideoVip);
                            break;
                        case IntentFromBuyingAudioVideo://进入音视频
                            if (getIntent().getStringExtra("inWeb") != null)
                            {
                                Intent it = new Intent(this, VipPermissionSuccessfulActivity.class);
                                it.putExtra("payBean", mPayBean);
                                it.putExtra("isVideo", true);
                                it.putExtra("ifCanGet", getIntent().getStringExtra("ifCanGet"));
                                it.putExtra("typeId", getIntent().getStringExtra("typeId"));
                                startActivity(it);
                                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                                finish();
                                return;
                            }
                            intent.putExtra(KEY_TITLE, OrderPayActivity.IntentFromBuyingAudioVideo);
                            break;
                        case OrderPayActivity.IntentFromBuyingGroup://开团回来
                            intent.putExtra(KEY_TITLE, OrderPayActivity.IntentFromBuyingGroup);
                            break;
                        case OrderPayActivity.IntentFromBuyingJoinGroup://参团回来
                            intent.putExtra(KEY_TITLE, OrderPayActivity.IntentFromBuyingJoinGroup);
                            //关闭拼团商品界面
                            RxBus.getDefault().post(new FinishGroupBuyingProductDetailEvent());
                            break;
                        case OrderPayActivity.IntentFromVipPermission://购买活动回来
                            Intent intent2 = new Intent(this, VipPermissionSuccessfulActivity.class);
                            intent2.putExtra("payBean", mPayBean);
                            startActivity(intent2);
                            overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                            finish();
                            return;
                        case OrderPayActivity.IntentFromPayPhone://购买通话
                            Intent intent3 = new Intent(this, VipPermissionSuccessfulActivity.class);
                            intent3.putExtra("payBean", mPayBean);
                            intent3.putExtra("payPhone", "phone");
                            startActivity(intent3);
                            overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                            finish();
                            return;
                    }
                    dismissWaiting();
                    startActivity(intent);
                    overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                    finish();
                });
            }
            else
            {
                // Opens PaymentFailureActivity and leaves this screen open beneath it, as on the
                // WeChat path.
                Intent intent = new Intent(this, PaymentFailureActivity.class);
                intent.putExtra("payBean", mPayBean);
                startActivity(intent);
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
            }
        });
    }

    /**
     * Keeps the first PayBean in mPayBean, but on every call refreshes mPayOrderNo and the three
     * text views from the given info.
     */
    @Override
    public void setPayOrderInfo(PayBean info)
    {
        if (mPayBean == null)
        {
            mPayBean = info;
        }

        this.mPayOrderNo = info.getPayOrderNo(); //支付单号
        tvPayTotalMoney.setText(info.getMoney()); //总金额
        tvPayOrderNumber.setText(info.getPayOrderNo());//订单编号
        // An empty payee falls back to a fixed default name; otherwise the payee text is shown.
        tvPayee.setText(Func.isEmpty(info.getPayee()) ? "示例商城app" : info.getPayee() + "");//收款人
    }

    /**
     * Order ids by entry point: direct-order, list, detail and seckill entries return the intent's
     * "list" extra itself, which is null when that extra is absent. Wish, phone, 9.9,
     * activity-product and audio-video entries copy mPayBean's list. VIP entries give one element,
     * mPayBean's id. Group entries and any other value get an empty list.
     */
    @Override
    public ArrayList getOrderIdList()
    {
        ArrayList orderId = new ArrayList<String>();
        switch (getGotoIntent())
        {
            case OrderPayActivity.IntentFromBuyingSeckillOrderWeb://秒杀回来
            case OrderPayActivity.IntentFromBuyingSeckillOrderList://秒杀列表回来
            case OrderPayActivity.IntentFromBuyingSeckillOrderDetail://秒杀详情回来
            case OrderPayActivity.IntentFromBuyOrderOrderConfirm://直接下单
            case OrderPayActivity.IntentFromBuyOrderOrderList://订单列表继续支付
            case OrderPayActivity.IntentFromBuyOrderOrderDetail://订单详情继续支付
                // Replaces the empty list made above rather than adding to it.
                orderId = getIntent().getStringArrayListExtra("list");
                break;

            case IntentFromBuyingWish:  //心愿回来
            case IntentFromPayPhone:  //购买通话
            case OrderPayActivity.IntentFromNineNineActivities://9.9活动
            case OrderPayActivity.IntentFromVipPermission:  //活动商品
            case OrderPayActivity.IntentFromBuyingAudioVideo:  //进入音视频
                // Needs mPayBean, which initView sets for these entries from the "payBean" extra.
                orderId.addAll(mPayBean.getOrderIdList());
                break;

            case OrderPayActivity.IntentFromBuyingAudioVideoVip: //购买VIP回来
            case OrderPayActivity.IntentFromBuyingVip: //购买VIP回来
                // 购买VIP 没有订单列表只有Id 和订单号
                orderId.add(mPayBean.getId());
                break;
            case OrderPayActivity.IntentFromBuyingGroup://拼团
            case OrderPayActivity.IntentFromBuyingJoinGroup://参团
                break;
        }
        return orderId;
    }

    @Override
    public String getGotoIntent()
    {
        // Read fresh on every call, with no caching; null when the extra is missing.
        return getIntent().getStringExtra(KEY_TITLE);
    }

    /**
     * Keeps exactly one box checked: checking either box unchecks the other, and unchecking one
     * checks the other. The setChecked call re-enters this method for the other box, but that
     * nested call finds the first box already in the state it wants, so nothing changes and the
     * recursion stops.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        if (buttonView == cbAlipay)
        {
            if (cbAlipay.isChecked())
            {
                cbWechatPay.setChecked(false);
            }
            else
            {
                cbWechatPay.setChecked(true);
            }

        }
        else
        {
            if (cbWechatPay.isChecked())
            {
                cbAlipay.setChecked(false);
            }
            else
            {
                cbAlipay.setChecked(true);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Consumes the back key and sends it through getBack, so the confirm dialog and the
        // destination rules also apply to hardware back; other keys get the default handling.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK)
        {
            getBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        // Paired with onViewDismiss in onStop, so the presenter knows when the screen is visible.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Ends the subscription made in initData so PayResult events stop reaching this finished
        // screen.
        if (!rxWechatPaySubscription.isUnsubscribed())
        {
            rxWechatPaySubscription.unsubscribe();
        }
    }

    @Override
    protected String getStatisticTitle()
    {
        // Same string as the app bar title set in onCreate.
        return getString(R.string.title_activity_order_pay);
    }

    @Override
    public void verificationBuyVipConditionFail()
    {
        // Closes the screen with no message of its own when the VIP purchase check fails.
        finish();
    }

    /*===================================================统计专用*/

    private void sendBurialPoint()
    {
        AppPageDetailParam param = new AppPageDetailParam();
        String commonParamJson = ParamUtil.getParam2JSON(ParamUtil.getParam(param));
        // Sends a burial point with App.PARMS, fixed code "45" and empty strings for the other
        // fields.
        BurialPointCurrency.burialPoint(App.PARMS, "", "", "", "", "45", "");
    }

    private void sendPhonePurchaseBurialPoint()
    {
        AppPageDetailParam param = new AppPageDetailParam();
        String commonParamJson = ParamUtil.getParam2JSON(ParamUtil.getParam(param));
        // Same call shape as sendBurialPoint, but with code "225" for the phone-purchase entry.
        BurialPointCurrency.burialPoint(App.PARMS, "", "", "", "", "225", "");
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Runs on every resume, not only the first, so coming back from another screen or app
        // records the page again; the phone-purchase entry sends its own event.
        if (IntentFromPayPhone.equals(getGotoIntent()))
        {
            sendPhonePurchaseBurialPoint();
        }
        else
        {
            sendBurialPoint();
        }
    }
}
