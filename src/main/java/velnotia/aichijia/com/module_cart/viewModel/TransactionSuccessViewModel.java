/*
 * Builds the order-success screen as one RecyclerView made of stacked sub-adapters: a head section
 * for the order, module sections from a remote layout request, a category tab row and a goods
 * list. The constructor reads the arguments, then prepares the layout manager, a shared view pool
 * and the delegate adapter, and then requests module data. Only when that request succeeds are the
 * tab and goods adapters created and the second request issued. That second request refills
 * classfiyLists and productLists, which both adapters hold by reference. Tab clicks swap the goods
 * shown, a scroll listener switches the tab row's background while it is stuck, and every
 * subscription is disposed on the fragment's DESTROY event.
 */
package velnotia.aichijia.com.module_cart.viewModel;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.evteza.lib_common.adapter.ModelAdapter;
import com.evteza.lib_common.adapter.VClassifyAdapter;
import com.evteza.lib_common.adapter.VGoodsListAdapter;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.shop_model.LikeCatogorysBean;
import com.evteza.lib_common.shop_model.ModelBean;
import com.evteza.lib_common.shop_model.OrderProductListBean;
import com.evteza.lib_common.util.AppUtil;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import velnotia.aichijia.com.module_cart.adapter.VTransactionSuccessHeadAdapter;
import velnotia.aichijia.com.module_cart.databinding.CartFragmentTransactionSuccessBinding;

public class TransactionSuccessViewModel extends BaseViewModel implements EventConstant {

    private CartFragmentTransactionSuccessBinding mBinding;
    private BaseFragment mBaseFragment;
    private String fromWhere;//从哪个界面点击过来
    private String orderId;
    /**
     * Products of the order, read from the arguments and handed as they are to the head adapter.
     */
    private List<OrderProductListBean> orderProductListBean;
    private String sIfNeedIdCard = "";
    private String sOrderNum = "";

    private VirtualLayoutManager virtualLayoutManager;
    /**
     * Sub-adapters in display order; the order of add() calls in getModelData decides the order of
     * the sections on screen.
     */
    private LinkedList<DelegateAdapter.Adapter> adapters;
    private DelegateAdapter delegateAdapter;
    private ModelAdapter modelAdapter;
    private VClassifyAdapter classifyAdapter;
    private VGoodsListAdapter goodsListAdapter;
    /**
     * Shared by reference with classifyAdapter; getLikeData refills this same list instead of
     * replacing it, so the adapter sees the new items.
     */
    private List<LikeCatogorysBean.StorageListBean> classfiyLists;
    /**
     * Shared by reference with goodsListAdapter and refilled in place by getLikeData.
     */
    private List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> productLists;
    /**
     * One pool for the whole list; it is also passed to AppUtil.setAreaData for the module
     * sections.
     */
    private RecyclerView.RecycledViewPool viewPool;

    public TransactionSuccessViewModel(final BaseFragment fragment,
                                       CartFragmentTransactionSuccessBinding binding) {
        this.mBaseFragment = fragment;
        this.mBinding = binding;
        //通过Rx的方式将fragment的生命周期传递到viewModel层
        addDisposable(mBaseFragment.lifecycle().subscribe(new Consumer<FragmentEvent>() {
            @Override
            public void accept(FragmentEvent fragmentEvent){
                if (fragmentEvent.equals(FragmentEvent.DESTROY)){
                    //fragment销毁时取消ViewModel订阅的所有内容
                    dispose();
                }
            }
        }));
        // Order matters: the arguments must be read before getModelData builds the head adapter
        // from orderId, and initLayout must run first because the success callback uses adapters,
        // delegateAdapter and both lists.
        initView();//初始化需要用到的数据源
        initLayout();//初始化布局信息
        getModelData();
    }

    private void initView() {
        // Without arguments, fromWhere, orderId and orderProductListBean stay null, and the head
        // adapter receives those nulls.
        Bundle bundle = mBaseFragment.getArguments();
        if (bundle != null) {
            fromWhere = bundle.getString("Key_TransactionSuccessFragment_From_Where");
            orderId = bundle.getString("Key_TransactionSuccessFragment_OrderId");
            // The product list travels as a Serializable and is cast back to a List here.
            orderProductListBean = (List<OrderProductListBean>) bundle.getSerializable("Key_TransactionSuccessFragment_Item");
        }
    }

    private void initLayout() {
        RecyclerView brand_recyclerview = mBinding.rvModel;

        brand_recyclerview.setNestedScrollingEnabled(false);

        virtualLayoutManager = new VirtualLayoutManager(mBaseFragment.getContext());
        brand_recyclerview.setLayoutManager(virtualLayoutManager);

        viewPool = new RecyclerView.RecycledViewPool();
        brand_recyclerview.setRecycledViewPool(viewPool);

        // false tells DelegateAdapter that the sub-adapters do not share item types, so it keeps
        // their view types apart.
        delegateAdapter = new DelegateAdapter(virtualLayoutManager, false);
        brand_recyclerview.setAdapter(delegateAdapter);

        adapters = new LinkedList<>();
        classfiyLists = new ArrayList<>();
        productLists = new ArrayList<>();

        //滚动事件
        brand_recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                //获取StickyLayoutHelper
                StickyLayoutHelper layoutHelper = classifyAdapter.getLayoutHelper();
                //如果已经吸附
                if (null != layoutHelper && layoutHelper.isStickyNow() && layoutHelper.getFixedView() != null) {
                    classifyAdapter.refreshBg(true);
                } else {
                    classifyAdapter.refreshBg(false);
                }
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    public void getModelData() {
        RemoteDataSource.INSTANCE
                .moduleInfo(7)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<ModelBean>>() {

                    @Override
                    protected void onSuccess(Abs<ModelBean> data) {
                        // Only status "200" with non-null data builds the sections; any other
                        // status, or an error (onError is empty), leaves the list with no
                        // adapters.
                        if ("200".equals(data.getStatus())) {
                            ModelBean modelBean = data.getData();
                            if (null != modelBean) {
                                // Added first, so the order summary sits above everything else.
                                adapters.add(new VTransactionSuccessHeadAdapter(mBaseFragment, orderId, orderProductListBean));

                                List<ModelBean.Model> model = modelBean.getPageOne();

                                //公共部分方法
                                AppUtil.setAreaData(mBaseFragment, adapters, model, 2, viewPool);

                                // Starts with the empty shared classfiyLists; getLikeData fills it
                                // later.
                                classifyAdapter = new VClassifyAdapter(mBaseFragment, classfiyLists, virtualLayoutManager);
                                // A tapped tab shows its own goods.
                                classifyAdapter.setOnClassifyClickListener(new VClassifyAdapter.OnClassifyClickListener() {
                                    @Override
                                    public void onClassifyTabSelect(View view, LikeCatogorysBean.StorageListBean bean) {
                                        // The bean comes from classfiyLists, so its goods list
                                        // already has item types set by getLikeData.
                                        goodsListAdapter.setNewData(bean.getGuessyoulikeProductList());
                                        goodsListAdapter.notifyDataSetChanged();
                                    }
                                });
                                adapters.add(classifyAdapter);

                                goodsListAdapter = new VGoodsListAdapter(mBaseFragment, productLists);
                                adapters.add(goodsListAdapter);

                                // Passes the whole ordered list at once, so the sections appear as
                                // head, modules, tabs, goods.
                                delegateAdapter.setAdapters(adapters);

                                mBinding.rvModel.setAdapter(delegateAdapter);
                                // the goods fill the adapters made here, so they are asked for now
                                getLikeData();
                            }
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {

                    }
                });
    }

    /**
     * Loads the categories and goods for the tab row and goods list; call it only after
     * getModelData has created classifyAdapter and goodsListAdapter, which the success callback
     * uses.
     */
    public void getLikeData() {
        RemoteDataSource.INSTANCE
                .getGuessyoulike()
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<LikeCatogorysBean>>() {

                    @Override
                    protected void onSuccess(Abs<LikeCatogorysBean> data) {
                        if ("200".equals(data.getStatus())) {
                            List<LikeCatogorysBean.StorageListBean> storageList = data.getData().getStorageList();
                            // Drops categories without goods; after a removal, i-- re-checks the
                            // same index. Example [A empty, B empty, C]: at i=0 A is removed, i
                            // becomes -1 and then 0, B is now at 0 and is removed, then C is kept.
                            for (int i = 0; i < storageList.size(); i++) {
                                if(storageList.get(i).getGuessyoulikeProductList() == null || storageList.get(i).getGuessyoulikeProductList().size() == 0){
                                    storageList.remove(i);
                                    //删除后下一项移到当前位置
                                    i--;
                                }
                            }
                            // Clearing and refilling keeps the list object that classifyAdapter
                            // holds.
                            classfiyLists.clear();
                            classfiyLists.addAll(storageList);
                            if (null != storageList && storageList.size() > 0) {
                                // The first category left after filtering is the selected tab.
                                storageList.get(0).setClick(true);
                                // Tags every product in every remaining category: type "3" gets
                                // item type 2 and any other type gets 1. This lets a later tab
                                // switch show items that are already tagged.
                                for (int i = 0; i < storageList.size(); i++) {
                                    List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> guessyoulikeProductList = storageList.get(i).getGuessyoulikeProductList();
                                    if (guessyoulikeProductList != null && guessyoulikeProductList.size() > 0) {
                                        for (int j = 0; j < guessyoulikeProductList.size(); j++) {
                                            if ("3".equals(guessyoulikeProductList.get(j).getType())) {
                                                guessyoulikeProductList.get(j).setItemType(2);
                                            } else {
                                                guessyoulikeProductList.get(j).setItemType(1);
                                            }
                                        }
                                    }
                                }
                                // The goods list starts on the first category's goods, matching
                                // the tab marked selected above.
                                productLists.clear();
                                List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> guessyoulikeProductList = storageList.get(0).getGuessyoulikeProductList();
                                productLists.addAll(guessyoulikeProductList);
                            }
                            // Runs whether or not any category remained, so the tab row always
                            // reflects the refilled classfiyLists.
                            classifyAdapter.notifyDataSetChanged();
                            goodsListAdapter.setNewData(productLists);
                            goodsListAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {

                    }
                });
    }

    public void goBack() {
        // Removes this screen from the fragment stack.
        mBaseFragment.pop();
    }

    public void savePageLog() {
        // Records the page log through BaseViewModel.saveLog, with a fixed page code and empty
        // extra fields.
        saveLog(mBaseFragment, "167","","","","");
    }
}
