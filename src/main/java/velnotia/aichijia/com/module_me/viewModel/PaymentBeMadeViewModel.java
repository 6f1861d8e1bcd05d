/*
 * Shows one tab of the user's order list, filtered by an order status passed in the fragment
 * arguments, in a paged RecyclerView with pull-to-refresh and load-more. The constructor wires
 * everything: initView builds the adapter and starts an automatic refresh, which runs getOrderList
 * for page 1, and later pages come through onLoadMoreRequested. initListener maps each row button
 * and the row's order status to an action: payment, ID card entry, cancel, delay receipt,
 * tracking, confirm receipt, evaluation or delete. The network actions share the fields filled
 * from the last tapped row. Success leads to refreshUserState, and EventBus events can trigger a
 * full reload.
 */
package velnotia.aichijia.com.module_me.viewModel;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.constants.Domain;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.shop_model.CommitOrder;
import com.evteza.lib_common.shop_model.OrderListBean;
import com.evteza.lib_common.shop_model.OrderProductListBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.ToastUtil;
import com.evteza.lib_common.view.widget.AlertIOSDialog;
import com.evteza.lib_common.view.widget.CustomLoadMoreView;
import com.jakewharton.rxbinding2.view.RxView;
import com.orhanobut.hawk.Hawk;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.adapter.OrderListAdapter;
import velnotia.aichijia.com.module_me.databinding.MeFragmentPaymentBeMadeBinding;
import velnotia.aichijia.com.module_me.widget.CancelOrderPopup;

/**
 * Acts as the adapter's load-more listener and the refresh layout's refresh listener, so both
 * paging paths end in getOrderList.
 */
public class PaymentBeMadeViewModel extends BaseViewModel implements BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener, EventConstant, BundleKey {
    private BaseFragment    mBaseFragment;
    private MeFragmentPaymentBeMadeBinding mBinding;
    /**
     * Empty-state view, inflated once and reused whenever the first page comes back with no
     * orders.
     */
    private View            notDataView;
    private CancelOrderPopup       cancelOrderPopup;
    /**
     * orderNo, orderId, itemOrderStatus and orderProductList are overwritten on every row button
     * tap, and the dialog and request callbacks read them later.
     */
    private String          orderNo;
    private String          orderId;
    private OrderListAdapter mAdapter;
    /**
     * Holds only the latest first page; rows from later pages are added straight to the adapter.
     */
    private List<OrderListBean.ListBean>    list;
    /**
     * 1-based page index. It is reset to 1 on refresh, raised before each load-more and lowered
     * again when a later page fails.
     */
    private int             pageNo = 1;
    /**
     * Used both as the request size and to detect the last page: any page shorter than 8 ends
     * paging.
     */
    private int             pageSize = 8;
    /**
     * Status filter sent to the server and passed to the adapter. It stays 0 when the fragment has
     * no arguments.
     */
    private int             orderStatus;
    private String          itemOrderStatus;
    private List<OrderProductListBean> orderProductList;

    public PaymentBeMadeViewModel(BaseFragment baseFragment, MeFragmentPaymentBeMadeBinding mBinding) {
        this.mBaseFragment = baseFragment;
        this.mBinding = mBinding;

        // Registration happens before the lifecycle subscription so that the DESTROY handler
        // always has a registration to undo.
        EventBus.getDefault().register(this);
        // Fragment 销毁时解除 EventBus 注册并释放订阅
        addDisposable(mBaseFragment.lifecycle().subscribe(new Consumer<FragmentEvent>() {
            @Override
            public void accept(FragmentEvent fragmentEvent) {
                // Every other lifecycle event is ignored. On DESTROY, unregistering stops
                // onMasterEvent from touching views that no longer exist, and dispose() releases
                // the click and lifecycle subscriptions added here.
                if (fragmentEvent.equals(FragmentEvent.DESTROY)) {
                    EventBus.getDefault().unregister(PaymentBeMadeViewModel.this);
                    dispose();
                }
            }
        }));
        // initView must run first: initListener reads notDataView and mAdapter, which initView
        // creates.
        initView();
        initListener();
    }

    private void initView() {
        if (mBaseFragment.getArguments() != null) {
            // getInt returns 0 when the key is absent, so a missing value queries status 0.
            orderStatus = mBaseFragment.getArguments().getInt("Key_PaymentBeMade_Type");
        }
        // Inflated against the RecyclerView's parent so it gets proper layout params, but not
        // attached (false), because the adapter attaches it as its empty view.
        notDataView = mBaseFragment.getLayoutInflater().inflate(R.layout.me_fragment_payment_be_made_empty, (ViewGroup) mBinding.rvPayment.getParent(), false);
        mAdapter = new OrderListAdapter( R.layout.me_item_rv_payment_be_made, orderStatus,null,mBaseFragment);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        mBinding.rvPayment.setLayoutManager(new LinearLayoutManager(mBaseFragment.getContext()));
        mBinding.rvPayment.setHasFixedSize(true);
        mBinding.rvPayment.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(this,mBinding.rvPayment);
        mBinding.smartRefreshLayout.setOnRefreshListener(this);
        // Triggers onRefresh through the listener set on the line before, so the first page loads
        // with pageNo 1 without an explicit call.
        mBinding.smartRefreshLayout.autoRefresh();
    }

    private void initListener() {

        // notDataView is not attached to a window here, so its root view is itself and the button
        // is found inside the empty layout.
        addDisposable(RxView.clicks(notDataView.getRootView().findViewById(R.id.btn_add))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // Tells the order screen to close before opening the web page built from
                        // the stored base host plus Domain.PRIVILEGE.
                        EventBus.getDefault().post(new MasterEvent<>("Close_MyOrderFragment", ""));
                        AppUtil.goInlineWebBrowserFragment(mBaseFragment, Hawk.get("Hawk_Key_BaseHost")+ Domain.PRIVILEGE);
                    }
                }));

        mAdapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            // getItem can return null for a position outside the data, so the whole handler is
            // skipped in that case.
            OrderListBean.ListBean item = mAdapter.getItem(i);
            if (item != null) {
                // These fields are stored before the button checks because the dialog callbacks
                // below read orderId when the positive button is pressed, not when the row was
                // tapped.
                itemOrderStatus = item.getOrderStatus();
                orderId = item.getId();
                orderNo = item.getOrderNo();
                orderProductList = item.getOrderProductList();
                //付款,填身份证,查物流,延长收货,确认收货,评价,删除
                if (view.getId() == R.id.btn_left) {
                    if ("6".equals(itemOrderStatus)) {
                        new AlertIOSDialog(mBaseFragment.getContext()).builder()
                                .setMsg("每笔订单只能延迟收货一次哦\n确认是否延长收货时间？")
                                .setMtvNegativeColor(com.evteza.lib_common.R.color.black)
                                .setNegative("取消")
                                .setPositive("确定", (dialogView -> delayReceived(orderId)))
                                .show();
                    }
                }
                if (view.getId() == R.id.btn_center) {
                    if ("1".equals(itemOrderStatus)) {

                        // The popup gets an event key and the order id. Whatever reload follows a
                        // cancel depends on that popup's code.
                        cancelOrderPopup = new CancelOrderPopup(mBaseFragment, mBaseFragment.getContext(), "Event_PaymentBeMadeViewModel_Cancel_Order", orderId);
                        cancelOrderPopup.setOutSideDismiss(true);
                        cancelOrderPopup.showPopupWindow();

                    }
                    if ("6".equals(itemOrderStatus)) {
                        // Only the first product's express number is used to build the external
                        // tracking page address.
                        if (orderProductList.get(0) != null) {
                            AppUtil.goInlineWebBrowserFragment(mBaseFragment, "https://m.kuaidi100.com/result.jsp?nu=" + orderProductList.get(0).getExpressNo(), false);
                        }
                    }
                }
                if (view.getId() == R.id.btn_right) {
                    if ("1".equals(itemOrderStatus)) {
                        // 付款
                        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
                        CommitOrder order = new CommitOrder();
                        order.setOrderId(orderId);
                        order.setOrderNo(orderNo);
                        // The ID card flag is taken from the tapped item directly, not from a
                        // stored field.
                        order.setIfNeedIdcard(item.getIfNeedIdcard());
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("Key_GoPaymentFragment_CommitOrder", order);
                        bundle.putString("Key_GoPaymentFragment_From_Where", "/me/MyOrderFragment");
                        if (parentFragment == null) {
                            mBaseFragment.start("/cart/PaymentFragment", bundle);
                        } else {
                            parentFragment.start("/cart/PaymentFragment", bundle);
                        }
                    }
                    // Statuses "2", "3" and "4" build the same bundle and open the same ID card
                    // page with the order number.
                    if ("2".equals(itemOrderStatus)) {
                        // 填身份证
                        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("Key_GoIdCardInfoFragment_From_Where", "/me/MyOrderFragment");
                        bundle.putString("Key_GoIdCardAddFragment_orderNo", orderNo);
                        if (parentFragment == null) {
                            mBaseFragment.start("/me/IdCardAddFragment", bundle);
                        } else {
                            parentFragment.start("/me/IdCardAddFragment", bundle);
                        }
                    }
                    if ("3".equals(itemOrderStatus)) {
                        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("Key_GoIdCardInfoFragment_From_Where", "/me/MyOrderFragment");
                        bundle.putString("Key_GoIdCardAddFragment_orderNo", orderNo);
                        if (parentFragment == null) {
                            mBaseFragment.start("/me/IdCardAddFragment", bundle);
                        } else {
                            parentFragment.start("/me/IdCardAddFragment", bundle);
                        }
                    }
                    if ("4".equals(itemOrderStatus)) {
                        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("Key_GoIdCardInfoFragment_From_Where", "/me/MyOrderFragment");
                        bundle.putString("Key_GoIdCardAddFragment_orderNo", orderNo);
                        if (parentFragment == null) {
                            mBaseFragment.start("/me/IdCardAddFragment", bundle);
                        } else {
                            parentFragment.start("/me/IdCardAddFragment", bundle);
                        }
                    }
                    if ("6".equals(itemOrderStatus)) {
                        // 确认收货
                        new AlertIOSDialog(mBaseFragment.getContext()).builder()
                                .setMsg("您是否确认已收到商品？")
                                .setMtvNegativeColor(com.evteza.lib_common.R.color.black)
                                .setNegative("取消")
                                .setPositive("确定", (dialogView -> confirmReceived(orderId)))
                                .show();

                    }
                    if ("7".equals(itemOrderStatus)) {
                        // 评价
                        AppUtil.goMeEvaluateFragment(mBaseFragment, orderId, orderProductList);
                    }
                    // Statuses "8" and "9" both lead to the same delete confirmation.
                    if ("8".equals(itemOrderStatus)) {
                        // 删除
                        new AlertIOSDialog(mBaseFragment.getContext()).builder()
                                .setMsg("确认删除订单，删除后不可恢复，请谨慎操作!")
                                .setMtvNegativeColor(com.evteza.lib_common.R.color.black)
                                .setNegative("取消")
                                .setPositive("确定", (dialogView -> deleteOrder(orderId)))
                                .show();
                    }
                    if ("9".equals(itemOrderStatus)) {

                        // 删除
                        new AlertIOSDialog(mBaseFragment.getContext()).builder()
                                .setMsg("确认删除订单，删除后不可恢复，请谨慎操作!")
                                .setMtvNegativeColor(com.evteza.lib_common.R.color.black)
                                .setNegative("取消")
                                .setPositive("确定", (dialogView -> deleteOrder(orderId)))
                                .show();

                    }
                }
            }
        });
    }

    private void getOrderList() {
        String userToken = AppUtil.getUserToken();
        // Sends the token, status filter and current page. bindToLifecycle drops the response once
        // the fragment's lifecycle ends, so no callback runs against a dead view.
        RemoteDataSource.INSTANCE.getOrderList(
                userToken, orderStatus, pageNo,
                pageSize)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<OrderListBean>>() {
                    @Override
                    protected void onSuccess(Abs<OrderListBean> orderListBeanAbs) {
                        // Success is the string status "200". Any other status is shown as a toast
                        // and handled like a network error.
                        if ("200".equals(orderListBeanAbs.getStatus())) {
                            // Page 1 replaces the adapter data and ends the pull-to-refresh. Later
                            // pages append rows and end the load-more footer instead.
                            if (pageNo == 1) {
                                list = orderListBeanAbs.getData().getList();
                                if (list.size() > 0){
                                    mAdapter.setNewData(list);
                                    // Example: a first page of 5 orders is less than 8, so paging
                                    // ends at once. With the flag true, the adapter hides the end
                                    // footer.
                                    if (list.size() < pageSize) {
                                        mAdapter.loadMoreEnd(true);
                                    }
                                }else {
                                    // Clearing with null before setting the empty view makes the
                                    // adapter show notDataView instead of stale rows.
                                    mAdapter.setNewData(null);
                                    mAdapter.setEmptyView(notDataView);
                                }
                                mBinding.smartRefreshLayout.finishRefresh();
                            } else {
                                // The load-more state is completed before the data is added so the
                                // footer can fire again for the next page.
                                mAdapter.loadMoreComplete();
                                List<OrderListBean.ListBean> pageList = orderListBeanAbs.getData().getList();
                                if (pageList.size() > 0) {
                                    mAdapter.addData(pageList);
                                    // Example: page 3 returns 3 orders, fewer than 8, so no
                                    // further page is requested and the end footer stays visible
                                    // (false).
                                    if (pageList.size() < pageSize) {
                                        mAdapter.loadMoreEnd(false);
                                    }
                                } else {
                                    mAdapter.loadMoreEnd(false);
                                }
                            }
                        } else {
                            ToastUtil.INSTANCE.toast(orderListBeanAbs.getMsg());
                            onOrderListFailed();
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast(e.message);
                        onOrderListFailed();
                    }
                });
    }

    private void onOrderListFailed() {
        // A failed first page only stops the refresh spinner. A failed later page rolls pageNo
        // back: if page 3 fails, pageNo goes from 3 to 2, and the retry raises it to 3 again, so
        // no page is skipped.
        if (pageNo == 1) {
            mBinding.smartRefreshLayout.finishRefresh();
        } else {
            pageNo--;
            mAdapter.loadMoreFail();
        }
    }

    private void confirmReceived(String orderId) {
        String userToken = AppUtil.getUserToken();
        RemoteDataSource.INSTANCE.confirmReceived(
                userToken, orderId)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs>() {
                    @Override
                    protected void onSuccess(Abs abs) {
                        // After a confirmed receipt, the transaction success page gets the order
                        // id and the product list of the last tapped row.
                        if ("200".equals(abs.getStatus())) {
                            refreshUserState();
                            BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
                            Bundle bundle = new Bundle();
                            bundle.putString("Key_TransactionSuccessFragment_From_Where", "/me/MyOrderFragment");
                            bundle.putString("Key_TransactionSuccessFragment_OrderId", orderId);
                            // The stored List is cast to Serializable so it fits in the bundle.
                            // This works only if the list instance the bean returns is itself
                            // Serializable.
                            bundle.putSerializable("Key_TransactionSuccessFragment_Item", (Serializable) orderProductList);
                            if (parentFragment == null) {
                                mBaseFragment.start("/cart/TransactionSuccessFragment", bundle);
                            } else {
                                parentFragment.start("/cart/TransactionSuccessFragment", bundle);
                            }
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

    private void delayReceived(String orderId) {
        String userToken = AppUtil.getUserToken();
        RemoteDataSource.INSTANCE.delayReceived(
                userToken, orderId)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs>() {
                    @Override
                    protected void onSuccess(Abs abs) {
                        // On success a fixed toast is shown. On failure the server's message is
                        // shown.
                        if ("200".equals(abs.getStatus())) {
                           ToastUtil.INSTANCE.toast("本次延长7天收货时间");
                           refreshUserState();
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

    private void deleteOrder(String orderId) {
        String userToken = AppUtil.getUserToken();
        RemoteDataSource.INSTANCE.orderDelete(
                userToken, orderId)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs>() {
                    @Override
                    protected void onSuccess(Abs abs) {
                        // The server message is toasted whatever the status, and only status "200"
                        // is followed by refreshUserState.
                        ToastUtil.INSTANCE.toast(abs.getMsg());
                        if ("200".equals(abs.getStatus())) {
                            refreshUserState();
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast(e.message);
                    }
                });
    }

    @Override
    public void onLoadMoreRequested() {
        // The Handler is created on the thread the adapter calls from and uses that thread's
        // Looper. The next page is requested 666 ms later, and pageNo is raised only when the
        // delayed task runs.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                pageNo ++;
                getOrderList();
            }
        }, 666);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always restarts from page 1, so getOrderList replaces the list instead of
        // appending.
        pageNo = 1;
        getOrderList();
    }

    /**
     * Delivered on the main thread because the handler drives refresh-layout views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMasterEvent(MasterEvent event) {
        // Events without a result are ignored, and so is any result other than the two keys below.
        if (event != null && event.result != null) {
            switch (event.result) {
                case "Event_PaymentBeMadeViewModel_Refresh":
                case "SUCCESS_UPLOAD_ID_CARD":
                    // Both events reload from page 1 through autoRefresh, which also shows the
                    // refresh animation, instead of calling getOrderList directly.
                    mBinding.smartRefreshLayout.autoRefresh();
                    break;
            }
        }
    }
}
