/*
 * Builds and drives a product-detail screen bound to a data-binding layout. The constructor
 * registers on EventBus and sets up the sold-out page, arguments, WebView, click handlers and cart
 * badge. A caller then runs getData, which zips a base request and a detail request. On the main
 * thread it fills the observable fields and, depending on the page type, the group-buy sections.
 * It then chains the attribute, comment, product-model and share requests. The product, sku,
 * openList and share fields built along that chain are shared state that the click handlers,
 * popups and navigation helpers read later, so several buttons do nothing until the chain has
 * reached them.
 */
package velnotia.aichijia.com.module_classify.viewModel;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.ObservableField;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.support.v7.widget.Toolbar;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.TextView;

import cn.trinea.android.common.util.ScreenUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.constants.AppConstant;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.constants.Domain;
import com.evteza.lib_common.constants.HawkConstant;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.model.User;
import com.evteza.lib_common.shop_model.FirstComment;
import com.evteza.lib_common.shop_model.GroupBuyJoinInfoBean;
import com.evteza.lib_common.shop_model.GroupBuyOpenListBean;
import com.evteza.lib_common.shop_model.ProductAttribute;
import com.evteza.lib_common.shop_model.ProductInfo;
import com.evteza.lib_common.shop_model.ShopShare;
import com.evteza.lib_common.shop_model.SubjectConfigBean;
import com.evteza.lib_common.sku.bean.Product;
import com.evteza.lib_common.sku.bean.Sku;
import com.evteza.lib_common.sku.bean.SkuAttribute;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.DialogUtil;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.SpannableStringUtils;
import com.evteza.lib_common.util.ToastUtil;
import com.evteza.lib_common.view.widget.AlertIOSDialog;
import com.evteza.lib_common.view.widget.GlideImageLoader;
import com.evteza.lib_common.view.widget.PopupContactService;
import com.evteza.lib_common.view.widget.PopupVipBuy;
import com.evteza.lib_common.view.widget.ShareDialogPopup;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.google.gson.internal.LinkedTreeMap;
import com.gyf.barlibrary.ImmersionBar;
import com.jakewharton.rxbinding2.view.RxView;
import com.orhanobut.hawk.Hawk;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.weavey.loading.lib.LoadingLayout;
import com.youth.banner.BannerConfig;
import com.youth.banner.transformer.DefaultTransformer;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import velnotia.aichijia.com.module_classify.R;
import velnotia.aichijia.com.module_classify.adapter.ClassifyProductInfoPicAdapter;
import velnotia.aichijia.com.module_classify.adapter.GroupBuyOpenAdapter;
import velnotia.aichijia.com.module_classify.bean.Parameter;
import velnotia.aichijia.com.module_classify.bean.RxProductInfo;
import velnotia.aichijia.com.module_classify.databinding.ClassifyLayoutProductInfoBinding;
import velnotia.aichijia.com.module_classify.view.ShopInfoParameterPopup;
import velnotia.aichijia.com.module_classify.view.ShopInfoSkuPopup;

/**
 * View model for the detail page. It also serves as the item-click listener of both group-open
 * lists, the inline one and the one in the "more" dialog, so a tap in either list goes through
 * onItemClick.
 */
public class ClassifyProductInfoViewModel extends BaseViewModel implements BundleKey, EventConstant, AppConstant, HawkConstant, BaseQuickAdapter.OnItemClickListener {

    public ObservableField<String> sVipPrice = new ObservableField<>();//会员价
    public ObservableField<String> sOriginalPrice = new ObservableField<>();//商城价
    public ObservableField<String> sDifferentialPrice = new ObservableField<>();//会员差价
    public ObservableField<String> sProductName = new ObservableField();//商品名
    public ObservableField<String> sLogisticsLeft = new ObservableField();//运费左
    public ObservableField<String> sLogisticsRight = new ObservableField();//运费右
    public ObservableField<String> sSalesVolume = new ObservableField();//销量
    public ObservableField<String> totalComment = new ObservableField();//用户评论数量
    public ObservableField<String> sName = new ObservableField();//用户昵称
    public ObservableField<String> sCommentTime = new ObservableField();//评论时间
    public ObservableField<String> sComment = new ObservableField();//用户评论
    public ObservableField<String> sParameter = new ObservableField();//商品参数
    public ObservableField<String> sAttributes = new ObservableField();//属性名称
    public ObservableField<String> sActivityPrice = new ObservableField();//拼团价格
    public ObservableField<String> sAlonePrice = new ObservableField();//单买价格
    public ObservableField<String> sSales = new ObservableField();//销量
    public ObservableField<Integer> isComment = new ObservableField(View.GONE);//是否有评论
    public ObservableField<Boolean> isGroup = new ObservableField(false);//是否是拼团
    private BaseFragment mBaseFragment;
    private ClassifyProductInfoPicAdapter mAdapter;
    private ClassifyLayoutProductInfoBinding mBinding;
    private String productId;//商品id
    /**
     * Quantity handed to every sku popup. It starts at 1 and is replaced by the quantity carried
     * in a SHOP_SKU_SELECTED event.
     */
    private int productNum = 1;//商品数量
    /**
     * Page type read from the arguments, default 1. Type 1 uses VIP prices and the type-1 share
     * request; any other value switches prices to the activity price and shows the group-buy
     * block, and type 3 selects the group share request.
     */
    private int type = 1;//商品类型
    /**
     * Null at construction and written only by setGroupBuyInfoData. The first getData call sends
     * whatever it holds then, while the attribute and share requests later in the same chain see
     * the value taken from the detail reply.
     */
    private String storageId;
    /**
     * Read from Hawk in initView and re-read on a login event. Each handler checks it at tap time
     * to choose between acting and sending the user to login.
     */
    private boolean mIsLogin;
    private PopupVipBuy popupVipBuy;
    private ShopInfoSkuPopup shopInfoSkuPopup;
    private ShopInfoParameterPopup shopInfoParameterPopup;
    private Sku sku;
    private Product product;
    /**
     * Set only when the user is logged in and a user model exists; otherwise it keeps false.
     * Prices, freight text, the VIP row and the group-open rule all branch on it.
     */
    private boolean isVip;
    private String baseUrl;
    /**
     * Kept as a field so onItemClick can close the full-list dialog before it navigates.
     */
    private DialogUtil openListDialog;
    public GroupBuyOpenAdapter openAdapter;
    /**
     * The base reply with the detail reply's fields copied onto it in onNext. Almost every later
     * step reads it, so a method that runs before getData succeeds sees null here.
     */
    private ProductInfo productInfo;
    /**
     * Default attribute combination from the detail reply. When it is null, neither the default
     * sku nor the product's id, name, photo and prices get set.
     */
    private ProductInfo.AttributesMinBean attributesMin;
    /**
     * Every attribute combination of the product. initProductData turns each one into a Sku for
     * the popup.
     */
    private List<ProductAttribute.AttributesBean> attributes;
    private List<ProductAttribute.AttributeBean> attribute;//规格集合
    private List<Parameter> parameterList;//参数集合
    private List<GroupBuyOpenListBean> openList;//开团列表
    private PopupContactService popupContactService;//联系客服
    /**
     * The four share fields are written together by getShareInfo or getGroupShareInfo, and only on
     * a 200 reply that carries data.
     */
    private String shareLink;
    private String shareContent;
    private String shareImg;
    private String level;
    private String shareTitle;
    /**
     * Toolbar of the sold-out page. getData's error path hands it to ImmersionBar so that page's
     * title bar is laid out under the status bar.
     */
    private final Toolbar emptyToolbar;


    public ClassifyProductInfoViewModel(BaseFragment baseFragment, ClassifyProductInfoPicAdapter adapter, ClassifyLayoutProductInfoBinding mBinding) {
        mBaseFragment = baseFragment;
        mAdapter = adapter;
        this.mBinding = mBinding;
        // Registration is paired with the unregister on the fragment's DESTROY event below.
        // Without that pairing the bus would keep delivering events to, and holding, a view model
        // whose fragment is gone.
        EventBus.getDefault().register(this);
        // Watches the fragment lifecycle so that teardown follows the fragment rather than relying
        // on a caller.
        addDisposable(mBaseFragment.lifecycle()
                .subscribe(new Consumer<FragmentEvent>() {
                    @Override
                    public void accept(FragmentEvent fragmentEvent) throws Exception {
                        // Only DESTROY acts here; every other lifecycle event passes through with
                        // no effect.
                        if (fragmentEvent == FragmentEvent.DESTROY) {
                            EventBus.getDefault().unregister(ClassifyProductInfoViewModel.this);
                            dispose();
                        }
                    }
                }));
        // The page starts in Loading. getProductAttribute's success switches it to Success, and
        // getData's error path switches it to Empty or Error.
        mBinding.loadingLayout.setStatus(LoadingLayout.Loading);
        // Inflated without a parent because LoadingLayout takes this view as its empty page and
        // attaches it itself.
        View inflate = LayoutInflater.from(mBaseFragment.getContext()).inflate(R.layout.view_empty_product_soldout, null);
        inflate.findViewById(R.id.tv_back_main).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops this page first, then navigates back to the main route.
                mBaseFragment.pop();
                AppUtil.backToTarget(mBaseFragment, "/main/MainFragment");
            }
        });
        inflate.findViewById(R.id.tv_go_comment).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops this page, then opens the inline browser at the stored base host followed
                // by Domain.PRIVILEGE.
                mBaseFragment.pop();
                AppUtil.goInlineWebBrowserFragment(mBaseFragment, Hawk.get("Hawk_Key_BaseHost") + Domain.PRIVILEGE);
            }
        });
        TextView titleView = inflate.findViewById(R.id.title_textview);
        emptyToolbar = inflate.findViewById(R.id.toolbar);
        emptyToolbar.setNavigationIcon(R.mipmap.ic_back_white);
        // The sold-out page's toolbar only pops, with no route change.
        emptyToolbar.setNavigationOnClickListener(v -> {
            mBaseFragment.pop();
        });
        titleView.setText("商品详情");
        // Shown only when the status becomes Empty, which happens when getData fails with the
        // sold-out message.
        mBinding.loadingLayout.setEmptyPage(inflate);
        // initView reads the login state and the arguments that the handlers and getData depend
        // on. initListener then wires the taps.
        initView();//初始化View
        initListener();//初始化监听
        // The cart badge is fetched at once, independently of getData.
        remindcount();
    }


    /**
     * Reads the login state and arguments, sets the VIP row's visibility, requests the subject
     * config and configures the WebView. A login event runs it again.
     */
    private void initView() {
        // Defaults to false when nothing is stored, so a fresh install is treated as logged out.
        mIsLogin = Hawk.get("Hawk_Key_IsLogin", false);
        Bundle bundle = mBaseFragment.getArguments();
        // Without arguments, productId stays null and type keeps 1.
        if (bundle != null) {
            productId = bundle.getString("Key_Product_Id");
            type = bundle.getInt("Key_Product_Type", 1);
        }
        if (mIsLogin) {
            // A logged-in state with no user model returns here, which also skips the
            // subject-config request and all WebView setup below.
            if (AppUtil.getUserModel() == null) {
                return;
            }
            isVip = isVip();
            // VIP users have the buy-VIP row hidden; logged-in non-VIPs and logged-out users see
            // it.
            if (isVip) {
                mBinding.rlBuyVip.setVisibility(View.GONE);
            } else {
                mBinding.rlBuyVip.setVisibility(View.VISIBLE);
            }
        } else {
            mBinding.rlBuyVip.setVisibility(View.VISIBLE);
        }
        // Page type 1 requests subject config 9; any other page type requests 10.
        getSubjectConfig(type == 1 ? 9 : 10);
        //设置WebView
        mBinding.webView.setFocusableInTouchMode(false);
        // Focus-in-touch mode is turned off first, and focus is then requested programmatically.
        mBinding.webView.requestFocus();
        // H5WebViewClient is the BridgeWebViewClient subclass declared at the bottom of this
        // class, built with the fragment's context.
        mBinding.webView.setWebViewClient(new H5WebViewClient(mBaseFragment.getContext(), mBinding.webView));
        WebSettings webSettings = mBinding.webView.getSettings();
        String userAgent = webSettings.getUserAgentString();
        // Appends ";casapp" to the default user-agent string, so every page this WebView loads
        // sends the extended string.
        webSettings.setUserAgentString(userAgent + ";casapp");
        webSettings.setJavaScriptEnabled(true);
        // Wide viewport together with overview mode makes the page lay out at its own width and
        // then scale to fit the screen.
        webSettings.setUseWideViewPort(true);//关键点
        webSettings.setLoadWithOverviewMode(true);
        // LOAD_DEFAULT follows normal HTTP cache rules for the pages loaded here.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
    }

    /**
     * Subscribes one click stream per button through addDisposable, plus two adapter listeners. A
     * login event calls it again.
     */
    private void initListener() {
        // Opens the full comment list for this productId.
        addDisposable(RxView.clicks(mBinding.tvMoreComment)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Bundle bundle = new Bundle();
                        bundle.putString("Key_GoClassifyProductCommentListFragment_ProductId", productId);
                        mBaseFragment.start("/classify/ClassifyProductCommentListFragment", bundle);
                    }
                }));

        //购买VIP
        addDisposable(RxView.clicks(mBinding.rlBuyVip)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // A logged-in user gets the VIP purchase popup, which returns to this
                        // page's route. A logged-out user is sent to login with the same route.
                        if (mIsLogin) {
                            popupVipBuy = new PopupVipBuy(mBaseFragment.getContext(), mBaseFragment, "/classify/ClassifyProductInfoFragment");
                            popupVipBuy.setOutSideDismiss(true);
                            popupVipBuy.showPopupWindow();
                        } else {
                            goLogin(mBaseFragment, "/classify/ClassifyProductInfoFragment");
                        }

                    }
                }));

        //规格
        addDisposable(RxView.clicks(mBinding.rlChooseSpecs)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Opens the sku popup in BUY mode, seeded with the current sku and
                        // quantity. product stays null until getComment's success runs
                        // initProductData, so an earlier tap does nothing.
                        if (mIsLogin) {
                            if (ObjectHelper.isNotEmpty(product)) {
                                shopInfoSkuPopup = new ShopInfoSkuPopup(mBaseFragment, product, sku
                                        , ShopInfoSkuPopup.BUY, productNum);
                                shopInfoSkuPopup.setOutSideDismiss(true);
                                shopInfoSkuPopup.showPopupWindow();
                            }
                        } else {
                            goLogin(mBaseFragment, "/classify/ClassifyProductInfoFragment");
                        }

                    }
                }));

        //参数
        addDisposable(RxView.clicks(mBinding.rlChooseParameter)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (mIsLogin) {
                            // The parameter popup opens only when setInfoData built a non-empty
                            // list; otherwise its row is already hidden.
                            if (ObjectHelper.isNotEmpty(parameterList)) {
                                shopInfoParameterPopup = new ShopInfoParameterPopup(mBaseFragment.getContext(), parameterList);
                                shopInfoParameterPopup.setOutSideDismiss(true);
                                shopInfoParameterPopup.showPopupWindow();
                            }
                        } else {
                            goLogin(mBaseFragment, "/classify/ClassifyProductInfoFragment");
                        }

                    }
                }));

        //联系客服
        addDisposable(RxView.clicks(mBinding.tvKeFu)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Opens the contact popup without any login check, so logged-out users can
                        // reach it too.
                        popupContactService = new PopupContactService(mBaseFragment.getContext());
                        popupContactService.setOutSideDismiss(true);
                        popupContactService.showPopupWindow();

                    }
                }));

        //购物车
        addDisposable(RxView.clicks(mBinding.tvCart)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Starts the cart page from the parent fragment when there is one, and
                        // from this fragment otherwise. onItemClick, goGroupDetailInfo and
                        // goGroupBuySuccess use the same parent-or-self pattern.
                        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isProductInfo", true);
                        bundle.putInt("type", 20);
                        if (parentFragment == null) {
                            mBaseFragment.start("/cart/CartFragment", bundle);
                        } else {
                            parentFragment.start("/cart/CartFragment", bundle);
                        }
                    }
                }));

        //加入购物车
        addDisposable(RxView.clicks(mBinding.tvAddCart)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (mIsLogin) {
                            if (ObjectHelper.isNotEmpty(product)) {
                                // Same popup as the spec row and the single-buy button, but opened
                                // with ADD_CART instead of BUY.
                                shopInfoSkuPopup = new ShopInfoSkuPopup(mBaseFragment, product, sku
                                        , ShopInfoSkuPopup.ADD_CART, productNum);
                                shopInfoSkuPopup.setOutSideDismiss(true);
                                shopInfoSkuPopup.showPopupWindow();
                            }
                        } else {
                            goLogin(mBaseFragment, "/classify/ClassifyProductInfoFragment");
                        }
                    }
                }));
        //单买
        addDisposable(RxView.clicks(mBinding.tvBuy)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Single buy opens the same sku popup in BUY mode, with the group-type
                        // argument left off.
                        if (mIsLogin) {
                            if (ObjectHelper.isNotEmpty(product)) {
                                shopInfoSkuPopup = new ShopInfoSkuPopup(mBaseFragment, product, sku
                                        , ShopInfoSkuPopup.BUY, productNum);
                                shopInfoSkuPopup.setOutSideDismiss(true);
                                shopInfoSkuPopup.showPopupWindow();
                            }
                        } else {
                            goLogin(mBaseFragment, "/classify/ClassifyProductInfoFragment");
                        }
                    }
                }));
        //back
        addDisposable(RxView.clicks(mBinding.ivBack)
                .throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Leaves the page by popping this fragment.
                        mBaseFragment.pop();
                    }
                }));

        //分享
        addDisposable(RxView.clicks(mBinding.ivShare)
                .throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The share popup opens only after a share request has stored an image
                        // URL. Share requests run only for page types 1 and 3, so on other page
                        // types this tap does nothing.
                        if (ObjectHelper.isNotEmpty(shareImg)) {
                            ShareDialogPopup shareDialogPopup = new ShareDialogPopup(mBaseFragment.getActivity(), shareLink
                                    , shareTitle, shareContent, shareImg);
                            shareDialogPopup.setOutSideDismiss(true);
                            shareDialogPopup.showPopupWindow();
                        }

                    }
                }));

        //查看更多开团
        addDisposable(RxView.clicks(mBinding.rlOpenMore)
                .throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Builds a new dialog on every tap, which replaces the field that
                        // onItemClick later closes.
                        openListDialog = new DialogUtil(mBaseFragment.getActivity());
                        openListDialog.setContentView(R.layout.dialog_group_open_list);
                        //列表
                        RecyclerView rv_open = openListDialog.getView(R.id.rv_open);
                        rv_open.setLayoutManager(new LinearLayoutManager(mBaseFragment.getContext()));
                        // Uses the whole list, with its size as the third argument; the inline
                        // list in initOpenList passes 100. openList is set only by getOpenList, so
                        // this handler expects that request to have succeeded.
                        GroupBuyOpenAdapter groupBuyOpenAdapter = new GroupBuyOpenAdapter(R.layout.rv_item_group_open2, openList, openList.size());
                        rv_open.setAdapter(groupBuyOpenAdapter);
                        groupBuyOpenAdapter.setOnItemClickListener(ClassifyProductInfoViewModel.this);
                        ((SimpleItemAnimator) rv_open.getItemAnimator()).setSupportsChangeAnimations(false);
                        // The close button dismisses the dialog without any selection.
                        openListDialog.getView(R.id.close).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                openListDialog.close();
                            }
                        });

                        openListDialog.setDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                            }
                        });
                        // The dialog is shown only after its list, listener and close button are
                        // wired.
                        openListDialog.show();
                    }
                }));

        // The comment-picture adapter opens the photo viewer with its whole list, starting at the
        // tapped position.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<String> data = mAdapter.getData();
                AppUtil.goPhotoViewFragment(mBaseFragment, data, position);
            }
        });


        //加入拼团
        addDisposable(RxView.clicks(mBinding.tvJoinGroup)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (mIsLogin) {
                            // Type "2" opens a new group, and only VIPs may do that. Any other
                            // type looks up the current group through getJoinData.
                            if ("2".equals(productInfo.getType())) {
                                //一键开团
                                if (isVip) {
                                    if (ObjectHelper.isNotEmpty(product)) {
                                        // a new group: not the one a join page opened from here set on the product
                                        product.setGroupbuyRecordId(productInfo.getGroupbuyRecordId());
                                        shopInfoSkuPopup = new ShopInfoSkuPopup(mBaseFragment, product, sku
                                                , ShopInfoSkuPopup.BUY, productNum, 3);
                                        shopInfoSkuPopup.setOutSideDismiss(true);
                                        shopInfoSkuPopup.showPopupWindow();
                                    }
                                } else {
                                    // A non-VIP gets a confirm dialog. Its positive button offers
                                    // the VIP purchase popup.
                                    new AlertIOSDialog(mBaseFragment.getContext())
                                            .builder()
                                            .setMsg("只有会员才可以开团哦\n赶紧去购买会员吧~")
                                            .setNegative("我再想想")
                                            .setPositive("成为会员", new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // Unlike the VIP row, this popup uses the main route
                                                    // as its return target rather than this page.
                                                    popupVipBuy = new PopupVipBuy(mBaseFragment.getContext(), mBaseFragment, "/main/MainFragment");
                                                    popupVipBuy.setOutSideDismiss(true);
                                                    popupVipBuy.showPopupWindow();
                                                }
                                            }).show();
                                }

                            } else {
                                // The group record id from the detail reply is the id of the group
                                // to look up.
                                getJoinData(productInfo.getGroupbuyRecordId());
                            }
                        } else {
                            goLogin(mBaseFragment, "/classify/ClassifyProductInfoFragment");
                        }
                    }
                }));
    }

    /**
     * Both group-open lists report here. The full-list dialog is closed first so that navigation
     * does not leave it on screen.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (openListDialog != null) {
            openListDialog.close();
        }
        if (mIsLogin) {
            // Position indexes openList directly. Both the inline adapter and the dialog adapter
            // are built from that same list, so their positions line up.
            if (openList != null && openList.size() > 0) {
                User user = AppUtil.getUserModel();
                // A group whose nickname matches the current user's leads to the success page; any
                // other group leads to the join-info page.
                if (openList.get(position).getNickname().equals(user.getUser().getNickname())) {
                    BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("Key_GroupBuy_Id", openList.get(position).getTuanId());
                    if (parentFragment == null) {
                        mBaseFragment.start("/classify/GroupBuySuccessFragment", bundle);
                    } else {
                        parentFragment.start("/classify/GroupBuySuccessFragment", bundle);
                    }
                } else {
                    goGroupDetailInfo(openList.get(position).getTuanId());
                }
            }
        } else {
            goLogin(mBaseFragment, "/classify/ClassifyProductInfoFragment");
        }
    }



    /**
     * 获取商品详情数据
     */
    public void getData() {
        // zip waits for both requests and pairs their replies. Each runs on the IO scheduler, so
        // they proceed in parallel.
        Observable<RxProductInfo> zip = Observable.zip(RemoteDataSource.INSTANCE.getProductBase(productId)
                        .subscribeOn(Schedulers.io())//切换到io的线程
                , RemoteDataSource.INSTANCE.getProductInfo(productId, type, storageId)
                        .subscribeOn(Schedulers.io()), new BiFunction<Abs<ProductInfo>, Abs<ProductInfo>, RxProductInfo>() {
                    @Override
                    public RxProductInfo apply(Abs<ProductInfo> baseAbs, Abs<ProductInfo> productInfoAbs) throws Exception {
                        // Only the base reply's status decides success. A non-200 detail reply
                        // just leaves info null, and the page then fills from the base data alone.
                        if ("200".equals(baseAbs.getStatus())) {
                            ProductInfo base = baseAbs.getData();
                            ProductInfo info = null;
                            if ("200".equals(productInfoAbs.getStatus())) {
                                info = productInfoAbs.getData();
                            }
                            RxProductInfo productInfo = new RxProductInfo();
                            productInfo.setBase(base);
                            productInfo.setInfo(info);
                            return productInfo;
                        }
                        // A non-200 base reply is passed to onError with the server message.
                        throw new Exception(baseAbs.getMsg());
                    }
                }
        );

        Observer<RxProductInfo> observer = new Observer<RxProductInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(RxProductInfo data) {
                // The base object becomes productInfo, and the group and pricing fields below are
                // copied onto it from the detail reply.
                productInfo = data.getBase();
                ProductInfo info = data.getInfo();
                if (info != null) {
                    productInfo.setActivityPrice(info.getActivityPrice());
                    productInfo.setType(info.getType());
                    productInfo.setTargetNum(info.getTargetNum());
                    productInfo.setStorageId(info.getStorageId());
                    productInfo.setGroupBuyId(info.getGroupBuyId());
                    productInfo.setGroupbuyRecordId(info.getGroupbuyRecordId());
                    productInfo.setSales(info.getSales());
                    productInfo.setAttributesMin(info.getAttributesMin());
                    // A page-log entry is written only when the detail reply is present.
                    savePageLog(productInfo.getId());
                }
                // Runs before the group sections because it also fills the parameter list, the
                // freight text and attributesMin.
                setInfoData();
                // Type "0" skips both group sections. On page type 1 the group teaser appears only
                // when targetNum parses to a number above 0; a non-numeric value makes parseInt
                // throw.
                if (!"0".equals(productInfo.getType())) {
                    if (type == 1) {
                       if (productInfo.getTargetNum() != null && Integer.parseInt(productInfo.getTargetNum()) > 0){
                           setHaveGroupBuy();
                       }
                    } else {
                        // Other page types show the group-buy block and load the list of open
                        // groups.
                        setGroupBuyInfoData();
                        getOpenList();
                    }
                }
                // The attribute request starts the chain that ends with the product model and the
                // share data.
                getProductAttribute();
            }

            @Override
            public void onError(Throwable e) {
                // Only this exact message from the base reply shows the sold-out page. Any other
                // failure, including a network error, shows the Error page.
                if ("商品已下架".equals(e.getMessage())) {
                    mBinding.loadingLayout.setStatus(LoadingLayout.Empty);
                    ImmersionBar.with(mBaseFragment).titleBar(emptyToolbar).init();
                } else {
                    mBinding.loadingLayout.setStatus(LoadingLayout.Error);
                }
            }

            @Override
            public void onComplete() {

            }
        };

        // Results are delivered on the main thread because onNext and onError change views
        // directly.
        zip.subscribeOn(Schedulers.io())//上面的网络请求不管在什么线程中执行  但是在最后结果回调  是在主线程
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }


    /**
     * 给View 赋值
     */
    private void setInfoData() {
        // Hands the carousel picture list to the banner widget.
        setBanner(productInfo.getLunboPics());//获取banner图
        sVipPrice.set("\u00A5" + productInfo.getVipPrice());//会员价
        sOriginalPrice.set("商城价:\u00A5" + productInfo.getOriginalPrice());//原价
        // BigDecimal keeps the decimal difference exact. For example, original "59.90" minus VIP
        // "49.90" gives "10.00". Both prices must be decimal strings, or the constructor throws.
        sDifferentialPrice.set("开通会员立减" + new BigDecimal(productInfo.getOriginalPrice()).subtract(new BigDecimal(productInfo.getVipPrice())).toString() + "元");
        String name = " " + productInfo.getName();
        MyTools.setTextImg(mBinding.tvProductName, name, productInfo.getIcon());
        Map<String, String> logistics = productInfo.getLogistics();
        Map<String, String> parmters = productInfo.getParmters();
        // parmters must be non-null. Each entry becomes a Parameter, in the map's iteration order.
        Set<Map.Entry<String, String>> entries = parmters.entrySet();
        parameterList = new ArrayList<>();
        for (Map.Entry<String, String> entry : entries) {
            String key = entry.getKey();
            String value = entry.getValue();
            Parameter parameter = new Parameter();
            parameter.setKey(key);
            parameter.setValue(value);
            parameterList.add(parameter);
        }
        if (ObjectHelper.isNotEmpty(parameterList)) {
            StringBuilder stringBuilder = new StringBuilder();
            // Up to two parameters are listed in full; with three or more, only the first two are
            // shown, followed by "...". For example, color:red, size:M and weight:1kg give
            // "color:red  size:M  ...".
            if (parameterList.size() < 3) {
                for (int i = 0; i < parameterList.size(); i++) {
                    stringBuilder.append(parameterList.get(i).getKey());
                    stringBuilder.append(":");
                    stringBuilder.append(parameterList.get(i).getValue());
                    stringBuilder.append("  ");
                }
                sParameter.set(stringBuilder.toString());
            } else {
                for (int i = 0; i < 2; i++) {
                    stringBuilder.append(parameterList.get(i).getKey());
                    stringBuilder.append(":");
                    stringBuilder.append(parameterList.get(i).getValue());
                    stringBuilder.append("  ");
                }
                stringBuilder.append("...");
                sParameter.set(stringBuilder.toString());
            }
        }
        // The parameter row is hidden when the list is empty, and nothing in this class shows it
        // again.
        if (ObjectHelper.isEmpty(parameterList)) {
            mBinding.rlChooseParameter.setVisibility(View.GONE);
        }

        // the last logistics entry's value is used as the freight amount
        String freight = null;
        // logistics must be non-null. An empty map leaves freight null, which then prints as
        // "null" in the freight text.
        Set<Map.Entry<String, String>> logisticsEntries = logistics.entrySet();
        for (Map.Entry<String, String> entry : logisticsEntries) {
            freight = entry.getValue();
        }
        // VIPs always see free shipping. A non-VIP pays freight for type "0" products. For other
        // types on page type 1, freight applies only when targetNum is above 0, and otherwise the
        // previous text is kept. On other page types shipping is free.
        if (isVip) {
            sLogisticsLeft.set("运费:包邮");
        } else {
            // Logs the product type under the "apptoast" tag before the freight branch uses it.
            Log.e("apptoast", String.valueOf(productInfo.getType()));
            if ("0".equals(productInfo.getType())) {
                sLogisticsLeft.set("运费:" + freight + "元");
            } else {
                if (type == 1) {
                    if (productInfo.getTargetNum() != null&& Integer.parseInt(productInfo.getTargetNum()) > 0){
                        sLogisticsLeft.set("运费:" + freight + "元");
                    }
                } else {
                    sLogisticsLeft.set("运费:包邮");
                }
            }
        }
        // Sales volume is set for every page type, although setGroupBuyInfoData hides that view on
        // group pages.
        sSalesVolume.set("销量:" + productInfo.getSalesVolume());


        // Kept for getProductAttribute and initProductData, which build the default sku and the
        // product from it.
        attributesMin = productInfo.getAttributesMin();
        if (attributesMin != null) {
            // For example, attributes name "red,L" with quantity 1 gives 已选:"red,L","1件". A later
            // sku selection overwrites this text.
            sAttributes.set("已选:\"" + attributesMin.getAttributesName() + "\",\"" + productNum + "件\"");
        }
        // The WebView loads the detail page from the stored base host, with productId as the gid
        // query value.
        mBinding.webView.loadUrl(Hawk.get("Hawk_Key_BaseHost") + "/index/goods/productInfo.html?gid=" + productId);

    }


    /**
     * Shows the group-buy teaser on a regular product page. Type "3" gets the join label and any
     * other type the group label.
     */
    private void setHaveGroupBuy() {
        if ("3".equals(productInfo.getType())) {
            mBinding.tvGoGroup.setText("去参团 >");
        } else {
            mBinding.tvGoGroup.setText("去拼团 >");
        }
        // A null activity price is shown as "¥0".
        sActivityPrice.set("\u00A5" + (productInfo.getActivityPrice() != null ? productInfo.getActivityPrice() : "0"));

        mBinding.tvGroupNum.setText(productInfo.getTargetNum() + "人成团 包邮立省");
        mBinding.rcGroupLayout.setVisibility(View.VISIBLE);
        // Tapping the teaser opens the group-buy version of this same product.
        mBinding.rcGroupLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtil.goGroupProductInfo(mBaseFragment, productId);
            }
        });
        // Widens the teaser from 50 dp to 250 dp over 1000 ms. Each update copies the animated
        // value into the layout width, parsing it from its string form, so it must print as a
        // whole number.
        MyTools.startValAnim((int) ScreenUtils.dpToPx(mBaseFragment.getContext(), 50),
                (int) ScreenUtils.dpToPx(mBaseFragment.getContext(), 250), new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        ViewGroup.LayoutParams layoutParams = mBinding.rlGroupLayout.getLayoutParams();
                        layoutParams.width = Integer.valueOf(animation.getAnimatedValue().toString());
                        mBinding.rlGroupLayout.setLayoutParams(layoutParams);
                    }
                }, 1000);
        AnimatorSet mAnimatorSet = new AnimatorSet();
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(mBinding.ivGroupIcon, "scaleX", 1f, 0.8f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(mBinding.ivGroupIcon, "scaleY", 1f, 0.8f, 1f);
        // The 1 → 0.8 → 1 pulse never stops on its own. The set's 2000 ms duration applies to each
        // child, giving one pulse every two seconds.
        scaleX.setRepeatCount(ValueAnimator.INFINITE);
        scaleY.setRepeatCount(ValueAnimator.INFINITE);
        mAnimatorSet.setDuration(2000);
        mAnimatorSet.play(scaleX).with(scaleY);
        mAnimatorSet.start();

    }


    /**
     * Fills the group-buy block for non-type-1 pages. It hides the plain sales line and stores the
     * storage id that the later attribute and share requests send.
     */
    private void setGroupBuyInfoData() {
        mBinding.tvSalesVolume.setVisibility(View.GONE);
        storageId = productInfo.getStorageId();
        isGroup.set(true);
        // Type "2" offers to open a new group and shows the target size. For other types, a record
        // id of "0" means there is no group to join, so the button is disabled and shows "no
        // group".
        if ("2".equals(productInfo.getType())) {
            mBinding.tvJoinGroup.setText("一键开团 " + productInfo.getTargetNum() + "人成团");
        } else {
            if ("0".equals(productInfo.getGroupbuyRecordId())) {
                mBinding.tvJoinGroup.setEnabled(false);
                mBinding.tvJoinGroup.setBackgroundResource(R.drawable.btn_join_group_unclick);
                mBinding.tvJoinGroup.setText("暂无团");
            } else {
                mBinding.tvJoinGroup.setText("立即参团");
            }

        }

        sActivityPrice.set("\u00A5" + (productInfo.getActivityPrice() != null ? productInfo.getActivityPrice() : "0"));
        // The single-buy price is the VIP price only for a logged-in VIP; everyone else sees the
        // original price.
        if (mIsLogin) {
            if (isVip) {
                sAlonePrice.set("单买价\u00A5" + productInfo.getVipPrice());
            } else {
                sAlonePrice.set("单买价\u00A5" + productInfo.getOriginalPrice());
            }
        } else {
            sAlonePrice.set("单买价\u00A5" + productInfo.getOriginalPrice());
        }
        // Shows how many items have already been bought in groups.
        sSales.set("已拼" + productInfo.getSales() + "件");
    }


    /**
     * 获取商品规格数据
     */
    private void getProductAttribute() {
        // Sends productId, page type and storageId. The request is bound to the fragment
        // lifecycle, so it is dropped once the fragment goes away.
        RemoteDataSource.INSTANCE.getProductAttributeList(productId, type, storageId)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<ProductAttribute>>() {
                                   @Override
                                   protected void onSuccess(Abs<ProductAttribute> data) {
                                       // The loading state ends on any reply that reaches
                                       // onSuccess, even a non-200 one. A non-200 reply still
                                       // stops the chain, so no comment, product or share data
                                       // follows.
                                       mBinding.loadingLayout.setStatus(LoadingLayout.Success);
                                       if ("200".equals(data.getStatus())) {
                                           attributes = data.getData().getAttributes();
                                           attribute = data.getData().getAttribute();
                                           // The default sku is built only when attributesMin,
                                           // attributes and attribute are all non-empty; otherwise
                                           // sku stays as it was.
                                           if (ObjectHelper.isNotEmpty(attributesMin) && ObjectHelper.isNotEmpty(attributes) &&
                                                   ObjectHelper.isNotEmpty(attribute)) {
                                               sku = new Sku();
                                               sku.setPhoto(attributesMin.getPhoto());
                                               sku.setOriginalPrice(attributesMin.getOriginalPrice());
                                               // Page type 1 keeps both original and VIP prices.
                                               // Any other type puts the activity price into both,
                                               // so the popup shows one group price.
                                               if (type == 1) {
                                                   sku.setVipPrice(attributesMin.getVipPrice());
                                               } else {
                                                   sku.setOriginalPrice(attributesMin.getActivityPrice());
                                                   sku.setVipPrice(attributesMin.getActivityPrice());
                                               }
                                               sku.setInventory(attributesMin.getInventory());
                                               sku.setId(attributesMin.getId());
                                               String attrStr = attributesMin.getAttributesName();
                                               // The comma-separated names pair by index with the
                                               // attribute list. For example, "red,L" with
                                               // attributes [color, size] gives color=red and
                                               // size=L, so the list needs at least as many entries
                                               // as there are values.
                                               String[] split = attrStr.split(",");
                                               List<SkuAttribute> skuAttributes = new ArrayList<>();
                                               for (int i = 0; i < split.length; i++) {
                                                   String name = attribute.get(i).getName();
                                                   SkuAttribute attribute = new SkuAttribute();
                                                   attribute.setKey(name);
                                                   attribute.setValue(split[i]);
                                                   skuAttributes.add(attribute);
                                               }
                                               sku.setAttributes(skuAttributes);
                                           }
                                           // The comment request follows whether or not a default
                                           // sku was built.
                                           getComment();
                                       }
                                   }

                                   @Override
                                   protected void onError(ExceptionHandle.ResponseThrowable throwable) {

                                   }
                               });
    }

    /**
     * 获取商品评论
     */
    private void getComment() {
        // Loads the first comment and its total count. Its success also drives initProductData and
        // the share request.
        RemoteDataSource.INSTANCE.getProductFirstComment(productId)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<FirstComment>>() {
                                   @Override
                                   protected void onSuccess(Abs<FirstComment> data) {
                                       // A non-200 reply stops the chain here: no product model is
                                       // built and no share data is loaded.
                                       if ("200".equals(data.getStatus())) {
                                           FirstComment firstComment = data.getData();
                                           FirstComment.CommentBean comment = firstComment.getComment();
                                           // The block is shown only when the total is positive
                                           // and a comment object exists. isComment holds View
                                           // visibility values.
                                           if (firstComment.getTotalCount() > 0 && comment != null) {
                                               isComment.set(View.VISIBLE);
                                               totalComment.set("用户评论(" + firstComment.getTotalCount() + ")");
                                               LoadImageHelper.setCircleImage(mBaseFragment.getContext(), comment.getUserHead(), R.mipmap.ic_head_default, mBinding.ivAvatar);
                                               // Replaces characters 3 to 6 of the username, e.g.
                                               // "abcdefghij" becomes "abc****hij". Names shorter
                                               // than seven characters are shown as they are.
                                               String username = comment.getUsername();
                                               sName.set(username.length() >= 7 ? username.substring(0, 3) + "****" + username.substring(7) : username);
                                               String level = comment.getLevel();
                                               if (!TextUtils.isEmpty(level)) {
                                                   // The level text is parsed to an integer star count;
                                                   // an empty level leaves the stars as they are.
                                                   mBinding.rbStar.setStar(Integer.parseInt(level));
                                               }
                                               // Keeps only the text before the first space of the
                                               // creation time, so the time of day is dropped.
                                               sCommentTime.set(comment.getCreateTime().split(" ")[0]);
                                               // An empty comment text hides the text row but keeps
                                               // the rest of the comment block.
                                               if (ObjectHelper.isEmpty(comment.getComment())) {
                                                   mBinding.rlContent.setVisibility(View.GONE);
                                               } else {
                                                   sComment.set(comment.getComment());
                                               }
                                               // Pictures arrive as one comma-separated string.
                                               // Without pictures the adapter gets null, which
                                               // clears any earlier list.
                                               if (ObjectHelper.isNotEmpty(comment.getPictures())) {
                                                   String[] split = comment.getPictures().split(",");
                                                   final ArrayList<String> uris = new ArrayList<>();
                                                   Collections.addAll(uris, split);
                                                   mAdapter.setNewData(uris);
                                               } else {
                                                   mAdapter.setNewData(null);
                                               }
                                           } else {
                                               isComment.set(View.GONE);
                                           }
                                           // The product model is built here whether or not a
                                           // comment exists, because it needs the attribute data
                                           // fetched just before.
                                           initProductData();
                                           // Page type 1 uses the regular share request and type 3
                                           // the group one; other types load no share data.
                                           if (type == 1) {
                                               getShareInfo();
                                           } else if (type == 3) {
                                               getGroupShareInfo();
                                           }
                                       }
                                   }

                                   @Override
                                   protected void onError(ExceptionHandle.ResponseThrowable throwable) {
                                       // A failed comment request is shown as a toast, and the
                                       // chain stops with product still null.
                                       ToastUtil.INSTANCE.toast(throwable.message);
                                   }
                               }
                );
    }

    private void getOpenList() {
        // Loads the open groups for this product. The value 666 is passed through as the request's
        // second argument.
        RemoteDataSource.INSTANCE.getGroupbuyOpenList(productId, 666)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<List<GroupBuyOpenListBean>>>() {
                                   @Override
                                   protected void onSuccess(Abs<List<GroupBuyOpenListBean>> data) {

                                       if ("200".equals(data.getStatus())) {
                                           openList = data.getData();
                                           // For example, three open groups give "3人正在拼团 "
                                           // followed by "可直接参团" in the accent color.
                                           if (openList != null && openList.size() > 0) {
                                               SpannableStringBuilder builder = SpannableStringUtils.getBuilder(openList.size() + "人正在拼团 ")
                                                       .append("可直接参团").setForegroundColor(Color.parseColor("#D4B27E"))
                                                       .create();
                                               mBinding.tvOpenNum.setText(builder);
                                               initOpenList(openList);
                                           } else {
                                               // An empty or null list hides the whole open-group
                                               // section. A non-200 reply leaves the section and
                                               // openList unchanged.
                                               mBinding.llOpenList.setVisibility(View.GONE);
                                           }

                                       }

                                   }

                                   @Override
                                   protected void onError(ExceptionHandle.ResponseThrowable throwable) {

                                   }
                               }
                );
    }


    /**
     * Circle indicators, the default page transformer and a 5000 ms delay between pages; start()
     * begins auto-play.
     */
    private void setBanner(List<String> images) {
        mBinding.banner.setImages(images).setImageLoader(new GlideImageLoader())
                .setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
                .setBannerAnimation(DefaultTransformer.class)
                .setDelayTime(5000)
                .start();
    }


    /**
     * The parameter shadows the page-type field; it carries the config number that initView chose.
     */
    private void getSubjectConfig(int type) {
        RemoteDataSource.INSTANCE.subjectConfig(type)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<SubjectConfigBean>>() {
                    @Override
                    protected void onSuccess(Abs<SubjectConfigBean> baseAbs) {
                        // A non-200 reply shows its message as a toast, while a 200 reply with
                        // null data is ignored.
                        if ("200".equals(baseAbs.getStatus())) {
                            SubjectConfigBean data = baseAbs.getData();
                            if (data == null) {
                                return;
                            } else {
                                // Only VIP users are affected: the VIP row is hidden again, and
                                // the advert image shows when the config holds a VIP entry.
                                if (isVip) {
                                    mBinding.rlBuyVip.setVisibility(View.GONE);
                                    SubjectConfigBean.DataBean dataBean = data.getVIP();
                                    if (dataBean != null) {
                                        mBinding.ivAdvert.setVisibility(View.VISIBLE);
                                        String imageUrl = dataBean.getImageUrl();
                                        LoadImageHelper.loadImgUrl(mBaseFragment.getContext(), imageUrl, mBinding.ivAdvert);
                                    } else {
                                        mBinding.ivAdvert.setVisibility(View.GONE);
                                    }
                                    // Tapping the advert hands the entry's jump type and jump
                                    // parameters to the shared navigation helper.
                                    mBinding.ivAdvert.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            AppUtil.goSystemFragment(mBaseFragment, dataBean.getJumpType(), dataBean.getJumpParam().getType(), dataBean.getJumpParam().getId(), dataBean.getJumpParam().getUrl());

                                        }
                                    });
                                }
                            }
                        } else {
                            ToastUtil.INSTANCE.toast(baseAbs.getMsg());
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable throwable) {

                    }
                });

    }

    /**
     * EventBus calls this on the main thread, so the view updates below run there directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMasterEvent(MasterEvent event) {
        if (event != null) {
            if (event.result != null) {
                switch (event.result) {
                    // After a cart add, the badge count is fetched again.
                    case "SHOP_CART_ADD":
                        remindcount();
                        break;
                    // The sku popup reports the chosen sku and quantity. They replace the fields
                    // that the next popup is seeded with.
                    case "SHOP_SKU_SELECTED":
                        sku = (Sku) event.reson;
                        productNum = event.quantityInt;
                        List<SkuAttribute> attributes = sku.getAttributes();
                        StringBuilder stringBuilder = new StringBuilder();
                        // Values are joined with commas and no trailing comma. For example, [red,
                        // L] with quantity 2 gives 已选:"red,L","2件".
                        for (int i = 0; i < attributes.size(); i++) {
                            if (i == attributes.size() - 1) {
                                stringBuilder.append(attributes.get(i).getValue());
                            } else {
                                stringBuilder.append(attributes.get(i).getValue());
                                stringBuilder.append(",");
                            }
                        }
                        sAttributes.set("已选:\"" + stringBuilder.toString() + "\",\"" + productNum + "件\"");

                        break;
                    // After login, the login state, VIP state and arguments are read again and the
                    // tap handlers are wired again.
                    case "login":
                        initView();
                        initListener();
                        break;
                }
            }
        }
    }


    /**
     * Builds the Product that the sku popups and the join-info page receive. It combines the
     * default combination, every combination as a Sku, and the group fields from productInfo.
     */
    private void initProductData() {
        product = new Product();
        product.setProcuctId(productId);
        // Without attributesMin the product keeps only its product id, the sku list and the group
        // fields.
        if (attributesMin != null) {
            product.setId(attributesMin.getId());
            // An empty attribute photo falls back to the product's main photo. Each Sku below
            // follows the same rule.
            if (ObjectHelper.isEmpty(attributesMin.getPhoto())) {
                product.setMainImage(productInfo.getMainPhoto());
            } else {
                product.setMainImage(attributesMin.getPhoto());
            }
            product.setName(attributesMin.getAttributesName());
            product.setOriginPrice(attributesMin.getOriginalPrice());
            // As with the default sku, only page type 1 keeps separate prices; other types use the
            // activity price for both.
            if (type == 1) {
                product.setVipPrice(attributesMin.getVipPrice());
            } else {
                product.setOriginPrice(attributesMin.getActivityPrice());
                product.setVipPrice(attributesMin.getActivityPrice());
            }
            product.setInventory(attributesMin.getInventory());
        }
        List<Sku> skus = new ArrayList<>();
        // Each combination becomes a Sku. Its names pair by index with the attribute list, so
        // attribute must hold at least as many names as the longest combination.
        if (attributes != null) {
            for (int i = 0; i < attributes.size(); i++) {
                Sku sku = new Sku();
                sku.setId(attributes.get(i).getId());
                sku.setInventory(attributes.get(i).getInventory());
                sku.setOriginalPrice(attributes.get(i).getOriginalPrice());
                if (ObjectHelper.isEmpty(attributes.get(i).getPhoto())) {
                    sku.setPhoto(productInfo.getMainPhoto());
                } else {
                    sku.setPhoto(attributes.get(i).getPhoto());
                }

                if (type == 1) {
                    sku.setVipPrice(attributes.get(i).getVipPrice());
                } else {
                    sku.setOriginalPrice(attributes.get(i).getActivityPrice());
                    sku.setVipPrice(attributes.get(i).getActivityPrice());
                }
                String attrStr = attributes.get(i).getAttributesName();
                String[] split = attrStr.split(",");
                List<SkuAttribute> skuAttributes = new ArrayList<>();
                for (int j = 0; j < split.length; j++) {
                    String name = attribute.get(j).getName();
                    SkuAttribute attribute = new SkuAttribute();
                    attribute.setKey(name);
                    attribute.setValue(split[j]);
                    skuAttributes.add(attribute);
                }
                sku.setAttributes(skuAttributes);
                skus.add(sku);
            }
        }
        // The group fields let the popups and the join-info page tell which group flow the
        // purchase belongs to.
        product.setSkus(skus);
        product.setGroupType(productInfo.getType());
        product.setGroupBuyId(productInfo.getGroupBuyId());
        product.setGroupbuyRecordId(productInfo.getGroupbuyRecordId());
        product.setStorageId(productInfo.getStorageId());
    }


    /**
     * Wraps an HTML body in a page whose viewport matches the device width and whose images shrink
     * to at most the screen width. The head text is inserted at the start of the body.
     */
    private String getHtmlData(String bodyHTML, String head) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                "<style>img{max-width: 100%; width:auto; height:auto;}" +
                "</style></head><body>" + head + bodyHTML + "</body></html>";
    }

    /**
     * Regular share request with "3" as its first argument, the productId and storageId. The
     * fields change only on a 200 reply with data.
     */
    private void getShareInfo() {
        RemoteDataSource.INSTANCE.getShareInfo("3", null, productId, null, storageId)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<ShopShare>>() {
                                   @Override
                                   protected void onSuccess(Abs<ShopShare> data) {
                                       if ("200".equals(data.getStatus())) {
                                           if (data.getData() != null) {
                                               shareLink = data.getData().getLink();
                                               shareContent = data.getData().getContent();
                                               shareImg = data.getData().getImageUrl();
                                               shareTitle = data.getData().getTitle();
                                           }
                                       }
                                   }

                                   @Override
                                   protected void onError(ExceptionHandle.ResponseThrowable throwable) {

                                   }
                               }
                );
    }

    private void getGroupShareInfo() {
        // Group share request. Type "2" sends 2 as the third argument and every other type sends
        // 3.
        RemoteDataSource.INSTANCE.getShareInfo("3", productId,
                "2".equals(productInfo.getType()) ? 2 : 3, null)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<ShopShare>>() {
                                   @Override
                                   protected void onSuccess(Abs<ShopShare> data) {
                                       if ("200".equals(data.getStatus())) {
                                           if (data.getData() != null) {
                                               shareLink = data.getData().getLink();
                                               shareContent = data.getData().getContent();
                                               shareImg = data.getData().getImageUrl();
                                               shareTitle = data.getData().getTitle();
                                           }
                                       }
                                   }

                                   @Override
                                   protected void onError(ExceptionHandle.ResponseThrowable throwable) {

                                   }
                               }
                );
    }

    /**
     * Reads the token from the user model, so it must only run while logged in, as the join
     * handler ensures.
     */
    private void getJoinData(final String groupId) {
        String token = AppUtil.getUserModel().getToken();
        RemoteDataSource.INSTANCE.getGroupbuyJoinInfo(token, groupId)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<GroupBuyJoinInfoBean>>() {
                                   @Override
                                   protected void onSuccess(Abs<GroupBuyJoinInfoBean> data) {

                                       if ("200".equals(data.getStatus())) {
                                           GroupBuyJoinInfoBean groupBuyJoinInfoBean = data.getData();
                                           if (groupBuyJoinInfoBean != null) {
                                               // Both counts must be numeric strings. total is the
                                               // number of places left; for example, target 3 with
                                               // 2 joined leaves 1.
                                               int joinnerNum = Integer.parseInt(groupBuyJoinInfoBean.getJoinnerNum());
                                               int targetNum = Integer.parseInt(groupBuyJoinInfoBean.getTargetNum());
                                               int total = targetNum - joinnerNum;
                                               // A user who already has an order goes to the success
                                               // page, and the status switch below is skipped.
                                               if (!"0".equals(groupBuyJoinInfoBean.getCurrentUserOrderId())) {
                                                   goGroupBuySuccess(productInfo.getGroupbuyRecordId());
                                                   return;
                                               }
                                               // Status "1" stays on this page. "2", "3" and "4"
                                               // open the join-info page: a user with an order has
                                               // already left above.
                                               switch (groupBuyJoinInfoBean.getStatus()) {
                                                   // Status "1" causes no navigation and no message.
                                                   case "1":
                                                       break;
                                                   case "2":
                                                       if (total == 0) {
                                                           if (!"0".equals(groupBuyJoinInfoBean.getCurrentUserOrderId())) {
                                                               goGroupBuySuccess(productInfo.getGroupbuyRecordId());
                                                           } else {
                                                               goGroupDetailInfo(productInfo.getGroupbuyRecordId());
                                                           }
                                                       } else {
                                                           goGroupDetailInfo(productInfo.getGroupbuyRecordId());
                                                       }
                                                       break;
                                                   case "3":
                                                       goGroupDetailInfo(productInfo.getGroupbuyRecordId());
                                                       break;
                                                   case "4":
                                                       goGroupDetailInfo(productInfo.getGroupbuyRecordId());
                                                       break;
                                               }
                                           } else {
                                               // A 200 reply without data is reported as no group.
                                               ToastUtil.INSTANCE.toast("暂无团");
                                           }
                                       } else {
                                           // Any other status shows the server's message.
                                           ToastUtil.INSTANCE.toast(data.getMsg());
                                       }

                                   }

                                   @Override
                                   protected void onError(ExceptionHandle.ResponseThrowable throwable) {

                                   }
                               }
                );
    }

    /**
     * Fetches the cart count for the badge. The constructor calls it, and so does every cart-add
     * event.
     */
    private void remindcount() {
        RemoteDataSource.INSTANCE.remindcount()
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs>() {
                    @Override
                    protected void onSuccess(Abs baseAbs) {
                        if ("200".equals(baseAbs.getStatus())) {
                            // Gson decodes the untyped data as a LinkedTreeMap, and shopCartCount
                            // is read from it as a string.
                            String shopCartCount = (String) ((LinkedTreeMap) baseAbs.getData()).get("shopCartCount");
                            // The badge shows only for a non-empty count other than "0"; otherwise
                            // it is hidden.
                            if (!TextUtils.isEmpty(shopCartCount) && !"0".equals(shopCartCount)) {
                                mBinding.tvCartGoods.setVisibility(View.VISIBLE);
                                mBinding.tvCartGoods.setText(shopCartCount);
                            } else {
                                mBinding.tvCartGoods.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable throwable) {

                    }
                });
    }

    /**
     * Opens the join-info page for a group. product and sku travel with it as Serializable extras
     * and are null if the chain has not reached initProductData yet.
     */
    public void goGroupDetailInfo(String groupBuyId) {
        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("Key_GroupBuy_Id", groupBuyId);
        bundle.putSerializable("product", product);
        bundle.putSerializable("sku", sku);
        if (parentFragment == null) {
            mBaseFragment.start("/classify/GroupBuyJoinInfoFragment", bundle);
        } else {
            parentFragment.start("/classify/GroupBuyJoinInfoFragment", bundle);
        }
    }


    /**
     * Opens the success page for a group the current user already belongs to, passing only the
     * group id.
     */
    private void goGroupBuySuccess(String groupBuyId) {
        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("Key_GroupBuy_Id", groupBuyId);
        if (parentFragment == null) {
            mBaseFragment.start("/classify/GroupBuySuccessFragment", bundle);
        } else {
            parentFragment.start("/classify/GroupBuySuccessFragment", bundle);
        }
    }

    /**
     * Fills the inline open-group list from the same list object that openList holds, passing 100
     * as the adapter's third argument. Change animations are turned off for its items.
     */
    private void initOpenList(List<GroupBuyOpenListBean> data) {
        openAdapter = new GroupBuyOpenAdapter(R.layout.rv_item_group_open, data, 100);
        mBinding.rvOpen.setLayoutManager(new LinearLayoutManager(mBaseFragment.getContext()));
        mBinding.rvOpen.setAdapter(openAdapter);
        openAdapter.setOnItemClickListener(this);
        ((SimpleItemAnimator) mBinding.rvOpen.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    /**
     * Records a page-log entry through the inherited saveLog, with "242" as its code and the
     * product id.
     */
    private void savePageLog(String id) {
        saveLog(mBaseFragment, "242", "", id, "", "");

    }

    /**
     * Keeps the fragment's context alongside the bridge client. Apart from that, behaviour comes
     * entirely from BridgeWebViewClient.
     */
    static class H5WebViewClient extends BridgeWebViewClient {
        private Context mContext;

        public H5WebViewClient(Context context, BridgeWebView webView) {
            super(webView);
            this.mContext = context;
        }
    }
}
