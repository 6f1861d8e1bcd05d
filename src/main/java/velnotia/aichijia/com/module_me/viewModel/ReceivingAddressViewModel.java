/*
 * Shows the user's delivery addresses in a pull-to-refresh list. When the page is opened from one
 * of two order submission routes, a tapped row picks that address. Every reload goes through the
 * refresh layout: autoRefresh calls onRefresh, which calls getData, and the reply either fills the
 * adapter and the shared data list or shows an empty view with an add button. The view model also
 * reloads on an EventBus request and stays registered until the fragment's DESTROY event, which
 * disposes its subscriptions too.
 */
package velnotia.aichijia.com.module_me.viewModel;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.shop_model.AddressListBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.ToastUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.adapter.receivingAddressAdapter;
import velnotia.aichijia.com.module_me.databinding.MeFragmentReceivingAddressBinding;

public class ReceivingAddressViewModel extends BaseViewModel implements OnRefreshListener, BundleKey {
    /**
     * Holds the last list returned with status "200". Row clicks index into it, so it must stay in
     * step with the adapter's rows.
     */
    List<AddressListBean> data;
    MeFragmentReceivingAddressBinding mBinding;
    BaseFragment mBaseFragment;
    private receivingAddressAdapter mAdapter;

    /**
     * Route of the page that opened this one, read from the arguments. It is null when there are
     * no arguments, and then address picking stays off.
     */
    private String fromAction;

    private View notDataView;

    public ReceivingAddressViewModel(BaseFragment mBaseFragment, MeFragmentReceivingAddressBinding mBinding) {
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
        // Registered here and unregistered only on DESTROY, so events that arrive in between are
        // handled even while the page is hidden.
        EventBus.getDefault().register(this);
        addDisposable(mBaseFragment.lifecycle().subscribe(new Consumer<FragmentEvent>() {
            @Override
            public void accept(FragmentEvent event) throws Exception {
                if (event == FragmentEvent.DESTROY) {
                    EventBus.getDefault().unregister(ReceivingAddressViewModel.this);
                    dispose();
                }
            }
        }));

        // initView must run first, because initListener uses the notDataView, mAdapter and
        // fromAction that it sets.
        initView();
        initListener();
    }

    private void initView() {
        Bundle arguments = mBaseFragment.getArguments();
        if (arguments != null) {
            fromAction = arguments.getString("Key_ReceivingAddressFragment_From_Where");
        }

        mBinding.smartRefreshLayout.setOnRefreshListener(this);
        // Inflated against the list's parent for its layout params but not attached. The adapter
        // shows it only when a load returns an empty list.
        notDataView = mBaseFragment.getLayoutInflater().inflate(R.layout.me_fragment_receiving_address_empty, (ViewGroup) mBinding.rv.getParent(), false);
        mAdapter = new receivingAddressAdapter(R.layout.me_item_rv_address_list, null);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(mBaseFragment.getContext()));
        mBinding.rv.setHasFixedSize(true);
        mBinding.rv.setAdapter(mAdapter);

        // Starts the first load by firing onRefresh, which calls getData.
        mBinding.smartRefreshLayout.autoRefresh();
    }

    private void initListener() {
        // notDataView has no parent yet, so its root view is itself and btn_add is found inside
        // the empty view. throttleFirst keeps the first tap and drops the others for one second.
        addDisposable(RxView.clicks(notDataView.getRootView().findViewById(R.id.btn_add)).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        goAddAddressFragment();
                    }
                }));

        mAdapter.setOnItemChildClickListener(new AddressChildClickListener(this));


        // Picking is enabled only for these two routes. The tapped row's id is posted as
        // REFRESH_SUBMISSION_ORDERS, and then the stack goes back to the calling route.
        if ("/cart/SubmissionOrdersFragment".equals(fromAction) || "/cart/SubmissionGroupOrdersFragment".equals(fromAction)) {
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                    EventBus.getDefault().post(new MasterEvent<>("REFRESH_SUBMISSION_ORDERS", data.get(i).getId()));
                    AppUtil.backToTarget(mBaseFragment, fromAction);
                }
            });
        }


    }

    public void goAddAddressFragment() {
        Bundle bundle = new Bundle();
        bundle.putString("Key_goAddAddressFragmentType", "Key_GoAddOrEditAddressFragment_add");
        bundle.putString("Key_ReceivingAddressFragment_From_Where", fromAction);
        // A nested page starts the add page from its parent, which must be a BaseFragment; a
        // top-level page starts it itself. fromAction goes along in the bundle.
        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
        if (parentFragment == null) {
            mBaseFragment.start("/me/AddOrEditAddressFragment", bundle);
        } else {
            parentFragment.start("/me/AddOrEditAddressFragment", bundle);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMasterEvent(MasterEvent event) {
        // Null events or results are ignored, and only REFRESH_ADDRESS_LIST triggers a reload.
        // Delivery is on the main thread because the handler touches views.
        if (event == null || event.result == null) {
            return;
        }
        if ("REFRESH_ADDRESS_LIST".equals(event.result)) {
            mBinding.smartRefreshLayout.autoRefresh();
        }
    }


    public void getData() {
        final String userToken = AppUtil.getUserToken();
        RemoteDataSource.INSTANCE.getAddressList(userToken).compose(mBaseFragment.<Abs<List<AddressListBean>>>bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<List<AddressListBean>>>() {
                    @Override
                    protected void onSuccess(Abs<List<AddressListBean>> abs) {
                        if ("200".equals(abs.getStatus())) {
                            data = abs.getData();
                            // An empty list clears the rows and shows the empty view. For example,
                            // zero addresses leave data as an empty list, so no row exists to
                            // click. A non-200 status keeps the previous rows and data.
                            if (data.size() > 0) {
                                mAdapter.setNewData(data);
                            } else {
                                mAdapter.setNewData(null);
                                mAdapter.setEmptyView(notDataView);
                            }
                        }
                        // finishRefresh runs on success and on the error path alike, so the
                        // refresh header never stays spinning.
                        mBinding.smartRefreshLayout.finishRefresh();
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable throwable) {
                        ToastUtil.INSTANCE.toast(throwable.message);
                        mBinding.smartRefreshLayout.finishRefresh();
                    }
                });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getData();
    }


    public void savePageLog() {
        // Logs a visit to this page under a fixed code through the inherited saveLog, with the
        // other fields empty.
        saveLog(mBaseFragment, "162", "", "", "", "");
    }
}
