/*
 * Drives the payment-success screen: it reads the submitted order from the fragment's arguments,
 * shows the paid amount, wires the navigation buttons, and loads an advertisement banner and a
 * list of content modules from the remote data source. The constructor's call order matters.
 * initView reads the arguments, including whether "key_youka" was passed, before initListener
 * decides which actions the buttons get. initLayout creates the adapter before getModelData's
 * callback fills it. Network requests are bound to the fragment lifecycle, and the click
 * subscriptions are disposed when the fragment reaches DESTROY.
 */
package velnotia.aichijia.com.module_cart.viewModel;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bumptech.glide.Glide;
import com.evteza.lib_common.adapter.ModelAdapter;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.constants.Domain;
import com.evteza.lib_common.helper.GlideRoundTransform;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.shop_model.CommitOrder;
import com.evteza.lib_common.shop_model.ModelBean;
import com.evteza.lib_common.shop_model.SubjectConfigBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.ToastUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.orhanobut.hawk.Hawk;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import velnotia.aichijia.com.module_cart.databinding.CartFragmentPaySuccessBinding;

public class PaySuccessViewModel extends BaseViewModel implements EventConstant {
    private BaseFragment mBaseFragment;

    private CartFragmentPaySuccessBinding mBinding;

    private ModelAdapter modelAdapter;

    /**
     * "1" makes goBack open the ID-card upload step. It stays empty when there are no arguments,
     * so goBack then returns to fromWhere.
     */
    private String sIfNeedIdCard = "";
    private String sOrderNum = "";
    private CommitOrder commitOrder;
    private String fromWhere;
    /**
     * First entry of the advertisement list from subjectConfig(4). It stays null until that
     * request succeeds with a non-empty list, so the banner click checks it.
     */
    private SubjectConfigBean.DataBean advertisement;
    /**
     * Non-null selects the fuel-card variant, both for the labels in initView and for the button
     * actions in initListener. It stays null when the fragment has no arguments.
     */
    private String youka;

    public PaySuccessViewModel(BaseFragment baseFragment, CartFragmentPaySuccessBinding binding) {
        mBaseFragment = baseFragment;
        mBinding = binding;
        // On DESTROY, everything registered through addDisposable is released, including the click
        // subscriptions added below.
        addDisposable(mBaseFragment.lifecycle().subscribe(event -> {
            if (event == FragmentEvent.DESTROY) {
                dispose();
            }
        }));

        // initView must run before initListener, because initListener branches on the youka value
        // that initView reads.
        initView();
        initListener();
        initData();
        initLayout();
        getModelData();
    }

    private void initView() {
        Bundle arguments = mBaseFragment.getArguments();
        if (arguments != null) {
            youka = arguments.getString("key_youka");
            // Both branches read the same order keys. The youka branch also relabels tvAround and
            // tvBackMain for the fuel-card flow.
            if (youka != null) {
                fromWhere = arguments.getString("Key_GoPaySuccessFragment_From_Where");
                commitOrder = (CommitOrder) arguments.getSerializable("Key_GoPaySuccessFragment_CommitOrder");

                mBinding.tvPayMoney.setText("实付¥" + commitOrder.getPayMoney());
                sIfNeedIdCard = commitOrder.getIfNeedIdcard();
                sOrderNum = commitOrder.getOrderNo();
                mBinding.tvAround.setText("我也想购买86折油卡");
                mBinding.tvBackMain.setText("去逛逛");
            } else {
                fromWhere = arguments.getString("Key_GoPaySuccessFragment_From_Where");
                commitOrder = (CommitOrder) arguments.getSerializable("Key_GoPaySuccessFragment_CommitOrder");

                mBinding.tvPayMoney.setText("实付¥" + commitOrder.getPayMoney());
                sIfNeedIdCard = commitOrder.getIfNeedIdcard();
                sOrderNum = commitOrder.getOrderNo();
            }
        }
    }

    private void initLayout() {
        RecyclerView rvModel = mBinding.rvModel;
        rvModel.setNestedScrollingEnabled(false);
        rvModel.setHasFixedSize(true);
        rvModel.setLayoutManager(new LinearLayoutManager(mBaseFragment.getContext()));
        // The adapter starts with no data. getModelData fills it once the module request returns.
        modelAdapter = new ModelAdapter(mBaseFragment, null);
        rvModel.setAdapter(modelAdapter);

    }

    public void getModelData() {
        // Requests module group 6. Only a "200" status with non-null data updates the list. The
        // page-one models are tagged by AppUtil.setModelType before being handed to the adapter.
        // Errors are dropped without feedback.
        RemoteDataSource.INSTANCE.moduleInfo(6)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<ModelBean>>() {
                    @Override
                    protected void onSuccess(Abs<ModelBean> result) {
                        if ("200".equals(result.getStatus())) {
                            ModelBean data = result.getData();
                            if (data != null) {
                                List<ModelBean.Model> modelList = data.getPageOne();
                                AppUtil.setModelType(modelList);
                                modelAdapter.setNewData(modelList);
                                modelAdapter.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable ex) {

                    }
                });
    }

    private void initListener() {

        // throttleFirst passes at most one click per second, so a double tap does not pop and
        // navigate twice.
        addDisposable(RxView.clicks(mBinding.tvBackMain)//首页
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        mBaseFragment.pop();
                        AppUtil.backToTarget(mBaseFragment, "/main/MainFragment");
                    }
                }));

        if (youka != null) {
            addDisposable(RxView.clicks(mBinding.tvAround)//买油卡
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) {
                            mBaseFragment.pop();
                            // The target URL is the base host stored in Hawk followed by the
                            // fuel-card path from Domain.
                            AppUtil.goInlineWebBrowserFragment(mBaseFragment, Hawk.get("Hawk_Key_BaseHost") + Domain.YOUKA);

                        }
                    }));

            addDisposable(RxView.clicks(mBinding.tvBackMain)//去逛逛
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) {
                            mBaseFragment.pop();
                            // After popping, GroupMainFragment is started from the parent fragment
                            // when there is one, otherwise from this fragment.
                            BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
                            if (parentFragment == null) {
                                mBaseFragment.start("/classify/GroupMainFragment");
                            } else {
                                parentFragment.start("/classify/GroupMainFragment");
                            }
                        }
                    }));
        } else {
            addDisposable(RxView.clicks(mBinding.tvAround)//周边
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) {
                            mBaseFragment.pop();
                            // Without youka, tvAround opens the privilege page, built the same way
                            // from the stored host plus Domain.PRIVILEGE.
                            AppUtil.goInlineWebBrowserFragment(mBaseFragment, Hawk.get("Hawk_Key_BaseHost") + Domain.PRIVILEGE);
                        }
                    }));
        }

        addDisposable(RxView.clicks(mBinding.ivAdvertisement)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // The fragment is popped even if the advertisement has not loaded yet.
                        // Navigation to the jump target only happens once advertisement is set.
                        mBaseFragment.pop();
                        if (advertisement != null) {
                            AppUtil.goSystemFragment(mBaseFragment, advertisement.getJumpType(),
                                    advertisement.getJumpParam().getType(),
                                    advertisement.getJumpParam().getId(),
                                    advertisement.getJumpParam().getUrl());
                        }
                    }
                }));
    }

    private void initData() {
        // Requests subject config 4 and uses only its first advertisement. A null or empty list
        // hides the banner. A null data body leaves the banner untouched. A non-"200" status shows
        // the server's message as a toast.
        RemoteDataSource.INSTANCE.subjectConfig(4)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<SubjectConfigBean>>() {
                    @Override
                    protected void onSuccess(Abs<SubjectConfigBean> result) {
                        if ("200".equals(result.getStatus())) {
                            SubjectConfigBean bean = result.getData();
                            if (bean == null) {
                                return;
                            }
                            List<SubjectConfigBean.DataBean> advertisementList = bean.getAdvertisementList();
                            if (advertisementList == null || advertisementList.size() <= 0) {
                                mBinding.ivAdvertisement.setVisibility(View.GONE);
                            } else {
                                advertisement = advertisementList.get(0);
                                Glide.with(mBaseFragment.getContext())
                                        .load(advertisement.getImageUrl())
                                        .transform(new GlideRoundTransform(mBaseFragment.getContext(), 5))
                                        .into(mBinding.ivAdvertisement);
                            }

                        } else {
                            ToastUtil.INSTANCE.toast(result.getMsg());
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable ex) {

                    }
                });
    }

    /**
     * When the order needs an ID card ("1"), the user is sent to upload it, with the origin and
     * order number passed along. Otherwise the user returns straight to the origin screen.
     */
    public void goBack() {
        if ("1".equals(sIfNeedIdCard)) {
            AppUtil.goUploadIdCardFragment(mBaseFragment, fromWhere, sOrderNum);
        } else {
            AppUtil.backToTarget(mBaseFragment, fromWhere);
        }
    }


    public void savePageLog() {
        // Records page-log id "147" with all other log fields empty.
        saveLog(mBaseFragment, "147", "", "", "", "");
    }


}
