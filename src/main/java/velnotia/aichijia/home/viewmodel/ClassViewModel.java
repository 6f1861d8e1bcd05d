/*
 * Builds a scrolling page for a fragment out of vlayout sub-adapters placed in one DelegateAdapter
 * on a single RecyclerView. onCreate requests the page modules and a seckill block in parallel and
 * stacks the sections that come back, in a fixed order. Pull-to-refresh and the end of the seckill
 * countdown both call getHome again, which clears the adapter chain and rebuilds it. The rebuild,
 * the scroll listener and the category tab clicks all share the adapters list, classifyAdapter and
 * goodsListAdapter. EventBus registration in the constructor is undone, along with every collected
 * disposable, when the fragment reports DESTROY.
 */
package velnotia.aichijia.home.viewmodel;

import android.content.Context;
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
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.event.TabSelectedEvent;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.shop_model.LikeCatogorysBean;
import com.evteza.lib_common.shop_model.ModelBean;
import com.evteza.lib_common.shop_model.SeckillBean;
import com.evteza.lib_common.shop_model.Setting;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.CountDownUtils;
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
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import velnotia.aichijia.home.adapter.ClassHeadAdapter;
import velnotia.aichijia.home.adapter.VStickAdapter;
import velnotia.aichijia.home.bean.RxHome;
import velnotia.aichijia.home.databinding.ClassLayoutBinding;
import velnotia.aichijia.home.utils.Timelistener;

/**
 * Implements Timelistener so the seckill header adapter can report its countdown back to this view
 * model.
 */
public class ClassViewModel extends BaseViewModel implements EventConstant, AppConstant, Timelistener {
    private BaseFragment mBaseFragment;
    private VirtualLayoutManager virtualLayoutManager;
    /**
     * Holds the sections in display order and is refilled on every load, so the order of the adds
     * in setVlayoutData is the on-screen order.
     */
    private LinkedList<DelegateAdapter.Adapter> adapters;
    /**
     * Created empty in initVlayout, and the same list instance is handed to every new
     * VClassifyAdapter.
     */
    private List<LikeCatogorysBean.StorageListBean> classfiyList;
    private DelegateAdapter delegateAdapter;
    private VGoodsListAdapter goodsListAdapter;
    /**
     * The countdown most recently reported by the header. The refresh handler uses it to stop the
     * running timer.
     */
    private CountDownUtils count;
    private RecyclerView.RecycledViewPool viewPool;
    private ClassLayoutBinding mBinding;
    private List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> productList;
    private VClassifyAdapter classifyAdapter;
    /**
     * Read from Hawk at startup and read again on login events; it defaults to false when the key
     * is absent.
     */
    private boolean mIsLogin;

    private Context context;


    /**
     * Registers with EventBus before onCreate runs, so events can reach onMasterEvent even before
     * the view is built.
     */
    public ClassViewModel(BaseFragment baseFragment, ClassLayoutBinding binding) {
        mBaseFragment = baseFragment;
        mBinding = binding;
        EventBus.getDefault().register(this);
        // A single lifecycle subscription handles teardown. On DESTROY it unregisters from
        // EventBus and disposes every stream added through addDisposable.
        addDisposable(mBaseFragment.lifecycle().subscribe(fragmentEvent -> {
            if (fragmentEvent == FragmentEvent.DESTROY) {
                EventBus.getDefault().unregister(ClassViewModel.this);
                dispose();
            }
        }));

    }

    /**
     * The order matters. context must be set before initVlayout builds the VirtualLayoutManager,
     * and the lists and DelegateAdapter must exist before getHome's onNext uses them.
     */
    public void onCreate() {
        context = mBaseFragment.getContext();
        initView();
        initListener();
        getHome();
        getSetting();
    }

    private void initView() {
        ImmersionBar.with(mBaseFragment).titleBar(mBinding.toolbar).init();
        mIsLogin = Hawk.get("Hawk_Key_IsLogin", false);
        initVlayout();
    }


    private void initVlayout() {
        RecyclerView rv = mBinding.rv;
        rv.setNestedScrollingEnabled(false);
        virtualLayoutManager = new VirtualLayoutManager(context);
        rv.setLayoutManager(virtualLayoutManager);
        // One pool is shared with the area adapters created by AppUtil.setAreaData, which receive
        // it as an argument.
        viewPool = new RecyclerView.RecycledViewPool();
        rv.setRecycledViewPool(viewPool);
        delegateAdapter = new DelegateAdapter(virtualLayoutManager, false);
        rv.setAdapter(delegateAdapter);
        adapters = new LinkedList<>();
        classfiyList = new ArrayList<>();
        productList = new ArrayList<>();
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Tells the category bar whether it is currently pinned. It counts as stuck only
                // while the sticky helper is stuck and has a fixed view; in every other case the
                // normal background is used.
                StickyLayoutHelper layoutHelper = classifyAdapter.getLayoutHelper();
                if (layoutHelper != null && layoutHelper.isStickyNow() && layoutHelper.getFixedView() != null)
                    classifyAdapter.refreshBg(true);
                else
                    classifyAdapter.refreshBg(false);

                super.onScrolled(recyclerView, dx, dy);
            }
        });

    }

    private void initListener() {
        mBinding.smartRefreshLayout.setRefreshHeader(new MaterialHeader(mBaseFragment.getContext()));
        mBinding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Stops the current countdown before reloading, since the rebuild creates a new
                // ClassHeadAdapter whose countdown is reported again through onCountDownStarted.
                if (count != null)
                    count.sotpTime();
                getHome();
            }
        });
        // throttleFirst keeps the first tap and drops any further taps for one second, which stops
        // the screen from opening twice. Navigation goes through the parent fragment when one
        // exists and through this fragment otherwise.
        addDisposable(RxView.clicks(mBinding.tvSearch).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) {
                BaseFragment fragment = (BaseFragment) mBaseFragment.getParentFragment();
                if (fragment == null) {
                    mBaseFragment.start("/classify/ClassifyProductSearchFragment");
                } else {
                    fragment.start("/classify/ClassifyProductSearchFragment");
                }
            }
        }));
        addDisposable(RxView.clicks(mBinding.classifyImage).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            BaseFragment fragment = (BaseFragment) mBaseFragment.getParentFragment();
            if (fragment == null) {
                mBaseFragment.start("/classify/ClassifyFragment");
            } else {
                fragment.start("/classify/ClassifyFragment");
            }
        }));
    }

    private void getHome() {
        // zip emits only once both requests have answered, each on the io scheduler, and combines
        // them into one RxHome.
        Observable<RxHome> observable = Observable.zip(RemoteDataSource.INSTANCE.moduleInfo(1).subscribeOn(Schedulers.io())
                , RemoteDataSource.INSTANCE.homeSeckillIndex("3").subscribeOn(Schedulers.io()
                ), new BiFunction<Abs<ModelBean>, Abs<SeckillBean>, RxHome>() {
                    @Override
                    public RxHome apply(Abs<ModelBean> modelBeanAbs, Abs<SeckillBean> seckillBeanAbs) throws Exception {
                        ModelBean modelBean = null;
                        SeckillBean seckillBean = null;
                        // Only the status "200" counts as success. Any other status gives a null
                        // part instead of an error. For example, a module response of 200 with a
                        // seckill response of 500 yields an RxHome whose seckillBean is null, so
                        // the header section is left out.
                        if ("200".equals(modelBeanAbs.getStatus())) {
                            modelBean = modelBeanAbs.getData();
                        }
                        if ("200".equals(seckillBeanAbs.getStatus())) {
                            seckillBean = seckillBeanAbs.getData();
                        }
                        RxHome rxHome = new RxHome();
                        rxHome.setModelBean(modelBean);
                        rxHome.setSeckillBean(seckillBean);
                        return rxHome;
                    }
                });
        Observer observer = new Observer<RxHome>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Keeping the subscription means the DESTROY handler cancels a load that is still
                // in flight.
                addDisposable(d);
            }

            @Override
            public void onNext(RxHome rxhome) {
                // Both the local list and the delegate are emptied first so that a refresh does
                // not add a second copy of every section.
                adapters.clear();
                delegateAdapter.clear();
                // The refresh header is closed here on success, and in onError on failure.
                mBinding.smartRefreshLayout.finishRefresh();
                ModelBean modelBean = rxhome.getModelBean();
                SeckillBean seckillBean = rxhome.getSeckillBean();
                setVlayoutData(modelBean, seckillBean);
            }

            @Override
            public void onError(Throwable e) {
                mBinding.smartRefreshLayout.finishRefresh();
            }

            @Override
            public void onComplete() {

            }
        };
        // The results are observed on the main thread because onNext changes views and adapters.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }


    /**
     * Sections are stacked in this order: page-one areas, the seckill header, the sticky adapter,
     * page-two areas, the category bar and then the goods list. If both beans are null, only the
     * last three sections remain, because those are added unconditionally.
     */
    private void setVlayoutData(ModelBean modelBean, SeckillBean seckillBean) {
        if (modelBean != null) {
            List<ModelBean.Model> one = modelBean.getPageOne();
            AppUtil.setAreaData(mBaseFragment, adapters, one, 0, viewPool);
        }

        if (seckillBean != null) {
            ClassHeadAdapter classHeadAdapter = new ClassHeadAdapter(mBaseFragment, seckillBean, getText());
            // This view model receives the header's Timelistener callbacks: onCountDownEnd() to
            // reload and onCountDownStarted() to hand over its countdown.
            classHeadAdapter.setOnTopBarClickListener(this);
            adapters.add(classHeadAdapter);
        }

        // The sticky section is recreated on every rebuild and does not depend on the loaded data.
        VStickAdapter stickAdapter = new VStickAdapter(mBaseFragment, mBinding.rv);
        adapters.add(stickAdapter);

        if (modelBean != null) {
            List<ModelBean.Model> two = modelBean.getPageTwo();
            AppUtil.setAreaData(mBaseFragment, adapters, two, 0, viewPool);
        }

        //获取的分类集合

        classifyAdapter = new VClassifyAdapter(mBaseFragment, classfiyList, virtualLayoutManager);

        //VClassifyAdapter的点击事件
        classifyAdapter.setOnClassifyClickListener(new VClassifyAdapter.OnClassifyClickListener() {
            @Override
            public void onClassifyTabSelect(View view, LikeCatogorysBean.StorageListBean bean) {
                setClassifyTabSelect(bean);
            }
        });
        adapters.add(classifyAdapter);

        //获取的商品列表
        goodsListAdapter = new VGoodsListAdapter(mBaseFragment, productList);
        adapters.add(goodsListAdapter);

        // The delegate receives the new adapter list, and then the RecyclerView is given the
        // delegate again.
        delegateAdapter.setAdapters(adapters);
        //重新设置
        mBinding.rv.setAdapter(delegateAdapter);
    }


    /**
     * Returns two identical banner texts and passes them to the header adapter.
     */
    private List<String> getText() {
        List<String> texts = new ArrayList<>();
        texts.add("会员特权重磅来袭，成为会员立省199元！");
        texts.add("会员特权重磅来袭，成为会员立省199元！");
        return texts;
    }

    /**
     * ThreadMode.MAIN delivers the event on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMasterEvent(MasterEvent event) {
        if (null == event || null == event.result) return;

        // String.valueOf turns a null reason into the text "null", so the equals call below cannot
        // throw.
        String reson = String.valueOf(event.reson);
        switch (event.result) {
            case "login":
                //点击头像登录后，需要跳转到我的里面；
                if (reson.equals("/me/MeFragment")) {
                    EventBus.getDefault().post(new TabSelectedEvent<>("selectMe", ""));
                } else {
                    mIsLogin = Hawk.get("Hawk_Key_IsLogin", false);
                }
                break;
        }
    }


    @Override
    public void onCountDownEnd() {
        getHome();
    }

    @Override
    public void onCountDownStarted(CountDownUtils count) {
        this.count = count;
    }

    private void getSetting() {
        // bindToLifecycle ties the request to the fragment's lifecycle. A "200" reply stores the
        // base host URL in Hawk, while any failure leaves the stored value unchanged.
        RemoteDataSource.INSTANCE.getSettings().compose(mBaseFragment.bindToLifecycle()).subscribe(new MyBaseHttpSubscriber<Abs<Setting>>() {
            @Override
            protected void onSuccess(Abs<Setting> settingAbs) {
                if ("200".equals(settingAbs.getStatus())) {
                    Hawk.put("Hawk_Key_BaseHost", settingAbs.getData().getUrl());
                }
            }

            @Override
            protected void onError(ExceptionHandle.ResponseThrowable e) {

            }
        });
    }

    /**
     * Replaces the goods list with the products of the chosen category and redraws it. Nothing
     * happens if the goods adapter has not been built yet.
     */
    private void setClassifyTabSelect(LikeCatogorysBean.StorageListBean bean) {
        if (null != goodsListAdapter) {
            List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> data = bean.getGuessyoulikeProductList();
            goodsListAdapter.setNewData(data);
            goodsListAdapter.notifyDataSetChanged();
        }
    }


}
