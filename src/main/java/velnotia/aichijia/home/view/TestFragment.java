/*
 * Builds a home screen from several vlayout sub-adapters placed in one RecyclerView. After the
 * enter animation, initVlayout creates the layout manager, the DelegateAdapter and the shared
 * lists; then getHome zips the module and seckill requests into one RxHome. setVlayoutData turns
 * each module of pageTwo into at most one sub-adapter, chosen by the module's name, and then
 * appends a category adapter and a goods adapter built on the classfiyList and productList
 * instances. getLikeData must follow it, because it fills those two lists in place and notifies
 * the two adapters.
 */
package velnotia.aichijia.home.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.evteza.lib_common.adapter.VBannerAdapter;
import com.evteza.lib_common.adapter.VClassifyAdapter;
import com.evteza.lib_common.adapter.VGoodsListAdapter;
import com.evteza.lib_common.adapter.VGridAdapter;
import com.evteza.lib_common.adapter.VHorizontalScrollAdapter;
import com.evteza.lib_common.adapter.VOneLayoutAdapter;
import com.evteza.lib_common.adapter.VSingleAdapter;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.shop_model.LikeCatogorysBean;
import com.evteza.lib_common.shop_model.ModelBean;
import com.evteza.lib_common.shop_model.SeckillBean;
import com.gyf.barlibrary.ImmersionBar;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import velnotia.aichijia.home.R;
import velnotia.aichijia.home.bean.RxHome;
import velnotia.aichijia.home.databinding.TestBinding;

public class TestFragment extends BaseFragment implements BundleKey {
    //vlayout
    private VirtualLayoutManager layoutManager;
    private RecyclerView recyclerView;
    private DelegateAdapter delegateAdapter;
    /**
     * Sub-adapters in display order. setVlayoutData appends to this list and then hands the whole
     * list to delegateAdapter.
     */
    private LinkedList<DelegateAdapter.Adapter> adapters;

    private TestBinding mBinding;
    //轮播图
    private VBannerAdapter bannerAdapter;
    /**
     * Created in setVlayoutData; getLikeData notifies it, so it must exist before that response is
     * handled.
     */
    private VClassifyAdapter classifyAdapter;
    private VGoodsListAdapter goodsListAdapter;

    /**
     * This list instance is shared with VClassifyAdapter and is only ever added to, never
     * replaced, so a notify makes the adapter show the new items.
     */
    private List<LikeCatogorysBean.StorageListBean> classfiyList;
    /**
     * Holds the products of the first remaining category. The same instance is given to
     * VGoodsListAdapter and passed again through setNewData.
     */
    private List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> productList;

    /**
     * These five static flags are shared by every instance of the class. The switch in
     * setVlayoutData sets at most one of them to true for each module and clears the rest.
     */
    private static boolean BANNER_LAYOUT; //轮播图布局
    private static boolean ONEN_LAYOUT;  //一列一数据的布局
    private static boolean GRID_LAYOUT;  //一列多数据网格布局
    private static boolean ONEPLUS_LAYOUT;  //一列一数据加一列多数据的布局
    private static boolean HORIZONTAL_SCROLL_LAYOUT;  //横向滑动的布局


    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.test, container, false);
        ImmersionBar.with(this).titleBar(mBinding.toolbar).init();
        return mBinding.getRoot();
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // Must run before getHome, because the response handlers use the layout manager, delegate
        // adapter and lists created here.
        initVlayout();
        getHome();
    }

    //虚拟空间的相关创建
    private void initVlayout() {
        recyclerView = mBinding.rv;
        layoutManager = new VirtualLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(viewPool);
        // Up to 30 recycled views of view type 0 are kept in this pool.
        viewPool.setMaxRecycledViews(0, 30);
        delegateAdapter = new DelegateAdapter(layoutManager, false);
        recyclerView.setAdapter(delegateAdapter);

        // All three collections are created fresh here. The two data lists keep these same
        // instances from then on.
        adapters = new LinkedList<>();
        classfiyList = new ArrayList<>();
        productList = new ArrayList<>();
    }

    //获取首页楼层数据
    private void getHome() {
        // zip emits only after both requests return. A non-"200" status in either leaves that bean
        // null in RxHome. A failure in either goes to onError, which finishes the refresh.
        Observable.zip(RemoteDataSource.INSTANCE.moduleInfo(1).subscribeOn(Schedulers.io())
                , RemoteDataSource.INSTANCE.homeSeckillIndex("3").subscribeOn(Schedulers.io()), new BiFunction<Abs<ModelBean>, Abs<SeckillBean>, RxHome>() {
                    @Override
                    public RxHome apply(Abs<ModelBean> abs, Abs<SeckillBean> seckillBeanAbs) throws Exception {
                        // Each bean stays null unless its own response is "200", so one failed
                        // status does not block the other.
                        ModelBean modelBean = null;
                        SeckillBean seckillBean = null;
                        if ("200".equals(abs.getStatus())) {
                            modelBean = abs.getData();
                        }
                        if ("200".equals(seckillBeanAbs.getStatus())) {
                            seckillBean = seckillBeanAbs.getData();
                        }
                        RxHome rxHome = new RxHome();
                        rxHome.setModelBean(modelBean);
                        rxHome.setSeckillBean(seckillBean);
                        return rxHome;
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<RxHome>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(RxHome rxHome) {
                // The refresh indicator is stopped before the adapters are built, whatever the
                // content of the response.
                mBinding.smartRefreshLayout.finishRefresh();
                ModelBean modelBean = rxHome.getModelBean();
                SeckillBean seckillBean = rxHome.getSeckillBean();
                // Creates classifyAdapter and goodsListAdapter; the getLikeData call that follows
                // depends on both existing.
                setVlayoutData(modelBean, seckillBean);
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
    //获取商品数据
    public void getLikeData() {
        // Fills the category and goods lists in place, then notifies both adapters. It is only
        // called from getHome's onNext, after setVlayoutData has run.
        RemoteDataSource.INSTANCE.getGuessyoulike().compose(bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<LikeCatogorysBean>>() {
                    @Override
                    protected void onSuccess(Abs<LikeCatogorysBean> abs) {
                        if ("200".equals(abs.getStatus())) {
                            List<LikeCatogorysBean.StorageListBean> list = abs.getData().getStorageList();
                            // Categories whose product list is null or empty are removed. For [A
                            // empty, B empty, C], i=0 removes A and steps back, B then sits at 0
                            // and is removed, and C at 0 is kept.
                            for (int i = 0; i < list.size(); i++) {
                                if (list.get(i).getGuessyoulikeProductList() == null || list.get(i).getGuessyoulikeProductList().size() == 0) {
                                    list.remove(i);
                                    // 删除后下一项已前移，需重新检查当前位置
                                    i--;
                                }
                            }
                            // Appends rather than replaces, so calling this again would add the
                            // categories a second time.
                            classfiyList.addAll(list);
                            if (list != null && list.size() > 0) {
                                for (int i = 0; i < list.size(); i++) {
                                    List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> guessyoulikeProductList = list.get(i).getGuessyoulikeProductList();
                                    if (guessyoulikeProductList == null || guessyoulikeProductList.size() <= 0)
                                        continue;
                                    for (int j = 0; j < guessyoulikeProductList.size(); j++) {
                                        // Products of type "3" get item type 2 and every other
                                        // product gets 1. For example, types ["1","3"] become
                                        // [1,2].
                                        if ("3".equals(guessyoulikeProductList.get(j).getType())) {
                                            guessyoulikeProductList.get(j).setItemType(2);
                                        } else {
                                            guessyoulikeProductList.get(j).setItemType(1);
                                        }
                                    }
                                }
                                // Only the first remaining category's products are loaded into the
                                // goods list at the start.
                                List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> guessyoulikeProductList = list.get(0).getGuessyoulikeProductList();
                                productList.addAll(guessyoulikeProductList);
                                // The first remaining category is marked as selected.
                                list.get(0).setClick(true);
                            }
                            // A notify is needed because classfiyList changed in place rather than
                            // being handed to the adapter again.
                            classifyAdapter.notifyDataSetChanged();
                            goodsListAdapter.setNewData(productList);
                            goodsListAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable responeThrowable) {

                    }
                });

    }

    //设置数据
    private void setVlayoutData(ModelBean modelBean, SeckillBean seckillBean) {
        // A null modelBean gives an empty module list, so only the category and goods adapters are
        // added.
        List<ModelBean.Model> pageTwo = modelBean != null ? modelBean.getPageTwo() : new ArrayList<ModelBean.Model>();
        for (int i = 0; i < pageTwo.size(); i++) {
            ModelBean.Model model = pageTwo.get(i);
            // Each name group turns on exactly one flag. For example, "2-2S-1" sets GRID_LAYOUT
            // and adds a VGridAdapter for that module. Names not listed clear every flag, so that
            // module adds no adapter.
            switch (model.getName()) {
                case "1-1T-1":
                case "1-1T-2":
                case "1-1T-3":
                case "1-1T-4":
                    ONEN_LAYOUT = true;
                    BANNER_LAYOUT = false;
                    GRID_LAYOUT = false;
                    ONEPLUS_LAYOUT = false;
                    HORIZONTAL_SCROLL_LAYOUT = false;
                    break;
                case "1-1T-5":
                case "1-1T-6":
                    BANNER_LAYOUT = true;
                    ONEN_LAYOUT = false;
                    GRID_LAYOUT = false;
                    ONEPLUS_LAYOUT = false;
                    HORIZONTAL_SCROLL_LAYOUT = false;
                    break;
                case "2-2T-1":
                case "2-2S-1":
                case "2-2T-2":
                case "2-2S-2":
                case "3-3T-2":
                case "3-3S-2":
                case "4-4T-1":
                    GRID_LAYOUT = true;
                    BANNER_LAYOUT = false;
                    ONEN_LAYOUT = false;
                    ONEPLUS_LAYOUT = false;
                    HORIZONTAL_SCROLL_LAYOUT = false;
                    break;
                case "3-3T-1":
                case "3-3S-1":
                    ONEPLUS_LAYOUT = true;
                    BANNER_LAYOUT = false;
                    GRID_LAYOUT = false;
                    ONEN_LAYOUT = false;
                    HORIZONTAL_SCROLL_LAYOUT = false;
                    break;
                case "5-TS-1":
                    HORIZONTAL_SCROLL_LAYOUT = true;
                    BANNER_LAYOUT = false;
                    GRID_LAYOUT = false;
                    ONEN_LAYOUT = false;
                    ONEPLUS_LAYOUT = false;
                    break;
                default:
                    BANNER_LAYOUT = false;
                    ONEN_LAYOUT = false;
                    GRID_LAYOUT = false;
                    ONEPLUS_LAYOUT = false;
                    HORIZONTAL_SCROLL_LAYOUT = false;
                    break;
            }
            // Since at most one flag is set, each module adds zero or one adapter, in the order of
            // pageTwo.
            if (BANNER_LAYOUT) {
                // The field keeps only the adapter of the last banner module; earlier banners
                // remain only in the adapters list.
                bannerAdapter = new VBannerAdapter(this, model);
                adapters.add(bannerAdapter);
            }
            if (ONEN_LAYOUT) {
                VSingleAdapter singleAdapter = new VSingleAdapter(this, model);
                adapters.add(singleAdapter);
            }
            if (GRID_LAYOUT) {
                VGridAdapter gridAdapter = new VGridAdapter(this, model);
                adapters.add(gridAdapter);
            }
            if (ONEPLUS_LAYOUT) {
                VOneLayoutAdapter oneLayoutAdapter = new VOneLayoutAdapter(this, model);
                adapters.add(oneLayoutAdapter);
            }
            if (HORIZONTAL_SCROLL_LAYOUT) {
                VHorizontalScrollAdapter scrollAdapter = new VHorizontalScrollAdapter(this, model);
                adapters.add(scrollAdapter);

            }
        }
        // Added after all modules, so categories and goods appear below the module floors. This
        // adapter also receives the layout manager.
        classifyAdapter = new VClassifyAdapter(this, classfiyList, layoutManager);
        adapters.add(classifyAdapter);
        goodsListAdapter = new VGoodsListAdapter(this, productList);
        adapters.add(goodsListAdapter);
        // Installs the whole accumulated list as the delegate's sub-adapters at once.
        delegateAdapter.setAdapters(adapters);
    }
}
