/*
 * Drives a group-buy join page by reading the group id, product and SKU from the fragment
 * arguments, loading the join record and the category tree together, and filling one RecyclerView
 * with a join-info row, a category-tab row and a goods row. When the join record arrives, the
 * first category is selected, its goods and the share text are fetched, and a page log type is
 * saved. A category pick can come from the in-list tab row or from a pinned top tab bar. Both
 * receive the same category list object and both end in onClassifyTabSelect. Row clicks branch on
 * login and join state and read fields that earlier replies fill: joinInfoBean, the share fields
 * and groupbuyRule. onCreate must run first, since it creates the adapter that the listeners
 * attach to.
 */
package velnotia.aichijia.com.module_classify.viewModel;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.model.User;
import com.evteza.lib_common.shop_model.GroupBuyCatogorysBean;
import com.evteza.lib_common.shop_model.GroupBuyJoinInfoBean;
import com.evteza.lib_common.shop_model.GroupBuyProductListBean;
import com.evteza.lib_common.shop_model.RuleBean;
import com.evteza.lib_common.shop_model.ShopShare;
import com.evteza.lib_common.sku.bean.Product;
import com.evteza.lib_common.sku.bean.Sku;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.CountDownUtils2;
import com.evteza.lib_common.util.DialogUtil;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.util.ToastUtil;
import com.evteza.lib_common.view.widget.AlertIOSDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.orhanobut.hawk.Hawk;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import velnotia.aichijia.com.module_classify.R;
import velnotia.aichijia.com.module_classify.adapter.GroupBuyJoinInfoAdapter;
import velnotia.aichijia.com.module_classify.adapter.GroupClassIfyAdapter;
import velnotia.aichijia.com.module_classify.bean.GroupJoinInfoBean;
import velnotia.aichijia.com.module_classify.bean.RxJoinInfo;
import velnotia.aichijia.com.module_classify.databinding.ClassifyGroupBuyJoinInfoBinding;
import velnotia.aichijia.com.module_classify.view.ShopInfoSkuPopup;
import velnotia.aichijia.com.module_classify.widget.SelectPopuWindow;

/**
 * Implements OnClassifyClickListener and passes itself to the adapter as `this`, so tab picks in
 * the in-list category row arrive at onClassifyTabSelect.
 */
public class GroupBuyJoinInfoViewModel extends BaseViewModel implements EventConstant, GroupBuyJoinInfoAdapter.OnClassifyClickListener {

    private BaseFragment mBaseFragment;
    private ClassifyGroupBuyJoinInfoBinding mBinding;
    private GroupBuyJoinInfoAdapter adapter;
    private LinearLayoutManager layoutManager;
    private SelectPopuWindow selectPopuWindow;
    private GroupClassIfyAdapter classifyadapter;
    /**
     * Backs the adapter: index 0 is the join-info row (type 1), index 1 the category tabs (type 2)
     * and index 2 the goods (type 3) once they load. It is rebuilt in onNext and then edited in
     * place by getGroupBuyGoods.
     */
    private ArrayList<GroupJoinInfoBean> list;

    private String groupBuyId;
    private Product product;
    private Sku sku;
    private GroupBuyJoinInfoBean joinInfoBean;
    /**
     * Child categories of the selected tab, handed to the filter popup when it is built; null
     * until the first category load.
     */
    private List<GroupBuyCatogorysBean.SonsBean> sonsList;
    /**
     * The type-3 row now in list, kept so the next goods reply can remove exactly that row before
     * appending its replacement.
     */
    private GroupJoinInfoBean productRow;
    /**
     * Counts goods requests; each request captures its own number and compares it on reply.
     * Example: picking tab A (seq 1) then tab B (seq 2) drops A's reply even if it arrives after
     * B's, so a slow earlier tab cannot overwrite the current goods.
     */
    private int goodsRequestSeq;
    /**
     * The share fields stay null until getShareInfo succeeds; the share dialog buttons read them
     * at click time, so a reply that arrives after the dialog opens is still used.
     */
    private String shareLink;
    private String shareContent;
    private String shareTitle;
    private String shareImgUrl;

    public GroupBuyJoinInfoViewModel(BaseFragment mBaseFragment, ClassifyGroupBuyJoinInfoBinding mBinding) {
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
        // Login state is read once here into a final field, so a login during this page's life is
        // not seen by the click handlers or by savePageLog.
        mIsLogin = Hawk.get("Hawk_Key_IsLogin", false);
    }

    private final Boolean mIsLogin;
    private String groupbuyRule;

    /**
     * The progress dialog is dismissed in initData's onNext or onError. The calls above start their
     * requests without waiting for them.
     */
    public void onCreate() {
        // initView must run before initListener, because the listeners attach to the adapter and
        // layout manager it creates.
        initView();
        initListener();
        initData();
        getRule();
        showProgressDialog(mBaseFragment, "加载中...");
    }

    private void initView() {
        // Without a bundle, groupBuyId, product and sku stay null, and groupBuyId is then sent
        // unchanged to the join-info request.
        Bundle bundle = mBaseFragment.getArguments();
        if (bundle!=null){
            groupBuyId = bundle.getString("Key_GroupBuy_Id");
            product = (Product) bundle.getSerializable("product");
            sku = (Sku) bundle.getSerializable("sku");
        }
        // Starts with no data; the rows arrive through setNewData in initData's onNext.
        adapter = new GroupBuyJoinInfoAdapter(null, mBaseFragment,this);
        layoutManager = new LinearLayoutManager(mBaseFragment.getContext());
        mBinding.rv.setLayoutManager(layoutManager);
        mBinding.rv.setAdapter(adapter);
        ((SimpleItemAnimator) mBinding.rv.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    private void initListener() {
        addDisposable(RxView.clicks(mBinding.ivFilter).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object click) {
                        // The popup is rebuilt on each opening click from the current sonsList,
                        // which is null if the data has not loaded.
                        if (selectPopuWindow == null || !selectPopuWindow.isShowing()) {
                            selectPopuWindow = new SelectPopuWindow(mBaseFragment.getContext(),sonsList,new SelectPopuWindow.onConfirmClickListener() {
                                @Override
                                public void onConfirmClick(String name) {
                                }
                            });
                        }
                        // If the popup is already showing, the same instance reaches the toggle
                        // and is dismissed; otherwise the freshly built one is shown below
                        // llFilterLayout.
                        changePopuwindowState(selectPopuWindow,mBinding.ivFilter, mBinding.llFilterLayout);
                    }
                }));

        mBinding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // 获取第一个可见view的位置
                int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
                // Position 0 is the join-info row. Once it scrolls out (first visible index 1 or
                // more), the pinned category bar is shown, and it is hidden again when row 0
                // returns. The visibility checks keep every scroll frame from setting the view
                // again.
                if (firstItemPosition>=1 && mBinding.rlClassify.getVisibility()==View.GONE){
                    mBinding.rlClassify.setVisibility(View.VISIBLE);
                }
                if (firstItemPosition<1 && mBinding.rlClassify.getVisibility()==View.VISIBLE){
                    mBinding.rlClassify.setVisibility(View.GONE);
                }

            }
        });

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                int id = view.getId();
                // Join button: a logged-in user whose order id is "0" goes to the group main page
                // when the status is "3" or "4", and otherwise gets the SKU popup in BUY mode with
                // group type "3". Any other case shows the already-joined dialog, which offers
                // sharing.
                if (id == R.id.iv_join_group){
                    if (mIsLogin) {
                        if (joinInfoBean != null && "0".equals(joinInfoBean.getCurrentUserOrderId())) {
                            if ("3".equals(joinInfoBean.getStatus()) || "4".equals(joinInfoBean.getStatus())) {
                                AppUtil.goGroupMain(mBaseFragment);
                            } else {
                                product.setGroupType("3");
                                ShopInfoSkuPopup infosku = new ShopInfoSkuPopup(mBaseFragment, product, sku, ShopInfoSkuPopup.BUY, 1,3);
                                infosku.setOutSideDismiss(true);
                                infosku.showPopupWindow();//显示PopupWindow
                            }
                        } else {
                            new AlertIOSDialog(mBaseFragment.getContext()).builder()
                                    .setMsg("你已拼过此商品").setNegative("知道了")
                                    .setPositive("分享给好友", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {

                                            // 分享弹出框
                                            DialogUtil dialogUtil = new DialogUtil(mBaseFragment.getActivity());
                                            dialogUtil.setContentView(R.layout.dialog_group_invite);
                                            dialogUtil.getView(R.id.close).setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    dialogUtil.close();
                                                }
                                            });
                                            dialogUtil.setOnclickListener(R.id.tv_wx, new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    AppUtil.shareInvite(mBaseFragment.getActivity(), 1,shareLink,
                                                            shareTitle, shareContent, shareImgUrl);
                                                }
                                            });
                                            dialogUtil.setOnclickListener(R.id.tv_pyq, new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    AppUtil.shareInvite(mBaseFragment.getActivity(), 2,shareLink,  shareTitle, shareContent, shareImgUrl);
                                                }
                                            });
                                            dialogUtil.setOnclickListener(R.id.tv_qq, new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    AppUtil.shareInvite(mBaseFragment.getActivity(), 3, shareLink, shareTitle, shareContent, shareImgUrl);
                                                }
                                            });
                                            dialogUtil.show();
                                        }
                                    })
                                    .show();
                        }
                    } else {
                        // Not logged in: goLogin receives this page's route path.
                        goLogin(mBaseFragment,"/classify/GroupBuyJoinInfoFragment");
                    }
                }else if (id == R.id.rl_goods){
                    AppUtil.goProductInfo(mBaseFragment,product.getProcuctId(),3);
                }else if (id == R.id.rl_group_buy_rule){
                    DialogUtil dialogUtil = new DialogUtil(mBaseFragment.getActivity());
                    dialogUtil.setContentView(R.layout.dialog_group_buy_rule);
                    dialogUtil.getView(R.id.close).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogUtil.close();
                        }
                    });
                    // groupbuyRule is filled by getRule; before that reply, or after a non-200
                    // one, it is still null here.
                    dialogUtil.setText(R.id.rule,groupbuyRule);
                    dialogUtil.show();
                }
            }
        });


    }

    private void initData() {
        User userModel = AppUtil.getUserModel();
        // Without a stored user model, the join-info request is sent with an empty token.
        String token = "";
        if (userModel!=null){
            token = userModel.getToken();
        }
        // zip emits only after both requests have answered. If either one fails, the observer's
        // onError runs and onNext never does.
        Observable<RxJoinInfo> observable = Observable.zip(
                RemoteDataSource.INSTANCE.getGroupbuyJoinInfo(token,groupBuyId).subscribeOn(Schedulers.io()),
                RemoteDataSource.INSTANCE.getGroupBuyLrCatogorys().subscribeOn(Schedulers.io()),
                new BiFunction<Abs<GroupBuyJoinInfoBean>, Abs<List<GroupBuyCatogorysBean>>, RxJoinInfo>() {
                    @Override
                    public RxJoinInfo apply(Abs<GroupBuyJoinInfoBean> groupBuyJoinInfoBeanBaseBean,
                                            Abs<List<GroupBuyCatogorysBean>> masterSlaveCatogorysBaseBean) throws Exception {
                        // A non-200 status does not fail the stream; it leaves that half null in
                        // RxJoinInfo, and onNext then treats a null join record as a page with no
                        // rows.
                        GroupBuyJoinInfoBean joinInfoBean = null;
                        List<GroupBuyCatogorysBean> masterSlaveCatogorysBeans = null;
                        if ("200".equals(groupBuyJoinInfoBeanBaseBean.getStatus())) {
                            joinInfoBean = groupBuyJoinInfoBeanBaseBean.getData();
                        }
                        if ("200".equals(masterSlaveCatogorysBaseBean.getStatus())) {
                            masterSlaveCatogorysBeans = masterSlaveCatogorysBaseBean.getData();
                        }
                        RxJoinInfo rxJoinInfo = new RxJoinInfo();
                        rxJoinInfo.setJoinInfoBean(joinInfoBean);
                        rxJoinInfo.setLrClassifyList(masterSlaveCatogorysBeans);
                        return rxJoinInfo;
                    }
                });
        Observer observer = new Observer<RxJoinInfo>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(RxJoinInfo rxJoinInfo) {
                // A fresh list replaces any earlier one; getGroupBuyGoods later appends the goods
                // row to it at index 2.
                list = new ArrayList<>();
                dismissProgressDialog();
                joinInfoBean = rxJoinInfo.getJoinInfoBean();
                if (joinInfoBean != null) {
                    // The record id is set on product, the same object later handed to the SKU
                    // popup from the join button.
                    product.setGroupbuyRecordId(joinInfoBean.getId());
                    list.add(new GroupJoinInfoBean(1, joinInfoBean));
                    List<GroupBuyCatogorysBean> lrClassifyList = rxJoinInfo.getLrClassifyList();
                    GroupBuyCatogorysBean groupBuyCatogorysBean = null;
                    if (lrClassifyList != null && lrClassifyList.size()>0) {
                        // The first category is marked clicked before both tab views are built
                        // from this list, so they open with it highlighted.
                        groupBuyCatogorysBean = lrClassifyList.get(0);
                        groupBuyCatogorysBean.setClick(true);
                    }
                    // The category row is added even when the list is null or empty, but goods and
                    // share info are fetched only when there is at least one category.
                    list.add(new GroupJoinInfoBean(2, lrClassifyList,true));
                    if (lrClassifyList != null && lrClassifyList.size()>0) {
                        setTopBarCatogory(lrClassifyList);
                        mBinding.tvClassifyName.setText(lrClassifyList.get(0).getName());
                        sonsList = lrClassifyList.get(0).getSons();
                        // 分级商品
                        getGroupBuyGoods(1,groupBuyCatogorysBean.getId());
                        getShareInfo();
                    }
                    // 记录埋点
                    savePageLog(Integer.parseInt(joinInfoBean.getCurrentUserOrderId()), joinInfoBean.getStatus(),joinInfoBean.getLeaderUserId() );
                }
                adapter.setNewData(list);
            }
            @Override
            public void onError(Throwable e) {
                dismissProgressDialog();
                // On failure of either request, no rows are set and only the error message is
                // shown.
                ToastUtil.INSTANCE.toast(ExceptionHandle.handleException(e).message);
            }

            @Override
            public void onComplete() {
            }
        };
        // Results move to the main thread because onNext and onError update views and the adapter.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    /**
     * Keeps a single type-3 row at the end of `list`. On the first call the list has 2 rows (size
     * < 3), so the row is appended. Later calls remove the previous row and append the new one, so
     * it stays at index 2. `list` is edited in place and only position 2 is notified. Only the reply
     * to the latest request is applied.
     */
    private void getGroupBuyGoods(final int page,String categoryId) {
        final int seq = ++goodsRequestSeq;
        RemoteDataSource.INSTANCE.getGroupBuyLrCatogorysGoods(page,categoryId).compose(mBaseFragment.bindToLifecycle())
                .subscribe(
                        new MyBaseHttpSubscriber<Abs<List<GroupBuyProductListBean>>>() {
                            @Override
                            protected void onSuccess(Abs<List<GroupBuyProductListBean>> listBaseBean) {
                                if (seq != goodsRequestSeq) {
                                    return;
                                }
                                // Non-200 replies, and errors (ignored below), leave the previous
                                // goods row in place.
                                if ("200".equals(listBaseBean.getStatus())) {
                                    List<GroupBuyProductListBean> data = listBaseBean.getData();
                                    // 列表
                                    if (list.size()<3) {
                                        productRow = new GroupJoinInfoBean(3, data);
                                        list.add(productRow);
                                        adapter.notifyItemInserted(2);
                                    }else {
                                        list.remove(productRow);
                                        productRow = new GroupJoinInfoBean(3, data);
                                        list.add(productRow);
                                        adapter.notifyItemChanged(2);
                                    }
                                }
                            }
                            @Override
                            protected void onError(ExceptionHandle.ResponseThrowable e) {
                            }
                        });
    }

    private void setTopBarCatogory(final List<GroupBuyCatogorysBean> classifyList) {
        // The pinned bar's adapter gets the same list object as the in-list category row, so the
        // click flags set below are shared. It is rebuilt each time this method runs.
        classifyadapter = new GroupClassIfyAdapter(classifyList);
        final RecyclerView rv = mBinding.rvClassify;
        rv.setLayoutManager(new LinearLayoutManager(mBaseFragment.getContext(),LinearLayoutManager.HORIZONTAL,false));
        rv.setNestedScrollingEnabled(false);
        rv.setAdapter(classifyadapter);

        classifyadapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // Exactly one flag ends up true: clicking index 2 of four tabs leaves false,
                // false, true, false.
                for (int j=0;j<classifyList.size();j++){
                    if (j==i){
                        classifyList.get(i).setClick(true);
                    }else {
                        classifyList.get(j).setClick(false);
                    }
                }
                classifyadapter.notifyDataSetChanged();
                if (adapter!=null){
                    // The in-list category row has its own adapter over the same flags, so it is
                    // refreshed as well.
                    adapter.getClassifyadapter().notifyDataSetChanged();
                }
                onClassifyTabSelect(view,classifyList.get(i));
            }
        });

    }


    @Override
    public void onClassifyTabSelect(View view, GroupBuyCatogorysBean groupBuyCatogorysBean) {
        // Reached from both tab views; refreshing the pinned bar here keeps it in step when the
        // pick came from the in-list row.
        classifyadapter.notifyDataSetChanged();
        mBinding.tvClassifyName.setText(groupBuyCatogorysBean.getName());
        // The filter popup built on the next filter click lists this category's children.
        sonsList = groupBuyCatogorysBean.getSons();
        //分级商品
        getGroupBuyGoods(1,groupBuyCatogorysBean.getId());
        // Scrolls to the category row so the new goods row sits right below it.
        MyTools.moveToPosition(mBinding.rv, 1);
    }

    /**
     * 切换筛选弹窗的显示状态，并更新筛选图标
     *
     * @param anchor 目标view
     */
    public static void changePopuwindowState(PopupWindow popupWindow, final ImageView ivFilter, View anchor) {
        // Toggles on the popup's current state; the icon shows the up arrow only while the popup
        // is open.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
            ivFilter.setImageResource(R.mipmap.ic_filter);
        } else {
            ivFilter.setImageResource(R.mipmap.ic_filter_up);
            MyTools.showAsDropDown(popupWindow,anchor,0,0);
        }
        // The dismiss listener is set on every call, so the icon also resets when the popup closes
        // without this toggle.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                ivFilter.setImageResource(R.mipmap.ic_filter);
            }
        });
    }

    private void getRule() {
        // Runs once per onCreate; failures are ignored, which leaves groupbuyRule null.
        RemoteDataSource.INSTANCE.getGroupBuyRule(1).compose(mBaseFragment.bindToLifecycle()).subscribe(new MyBaseHttpSubscriber<Abs<RuleBean>>() {

            @Override
            protected void onSuccess(Abs<RuleBean> data) {
                if ("200".equals(data.getStatus())) {
                    groupbuyRule = data.getData().getRule();
                }
            }

            @Override
            protected void onError(ExceptionHandle.ResponseThrowable e) {

            }
        });
    }

    private void getShareInfo() {
        int type = 4;
        // Reads joinInfoBean, so this must run after onNext has set it to a non-null value; that
        // is the only call site.
        String typeValueId = joinInfoBean.getId();
        RemoteDataSource.INSTANCE.getShareInfo("17",joinInfoBean.getProductId(),type,typeValueId).compose(mBaseFragment.bindToLifecycle()).subscribe(new MyBaseHttpSubscriber<Abs<ShopShare>>() {
            @Override
            protected void onSuccess(Abs<ShopShare> data) {
                // The share fields are overwritten only by a 200 reply that carries data;
                // otherwise they keep their previous values.
                if ("200".equals(data.getStatus()) && data.getData()!=null){
                    shareLink = data.getData().getLink();
                    shareContent = data.getData().getContent();
                    shareTitle = data.getData().getTitle();
                    shareImgUrl = data.getData().getImageUrl();
                }
            }

            @Override
            protected void onError(ExceptionHandle.ResponseThrowable e) {

            }
        });
    }
    public void stopCountDown() {
        // Does nothing when the adapter or its countdown helper is absent; otherwise it stops the
        // countdown that the adapter holds.
        if (adapter!=null){
            CountDownUtils2 cutdown = adapter.getCountDownUtils();
            if (cutdown!=null) {
                cutdown.stop();
            }
        }
    }

    /**
     * “type” => 埋点类型：
     * 243：无用户进入组团页
     * 244：登录非团长进入组团页
     * 245：登录团长进入组团页
     * 246：带订单号进入组团页
     */
    public void savePageLog(int currentUserOrderId, String status, String leaderId){
        String type = null;
        if (currentUserOrderId==0){
            type ="243";
        }else if (mIsLogin){
            String userId = AppUtil.getUserModel().getUser().getId();
            // && binds tighter than ||, so this reads (order id > 0 and status "3") or status "4".
            // Example: order 12 with status "3" gives 246; order 12 with status "1" and leaderId
            // equal to the user id gives 245; any other leader gives 244.
            if (currentUserOrderId>0&&"3".equals(status) || "4".equals(status)){
                type ="246";
            }else if (leaderId.equals(userId)){
                // 团长
                type ="245";
            }else {
                type ="244";
            }
        }
        saveLog(mBaseFragment, type, "", "", "", "");
    }

}
