/*
 * Drives a membership screen: it fills a header with the signed-in user's avatar, name and member
 * card, loads a module list into a RecyclerView with a fixed footer, and fetches share details for
 * a share button. The constructor runs the setup in a fixed order. It registers on EventBus, ties
 * unregistering and disposal to the fragment's DESTROY event, builds the views, starts both
 * requests, then attaches click handlers. The login flag set by initView decides what the click
 * handlers do, and the share fields are filled in later by a request. A "login" MasterEvent reruns
 * initView and initData.
 */
package velnotia.aichijia.com.module_group.viewmodel;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.evteza.lib_common.adapter.ModelAdapter;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.event.TabSelectedEvent;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.model.User;
import com.evteza.lib_common.shop_model.ModelBean;
import com.evteza.lib_common.shop_model.ProductXnListBean;
import com.evteza.lib_common.shop_model.ShopShare;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.SpannableStringUtils;
import com.evteza.lib_common.view.widget.PopupVipBuy;
import com.evteza.lib_common.view.widget.ShareDialogPopup;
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

import velnotia.aichijia.com.module_group.R;
import velnotia.aichijia.com.module_group.adapter.GroupAvAdapter;
import velnotia.aichijia.com.module_group.bean.GroupBean;
import velnotia.aichijia.com.module_group.databinding.GroupLayoutGroupBinding;

public class GroupViewModel extends BaseViewModel implements EventConstant {

    private BaseFragment mBaseFragment;
    private GroupLayoutGroupBinding mBinding;
    private List<GroupBean> mList;
    private ModelAdapter modelAdapter;
    private GroupAvAdapter avAdapter;
    /**
     * Captured once at construction from the fragment, and used to inflate the footer view.
     */
    private final Context context;
    /**
     * A snapshot of the stored login flag, refreshed on each initView call; the click handlers
     * read it when a click happens, not when they were attached.
     */
    private boolean mIsLogin;
    /**
     * A new popup is created on each open-membership click and stored here.
     */
    private PopupVipBuy popupVipBuy;
    /**
     * These stay null until getShareInfo gets a successful response; the share click checks
     * shareLink before using them.
     */
    private String shareLink, shareContent, shareImgUrl, shareTitle;
    private List<ProductXnListBean> xnListBeans;

    /**
     * modelAdapter is created in initRecyclerView before initData is called, so it already exists
     * when the response arrives.
     */
    public GroupViewModel(BaseFragment baseFragment, GroupLayoutGroupBinding binding) {
        this.mBaseFragment = baseFragment;
        this.mBinding = binding;
        this.context = baseFragment.getContext();
        EventBus.getDefault().register(this);
        // dispose() on DESTROY also ends the click subscriptions added in initListener, not just
        // the lifecycle subscription itself.
        addDisposable(mBaseFragment.lifecycle().subscribe(fragmentEvent -> {
            if (fragmentEvent == FragmentEvent.DESTROY) {
                EventBus.getDefault().unregister(this);
                dispose();
            }
        }));
        initView();
        initRecyclerView();
        initData();
        getShareInfo();
        initListener();

    }

    /**
     * It overwrites every header view it sets, so it can be called again after login. If the flag
     * is true but there is no user model or user, it returns early and leaves the header
     * unchanged.
     */
    public void initView() {

        //判断是否登录
        mIsLogin = Hawk.get("Hawk_Key_IsLogin", false);
        if (mIsLogin) {
            if (AppUtil.getUserModel() == null) {
                return;
            }
            User.UserBean user = AppUtil.getUserModel().getUser();
            if (user == null) {
                return;
            }
            //头像
            LoadImageHelper.setCircleImage(mBaseFragment.getContext(), user.getHead(), R.mipmap.ic_loading_small, mBinding.ivUserHead);
            //姓名
            mBinding.tvUserName.setText(user.getNickname());
            // Only the exact string "0" counts as non-member. Any other level, including null
            // (since "0".equals(null) is false), takes the member branch.
            if ("0".equals(user.getLevel())) {
                //非会员
                mBinding.rlVipBg.setBackgroundResource(R.mipmap.ic_un_vip_bg);
                SpannableStringBuilder builder = SpannableStringUtils.getBuilder("开通会员")
                        .setForegroundColor(mBaseFragment.getResources().getColor(R.color.app_tips_color))
                        .setBold()
                        .create();
                mBinding.tvVipTips1.setText(builder);
                // Builds three segments, and the numeric middle segment carries
                // setProportion(1.4f) and setBold.
                SpannableStringBuilder builder1 = SpannableStringUtils.getBuilder("每年预计可省")
                        .setForegroundColor(mBaseFragment.getResources().getColor(R.color.app_tips_color))
                        .append("1476")
                        .setForegroundColor(mBaseFragment.getResources().getColor(R.color.app_tips_color))
                        .setProportion(1.4f)
                        .setBold()
                        .append("元")
                        .setForegroundColor(mBaseFragment.getResources().getColor(R.color.app_tips_color))
                        .create();
                mBinding.tvVipTips2.setText(builder1);
                mBinding.tvOpenVip.setBackgroundResource(R.drawable.shape_open_vip);
                mBinding.tvOpenVip.setText("立即开通");
            } else {
                //会员
                mBinding.rlVipBg.setBackgroundResource(R.mipmap.ic_vip_bg);
                mBinding.tvVipTips1.setTextColor(Color.parseColor("#ffbe8d53"));
                // The expiry value is joined to the label as it is, with no formatting.
                mBinding.tvVipTips1.setText("会员有效期至" + user.getOverTime());
                SpannableStringBuilder builder = SpannableStringUtils.getBuilder("每年预计可省").setForegroundColor(Color.parseColor("#ffbe8d53")).append("1476").setForegroundColor(Color.parseColor("#ffbe8d53")).setProportion(1.4f).setBold().append("元").setForegroundColor(Color.parseColor("#ffbe8d53")).create();
                mBinding.tvVipTips2.setText(builder);
                mBinding.tvOpenVip.setBackgroundResource(R.drawable.shape_continue_vip);
                mBinding.tvOpenVip.setText("立即续费");
            }
        } else {
            //头像
            mBinding.ivUserHead.setImageResource(R.mipmap.ic_head_default);
            //姓名
            mBinding.tvUserName.setText("未登录");
            // The signed-out state shows the same non-member card as a signed-in non-member.
            mBinding.rlVipBg.setBackgroundResource(R.mipmap.ic_un_vip_bg);
            SpannableStringBuilder builder = SpannableStringUtils.getBuilder("开通会员")
                    .setForegroundColor(mBaseFragment.getResources().getColor(R.color.app_tips_color))
                    .setBold()
                    .create();
            mBinding.tvVipTips1.setText(builder);
            SpannableStringBuilder builder1 = SpannableStringUtils.getBuilder("每年预计可省")
                    .setForegroundColor(mBaseFragment.getResources().getColor(R.color.app_tips_color))
                    .append("1476")
                    .setForegroundColor(mBaseFragment.getResources().getColor(R.color.app_tips_color))
                    .setProportion(1.4f)
                    .setBold()
                    .append("元")
                    .setForegroundColor(mBaseFragment.getResources().getColor(R.color.app_tips_color))
                    .create();
            mBinding.tvVipTips2.setText(builder1);
            mBinding.tvOpenVip.setBackgroundResource(R.drawable.shape_open_vip);
            mBinding.tvOpenVip.setText("立即开通");
        }
    }

    /**
     * The adapter starts with null data, and initData fills it later.
     */
    private void initRecyclerView() {
        RecyclerView rv = mBinding.rv;
        // Nested scrolling is turned off, so this list does not dispatch nested scroll events to a
        // scrolling parent.
        rv.setNestedScrollingEnabled(false);
        // setHasFixedSize tells the RecyclerView that adapter changes will not change its own
        // size.
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(mBaseFragment.getContext()));
        modelAdapter = new ModelAdapter(mBaseFragment, null);
        //尾部
        View footView = LayoutInflater.from(context).inflate(R.layout.group_rv_item_vip_equity, null, false);
        LinearLayout llVipEquity1 = footView.findViewById(R.id.ll_vip_equity_1);
        modelAdapter.addFooterView(footView);
        rv.setAdapter(modelAdapter);

        // Only the first equity row gets a handler; it posts a tab-selection event with
        // "SELECT_HOME" and 0 for whichever subscriber handles it.
        llVipEquity1.setOnClickListener(v -> {
            EventBus.getDefault().post(new TabSelectedEvent<String>("SELECT_HOME", 0));
        });
    }

    /**
     * Each stream uses throttleFirst(1 s): the first click passes and further clicks within the
     * next second are dropped. For example, taps at 0 ms, 400 ms and 1200 ms deliver only 0 ms and
     * 1200 ms.
     */
    private void initListener() {
        addDisposable(RxView.clicks(mBinding.tvOpenVip)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // mIsLogin is read at click time, so after a login event reruns initView
                        // this branch follows the new value.
                        if (mIsLogin) {
                            popupVipBuy = new PopupVipBuy(mBaseFragment.getContext(), mBaseFragment, "/main/MainFragment");
                            popupVipBuy.setOutSideDismiss(true);
                            popupVipBuy.showPopupWindow();
                        } else {
                            goLogin(mBaseFragment, "/main/MainFragment");
                        }
                    }
                }));
        addDisposable(RxView.clicks(mBinding.ivShare)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Before getShareInfo succeeds, or if it failed, shareLink is null or empty
                    // and the tap does nothing.
                    if (ObjectHelper.isNotEmpty(shareLink)) {
                        ShareDialogPopup dialogPopup = new ShareDialogPopup(mBaseFragment.getActivity(), shareLink, shareTitle, shareContent, shareImgUrl);
                        dialogPopup.setOutSideDismiss(true);
                        dialogPopup.showPopupWindow();
                    }
                }));
        addDisposable(RxView.clicks(mBinding.ivUserHead)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The avatar and the name share the same behaviour: signed-in users open
                    // personal data, others are sent to login.
                    if (mIsLogin) {
                        goPersonalData();
                    } else {
                        goLogin(mBaseFragment, "/main/MainFragment");
                    }
                }));
        addDisposable(RxView.clicks(mBinding.tvUserName)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (mIsLogin) {
                        goPersonalData();
                    } else {
                        goLogin(mBaseFragment, "/main/MainFragment");
                    }
                }));
    }

    /**
     * bindToLifecycle ends the request stream at the matching fragment lifecycle event, so a late
     * response is not applied. Errors are ignored, and the list keeps whatever it showed before.
     */
    public void initData() {
        RemoteDataSource.INSTANCE.moduleInfo(2)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<ModelBean>>() {
                    @Override
                    protected void onSuccess(Abs<ModelBean> abs) {
                        // Only status "200" with non-null data replaces the adapter contents; any
                        // other status is dropped silently.
                        if ("200".equals(abs.getStatus())) {
                            ModelBean data = abs.getData();
                            if (data != null) {
                                List<ModelBean.Model> viewsList = data.getPageOne();
                                // The list passes through AppUtil.setModelType before the adapter
                                // receives it.
                                AppUtil.setModelType(viewsList);
                                modelAdapter.setNewData(viewsList);
                                modelAdapter.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {

                    }
                });

    }

    private void getShareInfo() {
        // On failure or a non-200 status the four share fields keep their earlier values, which
        // are null on the first load.
        RemoteDataSource.INSTANCE.getShareInfo("4", null, null, null, null)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<ShopShare>>() {
                    @Override
                    protected void onSuccess(Abs<ShopShare> abs) {
                        if ("200".equals(abs.getStatus())) {
                            if (abs.getData() != null) {
                                shareLink = abs.getData().getLink();
                                shareContent = abs.getData().getContent();
                                shareTitle = abs.getData().getTitle();
                                shareImgUrl = abs.getData().getImageUrl();
                            }
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                    }
                });
    }


    /**
     * If there is a parent fragment, it must be a BaseFragment, or the cast throws. The personal
     * data page is started from the parent when there is one, otherwise from this fragment.
     */
    private void goPersonalData() {
        BaseFragment home = (BaseFragment) mBaseFragment.getParentFragment();
        if (home == null) {
            mBaseFragment.start("/me/PersonalDataFragment");
        } else {
            home.start("/me/PersonalDataFragment");
        }
    }

    /**
     * Delivered on the main thread because the handler updates views through initView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMasterEvent(MasterEvent masterEvent) {
        // The guard matters because a switch on a null String throws NullPointerException.
        if (masterEvent == null || masterEvent.result == null) return;
        String result = masterEvent.result;
        switch (result) {
            // Only "login" is handled; every other result is ignored. Share info and the click
            // handlers are not rebuilt, since the handlers already read mIsLogin when clicked.
            case "login": //登录成功

                initView();
                initData();
                break;
        }

    }

    /**
     * Passes this fragment, the code "138" and four empty strings to the inherited saveLog.
     */
    public void savePageLog() {
        saveLog(mBaseFragment, "138", "", "", "", "");
    }
}
