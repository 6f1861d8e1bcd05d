/*
 * Shows the user's coin balance and a paged coin log filtered by optional start and end dates,
 * with a withdraw button gated on the balance. initView reads the type argument, sets up load-more
 * and fetches page 1. initData is the single fetch path for the first load, load-more and reloads,
 * and it shares pageNo, startTime and endTime with the date-pick events. Picked dates come back
 * through onMasterEvent, which stores them and reloads from page 1. EventBus and the held
 * disposables are released on fragment DESTROY.
 */
package velnotia.aichijia.com.module_me.viewModel;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.model.User;
import com.evteza.lib_common.shop_model.CoinRecordBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.PickerView;
import com.evteza.lib_common.util.ToastUtil;
import com.evteza.lib_common.view.widget.PopupAlert;
import com.jakewharton.rxbinding2.view.RxView;
import com.orhanobut.hawk.Hawk;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import velnotia.aichijia.com.module_me.adapter.CoinRecordAdapter;
import velnotia.aichijia.com.module_me.databinding.MeFragmentCoinRecordBinding;

public class CoinRecordViewModel extends BaseViewModel {

    private PopupAlert mPopupAlert;
    private BaseFragment mBaseFragment;
    private MeFragmentCoinRecordBinding mBinding;
    /**
     * Request code passed to startForResult when opening the bank and invite screens.
     */
    private int REFRESH = 1001;
    /**
     * A value of 1 hides the withdraw button and requests log type 2. Any other value shows the
     * button and requests type 1.
     */
    private int mType;
    /**
     * Balance string from the last successful response. While it is still null, a withdraw tap
     * shows the prompt instead of navigating.
     */
    private String coin;
    /**
     * 1-based page number. Load-more increments it before fetching, and onCoinRecordFailed
     * decrements it if that fetch fails.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    private List<CoinRecordBean.CoinLogListBean.ListBean> list;
    private CoinRecordAdapter mCoinRecordAdapter;
    private View notDataView;
    /**
     * Both bounds are null until the user picks a date, and each request sends them as they are.
     */
    private String startTime;
    private String endTime;

    public CoinRecordViewModel(BaseFragment baseFragment, MeFragmentCoinRecordBinding binding) {

        this.mBaseFragment = baseFragment;
        this.mBinding = binding;
        EventBus.getDefault().register(this);
        addDisposable(mBaseFragment.lifecycle().subscribe(event -> {
            if (event == FragmentEvent.DESTROY) {
                EventBus.getDefault().unregister(this);
                dispose();
            }
        }));
        initView();
        initListener();
    }

    /**
     * 初始化UI
     */
    private void initView() {

        Bundle bundle = mBaseFragment.getArguments();
        // The default 2 applies when the key is absent. With no arguments at all, mType keeps its
        // field default of 0, which shows the withdraw button, requests type 1 and skips the
        // stored-user update.
        if (bundle != null) {
            mType = bundle.getInt("贝壳币", 2);
        }
        if (mType == 1) {
            mBinding.tvWithdraw.setVisibility(View.GONE);
        } else {
            mBinding.tvWithdraw.setVisibility(View.VISIBLE);
        }
        // Blank labels match the null startTime and endTime sent with the first request.
        mBinding.tvStartTime.setText("");
        mBinding.tvEndTime.setText("");

        mCoinRecordAdapter = new CoinRecordAdapter();
        mBinding.rv.setLayoutManager(new LinearLayoutManager(mBaseFragment.getContext()));
        mCoinRecordAdapter.bindToRecyclerView(mBinding.rv);
        // Load-more advances pageNo before fetching; a failure steps it back, so a retry asks for
        // the same page again.
        mCoinRecordAdapter.setOnLoadMoreListener(() -> {
            pageNo++;
            initData(mType);
        }, mBinding.rv);
        initData(mType);
    }

    /**
     * 初始化监听
     */
    private void initListener() {

        //提现
        addDisposable(RxView.clicks(mBinding.tvWithdraw).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {

                        // Values of 2000 and up open the bank screen. A lower balance, for example
                        // "1500", or a null balance shows the prompt popup instead.
                        if (coin != null && Integer.parseInt(coin) >= 2000) {

                            goCoinWithdrawFragment();
                        } else {

                            //显示提现提示
                            if (mPopupAlert == null) {
                                // The popup is built on the first low-balance tap and reused
                                // afterwards. Both buttons dismiss it, and the second also opens
                                // the SignFragment route.
                                mPopupAlert = new PopupAlert(mBaseFragment.getContext(),
                                        "2000贝壳币就能提现啦！\n" +
                                                "快去签到赚贝壳币吧~",
                                        "知道了", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (mPopupAlert != null && mPopupAlert.isShowing()) {
                                            mPopupAlert.dismiss();
                                        }
                                    }
                                }, "去签到", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (mPopupAlert != null && mPopupAlert.isShowing()) {
                                            mPopupAlert.dismiss();
                                        }
                                        goSignFragment();
                                    }
                                });
                                mPopupAlert.setOutSideDismiss(true);
                            }
                            mPopupAlert.showPopupWindow();
                        }
                    }
                }));

        //开始时间
        addDisposable(RxView.clicks(mBinding.llStartTime).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                    // "Start_Date" is the same result string onMasterEvent matches to store the
                    // start bound; the end picker below uses "End_Date" the same way.
                    PickerView.getInstance().showPickerView(mBaseFragment.getContext(), "Start_Date");
                }));

        //结束时间
        addDisposable(RxView.clicks(mBinding.llEndTime).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                    PickerView.getInstance().showPickerView(mBaseFragment.getContext(), "End_Date");
                }));

        //赚贝壳币的地方
        addDisposable(RxView.clicks(mBinding.ivEarnCoin).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                    goInviteFragment();
                }));
    }

    /**
     * 获取道数据之后更新UI
     */
    public void initData(int type) {

        String token = AppUtil.getUserToken();
        // Type 1 maps to log type 2, and every other type maps to 1. The current date bounds and
        // page go with every request, so load-more keeps the active filter.
        RemoteDataSource.INSTANCE.getCoinLogList(token, type == 1 ? 2 : 1,
                startTime, endTime, pageNo, pageSize)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<CoinRecordBean>>() {
                    @Override
                    protected void onSuccess(Abs<CoinRecordBean> coinRecordBeanAbs) {

                        // A non-200 status shows no message. On a later page it steps pageNo back
                        // and lets the footer offer a retry, as onError does.
                        if ("200".equals(coinRecordBeanAbs.getStatus())) {

                            // The balance label updates on every successful page, not only on page
                            // 1.
                            coin = coinRecordBeanAbs.getData().getCoin();
                            mBinding.tvCoinNum.setText(coin);

                            //更新Hawk中本地的用户数据
                            if (type == 2) {

                                // For type 2, the stored user is rebuilt with the new money value
                                // and the current token and saved under Hawk_Key_UserBean, so
                                // later reads of that key see the updated balance.
                                User.UserBean userBean = AppUtil.getUserModel().getUser();
                                userBean.setMoney(coin);
                                User user = new User();
                                user.setUser(userBean);
                                user.setToken(token);
                                Hawk.put("Hawk_Key_UserBean", user);
                            }
                            // Page 1 replaces the adapter's rows; later pages append to them.
                            if (pageNo == 1) {

                                list = coinRecordBeanAbs.getData().getCoinLogList().getList();
                                if (list.size() > 0) {

                                    mCoinRecordAdapter.setNewData(list);
                                    if (list.size() < pageSize) {
                                        //第一页如果不够一页就不显示没有更多数据布局
                                        mCoinRecordAdapter.loadMoreEnd(true);
                                    }
                                } else {

                                    // An empty first page clears any rows left from an earlier
                                    // date filter.
                                    mCoinRecordAdapter.setNewData(null);
                                }
                            } else {
                                // loadMoreComplete first resets the footer. A short page, for
                                // example 4 rows with pageSize 10, or an empty page then ends
                                // load-more with the no-more footer left visible.
                                mCoinRecordAdapter.loadMoreComplete();
                                // This local shadows the field, so the field keeps only the rows
                                // from page 1.
                                List<CoinRecordBean.CoinLogListBean.ListBean> list =
                                        coinRecordBeanAbs.getData().getCoinLogList().getList();
                                if (list.size() > 0) {
                                    mCoinRecordAdapter.addData(list);
                                    if (list.size() < pageSize) {
                                        mCoinRecordAdapter.loadMoreEnd(false);
                                    }
                                } else {
                                    mCoinRecordAdapter.loadMoreEnd(false);
                                }
                            }
                        } else {
                            onCoinRecordFailed();
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {

                        ToastUtil.INSTANCE.toast(e.message);
                        onCoinRecordFailed();
                    }
                });
    }

    /**
     * A failed load on a later page steps pageNo back and lets the footer offer a retry. A failed
     * first page changes nothing.
     */
    private void onCoinRecordFailed() {
        if (pageNo > 1) {
            // Example: page 3 fails, pageNo drops back to 2, and the next load-more asks for page
            // 3 again.
            pageNo--;
            mCoinRecordAdapter.loadMoreFail();
        }
    }

    /**
     * Reloads the list from the first page.
     */
    public void reload(int type) {
        // Resetting to 1 makes initData take the replace branch instead of appending to the old
        // rows.
        pageNo = 1;
        initData(type);
    }

    /**
     * 接收选择的开始或结束日期并刷新数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMasterEvent(MasterEvent event) {
        if (event == null || event.result == null)
            return;
        // The picked date arrives in event.reson; its string form is both shown in the label and
        // sent as the bound.
        String time = String.valueOf(event.reson);
        switch (event.result) {
            case "Start_Date":
                mBinding.tvStartTime.setText(time);
                startTime = time;
                // Each date change reloads from the first page. The other bound keeps its
                // last value, or null if it was never picked.
                reload(mType);
                break;
            case "End_Date":
                mBinding.tvEndTime.setText(time);
                // Same handling as the start date, applied to the end bound.
                endTime = time;
                reload(mType);
                break;
        }
    }

    /**
     * 转去签到的fragment
     */
    private void goSignFragment() {

        // When this fragment sits inside a parent BaseFragment, the parent starts the route;
        // otherwise this fragment starts it itself.
        BaseFragment baseFragment = (BaseFragment) mBaseFragment.getParentFragment();
        if (baseFragment == null) {
            mBaseFragment.start("/me/SignFragment");
        } else {
            baseFragment.start("/me/SignFragment");
        }
    }

    /**
     * 转去银行卡
     */
    private void goCoinWithdrawFragment() {

        // Same parent-first choice as goSignFragment, but opened with startForResult and the
        // REFRESH request code.
        BaseFragment baseFragment = (BaseFragment) mBaseFragment.getParentFragment();
        if (baseFragment == null) {
            mBaseFragment.startForResult("/me/AddBankFragment", REFRESH);
        } else {
            baseFragment.startForResult("/me/AddBankFragment", REFRESH);
        }
    }

    /**
     * 邀请好友
     */
    private void goInviteFragment() {

        // Same parent-first choice, again opened for a result with REFRESH.
        BaseFragment baseFragment = (BaseFragment) mBaseFragment.getParentFragment();
        if (baseFragment == null) {
            mBaseFragment.startForResult("/me/InviteFragment", REFRESH);
        } else {
            baseFragment.startForResult("/me/InviteFragment", REFRESH);
        }
    }
}
