/*
 * Drives the shopping-cart screen: it loads the signed-in user's cart through RemoteDataSource,
 * shows the rows in MyCartAdapter and keeps the selection count, price totals and commit button in
 * step with the server. Each change made by the user (quantity, check mark, select-all, delete or
 * attribute) is sent as a request, and a successful reply calls getData to reload the whole cart.
 * getData does not write the totals itself. It posts MasterEvent messages over EventBus, and this
 * same object receives them in onMasterEvent, which sets allMark, totalNum, list and the
 * BigDecimal totals. A delete mode, switched by setDeleteModel, turns row selection into
 * local-only flags and makes the commit command delete the chosen rows instead of going to
 * checkout. The object registers with EventBus in its constructor and unregisters when the
 * fragment view is destroyed.
 */
package velnotia.aichijia.com.module_cart.viewModel;

import android.databinding.ObservableField;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.event.TabSelectedEvent;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.ProgressSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.http.client.subscribers.progress.SubscriberOnNextListener;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.shop_model.CartBean;
import com.evteza.lib_common.shop_model.CommitShopCart;
import com.evteza.lib_common.shop_model.ProductAttribute;
import com.evteza.lib_common.sku.bean.Product;
import com.evteza.lib_common.sku.bean.Sku;
import com.evteza.lib_common.sku.bean.SkuAttribute;
import com.evteza.lib_common.sku.view.ShopInfoSkuPopup;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.ToastUtil;
import com.evteza.lib_common.view.widget.PopupVipBuy;
import com.gyf.barlibrary.ImmersionBar;
import com.jakewharton.rxbinding2.view.RxView;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.orhanobut.hawk.Hawk;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.weavey.loading.lib.LoadingDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import razerdp.basepopup.BasePopupWindow;

import velnotia.aichijia.com.module_cart.R;
import velnotia.aichijia.com.module_cart.adapter.MyCartAdapter;
import velnotia.aichijia.com.module_cart.databinding.CartFragmentCartBinding;
import velnotia.aichijia.com.module_cart.view.PopupYhDetail;

public class CartViewListModel extends BaseViewModel implements BundleKey, EventConstant, OnRefreshListener {
    /**
     * True when no row in list has ifmark "1". setDeleteModel and isAllNoSelect recompute it,
     * while getData only ever sets it to true.
     */
    private boolean isNoAllmark;
    /**
     * Count of checked rows from the last SHOP_CART_CHECK_NUM event. It is used for the checkout
     * label, for the savings text and as the gate that allows checkout.
     */
    private int totalNum;
    /**
     * True while the screen is in delete mode. It is handed to the adapter through setIsDelete,
     * and it changes what row taps, the select-all icon and the commit command do.
     */
    public boolean isDelete;
    private MyCartAdapter mAdapter;
    /**
     * The three totals are rebuilt from zero on each SHOP_CART_COUNT event. They stay null until
     * the first such event arrives.
     */
    private BigDecimal totalOriginaPrice;
    private BigDecimal totalVipPrice;
    private BigDecimal priceDifference;
    /**
     * Kept only while it is showing, so a second tap can dismiss it. Otherwise it is rebuilt with
     * fresh totals.
     */
    private PopupYhDetail popupYhDetail;
    private PopupVipBuy popupVipBuy;

    /**
     * Starts VISIBLE, so the empty view shows until the first load returns rows.
     */
    public ObservableField<Integer> noData = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> data = new ObservableField<>(0);
    /**
     * Text of the commit button. It holds the checkout label with the count outside delete mode
     * and the delete label inside it.
     */
    public ObservableField<String> sCheckNum = new ObservableField<>();
    public ObservableField<String> sOriginalPrice = new ObservableField<>();
    public ObservableField<String> sVipPrice = new ObservableField<>();

    /**
     * Row list from the last SHOP_CART_COUNT event. When the cart is not empty it is the same list
     * object getData gave to the adapter, so flags set on it appear after a notify call.
     */
    private List<CartBean.ListBean> list;

    /**
     * Read again from Hawk on every tap of the member bar, with false as the default.
     */
    private Boolean mIsLogin;
    /**
     * Local all-selected state used only in delete mode, where selection changes are not reloaded
     * from the server.
     */
    private boolean isAllmark;
    /**
     * All-selected state as last reported by getData through SHOP_CART_ALL_FMARK. Outside delete
     * mode, checkAll requests the opposite value.
     */
    private int allMark;
    /**
     * Cached on each successful getData before that call posts its events, so the SHOP_CART_COUNT
     * branch formats prices with the fresh value.
     */
    private boolean isVip;

    /**
     * product, attributes, attribute and sku hold the data for the attribute popup. They are
     * replaced each time a row's attribute label is tapped.
     */
    private Product product;
    private List<ProductAttribute.AttributesBean> attributes;
    private List<ProductAttribute.AttributeBean> attribute;
    private Sku sku;
    /**
     * Id of the cart row whose attribute popup was opened last. changeAttribute sends it together
     * with the chosen SKU id.
     */
    private String selectCardId;
    /**
     * True while the discount detail popup is up. Row taps and the manage button are ignored until
     * its dismiss listener clears it.
     */
    private boolean isShowPopup = false;

    /*type:0时点击去逛逛切换到首页标签，否则返回主页面*/
    private int type = 0;


    /**
     * Fields are set before initView and initListener because both read mBinding and checkAll. The
     * first load starts only after all listeners are attached.
     */
    public CartViewListModel(BaseFragment baseFragment, CartFragmentCartBinding mBinding) {
        mBaseFragment = baseFragment;
        this.mBinding = mBinding;
        this.smartRefreshLayout = mBinding.smartRefreshLayout;
        this.checkAll = mBinding.checkAll;

        // Registered before autoRefresh, so the events posted by the first getData reach
        // onMasterEvent.
        EventBus.getDefault().register(this);
        // When the view is destroyed the subscriptions held by this view model are disposed.
        addDisposable(mBaseFragment.lifecycle().subscribe(new Consumer<FragmentEvent>() {
            @Override
            public void accept(FragmentEvent lifecycleEvent) throws Exception {
                if (lifecycleEvent == FragmentEvent.DESTROY_VIEW) {
                    EventBus.getDefault().unregister(CartViewListModel.this);
                    dispose();
                }
            }
        }));

        Bundle bundle = baseFragment.getArguments();

        if (bundle != null) {

            boolean isBack = bundle.getBoolean("isProductInfo");
            // Bundle.getInt returns 0 for a missing key, so with no "type" argument the add button
            // switches to the home tab.
            type = bundle.getInt("type");

            // The back arrow is shown only when the arguments carry isProductInfo as true.
            // Otherwise it keeps its layout visibility.
            if (isBack) {
                mBinding.ivBack.setVisibility(View.VISIBLE);

                mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mBaseFragment.pop();
                    }
                });
            }
        }

        // initView must run first, because initListener attaches its listeners to the adapter
        // created there.
        initView();
        initListener();
        smartRefreshLayout.setOnRefreshListener(this);
        // Starts the first load: the refresh layout calls onRefresh, which calls getData.
        smartRefreshLayout.autoRefresh();
    }

    /*init控件*/
    public void initView() {
        ImmersionBar.with(mBaseFragment)
                .titleBar(mBinding.toolbar)
                .init();

        // The adapter starts with no data and receives this view model. Rows arrive through
        // setNewData in getData.
        mAdapter = new MyCartAdapter(R.layout.item_rv_cart_cart, null, this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mBaseFragment.getContext(), LinearLayoutManager.VERTICAL, false);

        mBinding.rvShopCart.setLayoutManager(layoutManager);
        mBinding.rvShopCart.setHasFixedSize(true);
        mBinding.rvShopCart.setAdapter(mAdapter);
    }

    /*initEvent*/
    public void initListener() {

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                /*优惠明细弹窗显示时不响应点击*/
                if (isShowPopup) {
                    return;
                }

                // The position indexes the adapter's current data, which getData replaces on every
                // reload.
                List<CartBean.ListBean> ele_data = mAdapter.getData();
                CartBean.ListBean listBean = ele_data.get(position);
                String productStatus = ele_data.get(position).getProductStatus();
                // In delete mode the check flag flips only on the local row and no request is
                // sent. In normal mode the flipped value goes to the server, and the row repaints
                // after getData reloads.
                if (view.getId() == R.id.tv_check) {
                    if (isDelete) {
                        if ("1".equals(listBean.getIfmark())) {
                            listBean.setIfmark("2");
                        } else {
                            listBean.setIfmark("1");
                        }
                        adapter.notifyItemChanged(position);

                        // Scans list for any row still flagged "2". One unchecked row makes the
                        // select-all icon show as not selected.
                        isAllmark = true;

                        for (int i = 0; i < list.size(); i++) {
                            if ("2".equals(list.get(i).getIfmark())) {
                                isAllmark = false;
                                break;
                            }
                        }

                        if (isAllmark) {
                            checkAll.setImageResource(R.mipmap.ic_me_selection_red);
                        } else {
                            checkAll.setImageResource(R.mipmap.ic_me_no_selection);
                        }

                    } else {
                        if ("1".equals(ele_data.get(position).getIfmark())) {
                            // Sends the opposite of the row's current flag. The local row is left
                            // unchanged until the reload replaces it.
                            updateIfMark(ele_data, position, "2");
                        } else {
                            updateIfMark(ele_data, position, "1");
                        }
                    }
                }

                // These checks are separate ifs, not else-ifs. Each child view has one id, so at
                // most one branch runs per tap.
                if (view.getId() == R.id.action_add) {
                    updateProductNumberById(ele_data, position, "+");
                }
                if (view.getId() == R.id.action_minus) {
                    updateProductNumberById(ele_data, position, "-");
                }

                if (view.getId() == R.id.btnDelete) {
                    List<Integer> ids = new ArrayList<>();
                    // The row id is a string and is parsed to an int for the delete request. A
                    // non-numeric id would throw NumberFormatException here.
                    ids.add(Integer.parseInt(ele_data.get(position).getId()));
                    deleteShopCart(ids);
                }

                /*商品属性*/
                if (view.getId() == R.id.tv_product_attribute_name) {

                    // Only rows whose productStatus is "2" open the attribute picker or the
                    // product detail. Taps on other rows are ignored.
                    if (!"2".equals(productStatus)) {
                        return;
                    }

                    getProductAttribute(listBean);
                }

                /*进入商品详情*/
                if (view.getId() == R.id.iv_product || view.getId() == R.id.tv_product_name) {

                    if (!"2".equals(productStatus)) {
                        return;
                    }

                    // When the cart fragment sits inside a parent fragment, the detail page is
                    // started from the parent. Otherwise it starts from this fragment.
                    BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();

                    Bundle bundle = new Bundle();
                    bundle.putString("Key_Product_Id", list.get(position).getProductId());

                    if (parentFragment == null) {
                        mBaseFragment.start("/classify/ClassifyProductInfoFragment", bundle);
                    } else {
                        parentFragment.start("/classify/ClassifyProductInfoFragment", bundle);
                    }
                }

            }
        });

        checkAll.setOnClickListener(view -> {

            // Outside delete mode the request asks for the opposite of the server state in
            // allMark, and the icon updates once the reload posts SHOP_CART_ALL_FMARK.
            if (!isDelete) {
                if (allMark == 1) {
                    allMark("2");
                } else {
                    allMark("1");
                }
            } else {
                // In delete mode the flags are changed locally first. allMark skips getData while
                // isDelete is true, so a reload cannot overwrite this local selection.
                // list stays null until the first SHOP_CART_COUNT event.
                if (list == null) {
                    return;
                }
                if (!isAllmark) {
                    isAllmark = true;
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setIfmark("1");
                    }
                    allMark("1");

                } else {
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setIfmark("2");
                    }
                    isAllmark = false;
                    allMark("2");
                }
                mAdapter.notifyDataSetChanged();
                // Enables or disables the commit button according to whether any row is still
                // flagged "1".
                isAllNoSelect();

                if (isAllmark) {
                    checkAll.setImageResource(R.mipmap.ic_me_selection_red);
                } else {
                    checkAll.setImageResource(R.mipmap.ic_me_no_selection);
                }
            }
        });

        mBinding.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //type为0时切换到首页标签，否则返回主页面
                if (type == 0) {
                    EventBus.getDefault().post(new TabSelectedEvent<>("SELECT_HOME", ""));
                } else {
                    AppUtil.backToTarget(mBaseFragment, "/main/MainFragment");
                }
            }
        });

        // throttleFirst lets through only the first click in each one-second window, so quick
        // repeated taps open one popup.
        addDisposable(RxView.clicks(mBinding.rlIsBuyVip)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        mIsLogin = Hawk.get("Hawk_Key_IsLogin", false);

                        // Logged-in users get the membership purchase popup. Others are sent to
                        // login.
                        if (mIsLogin) {

                            popupVipBuy = new PopupVipBuy(mBaseFragment.getContext(), mBaseFragment, "/main/MainFragment");
                            popupVipBuy.setOutSideDismiss(true);
                            popupVipBuy.showPopupWindow();

                        } else {
                            goLogin(mBaseFragment, "/main/MainFragment");
                        }
                    }
                }));

        mBinding.tvManage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /*优惠明细弹窗显示时不响应点击*/
                if (isShowPopup) {
                    return;
                }
                setDeleteModel();
            }
        });

        mBinding.llPriceData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The discount breakdown is offered only when isVip() is true. For other users the
                // tap does nothing.
                if (!isVip()) {
                    return;
                }

                // Built again on each opening, with the totals current at that tap, so
                // totalOriginaPrice must already be set by a SHOP_CART_COUNT event.
                if (popupYhDetail == null || !popupYhDetail.isShowing()) {

                    popupYhDetail = new PopupYhDetail(mBaseFragment, totalOriginaPrice.toString(), totalVipPrice.toString(),
                            priceDifference.toString());
                    popupYhDetail.setOutSideDismiss(true);
                    popupYhDetail.setPopupGravity(Gravity.TOP);
                    popupYhDetail.setAlignBackground(true);
                    popupYhDetail.setAlignBackgroundGravity(Gravity.BOTTOM);
                    popupYhDetail.setOutSideTouchable(true);
                }

                // Works as a toggle: a tap while showing dismisses the popup, and any other tap
                // shows it above rlBottom. The arrow in the label flips to match.
                if (popupYhDetail.isShowing()) {
                    popupYhDetail.dismiss();
                    isShowPopup = false;
                    mBinding.tvDiscountsDetail.setText("优惠明细 ∧");
                } else {
                    isShowPopup = true;
                    popupYhDetail.showPopupWindow(mBinding.rlBottom);
                    mBinding.tvDiscountsDetail.setText("优惠明细 ∨");
                }

                // The listener is set again on every tap. It clears isShowPopup on any dismissal,
                // including outside touches allowed by setOutSideDismiss.
                popupYhDetail.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        isShowPopup = false;
                    }
                });
            }
        });
    }

    /*切换删除模式*/
    public void setDeleteModel() {

        // Leaving delete mode checks whether any row is flagged "1", then restores the commit
        // button to its checkout look and count.
        if (isDelete) {
            isDelete = false;

            // With no list loaded yet, the flag is switched but the button and adapter are left
            // unchanged.
            if (list == null) {
                return;
            }
            isNoAllmark = true;
            for (int i = 0; i < list.size(); i++) {
                if ("1".equals(list.get(i).getIfmark())) {
                    isNoAllmark = false;
                    break;
                }
            }
            if (!isNoAllmark) {
                mBinding.btnCommit.setEnabled(true);
                mBinding.btnCommit.setAlpha(1);
                mBinding.llPriceData.setVisibility(View.VISIBLE);
            } else {
                mBinding.btnCommit.setEnabled(false);
                mBinding.btnCommit.setAlpha(0.5f);
                mBinding.llPriceData.setVisibility(View.GONE);
            }
            // Uses totalNum as last reported by getData, not a count of the flags in list.
            sCheckNum.set("去结算(" + totalNum + ")");
            mBinding.btnCommit.setBackgroundResource(R.drawable.bg_me_setting_save);
            mBinding.btnCommit.setTextColor(Color.WHITE);
            mAdapter.setIsDelete(false);
        } else {
            // Entering delete mode hides the price bar and restyles the commit button as a delete
            // button. The adapter is told so that rows redraw.
            isDelete = true;
            mBinding.llPriceData.setVisibility(View.GONE);
            mBinding.btnCommit.setBackgroundResource(R.drawable.bg_card_delete);
            mBinding.btnCommit.setTextColor(Color.parseColor("#D4B27E"));
            sCheckNum.set("删除");
            mBinding.llPriceData.setVisibility(View.GONE);
            mAdapter.setIsDelete(true);
        }
        // Runs in both directions, so every row redraws with the new mode.
        mAdapter.notifyDataSetChanged();
    }

    /*判断是否一个都未选中*/
    private void isAllNoSelect() {
        // Expects list to be non-null. Its only caller, the delete-mode branch of checkAll, checks
        // for null first.
        isNoAllmark = true;
        for (int i = 0; i < list.size(); i++) {
            if ("1".equals(list.get(i).getIfmark())) {
                isNoAllmark = false;
                break;
            }
        }
        if (!isNoAllmark) {
            mBinding.btnCommit.setEnabled(true);
            mBinding.btnCommit.setAlpha(1);
            // In delete mode the price bar stays hidden whatever the selection, and only the
            // button's enabled state follows it.
            if (!isDelete) {
                mBinding.llPriceData.setVisibility(View.VISIBLE);
            }
        } else {
            mBinding.btnCommit.setEnabled(false);
            mBinding.btnCommit.setAlpha(0.5f);
            if (!isDelete) {
                mBinding.llPriceData.setVisibility(View.GONE);
            }
        }
    }

    public void savePageLog() {
        saveLog(mBaseFragment, "139", "", "", "", "");
    }


    /**
     * Does nothing when no user model is present. A loading dialog is shown during the request,
     * and success reloads the cart.
     */
    private void deleteShopCart(List<Integer> ids) {
        if (AppUtil.getUserModel() == null) {
            return;
        }
        String token = AppUtil.getUserModel().getToken();
        RemoteDataSource.INSTANCE.deleteShopCart(token, ids)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new ProgressSubscriber<>(new SubscriberOnNextListener<Abs>() {
                    @Override
                    public void onNext(Abs bean, LoadingDialog loadingDialog) {
                        getData();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast(e.message);
                    }
                }, mBaseFragment.getActivity(), true, "删除中..."));
    }

    /*数量修改*/
    public void updateProductNumberById(List<CartBean.ListBean> ele_data, int
            postion, String type) {
        if (AppUtil.getUserModel() == null) {
            return;
        }
        String token = AppUtil.getUserModel().getToken();

        // The count arrives as a string and is kept between 1 and 999. At 998 a "+" sends 999, and
        // at 999 a "+" shows a toast and sends nothing.
        int productNumber = Integer.parseInt(ele_data.get(postion).getProductNumber());

        if ("+".equals(type)) {
            if (productNumber == 999) {
                ToastUtil.INSTANCE.toast("数量已到最大值！");
                return;
            }
            productNumber += 1;
        }
        if ("-".equals(type)) {
            // The count never drops below 1. A "-" at 1 shows a toast instead of lowering it.
            if (productNumber == 1) {
                ToastUtil.INSTANCE.toast("不能再减少数量了喔！");
            } else {
                productNumber -= 1;
            }
        }

        // The new count is sent as a string. The reload on success then repaints the row and,
        // through the events, the totals.
        RemoteDataSource.INSTANCE.updateProductNumberById(token, ele_data.get(postion).getId(), productNumber + "")
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs>() {
                    @Override
                    protected void onSuccess(Abs bean) {
                        getData();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast(e.message);
                    }
                });
    }

    /*选择修改*/

    private void updateIfMark(List<CartBean.ListBean> ele_data, int
            postion, String type) {
        if (AppUtil.getUserModel() == null) {
            return;
        }
        String token = AppUtil.getUserModel().getToken();

        // The requested flag goes to the server as is. The displayed check changes only when
        // getData replaces the rows.
        RemoteDataSource.INSTANCE.updateIfMarkById(token, ele_data.get(postion).getId(), type)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs>() {
                    @Override
                    protected void onSuccess(Abs bean) {
                        getData();
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast(e.message);
                    }
                });
    }

    /*全选按钮*/

    public void allMark(String type) {
        if (AppUtil.getUserModel() == null) {
            return;
        }
        String token = AppUtil.getUserModel().getToken();

        // type "1" asks the server to check every row and "2" to uncheck them.
        RemoteDataSource.INSTANCE.updateAllMarkById(token, type)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs>() {
                    @Override
                    protected void onSuccess(Abs bean) {
                        if (!isDelete) {
                            getData();
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast(e.message);
                    }
                });
    }

    /*修改商品属性*/
    private void getProductAttribute(CartBean.ListBean listBean) {

        String productId = listBean.getProductId();
        // Parsed before the request, so the popup opens with the row's current quantity.
        int productNumber = Integer.parseInt(listBean.getProductNumber());

        RemoteDataSource.INSTANCE.getProductAttributeList(productId, 1, null)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<ProductAttribute>>() {
                    @Override
                    protected void onSuccess(Abs<ProductAttribute> bean) {

                        // Only a status of "200" opens the popup. Other statuses and errors do
                        // nothing.
                        if ("200".equals(bean.getStatus())) {

                            attributes = bean.getData().getAttributes();
                            attribute = bean.getData().getAttribute();
                            // Cleared first, so a product built for an earlier row is never shown
                            // when this response lacks attribute data.
                            sku = null;
                            product = null;

                            if (ObjectHelper.isNotEmpty(attributes) && ObjectHelper.isNotEmpty(attribute)) {
                                sku = new Sku();
                                sku.setPhoto(listBean.getProductPic());
                                sku.setOriginalPrice(listBean.getOriginalPrice());

                                sku.setVipPrice(listBean.getVipPrice());
                                sku.setInventory(listBean.getInventory() + "");
                                sku.setId(listBean.getAttributesId());


                                String attributesName = listBean.getAttributesName();
                                // The row's attributesName is split on commas, and the value at
                                // index i is paired with the name of attribute i. For example,
                                // values "red,XL" with names color and size give color=red and
                                // size=XL.
                                String[] strings = attributesName.split(",");

                                List<SkuAttribute> skuAttributes = new ArrayList<>();

                                for (int i = 0; i < strings.length; i++) {
                                    String key = attribute.get(i).getName();
                                    SkuAttribute skuAttribute = new SkuAttribute();
                                    skuAttribute.setKey(key);
                                    skuAttribute.setValue(strings[i]);
                                    skuAttributes.add(skuAttribute);
                                }

                                sku.setAttributes(skuAttributes);
                                initProductData(listBean);
                            }

                            // product is non-null only when initProductData ran above, that is
                            // when both attribute lists were non-empty.
                            if (ObjectHelper.isNotEmpty(product)) {
                                // Stored so that a later SHOP_CART_CHANGE_ATTRIBUTE event updates
                                // this row.
                                selectCardId = listBean.getId();

                                ShopInfoSkuPopup shopInfoSkuPopup = new ShopInfoSkuPopup(mBaseFragment, product, sku, productNumber);

                                shopInfoSkuPopup.setOutSideDismiss(true);
                                shopInfoSkuPopup.showPopupWindow();
                            }
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {

                    }
                });
    }

    /**
     * Builds the Product for the popup with one Sku for each entry in attributes. Each Sku gets
     * its own prices and stock, plus name/value pairs built the same way as in
     * getProductAttribute.
     */
    private void initProductData(CartBean.ListBean listBean) {

        product = new Product();
        product.setProcuctId(listBean.getProductId());

        if (listBean != null) {

            product.setId(listBean.getId());
            product.setMainImage(listBean.getProductPic());
            product.setName(listBean.getAttributesName());
            product.setOriginPrice(listBean.getOriginalPrice());
            product.setVipPrice(listBean.getVipPrice());
            product.setInventory(listBean.getInventory() + "");
        }

        List<Sku> skus = new ArrayList<>();

        // Reads the attributes and attribute fields, so it must run after getProductAttribute has
        // filled them.
        for (int i = 0; i < attributes.size(); i++) {

            Sku sku = new Sku();
            sku.setId(attributes.get(i).getId());
            sku.setInventory(attributes.get(i).getInventory());
            sku.setOriginalPrice(attributes.get(i).getOriginalPrice());
            sku.setVipPrice(attributes.get(i).getVipPrice());

            // An attribute entry without its own photo falls back to the cart row's product
            // picture.
            if (ObjectHelper.isEmpty(attributes.get(i).getPhoto())) {
                sku.setPhoto(listBean.getProductPic());
            } else {
                sku.setPhoto(attributes.get(i).getPhoto());
            }

            String attributesName = attributes.get(i).getAttributesName();

            String[] strings = attributesName.split(",");
            List<SkuAttribute> skuAttributes = new ArrayList<>();
            for (int j = 0; j < strings.length; j++) {
                String key = attribute.get(j).getName();
                SkuAttribute skuAttribute = new SkuAttribute();
                skuAttribute.setKey(key);
                skuAttribute.setValue(strings[j]);
                skuAttributes.add(skuAttribute);
            }
            sku.setAttributes(skuAttributes);
            skus.add(sku);
        }
        product.setSkus(skus);
    }


    /**
     * These four fields are assigned in the constructor before initView and initListener use them.
     */
    private SmartRefreshLayout smartRefreshLayout;
    private ImageView checkAll;
    public BaseFragment mBaseFragment;
    private CartFragmentCartBinding mBinding;

    /*下拉刷新监听*/
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMasterEvent(MasterEvent event) {
        // Events without a result string are ignored. Unknown result strings fall through the
        // switch with no effect.
        if (event == null || event.result == null) {
            return;
        }
        switch (event.result) {
            case "SHOP_CART_ALL_FMARK":
                allMark = (int) event.reson;//1全选，2不全选
                if (allMark == 1) {
                    // The icon shows the server's state. The checkAll listener later reads allMark
                    // to decide which request to send.
                    checkAll.setImageResource(R.mipmap.ic_me_selection_red);
                } else {
                    checkAll.setImageResource(R.mipmap.ic_me_no_selection);
                }
                break;
            case "SHOP_CART_CHECK_NUM"://选中数量更新
                // Stored even in delete mode, where the label keeps its delete text, so
                // setDeleteModel can restore the count on leaving.
                totalNum = (int) event.reson;

                if (!isDelete) {
                    sCheckNum.set("去结算(" + totalNum + ")");
                    // Zero checked rows hides the price bar and disables checkout. Any other count
                    // shows the bar and enables the button.
                    if (totalNum == 0) {
                        mBinding.llPriceData.setVisibility(View.GONE);
                        mBinding.btnCommit.setEnabled(false);
                        mBinding.btnCommit.setAlpha(0.5f);
                    } else {
                        mBinding.llPriceData.setVisibility(View.VISIBLE);
                        mBinding.btnCommit.setEnabled(true);
                        mBinding.btnCommit.setAlpha(1);
                    }
                }
                break;
            case "SHOP_CART_COUNT":
                // Unchecked cast: the payload must be a list of CartBean.ListBean. getData posts
                // an empty list for an empty cart, so list is then non-null but empty.
                list = (List<CartBean.ListBean>) event.reson;

                // Totals start from zero on each event and add up only rows flagged "1". For rows
                // 2×10.00/8.00 and 1×5.00/5.00 (original/member), the totals are 25.00 and 21.00
                // and the difference is 4.00.
                totalOriginaPrice = new BigDecimal(0);
                totalVipPrice = new BigDecimal(0);
                priceDifference = new BigDecimal(0);

                for (int i = 0; i < list.size(); i++) {
                    if ("1".equals(list.get(i).getIfmark())) {

                        // new BigDecimal parses the count and price strings exactly. A non-numeric
                        // string would throw NumberFormatException.
                        BigDecimal productNumber = new BigDecimal(list.get(i).getProductNumber());

                        BigDecimal originalPrice = new BigDecimal(list.get(i).getOriginalPrice());
                        BigDecimal vipPrice = new BigDecimal(list.get(i).getVipPrice());

                        totalOriginaPrice = originalPrice.multiply(productNumber).add(totalOriginaPrice);
                        totalVipPrice = vipPrice.multiply(productNumber).add(totalVipPrice);

                        // Recomputed after each checked row, so the final value is the full
                        // original total minus the full member total, and it stays 0 when nothing
                        // is checked.
                        priceDifference = totalOriginaPrice.subtract(totalVipPrice);
                    }
                }

                // Members see the member total and their saving. Others see the original total,
                // the possible saving and the membership bar.
                if (isVip) {
                    sOriginalPrice.set("¥" + totalVipPrice.toString());
                    sVipPrice.set("会员节省" + priceDifference.toString() + "元");
                    mBinding.tvVipPrice.setTextColor(Color.parseColor("#FA4E4A"));
                    mBinding.rlIsBuyVip.setVisibility(View.GONE);
                    mBinding.tvDiscountsDetail.setVisibility(View.VISIBLE);
                } else {
                    mBinding.rlIsBuyVip.setVisibility(View.VISIBLE);
                    sOriginalPrice.set("¥" + totalOriginaPrice.toString());
                    sVipPrice.set("成为会员立减" + priceDifference.toString() + "元");
                    mBinding.tvVipPrice.setTextColor(Color.parseColor("#D4B27E"));
                    mBinding.tvDiscountsDetail.setVisibility(View.GONE);
                    // totalNum here is the count from the SHOP_CART_CHECK_NUM event that getData
                    // posts just before SHOP_CART_COUNT.
                    mBinding.tvCreatVipMoney.setText("共选择 " + totalNum + " 件商品 会员可节省¥" + priceDifference.toString() + "元");
                }

                break;
            case "SHOP_CART_CHANGE_ATTRIBUTE":
                // The payload is the id of the chosen SKU.
                String id = (String) event.reson;

                changeAttribute(id);
                break;
        }
    }

    /*修改属性*/
    private void changeAttribute(String id) {

        // Sends the row id saved in selectCardId when the popup opened, and reloads the cart after
        // a loading dialog.
        RemoteDataSource
                .INSTANCE
                .updateAttributesById(selectCardId, id)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new ProgressSubscriber<>(new SubscriberOnNextListener<Abs>() {
                    @Override
                    public void onNext(Abs bean, LoadingDialog loadingDialog) {
                        getData();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast(e.message);
                    }
                }, mBaseFragment.getActivity(), true, "修改中..."));
    }

    /*请求数据*/
    public void getData() {
        // Without a user model there is nothing to fetch, but the refresh spinner is still
        // stopped.
        if (AppUtil.getUserModel() == null) {
            smartRefreshLayout.finishRefresh();
            return;
        }
        String token = AppUtil.getUserModel().getToken();

        // The reply replaces the whole row list on every call.
        RemoteDataSource.INSTANCE.getShopCartList(token, "1", "50")
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<CartBean>>() {
                    @Override
                    protected void onSuccess(Abs<CartBean> bean) {

                        // Refreshed before any event is posted, so SHOP_CART_COUNT formats with
                        // the current member state.
                        isVip = isVip();
                        List<CartBean.ListBean> listBeans = bean.getData().getList();

                        // When the cart is empty a zero count and an empty row list are posted,
                        // so list, totalNum and the price totals are cleared, and the member
                        // savings bar the second post shows is hidden again.
                        if (ObjectHelper.isEmpty(listBeans)) {
                            // The adapter is cleared with null, while the event below carries an
                            // empty list, so list never stays pointing at old rows.
                            mAdapter.setNewData(null);
                            noData.set(View.VISIBLE);
                            mBinding.titleTextview.setText("购物车");
                            EventBus.getDefault().post(new MasterEvent<>("SHOP_CART_CHECK_NUM", 0));
                            EventBus.getDefault().post(new MasterEvent<>("SHOP_CART_COUNT", new ArrayList<CartBean.ListBean>()));
                            mBinding.rlIsBuyVip.setVisibility(View.GONE);
                        } else {
                            noData.set(View.GONE);
                            // Starts as the number of all rows, which goes into the title. The
                            // loop then removes rows whose productStatus is not "2".
                            int totalItemCount = listBeans.size();
                            int checkItemCount = 0;

                            mBinding.titleTextview.setText("购物车(" + totalItemCount + ")");

                            mAdapter.setNewData(listBeans);
                            mAdapter.setIsVip(isVip);
                            mAdapter.setIsDelete(isDelete);
                            mAdapter.notifyDataSetChanged();

                            for (int i = 0; i < listBeans.size(); i++) {
                                if ("1".equals(listBeans.get(i).getIfmark())) {
                                    checkItemCount++;
                                }

                                // After this loop, totalItemCount counts only rows with status
                                // "2", while checkItemCount counts every checked row whatever its
                                // status.
                                if (!"2".equals(listBeans.get(i).getProductStatus())) {
                                    totalItemCount--;
                                }
                            }

                            if (checkItemCount == 0) {
                                isNoAllmark = true;
                            }

                            // All-selected (1) is posted only when at least one row is checked and
                            // no fewer rows are checked than there are rows with status "2". For 5
                            // rows, one of them with another status, and 4 checked, the values
                            // compare 4 to 4 and 1 is posted.
                            if (checkItemCount == 0 || checkItemCount < totalItemCount) {
                                EventBus.getDefault().post(new MasterEvent<>("SHOP_CART_ALL_FMARK", 2));
                            } else {
                                EventBus.getDefault().post(new MasterEvent<>("SHOP_CART_ALL_FMARK", 1));
                            }

                            // SHOP_CART_CHECK_NUM is posted before SHOP_CART_COUNT because the
                            // COUNT branch writes totalNum into the savings text.
                            EventBus.getDefault().post(new MasterEvent<>("SHOP_CART_CHECK_NUM", checkItemCount));
                            EventBus.getDefault().post(new MasterEvent<>("SHOP_CART_COUNT", listBeans));
                        }
                        smartRefreshLayout.finishRefresh();

                        // Moves pageState off its initial value 4, which reloadCommand also sets
                        // before it reloads.
                        viewStyle.pageState.set(0);
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast(e.message);
                        smartRefreshLayout.finishRefresh();
                    }
                });
    }

    public class ViewStyle {
        /**
         * Observable state for data binding. pageState starts at 4 and errorMsg is never set here.
         */
        public final ObservableField<Integer> pageState = new ObservableField<>(4);
        public final ObservableField<String> errorMsg = new ObservableField<>();
    }

    public final ViewStyle viewStyle = new ViewStyle();

    /**
     * Puts pageState back to 4 and reloads. A successful load sets it to 0 again.
     */
    public final ReplyCommand reloadCommand = new ReplyCommand<>(() -> {
        viewStyle.pageState.set(4);
        getData();
    });

    public final ReplyCommand goSubmissionOrdersFragment = new ReplyCommand<>(new Action() {
        @Override
        public void run() throws Exception {
            // Outside delete mode the command goes to checkout. In delete mode it deletes the rows
            // flagged "1".
            if (!isDelete) {
                // Checkout is gated on totalNum from the server, and then the rows flagged "1" in
                // list are collected.
                if (totalNum > 0) {/*去结算*/

                    CommitShopCart commitShopCart = new CommitShopCart();

                    List<CommitShopCart.ListBean> listBeans = new ArrayList<>();


                    for (int i = 0; i < list.size(); i++) {
                        if ("1".equals(list.get(i).getIfmark())) {
                            CommitShopCart.ListBean listBean = new CommitShopCart.ListBean();

                            // Each order line carries the row's attributes id and quantity, the
                            // cart row id as its value, and type 1.
                            listBean.setAttributesId(list.get(i).getAttributesId());
                            listBean.setProductNumber(list.get(i).getProductNumber());
                            listBean.setValue(list.get(i).getId());
                            listBean.setType(1);

                            listBeans.add(listBean);
                        }
                    }

                    commitShopCart.setProductList(listBeans);
                    // The order page is started from the parent fragment when one exists,
                    // otherwise from this fragment.
                    BaseFragment base = (BaseFragment) mBaseFragment.getParentFragment();

                    Bundle bundle = new Bundle();
                    bundle.putSerializable("CommitShopCart", commitShopCart);

                    if (base == null) {
                        mBaseFragment.start("/cart/SubmissionOrdersFragment", bundle);
                    } else {
                        base.start("/cart/SubmissionOrdersFragment", bundle);
                    }
                } else {
                    ToastUtil.INSTANCE.toast("您还未勾选商品");
                }
            } else {
                // Collects the ids of rows flagged "1" in list, which in delete mode include
                // selections made only locally, and sends them in one delete request.
                List<Integer> ids = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getIfmark().equals("1")) {
                        ids.add(Integer.parseInt(list.get(i).getId()));
                    }
                }
                deleteShopCart(ids);

            }
        }
    });

}
