/*
 * Drives the order detail screen: it loads one order from the remote source, maps its status and
 * flags onto observable text and visibility fields for data binding, and turns taps on the bottom
 * bar buttons into payment, cancellation, receipt, review, deletion, logistics or invite actions.
 * Loading fills the shared `data` and `orderProductList` fields, and every command reads them
 * afterwards. Each button action is chosen by the label text written during loading. An EventBus
 * subscription reloads the order after login and completes the cancel flow the popup starts.
 * Everything is torn down when the fragment reaches DESTROY.
 */
package velnotia.aichijia.com.module_me.viewModel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evteza.lib_common.R;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.ProgressSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.http.client.subscribers.progress.SubscriberOnNextListener;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.shop_model.CommitOrder;
import com.evteza.lib_common.shop_model.OrderDetails;
import com.evteza.lib_common.shop_model.OrderProductListBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.util.ToastUtil;
import com.evteza.lib_common.view.widget.AlertIOSDialog;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.weavey.loading.lib.LoadingDialog;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import velnotia.aichijia.com.module_me.adapter.OrderDetailsAdapter;
import velnotia.aichijia.com.module_me.databinding.MeFragmentOrderDetailsBinding;
import velnotia.aichijia.com.module_me.widget.CancelOrderPopup;

public class OrderDetailsViewModel extends BaseViewModel implements EventConstant, BundleKey{

    /**
     * Holds the last successfully loaded order. It stays null until the first "200" response, and
     * copyOrderNumber, upLoadCard and rightClick all dereference it without a check.
     */
    private OrderDetails data;
    /**
     * Text fields bound to the layout. getData sets them and never clears them, so on a reload a
     * value survives unless the new status branch overwrites it.
     */
    public ObservableField<String> orderStatus = new ObservableField<>();
    public ObservableField<String> orderCountdown = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phoneNum = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> allPrice = new ObservableField<>();
    public ObservableField<String> vipPrice = new ObservableField<>();
    public ObservableField<String> vipSubtract = new ObservableField<>();
    public ObservableField<String> coin = new ObservableField<>();
    public ObservableField<String> postage = new ObservableField<>();
    public ObservableField<String> subtractPostage = new ObservableField<>();
    public ObservableField<String> payPrice = new ObservableField<>();
    public ObservableField<String> orderRemarks = new ObservableField<>();
    public ObservableField<String> bottomOrderNumber = new ObservableField<>();
    public ObservableField<String> payNum = new ObservableField<>();
    public ObservableField<String> createTime = new ObservableField<>();
    /**
     * Visibility flags hold View.GONE or View.VISIBLE constants. All of them start hidden except
     * isRlBottom, so the bottom bar shows until a status branch hides it.
     */
    public ObservableField<Integer> isTips = new ObservableField<>(View.GONE);
    public ObservableField<Integer> isBuyVip = new ObservableField<>(View.GONE);
    public ObservableField<Integer> isVipSubtract = new ObservableField<>(View.GONE);
    public ObservableField<Integer> isPayNumber = new ObservableField<>(View.GONE);
    public ObservableField<Integer> isRlBottom = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> isRight = new ObservableField<>(View.GONE);
    public ObservableField<Integer> isCenter = new ObservableField<>(View.GONE);
    public ObservableField<Integer> isLeft = new ObservableField<>(View.GONE);
    /**
     * The button labels are also the action keys. leftClick, centerClick and rightClick compare
     * them against exact literals, so changing a label in getData without changing the matching
     * check makes the button do nothing.
     */
    public ObservableField<String> btnRight = new ObservableField<>();
    public ObservableField<String> btnCenter = new ObservableField<>();
    public ObservableField<String> btnLeft = new ObservableField<>();
    /**
     * The host fragment. It supplies the context, lifecycle binding and navigation for every
     * action here.
     */
    private BaseFragment mBaseFragment;
    private String orderId;
    private OrderDetailsAdapter mAdapter;
    private ImageView ivTips;
    private ImageView ivOrderState;
    /**
     * The same list handed to the adapter. getData stamps the order type and phone onto each
     * element, and it is later reused for logistics, review and the transaction success page.
     */
    private List<OrderProductListBean> orderProductList;
    /**
     * Copies the order number to the system clipboard and confirms with a toast. The toast appears
     * only when the clipboard service was obtained.
     */
    public final ReplyCommand copyOrderNumber = new ReplyCommand(() -> {
        //复制订单号
        ClipboardManager clipboardManager = (ClipboardManager) mBaseFragment.getActivity()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("Label", data.getOrderNo());
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(clipData);
            ToastUtil.INSTANCE.toast("复制成功");
        }
    });
    /**
     * Routes by ID card state. "1" (pending upload, per the status comments below) opens the add
     * page for this order number. "3" (pending review) opens the info page prefilled with the
     * stored pictures, ID number and consignee. Any other value does nothing.
     */
    public final ReplyCommand upLoadCard = new ReplyCommand(() -> {
        if("1".equals(data.getIfNeedIdcard())){
            AppUtil.goIdCardAddFragment(mBaseFragment,"/me/OrderDetailsFragment",data.getOrderNo(),null);
        }
        if("3".equals(data.getIfNeedIdcard())){
            BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
            Bundle args = new Bundle();
            args.putString("Key_GoIdCardInfoFragment_From_Where","/me/MyOrderFragment");
            args.putString("Key_GoIdCardInfoFragment_IdCardInfo_frontPic",data.getFrontPic());
            args.putString("Key_GoIdCardInfoFragment_IdCardInfo_backPic",data.getBackPic());
            args.putString("Key_GoIdCardInfoFragment_IdCardInfo_idcard",data.getIdcard());
            args.putString("Key_GoIdCardInfoFragment_IdCardInfo_consignee",data.getConsignee());
            // Same navigation rule used throughout: when this fragment is nested, the parent
            // starts the next page so it opens at the outer level; otherwise this fragment starts
            // it itself.
            if (parentFragment == null){
                mBaseFragment.start("/me/IdCardInfoFragment",args);
            }else {
                parentFragment.start("/me/IdCardInfoFragment",args);
            }
        }
    });
    /**
     * Only the "延长收货" (extend receipt) label has an action. It asks for confirmation first, and
     * delayReceived runs only from the dialog's positive button.
     */
    public final ReplyCommand leftClick = new ReplyCommand(() -> {
        if ("延长收货".equals(btnLeft.get())){
            new AlertIOSDialog(mBaseFragment.getContext()).builder().setMsg("每笔订单只能延迟收货一次哦\n确认是否延长收货时间？")
                    .setMtvNegativeColor(R.color.black).setNegative("取消").setPositive("确定", (View view) ->
                    delayReceived())
                    .show();
        }
    });
    /**
     * "取消订单" (cancel order) opens a popup carrying the event name and order id. The popup itself
     * sends no request; the cancel call happens in onMasterEvent when an event with that same name
     * arrives. "查看物流" (view logistics) opens a courier tracking page in the inline browser.
     */
    public final ReplyCommand centerClick = new ReplyCommand(() -> {
        if ("取消订单".equals(btnCenter.get())){
            // Kept in a field so onMasterEvent can dismiss this exact popup and tell whether a
            // cancel is still pending.
            cancelOrderPopup = new CancelOrderPopup(mBaseFragment,
                    mBaseFragment.getContext(), "Event_OrderDetailsViewModel_Cancel_Order", orderId);
            this.cancelOrderPopup.setOutSideDismiss(true);
            this.cancelOrderPopup.showPopupWindow();
        }
        if ("查看物流".equals(btnCenter.get())){
            // Uses the express number of the first product only, so an order with an empty product
            // list would throw here.
            String expressNo = orderProductList.get(0).getExpressNo();
            AppUtil.goInlineWebBrowserFragment(mBaseFragment,"https://m.kuaidi100.com/result.jsp?nu="+expressNo,false);
        }
    });
    /**
     * Dispatches on the right button label set in getData: pay, upload ID card, confirm receipt,
     * review, delete or invite. Confirm and delete go through a dialog first. The others navigate
     * at once.
     */
    public final ReplyCommand rightClick = new ReplyCommand(() -> {
        if ("立即付款".equals(btnRight.get())){
            BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
            Bundle args = new Bundle();
            // Payment receives only the order number, ID card flag and order id wrapped in a
            // CommitOrder, serialized into the arguments bundle.
            CommitOrder commitOrder = new CommitOrder();
            commitOrder.setOrderNo(data.getOrderNo());
            commitOrder.setIfNeedIdcard(data.getIfNeedIdcard());
            commitOrder.setOrderId(orderId);
            args.putSerializable("Key_GoPaymentFragment_CommitOrder",commitOrder);
            args.putString("Key_GoPaymentFragment_From_Where","/me/MyOrderFragment");
            if (parentFragment == null){
                mBaseFragment.start("/cart/PaymentFragment",args);
            }else {
                parentFragment.start("/cart/PaymentFragment",args);
            }
        }
        if ("上传身份证".equals(btnRight.get())){
            AppUtil.goIdCardAddFragment(mBaseFragment,"/me/OrderDetailsFragment",data.getOrderNo(),null);
        }
        if ("确认收货".equals(btnRight.get())){
            new AlertIOSDialog(mBaseFragment.getContext()).builder().setMsg("您是否确认已收到商品？")
                    .setMtvNegativeColor(R.color.black).setNegative("取消").setPositive("确定", (View view) ->
                    confirmReceived())
                    .show();
        }
        // The review page receives the order id and the product list that getData populated.
        if ("立即评论".equals(btnRight.get())){
            AppUtil.goMeEvaluateFragment(mBaseFragment,orderId,orderProductList);
        }
        if ("删除".equals(btnRight.get())){
            new AlertIOSDialog(mBaseFragment.getContext()).builder().setMsg("确认删除订单，删除后不可恢复，请谨慎操作!")
                    .setMtvNegativeColor(R.color.black).setNegative("取消").setPositive("确定", (View view) ->
                    deleteOrder(orderId))
                    .show();
        }
        // The group-buy page is keyed by the group-buy record id from the loaded order.
        if ("邀请好友".equals(btnRight.get())){
            BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
            Bundle args = new Bundle();
            args.putString("Key_GroupBuy_Id",data.getGroupbuyRecordId());
            if (parentFragment == null){
                mBaseFragment.start("/classify/GroupBuySuccessFragment",args);
            }else {
                parentFragment.start("/classify/GroupBuySuccessFragment",args);
            }
        }
    });
    /**
     * Non-null only between opening the cancel popup and handling its first matching event;
     * onMasterEvent nulls it to take ownership.
     */
    private CancelOrderPopup cancelOrderPopup;
    /**
     * The running countdown subscription. It is tracked here in addition to the base disposables
     * so a login reload can stop only the timer before starting a new one.
     */
    private Disposable countDownDisposable;
    private MeFragmentOrderDetailsBinding mBinding;
    /**
     * Read once from the fragment arguments under "isGroup". It defaults to false when arguments
     * or the key are absent.
     */
    private boolean isGroup;

    /**
     * Wires everything before the first load: it reads the group flag, registers for events,
     * arranges teardown, installs the refund click handler, and only then calls getData so
     * handlers exist before the data arrives.
     */
    public OrderDetailsViewModel(BaseFragment baseFragment,String orderId, OrderDetailsAdapter mAdapter, ImageView ivTips, ImageView ivOrderState, MeFragmentOrderDetailsBinding mBinding) {
        this.mBaseFragment = baseFragment;
        this.orderId = orderId;
        this.mAdapter = mAdapter;
        this.ivTips = ivTips;
        this.ivOrderState = ivOrderState;
        this.mBinding = mBinding;
        Bundle arguments = baseFragment.getArguments();
        if (arguments != null){
            isGroup = arguments.getBoolean("isGroup", false);
        }
        if (isGroup){
            // Group orders hide the per-item refund control from the start. The "10" status branch
            // in getData does the same after loading.
            mAdapter.setHideRefund(true);
        }

        // Registration must be paired with the unregister on DESTROY below; without it the bus
        // would keep delivering events to a dead view model.
        EventBus.getDefault().register(this);
        // On DESTROY it unregisters from EventBus and disposes everything added through
        // addDisposable, including the countdown subscription.
        addDisposable(baseFragment.lifecycle().subscribe((FragmentEvent lifecycleEvent) -> {
            if (lifecycleEvent == FragmentEvent.DESTROY) {
                EventBus.getDefault().unregister(this);
                OrderDetailsViewModel.this.dispose();
            }
        }));
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the refund button inside an item reacts. Other child clicks are ignored.
                if(view.getId() == velnotia.aichijia.com.module_me.R.id.tv_apply_for_refund){
                    OrderProductListBean bean = mAdapter.getData().get(position);
                    String status = bean.getStatus();
                    // Refund opens only when the item status is "2" or "3". For any other status
                    // the tap does nothing, with no message shown.
                    if("2".equals(status) || "3".equals(status)){
                        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
                        Bundle args = new Bundle();
                        args.putSerializable("Key_Go_Me_ApplyRefundFragment_Data",bean);
                        if (parentFragment == null){
                            mBaseFragment.start("/me/ApplyRefundFragment",args);
                        }else {
                            parentFragment.start("/me/ApplyRefundFragment",args);
                        }
                    }
                }
            }
        });
        getData();
    }

    /**
     * Fetches the order with the current user token, bound to the fragment lifecycle. On a "200"
     * status it fills every bound field and switches the loading layout to status 0. On a non-200
     * response the layout keeps the status set at the start.
     */
    private void getData() {
        // The loading layout is put into status 4 before the request, and only the success or
        // error paths below change it again.
        this.mBinding.loadingLayout.setStatus(4);
        String userToken = AppUtil.getUserToken();
        RemoteDataSource.INSTANCE.orderDetail(userToken,orderId)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<OrderDetails>>() {
                    @Override
                    protected void onSuccess(Abs<OrderDetails> abs) {
                        if ("200".equals(abs.getStatus())){
                            data = abs.getData();
                            orderProductList = data.getOrderProductList();
                            // Copies the order-level type and phone onto every product so adapter
                            // rows and later pages can read them from the item alone.
                            for (int i = 0; i < orderProductList.size(); i++) {
                                orderProductList.get(i).setOrderType(data.getOrderType());
                                orderProductList.get(i).setPhone(data.getPhone());
                            }
                            // For order type "12" the address and tips rows are hidden. Both ifvip
                            // branches hide the VIP price, postage and VIP postage rows, and only
                            // the "0" branch also hides the VIP discount row.
                            if ("12".equals(abs.getData().getOrderType())){
                                mBinding.reLayout.setVisibility(View.GONE);
                                mBinding.rlTips.setVisibility(View.GONE);
                                if (!"0".equals(abs.getData().getIfvip())){
                                    mBinding.llVipPrice.setVisibility(View.GONE);
                                    mBinding.llPostage.setVisibility(View.GONE);
                                    mBinding.llVipSubtractPostage.setVisibility(View.GONE);
                                }else {
                                    mBinding.llVipPrice.setVisibility(View.GONE);
                                    mBinding.llPostage.setVisibility(View.GONE);
                                    mBinding.llVipSubtractPostage.setVisibility(View.GONE);
                                    mBinding.llVipSubtract.setVisibility(View.GONE);
                                }
                            }
                            // Hands the adapter the same list object kept in orderProductList, so
                            // later pages see the stamped items.
                            mAdapter.setNewData(orderProductList);
                            name.set("收货人:" + data.getConsignee());
                            phoneNum.set(data.getPhone());
                            // Region and detail are joined directly with no separator.
                            address.set(data.getAddress() + data.getAddressDetail());
                            bottomOrderNumber.set("订单编号:" + data.getOrderNo());
                            createTime.set("创建时间:" + data.getCreateTime());
                            // The remaining countdown in seconds, as a string. startCountDown
                            // parses it as a long.
                            final String seconds = data.getSeconds();
                            //付款状态
                            final String payStatus = data.getPayStatus();
                            //付款时间
                            final String payTime = data.getPayTime();
                            // No default branch: an unknown status leaves the status text, buttons
                            // and tips as they were, and starts no countdown.
                            switch (data.getOrderStatus()) {
                                case "1"://待付款
                                    orderStatus.set("待付款");
                                    ivOrderState.setImageResource(velnotia.aichijia.com.module_me.R.mipmap.ic_order_state_1);
                                    isTips.set(View.GONE);
                                    isRlBottom.set(View.VISIBLE);
                                    isRight.set(View.VISIBLE);
                                    isCenter.set(View.VISIBLE);
                                    btnRight.set("立即付款");
                                    btnCenter.set("取消订单");
                                    startCountDown(seconds);
                                    break;
                                // Statuses "2", "3" and "4" fall through to the same "awaiting
                                // shipment" display. The ID card flag picks the tip: "1" shows the
                                // upload tip and button, "2" hides the tip and bottom bar, "3"
                                // shows the review tip and hides the bar.
                                case "2"://待发货
                                case "3":
                                case "4":
                                    orderStatus.set("待发货");
                                    ivOrderState.setImageResource(velnotia.aichijia.com.module_me.R.mipmap.ic_order_state_2);
                                    //待上传身份证
                                    if ("1".equals(data.getIfNeedIdcard())) {
                                        isTips.set(View.VISIBLE);
                                        ivTips.setImageResource(velnotia.aichijia.com.module_me.R.mipmap.ic_upload_card_tip);
                                        isRlBottom.set(View.VISIBLE);
                                        isRight.set(View.VISIBLE);
                                        btnRight.set("上传身份证");
                                    }
                                    if ("2".equals(data.getIfNeedIdcard())) {
                                        isTips.set(View.GONE);
                                        isRlBottom.set(View.GONE);
                                    }
                                    //待审核
                                    if ("3".equals(data.getIfNeedIdcard())) {
                                        isTips.set(View.VISIBLE);
                                        ivTips.setImageResource(velnotia.aichijia.com.module_me.R.mipmap.ic_check_material);
                                        isRlBottom.set(View.GONE);
                                    }
                                    startCountDown(seconds);
                                    break;
                                // Same ID card handling as the shipment branch, but with the
                                // customs clearance label.
                                case "5": //清关中
                                    orderStatus.set("清关中");
                                    ivOrderState.setImageResource(velnotia.aichijia.com.module_me.R.mipmap.ic_order_state_2);
                                    //待上传身份证
                                    if ("1".equals(data.getIfNeedIdcard())) {
                                        isTips.set(View.VISIBLE);
                                        ivTips.setImageResource(velnotia.aichijia.com.module_me.R.mipmap.ic_upload_card_tip);
                                        isRlBottom.set(View.VISIBLE);
                                        isRight.set(View.VISIBLE);
                                        btnRight.set("上传身份证");
                                    }
                                    if ("2".equals(data.getIfNeedIdcard())) {
                                        isTips.set(View.GONE);
                                        isRlBottom.set(View.GONE);
                                    }
                                    //待审核
                                    if ("3".equals(data.getIfNeedIdcard())) {
                                        isTips.set(View.VISIBLE);
                                        ivTips.setImageResource(velnotia.aichijia.com.module_me.R.mipmap.ic_check_material);
                                        isRlBottom.set(View.GONE);
                                    }
                                    startCountDown(seconds);
                                    break;
                                // All three buttons get labels. The left "extend" button shows
                                // only when ifdelay is "1". For ifNeedIdcard "1" the tip
                                // visibility is left as it was.
                                case "6":  //待收货
                                    orderStatus.set("待收货");
                                    ivOrderState.setImageResource(velnotia.aichijia.com.module_me.R.mipmap.ic_order_state_6);
                                    btnRight.set("确认收货");
                                    btnCenter.set("查看物流");
                                    btnLeft.set("延长收货");
                                    if ("2".equals(data.getIfNeedIdcard())) {
                                        isTips.set(View.GONE);
                                    }
                                    if ("3".equals(data.getIfNeedIdcard())) {
                                        isTips.set(View.VISIBLE);
                                        ivTips.setImageResource(velnotia.aichijia.com.module_me.R.mipmap.ic_check_material);
                                    }
                                    if ("1".equals(data.getIfdelay())) {
                                        isLeft.set(View.VISIBLE);
                                    }else {
                                        isLeft.set(View.GONE);
                                    }
                                    isRight.set(View.VISIBLE);
                                    isCenter.set(View.VISIBLE);
                                    isRlBottom.set(View.VISIBLE);
                                    startCountDown(seconds);
                                    break;
                                // Only the review button is set. The tip shows only while the ID
                                // card is under review ("3").
                                case "7": //待评价
                                    orderStatus.set("待评价");
                                    ivOrderState.setImageResource(velnotia.aichijia.com.module_me.R.mipmap.ic_order_state_7);
                                    //待审核
                                    if ("3".equals(data.getIfNeedIdcard())) {
                                        isTips.set(View.VISIBLE);
                                        ivTips.setImageResource(velnotia.aichijia.com.module_me.R.mipmap.ic_check_material);
                                    }
                                    isRight.set(View.VISIBLE);
                                    btnRight.set("立即评论");
                                    startCountDown(seconds);
                                    break;
                                // Closed orders hide the center button view directly and the close
                                // text, and offer only delete. No countdown is started, so tvClose
                                // is hidden here instead of by the timer.
                                case "8": //已关闭
                                    orderStatus.set("已关闭");
                                    ivOrderState.setImageResource(velnotia.aichijia.com.module_me.R.mipmap.ic_order_state_1);
                                    mBinding.btnCenter.setVisibility(View.GONE);
                                    mBinding.tvClose.setVisibility(View.GONE);
                                    isTips.set(View.GONE);
                                    isRlBottom.set(View.VISIBLE);
                                    isRight.set(View.VISIBLE);
                                    btnRight.set("删除");
                                    break;
                                // Completed orders behave like closed ones except that the center
                                // button view is left untouched.
                                case "9": //已完成
                                    orderStatus.set("已完成");
                                    ivOrderState.setImageResource(velnotia.aichijia.com.module_me.R.mipmap.ic_order_state_1);
                                    mBinding.tvClose.setVisibility(View.GONE);
                                    isTips.set(View.GONE);
                                    isRlBottom.set(View.VISIBLE);
                                    isRight.set(View.VISIBLE);
                                    btnRight.set("删除");
                                    break;
                                // lessNum must be a numeric string, or parseInt throws inside
                                // onSuccess. For example, "2" gives "拼团中,还差2人成团" and "0" gives
                                // plain "拼团中".
                                case "10": //拼团中
                                    if (Integer.parseInt(data.getLessNum())>0){
                                         orderStatus.set("拼团中,还差"+data.getLessNum()+"人成团");
                                    }else {
                                        orderStatus.set("拼团中");
                                    }
                                    ivOrderState.setImageResource(velnotia.aichijia.com.module_me.R.mipmap.ic_order_state_1);
                                    isTips.set(View.GONE);
                                    isRlBottom.set(View.VISIBLE);
                                    isRight.set(View.VISIBLE);
                                    btnRight.set("邀请好友");
                                    mAdapter.setHideRefund(true);
                                    startCountDown(seconds);
                                    break;
                            }
                            //商品总价
                            allPrice.set("¥" + new BigDecimal(data.getTotalMoney()).add(new BigDecimal(data.getReduceMoney())));
                            // The goods total just above adds reduceMoney back onto totalMoney
                            // with BigDecimal so the decimal text is kept, e.g. "89.00" + "10.00"
                            // shows "¥99.00". This line shows that same reduceMoney as the VIP
                            // discount.
                            vipSubtract.set("-¥" + data.getReduceMoney());
                            // The VIP price text is fixed rather than taken from the order.
                            vipPrice.set("¥19.90");
                            coin.set("-¥" + data.getCoin());
                            // Exact string comparison: the coin deduction row is hidden only when
                            // coin is literally "0.00". "0" or "0.0" would still show it.
                            if ("0.00".equals(data.getCoin())) {
                                mBinding.llSubtract.setVisibility(View.GONE);
                            } else {
                                mBinding.llSubtract.setVisibility(View.VISIBLE);
                            }
                            // Postage and its deduction both show basePostage, so the two rows
                            // cancel out on screen.
                            postage.set("¥" + data.getBasePostage());
                            subtractPostage.set("-¥" + data.getBasePostage());
                            payPrice.set("¥" + data.getPayMoney());
                            // For ifvip "0", buyVip decides: "1" shows the VIP purchase row and
                            // discount, "2" hides both plus the VIP postage row. Any other ifvip
                            // value always shows the discount row.
                            if ("0".equals(data.getIfvip())) {
                                if ("1".equals(data.getBuyVip())){
                                    isBuyVip.set(View.VISIBLE);
                                    isVipSubtract.set(View.VISIBLE);
                                }
                                if ("2".equals(data.getBuyVip())) {
                                    isBuyVip.set(View.GONE);
                                    mBinding.llVipSubtractPostage.setVisibility(View.GONE);
                                    isVipSubtract.set(View.GONE);
                                }
                            } else {
                                isVipSubtract.set(View.VISIBLE);
                            }
                            // Status 0 is set only after every field above is filled, so the
                            // content appears complete.
                            mBinding.loadingLayout.setStatus(0);
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable throwable) {
                        ToastUtil.INSTANCE.toast(throwable.message);
                        // Error code 1007 selects loading status 3; every other failure selects
                        // status 2. The error message is toasted either way.
                        mBinding.loadingLayout.setStatus(throwable.code == 1007 ? 3 : 2);
                    }
                });
    }

    /**
     * Deletes the order by id and always toasts the server message. Only on "200" does it close
     * this page and refresh the user state.
     */
    private void deleteOrder(String id) {
        String userToken = AppUtil.getUserToken();
        RemoteDataSource.INSTANCE.orderDelete(userToken, id)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs>() {
                    @Override
                    protected void onSuccess(Abs abs) {
                        ToastUtil.INSTANCE.toast(abs.getMsg());
                        if("200".equals(abs.getStatus())){
                            mBaseFragment.pop();
                            refreshUserState();
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable throwable) {
                        ToastUtil.INSTANCE.toast(throwable.message);
                    }
                });
    }

    //延长收货
    private void delayReceived() {
        // Asks the server to extend the receipt deadline through a progress subscriber. On "200"
        // it toasts a seven-day extension and refreshes the user state. The bound fields are not
        // reloaded here.
        String userToken = AppUtil.getUserToken();
        RemoteDataSource.INSTANCE.delayReceived(userToken,orderId)
                .compose(mBaseFragment.bindToLifecycle()).subscribe(new ProgressSubscriber<Abs>(
                        new SubscriberOnNextListener<Abs>() {
                            @Override
                            public void onNext(Abs abs,LoadingDialog mDialog) {
                                if("200".equals(abs.getStatus())){
                                    ToastUtil.INSTANCE.toast("本次延长7天收货时间");
                                    refreshUserState();
                                }
                            }

                            @Override
                            public void onError(ExceptionHandle.ResponseThrowable exception) {
                                ToastUtil.INSTANCE.toast(exception.message);
                            }
                        },mBaseFragment.getActivity(),true,"提交中..."));
    }

    //确认收货
    private void confirmReceived() {
        // Confirms receipt. On "200" it refreshes the user state and opens the transaction success
        // page. Otherwise it toasts the server message.
        String userToken = AppUtil.getUserToken();
        RemoteDataSource.INSTANCE.confirmReceived(userToken,orderId)
                .compose(mBaseFragment.bindToLifecycle()).subscribe(new ProgressSubscriber<Abs>(
                        new SubscriberOnNextListener<Abs>() {
                            @Override
                            public void onNext(Abs abs,LoadingDialog mDialog) {
                                if("200".equals(abs.getStatus())){
                                    refreshUserState();
                                    BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
                                    Bundle args = new Bundle();
                                    args.putString("Key_TransactionSuccessFragment_From_Where","/me/OrderDetailsFragment");
                                    args.putString("Key_TransactionSuccessFragment_OrderId",orderId);
                                    // The cast succeeds only if the runtime list object implements
                                    // Serializable. Otherwise putSerializable is never reached and
                                    // a ClassCastException is thrown.
                                    args.putSerializable("Key_TransactionSuccessFragment_Item", (Serializable) orderProductList);
                                    if (parentFragment == null){
                                        mBaseFragment.start("/cart/TransactionSuccessFragment",args);
                                    }else {
                                        parentFragment.start("/cart/TransactionSuccessFragment",args);
                                    }
                                }else {
                                    ToastUtil.INSTANCE.toast(abs.getMsg());
                                }
                            }

                            @Override
                            public void onError(ExceptionHandle.ResponseThrowable exception) {
                                ToastUtil.INSTANCE.toast(exception.message);
                            }
                        },mBaseFragment.getActivity(),true,"提交中..."));
    }


    /**
     * Runs a one-second ticker that writes remaining time into orderCountdown and hides tvClose
     * once it completes. A value of 0 or less hides tvClose at once. A non-numeric string makes
     * parseLong throw.
     */
    private void startCountDown(String time) {
        final long seconds = Long.parseLong(time);
        if(seconds > 0) {
            // The ticker starts immediately and emits seconds-1 ticks. For seconds = 5, the ticks
            // 0, 1, 2, 3 map to 5, 4, 3, 2, and then onComplete fires. For seconds = 1, take(0)
            // completes without emitting any tick.
            Observable.interval(0, 1, TimeUnit.SECONDS)
                    .take(seconds - 1)
                    .map(new Function<Long, Long>() {
                        @Override
                        public Long apply(Long increaseTime) throws Exception {
                            return seconds - increaseTime;
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    }).subscribe(new Observer<Long>() {
                @Override
                public void onSubscribe(Disposable d) {
                    // The subscription is registered with the base so it is disposed on DESTROY,
                    // and it is also kept so a login reload can stop it early.
                    addDisposable(d);
                    countDownDisposable = d;
                }

                @Override
                public void onNext(Long aLong) {
                    // Text is written only for statuses "1", "6", "7" and "10". For "2" to "5" the
                    // timer runs silently and only its completion has an effect.
                    if(!"".equals(data.getOrderStatus()) && data.getOrderStatus() != null){
                        switch (data.getOrderStatus()) {
                            case "1"://待付款
                                // MyTools formats the remaining seconds. The suffix says what
                                // happens at zero: auto close, auto confirm or auto review.
                                orderCountdown.set("剩" + MyTools.getOrderDetailsCountDown(aLong) + "自动关闭");
                                break;
                            case "6"://待收货
                                orderCountdown.set("剩" + MyTools.getOrderDetailsCountDown(aLong) + "自动确认");
                                break;
                            case "7"://待评论
                                orderCountdown.set("剩" + MyTools.getOrderDetailsCountDown(aLong) + "自动评价");
                                break;
                            case "10"://拼团中
                                orderCountdown.set("剩" + MyTools.getOrderDetailsCountDown(aLong) + "自动关闭 ");
                                break;
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {
                    // When the countdown runs out, the close text is hidden. The order status
                    // itself is not reloaded.
                    mBinding.tvClose.setVisibility(View.GONE);
                }
            });
        }else{
            // A zero or negative remaining time hides the close text immediately.
            mBinding.tvClose.setVisibility(View.GONE);
        }
    }

    /**
     * Delivered on the main thread, so it can touch bound fields and views directly. It ignores
     * null events and events without a result.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMasterEvent(MasterEvent event) {
        if (event == null || event.result == null) {
            return;
        }
        switch (event.result) {
            // After login it stops the old countdown before getData starts a new one, so two
            // timers never write orderCountdown at once.
            case "login":
                if (countDownDisposable != null) {
                    countDownDisposable.dispose();
                }
                getData();
                break;
            // Completes the cancel flow started by centerClick. The event's reson field is
            // expected to be a String with the chosen reason; another type throws a
            // ClassCastException at the cast.
            case "Event_OrderDetailsViewModel_Cancel_Order":      // 取消订单原因
                if (cancelOrderPopup == null) {
                    break;
                }
                // Taking the popup into a local and clearing the field makes a repeated event
                // break out at the null check above, so only one cancel request goes out per
                // popup.
                final CancelOrderPopup popup = cancelOrderPopup;
                cancelOrderPopup = null;
                String cancelOrderReson = (String) event.reson;
                String userToken = AppUtil.getUserToken();
                RemoteDataSource.INSTANCE.cancelOrder(userToken, orderId, cancelOrderReson)
                        .compose(mBaseFragment.bindToLifecycle())
                        .subscribe(new MyBaseHttpSubscriber<Abs>() {
                            @Override
                            protected void onSuccess(Abs abs) {
                                if("200".equals(abs.getStatus())){
                                    refreshUserState();
                                }else {
                                    ToastUtil.INSTANCE.toast(abs.getMsg());
                                }
                                // The popup is dismissed whether the server accepts or rejects the
                                // cancel, and also on error. On success the bound fields are not
                                // reloaded here.
                                popup.dismiss();
                            }

                            @Override
                            protected void onError(ExceptionHandle.ResponseThrowable throwable) {
                                ToastUtil.INSTANCE.toast(throwable.message);
                                popup.dismiss();
                            }
                        });
                break;
        }
    }
    /**
     * Records a page log through the base saveLog. The order id is the only value taken from this
     * screen.
     */
    public void savePageLog() {
        saveLog(mBaseFragment,"144","",orderId,"","");
    }
}
