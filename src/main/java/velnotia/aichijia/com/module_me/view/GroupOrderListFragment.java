/*
 * Loads one status type of group-buy orders from RemoteDataSource into an OrderListAdapter, page
 * by page. pageNo is shared state: load-more raises it, a failed request lowers it again, and the
 * refresh event resets it to 1. Child-button clicks are dispatched by button id and the order's
 * status code. They open a cancel popup, a tracking page, payment, evaluation or the order's
 * group, or they confirm a server call that runs through act. After a successful act call, the
 * refresh event is posted to every registered tab, and each tab reloads from its first page. The
 * EventBus registration lasts from onCreate to onDestroy.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.shop_model.CommitOrder;
import com.evteza.lib_common.shop_model.OrderListBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.ToastUtil;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.shop_model.OrderDetails;
import com.evteza.lib_common.view.widget.AlertIOSDialog;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.adapter.OrderListAdapter;
import velnotia.aichijia.com.module_me.databinding.MeFragmentGroupOrderListBinding;
import velnotia.aichijia.com.module_me.widget.CancelOrderPopup;

/**
 * One tab of MyGroupOrderFragment: the group-buy orders of one status (0 all, 1 grouping, 2 grouped,
 * 3 failed, under "Key_GroupOrderList_Type"), 8 a page, loading the next page at the end of the list.
 * A product opens the order's details as a group order; the buttons act as in my orders (取消订单, 立即付款,
 * 查看物流, 延长收货, 确认收货, 评价, 删除订单) and 邀请好友 opens the order's group.
 */
public class GroupOrderListFragment extends BaseFragment {
    private MeFragmentGroupOrderListBinding mBinding;
    private OrderListAdapter mAdapter;
    /**
     * Status filter for this tab, read from the arguments. It stays 0 when no arguments are set,
     * and is passed to both the adapter and the server.
     */
    private int type;
    /**
     * One-based page index of the last page requested.
     */
    private int pageNo = 1;
    /**
     * Page size; a response with fewer items than this ends load-more.
     */
    private int pageSize = 8;

    public static GroupOrderListFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("Key_GroupOrderList_Type", type);
        GroupOrderListFragment fragment = new GroupOrderListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_group_order_list, container, false);
        // The arguments are read before the adapter is created, so the adapter gets this tab's
        // type.
        if (getArguments() != null) {
            type = getArguments().getInt("Key_GroupOrderList_Type");
        }
        mAdapter = new OrderListAdapter(R.layout.me_item_rv_payment_be_made, type, null, this, true);
        mBinding.rvGroupOrder.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvGroupOrder.setAdapter(mAdapter);
        // pageNo is raised before the fetch, and lowered again if the fetch fails so the next
        // attempt asks for the same page. Example: after page 2 has loaded, reaching the end sets
        // pageNo to 3, and a failure puts it back to 2.
        mAdapter.setOnLoadMoreListener(() -> {
            pageNo++;
            getGroupOrderList();
        }, mBinding.rvGroupOrder);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OrderListBean.ListBean item = mAdapter.getItem(position);
            // An item can be null for an unmatched position, so the click is ignored.
            if (item == null) {
                return;
            }
            // Status is a string code compared with "x".equals(status), so a null status matches
            // no branch.
            String status = item.getOrderStatus();
            // 取消订单 of an unpaid order: the cancel popup of my orders, whose success reloads the tabs
            if (view.getId() == R.id.btn_center && "1".equals(status)) {
                CancelOrderPopup popup = new CancelOrderPopup(this, getContext(),
                        "Event_PaymentBeMadeViewModel_Cancel_Order", item.getId());
                popup.setOutSideDismiss(true);
                popup.showPopupWindow();
            }
            // 查看物流 of an order on its way: the first product's express number, as in my orders
            if (view.getId() == R.id.btn_center && "6".equals(status)
                    && item.getOrderProductList().get(0) != null) {
                // Opens the tracking page in the in-app browser, keyed by the first product's
                // express number.
                AppUtil.goInlineWebBrowserFragment(this, "https://m.kuaidi100.com/result.jsp?nu="
                        + item.getOrderProductList().get(0).getExpressNo(), false);
            }
            // the other buttons act as in my orders (PaymentBeMadeViewModel) and the order's details
            if (view.getId() == R.id.btn_left && "6".equals(status)) {
                // The call runs only after the user taps 确定 in the dialog; the toast appears only
                // after a "200" reply.
                confirm("每笔订单只能延迟收货一次哦\n确认是否延长收货时间？",
                        () -> act(RemoteDataSource.INSTANCE.delayReceived(AppUtil.getUserToken(), item.getId()),
                                abs -> ToastUtil.INSTANCE.toast("本次延长7天收货时间")));
            }
            // The right button's action depends on status: 1 pay, 6 confirm receipt, 7 evaluate, 8
            // or 9 delete, 10 invite friends. Any other status does nothing.
            if (view.getId() == R.id.btn_right) {
                if ("1".equals(status)) {
                    // 立即付款: the payment page with the order, as in my orders
                    CommitOrder order = new CommitOrder();
                    // The payment page receives the order's id, number and id-card flag, copied
                    // from the list item.
                    order.setOrderId(item.getId());
                    order.setOrderNo(item.getOrderNo());
                    order.setIfNeedIdcard(item.getIfNeedIdcard());
                    AppUtil.goPaymentFragment(this, order, "/me/MyGroupOrderFragment");
                }
                if ("6".equals(status)) {
                    confirm("您是否确认已收到商品？",
                            () -> act(RemoteDataSource.INSTANCE.confirmReceived(AppUtil.getUserToken(), item.getId()),
                                    abs -> transactionSuccess(item)));
                }
                if ("7".equals(status)) {
                    AppUtil.goMeEvaluateFragment(this, item.getId(), item.getOrderProductList());
                }
                if ("8".equals(status) || "9".equals(status)) {
                    confirm("确认删除订单，删除后不可恢复，请谨慎操作!",
                            () -> act(RemoteDataSource.INSTANCE.orderDelete(AppUtil.getUserToken(), item.getId()),
                                    abs -> ToastUtil.INSTANCE.toast(abs.getMsg())));
                }
                if ("10".equals(status)) {
                    inviteFriends(item.getId());
                }
            }
        });
        getGroupOrderList();
        return mBinding.getRoot();
    }

    private void confirm(String message, Runnable onYes) {
        // Builds the confirmation dialog: 取消 is shown in black and runs nothing, and only 确定 runs
        // onYes.
        new AlertIOSDialog(getContext()).builder().setMsg(message)
                .setMtvNegativeColor(com.evteza.lib_common.R.color.black).setNegative("取消")
                .setPositive("确定", (View v) -> onYes.run())
                .show();
    }

    /** Runs an order call; on "200" does what follows and reloads the tabs (the event all group tabs hear). */
    private void act(Observable<Abs<Object>> call, Consumer<Abs> done) {
        // bindToLifecycle ties the request to this fragment's lifecycle.
        call.compose(bindToLifecycle()).subscribe(new MyBaseHttpSubscriber<Abs>() {
            @Override
            protected void onSuccess(Abs abs) {
                // A non-"200" reply only shows the server's message; nothing runs and no refresh
                // is posted.
                if (!"200".equals(abs.getStatus())) {
                    ToastUtil.INSTANCE.toast(abs.getMsg());
                    return;
                }
                // Consumer.accept declares a checked exception, so it is rethrown unchecked; in
                // that case neither event below is posted.
                try {
                    done.accept(abs);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                // Every group tab registered on EventBus, this one included, reloads from page 1
                // on this event.
                EventBus.getDefault().post(new MasterEvent("Event_PaymentBeMadeViewModel_Refresh", ""));
                EventBus.getDefault().post(new MasterEvent("login", ""));
            }

            @Override
            protected void onError(ExceptionHandle.ResponseThrowable e) {
                ToastUtil.INSTANCE.toast(e.message);
            }
        });
    }

    private void transactionSuccess(OrderListBean.ListBean item) {
        // The parent, when present, must be a BaseFragment or the cast throws. The success screen
        // starts from the parent, or from this fragment if there is none.
        BaseFragment parentFragment = (BaseFragment) getParentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("Key_TransactionSuccessFragment_From_Where", "/me/MyGroupOrderFragment");
        bundle.putString("Key_TransactionSuccessFragment_OrderId", item.getId());
        // putSerializable needs a Serializable value, and a new ArrayList is one whatever list
        // type getOrderProductList returns.
        bundle.putSerializable("Key_TransactionSuccessFragment_Item", new ArrayList<>(item.getOrderProductList()));
        (parentFragment == null ? this : parentFragment).start("/cart/TransactionSuccessFragment", bundle);
    }

    /** 邀请好友: the group of the order (its details carry the group id), as the order's details invite. */
    private void inviteFriends(String orderId) {
        // A non-"200" reply shows the message and does not navigate; on success the group screen
        // starts from the parent, or from this fragment.
        RemoteDataSource.INSTANCE.orderDetail(AppUtil.getUserToken(), orderId)
                .compose(bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<OrderDetails>>() {
                    @Override
                    protected void onSuccess(Abs<OrderDetails> abs) {
                        if (!"200".equals(abs.getStatus())) {
                            ToastUtil.INSTANCE.toast(abs.getMsg());
                            return;
                        }
                        BaseFragment parentFragment = (BaseFragment) getParentFragment();
                        Bundle args = new Bundle();
                        args.putString("Key_GroupBuy_Id", abs.getData().getGroupbuyRecordId());
                        (parentFragment == null ? GroupOrderListFragment.this : parentFragment)
                                .start("/classify/GroupBuySuccessFragment", args);
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast(e.message);
                    }
                });
    }

    /** A change made from any tab (or from an order's details) reloads this tab from its first page. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMasterEvent(MasterEvent event) {
        if (event != null && "Event_PaymentBeMadeViewModel_Refresh".equals(event.result)) {
            // Resetting to page 1 first makes the response replace the list instead of appending
            // to it.
            pageNo = 1;
            getGroupOrderList();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so refresh events reach this tab for
        // exactly the fragment's lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void getGroupOrderList() {
        // Requests page pageNo of this tab's type, with pageSize items per page.
        RemoteDataSource.INSTANCE.getGroupOrderList(AppUtil.getUserToken(), type, pageNo, pageSize)
                .compose(bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<OrderListBean>>() {
                    @Override
                    protected void onSuccess(Abs<OrderListBean> abs) {
                        if (!"200".equals(abs.getStatus())) {
                            ToastUtil.INSTANCE.toast(abs.getMsg());
                            // Lowers pageNo again so a retry asks for the same page; page 1 is
                            // never lowered below 1.
                            if (pageNo > 1) pageNo--;
                            mAdapter.loadMoreFail();
                            return;
                        }
                        OrderListBean data = abs.getData();
                        // Page 1 replaces the list, either on first load or after a refresh; later
                        // pages are appended.
                        if (pageNo == 1) {
                            mAdapter.setNewData(data.getList());
                        } else {
                            mAdapter.addData(data.getList());
                        }
                        // With a page size of 8, a page of 8 completes loading, so the next scroll
                        // asks for another page. A page of 5, or a null list, ends loading.
                        if (data.getList() == null || data.getList().size() < pageSize) {
                            // a short first page hides the footer; a short later one says "no more"
                            mAdapter.loadMoreEnd(pageNo == 1);
                        } else {
                            mAdapter.loadMoreComplete();
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast(e.message);
                        // A network or parse failure rolls pageNo back in the same way as a
                        // non-"200" reply.
                        if (pageNo > 1) pageNo--;
                        mAdapter.loadMoreFail();
                    }
                });
    }
}
