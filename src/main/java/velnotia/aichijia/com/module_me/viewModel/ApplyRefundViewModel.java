/*
 * Runs the refund form for one product taken from the arguments. It shows the product name and
 * computes the amount as price times quantity. A reason popup opens on tap, and the chosen reason
 * comes back as an EventBus event. Submit requires a reason and then sends the product fields, the
 * reason, the amount and the trimmed explanation. The view model registers with EventBus in its
 * constructor and unregisters on DESTROY. A "200" status posts a refresh event for the order
 * details and pops back.
 */
package velnotia.aichijia.com.module_me.viewModel;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.shop_model.OrderProductListBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.ToastUtil;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import velnotia.aichijia.com.module_me.databinding.MeFragmentApplyRefundBinding;
import velnotia.aichijia.com.module_me.widget.ApplyRefundPopup;
public class ApplyRefundViewModel extends BaseViewModel {

    private final BaseFragment mBaseFragment;
    private final MeFragmentApplyRefundBinding mBinding;
    /** The product to refund, as the order details hand it on ("Key_Go_Me_ApplyRefundFragment_Data"). */
    private OrderProductListBean product;
    private ApplyRefundPopup applyRefundPopup;
    /** The reason picked in the popup; empty until one is picked. */
    private String reason = "";
    /**
     * Stays "0.00" when the arguments carry no product.
     */
    private String money = "0.00";

    public ApplyRefundViewModel(BaseFragment mBaseFragment, MeFragmentApplyRefundBinding mBinding) {
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
        // Registering in the constructor is paired with unregistering at DESTROY below; this
        // object receives the reason events only in between.
        EventBus.getDefault().register(this);
        addDisposable(mBaseFragment.lifecycle().subscribe(event -> {
            if (event == FragmentEvent.DESTROY) {
                EventBus.getDefault().unregister(this);
                dispose();
            }
        }));
        if (mBaseFragment.getArguments() != null) {
            product = (OrderProductListBean) mBaseFragment.getArguments().getSerializable("Key_Go_Me_ApplyRefundFragment_Data");
        }
        if (product != null) {
            mBinding.tvRefundShopName.setText(product.getProductName());
            // The refund is the product's price times its number.
            money = new BigDecimal(product.getOriginalPrice())
                    .multiply(new BigDecimal(product.getProductNumber())).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
        }
        mBinding.tvRefundMoney.setText("退款金额:¥" + money);
        mBinding.tvRefundReason.setOnClickListener(v -> {
            // Each tap builds a new popup, and the field keeps the latest one so the event handler
            // can close it.
            applyRefundPopup = new ApplyRefundPopup(mBaseFragment.getContext());
            applyRefundPopup.setOutSideDismiss(true);
            applyRefundPopup.showPopupWindow();
        });
        mBinding.tvSubmitRefund.setOnClickListener(v -> submit());
    }

    public void savePageLog() {
        saveLog(mBaseFragment, "165", "", "", "", "");
    }

    private final List<String> picPathList = new ArrayList<>();

    public void getPicPathList(ArrayList<String> list) {
        // Each call appends to the list, so repeated calls accumulate paths.
        picPathList.addAll(list);
    }

    /** The reason chosen in ApplyRefundPopup. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMasterEvent(MasterEvent event) {
        // Only events whose result is "Event_Apply_Refund_Result" are handled; other events on the
        // bus are ignored.
        if (event != null && "Event_Apply_Refund_Result".equals(event.result)) {
            // A null reason becomes "", so submit still asks for one; the label changes only for a
            // non-empty reason, and the popup closes in both cases.
            reason = event.reson == null ? "" : String.valueOf(event.reson);
            if (!reason.isEmpty()) {
                mBinding.tvRefundReason.setText(reason);
            }
            if (applyRefundPopup != null) {
                applyRefundPopup.dismiss();
            }
        }
    }

    private void submit() {
        // Without a product nothing is sent and no message is shown.
        if (product == null) {
            return;
        }
        if (reason.isEmpty()) {
            ToastUtil.INSTANCE.toast("请选择退款原因");
            return;
        }
        // The order type, phone and name come from the product, followed by the reason, the
        // computed amount and the trimmed explanation.
        RemoteDataSource.INSTANCE.applyRefund(AppUtil.getUserToken(), product.getOrderType(), product.getPhone(),
                product.getProductName(), reason, money, mBinding.etRefundExplain.getText().toString().trim())
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<Object>>() {
                    @Override
                    protected void onSuccess(Abs<Object> abs) {
                        ToastUtil.INSTANCE.toast(abs.getMsg());
                        if ("200".equals(abs.getStatus())) {
                            // The refresh is posted before pop so the order details page reloads
                            // before it shows again.
                            EventBus.getDefault().post(new MasterEvent<>("Event_OrderDetailsViewModel_Refresh", ""));
                            mBaseFragment.pop();
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast(e.message);
                    }
                });
    }
}
