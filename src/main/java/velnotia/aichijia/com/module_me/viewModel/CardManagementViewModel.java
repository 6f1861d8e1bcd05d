/*
 * Shows the user's uploaded ID cards in a pull-to-refresh list and sends taps to the card detail
 * or add screens. The constructor registers with EventBus and then wires views and listeners.
 * initView must run first, because initListener reads the empty-state view and the adapter that
 * initView creates. Every reload goes through onRefresh into getIdCardList: the pull gesture, the
 * initial autoRefresh, and the upload-success event all arrive there. EventBus registration and
 * every disposable added here are released when the fragment reports DESTROY.
 */
package velnotia.aichijia.com.module_me.viewModel;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseApplication;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.shop_model.CardManagementBean;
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
import velnotia.aichijia.com.module_me.adapter.CardManageAdapter;
import velnotia.aichijia.com.module_me.databinding.MeFragmentCardManagementBinding;

/**
 * Implements OnRefreshListener so the refresh layout calls onRefresh on this instance once
 * initView registers it.
 */
public class CardManagementViewModel extends BaseViewModel implements EventConstant, OnRefreshListener {

    BaseFragment mBaseFragment;
    private MeFragmentCardManagementBinding mBinding;
    /**
     * Holds the list from the last response with status 200; it is null until then. The click
     * handlers read card ids from it by adapter position, so it must be the same list handed to
     * setNewData.
     */
    List<CardManagementBean> mList;
    private CardManageAdapter mAdapter;
    /**
     * Inflated once and attached only when a load returns an empty list; it also contains the add
     * button that initListener wires.
     */
    private View notDataView;

    public CardManagementViewModel(BaseFragment baseFragment, MeFragmentCardManagementBinding binding) {

        this.mBaseFragment = baseFragment;
        this.mBinding = binding;
        // Registration lets onMasterEvent receive upload-success events; the DESTROY branch below
        // undoes it and disposes the subscriptions collected through addDisposable, including the
        // add-button click stream.
        EventBus.getDefault().register(this);
        addDisposable(mBaseFragment.lifecycle().subscribe(new Consumer<FragmentEvent>() {
            @Override
            public void accept(FragmentEvent event) throws Exception {
                if (event == FragmentEvent.DESTROY) {
                    EventBus.getDefault().unregister(CardManagementViewModel.this);
                    dispose();
                }
            }
        }));
        // Order matters: initListener looks up btn_add inside notDataView and sets listeners on
        // mAdapter, both of which initView creates.
        initView();
        initListener();
    }

    /**
     * 初始化UI
     */
    private void initView() {

        //监听刷新
        mBinding.smartRefreshLayout.setOnRefreshListener(this);

        // Passing the RecyclerView's parent supplies layout params, while attachToRoot false keeps
        // the view detached until setEmptyView hands it to the adapter.
        notDataView = mBaseFragment.getLayoutInflater().inflate(R.layout.me_fragment_card_management_empty,
                (ViewGroup) mBinding.rv.getParent(), false);
        // Starts with no data; rows arrive through setNewData after the first refresh completes.
        mAdapter = new CardManageAdapter(R.layout.me_item_rv_card_manage_list, null);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(BaseApplication.context));
        mBinding.rv.setHasFixedSize(true);
        mBinding.rv.setAdapter(mAdapter);

        //自动刷新
        mBinding.smartRefreshLayout.autoRefresh();
    }

    /**
     * 初始化监听
     */
    private void initListener() {

        // notDataView has no parent at this point, so getRootView returns notDataView itself and
        // the search covers only the empty-state layout.
        View btnAdd = notDataView.getRootView().findViewById(R.id.btn_add);

        // throttleFirst keeps the first tap and drops further taps for one second, so a quick
        // double tap opens the add screen once.
        addDisposable(RxView.clicks(btnAdd).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {

                        goIdCardAddFragment();
                    }
                }));

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {

                // Only a tap on cl_content navigates; any other child id reaching this listener is
                // ignored.
                if (view.getId() == R.id.cl_content) {

                    Bundle bundle = new Bundle();
                    bundle.putString("Key_GoIdCardInfoFragment_From_Where", "/me/CardManagementFragment");
                    // The id is converted to a string from the card at the tapped position, so the
                    // detail screen receives both the caller's route and that card's id.
                    bundle.putString("Key_GoIdCardInfoFragment_Id", String.valueOf(mList.get(position).getId()));
                    mBaseFragment.start("/me/IdCardInfoFragment", bundle);
                }
            }
        });

        // A tap on the whole row opens the same detail screen with the same two arguments as a
        // cl_content tap.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                Bundle bundle = new Bundle();
                bundle.putString("Key_GoIdCardInfoFragment_From_Where", "/me/CardManagementFragment");
                bundle.putString("Key_GoIdCardInfoFragment_Id", String.valueOf(mList.get(position).getId()));
                mBaseFragment.start("/me/IdCardInfoFragment", bundle);
            }
        });
    }

    /**
     * 转去上传身份证的Fragment
     */
    public void goIdCardAddFragment() {

        // Only the origin route is passed; the add screen gets no card id, unlike the detail
        // screen.
        Bundle bundle = new Bundle();
        bundle.putString("Key_GoIdCardInfoFragment_From_Where", "/me/CardManagementFragment");
        mBaseFragment.start("/me/IdCardAddFragment", bundle);
    }

    /**
     * 注册EventBus通知刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMasterEvent(MasterEvent event) {
        if (event == null || event.result == null)
            return;
        // SUCCESS_UPLOAD_ID_CARD is the only result handled; any other result posted on the bus is
        // ignored.
        switch (event.result) {
            case "SUCCESS_UPLOAD_ID_CARD":
                // autoRefresh plays the refresh animation and then reaches onRefresh, so the list
                // is fetched again after an upload.
                mBinding.smartRefreshLayout.autoRefresh();
                break;
        }
    }

    /**
     * 获取上传过的身份证列表
     */
    private void getIdCardList() {

        String token = AppUtil.getUserToken();
        RemoteDataSource.INSTANCE.getIdCardList(token).
                compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<List<CardManagementBean>>>() {
                    @Override
                    protected void onSuccess(Abs<List<CardManagementBean>> data) {

                        // Status is compared as the string "200"; any other status shows the
                        // server message and leaves the current rows untouched.
                        if ("200".equals(data.getStatus())) {

                            mList = data.getData();
                            // An empty list clears the rows and installs notDataView as the empty
                            // view; a non-empty list replaces the rows.
                            if (mList.size() > 0) {
                                mAdapter.setNewData(mList);
                            } else {
                                mAdapter.setNewData(null);
                                mAdapter.setEmptyView(notDataView);
                            }
                        } else {
                            ToastUtil.INSTANCE.toast(data.getMsg());
                        }
                        // Runs for both status branches, and onError does the same, so the pull
                        // indicator stops after any response.
                        mBinding.smartRefreshLayout.finishRefresh();
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {

                        ToastUtil.INSTANCE.toast(e.message);
                        mBinding.smartRefreshLayout.finishRefresh();
                    }
                });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

        getIdCardList();
    }

    public void savePageLog() {

        // Only the page id "160" is filled in; the remaining four fields are passed as empty
        // strings.
        saveLog(mBaseFragment, "160", "", "", "", "");
    }
}
