/*
 * Lets the member review one order. The arguments give the order id and its products, which are
 * listed in a RecyclerView. The submit button sends the trimmed text with the user token and the
 * order id. A "200" status posts two events to EventBus and replaces this page with
 * EvaluateSuccessFragment. Any other status, or a network error, shows the message in a toast and
 * leaves the form open.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.ToolbarFragment;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.shop_model.OrderProductListBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.adapter.OrderListShopAdapter;
import velnotia.aichijia.com.module_me.databinding.MeFragmentEvaluateBinding;

/**
 * @Desc 评价: the order's products ("Key_GoMeEvaluateFragment_OrderProductList") and one text for the
 * order ("Key_GoMeEvaluateFragment_Order_Id"); once it is sent, the success page takes its place.
 */
@Route(path = "/me/MeEvaluateFragment")
public class MeEvaluateFragment extends ToolbarFragment {
    private MeFragmentEvaluateBinding mBinding;
    /**
     * Read from the arguments and sent unchanged; it stays null when the fragment has no
     * arguments.
     */
    private String orderId;

    @Override
    public Builder configToolbar() {
        return new Builder().build().title("发表评价");
    }

    @Override
    @SuppressWarnings("unchecked")
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_evaluate, container, false);
        // Starts empty so the adapter always receives a list, even without arguments or without a
        // product list.
        List<OrderProductListBean> products = new ArrayList<>();
        if (getArguments() != null) {
            orderId = getArguments().getString("Key_GoMeEvaluateFragment_Order_Id");
            // The list arrives as a Serializable. At runtime the cast below checks only that the
            // value is a List, not the type of its elements.
            Object list = getArguments().getSerializable("Key_GoMeEvaluateFragment_OrderProductList");
            if (list != null) {
                // The products are added into the local list, so the adapter holds that list and
                // not the bundle's value.
                products.addAll((List<OrderProductListBean>) list);
            }
        }
        mBinding.rvEvaluateShop.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvEvaluateShop.setAdapter(new OrderListShopAdapter(R.layout.me_shop_item, products));
        mBinding.tvSubmitEvaluate.setOnClickListener(v -> submit());
        return mBinding.getRoot();
    }

    private void submit() {
        // Trimming makes text of only spaces count as empty, so it is rejected before any request
        // is made.
        String content = mBinding.etEvaluateContent.getText().toString().trim();
        if (content.isEmpty()) {
            ToastUtil.INSTANCE.toast("请填写评价内容");
            return;
        }
        // bindToLifecycle ties the request to the fragment's lifecycle, so its callbacks do not
        // run after the page has gone.
        RemoteDataSource.INSTANCE.orderComment(AppUtil.getUserToken(), orderId, content)
                .compose(bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<Object>>() {
                    @Override
                    protected void onSuccess(Abs<Object> abs) {
                        // The status is compared as the string "200"; any other value keeps the
                        // member on the form with the server's message.
                        if ("200".equals(abs.getStatus())) {
                            // Both events are posted before the page is replaced: first the
                            // refresh event keyed for the payment view model, then "login", each
                            // with an empty payload.
                            EventBus.getDefault().post(new MasterEvent<>("Event_PaymentBeMadeViewModel_Refresh", ""));
                            EventBus.getDefault().post(new MasterEvent<>("login", ""));
                            // startWithPop removes this form as the success page opens, so going
                            // back from the success page skips the form.
                            startWithPop(new EvaluateSuccessFragment());
                        } else {
                            ToastUtil.INSTANCE.toast(abs.getMsg());
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast(e.message);
                    }
                });
    }
}
