/*
 * Runs the checkout screen for one order. It reads the order from the fragment arguments, shows
 * its number and amount, and starts a countdown. On confirm it asks the server for payment
 * parameters and hands them to Alipay or WeChat. Alipay reports back through a worker thread and
 * the Handler, and WeChat reports back as a MasterEvent on EventBus. On success, getPayResult
 * confirms the payment with the server and chooses the next screen; on failure, goPayFailFragment
 * opens the failure page. The EventBus registration and every added disposable are released when
 * the fragment's lifecycle emits DESTROY.
 */
package velnotia.aichijia.com.module_cart.viewModel;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.constants.AppConstant;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.constants.Domain;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.event.PayResult;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.ProgressSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.http.client.subscribers.progress.SubscriberOnNextListener;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.shop_model.CommitOrder;
import com.evteza.lib_common.shop_model.PayOrder;
import com.evteza.lib_common.shop_model.mergeOrder;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.util.ToastUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.weavey.loading.lib.LoadingDialog;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import velnotia.aichijia.com.module_cart.databinding.CartFragmentPaymentBinding;

/**
 * Joins the fragment, its data binding, the payment SDKs and the server calls. Fields set in
 * initView, and by mergeOrder, are read later by the payment and result callbacks.
 */
public class PaymentViewModel extends BaseViewModel implements AppConstant, EventConstant, BundleKey {
    /**
     * Tag on the Message that carries the Alipay result, so handleMessage can tell it apart from
     * any other message.
     */
    private static final int SDK_PAY_FLAG = 1;
    private IWXAPI api;
    /**
     * Starts as "", but initView overwrites it with the bundle value, which is null when the key
     * is absent; a null value fails every route check in initView, so mergeOrder runs.
     */
    private String fromWhere = "";
    /**
     * Order number sent to payOrder and to the result queries; mergeOrder may replace it with the
     * merged order's number.
     */
    private String orderNum;
    /**
     * Used only by mergeOrder, as the single entry of the list it sends.
     */
    private String orderId;
    private BaseFragment mBaseFragment;
    private String payMoney;
    private CartFragmentPaymentBinding mBinding;
    private CommitOrder commitOrder;
    /**
     * "1" means that after a confirmed payment the user is sent to upload an ID card instead of a
     * result page.
     */
    private String ifNeedIdcard;
    /**
     * Falls back to "1" when the bundle has no value, so the switch in getPayResult never receives
     * null from a missing key.
     */
    private String productType;//商品类型 1普通 3团购

    /**
     * Setup order matters: the EventBus registration comes before any WeChat result can arrive,
     * and initView creates the WeChat API that toWeChatPay needs later.
     */
    public PaymentViewModel(BaseFragment baseFragment, CartFragmentPaymentBinding binding) {
        mBaseFragment = baseFragment;
        mBinding = binding;
        EventBus.getDefault().register(this);
        // Ties cleanup to the fragment; without unregister, EventBus would keep this object and
        // keep delivering events to it after the screen is gone.
        addDisposable(mBaseFragment.lifecycle()
                .subscribe(fragmentEvent -> {
                    if (fragmentEvent == FragmentEvent.DESTROY) {
                        EventBus.getDefault().unregister(this);
                        dispose();
                    }
                }));
        initView();
        initListener();
    }


    private void initView() {
        // When there are no arguments, nothing is set: no WeChat API, no countdown, and orderNum
        // stays null.
        Bundle bundle = mBaseFragment.getArguments();
        if (bundle != null) {
            // Arguments are expected to carry a CommitOrder under this key, because the next lines
            // read from it without a null check.
            commitOrder = (CommitOrder) bundle.getSerializable("Key_GoPaymentFragment_CommitOrder");
            fromWhere = bundle.getString("Key_GoPaymentFragment_From_Where");
            productType = bundle.getString("Key_Product_Type", "1");
            orderNum = commitOrder.getOrderNo();
            orderId = commitOrder.getOrderId();
            payMoney = commitOrder.getPayMoney();
            ifNeedIdcard = commitOrder.getIfNeedIdcard();
            String needUserIdc = "1".equals(ifNeedIdcard) ? "需要" : "不需要";
            Log.e("来到支付订单界面==>>", "从" + fromWhere + "点击过来," + needUserIdc + "上传身份证");
            //注册微信支付接口
            api = WXAPIFactory.createWXAPI(mBaseFragment.getContext(), "YOUR_WECHAT_APP_ID");
            // The WeChat API object is created and registered with the same app id; toWeChatPay
            // sends its request through it.
            api.registerApp("YOUR_WECHAT_APP_ID");
            startTime();
            // Only these four origin routes show the passed-in order as it is; any other origin,
            // including null, first has the server merge the order, which may change the number
            // and the amount.
            if ("/cart/SubmissionOrdersFragment".equals(fromWhere) || "/main/MainFragment".equals(fromWhere)
                    || "/classify/ClassifyProductInfoFragment".equals(fromWhere) || "/group/InlineWebBrowserFragment".equals(fromWhere)) {
                mBinding.tvOrderNum.setText(orderNum);
                mBinding.tvPayMoney.setText("¥" + payMoney);
            } else {
                mergeOrder();
            }
        }
    }

    /**
     * Leaves the payment screen by popping this fragment off the stack.
     */
    public void goBack() {
        mBaseFragment.pop();
    }

    private void initListener() {
        // throttleFirst passes the first tap and drops any further taps within one second, so a
        // double tap does not send two payment requests.
        addDisposable(RxView.clicks(mBinding.tvConfirm)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // Each radio button is checked on its own; if neither is checked, the tap
                        // does nothing.
                        if (mBinding.rbAlipay.isChecked()) {
                            toAliPay();
                        }
                        if (mBinding.rbWechat.isChecked()) {
                            toWeChatPay();
                        }
                    }
                }));
    }

    /**
     * 合并订单
     */
    private void mergeOrder() {
        // Sends a one-element list holding orderId. On status "200" it overwrites orderNum and
        // payMoney with the merged order's values, so a later payment uses the merged number. Any
        // other status, or a transport error, is only shown as a toast, and the passed-in values
        // stay.
        String token = AppUtil.getUserToken();
        List<String> list = new ArrayList<>();
        list.add(orderId);
        // bindToLifecycle ends the request if the fragment goes away before the reply arrives.
        RemoteDataSource.INSTANCE.mergeOrder(token, list)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<mergeOrder>>() {
                    @Override
                    protected void onSuccess(Abs<mergeOrder> orderAbs) {
                        if ("200".equals(orderAbs.getStatus())) {
                            mergeOrder mergeOrder = orderAbs.getData();
                            orderNum = mergeOrder.getOrderNo();
                            payMoney = mergeOrder.getPayMoney();
                            mBinding.tvOrderNum.setText(orderNum);
                            mBinding.tvPayMoney.setText("¥" + payMoney);
                        } else {
                            ToastUtil.INSTANCE.toast(orderAbs.getMsg());
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable ex) {
                        ToastUtil.INSTANCE.toast(ex.message);
                    }
                });
    }

    /**
     * 支付宝支付
     */
    private void toAliPay() {
        // "3" is the channel code sent on the Alipay path. On status "200" the reply's order
        // string goes to the Alipay SDK; otherwise the server message is shown.
        String token = AppUtil.getUserToken();
        RemoteDataSource.INSTANCE.payOrder(token, orderNum, "3")
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new ProgressSubscriber<>(new SubscriberOnNextListener<Abs<PayOrder>>() {
                    @Override
                    public void onNext(Abs<PayOrder> payOrderAbs, LoadingDialog progressDialog) {
                        if ("200".equals(payOrderAbs.getStatus())) {
                            String orderStr = payOrderAbs.getData().getOrderStr(); //获取订单串
                            Runnable payRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    // payV2 blocks until the Alipay flow ends, which is why it
                                    // runs on the new thread started below and not on the main
                                    // thread.
                                    PayTask alipay = new PayTask(mBaseFragment.getActivity());
                                    Map<String, String> result = alipay.payV2(orderStr, true);
                                    Message msg = new Message();
                                    // The result map goes back through mHandler, so it is handled
                                    // on the looper thread that created the Handler and not on the
                                    // worker thread.
                                    msg.what = SDK_PAY_FLAG;
                                    msg.obj = result;
                                    mHandler.sendMessage(msg);
                                }
                            };
                            //必须异步调用
                            Thread payThread = new Thread(payRunnable);
                            // A new thread is started for each successful payOrder reply.
                            payThread.start();
                        } else {
                            ToastUtil.INSTANCE.toast(payOrderAbs.getMsg());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        ToastUtil.INSTANCE.toast(ex.message);
                    }

                }, mBaseFragment.getActivity(),
                        true, "提交中..."));
    }

    /**
     * 微信支付
     */
    private void toWeChatPay() {
        // "2" is the channel code sent on the WeChat path. The server reply already holds the
        // signed fields that PayReq needs, and the client copies them across unchanged.
        String token = AppUtil.getUserToken();
        RemoteDataSource.INSTANCE.payOrder(token, orderNum, "2")
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new ProgressSubscriber<>(new SubscriberOnNextListener<Abs<PayOrder>>() {
                    @Override
                    public void onNext(Abs<PayOrder> payOrderAbs, LoadingDialog progressDialog) {
                        if ("200".equals(payOrderAbs.getStatus())) {
                            PayOrder order = payOrderAbs.getData();
                            //获取订单信息进行支付
                            PayReq request = new PayReq();
                            request.appId = order.getAppid();
                            request.partnerId = order.getPartnerid();
                            request.prepayId = order.getPrepayid();
                            request.nonceStr = order.getNoncestr();
                            request.timeStamp = order.getTimestamp();
                            request.packageValue = order.getPackageX();
                            request.sign = order.getSign();
                            // Passes the request to the WeChat client. The outcome does not come
                            // back here but later, as a MasterEvent with result "WX_PAY_RESULT".
                            api.sendReq(request);
                        } else {
                            ToastUtil.INSTANCE.toast(payOrderAbs.getMsg());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        ToastUtil.INSTANCE.toast(ex.message);
                    }

                }, mBaseFragment.getActivity(),
                        true, "提交中..."));
    }

    /**
     * 向服务器确认,并更新服务器数据库支付结果
     */
    private void getPayResult(int payStatus) {
        // payStatus is 3 from the Alipay handler and 2 from the WeChat event. It is sent only to
        // the test endpoint when Domain.IS_DEBUG is set; the release endpoint receives just the
        // token and the order number.
        String token = AppUtil.getUserToken();
        Observable<Abs<com.evteza.lib_common.shop_model.PayResult>> result;
        if (Domain.IS_DEBUG) {
            result = RemoteDataSource.INSTANCE.getTestPayResult(token, orderNum, payStatus);
        } else {
            result = RemoteDataSource.INSTANCE.getPayResult(token, orderNum);
        }
        result
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new ProgressSubscriber<>(new SubscriberOnNextListener<Abs<com.evteza.lib_common.shop_model.PayResult>>() {
                    @Override
                    public void onNext(Abs<com.evteza.lib_common.shop_model.PayResult> payResultAbs, LoadingDialog progressDialog) {
                        // Routing on a "200" reply: ifNeedIdcard "1" goes to ID upload without
                        // popping this screen. Otherwise this screen is popped. Type "7" goes to
                        // the pay-success page, with an extra "key_youka" flag when
                        // groupbuyRecordId is "2". Any other type is routed by productType.
                        if ("200".equals(payResultAbs.getStatus())) {
                            com.evteza.lib_common.shop_model.PayResult payResult = payResultAbs.getData();
                            // The cast requires the parent, when present, to be a BaseFragment.
                            // When the parent exists, the next screen is started from the parent,
                            // otherwise from this fragment.
                            BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
                            Bundle bundle = new Bundle();
                            if ("1".equals(ifNeedIdcard)) {
                                AppUtil.goUploadIdCardFragment(mBaseFragment, fromWhere, orderNum);
                            } else {
                                // The pop comes before the start calls, so the result page
                                // replaces the payment screen instead of stacking above it.
                                mBaseFragment.pop();
                                if ( "7".equals(payResult.getType())){
                                    if ("2".equals(payResult.getGroupbuyRecordId())) {
                                        // A new CommitOrder carries only the amount, the ID flag
                                        // and, when getOrderNo is null or empty, the current
                                        // orderNum for the success page.
                                        CommitOrder commitOrder = new CommitOrder();
                                        commitOrder.setPayMoney(payMoney);
                                        commitOrder.setIfNeedIdcard(ifNeedIdcard);
                                        if (TextUtils.isEmpty(commitOrder.getOrderNo())) {
                                            commitOrder.setOrderNo(orderNum);
                                        }
                                        bundle.putSerializable("Key_GoPaySuccessFragment_CommitOrder", commitOrder);
                                        bundle.putString("Key_GoPaySuccessFragment_From_Where", fromWhere);
                                        bundle.putString("key_youka", "youka");
                                        if (parentFragment == null) {
                                            mBaseFragment.start("/cart/PaySuccessFragment", bundle);
                                        } else {
                                            parentFragment.start("/cart/PaySuccessFragment", bundle);
                                        }
                                    } else {
                                        // Type "7" with any groupbuyRecordId other than "2" builds
                                        // the same page data, but without the "key_youka" flag.
                                        CommitOrder commitOrder = new CommitOrder();
                                        commitOrder.setPayMoney(payMoney);
                                        commitOrder.setIfNeedIdcard(ifNeedIdcard);
                                        if (TextUtils.isEmpty(commitOrder.getOrderNo())) {
                                            commitOrder.setOrderNo(orderNum);
                                        }
                                        bundle.putSerializable("Key_GoPaySuccessFragment_CommitOrder", commitOrder);
                                        bundle.putString("Key_GoPaySuccessFragment_From_Where", fromWhere);
                                        if (parentFragment == null) {
                                            mBaseFragment.start("/cart/PaySuccessFragment", bundle);
                                        } else {
                                            parentFragment.start("/cart/PaySuccessFragment", bundle);
                                        }
                                    }
                                }else {
                                    //加入针对不同商品的处理
                                    switch (productType) {
                                        // Ordinary product: opens the same pay-success page, with
                                        // the order data and the origin route.
                                        case "1"://普通商品
                                            CommitOrder commitOrder = new CommitOrder();
                                            commitOrder.setPayMoney(payMoney);
                                            commitOrder.setIfNeedIdcard(ifNeedIdcard);
                                            if (TextUtils.isEmpty(commitOrder.getOrderNo())) {
                                                commitOrder.setOrderNo(orderNum);
                                            }
                                            bundle.putSerializable("Key_GoPaySuccessFragment_CommitOrder", commitOrder);
                                            bundle.putString("Key_GoPaySuccessFragment_From_Where", fromWhere);
                                            if (parentFragment == null) {
                                                mBaseFragment.start("/cart/PaySuccessFragment", bundle);
                                            } else {
                                                parentFragment.start("/cart/PaySuccessFragment", bundle);
                                            }
                                            break;
                                        // Group-buy product: the result of the group decides the
                                        // page. Any productType other than "1" or "3" starts
                                        // nothing after the pop.
                                        case "3"://团购
                                            // Ifrefund "0" means the group formed and opens the
                                            // success page. Any other value, null included, opens
                                            // the error page; both receive the group record id.
                                            if ("0".equals(payResult.getIfrefund())) {
                                                //证明 拼团成功了
                                                bundle.putString("Key_GroupBuy_Id", payResult.getGroupbuyRecordId());
                                                if (parentFragment == null) {
                                                    mBaseFragment.start("/classify/GroupBuySuccessFragment", bundle);
                                                } else {
                                                    parentFragment.start("/classify/GroupBuySuccessFragment", bundle);
                                                }
                                            } else {
                                                //证明 拼团失败了
                                                bundle.putString("Key_GroupBuy_Id", payResult.getGroupbuyRecordId());
                                                if (parentFragment == null) {
                                                    mBaseFragment.start("/classify/GroupBuyErrorFragment", bundle);
                                                } else {
                                                    parentFragment.start("/classify/GroupBuyErrorFragment", bundle);
                                                }
                                            }
                                            break;
                                    }
                                }

                            }

                        } else {
                            // A non-"200" confirmation only shows the server message. The screen
                            // stays, so the user can try again.
                            ToastUtil.INSTANCE.toast(payResultAbs.getMsg());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        ToastUtil.INSTANCE.toast(ex.message);
                    }

                }, mBaseFragment.getActivity(),
                        true, "提交中..."));
    }

    /**
     * 这里是处理异步返回结果
     */
    private Handler mHandler = new Handler() {
        // Runs on the looper of the thread that built this view model, so the toasts and
        // navigation below happen there.
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                // The cast matches what the worker thread put in msg.obj: the Map<String, String>
                // returned by payV2.
                @SuppressWarnings("unchecked")
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                /**
                 * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                 */
                String resultInfo = payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                    ToastUtil.INSTANCE.toast("支付成功");
                    // A local "9000" still leads to a server check; getPayResult decides which
                    // page follows.
                    getPayResult(3);
                } else {
                    // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                    ToastUtil.INSTANCE.toast("支付失败");
                    // Any other status, or a null one, goes straight to the failure page with no
                    // server call.
                    goPayFailFragment();
                }

            }
        }
    };

    /**
     * 接收微信支付的回调数据
     * reson==0支付成功,WX_PAY_RESULT
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMasterEvent(MasterEvent event) {
        // ThreadMode.MAIN delivers the event on the main thread. Events whose result is not
        // "WX_PAY_RESULT", or is null, are ignored.
        if (event != null && event.result != null) {
            switch (event.result) {
                case "WX_PAY_RESULT":
                    // reson is cast to int before the check, so only an exact 0 counts as success;
                    // every other code opens the failure page.
                    int reson = (int) event.reson;
                    if (reson == 0) {
                        ToastUtil.INSTANCE.toast("支付成功");
                        //向服务器确认
                        getPayResult(2);
                    } else {
                        ToastUtil.INSTANCE.toast("支付失败");
                        goPayFailFragment();
                    }
                    break;
            }
        }
    }

    /**
     * 跳转到付款失败页面
     */
    private void goPayFailFragment() {
        // Same parent-or-self rule as getPayResult; the failure page is started without arguments,
        // and this screen is not popped first.
        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
        if (parentFragment == null) {
            mBaseFragment.start("/cart/PayFailFragment");
        } else {
            parentFragment.start("/cart/PayFailFragment");
        }
    }

    /**
     * 更新ＵＩ－－－倒计时操作
     */
    private void startTime() {
        // interval emits 0, 1, 2, … every second from the start. take(899) keeps 0 through 898,
        // and the map turns them into 900 down to 2. After the last value, onComplete sets
        // "00:00".
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(899)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return 900 - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable s) throws Exception {
                    }
                })
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The countdown subscription joins the view model's disposables, so the
                        // DESTROY handler in the constructor stops it.
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // MyTools.getTime formats each remaining-seconds value for the countdown
                        // label.
                        mBinding.tvPaymentCountDown.setText(MyTools.getTime(aLong));
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        // Shown once the 899 ticks have been emitted. No other action is taken
                        // when the countdown ends.
                        mBinding.tvPaymentCountDown.setText("00:00");
                    }
                });
    }
    //记录日志
    public void savePageLog() {
        // Writes a page log through the base class's saveLog, with the fixed code "146" and the
        // remaining fields left empty.
        saveLog(mBaseFragment,"146","","","","");
    }
}
