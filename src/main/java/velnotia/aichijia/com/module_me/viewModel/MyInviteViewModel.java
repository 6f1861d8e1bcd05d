/*
 * Drives the invite screen. It fills three summary counters from the invitation summary request
 * and loads a filterable, paged list of invited users into a RecyclerView. It also opens a share
 * popup built from share data fetched on demand. Clicks on the toolbar and filter controls are
 * bound with RxBinding in initView, while start and end dates arrive through EventBus and are only
 * stored, so they take effect on the next query. The constructor runs its setup steps in a fixed
 * order, and EventBus registration and every added Rx subscription are released together when the
 * fragment reaches DESTROY.
 */
package velnotia.aichijia.com.module_me.viewModel;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.constants.HawkConstant;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.model.User;
import com.evteza.lib_common.shop_model.InvitionListBean;
import com.evteza.lib_common.shop_model.InvitionSummaryBean;
import com.evteza.lib_common.shop_model.ShopShare;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.PickerView;
import com.evteza.lib_common.util.ToastUtil;
import com.evteza.lib_common.view.widget.ShareDialogPopup;
import com.gyf.barlibrary.ImmersionBar;
import com.jakewharton.rxbinding2.view.RxView;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.adapter.InvitionLogAdapter;
import velnotia.aichijia.com.module_me.databinding.MeFragmentMyInviteBinding;

public class MyInviteViewModel extends BaseViewModel implements BundleKey, EventConstant, HawkConstant {
    /**
     * Filter dates set from picker events; both stay null until a date is chosen, and null is then
     * sent as is to the list request.
     */
    private String startTime;
    private String endTime;
    private String phone;
    private InvitionLogAdapter invitionLogAdapter;
    private BaseFragment mBaseFragment;
    private MeFragmentMyInviteBinding mBinding;
    private String token;
    private View notDataView;
    /**
     * Page counter for list requests: getLogList replaces the list when it is 1 and appends
     * otherwise, and the query button resets it to 1.
     */
    private int pageNo = 1;
    /**
     * Also decides when paging stops, since a page shorter than this many rows ends loading more.
     */
    private int pageSize = 20;
    /**
     * Holds the last page received; it is still null when the adapter is built, so the list starts
     * with no rows.
     */
    private List<InvitionListBean.ListBean> invitionList;
    /**
     * The share fields are first seeded from the fragment arguments, then overwritten by
     * getShareInfo before the popup is shown.
     */
    private String shareLink;
    private String shareContent;
    private String shareImg;
    private String shareTitle;

    public MyInviteViewModel(BaseFragment mBaseFragment, MeFragmentMyInviteBinding mBinding) {
        super();
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
        // This registration is balanced by the unregister in the DESTROY handler below, so
        // EventBus stops holding this view model once the fragment is gone.
        EventBus.getDefault().register(this);
        addDisposable(this.mBaseFragment.lifecycle().subscribe(event -> {
            if (event.equals(FragmentEvent.DESTROY)) {
                EventBus.getDefault().unregister(this);
                dispose();
            }
        }));
        // Arguments are optional; with no bundle the share fields stay null until getShareInfo
        // fills them.
        Bundle bundle = mBaseFragment.getArguments();
        if (bundle != null) {
            shareLink = bundle.getString("shareLink");
            shareContent = bundle.getString("shareContent");
            shareImg = bundle.getString("shareImg");
            shareTitle = bundle.getString("shareTitle");
        }
        // Order matters: initView creates the adapter that the list callback writes to, and
        // initData sets the token that getLogList sends.
        initView();
        initListenner();
        initData();
        getLogList();
    }

    private void initView() {
        ImmersionBar.with(mBaseFragment).titleBar(mBinding.toolbar).init();
        // Each click stream uses throttleFirst over one second, so a second tap within that second
        // is dropped instead of opening a screen or sending a request twice.
        addDisposable(RxView.clicks(mBinding.ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> mBaseFragment.pop()));
        addDisposable(RxView.clicks(mBinding.llWithdraw).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        goCoinFragment();
                    }
                }));
        addDisposable(RxView.clicks(mBinding.rlSelectStart).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // The tag passed here is the same string onMasterEvent matches on to store
                        // the start date; the end picker below uses its own tag the same way.
                        PickerView.getInstance().showPickerView(mBaseFragment.getContext(), "Start_Date");
                    }
                }));
        addDisposable(RxView.clicks(mBinding.rlSelectEnd).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        PickerView.getInstance().showPickerView(mBaseFragment.getContext(), "End_Date");
                    }
                }));
        addDisposable(RxView.clicks(mBinding.tvQuery).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // Resetting to the first page makes the response replace the list rather
                        // than append to it, so a new filter starts from a fresh list.
                        pageNo = 1;
                        getLogList();
                    }
                }));
        addDisposable(RxView.clicks(mBinding.ivInviteFrend).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        getShareInfo();
                    }
                }));
        // Passing the RecyclerView's parent with attach false gives the empty view matching layout
        // params without adding it to the hierarchy; the adapter takes it over through
        // setEmptyView.
        notDataView = mBaseFragment.getLayoutInflater().inflate(R.layout.me_myinvite_empty_view, (ViewGroup) mBinding.rv.getParent(), false);
        invitionLogAdapter = new InvitionLogAdapter(invitionList);
        invitionLogAdapter.setEmptyView(notDataView);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(mBaseFragment.getContext()));
        mBinding.rv.setAdapter(invitionLogAdapter);
        mBinding.rv.setNestedScrollingEnabled(false);
    }

    private void initListenner() {

    }

    private void initData() {
        // The token is read once here, before the summary request, and reused by every later list
        // query on this screen.
        token = AppUtil.getUserToken();
        RemoteDataSource.INSTANCE.invitionSummary(token)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<InvitionSummaryBean>>() {
                    @Override
                    protected void onSuccess(Abs<InvitionSummaryBean> tAbs) {
                        // Status is compared as a string; on any other status the counters keep
                        // whatever they showed before.
                        if ("200".equals(tAbs.getStatus())) {
                            mBinding.tvInviteNum.setText(tAbs.getData().getInvitionCount());
                            mBinding.tvDbNum.setText(tAbs.getData().getRewardCount());
                            mBinding.tvReward.setText(tAbs.getData().getRewardCoin());
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable t) {
                        ToastUtil.INSTANCE.toast(t.message);
                    }
                });
    }

    private void getLogList() {
        // The phone filter is read from the input at request time, so the current text is what
        // gets sent.
        phone = mBinding.etMobile.getText().toString();
        RemoteDataSource.INSTANCE.invitionList(token, startTime, endTime, phone, pageNo, pageSize)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<InvitionListBean>>() {
                    @Override
                    protected void onSuccess(Abs<InvitionListBean> tAbs) {
                        if ("200".equals(tAbs.getStatus())) {
                            invitionList = tAbs.getData().getList();
                            // Example with pageSize 20: a first page of 7 rows replaces the data
                            // and calls loadMoreEnd(true), 20 rows replaces it and leaves loading
                            // more open, and 0 rows clears the data.
                            if (pageNo == 1) {
                                if (invitionList.size() > 0) {
                                    invitionLogAdapter.setNewData(invitionList);
                                    if (invitionList.size() < pageSize) {
                                        invitionLogAdapter.loadMoreEnd(true);
                                    }
                                } else {
                                    invitionLogAdapter.setNewData(null);

                                }
                            } else {
                                // Later pages first finish the pending load-more, then append; a
                                // short or empty page ends paging with loadMoreEnd(false).
                                invitionLogAdapter.loadMoreComplete();
                                if (invitionList.size() > 0) {
                                    invitionLogAdapter.addData(invitionList);
                                    if (invitionList.size() < pageSize) {
                                        invitionLogAdapter.loadMoreEnd(false);
                                    }
                                } else {
                                    invitionLogAdapter.loadMoreEnd(false);
                                }
                            }
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable t) {
                        ToastUtil.INSTANCE.toast(t.message);
                    }
                });
    }

    private void getShareInfo() {
        // Share data is fetched fresh on each invite click, and the popup opens only on a 200
        // status with non-null data.
        RemoteDataSource.INSTANCE.getShareInfo("16", null, null, null, null)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<ShopShare>>() {
                    @Override
                    protected void onSuccess(Abs<ShopShare> tAbs) {
                        if ("200".equals(tAbs.getStatus())) {

                            User.UserBean userModel = AppUtil.getUserModel().getUser();

                            if (tAbs.getData() != null) {
                                // The link always gets ?phone= plus the logged-in user's phone
                                // appended, so a link L and phone P become L?phone=P.
                                shareLink = tAbs.getData().getLink() + "?phone=" + userModel.getPhone();
                                shareContent = tAbs.getData().getContent();
                                shareImg = tAbs.getData().getImageUrl();
                                shareTitle = tAbs.getData().getTitle();

                                ShareDialogPopup dialogPopup = new ShareDialogPopup(mBaseFragment.getActivity(), shareLink, shareTitle, shareContent, shareImg);
                                dialogPopup.setOutSideDismiss(true);
                                dialogPopup.showPopupWindow();
                            }
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable t) {

                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMasterEvent(MasterEvent event) {
        // Events with no result are ignored, and results other than the two date tags fall through
        // to the default branch with no effect.
        if (event != null && event.result != null) {
            String reason = String.valueOf(event.reson);
            switch (event.result) {
                case "Start_Date":
                    mBinding.tvDateStart.setText(reason);
                    // Dates are only stored; the list is not reloaded until the query button is
                    // pressed.
                    startTime = reason;
                    break;
                case "End_Date":
                    mBinding.tvDateEnd.setText(reason);
                    endTime = reason;
                    break;
                default:
                    break;
            }
        }
    }

    private void goCoinFragment() {
        // Navigation starts from the parent fragment when this one is nested, otherwise from
        // itself; the bundle carries the value 2 under the key shown.
        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("贝壳币", 2);
        if (parentFragment == null) {
            mBaseFragment.start("/me/CoinFragment", bundle);
        } else {
            parentFragment.start("/me/CoinFragment", bundle);
        }
    }
}
