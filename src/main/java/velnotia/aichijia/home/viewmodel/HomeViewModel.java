/*
 * Runs a home screen fragment. It builds a multi-section RecyclerView with vlayout's
 * DelegateAdapter, loads several home APIs in parallel, and reacts to taps, pull-to-refresh,
 * countdown callbacks and EventBus login events. The constructor ties EventBus registration and
 * every added subscription to the fragment's DESTROY event, and onCreate must be called afterwards
 * to set up the context, list and listeners before any request starts. getTask and textBanner only
 * store their results, which setVlayoutData hands to the head section whenever getHome rebuilds.
 * getLikeData then fills the category and product lists that the classify and goods sections share
 * by reference.
 */
package velnotia.aichijia.home.viewmodel;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.evteza.lib_common.adapter.VClassifyAdapter;
import com.evteza.lib_common.adapter.VGoodsListAdapter;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.constants.AppConstant;
import com.evteza.lib_common.constants.Domain;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.event.TabSelectedEvent;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.shop_model.HomeRedStatusBean;
import com.evteza.lib_common.shop_model.HomeTaskBean;
import com.evteza.lib_common.shop_model.LikeCatogorysBean;
import com.evteza.lib_common.shop_model.ModelBean;
import com.evteza.lib_common.shop_model.SeckillBean;
import com.evteza.lib_common.shop_model.Setting;
import com.evteza.lib_common.shop_model.TextBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.CountDownUtils;
import com.evteza.lib_common.util.DialogUtil;
import com.evteza.lib_common.util.MyTools;
import com.gyf.barlibrary.ImmersionBar;
import com.jakewharton.rxbinding2.view.RxView;
import com.orhanobut.hawk.Hawk;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import velnotia.aichijia.home.R;
import velnotia.aichijia.home.adapter.VHomeHeadAdapter;
import velnotia.aichijia.home.adapter.VStickAdapter;
import velnotia.aichijia.home.bean.RxHome;
import velnotia.aichijia.home.databinding.HomeLayoutHomeBinding;
import velnotia.aichijia.home.utils.Timelistener;

/**
 * Implements Timelistener so the head section can report its countdown start and end back to this
 * view model.
 */
public class HomeViewModel extends BaseViewModel implements EventConstant, AppConstant, Timelistener {
    /**
     * Hawk key recording that the first-launch red-packet dialog was already shown; onCreate reads
     * it with a default of false.
     */
    public static final String IS_START = "IS_START";
    private DelegateAdapter delegateAdapter;
    private Context context;
    /**
     * Sections in display order, handed to delegateAdapter as a whole; cleared and refilled on
     * every successful getHome.
     */
    private LinkedList<DelegateAdapter.Adapter> adapters;
    private VGoodsListAdapter goodsListAdapter;
    /**
     * Set as the RecyclerView's pool and also passed to AppUtil.setAreaData with the area
     * sections.
     */
    private RecyclerView.RecycledViewPool viewPool;
    /**
     * Cached copy of Hawk_Key_IsLogin; reread in initView, freshRedStatus and on a login event not
     * coming from the me page.
     */
    private boolean mIsLogin;
    private VirtualLayoutManager virtualLayoutManager;
    private VClassifyAdapter classifyAdapter;
    /**
     * True once getOpRedStatus sees a status other than 1; stays false until that request
     * succeeds.
     */
    private boolean isReceiveRed = false;
    /**
     * Last countdown reported by onCountDownStarted, kept so a pull-to-refresh can stop it.
     */
    private CountDownUtils count;
    /**
     * Stays null until getTask succeeds, and it is read whenever setVlayoutData builds the head
     * section.
     */
    private HomeTaskBean taskBean;
    private TextBean textBean;
    /**
     * Same list instance given to VClassifyAdapter, so getLikeData clears and refills it in place
     * instead of replacing it.
     */
    private List<LikeCatogorysBean.StorageListBean> classfiyList;
    /**
     * Same list instance given to goodsListAdapter by setVlayoutData; holds the products of the
     * first category.
     */
    private List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> productList;

    private BaseFragment mBaseFragment;
    private HomeLayoutHomeBinding mBinding;
    /**
     * Registration happens at once, while unregistering and dispose() run only when the fragment
     * emits DESTROY, so every subscription passed to addDisposable is released with the fragment.
     */
    public HomeViewModel(BaseFragment fragment, HomeLayoutHomeBinding binding){
        this.mBaseFragment = fragment;
        this.mBinding = binding;
        EventBus.getDefault().register(this);
        addDisposable(this.mBaseFragment.lifecycle().subscribe(event -> {
            if (event == FragmentEvent.DESTROY) {
                EventBus.getDefault().unregister(this);
                dispose();
            }
        }));
    }



    /**
     * context is set first because initVlayout needs it for the VirtualLayoutManager, and the list
     * must exist before any response tries to fill it.
     */
    public void onCreate(){
        context = mBaseFragment.getContext();
        initView();
        initListener();


        // The calls below run concurrently and getHome does not wait for getTask or textBanner. A
        // first build can therefore get null taskBean or textBean; a refresh or countdown end
        // picks them up later.
        getOpRedStatus();
        getTask();
        textBanner();
        getHome();

        getSetting();
        // The flag is written before the dialog is shown, so the dialog appears only while the
        // stored flag is still unset.
        if (!Hawk.get(IS_START, false)) {
            Hawk.put(IS_START, true);
            showOpenRedDialog();
        }
    }
    private void initView() {
        ImmersionBar.with(mBaseFragment)
                .titleBar(mBinding.toolbar)
                .init();
        // An unset key counts as logged out.
        mIsLogin = Hawk.get("Hawk_Key_IsLogin", false);
        initVlayout();
    }

    @SuppressWarnings("unchecked")
    private void initVlayout() {
        final RecyclerView rv = mBinding.rv;
        rv.setNestedScrollingEnabled(false);
        virtualLayoutManager = new VirtualLayoutManager(context);
        rv.setLayoutManager(virtualLayoutManager);

        viewPool = new RecyclerView.RecycledViewPool();
        rv.setRecycledViewPool(viewPool);
        // With false as the second argument, vlayout keeps a separate view-type space for each
        // sub-adapter instead of sharing item types across them.
        delegateAdapter = new DelegateAdapter(virtualLayoutManager, false);
        rv.setAdapter(delegateAdapter);
        adapters = new LinkedList<>();
        classfiyList = new ArrayList<>();
        productList = new ArrayList<>();
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Runs on every scroll event: the classify bar gets its stuck background only
                // while its sticky helper reports it pinned with a fixed view, and the normal
                // background otherwise.
                StickyLayoutHelper stickyLayoutHelper = classifyAdapter.getLayoutHelper();
                if (stickyLayoutHelper != null && stickyLayoutHelper.isStickyNow() && stickyLayoutHelper.getFixedView() != null) {
                    classifyAdapter.refreshBg(true);
                } else {
                    classifyAdapter.refreshBg(false);
                }

                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    private void initListener() {
        mBinding.smartRefreshLayout.setRefreshHeader(new MaterialHeader(mBaseFragment.getContext()));
        mBinding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Stops the countdown registered through onCountDownStarted before getHome rebuilds
                // the head adapter, which can register a new one.
                if (count != null) {
                    count.sotpTime();
                }
                getHome();
            }
        });
        // throttleFirst keeps the first tap and drops any further taps within one second, so a
        // double tap opens the search page once.
        addDisposable(RxView.clicks(mBinding.tvSearch)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // The route starts from the parent fragment when there is one, otherwise
                        // from this fragment.
                        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
                        if (parentFragment == null){
                            mBaseFragment.start("/classify/ClassifyProductSearchFragment");
                        } else {
                            parentFragment.start("/classify/ClassifyProductSearchFragment");
                        }
                    }
                }));
        addDisposable(RxView.clicks(mBinding.classifyImage)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> AppUtil.goAdvertFragment(mBaseFragment, 10, null)));
        // Shows the open-red dialog whenever the user is logged out or has not yet received the
        // red packet.
        addDisposable(RxView.clicks(mBinding.ivOpenRed)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        if (!mIsLogin || !isReceiveRed) {
                            showOpenRedDialog();
                        } else if (isReceiveRed && !mIsLogin) {
                            goLogin();
                        }
                    }
                }));

    }

    /**
     * zip waits for both the module info and the seckill request on io threads and merges them
     * into one RxHome. A non-"200" status leaves that half null instead of failing, so the page
     * can still render with only one of them. If either request errors, zip errors and only the
     * refresh spinner is stopped, which keeps the old sections on screen.
     */
    private void getHome() {
        Observable.zip(RemoteDataSource.INSTANCE
                .moduleInfo(10)
                .subscribeOn(Schedulers.io()), RemoteDataSource.INSTANCE
                .homeSeckillIndex("3")
                .subscribeOn(Schedulers.io()), (modelAbs, seckillAbs) -> {
            ModelBean homeModelBean = null;
            SeckillBean seckillBean = null;
            if ("200".equals(modelAbs.getStatus())) {
                homeModelBean = modelAbs.getData();
            }
            if ("200".equals(seckillAbs.getStatus())) {
                seckillBean = seckillAbs.getData();
            }
            RxHome rxHome = new RxHome();
            rxHome.setModelBean(homeModelBean);
            rxHome.setSeckillBean(seckillBean);
            return rxHome;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RxHome>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(RxHome rxHome) {
                        // Both lists are emptied before the rebuild; without this a refresh or
                        // countdown end would append a second copy of every section.
                        adapters.clear();
                        delegateAdapter.clear();
                        // finishRefresh is called on both the success and the error path, so the
                        // pull spinner always stops.
                        mBinding.smartRefreshLayout.finishRefresh();
                        ModelBean modelBean = rxHome.getModelBean();
                        SeckillBean seckillBean = rxHome.getSeckillBean();
                        setVlayoutData(modelBean,seckillBean);
                        // Runs after the rebuild because it notifies the classify and goods
                        // adapters that setVlayoutData has just created.
                        getLikeData();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mBinding.smartRefreshLayout.finishRefresh();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Bound to the fragment lifecycle. It filters out empty categories, marks the first one
     * selected, tags products, and shows the first category's products. For example, categories A
     * (no items) and B (two items, one of type "3") leave only B, marked clicked, with itemTypes 2
     * and 1, and productList holds B's two items.
     */
    public void getLikeData(){
        RemoteDataSource.INSTANCE.getGuessyoulike().
                compose(mBaseFragment.bindToLifecycle()).
                subscribe(new MyBaseHttpSubscriber<Abs<LikeCatogorysBean>>() {
                    @Override
                    protected void onSuccess(Abs<LikeCatogorysBean> result) {
                        if ("200".equals(result.getStatus())) {
                            // An empty storage list leaves the previous categories and products on
                            // screen with no notify.
                            if (result.getData().getStorageList().size() > 0) {
                                List<LikeCatogorysBean.StorageListBean> list = result.getData().getStorageList();
                                // drop categories without products
                                for (int i = 0; i < list.size(); i++) {
                                    if (list.get(i).getGuessyoulikeProductList() == null ||
                                            list.get(i).getGuessyoulikeProductList().size() == 0) {
                                        // Stepping i back after the removal makes the element that
                                        // shifted into slot i get checked too; empty categories at
                                        // 0 and 1 are then both dropped.
                                        list.remove(i);
                                        i--;
                                    }
                                }
                                classfiyList.clear();
                                classfiyList.addAll(list);
                                if(list !=null && list.size()>0){
                                    // The first remaining category is marked clicked so that it
                                    // starts out as the selected tab.
                                    list.get(0).setClick(true);
                                    for (int i = 0; i < list.size(); i++) {
                                        List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> productListBeans = list.get(i).getGuessyoulikeProductList();
                                        if (productListBeans != null && productListBeans.size() > 0) {
                                            for (int j = 0; j < productListBeans.size(); j++) {
                                                // Type "3" items get itemType 2 and all others get
                                                // 1, which gives the goods adapter two item kinds.
                                                if ("3".equals(productListBeans.get(j).getType())) {
                                                    //秒杀
                                                    productListBeans.get(j).setItemType(2);
                                                } else {
                                                    productListBeans.get(j).setItemType(1);
                                                }
                                            }
                                        }
                                    }
                                    productList.clear();
                                    List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> products = list.get(0).getGuessyoulikeProductList();
                                    productList.addAll(products);
                                }
                                classifyAdapter.notifyDataSetChanged();
                                // The goods adapter is pointed back at the shared productList,
                                // which matters if a category tap had given it another list.
                                goodsListAdapter.setNewData(productList);
                                goodsListAdapter.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable ex) {

                    }
                });
    }

    /**
     * Only stores the result for the next setVlayoutData; a failure or non-"200" status keeps the
     * previous taskBean.
     */
    public void getTask(){
        RemoteDataSource.INSTANCE.getTask().
                compose(mBaseFragment.bindToLifecycle()).
                subscribe(new MyBaseHttpSubscriber<Abs<HomeTaskBean>>() {
                    @Override
                    protected void onSuccess(Abs<HomeTaskBean> result) {
                        if ("200".equals(result.getStatus())) {
                            taskBean = result.getData();
                        }
                    }
                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable ex) {

                    }
                });
    }
    @SuppressWarnings("unchecked")
    private void setVlayoutData(ModelBean homeModelBean,SeckillBean seckillBean) {
        //秒杀
        if (seckillBean != null){
            VHomeHeadAdapter homeHeadAdapter = new VHomeHeadAdapter(mBaseFragment, seckillBean,taskBean,textBean);
            // Registers this view model as the head section's top-bar listener.
            homeHeadAdapter.setOnTopBarClickListener(this);
            adapters.add(homeHeadAdapter);
        }
        //粘性头部
        VStickAdapter stickAdapter = new VStickAdapter(mBaseFragment, mBinding.rv);
        adapters.add(stickAdapter);

        if (homeModelBean != null) {
            List<ModelBean.Model> pageOneList = homeModelBean.getPageOne();
            AppUtil.setAreaData(mBaseFragment, adapters,pageOneList,0, viewPool);
        }

        //分类
        classifyAdapter = new VClassifyAdapter(mBaseFragment, classfiyList, virtualLayoutManager);
        classifyAdapter.setOnClassifyClickListener(new VClassifyAdapter.OnClassifyClickListener() {
            @Override
            public void onClassifyTabSelect(View v, LikeCatogorysBean.StorageListBean bean) {
                setClassifyTabSelect(bean);
            }
        });
        adapters.add(classifyAdapter);
        goodsListAdapter = new VGoodsListAdapter(mBaseFragment, productList);
        adapters.add(goodsListAdapter);

        delegateAdapter.setAdapters(adapters);
        mBinding.rv.setAdapter(delegateAdapter);
    }

    /**
     * Like getTask, it only stores the result for the next head-section build, and any failure is
     * ignored.
     */
    private void textBanner(){
        RemoteDataSource.INSTANCE.getTextBanner().
                compose(mBaseFragment.bindToLifecycle()).
                subscribe(new MyBaseHttpSubscriber<Abs<TextBean>>() {
                    @Override
                    protected void onSuccess(Abs<TextBean> result) {
                        if ("200".equals(result.getStatus())) {
                            textBean = result.getData();
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable ex) {

                    }
                });
    }

    private void saveLog1(){
        String realUserId = "";
        String openidApp = "";
        try {
            realUserId = AppUtil.getUserModel().getUser().getId();
            openidApp = AppUtil.getUserModel().getUser().getOpenidApp();
        } catch (Exception e) {
            realUserId = "";
        }
        String token = AppUtil.getUserToken();
        RemoteDataSource.INSTANCE.
                saveLog(token,"136","","",realUserId,openidApp,"","").
                compose(mBaseFragment.bindToLifecycle()).
                subscribe(new MyBaseHttpSubscriber<Abs>() {
                    @Override
                    protected void onSuccess(Abs result) {}

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable ex) {

                    }
                });
    }


    private void setMenuClick(int id) {
        switch (id) {
            case 1:
                if (mIsLogin) {
                    AppUtil.goInlineWebBrowserFragment(mBaseFragment, (Hawk.get("Hawk_Key_BaseHost") + Domain.PRIVILEGE));
                } else {
                    goLogin(mBaseFragment, "/main/MainFragment");
                }
                break;

            case 2:
                if (mIsLogin) {
                    AppUtil.goInlineWebBrowserFragment(mBaseFragment, (Hawk.get("Hawk_Key_BaseHost") + Domain.VIDEO));
                } else {
                    goLogin(mBaseFragment, "/main/MainFragment");
                }
                break;
            case 3:
                if (mIsLogin) {
                    AppUtil.goInlineWebBrowserFragment(mBaseFragment, (Hawk.get("Hawk_Key_BaseHost") + Domain.YOUKA));
                } else {
                    goLogin(mBaseFragment, "/main/MainFragment");
                }
                break;
            case 4:
                if (mIsLogin) {
                    AppUtil.goInlineWebBrowserFragment(mBaseFragment, (Hawk.get("Hawk_Key_BaseHost") + Domain.VOUCHER));
                } else {
                    goLogin(mBaseFragment, "/main/MainFragment");
                }
                break;
            case 5:
                if (mIsLogin) {
                    goInviteFragment();
                } else {
                    goLogin(mBaseFragment, "/main/MainFragment");
                }
                break;
            case 6:
                if (mIsLogin) {
                    goSignFragment();
                } else {
                    goLogin(mBaseFragment, "/main/MainFragment");
                }
                break;
            case 7:
                //进入会员专区
                EventBus.getDefault().post(new TabSelectedEvent<Integer>("selectVipCenter", 3));
                break;
            case 8:
                goGroupBuyFragment();
                break;
        }
    }

    /**
     * Only the "login" result is handled. String.valueOf turns a null reson into "null" rather
     * than throwing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMasterEvent(MasterEvent event) {
        if (event != null && event.result != null) {
            String reson = String.valueOf(event.reson);
            switch (event.result) {
                case "login":
                    //主页面登录回调
                    if (reson.equals("/me/MeFragment")) {
                        EventBus.getDefault().post(new TabSelectedEvent<String>("selectMe", ""));
                    } else {
                        mIsLogin = Hawk.get("Hawk_Key_IsLogin", false);
                    }
                    break;


            }
        }
    }

    /**
     * Status 1 means not yet received, so the icon is shown and isReceiveRed is set false; any
     * other value hides the icon and sets it true. Errors leave both unchanged.
     */
    public void getOpRedStatus() {
        String token = AppUtil.getUserToken();

        RemoteDataSource.INSTANCE.getOpRedStatus(token).compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<HomeRedStatusBean>>() {
                    @Override
                    protected void onSuccess(Abs<HomeRedStatusBean> result) {
                        if ("200".equals(result.getStatus())) {

                            if (result.getData().getStatus() == 1) {
                                isReceiveRed = false;
                                mBinding.ivOpenRed.setVisibility(View.VISIBLE);
                            } else {
                                isReceiveRed = true;
                                mBinding.ivOpenRed.setVisibility(View.GONE);
                            }

                        }

                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable ex) {

                    }
                });
    }
    /**
     * Stores the server-supplied base URL under Hawk_Key_BaseHost for URLs built later from it.
     */
    private void getSetting() {
        RemoteDataSource.INSTANCE.getSettings().
                compose(mBaseFragment.bindToLifecycle()).
                subscribe(new MyBaseHttpSubscriber<Abs<Setting>>() {
                    @Override
                    protected void onSuccess(Abs<Setting> result) {
                        if ("200".equals(result.getStatus())) {
                            Hawk.put("Hawk_Key_BaseHost", result.getData().getUrl());
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable ex) {
                    }
                });
    }

    @Override
    public void onCountDownEnd() {
        getHome();
    }
    @Override
    public void onCountDownStarted(CountDownUtils count) {
        this.count = count;
    }
    /**
     * Hands the tapped category's own product list to the goods adapter, then scrolls the list
     * with MyTools.moveToPosition. Before the first build there is no goods adapter and the tap is
     * ignored.
     */
    private void setClassifyTabSelect(LikeCatogorysBean.StorageListBean data) {
        if (goodsListAdapter != null) {
            List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> products = data.getGuessyoulikeProductList();
            goodsListAdapter.setNewData(products);
            goodsListAdapter.notifyDataSetChanged();
            MyTools.moveToPosition(mBinding.rv, 24);
        }
    }

    /**
     * Rereads the login flag and logs event "136". A logged-out user always sees the icon. A
     * logged-in user triggers a server check only while isOpRed is false; otherwise the icon keeps
     * its current state.
     */
    public void freshRedStatus(){
        mIsLogin = Hawk.get("Hawk_Key_IsLogin", false);
        saveLog(mBaseFragment,"136","","","","");
        Boolean isOpened = Hawk.get("isOpRed",false);
        if (!mIsLogin) {
            mBinding.ivOpenRed.setVisibility(View.VISIBLE);
        } else if (!isOpened) {
            getOpRedStatus();
        }
    }

    /**
     * The close button only dismisses the dialog. The open button dismisses it, then sends a
     * logged-out user to login and otherwise posts selectMe with 0.
     */
    private void showOpenRedDialog() {
        final DialogUtil dialogUtil = new DialogUtil(mBaseFragment.getActivity());
        dialogUtil.setContentView(R.layout.home_dialog_open_red);
        dialogUtil.setOnclickListener(R.id.close, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogUtil.close();
            }
        });
        dialogUtil.setOnclickListener(R.id.iv_open, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogUtil.close();
                if (!mIsLogin) {
                    goLogin();
                } else {
                    EventBus.getDefault().post(new TabSelectedEvent<Integer>("selectMe", 0));
                }
            }
        });
        dialogUtil.show();
    }

    /**
     * Like the other route helpers below, it starts the page from the parent fragment when
     * present, otherwise from this fragment.
     */
    private void goSignFragment() {
        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
        if (parentFragment == null)
            mBaseFragment.start("/me/SignFragment");
        else
            parentFragment.start("/me/SignFragment");
    }

    private void goInviteFragment() {
        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
        if (parentFragment == null)
            mBaseFragment.start("/me/InviteFragment");
        else
            parentFragment.start("/me/InviteFragment");
    }

    private void goGroupBuyFragment() {
        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
        if (parentFragment == null){
            mBaseFragment.start("/classify/GroupMainFragment");
        } else {
            parentFragment.start("/classify/GroupMainFragment");
        }

    }

    /**
     * Passes two origin keys to the login page, the main fragment as where login was requested and
     * the me fragment as the from-where value.
     */
    private void goLogin() {
        //去注册登录
        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
        Bundle args = new Bundle();
        args.putString("Key_GoLoginFragment_From_Where", "/main/MainFragment");
        args.putString("Key_From_Where", "/me/MeFragment");
        if (parentFragment == null)
            mBaseFragment.start("/login/LoginFragment", args);
        else
            parentFragment.start("/login/LoginFragment", args);
    }
}
