/*
 * Drives a group-buy screen built as one RecyclerView whose rows are a banner (type 1), a category
 * strip (type 2) and a product block (type 3). On creation it sets up views and listeners, then
 * fires four independent requests: page config plus categories, rule text, and share info. getData
 * zips config and categories, rebuilds the row list, and chains into getGroupBuyHyGoods for the
 * first category. Category taps from the in-list strip or the pinned strip both go through
 * onClassifyTabSelect to reload products. Shared fields carry the row list, current product row,
 * sub-categories for the filter popup, and rule and share text read later by click handlers.
 */
package velnotia.aichijia.com.module_classify.viewModel;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.EventFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.shop_model.GroupBuyCatogorysBean;
import com.evteza.lib_common.shop_model.GroupBuyProductListBean;
import com.evteza.lib_common.shop_model.RuleBean;
import com.evteza.lib_common.shop_model.ShopShare;
import com.evteza.lib_common.shop_model.SubjectConfigBean;
import com.evteza.lib_common.util.DensityUtils;
import com.evteza.lib_common.util.DialogUtil;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.ToastUtil;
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
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import velnotia.aichijia.com.module_classify.R;
import velnotia.aichijia.com.module_classify.adapter.GroupBuyVipAdapter;
import velnotia.aichijia.com.module_classify.adapter.GroupClassIfyAdapter;
import velnotia.aichijia.com.module_classify.bean.GroupVipBean;
import velnotia.aichijia.com.module_classify.bean.RxGroupVip;
import velnotia.aichijia.com.module_classify.databinding.ClassifyGroupBuyVipBinding;
import velnotia.aichijia.com.module_classify.widget.SelectPopuWindow;

public class GroupBuyVipViewModel extends BaseViewModel implements BundleKey, GroupBuyVipAdapter.OnClassifyClickListener {


    private ClassifyGroupBuyVipBinding mBinding;
    private BaseFragment mBaseFragment;
    private GroupBuyVipAdapter adapter;
    /**
     * Row list handed to the adapter; replaced wholesale on every getData result, with the product
     * row appended later at index 2 after the banner and category rows.
     */
    private List<GroupVipBean> list;
    private LinearLayoutManager layoutManager;
    private GroupClassIfyAdapter classifyadapter;
    private SelectPopuWindow selectPopuWindow;
    /**
     * Sub-categories of the currently selected category, read by the filter popup when it opens;
     * stays null until categories load.
     */
    private List<GroupBuyCatogorysBean.SonsBean> sonsList;
    /**
     * Current type-3 row, kept so the replace path can remove this exact object from list before
     * appending its successor.
     */
    private GroupVipBean productRow;
    /**
     * The share fields stay null until getShareInfo succeeds; the share click does nothing while
     * shareLink is empty.
     */
    private String shareLink;
    private String shareTitle;
    private String shareContent;
    private String shareImgUrl;
    /**
     * Filled by getRule; the rule dialog shows whatever this holds when opened.
     */
    private String groupbuyRule;
    /**
     * Bumped per product request; each callback compares its captured value to this. Example: tap
     * category A (seq 1) then B (seq 2); if A answers last, 1 != 2 and A's products are dropped.
     */
    private int goodsRequestSeq;


    public GroupBuyVipViewModel(BaseFragment mBaseFragment, ClassifyGroupBuyVipBinding mBinding) {
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
    }

    /**
     * initView must precede initListener and getData because both use adapter and layoutManager;
     * the four network calls then complete in no fixed order.
     */
    public void onCreate() {
        initView();
        initListener();
        getData();
        getRule();
        getShareInfo();
    }


    private void initView() {
        ImmersionBar.with(mBaseFragment)
                .titleBar(mBinding.toolbar)
                .init();

        // The adapter starts with no data and receives this as its category click listener, so
        // taps in the in-list strip land in onClassifyTabSelect.
        adapter = new GroupBuyVipAdapter(mBaseFragment.getContext(), null, mBaseFragment, GroupBuyVipViewModel.this);
        layoutManager = new LinearLayoutManager(mBaseFragment.getContext());
        mBinding.rv.setLayoutManager(layoutManager);
        mBinding.rv.setAdapter(adapter);
        ((SimpleItemAnimator) mBinding.rv.getItemAnimator()).setSupportsChangeAnimations(false);

    }


    private void initListener() {
        // Pull-to-refresh reruns the whole getData chain; the indicator is stopped by the product
        // callbacks, by the empty-category branch or by the zip error.
        mBinding.refreshLayout.setRefreshHeader(new MaterialHeader(mBaseFragment.getContext()));
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                getData();
            }
        });
        addDisposable(RxView.clicks(mBinding.ivBack).throttleFirst(0, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // When hosted inside a parent fragment, navigation goes through the parent;
                // otherwise this fragment starts the main page itself in single-task mode.
                BaseFragment pfragment = (BaseFragment) mBaseFragment.getParentFragment();
                if (pfragment == null) {
                    mBaseFragment.start("/main/MainFragment", EventFragment.SINGLETASK);
                } else {
                    pfragment.start("/main/MainFragment", EventFragment.SINGLETASK);

                }

            }
        }));
        addDisposable(RxView.clicks(mBinding.actionGotoSearch).throttleFirst(0, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                BaseFragment pfragment = (BaseFragment) mBaseFragment.getParentFragment();
                if (pfragment == null) {
                    mBaseFragment.start("/classify/ClassifyProductSearchFragment");

                } else {
                    pfragment.start("/classify/ClassifyProductSearchFragment");
                }
            }
        }));

        addDisposable(RxView.clicks(mBinding.ivShare).throttleFirst(0, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Sharing is only possible once getShareInfo has stored a link.
                if (ObjectHelper.isNotEmpty(shareLink)) {
                    ShareDialogPopup shareDialogPopup = new ShareDialogPopup(mBaseFragment.getActivity(), shareLink, shareTitle, shareContent, shareImgUrl);
                    shareDialogPopup.setOutSideDismiss(true);
                    shareDialogPopup.showPopupWindow();
                }

            }
        }));

        addDisposable(RxView.clicks(mBinding.llFilterLayout).throttleFirst(0, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // A fresh popup is built on each click from the current sonsList; confirming
                // dismisses it and loads products with type 2 for the chosen sub-category id.
                selectPopuWindow = new SelectPopuWindow(mBaseFragment.getContext(), sonsList, new SelectPopuWindow.onConfirmClickListener() {
                    @Override
                    public void onConfirmClick(String id) {
                        selectPopuWindow.dismiss();
                        getGroupBuyHyGoods(2, id);
                    }
                });
                // Since the popup was just created it is not showing, so this call shows it under
                // the filter bar and flips the arrow icon.
                changePopuwindowState(selectPopuWindow, mBinding.ivFilter, mBinding.llFilterLayout);
            }
        }));
        mBinding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Position 0 is the banner row, so any first visible position of 1 or more means
                // the header has scrolled away.
                int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                LinearLayout.LayoutParams prams;
                // The filter bar's height is added to the product list's top margin so the pinned
                // bar does not cover it. Example: bar measuring 44px and dip2px(10) giving 30px
                // yields a top margin of 74px, back to 30px when the bar hides.
                int tabHeight = mBinding.llFilterLayout.getMeasuredHeight();
                // The nested product RecyclerView exists only once the product row is bound, so
                // the margin change is skipped until then.
                if (adapter.getRvProduct() != null) {
                    prams = ((LinearLayout.LayoutParams) adapter.getRvProduct().getLayoutParams());

                } else {
                    prams = null;

                }

                // Show the pinned category bar once the list scrolls past the header, pushing the product list down
                if (firstVisiblePosition >= 1 && mBinding.rlClassify.getVisibility() == View.GONE) {
                    mBinding.rlClassify.setVisibility(View.VISIBLE);
                    if (prams != null) {
                        prams.setMargins(DensityUtils.dip2px(10), (tabHeight + DensityUtils.dip2px(10)), DensityUtils.dip2px(10), 0);
                        adapter.getRvProduct().setLayoutParams(prams);

                    }

                }
                // Reverse of the case above: scrolling back to the banner hides the pinned bar and
                // restores the plain 10dp top margin.
                if (firstVisiblePosition < 1 && mBinding.rlClassify.getVisibility() == View.VISIBLE) {
                    mBinding.rlClassify.setVisibility(View.GONE);
                    if (prams != null) {
                        prams.setMargins(DensityUtils.dip2px(10), (DensityUtils.dip2px(10)), DensityUtils.dip2px(10), 0);
                        adapter.getRvProduct().setLayoutParams(prams);
                    }
                }

            }
        });

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the rule link is handled; it opens a dialog filled with groupbuyRule, whose
                // close button dismisses it.
                if (view.getId() == R.id.tv_rule) {
                    final DialogUtil dialogUtil = new DialogUtil(mBaseFragment.getActivity());
                    dialogUtil.setContentView(R.layout.dialog_group_buy_rule);
                    dialogUtil.getView(R.id.close).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogUtil.close();
                        }
                    });
                    dialogUtil.setText(R.id.rule, groupbuyRule);
                    dialogUtil.show();

                }
            }
        });

    }

    public void getData() {

        Observable<Abs<SubjectConfigBean>> config = RemoteDataSource.INSTANCE.subjectConfig(13);
        Observable<Abs<List<GroupBuyCatogorysBean>>> catogory = RemoteDataSource.INSTANCE.getGroupBuyHyCatogorys();
        // zip waits for both responses, each on the io scheduler. A non-"200" status turns that
        // part into null rather than an error, so the other part still arrives; a thrown error in
        // either stream goes to onError.
        Observable<RxGroupVip> zipped = Observable.zip(config.subscribeOn(Schedulers.io()), catogory.subscribeOn(Schedulers.io()), new BiFunction<Abs<SubjectConfigBean>, Abs<List<GroupBuyCatogorysBean>>, RxGroupVip>() {
            @Override
            public RxGroupVip apply(Abs<SubjectConfigBean> subjectConfigBeanAbs, Abs<List<GroupBuyCatogorysBean>> groupBuyCatogorysBeanAbs) throws Exception {
                SubjectConfigBean subjectConfigBean = "200".equals(subjectConfigBeanAbs.getStatus()) ? subjectConfigBeanAbs.getData() : null;
                List<GroupBuyCatogorysBean> hyClassifyBeanList = "200".equals(groupBuyCatogorysBeanAbs.getStatus()) ? groupBuyCatogorysBeanAbs.getData() : null;
                RxGroupVip rxGroupVip = new RxGroupVip();
                rxGroupVip.setSubjectConfigBean(subjectConfigBean);
                rxGroupVip.setHyClassifyList(hyClassifyBeanList);
                return rxGroupVip;
            }
        });


        Observer observer = new Observer<RxGroupVip>() {
            GroupVipBean banner;
            GroupVipBean hyClassifyBeans;

            @Override
            public void onSubscribe(Disposable d) {

                // Registering the subscription lets the base view model dispose it together with
                // the click subscriptions.
                addDisposable(d);
            }

            @Override
            public void onNext(RxGroupVip rxGroupVip) {
                // A fresh list holds only banner and category rows, so the next product response
                // sees size 2 and takes the insert path; any earlier productRow is not in this
                // list.
                list = new ArrayList<>();
                // The banner row is added even when the config status failed and its bean is null.
                banner = new GroupVipBean(1, rxGroupVip.getSubjectConfigBean());
                list.add(banner);
                List<GroupBuyCatogorysBean> classifyList = rxGroupVip.getHyClassifyList();
                if (classifyList != null && !classifyList.isEmpty()) {
                    GroupBuyCatogorysBean classifyBeans = classifyList.get(0);
                    // The first category is marked selected. The same bean objects back both the
                    // in-list strip and the pinned strip, so their selection flags stay shared.
                    classifyBeans.setClick(true);
                    hyClassifyBeans = new GroupVipBean(2, rxGroupVip.getHyClassifyList(), true);
                    list.add(hyClassifyBeans);
                    if (classifyList != null && classifyList.size() > 0) {
                        setTopBarCatogory(classifyList);
                        GroupBuyCatogorysBean groupBuyCatogorysBean = classifyList.get(0);
                        mBinding.tvClassifyName.setText(groupBuyCatogorysBean.getName());
                        sonsList = classifyList.get(0).getSons();
                        // Products for the first category load with type 1; the response arrives
                        // asynchronously and fills row index 2.
                        getGroupBuyHyGoods(1, classifyBeans.getId());
                    }

                } else {
                    // With no categories no product request follows, so the refresh indicator has
                    // to be stopped here.
                    mBinding.refreshLayout.finishRefresh();
                }

                adapter.setNewData(list);
            }

            @Override
            public void onError(Throwable e) {
                mBinding.refreshLayout.finishRefresh();


            }

            @Override
            public void onComplete() {


            }
        };


        // observeOn moves onNext and onError to the main thread, where the views and adapter are
        // touched.
        zipped.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);


    }

    private void getGroupBuyHyGoods(int type, String categoryCode) {
        // Captured before the call so the callbacks can tell whether a newer request has started
        // since.
        final int requestSeq = ++goodsRequestSeq;
        RemoteDataSource.INSTANCE.getGroupBuyHyCatogorysGoods(type, categoryCode).compose(mBaseFragment.bindToLifecycle()).subscribe(new MyBaseHttpSubscriber<Abs<List<GroupBuyProductListBean>>>() {


            @Override
            protected void onSuccess(Abs<List<GroupBuyProductListBean>> abs) {
                // The pull-to-refresh indicator is finished on any product response or error.
                mBinding.refreshLayout.finishRefresh();
                // finishRefresh runs before this check, so even a stale response stops the
                // indicator.
                if (requestSeq != goodsRequestSeq) {
                    return;
                }
                if ("200".equals(abs.getStatus())) {
                    List<GroupBuyProductListBean> products = abs.getData();


                    // The product block is the third item; replace it if already present
                    if (list.size() < 3) {
                        productRow = new GroupVipBean(3, products);
                        list.add(productRow);
                        adapter.notifyItemInserted(2);
                    } else {
                        // Removing by identity and appending keeps the product row last;
                        // notifyItemChanged(2) then rebinds that position in place.
                        list.remove(productRow);
                        productRow = new GroupVipBean(3, products);
                        list.add(productRow);
                        adapter.notifyItemChanged(2);


                    }

                }

            }

            @Override
            protected void onError(ExceptionHandle.ResponseThrowable e) {
                mBinding.refreshLayout.finishRefresh();
                ToastUtil.INSTANCE.toast(e.message);


            }
        });


    }

    private void setTopBarCatogory(final List<GroupBuyCatogorysBean> classifyList) {
        // The pinned strip gets its own horizontal adapter over the same category list, so
        // selection changes apply to both strips.
        classifyadapter = new GroupClassIfyAdapter(classifyList, true);
        RecyclerView rv = mBinding.rvClassify;
        rv.setLayoutManager(new LinearLayoutManager(mBaseFragment.getContext(), LinearLayoutManager.HORIZONTAL, false));
        rv.setNestedScrollingEnabled(false);
        rv.setAdapter(classifyadapter);
        classifyadapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


                // Single selection: the tapped position is set and every other category is
                // cleared.
                for (int i = 0; i < classifyList.size(); i++) {
                    if (i == position) {
                        classifyList.get(position).setClick(true);
                    } else {
                        classifyList.get(i).setClick(false);

                    }
                }
                // The in-list strip is redrawn too, so both strips show the new selection.
                if (GroupBuyVipViewModel.this.adapter != null) {
                    GroupBuyVipViewModel.this.adapter.getClassifyadapter().notifyDataSetChanged();
                }
                classifyadapter.notifyDataSetChanged();
                onClassifyTabSelect(view, classifyList.get(position));

            }
        });


    }

    @Override
    public void onClassifyTabSelect(View view, GroupBuyCatogorysBean bean) {
        // Redraws the pinned strip so a selection made in the in-list strip shows there as well.
        classifyadapter.notifyDataSetChanged();

        mBinding.tvClassifyName.setText(bean.getName());
        // The filter popup opened after this point lists this category's sub-categories.
        sonsList = bean.getSons();

        getGroupBuyHyGoods(1, bean.getId());
        // Scrolls so the category row sits at the top, bringing the freshly requested products
        // into view.
        MyTools.moveToPosition(mBinding.rv, 1);

    }


    /**
     * Toggles the popup: dismiss and reset the icon if it is showing, else show it below view with
     * the up icon. The dismiss listener also resets the icon when the popup closes by an outside
     * tap or by confirming.
     */
    public static void changePopuwindowState(final PopupWindow popupWindow, final ImageView imageView, View view) {

        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
            imageView.setImageResource(R.mipmap.ic_filter);
        } else {
            imageView.setImageResource(R.mipmap.ic_filter_up);
            MyTools.showAsDropDown(popupWindow, view, 0, 0);
        }
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                imageView.setImageResource(R.mipmap.ic_filter);

            }
        });

    }

    private void getRule() {
        // On success with status "200" the rule text is stored for the rule dialog; errors leave
        // groupbuyRule unchanged.
        RemoteDataSource.INSTANCE.getGroupBuyRule(3).compose(mBaseFragment.bindToLifecycle()).subscribe(new MyBaseHttpSubscriber<Abs<RuleBean>>() {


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

    private void getShareInfo() {
        RemoteDataSource.INSTANCE.getShareInfo("17", null, 2, null).compose(mBaseFragment.bindToLifecycle()).subscribe(new MyBaseHttpSubscriber<Abs<ShopShare>>() {


            @Override
            protected void onSuccess(Abs<ShopShare> abs) {

                // All four share fields are set together, and only when the status is "200" with a
                // non-null body.
                if ("200".equals(abs.getStatus()) && abs.getData() != null) {
                    shareLink = abs.getData().getLink();
                    shareContent = abs.getData().getContent();
                    shareTitle = abs.getData().getTitle();
                    shareImgUrl = abs.getData().getImageUrl();

                }

            }

            @Override
            protected void onError(ExceptionHandle.ResponseThrowable e) {


            }
        });


    }

    public void savePageLog() {
        saveLog(mBaseFragment, "241","", "", "", "");
    }
}
