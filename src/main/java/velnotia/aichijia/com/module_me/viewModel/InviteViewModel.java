/*
 * Runs the invite screen. It wires a toolbar fade, pull-to-refresh, throttled button clicks and
 * two footer-bearing list adapters onto the bound layout, then loads invitation rewards and a
 * module list, and loads share data when the invite button is tapped. The constructor's order
 * matters: initView creates the adapters that initListenner and the reward callbacks use, and
 * initLayout creates modelAdapter before getModelData fills it. The invitation and advertisement
 * lists and the four share strings are fields shared by response handlers and click handlers, so
 * each click sees what the last successful response stored. Navigation starts from the parent
 * fragment when there is one.
 */
package velnotia.aichijia.com.module_me.viewModel;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.evteza.lib_common.adapter.ModelAdapter;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.constants.HawkConstant;
import com.evteza.lib_common.event.TabSelectedEvent;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.model.User;
import com.evteza.lib_common.shop_model.InvitionRewardBean;
import com.evteza.lib_common.shop_model.ModelBean;
import com.evteza.lib_common.shop_model.ShopShare;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.DialogUtil;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.util.ToastUtil;
import com.evteza.lib_common.view.widget.ShareDialogPopup;
import com.gyf.barlibrary.ImmersionBar;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import me.yokeyword.fragmentation.SupportHelper;

import org.greenrobot.eventbus.EventBus;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.adapter.InviteAdAdapter;
import velnotia.aichijia.com.module_me.adapter.InvitionAdapter;
import velnotia.aichijia.com.module_me.databinding.MeFragmentInviteBinding;
import velnotia.aichijia.com.module_me.view.SignFragment;

public class InviteViewModel extends BaseViewModel implements BundleKey, EventConstant, HawkConstant {
    private InvitionAdapter invitionAdapter;
    private InviteAdAdapter inviteAdAdapter;
    /**
     * Null until a reward response with status "200" arrives, then replaced by each such response;
     * the child-click handler indexes into it by adapter position.
     */
    private List<InvitionRewardBean.InvitionListBean> invitionList;
    private List<InvitionRewardBean.AdvertisementListBean> advertisementList;
    /**
     * Set only by a successful getShareInfo, so the invite list's "look more" footer puts nulls
     * into its bundle until the invite button has loaded share data.
     */
    private String shareLink;
    private String shareContent;
    private String shareImg;
    private String shareTitle;


    /**
     * initView must run before initData and initListenner because it builds the adapters both use,
     * and initLayout must run before getModelData because it builds modelAdapter.
     */
    public InviteViewModel(BaseFragment mBaseFragment, MeFragmentInviteBinding mBinding) {
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
        initView();
        initData();
        initListenner();
        initLayout();
        getModelData();
    }

    private BaseFragment mBaseFragment;
    private MeFragmentInviteBinding mBinding;
    private ModelAdapter modelAdapter;

    private void initView() {
        ImmersionBar.with(mBaseFragment).titleBar(mBinding.toolbar).init();
        // Fade the toolbar background in as the content scrolls
        mBinding.nscroollview.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // k is the scrolled fraction of the toolbar height: with a bottom of 200 px and
            // scrollY 50, k is 0.25; past the height the colour is set fully opaque instead.
            int height = mBinding.toolbar.getBottom();
            float k = Math.abs(scrollY * 1f) / height;
            if (scrollY <= height) {
                mBinding.toolbar.setBackgroundColor(MyTools.changeAlpha(mBaseFragment.getResources().getColor(R.color.red_ef3f40), k));
            } else {
                mBinding.toolbar.setBackgroundColor(mBaseFragment.getResources().getColor(R.color.red_ef3f40));
            }
        });
        mBinding.refreshLayout.setRefreshHeader(new MaterialHeader(mBaseFragment.getContext()));
        // A pull only reruns initData, so the module list below is not reloaded.
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                initData();
            }
        });//刷新
        // throttleFirst passes the first tap and drops further taps for one second, so a double
        // tap cannot pop twice; every button and footer below uses the same guard, registered
        // through addDisposable.
        addDisposable(RxView.clicks(mBinding.ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> mBaseFragment.pop()));
        addDisposable(RxView.clicks(mBinding.ivInviteRule).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // A new dialog is built on each tap, and its close view dismisses it.
                DialogUtil dialogUtil = new DialogUtil(mBaseFragment.getActivity());
                dialogUtil.setContentView(R.layout.me_dialog_invite_rule);
                dialogUtil.setOnclickListener(R.id.close, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogUtil.close();
                    }
                });
                dialogUtil.show();
            }
        }));
        addDisposable(RxView.clicks(mBinding.ivInviteReward).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                goCoinFragment();
            }
        }));
        addDisposable(RxView.clicks(mBinding.btnInvite).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                getShareInfo();
            }
        }));
        // Created with the still-null list; rows arrive later through setNewData in initData.
        invitionAdapter = new InvitionAdapter(invitionList);
        mBinding.rvInvite.setLayoutManager(new LinearLayoutManager(mBaseFragment.getContext()));
        mBinding.rvInvite.setAdapter(invitionAdapter);
        // With nested scrolling off, the outer NestedScrollView scrolls the whole page, which is
        // what the toolbar fade listener observes.
        mBinding.rvInvite.setNestedScrollingEnabled(false);
        // Inflated without a parent; its "look more" view gets its own throttled click handler
        // before it is attached as the adapter footer.
        View footer = LayoutInflater.from(mBaseFragment.getContext()).inflate(R.layout.me_rv_item_invition_bottom, null);
        addDisposable(RxView.clicks(footer.findViewById(R.id.tv_look_more)).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // 得到父Fragment
                BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
                Bundle bundle = new Bundle();
                bundle.putString("shareLink", shareLink);
                bundle.putString("shareContent", shareContent);
                bundle.putString("shareImg", shareImg);
                bundle.putString("shareTitle", shareTitle);
                // A nested page starts the next page from its parent fragment, otherwise from
                // itself; goCoinFragment follows the same rule.
                if (parentFragment == null) {
                    mBaseFragment.start("/me/MyInviteFragment", bundle);
                } else {
                    parentFragment.start("/me/MyInviteFragment", bundle);
                }
            }
        }));
        invitionAdapter.addFooterView(footer);
        inviteAdAdapter = new InviteAdAdapter(advertisementList);
        mBinding.rvAdvert.setLayoutManager(new LinearLayoutManager(mBaseFragment.getContext()));
        View aFooter = LayoutInflater.from(mBaseFragment.getContext()).inflate(R.layout.me_rv_item_advert_bottom, null);
        addDisposable(RxView.clicks(aFooter.findViewById(R.id.tv_look_more)).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Closes this page and, if the fragment manager still holds a SignFragment, that
                // one too, then posts a tab-selection event with the given name and index for its
                // subscribers.
                mBaseFragment.pop();
                SignFragment signFragment = SupportHelper.findFragment(mBaseFragment.getFragmentManager(), SignFragment.class);
                if (signFragment != null) {
                    signFragment.pop();
                }
                EventBus.getDefault().post(new TabSelectedEvent<>("selectVipCenter", 3));
            }
        }));
        inviteAdAdapter.addFooterView(aFooter);
        mBinding.rvAdvert.setAdapter(inviteAdAdapter);
        mBinding.rvAdvert.setNestedScrollingEnabled(false);
    }

    private void initLayout() {
        RecyclerView rvModel = mBinding.rvModel;
        rvModel.setNestedScrollingEnabled(false);
        // Fixed size is declared because the list's own bounds don't change with its contents;
        // data changes still go through the adapter.
        rvModel.setHasFixedSize(true);
        rvModel.setLayoutManager(new LinearLayoutManager(mBaseFragment.getContext()));
        // Starts empty; getModelData supplies the rows.
        modelAdapter = new ModelAdapter(mBaseFragment, null);
        rvModel.setAdapter(modelAdapter);
    }

    public void getModelData() {
        // The request with argument 5 is bound to the fragment lifecycle; only status "200" with
        // non-null data changes the list, and errors are ignored, so the list keeps whatever it
        // showed before.
        RemoteDataSource.INSTANCE.moduleInfo(5)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<ModelBean>>() {
                    @Override
                    protected void onSuccess(Abs<ModelBean> modelBean) {
                        if ("200".equals(modelBean.getStatus())) {
                            ModelBean modelData = modelBean.getData();
                            if (modelData != null) {
                                List<ModelBean.Model> model = modelData.getPageOne();
                                // Each model gets its type set before the adapter sees the list,
                                // so the adapter can render the list by type.
                                AppUtil.setModelType(model);
                                modelAdapter.setNewData(model);
                                // Redraws the list after the new data is set.
                                modelAdapter.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                    }
                });
        }

    private void initData() {
        // The current user's token is sent with the request; the same request runs on first load
        // and on each pull-to-refresh.
        String userToken = AppUtil.getUserToken();
        RemoteDataSource.INSTANCE.invitionReward(userToken)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<InvitionRewardBean>>() {
                    @Override
                    protected void onSuccess(Abs<InvitionRewardBean> invitionRewardBeanAbs) {
                        // The refresh header is finished whatever the status.
                        mBinding.refreshLayout.finishRefresh();
                        // Any other status leaves banners, lists and adapters as they were,
                        // although the refresh header above has already been closed.
                        if ("200".equals(invitionRewardBeanAbs.getStatus())) {
                            // The count arrives as a string: "0" hides the reward banner, and any
                            // other number shows it, so count "3" with reward "30" reads
                            // 已成功邀请3名人，共奖励30个贝壳币.
                            int count = Integer.parseInt(invitionRewardBeanAbs.getData().getInvitionCount());
                            if (count == 0) {
                                mBinding.llInviteReward.setVisibility(View.GONE);
                            } else {
                                mBinding.llInviteReward.setVisibility(View.VISIBLE);
                                mBinding.tvRewardText.setText("已成功邀请" + invitionRewardBeanAbs.getData().getInvitionCount() + "名人，共奖励" + invitionRewardBeanAbs.getData().getRewardCoin() + "个贝壳币");
                            }
                            invitionList = invitionRewardBeanAbs.getData().getInvitionList();
                            // An empty list hides the section and skips setNewData, so the adapter
                            // keeps its old rows while hidden, yet the field now holds the empty
                            // list.
                            if (invitionList.size() > 0) {
                                mBinding.llInvition.setVisibility(View.VISIBLE);
                                invitionAdapter.setNewData(invitionList);
                            } else {
                                mBinding.llInvition.setVisibility(View.GONE);
                            }
                            advertisementList = invitionRewardBeanAbs.getData().getAdvertisementList();
                            // Advertisements are always handed to the adapter, and their section
                            // is never hidden.
                            inviteAdAdapter.setNewData(advertisementList);
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        // On failure the refresh header is closed and the error message is shown
                        // as a toast.
                        mBinding.refreshLayout.finishRefresh();
                        ToastUtil.INSTANCE.toast(e.message);
                    }
                });

    }

    private void initListenner() {
        // Invitation rows react to clicks on child views with registered click ids, while
        // advertisement rows react to a click anywhere on the item.
        invitionAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            String goodsStr = invitionList.get(position).getAward().getLink();
            // The separator depends on whether the link already has a query: "a?x=1" becomes
            // "a?x=1&token=", and "a" becomes "a?token=".
            AppUtil.goInlineWebBrowserFragment(mBaseFragment, goodsStr.contains("?") ? goodsStr + "&token=" : goodsStr + "?token=");
        });
        inviteAdAdapter.setOnItemClickListener((adapter, view, position) -> {
            String goodsStr = advertisementList.get(position).getLink();
            AppUtil.goInlineWebBrowserFragment(mBaseFragment, goodsStr.contains("?") ? goodsStr + "&token=" : goodsStr + "?token=");
        });

    }

    private void getShareInfo() {
        // Called only from the invite button; the first argument is passed as given and the rest
        // are null.
        RemoteDataSource.INSTANCE.getShareInfo("16", null, null, null, null)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<ShopShare>>() {
                    @Override
                    protected void onSuccess(Abs<ShopShare> shopBeanAbs) {
                        if ("200".equals(shopBeanAbs.getStatus())) {
                            try {
                                // Any exception in this block, such as a null user when reading
                                // the phone, is caught and turned into a login toast, so the popup
                                // is not shown.
                                User.UserBean user = AppUtil.getUserModel().getUser();
                                if (shopBeanAbs.getData() != null) {
                                    // The user's phone is appended as a phone query parameter, and
                                    // all four values stay in the fields for the invite list's
                                    // footer to pass on.
                                    shareLink = shopBeanAbs.getData().getLink() + "?phone=" + user.getPhone();
                                    shareContent = shopBeanAbs.getData().getContent();
                                    shareImg = shopBeanAbs.getData().getImageUrl();
                                    shareTitle = shopBeanAbs.getData().getTitle();
                                    // The popup closes on an outside touch.
                                    ShareDialogPopup popup = new ShareDialogPopup(mBaseFragment.getActivity(), shareLink, shareTitle, shareContent, shareImg);
                                    popup.setOutSideDismiss(true);
                                    popup.showPopupWindow();
                                }
                            } catch (Exception e) {
                                ToastUtil.INSTANCE.toast("请登录");

                            }


                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast(e.message);
                    }
                });

    }

    /**
     * Opens the coin page for the reward banner tap, starting it from the parent fragment when
     * this page is nested.
     */
    private void goCoinFragment() {
        // 得到父Fragment
        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
        Bundle bundle = new Bundle();
        // The key and value are passed to the coin page as given.
        bundle.putInt("贝壳币", 2);
        if (parentFragment == null) {
            mBaseFragment.start("/me/CoinFragment", bundle);
        } else {
            parentFragment.start("/me/CoinFragment", bundle);
        }
    }

    /**
     * Forwards this page's code to the base class saveLog with the other fields empty.
     */
    public void savePageLog() {
        saveLog(mBaseFragment, "214", "", "", "", "");
    }

}
