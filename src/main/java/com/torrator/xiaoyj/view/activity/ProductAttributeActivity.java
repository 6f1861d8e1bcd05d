/*
 * Shows a picker where the user chooses one attribute value per group and a quantity for a product
 * passed in through the intent. It then either returns the choice to the caller or goes on to a
 * cart, order, group-buy or wish action. The intent's source string (intentFrom) decides which
 * buttons show, which presenter query runs, how prices are shown and what result is sent back.
 * Loading runs in two steps: the presenter first delivers the full specification, which builds the
 * attribute maps and restores earlier selections. After that, each selection change queries the
 * matching combination, which updates price, stock, image and which values can still be chosen.
 * All quantity changes go through a Handler whose update message clamps the count to the current
 * stock.
 */
package com.torrator.xiaoyj.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.ProductAttributeChildBean;
import com.torrator.xiaoyj.bean.ProductAttributeGroupBean;
import com.torrator.xiaoyj.bean.ProductAttributeSelectedBean;
import com.torrator.xiaoyj.bean.ShoppingCartBean;
import com.torrator.xiaoyj.presenter.ProductAttributePresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.DesUtil;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.eventbus.ActionBackEvent;
import com.torrator.xiaoyj.utils.eventbus.LoginSuccessEvent;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.retrofit.RetrofitClient;
import com.torrator.xiaoyj.view.adapter.ProductAttributeListViewAdapter;
import com.torrator.xiaoyj.view.interfaces.IProductAttributeView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.ScrollableListView;
import com.torrator.xiaoyj.view.widget.immersionbar.ImmersionBar;
import com.velnotia.generated.ice.v1.appproduct.AppProductSpecificationInfoResultVS701;
import com.velnotia.generated.ice.v1.appproduct.QueryBusinessAttribueResult;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscriber;
import rx.Subscription;

/**
 * Implements the view side of the presenter: the presenter calls setProductSpecificationInfo,
 * setProductAttributeInfo, setIsVip and the success or failure callbacks, and reads ids back
 * through the getters.
 */
public class ProductAttributeActivity extends BaseActivity implements IProductAttributeView {

    //在这里定义Intent过来的Key值
    public static final String IntentFromAddShoppingCart = "addShoppingCart";      //加入购物车
    public static final String IntentFromGroupShopping   = "groupShopping";        //发起拼团
    public static final String IntentFromGroupBuying     = "groupBuying";          //参加拼团
    public static final String IntentFromBuyNow          = "buyNow";               //立即购买，预订
    public static final String IntentFromWish            = "wish";                 //许愿
    public static final String IntentFromSelect          = "select";               //选择属性
    public static final String IntentFromNewMall         = "newMall";              //商城
    public static final String IntentFromShoppingCart    = "shoppingCart";         //购物车

    @BindView(R.id.action_closed) LinearLayout   actionClosed;           //去除属性选择
    @BindView(R.id.ll_action) LinearLayout   llAction;             //操作布局
    @BindView(R.id.ll_operation) LinearLayout llOperation;          //操作
    @BindView(R.id.action_goto_photo_view) ImageView     actionGotoPhotoView;    //查看原图
    @BindView(R.id.action_add_cart) Button           actionAddCart;          //加入购物车，取消，保存，开启拼团
    @BindView(R.id.action_buy_now) Button           actionBuyNow;           //立即购买，预定，参加拼团
    @BindView(R.id.action_commit) Button           actionCommit;           //确定
    @BindView(R.id.tv_product_number) TextView         tvProductNumber;        //商品数量
    @BindView(R.id.tv_vip_price) TextView         tvVipPrice;             //会员价
    @BindView(R.id.tv_is_name) TextView         tvIsName;               //是否是会员价
    @BindView(R.id.tv_stock_number) TextView         tvStockNumber;          //库存
    @BindView(R.id.tv_product_price) TextView         tvProductPrice;         //商品价格
    @BindView(R.id.tv_selected_attributes_name) TextView         tvSelectedAttributesName;   //已选商品属性名称
    @BindView(R.id.tv_product_number_tips) TextView         tvProductNumberTips;        //商品数量提示
    @BindView(R.id.slv_product_attribute_list) ScrollableListView   slvProductAttributeList;    //属性列表
    @BindView(R.id.action_add) ImageView     actionAdd;              //数量加
    @BindView(R.id.action_minus) ImageView     actionMinus;            //数量减
    @BindView(R.id.v_add) View            vAdd;                   //分割线(加)
    @BindView(R.id.v_minus) View            vMinus;                 //分割线(减)

    /**
     * Created in onCreate before any other setup; every network call and login check goes through
     * it.
     */
    private ProductAttributePresenter   mPresenter;
    private ProductAttributeListViewAdapter mProductAttributeListViewAdapter;       //属性选择适配器

    /**
     * Parcelable read from the intent extra productAttribute in initData; it carries the source
     * (intentFrom), is updated with the chosen ids, names, picture and count, and is sent back as
     * the result.
     */
    private ProductAttributeSelectedBean mProductAttribute;     //商品属性数据模型
    /**
     * Keyed by group id (productCategoryCustomizeAttributeId) to that group's value beans; the
     * selection listener uses it to clear the siblings of a tapped value.
     */
    private HashMap<String, List<ProductAttributeChildBean>> mProductAttributeGroupMap;     //属性组数据模型
    /**
     * Keyed by attribute id to its bean, so the availability and selection flags from query
     * results land on the same beans the adapter shows.
     */
    private HashMap<String, ProductAttributeChildBean>       mProductAttributeChildMap;      //属性子项数据模型
    /**
     * Group id to chosen attribute id, so at most one value per group; passed to the presenter for
     * each combination query.
     */
    private HashMap<String, String>                          mProductAttributeIdMap;         //属性结果集
    /**
     * Chosen attribute id to display name; joined into the 已选 text after each combination result.
     */
    private HashMap<String, String>                          mSelectedAttributesNameMap;     //已选属性名称

    /**
     * Set by the presenter through setIsVip; it picks VIP pricing and decides the wish path.
     */
    private boolean mIsVIP = false;             //是否是VIP用户
    /**
     * From the intent extra isTuanShop; when true, the tuan price layout takes priority over VIP
     * pricing.
     */
    private boolean isTuanShop;

    /**
     * Parsed from tvProductNumber at the end of initData and afterwards changed only by the
     * handler, which keeps it within 1..stock when stock is positive and at 0 when there is no
     * stock.
     */
    private int mProductNumber;                 //商品数量
    /**
     * Replaced by the stock of each specification or combination result; the handler compares the
     * count against it.
     */
    private int mProductStock;                  //商品库存数量
    /**
     * Picture URL from the intent; used as the fallback image when a combination has no picture of
     * its own.
     */
    private String mProductUrl;                 //商品图片地址
    /**
     * Holds the single image shown in PhotoViewActivity; refilled on each combination result.
     */
    private ArrayList<String> mImageList;
    /**
     * Raw JSON of the mall detail response; stays empty until queryMallDetail's onNext runs, and
     * while it is empty the activity price comes from the intent instead.
     */
    private String mQueryMallDetailBean = "";
    /**
     * Read from intent extra mPayType in the new-mall branch; values 2 and 3 change how the main
     * price is computed.
     */
    private int payType;
    /**
     * Activity price of the current combination in new-mall mode, forwarded to
     * VipPermissionConfirmActivity.
     */
    private String mActivityPrice;
    private String tuanShopPrice;
    /**
     * Price strings built in setProductAttributeInfo and returned to the caller in actionBack; any
     * that the current source never sets stay null.
     */
    private String checkPrice, checkTwoPrice, checkVipPrice;
    /**
     * Login event subscription, released in onDestroy.
     */
    private Subscription mLoginSubscription;

    /**
     * Every quantity change runs here on the main thread, so the count, the enabled state of plus
     * and minus and the stock text colour stay consistent; messages come from onClick and after
     * each data load.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Example: stock 5 with count 8 gives count 5, plus disabled and the stock text in
                // the theme colour; stock 3 with count 0 gives count 1 with minus disabled.
                case MSG_ACTION_UPDATE:
                    if (mProductStock > 0) {        //库存大于0
                        if (mProductStock > mProductNumber) {    //库存大于商品的数量
                            actionAdd.setEnabled(true);      //数量加
                            tvStockNumber.setTextColor(deepgray);
                        } else {
                            mProductNumber = mProductStock;
                            actionAdd.setEnabled(false);                 //数量加
                            tvStockNumber.setTextColor(theme);
                        }
                        if (mProductNumber == 0) {      //数量为0
                            mProductNumber = 1;
                            actionMinus.setEnabled(false);           //数量减
                        }
                        if (mProductNumber > 1) {       //数量大于1
                            actionMinus.setEnabled(true);            //数量减
                        }
                        actionCommit.setEnabled(true);                   //确定
                    } else {
                        mProductNumber = 0;
                        actionMinus.setEnabled(false);               //数量减
                        actionAdd.setEnabled(false);                 //数量加
                        actionCommit.setEnabled(false);                  //确定
                        tvStockNumber.setTextColor(theme);
                    }
                    tvProductNumber.setText(mProductNumber + "");
                    break;
                case MSG_ACTION_MINUS:                               //数量减
                    // The count never drops below 1 here; at 1 a press only disables minus.
                    if (mProductNumber > 1) {
                        mProductNumber--;
                        actionAdd.setEnabled(true);      //数量加
                        tvStockNumber.setTextColor(deepgray);
                    } else {
                        actionMinus.setEnabled(false);           //数量减
                    }
                    tvProductNumber.setText(mProductNumber + "");
                    break;
                case MSG_ACTION_ADD:                                 //数量加
                    // In new-mall mode plus does nothing: the method returns before
                    // super.handleMessage and before the count text is refreshed.
                    if (isNewMall()) {
                        return;
                    } else {
                        actionMinus.setEnabled(true);            //数量减
                        // Example: stock 3 and count 2 goes to 3; a further press leaves 3 and
                        // disables plus.
                        if (mProductStock > mProductNumber) {
                            mProductNumber++;
                            tvStockNumber.setTextColor(deepgray);
                        } else {
                            actionAdd.setEnabled(false);         //数量加
                            tvStockNumber.setTextColor(theme);
                        }
                    }
                    tvProductNumber.setText(mProductNumber + "");
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Message codes for mHandler; sendEmptyMessage passes only the code, so the handler works from
     * the fields alone.
     */
    public static final int MSG_ACTION_UPDATE = 1001;     //刷新数量
    public static final int MSG_ACTION_MINUS  = 1002;     //数量减
    public static final int MSG_ACTION_ADD    = 1003;     //数量加

    /**
     * 初始化沉浸式
     * Init immersion bar.
     */
    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Only when dark status-bar text is supported does it switch to light text over a
        // half-transparent bar; otherwise the setup from super stays as is.
        if (ImmersionBar.isSupportStatusBarDarkFont()) {
            mImmersionBar
                    .statusBarDarkFont(false)
                    .statusBarColor(R.color.half_transparent)
                    .init();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_attribute);
        ButterKnife.bind(this);

        mPresenter = new ProductAttributePresenter(this);

        // Order matters: the views must be bound first, and initData must read the intent and set
        // mProductAttribute before the adapter listener and getData switch on its source.
        initData();
        initAdapter();
        getData();
        getEventBus();
    }

    /**
     * 初始化数据
     * Init data.
     */
    @SuppressLint("SetTextI18n")
    private void initData() {
        // The maps start empty here and are rebuilt on each specification load.
        mProductAttributeGroupMap = new HashMap<>();
        mProductAttributeChildMap = new HashMap<>();
        mProductAttributeIdMap = new HashMap<>();
        mSelectedAttributesNameMap = new HashMap<>();
        mImageList = new ArrayList<>();
        // The caller must supply this extra; every later step reads it without a null check.
        mProductAttribute = getIntent().getParcelableExtra("productAttribute");
        // The mall detail request starts early and runs asynchronously; setProductAttributeInfo
        // uses its result only if it has already arrived.
        if (isNewMall()) {
            queryMallDetail(getIntent().getStringExtra("activityId"), mProductAttribute.getProductId());
        }
        isTuanShop = getIntent().getBooleanExtra("isTuanShop", false);
        tuanShopPrice = getIntent().getStringExtra("tuanPrice");
        mProductUrl = mProductAttribute.getProductPictureUrl();

        // Defaults shared by every source; the switch below hides or changes them per source.
        tvProductNumberTips.setText("数量");
        llAction.setBackgroundResource(R.drawable.bg_button_shopping_cart_circle);
        actionMinus.setVisibility(View.VISIBLE);
        vMinus.setVisibility(View.VISIBLE);
        vAdd.setVisibility(View.VISIBLE);
        actionAdd.setVisibility(View.VISIBLE);
        switch (mProductAttribute.getIntentFrom()) {
            // The select source shows the two-button operation row instead of the single commit
            // button and leaves the count text as inflated.
            case IntentFromSelect:
                actionCommit.setVisibility(View.GONE);
                llOperation.setVisibility(View.VISIBLE);
                break;
            case IntentFromAddShoppingCart:
            case IntentFromBuyNow:
            case IntentFromNewMall:
            case IntentFromShoppingCart:
                if (!Func.isEmpty(mProductAttribute.getSelectedAttributesName())) {
                    tvSelectedAttributesName.setText("已选：" + mProductAttribute.getSelectedAttributesName());
                } else {
                    tvSelectedAttributesName.setText("请选择");
                }
                tvProductNumber.setText(mProductAttribute.getProductNum() + "");
                actionCommit.setVisibility(View.VISIBLE);
                llOperation.setVisibility(View.GONE);
                break;
            // Group sources show a fixed count with no plus or minus controls and no background
            // behind them.
            case IntentFromGroupBuying:
            case IntentFromGroupShopping:
                tvProductNumber.setText(mProductAttribute.getProductNum() + "");
                actionCommit.setVisibility(View.VISIBLE);
                llOperation.setVisibility(View.GONE);
                llAction.setBackgroundResource(0);
                actionMinus.setVisibility(View.GONE);
                vMinus.setVisibility(View.GONE);
                vAdd.setVisibility(View.GONE);
                actionAdd.setVisibility(View.GONE);
                break;
            // Wish hides plus and minus with INVISIBLE rather than GONE, so their layout space is
            // kept.
            case IntentFromWish:
                tvProductNumberTips.setText("许愿数量");
                tvProductNumber.setText(mProductAttribute.getProductNum() + "");
                actionCommit.setVisibility(View.VISIBLE);
                llOperation.setVisibility(View.GONE);
                actionMinus.setVisibility(View.INVISIBLE);
                actionAdd.setVisibility(View.INVISIBLE);
                break;
        }
        // The count is read back from the text just set, so that text must hold an integer or
        // parseInt throws.
        mProductNumber = Integer.parseInt(tvProductNumber.getText().toString().trim());
    }

    /**
     * 初始化适配器
     * Init adapter.
     */
    private void initAdapter() {
        mProductAttributeListViewAdapter = new ProductAttributeListViewAdapter(this);
        slvProductAttributeList.setAdapter(mProductAttributeListViewAdapter);

        // Runs when a value tag is tapped: it flips the tapped bean, keeps at most one value
        // selected per group, then asks the presenter for the price and stock of the resulting
        // combination.
        mProductAttributeListViewAdapter.setProductAttributeListViewOperationListener(productAttributeChildBean -> {
            productAttributeChildBean.isSelected = !productAttributeChildBean.isSelected;       //设置为反选，默认为未选中
            if (productAttributeChildBean.isSelected) {//已选中
                mProductAttributeIdMap.put(productAttributeChildBean.getProductCategoryCustomizeAttributeId(), productAttributeChildBean.getAttributeId());
                mProductAttribute.setProductAttributeMap(mProductAttributeIdMap);
                // Clears the flag and name of every value in the same group, including the tapped
                // one, which is set again below. Example: in group colour with red selected,
                // tapping blue puts colour→blue, clears red and blue, re-selects blue and stores
                // only blue's name.
                for (int i = 0; i < mProductAttributeGroupMap.get(productAttributeChildBean.getProductCategoryCustomizeAttributeId()).size(); i++) {
                    mProductAttributeGroupMap.get(productAttributeChildBean.getProductCategoryCustomizeAttributeId()).get(i).isSelected = false;
                    mSelectedAttributesNameMap.remove(mProductAttributeGroupMap.get(productAttributeChildBean.getProductCategoryCustomizeAttributeId()).get(i).getAttributeId());
                }
                productAttributeChildBean.isSelected = true;
                mSelectedAttributesNameMap.put(productAttributeChildBean.getAttributeId(), productAttributeChildBean.getAttributeName());
            } else {
                // Tapping a selected value deselects it, leaving that group out of the query.
                mProductAttributeIdMap.remove(productAttributeChildBean.getProductCategoryCustomizeAttributeId());
                mSelectedAttributesNameMap.remove(productAttributeChildBean.getAttributeId());
            }
            //查询当前属性下价格，库存
            switch (mProductAttribute.getIntentFrom()) {
                case IntentFromAddShoppingCart:         //加入购物车
                case IntentFromWish:
                case IntentFromSelect:
                case IntentFromShoppingCart:
                case IntentFromBuyNow:
                case IntentFromGroupBuying:
                case IntentFromNewMall:
                    mPresenter.queryProductAttribute(mProductAttributeIdMap);
                    break;
                case IntentFromGroupShopping:
                    mPresenter.queryGroupShoppingProductAttribute(mProductAttributeIdMap);
                    break;
            }
        });
    }

    /**
     * 获取数据
     * Get data.
     */
    private void getData() {
        switch (mProductAttribute.getIntentFrom()) { //在这里根据不同的Intent来源，调用不同的网络方法
            case IntentFromAddShoppingCart:
            case IntentFromWish:
            case IntentFromSelect:
            case IntentFromShoppingCart:
            case IntentFromBuyNow:
            case IntentFromNewMall:
            case IntentFromGroupShopping:
                mPresenter.getProductSpecificationInfo();
                break;
            // Joining a group loads the group's own specification; all other sources load the
            // product's.
            case IntentFromGroupBuying:
                mPresenter.getJoinGroupSpecificationInfo();
                break;
        }
    }

    /**
     * 获取订阅事件
     * Get subscription events.
     */
    private void getEventBus() {
        // After a login, the VIP level is fetched again and the specification reloaded, which
        // rebuilds the maps and reapplies the saved selection.
        mLoginSubscription = RxBus.getDefault()
                .toObserverable(LoginSuccessEvent.class)
                .subscribe(new Subscriber<LoginSuccessEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("rxSubscription", ">>>" + e);
                    }

                    @Override
                    public void onNext(LoginSuccessEvent aChatTalkEvent) {
                        mPresenter.getMyVipLevel();
                        getData();
                    }
                });
        // A back event with flag 1 submits the wish without the dialog; commit stays disabled
        // until wishFailed re-enables it.
        rxSubscription = RxBus.getDefault()
                .toObserverable(ActionBackEvent.class)
                .subscribe(new Subscriber<ActionBackEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("rxSubscription", ">>>" + e);
                    }

                    @Override
                    public void onNext(ActionBackEvent aChatTalkEvent) {
                        if (aChatTalkEvent.getmFlag() == 1) {
                            actionCommit.setEnabled(false);
                            mPresenter.wishProduct();
                        }
                    }
                });
    }

    /**
     * All seven buttons route here; plus and minus only post handler messages, so the quantity
     * rules stay in one place.
     */
    @OnClick({R.id.action_closed, R.id.action_add_cart, R.id.action_goto_photo_view, R.id.action_commit, R.id.action_buy_now, R.id.action_add, R.id.action_minus})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_closed:        //商品属性去除
                actionBack();
                break;
            case R.id.action_goto_photo_view:        //查看原图
                // Opens the current combination's image, which setProductAttributeInfo placed in
                // mImageList.
                Intent intent = new Intent(this, PhotoViewActivity.class);
                intent.putStringArrayListExtra("photoList", mImageList);
                intent.putExtra("position", 0);
                startActivity(intent);
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                break;
            case R.id.action_add_cart:        //加入购物车
                checkAddShoppingCartInfo();
                break;
            case R.id.action_commit:                    //确定
                // The commit action depends on the source; the shopping-cart source falls to
                // default and updates the existing cart line.
                switch (mProductAttribute.getIntentFrom()) {
                    case IntentFromNewMall:         //商城
                    case IntentFromBuyNow:          //立即购买，预订
                        checkBuyNowInfo(actionCommit);
                        break;
                    case IntentFromWish:            //许愿
                        new AlertIOSDialog(this).builder()
                                .setTitle("亲~每个人只能发起1个商品许愿")
                                .setMsg("选择后将不能变更，您是否确认？")
                                .setPositive("确认", v -> {
                                    // Logged-in VIP users submit at once; logged-in non-VIP users
                                    // go to GetCDKActivity tagged with the wish source; everyone
                                    // else goes to sign-up.
                                    if (mPresenter.isLogin()) {
                                        if (mIsVIP) {
                                            actionCommit.setEnabled(false);
                                            mPresenter.wishProduct();
                                        } else {
                                            ActivityHelper.startActivity("goto", IntentFromWish, "flag", "1", this, GetCDKActivity.class);
                                        }
                                    } else {
                                        ActivityHelper.startActivity("flag", "1", this, SignUpNowActivity.class);
                                    }
                                })
                                .setNegative("取消")
                                .show();
                        break;
                    case IntentFromGroupShopping:            //拼团发起
                        checkOpenGroupInfo();
                        break;
                    case IntentFromGroupBuying:            //拼团购买
                        checkJoinGroupInfo();
                        break;
                    case IntentFromSelect:          //选择属性
                    case IntentFromAddShoppingCart:         //加入购物车
                    default:
                        checkAddShoppingCartInfo();
                        break;
                }
                break;
            case R.id.action_buy_now:
                checkBuyNowInfo(actionBuyNow);
                break;
            case R.id.action_add:                       //数量加
                mHandler.sendEmptyMessage(MSG_ACTION_ADD);
                break;
            case R.id.action_minus:                     //数量减
                mHandler.sendEmptyMessage(MSG_ACTION_MINUS);
                break;
        }
    }

    /**
     * 本页结果返回
     * Action back.
     */
    private void actionBack() {
        // The listed sources return the selection and two price strings; new-mall also returns
        // checkVipPrice; the shopping-cart source sets no result. Every path then closes without
        // animation.
        switch (mProductAttribute.getIntentFrom()) {
            case IntentFromBuyNow:              //立即购买，预订
            case IntentFromSelect:              //选择属性-订单
            case IntentFromAddShoppingCart:     //加入购物车
            case IntentFromGroupShopping:       //拼团发起
            case IntentFromWish:                //许愿
            case IntentFromGroupBuying:         //参加拼团
                // The count comes from the text view, which the handler keeps in step with
                // mProductNumber.
                int productNum = Integer.parseInt(tvProductNumber.getText().toString());
                mProductAttribute.setProductNum(productNum);
                Intent intent = new Intent();
                intent.putExtra("productAttribute", mProductAttribute);       //返回属性信息
                intent.putExtra("checkPrice", checkPrice);
                intent.putExtra("checkTwoPrice", checkTwoPrice);
                setResult(RESULT_OK, intent);
                break;
            case IntentFromNewMall:
                int productNum1 = Integer.parseInt(tvProductNumber.getText().toString());
                mProductAttribute.setProductNum(productNum1);
                Intent intent1 = new Intent();
                intent1.putExtra("productAttribute", mProductAttribute);       //返回属性信息
                intent1.putExtra("checkPrice", checkPrice);
                intent1.putExtra("checkVipPrice", checkVipPrice);
                intent1.putExtra("checkTwoPrice", checkTwoPrice);
                setResult(RESULT_OK, intent1);
                break;
        }
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 检查加入购物车信息
     * Check add shopping cart info.
     */
    private void checkAddShoppingCartInfo() {

        // Checks run in order: a combination must be resolved first, since attributeIds is
        // replaced by each combination result, and only then is login checked.
        if (Func.isEmpty(mProductAttribute.getAttributeIds())) {
            showTips("请选择商品属性");
            return;
        }
        if (!mPresenter.isLogin()) {
            ActivityHelper.startActivity(this, LoginActivity.class);
            return;
        }
        ShoppingCartBean shoppingCartBean = new ShoppingCartBean();
        shoppingCartBean.setShopId(mProductAttribute.getShopId());
        shoppingCartBean.setProductId(getProductId());
        shoppingCartBean.setProductAttributesId(mProductAttribute.getAttributeIds());
        shoppingCartBean.setProductNumber(mProductNumber);
        // Select and add-to-cart add a new line; the shopping-cart source updates the line named
        // by getCartId with the new ids and count.
        switch (mProductAttribute.getIntentFrom()) {
            case IntentFromSelect:  //选择属性
            case IntentFromAddShoppingCart: //加入购物车
                mPresenter.addShoppingCart(shoppingCartBean);
                break;
            case IntentFromShoppingCart:    //购物车
                mPresenter.updateCart(mProductAttribute.getCartId(), mProductAttribute.getAttributeIds(), mProductNumber);
                break;
        }
    }

    /**
     * 检查开启拼团信息
     * Check open group info.
     */
    private void checkOpenGroupInfo() {
        // Same checks as for the cart; the order screen receives the product and combination ids
        // but no count.
        if (Func.isEmpty(mProductAttribute.getAttributeIds())) {
            showTips("请选择商品属性");
            return;
        }
        if (!mPresenter.isLogin()) {
            ActivityHelper.startActivity(this, LoginActivity.class);
            return;
        }
        Intent intent = new Intent(this, GroupShoppingOrderConfirmActivity.class);
        intent.putExtra("goto", IntentFromGroupShopping);
        intent.putExtra("productId", mProductAttribute.getProductId());
        intent.putExtra("productAttributesId", mProductAttribute.getAttributeIds());
        startActivity(intent);
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }

    /**
     * 检查参与拼团信息
     * Check join group info.
     */
    private void checkJoinGroupInfo() {
        if (Func.isEmpty(mProductAttribute.getAttributeIds())) {
            showTips("请选择商品属性");
            return;
        }
        if (!mPresenter.isLogin()) {
            ActivityHelper.startActivity(this, LoginActivity.class);
            return;
        }
        // Unlike opening a group, joining also passes the group id.
        Intent intent = new Intent(this, GroupShoppingOrderConfirmActivity.class);
        intent.putExtra("goto", IntentFromGroupBuying);
        intent.putExtra("groupId", mProductAttribute.getGroupId());
        intent.putExtra("productId", mProductAttribute.getProductId());
        intent.putExtra("productAttributesId", mProductAttribute.getAttributeIds());
        startActivity(intent);
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }

    /**
     * 检查立即购买信息
     * Check buy now info.
     */
    private void checkBuyNowInfo(View view) {
        if (Func.isEmpty(mProductAttribute.getAttributeIds())) {
            showTips("请选择商品属性");
            return;
        }
        if (!mPresenter.isLogin()) {
            ActivityHelper.startActivity(this, LoginActivity.class);
            return;
        }
        // New-mall purchases go to the VIP-permission checkout; all others go to the regular order
        // confirmation.
        if (isNewMall()) {
            gotoVipPermissionConfirm();
        } else {
            gotoMallOrderConfirm();
        }
    }

    /**
     * 去商城结算
     * GOTO mall order confirm.
     */
    private void gotoMallOrderConfirm() {
        // Wraps the single selection in a one-item list, the form MallOrderConfirmActivity reads
        // under the key list.
        ShoppingCartBean shoppingCartBean = new ShoppingCartBean();
        shoppingCartBean.setShopId(mProductAttribute.getShopId());
        shoppingCartBean.setProductId(getProductId());
        shoppingCartBean.setProductAttributesId(mProductAttribute.getAttributeIds());
        shoppingCartBean.setProductNumber(mProductNumber);
        ArrayList<ShoppingCartBean> shoppingCartBeans = new ArrayList<>();
        shoppingCartBeans.add(shoppingCartBean);

        Intent intent = new Intent(this, MallOrderConfirmActivity.class);
        intent.putParcelableArrayListExtra("list", shoppingCartBeans);
        intent.putExtra("goto", IntentFromBuyNow);
        startActivity(intent);
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }

    /**
     * 去会员权益结算
     * GOTO vip permission confirm.
     */
    private void gotoVipPermissionConfirm() {
        ShoppingCartBean shoppingCartBean = new ShoppingCartBean();
        shoppingCartBean.setShopId(mProductAttribute.getShopId());
        shoppingCartBean.setProductId(getProductId());
        shoppingCartBean.setProductAttributesId(mProductAttribute.getAttributeIds());
        shoppingCartBean.setProductNumber(mProductNumber);
        ArrayList<ShoppingCartBean> shoppingCartBeans = new ArrayList<>();
        shoppingCartBeans.add(shoppingCartBean);

        // mActivityPrice is the value stored by the latest new-mall combination result; it stays
        // empty if no key in the mall detail matched.
        Intent intent = new Intent(this, VipPermissionConfirmActivity.class);
        intent.putParcelableArrayListExtra("list", shoppingCartBeans);
        intent.putExtra("activityId", "1");
        intent.putExtra("mActivityPrice", mActivityPrice);
        intent.putExtra("goto", IntentFromBuyNow);
        startActivity(intent);
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }

    // Implementation IProductAttributeView Interface...
    @Override
    public void setIsVip(boolean isVip) {
        // Price results rendered after this call use the new flag; earlier ones are not redrawn.
        mIsVIP = isVip;
    }

    @Override
    public String getAttributeIds() {
        return mProductAttribute.getAttributeIds();
    }

    @Override
    public String getGroupId() {
        return mProductAttribute.getGroupId();
    }

    @Override
    public String getProductId() {
        return mProductAttribute.getProductId();
    }

    @Override
    public void wishFailed() {
        // Re-enables the commit button that was disabled before the wish request, so the user can
        // retry.
        actionCommit.setEnabled(true);
    }

    @Override
    public void wishSuccess() {
        showTips("许愿成功");
        // The result carries the selection back to the caller before the screen closes.
        setResult(RESULT_OK, new Intent().putExtra("productAttribute", mProductAttribute));
        finish();
        overridePendingTransition(R.anim.pic_top_in, R.anim.pic_top_out);
    }

    @Override
    public void addShoppingCartSuccess() {
        // Only the cart-edit source sets RESULT_OK here; adding to the cart closes without a
        // result.
        switch (mProductAttribute.getIntentFrom()) {
            case IntentFromSelect:
            case IntentFromAddShoppingCart:
                showTips("加入购物车成功！");
                break;
            case IntentFromShoppingCart:
                showTips("修改成功！");
                setResult(RESULT_OK);
                break;
        }
        finish();
        overridePendingTransition(R.anim.pic_top_in, R.anim.pic_top_out);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void setProductAttributeInfo(QueryBusinessAttribueResult queryBusinessAttribueResult) {
        // Handles a combination result: stock, resolved ids, image, prices, the selected-name text
        // and which values can still be chosen, ending with a quantity clamp.
        mProductStock = queryBusinessAttribueResult.stock;          //商品库存数量
        // An empty result id is stored as an empty string, which makes the checkout checks ask for
        // a selection.
        mProductAttribute.setAttributeIds(!Func.isEmpty(queryBusinessAttribueResult.attributesId) ? queryBusinessAttribueResult.attributesId : "");

        mImageList.clear();
        // Falls back to the picture passed in when the combination has none.
        if (!Func.isEmpty(queryBusinessAttribueResult.picUrl)) {
            mImageList.add(queryBusinessAttribueResult.picUrl);
            mProductAttribute.setProductPictureUrl(queryBusinessAttribueResult.picUrl);
        } else {
            mImageList.add(mProductUrl);
            mProductAttribute.setProductPictureUrl(mProductUrl);
        }
        switch (mProductAttribute.getIntentFrom()) {
            case IntentFromSelect:              //选择属性
            case IntentFromAddShoppingCart:
            case IntentFromBuyNow:
            case IntentFromShoppingCart:        //购物车
            case IntentFromWish:
                DecimalFormat df0 = new DecimalFormat("0");
                // DecimalFormat("0") rounds the price string to a whole number using half-even
                // rounding; for example 129.6 becomes 130 and 98.5 becomes 98.
                int ProductPrice = Integer.parseInt(df0.format(Double.parseDouble(queryBusinessAttribueResult.productPrice)));
                // Priority runs tuan price first, then VIP, then the regular price; the main price
                // is replaced only when its value is above zero.
                if (isTuanShop) {
                    if (Float.parseFloat(Func.displayValue(queryBusinessAttribueResult.productPrice)) > 0f) {
                        tvIsName.setText("团团价 ");
                        tvProductPrice.setText("" + ProductPrice);
                        checkPrice = "¥" + ProductPrice;
                    }
                    // The tuan price from the intent is shown struck through beside the rounded
                    // product price.
                    tvVipPrice.setText("¥" + tuanShopPrice);
                    tvVipPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                } else if (mIsVIP) {
                    if (Float.parseFloat(Func.displayValue(queryBusinessAttribueResult.vipDiscount)) > 0f) {
                        tvIsName.setText("会员价 ");
                        tvProductPrice.setText(Func.displayMoneyShow(queryBusinessAttribueResult.vipDiscount));
                        checkPrice = Func.displayMoneyShow(queryBusinessAttribueResult.vipDiscount);
                    }
                    tvVipPrice.setText("商城价 " + ProductPrice);
                    checkTwoPrice = "" + ProductPrice;
                } else {
                    if (Float.parseFloat(Func.displayValue(queryBusinessAttribueResult.productPrice)) > 0f) {
                        tvIsName.setText("商城价 ");
                        tvProductPrice.setText("" + ProductPrice);
                        checkPrice = "" + ProductPrice;
                    }
                    tvVipPrice.setText("会员价 " + Func.displayMoneyShow(queryBusinessAttribueResult.vipDiscount));
                    checkTwoPrice = Func.displayMoneyShow(queryBusinessAttribueResult.vipDiscount);
                }
                break;
            case IntentFromGroupShopping:       //拼团发起
                tvProductPrice.setText(Func.displayMoneyShow(queryBusinessAttribueResult.productPrice));
                break;
            case IntentFromGroupBuying:         //参加拼团
                // The join price is shown only when present; otherwise the previous text stays.
                if (queryBusinessAttribueResult.hasJoinPrice()) {
                    tvProductPrice.setText(Func.displayMoneyShow(queryBusinessAttribueResult.getJoinPrice()));
                }
                break;
            case IntentFromNewMall:
                payType = getIntent().getIntExtra("mPayType", 0);
                String activityPrice = "";
                // The activity price comes from the mall detail JSON at data.relation, where each
                // key is a combination id and the key equal to the result's attributesId gives the
                // price. Until the detail response arrives, the intent's activityPrice is used.
                if (mQueryMallDetailBean.isEmpty()) {
                    activityPrice = getIntent().getStringExtra("activityPrice");
                } else {
                    try {
                        JSONObject jsonObject = new JSONObject(mQueryMallDetailBean);
                        JSONObject data = jsonObject.getJSONObject("data");
                        JSONObject descObject = data.getJSONObject("relation");
                        // fastjson's parseObject returns its own JSONObject, which is also a Map;
                        // that is why the cast below can read the value as a string.
                        Map<String, Object> stringObjectMap = JSON.parseObject(descObject.toString());
                        for (Object o : stringObjectMap.keySet()) {
                            if (queryBusinessAttribueResult.attributesId.equals(String.valueOf(o))) {
                                activityPrice = ((com.alibaba.fastjson.JSONObject) stringObjectMap).getString(String.valueOf(o));
                            }
                        }
                    } catch (JSONException e) {
                        Log.e("e", e.getMessage());
                        e.printStackTrace();
                    }
                }
                DecimalFormat df1 = new DecimalFormat("0");
                int ProductPrice1 = Integer.parseInt(df1.format(Double.parseDouble(queryBusinessAttribueResult.productPrice)));
                tvIsName.setText("特权价");
                mActivityPrice = activityPrice;
                tvProductPrice.setText(Func.displayMoneyShow(activityPrice));
                tvVipPrice.setText("商城价 ¥" + ProductPrice1);
                checkTwoPrice = "商城价 ¥" + ProductPrice1;
                checkVipPrice = "会员价 ¥" + Func.displayValue(queryBusinessAttribueResult.vipDiscount);
                // Pay type 2 uses the activity price as is. Pay type 3 applies a discount from the
                // intent and disables plus; for example disCount 5 gives 0.5 × 200 = 100.0. Other
                // pay types keep the activity price set above.
                switch (payType) {
                    case 2:
                        tvProductPrice.setText(Func.displayMoneyShow(activityPrice));
                        tvVipPrice.setText("商城价 ¥" + ProductPrice1);
                        checkPrice = "" + Func.displayMoneyShow(activityPrice);
                        break;
                    case 3:
                        double disCount = Double.parseDouble(getIntent().getStringExtra("disCount")) / 10;
                        tvProductPrice.setText("" + (disCount * ProductPrice1));
                        actionAdd.setEnabled(false);
                        tvVipPrice.setText("商城价 ¥" + ProductPrice1);
                        checkPrice = "" + (disCount * ProductPrice1);
                        break;
                }

                break;
        }

        // Names are joined with a full-width comma in HashMap iteration order, and the trailing
        // comma is cut; for example red and XL give red，XL.
        if (!mSelectedAttributesNameMap.isEmpty() && mSelectedAttributesNameMap.size() > 0) {
            String selectedName = "";
            for (String value : mSelectedAttributesNameMap.values()) {
                selectedName += value + "，";
            }
            StringBuffer stringBuffer = new StringBuffer(selectedName.trim());
            String replace = stringBuffer.replace(stringBuffer.length() - 1, stringBuffer.length(), "").toString();
            mProductAttribute.setSelectedAttributesName(replace);
            tvSelectedAttributesName.setText("已选：" + replace);
        } else {
            tvSelectedAttributesName.setText("请选择");
        }

        tvStockNumber.setText("库存：" + queryBusinessAttribueResult.stock);
        LoadImageHelper.setSmallConnerImage(this, mProductAttribute.getProductPictureUrl(), R.mipmap.ic_loading_default, actionGotoPhotoView);
        //重置数据
        for (String attributeId : mProductAttributeChildMap.keySet()) {
            mProductAttributeChildMap.get(attributeId).isCanSelect = false;
        }

        for (int i = 0; i < queryBusinessAttribueResult.queryBussinessBaseAttributeInfoModules.length; i++) {
            // When joining a group, ids missing from the loaded specification are skipped; for
            // other sources every listed id must exist in the child map.
            if (IntentFromGroupBuying.equals(mProductAttribute.getIntentFrom())) {
                if (mProductAttributeChildMap.containsKey(queryBusinessAttribueResult.queryBussinessBaseAttributeInfoModules[i].attributeId)) {
                    mProductAttributeChildMap.get(
                            queryBusinessAttribueResult.queryBussinessBaseAttributeInfoModules[i].attributeId
                    ).isCanSelect = true;
                }
            } else {
                mProductAttributeChildMap.get(
                        queryBusinessAttribueResult.queryBussinessBaseAttributeInfoModules[i].attributeId
                ).isCanSelect = true;
            }

            if (mProductAttributeIdMap.containsKey(queryBusinessAttribueResult.queryBussinessBaseAttributeInfoModules[i].attributeId)) {
                mProductAttributeChildMap.get(
                        queryBusinessAttribueResult.queryBussinessBaseAttributeInfoModules[i].attributeId
                ).isSelected = true;
            }
        }

        // Both the group list and the inner tag views are refreshed so the new flags show.
        mProductAttributeListViewAdapter.notifyDataSetChanged();
        mProductAttributeListViewAdapter.notifyTagAdapterDataSetChanged();

        // Clamps the count to the new stock.
        mHandler.sendEmptyMessage(MSG_ACTION_UPDATE);
    }

    @Override
    public void setProductSpecificationInfo(AppProductSpecificationInfoResultVS701 appProductSpecificationInfo) {
        // Handles the full specification: it shows the base price and stock, rebuilds every map
        // and the list, restores earlier selections, then queries that combination.
        mProductStock = appProductSpecificationInfo.stock;

        switch (mProductAttribute.getIntentFrom()) {
            case IntentFromSelect:              //选择属性
            case IntentFromAddShoppingCart:
            case IntentFromBuyNow:
            case IntentFromShoppingCart:        //购物车
            case IntentFromWish:
                // The price is shown only when it is above zero; VIP users see the VIP price.
                if (mIsVIP) {
                    if (Float.parseFloat(Func.displayValue(appProductSpecificationInfo.vipPrice)) > 0f) {
                        tvProductPrice.setText(Func.displayMoneyShow(appProductSpecificationInfo.vipPrice));
                    }
                } else {
                    if (Float.parseFloat(Func.displayValue(appProductSpecificationInfo.productPrice)) > 0f) {
                        tvProductPrice.setText(Func.displayMoneyShow(appProductSpecificationInfo.productPrice));
                    }
                }
                break;
            case IntentFromGroupShopping:       //拼团发起
            case IntentFromGroupBuying:         //参加拼团
                tvProductPrice.setText(Func.displayMoneyShow(appProductSpecificationInfo.productPrice));
                break;
        }

        tvStockNumber.setText("库存：" + appProductSpecificationInfo.stock);
        LoadImageHelper.setSmallConnerImage(this, appProductSpecificationInfo.defaultPictureUrl, R.mipmap.ic_loading_default, actionGotoPhotoView);
        tvProductNumber.setText(mProductNumber + "");

        List<ProductAttributeGroupBean> productAttributeGroupBeans = new ArrayList<>();
        // All maps are cleared first because this method can run again after a login event.
        mProductAttributeGroupMap.clear();
        mProductAttributeChildMap.clear();
        mProductAttributeIdMap.clear();
        mSelectedAttributesNameMap.clear();
        // Each array element maps group display names to value arrays, and each display name
        // becomes one group. The group map keys it by the first value's group id, so a value array
        // must not be empty.
        for (int i = 0; i < appProductSpecificationInfo.attributeIceModuleLists.length; i++) {
            List<ProductAttributeChildBean> productAttributeChildBeans = new ArrayList<>();
            for (String display : appProductSpecificationInfo.attributeIceModuleLists[i].keySet()) {
                for (int j = 0; j < appProductSpecificationInfo.attributeIceModuleLists[i].get(display).length; j++) {
                    ProductAttributeChildBean productAttributeChildBean = new ProductAttributeChildBean(appProductSpecificationInfo.attributeIceModuleLists[i].get(display)[j]);
                    productAttributeChildBeans.add(productAttributeChildBean);
                    mProductAttributeChildMap.put(appProductSpecificationInfo.attributeIceModuleLists[i].get(display)[j].id, productAttributeChildBean);
                }
                mProductAttributeGroupMap.put(appProductSpecificationInfo.attributeIceModuleLists[i].get(display)[0].productCategoryCustomizeAttributeId, productAttributeChildBeans);
                productAttributeGroupBeans.add(new ProductAttributeGroupBean(display, productAttributeChildBeans));
            }
        }

        mProductAttributeListViewAdapter.setList(productAttributeGroupBeans);
        mProductAttributeListViewAdapter.notifyDataSetChanged();

        //根据选择的商品属性匹配默认属性
        for (Map.Entry<String, String> entry : mProductAttribute.getProductAttributeMap().entrySet()) {
            if (mProductAttributeChildMap.get(entry.getValue()) != null) {
                mProductAttributeChildMap.get(entry.getValue()).isSelected = true;
                mProductAttributeIdMap.put(mProductAttributeChildMap.get(entry.getValue()).getProductCategoryCustomizeAttributeId(), mProductAttributeChildMap.get(entry.getValue()).getAttributeId());
                mSelectedAttributesNameMap.put(mProductAttributeChildMap.get(entry.getValue()).getAttributeId(), mProductAttributeChildMap.get(entry.getValue()).getAttributeName());
            }
        }

        // The follow-up query resolves price and stock for the restored selection; it runs even
        // when nothing was restored.
        switch (mProductAttribute.getIntentFrom()) {//在这里处理二次请求网络
            case IntentFromSelect:              //选择属性
            case IntentFromAddShoppingCart:
            case IntentFromNewMall:
            case IntentFromBuyNow:
            case IntentFromShoppingCart:
            case IntentFromWish:
            case IntentFromGroupBuying:
                mPresenter.queryProductAttribute(mProductAttributeIdMap);
                break;
            case IntentFromGroupShopping:
                mPresenter.queryGroupShoppingProductAttribute(mProductAttributeIdMap);
                break;
        }
        // Clamps the count against this specification's stock before the combination result
        // arrives.
        mHandler.sendEmptyMessage(MSG_ACTION_UPDATE);
    }

    @Override
    public void onBackPressed() {
        // Back navigation goes through actionBack so the selection is returned before the screen
        // closes.
        super.onBackPressed();
        actionBack();
    }

    /**
     * 返回键返回
     * On key down boolean.
     *
     * @return boolean
     */
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // The back key also goes through actionBack before the default key handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            actionBack();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The presenter is told when the screen becomes visible and when it is hidden.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    public void finish() {
        // Every finish, including those from actionBack and the success callbacks, requests no
        // transition animation here.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending quantity messages are dropped so none of them touch the views after destruction.
        mHandler.removeCallbacksAndMessages(null);
        if (mLoginSubscription != null && !mLoginSubscription.isUnsubscribed()) {
            mLoginSubscription.unsubscribe();
        }
    }

    @Override
    protected String getStatisticTitle() {
        return null;
    }

    private boolean isNewMall() {
        // New-mall mode is marked by an extra keyed with the newMall string, not by intentFrom, so
        // the two checks can disagree.
        return getIntent().getStringExtra(IntentFromNewMall) != null;
    }
    private void queryMallDetail(String activityId, String productId) {
        // The activity and product ids are sent as a JSON map, encrypted with DesUtil, to a fixed
        // host through RetrofitClient.
        Map<String, Object> map = new HashMap<>();
        map.put("activityId", activityId);
        map.put("productId", productId);
        String json = new Gson().toJson(map);//输出json字符串
        try {
            String encrypt = DesUtil.encrypt(json);
            RetrofitClient.getInstance(this, "http://push.mall-service.example:8089/").queryMallDetail(encrypt, new Subscriber<JsonObject>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    Log.e("error", String.valueOf(e.getMessage()));
                }

                @Override
                public void onNext(JsonObject responseBody) {
                    // Only the body's string form is kept; setProductAttributeInfo parses it for
                    // each combination.
                    mQueryMallDetailBean = responseBody.toString();
                }
            });
        } catch (Exception e) {
            // Failures in encryption or request setup are only printed, leaving
            // mQueryMallDetailBean empty.
            e.printStackTrace();
        }
    }
}
