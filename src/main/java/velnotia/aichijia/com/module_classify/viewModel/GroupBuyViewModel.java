/*
 * Drives a group-buy home screen inside a fragment. It loads the page from remote calls, fills a
 * multi-type list adapter with rows, and keeps a floating category bar and a back-to-top button in
 * step with scrolling. onCreate wires views and listeners, then starts a zipped request for the
 * first four rows plus separate requests for the rule text, share data and a subject config. The
 * fields list, sonsList, groupbuyRule and the share strings are shared state that network
 * callbacks write and click handlers read. Choosing a category, from the top bar, the index
 * adapter or the filter popup, reloads the product row through getGroupBuyLrCatogorysGoods.
 */
package velnotia.aichijia.com.module_classify.viewModel;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.shop_model.GroupBuyCatogorysBean;
import com.evteza.lib_common.shop_model.GroupBuyProductListBean;
import com.evteza.lib_common.shop_model.RuleBean;
import com.evteza.lib_common.shop_model.ShopShare;
import com.evteza.lib_common.shop_model.SubjectConfigBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.DensityUtils;
import com.evteza.lib_common.util.DialogUtil;
import com.evteza.lib_common.util.KJLoger;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.view.widget.ShareDialogPopup;
import com.gyf.barlibrary.ImmersionBar;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function4;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import velnotia.aichijia.com.module_classify.R;
import velnotia.aichijia.com.module_classify.adapter.GroupBuyIndexAdapter;
import velnotia.aichijia.com.module_classify.adapter.GroupClassIfyAdapter;
import velnotia.aichijia.com.module_classify.adapter.GroupClassifyFilterAdapter;
import velnotia.aichijia.com.module_classify.bean.GroupBuyBean;
import velnotia.aichijia.com.module_classify.bean.GroupTabSelectedEvent;
import velnotia.aichijia.com.module_classify.bean.RxGroupBuy;
import velnotia.aichijia.com.module_classify.databinding.ClassifyGroupBuyHomeBinding;
import velnotia.aichijia.com.module_classify.widget.SelectPopuWindow;

/**
 * Besides holding the screen logic, the class acts as the index adapter's category click listener,
 * since initView passes this object to the adapter.
 */
public class GroupBuyViewModel extends BaseViewModel implements BundleKey, EventConstant, GroupBuyIndexAdapter.OnClassifyClickListener {
    /**
     * Host fragment, used for context, navigation, lifecycle binding of requests and the progress
     * dialog.
     */
    private BaseFragment mBaseFragment;
    private ClassifyGroupBuyHomeBinding mBinding;
    /**
     * Multi-type adapter whose rows are GroupBuyBean items tagged with an int type, 1 to 5.
     */
    private GroupBuyIndexAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * Rows in adapter order: index 0 is type 1 (subject config), 1 is type 2, 2 is type 3, 3 is
     * type 4 (categories, only when that list is non-null) and 4 is type 5 (category products).
     * Rebuilt on each successful getData.
     */
    private List<GroupBuyBean> list;
    private SelectPopuWindow selectPopuWindow;
    private GroupClassIfyAdapter classifyadapter;
    /**
     * Subcategories of the currently chosen category, handed to the filter popup when it opens and
     * replaced on each category selection.
     */
    private List<GroupBuyCatogorysBean.SonsBean> sonsList;
    private GroupClassifyFilterAdapter filterAdapter;
    /**
     * Rule text shown in the rule dialog, null until getRule gets a 200 response.
     */
    private String groupbuyRule;
    /**
     * Filled by getShareInfo; the share button only opens the share popup once shareLink is
     * non-empty.
     */
    private String shareTitle, shareContent, shareImgUrl, shareLink;


    /**
     * Only stores references; no view or network work happens until onCreate.
     */
    public GroupBuyViewModel(BaseFragment fragment, ClassifyGroupBuyHomeBinding binding) {
        this.mBaseFragment = fragment;
        this.mBinding = binding;
    }

    /**
     * initView must run before initListener because initListener registers a child click listener
     * on the adapter that initView creates. The progress dialog shown here is closed by getData's
     * error or null-category path, or by the product load that getData triggers.
     */
    public void onCreate() {
        showProgressDialog(mBaseFragment, "请求中...");
        initView();
        initListener();
        getData();
        getRule();
        getShareInfo();
        subjectConfig();
    }

    /**
     * The layout manager is kept in a field because the scroll listener asks it for the first
     * visible row. The adapter starts with null data and gets its rows from getData.
     */
    private void initView() {
        ImmersionBar.with(mBaseFragment)
                .titleBar(mBinding.toolbar)
                .init();
        adapter = new GroupBuyIndexAdapter(mBaseFragment.getContext(), null,mBaseFragment,this);
        layoutManager = new LinearLayoutManager(mBaseFragment.getContext());
        mBinding.rv.setLayoutManager(layoutManager);
        mBinding.rv.setAdapter(adapter);

        ((SimpleItemAnimator) mBinding.rv.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    private void initListener() {
        mBinding.refreshLayout.setRefreshHeader(new MaterialHeader(mBaseFragment.getContext()));
        // Pull-to-refresh re-runs only getData; rule, share and config data stay as first loaded.
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                GroupBuyViewModel.this.getData();
            }
        });

        addDisposable(RxView.clicks(mBinding.ivBack)
                .throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // When this fragment is nested, the parent is popped so the whole
                        // container leaves; otherwise this fragment pops itself. The cast assumes
                        // any parent is a BaseFragment.
                        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
                        if (parentFragment == null) {
                            mBaseFragment.pop();
                        } else {
                            parentFragment.pop();
                        }
                    }
                }));

        addDisposable(RxView.clicks(mBinding.actionGotoSearch)
                .throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Same parent check as the back button, so the search page opens in the
                        // parent's stack when nested.
                        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
                        if (parentFragment == null) {
                            mBaseFragment.start("/classify/ClassifyProductSearchFragment");
                        } else {
                            parentFragment.start("/classify/ClassifyProductSearchFragment");
                        }
                    }
                }));

        addDisposable(RxView.clicks(mBinding.ivShare)
                .throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Before getShareInfo succeeds shareLink is null and a click does nothing.
                        if (ObjectHelper.isNotEmpty(shareLink)) {
                            ShareDialogPopup shareDialogPopup = new ShareDialogPopup(mBaseFragment.getActivity(), shareLink, shareTitle, shareContent, shareImgUrl);
                            shareDialogPopup.setOutSideDismiss(true);
                            shareDialogPopup.showPopupWindow();
                        }
                    }
                }));

        addDisposable(RxView.clicks(mBinding.llFilterLayout)
                .throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // A new popup is built on each click from the current sonsList. Its
                        // confirm callback loads products with type 2, while tab selections use
                        // type 1.
                        selectPopuWindow = new SelectPopuWindow(mBaseFragment.getContext(), sonsList, new SelectPopuWindow.onConfirmClickListener() {
                            @Override
                            public void onConfirmClick(String catogoryId) {
                                getGroupBuyLrCatogorysGoods(2, catogoryId);
                            }
                        });
                        changePopuwindowState(selectPopuWindow, mBinding.ivFilter, mBinding.llFilterLayout);
                    }
                }));

        //处理itemClicdk
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Child clicks are told apart by view id, and position is the index of the row in
                // list. ll_goods1, ll_goods2 and ll_goods3 open the first, second and third
                // product of that row, so the row's product list needs at least that many entries.
                int id = view.getId();
                if (id == R.id.tv_rule) {
                    // A fresh dialog is built per click and shows groupbuyRule as it stands, which
                    // is null before getRule succeeds.
                    DialogUtil mDialogUtil = new DialogUtil(mBaseFragment.getActivity());
                    mDialogUtil.setContentView(R.layout.dialog_group_buy_rule);
                    mDialogUtil.getView(R.id.close).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mDialogUtil.close();
                        }
                    });
                    mDialogUtil.setText(R.id.rule, groupbuyRule);
                    mDialogUtil.show();
                } else if (id == R.id.rl_new_more) {
                    //跳动分类
                    EventBus.getDefault().post(new GroupTabSelectedEvent("SELECT_GROUP_NEW", ""));
                } else if (id == R.id.ll_goods1) {
                    // The more buttons above and below only post a GroupTabSelectedEvent on the
                    // default EventBus; nothing in this class reacts to it.
                    List<GroupBuyProductListBean> products = list.get(position).getProductList();
                    GroupBuyProductListBean product = products.get(0);
                    AppUtil.goGroupProductInfo(mBaseFragment, product.getProductId());
                } else if (id == R.id.ll_goods2) {
                    List<GroupBuyProductListBean> products = list.get(position).getProductList();
                    GroupBuyProductListBean product = products.get(1);
                    AppUtil.goGroupProductInfo(mBaseFragment, product.getProductId());
                } else if (id == R.id.ll_goods3) {
                    List<GroupBuyProductListBean> products = list.get(position).getProductList();
                    GroupBuyProductListBean product = products.get(2);
                    AppUtil.goGroupProductInfo(mBaseFragment, product.getProductId());
                } else if (id == R.id.iv_vip_more) {
                    EventBus.getDefault().post(new GroupTabSelectedEvent("SELECT_GROUP_VIP", ""));
                }
            }
        });

        addDisposable(RxView.clicks(mBinding.ivMoveTop)
                .throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Scrolls the main list back to row 0, which in turn hides this button
                        // through the scroll listener.
                        mBinding.rv.smoothScrollToPosition(0);//滑动到顶部
                    }
                }));
        // On each scroll the first visible row decides whether the floating category bar and the
        // move-top button show. Each branch also checks current visibility, so it acts only when
        // the threshold is crossed, not on every callback.
        mBinding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);//滑动监听的是列表 不是adapter的item
                int firstPosition = layoutManager.findFirstVisibleItemPosition();
                // Measured height is 0 until the filter layout has been laid out, so the extra
                // margin below is only right after the first layout pass.
                int height = mBinding.llFilterLayout.getMeasuredHeight(); //获取组件的高度
                LinearLayout.LayoutParams params = null;
                // The inner product RecyclerView is null until the adapter has bound that row;
                // then only visibility changes and margins are left as they are.
                if (adapter.getRvProduct() != null) {
                    params = (LinearLayout.LayoutParams) adapter.getRvProduct().getLayoutParams();
                }
                // Index 3 is the category row; once it scrolls off, the floating bar takes its
                // place and the product list's top margin grows by the bar's height. Example at
                // density 2 with a 120 px filter layout: top margin becomes 40 + 120 = 160 px
                // instead of 20 px.
                if (firstPosition >= 3 && mBinding.rlClassify.getVisibility() == View.GONE) {
                    mBinding.rlClassify.setVisibility(View.VISIBLE);
                    if (params != null) {
                        params.setMargins(DensityUtils.dip2px(10), DensityUtils.dip2px(10 + 10) + height, DensityUtils.dip2px(10), 0);
                        adapter.getRvProduct().setLayoutParams(params); //修改当前的组件布局
                    }
                }
                if (firstPosition < 3 && mBinding.rlClassify.getVisibility() == View.VISIBLE) {
                    mBinding.rlClassify.setVisibility(View.GONE);
                    if (params != null) {
                        params.setMargins(DensityUtils.dip2px(10), DensityUtils.dip2px(10), DensityUtils.dip2px(10), 0);
                        adapter.getRvProduct().setLayoutParams(params); //修改当前的组件布局
                    }
                }
                // The button appears at row 2 but hides only at row 0, so at row 1 it keeps
                // whatever state it had. Trace: scroll down to row 2, shown; back to row 1, still
                // shown; to row 0, hidden.
                if (firstPosition >= 2 && mBinding.ivMoveTop.getVisibility() == View.GONE) {
                    mBinding.ivMoveTop.setVisibility(View.VISIBLE);
                }
                if (firstPosition == 0 && mBinding.ivMoveTop.getVisibility() == View.VISIBLE) {
                    mBinding.ivMoveTop.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 获取首页数据
     */
    private void getData() {
        // The four requests run in parallel on the io scheduler, and zip emits only once all four
        // have answered. A non-200 status becomes a null field instead of an error. A failed
        // request ends the whole zip in onError, which closes the dialog and the refresh spinner,
        // so the page gets no rows.
        Observable<Abs<SubjectConfigBean>> observableconfig = RemoteDataSource.INSTANCE.subjectConfig(11).subscribeOn(Schedulers.io());
        Observable<Abs<List<GroupBuyProductListBean>>> observableXr = RemoteDataSource.INSTANCE.getGroupBuyXrProductList(9999).subscribeOn(Schedulers.io());
        Observable<Abs<List<GroupBuyProductListBean>>> observableHy = RemoteDataSource.INSTANCE.getGroupBuyHyProductList(15).subscribeOn(Schedulers.io());
        Observable<Abs<List<GroupBuyCatogorysBean>>> observableLr = RemoteDataSource.INSTANCE.getGroupBuyLrCatogorys().subscribeOn(Schedulers.io());
        Observable observable = Observable.zip(observableconfig, observableXr, observableHy, observableLr, new Function4<Abs<SubjectConfigBean>, Abs<List<GroupBuyProductListBean>>, Abs<List<GroupBuyProductListBean>>, Abs<List<GroupBuyCatogorysBean>>, RxGroupBuy>() {
            @Override
            public RxGroupBuy apply(Abs<SubjectConfigBean> configAbs, Abs<List<GroupBuyProductListBean>> xrAbs, Abs<List<GroupBuyProductListBean>> hyAbs, Abs<List<GroupBuyCatogorysBean>> lrAbs) throws Exception {
                SubjectConfigBean configBean = null;
                // The literal is on the left of equals, so a null status gives false and yields a
                // null field rather than an exception.
                if ("200".equals(configAbs.getStatus())) {
                    configBean = configAbs.getData();
                }
                List<GroupBuyProductListBean> xrList = null;
                if ("200".equals(xrAbs.getStatus())) {
                    xrList = xrAbs.getData();
                }
                List<GroupBuyProductListBean> hyList = null;
                if ("200".equals(hyAbs.getStatus())) {
                    hyList = hyAbs.getData();
                }
                List<GroupBuyCatogorysBean> lrList = null;
                if ("200".equals(lrAbs.getStatus())) {
                    lrList = lrAbs.getData();
                }
                // RxGroupBuy only carries the four results to onNext on the main thread, where
                // views can be touched.
                RxGroupBuy rxGroupBuy = new RxGroupBuy();
                rxGroupBuy.setSubjectConfigBean(configBean);
                rxGroupBuy.setXrProductList(xrList);
                rxGroupBuy.setHyProductList(hyList);
                rxGroupBuy.setLrClassifyList(lrList);
                return rxGroupBuy;
            }

        });
        Observer<RxGroupBuy> observer = new Observer<RxGroupBuy>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                // The subscription joins the view model's other disposables, so it is disposed
                // together with the click subscriptions.
                addDisposable(disposable);
            }

            @Override
            public void onNext(RxGroupBuy value) {
                // The refresh spinner is stopped on both success and error.
                mBinding.refreshLayout.finishRefresh();
                // A new list each time means a refresh drops the old type-5 row; the product load
                // that follows then sees fewer than five rows and appends it again.
                list = new ArrayList<>();
                // Rows 1 to 3 are always added, even when their data is null because of a non-200
                // status.
                GroupBuyBean item1 = new GroupBuyBean(1, value.getSubjectConfigBean());
                GroupBuyBean item2 = new GroupBuyBean(2, value.getXrProductList());
                GroupBuyBean item3 = new GroupBuyBean(3, value.getHyProductList());
                list.add(item1);
                list.add(item2);
                list.add(item3);

                // With a null category list the bar is hidden, the three rows just built are shown
                // and the method returns without adding the category row.
                if (value.getLrClassifyList() == null) {
                    mBinding.rlClassify.setVisibility(View.GONE);
                    adapter.setNewData(list);
                    dismissProgressDialog();
                    return;
                }
                // Only a non-empty list gets a selection; if the first category has an empty name
                // the floating bar is hidden.
                if (!value.getLrClassifyList().isEmpty()) {
                    if (TextUtils.isEmpty(value.getLrClassifyList().get(0).getName())) {
                        mBinding.rlClassify.setVisibility(View.GONE);
                    }
                    // The same bean objects back both the list's category row and the top bar, so
                    // this flag marks the first category as chosen in both.
                    value.getLrClassifyList().get(0).setClick(true);   //设置选中
                }
                List<GroupBuyCatogorysBean> lrClassifyList = value.getLrClassifyList();
                GroupBuyBean item4 = new GroupBuyBean(4, lrClassifyList, true);
                list.add(item4);
                adapter.setNewData(list);
                // The top bar, its label, sonsList and the product load all start from the first
                // category. That load's callbacks close the progress dialog on this path.
                if (lrClassifyList != null && lrClassifyList.size() > 0) {
                    setTopBarCatogory(lrClassifyList);
                    mBinding.tvClassifyName.setText(lrClassifyList.get(0).getName());
                    sonsList = lrClassifyList.get(0).getSons();
                    GroupBuyCatogorysBean bean = lrClassifyList.get(0);
                    getGroupBuyLrCatogorysGoods(1, bean.getId());   //设置选中后加载下面的列表
                }
            }

            @Override
            public void onError(Throwable e) {
                mBinding.refreshLayout.finishRefresh();
                dismissProgressDialog();
            }

            @Override
            public void onComplete() {
            }
        };
        // Each source already subscribes on the io scheduler; observeOn moves the results to the
        // main thread because onNext and onError update views.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }


    /**
     * 设置 topbar 分类选项
     */
    private void setTopBarCatogory(List<GroupBuyCatogorysBean> classifyList) {
        // A new bar adapter is made on every successful getData, over the same list object held by
        // row 4.
        classifyadapter = new GroupClassIfyAdapter(classifyList);
        RecyclerView classifyrv = mBinding.rvClassify;
        classifyrv.setLayoutManager(new LinearLayoutManager(mBaseFragment.getContext(), LinearLayoutManager.HORIZONTAL, false));
        classifyrv.setNestedScrollingEnabled(false);
        classifyrv.setAdapter(classifyadapter);
        classifyadapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Selection is exclusive: only the clicked index is set to true. Example with
                // three categories and a click at position 1: flags become false, true, false.
                for (int i = 0; i < classifyList.size(); i++) {
                    if (i == position) {
                        classifyList.get(position).setClick(true);//当前选中状态 设为true
                    } else {
                        classifyList.get(i).setClick(false);//其他的都为false
                    }
                }
                classifyadapter.notifyDataSetChanged();
                // The category row inside the main list draws from the same beans, so it is
                // redrawn too to show the new selection.
                if (GroupBuyViewModel.this.adapter != null) {
                    GroupBuyViewModel.this.adapter.getClassifyadapter().notifyDataSetChanged();
                }
                // From here the top bar takes the same path as a selection made in the list row.
                onClassifyTabSelect(view, classifyList.get(position));
            }
        });
    }

    /**
     * 获取 底部列表
     */
    private void getGroupBuyLrCatogorysGoods(int type, String id) {
        // Bound to the fragment's lifecycle, so the result is not delivered once the fragment is
        // gone. Type 1 comes from category selections and type 2 from the filter popup's confirm.
        RemoteDataSource.INSTANCE.getGroupBuyLrCatogorysGoods(type, id)
                .compose(mBaseFragment.<Abs<List<GroupBuyProductListBean>>>bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<List<GroupBuyProductListBean>>>() {
                    @Override
                    protected void onSuccess(Abs<List<GroupBuyProductListBean>> abs) {
                        // Closes the dialog on success and on error, including the dialog opened
                        // in onCreate when categories exist.
                        dismissProgressDialog();
                        // A non-200 status leaves list and the inner product adapter unchanged.
                        if ("200".equals(abs.getStatus())) {
                            List<GroupBuyProductListBean> products = abs.getData();
                            // The first load appends the type-5 row to list. It lands at index 4,
                            // after rows 1 to 4, which is why an insertion at position 4 is
                            // reported. Later loads replace the data in the existing inner adapter
                            // instead of adding another row.
                            if (adapter.getLrProductAdapter() == null || list.size() < 5) {
                                list.add(new GroupBuyBean(5, products));
                                adapter.notifyItemInserted(4);//刷新本地布局
                            } else {
                                adapter.getLrProductAdapter().setNewData(products);
                            }
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        dismissProgressDialog();
                    }
                });
    }

    /**
     * 分类选项点击回调
     */
    @Override
    public void onClassifyTabSelect(View view, GroupBuyCatogorysBean bean) {
        // Called from the top bar's click handler and from the index adapter; both set the
        // selection flags before calling, so this method only updates the label, redraws and
        // reloads.
        mBinding.tvClassifyName.setText(bean.getName());
        classifyadapter.notifyDataSetChanged();
        // Updated so the next filter popup lists this category's children.
        sonsList = bean.getSons();
        //点击后刷新底层数据
        getGroupBuyLrCatogorysGoods(1, bean.getId());
        // Brings row 3, the category row, to the top, the same point where the floating bar takes
        // its place.
        MyTools.moveToPosition(mBinding.rv, 3);   //移动到指定位置
    }

    /**
     * popuwindow 展开与消失改变下箭头状态
     */
    public static void changePopuwindowState(PopupWindow popupWindow, ImageView iv, View offView) {
        // Toggles the popup and swaps the arrow icon between the down and up states.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
            iv.setImageResource(R.mipmap.ic_filter);
        } else {
            iv.setImageResource(R.mipmap.ic_filter_up);
            MyTools.showAsDropDown(popupWindow, offView, 0, 0);
        }
        // Registered on every call so the arrow is reset however the popup closes, including a tap
        // outside it.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {    //在点击外围可以取消popuwindow
            @Override
            public void onDismiss() {
                iv.setImageResource(R.mipmap.ic_filter);
            }
        });
    }

    /**
     * 获取拼购规则
     */
    private void getRule() {
        // Failure or a non-200 status leaves groupbuyRule as it was; the error handler does
        // nothing.
        RemoteDataSource.INSTANCE.getGroupBuyRule(1)
                .compose(mBaseFragment.<Abs<RuleBean>>bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<RuleBean>>() {
                    @Override
                    protected void onSuccess(Abs<RuleBean> abs) {
                        if ("200".equals(abs.getStatus())) {
                            groupbuyRule = abs.getData().getRule();
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {

                    }
                });
    }

    /**
     * 获取分享信息
     */
    private void getShareInfo() {
        // Any failure leaves the share fields null, so the share button stays inactive.
        RemoteDataSource.INSTANCE.getShareInfo("17", "", 1, "")
                .compose(mBaseFragment.<Abs<ShopShare>>bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<ShopShare>>() {
                    @Override
                    protected void onSuccess(Abs<ShopShare> abs) {
                        if ("200".equals(abs.getStatus())) {
                            // All four share fields are set together from the same response, or
                            // none of them.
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
     * 获取主题配置
     */
    private void subjectConfig() {
        // The result is only logged and not stored; the config row on the page comes from the
        // separate request inside getData.
        RemoteDataSource.INSTANCE.subjectConfig(11)
                .compose(mBaseFragment.<Abs<SubjectConfigBean>>bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<SubjectConfigBean>>() {
                    @Override
                    protected void onSuccess(Abs<SubjectConfigBean> abs) {
                        if ("200".equals(abs.getStatus())) {
                            KJLoger.debug("结果:" + abs.getData());
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {

                    }
                });
    }

    /**
     * Forwards a fixed page code to saveLog with the other four fields empty.
     */
    public void savePageLog() {
        saveLog(mBaseFragment, "239","","","","");
    }
}
