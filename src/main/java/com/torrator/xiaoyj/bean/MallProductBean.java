/*
 * Holds one product record for the mall screens in a single mutable bean, filled from whichever
 * server module a screen received. Each constructor takes one module type (page product, base
 * info, mall list, do-you-like, VIP shop, shelf, search, order or VIP gift) and copies only the
 * fields that module carries, leaving the rest null, 0 or false. Some constructors keep the module
 * object itself instead of copying fields, so code using those beans reads product data through
 * the module getters. Plain getters and setters expose the fields, and the public isEdit and
 * isSelected flags carry list editing and selection state. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order; pageId, delPrice, isTtgProduct, the
 * service module array and the held module objects are left out of the parcel.
 */
package com.torrator.xiaoyj.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.torrator.xiaoyj.utils.Func;
import com.velnotia.generated.ice.v1.apporder.OrderInfoIceModuleVS703;
import com.velnotia.generated.ice.v1.apporder.OrderProductIceModuleVS701;
import com.velnotia.generated.ice.v1.apporder.OrderProductIceModuleVS706;
import com.velnotia.generated.ice.v1.apporder.OrderProductVS701IceModule;
import com.velnotia.generated.ice.v1.appproduct.AppProductBaseInfoResult;
import com.velnotia.generated.ice.v1.appproduct.SearchVipShopProductModule;
import com.velnotia.generated.ice.v1.appproduct.SelectProductShelvesModule;
import com.velnotia.generated.ice.v1.appuser.AccountVipgiftIceModule;
import com.velnotia.generated.ice.v1.appuser.VelnotiaAppVipgiftAppIceModule;
import com.velnotia.generated.ice.v1.common.AppMallProductIceModuleVS706;
import com.velnotia.generated.ice.v1.common.AppProductServiceIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppDoYouLikeProductIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppPageProductIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppTrialproductIceModuleVS701;
import com.velnotia.generated.ice.v1.common.VipShopProductModule;

/**
 * 商品Bean
 */
public class MallProductBean implements Parcelable {
    /**
     * This shares the value 1 with PRODUCT_SORT_BY_COMPREHENSIVE, and both mean the comprehensive
     * sort. A switch cannot use both as case labels.
     */
    public static final int PRODUCT_SORT_ALL = 1;                       // 商品分类code：综合

    // 商品状态
    public static final int STATUS_UNDER_SHELF = 0;                     // 商品状态：下架
    /**
     * Together with STATUS_UNDER_SHELF above, the shelf codes run 0 to 2; nothing in this class
     * compares them with the status field, which only the search constructor and setStatus fill.
     */
    public static final int STATUS_ON_SHELF = 1;                        // 商品状态：上架
    public static final int STATUS_PENDING = 2;                         // 商品状态：待开售
    /**
     * The sort codes are spread over this block and the next one: comprehensive 1, sales
     * descending 2 (PRODUCT_SORT_BY_SALE below), price descending 3 and price ascending 4, so a
     * sort code sent by a caller is one of these four values.
     */
    public static final int PRODUCT_SORT_BY_COMPREHENSIVE = 1;          // 商品分类code：综合
    public static final int PRODUCT_SORT_BY_PRICE_DOWN = 3;             // 商品分类code：价格降序
    public static final int PRODUCT_SORT_BY_PRICE_UP = 4;               // 商品分类code：价格升序

    // 售后分类
    public static final int PRODUCT_TYPE_SALE = 1;                      // 有售后
    /**
     * PRODUCT_TYPE_SALE and PRODUCT_TYPE_INVALID are the 1 and 2 values that the VS706 order
     * constructor copies into productType.
     */
    public static final int PRODUCT_TYPE_INVALID = 2;                   // 无售后
    /**
     * Although it sits under the after-sale heading, this is a sort code; its value 2 equals
     * PRODUCT_TYPE_INVALID, so a bare 2 only has meaning together with the field it came from.
     */
    public static final int PRODUCT_SORT_BY_SALE = 2;                   // 商品分类code：销量降序
    /**
     * Public UI flags, read and written directly rather than through accessors; both survive
     * parceling as the first two bytes written.
     */
    public boolean isEdit;                                              // 是否进入编辑模式 true：编辑模式
    /**
     * The two VIP gift constructors set this to false explicitly, which is also the Java default
     * that every other constructor leaves.
     */
    public boolean isSelected;                                          // 是否选中
    /**
     * Six constructors copy this from their module's own id, so its meaning follows the source
     * module; the page product, base info, id/URL and VIP gift constructors leave it null.
     */
    private String id;                                          // 商品id
    private String productName;                                 // 商品名称
    /**
     * Nine constructors set this; the no-argument, trial, order-wrapping and VIP gift constructors
     * leave it null.
     */
    private String productId;                                   // 商品id
    /**
     * Filled only by the base info, shelf and search constructors; elsewhere it stays 0, so a
     * reader cannot tell an unset stock from a real 0.
     */
    private int stock;                                              // 库存
    /**
     * Held as text; the do-you-like, shelf and search constructors turn their module value into a
     * String with + "" before storing it here.
     */
    private String defaultPictureId;                                 // 默认图片id
    /**
     * The page constructor fills this from the module's productPic and the id/URL constructor from
     * its productUrl parameter, while the mall list and do-you-like constructors put their picture
     * in picUrl instead.
     */
    private String defaultPictureUrl;                                // 默认图片url
    private String productDetailUrl;                                 // 商品详情视频链接地址
    private String aftermarketDescriptionUrl;                         // 售后说明介绍
    /**
     * productPrice through productServiceIds are copied only by the base info constructor, so
     * beans built any other way hold null for them until a setter runs.
     */
    private String productPrice;                                // 商品价格
    private String suggestPrice;                                // 建议售价
    private String vipDiscount;                                 // vip折扣
    private String discount;                                    // 折扣前文字：返利
    private String shopId;                                      // 店铺id
    private String shopName;                                    // 店铺名称
    private String productServiceNames;                              // 商品服务信息
    private String productServiceIds;                               // 商品服务信息
    /**
     * Both arrays are assigned straight from the base info module, so the bean and the module
     * share the same array objects until the bean is parceled.
     */
    private String[] pictureIds;                               // 商品图片集合
    private String[] pictureUrls;                               // 商品图片集合Urls
    /**
     * productCoverId and productDetailId are filled only by the app VIP gift constructor; the
     * account VIP gift constructor sets productCoverUrl but leaves both ids 0.
     */
    private int productCoverId;                                     // 商品封面Id
    private int productDetailId;                                    // 商品详情Id
    private String productCoverUrl;                                  // 商品封面相对路径
    /**
     * minSalePrice, profit and the thumbnail pair are filled only by the shelf and search
     * constructors, which map the same set of fields from their modules.
     */
    private String minSalePrice;                                // 最低拿货价
    private String profit;                                      // 单笔利润
    private int thumbnailsId;                                       // 默认图片Id
    private String thumbnailsUrl;                                    // 默认图片相对路径
    /**
     * Copied only by the shelf constructor; the search constructor maps the same fields except
     * this one, so search results hold 0 here.
     */
    private int sales;                                              // 销量
    /**
     * The shelf constructor copies the module value as is, while the search constructor folds its
     * argument to 1 or 2, so only search-built beans are held to the two listed values.
     */
    private int isAddShop;                                          // 是否已加入橱窗 1：是   2：否
    /**
     * orderId through orderProductEarnMoney are filled only by the VS706 order product
     * constructor; mallPrice and vipPrice in that block are also set by several other
     * constructors.
     */
    private String orderId;                                          // 订单id
    private String categoryId;                                       // 单分类id(为空时用categoryIds)
    private String categoryIds;                                      // 多分类id(",拼接") 如:C000120,C000034
    private int picId;                                              // 图片id
    private String picUrl;                                           // 图片路径
    private String unitPrice;                                        // 单价
    private String totalPrice;                                       // 总价价格
    private int oneCapacity;                                        // 存储量ROM
    private String oneCapacityName;                                  // 存储量名称
    private int productNumber;                                      // 购买数量
    private int oldProductNumber;                                   // 订单可售卖的商品数量
    private String deliveryTime;                                     // 发货时间
    private String serviceIds;                                       // 选择的服务id
    private String serviceObj;                                       // 选择的服务名称
    private int isExchangeProduct;                                  // 0-正常商品，1-以旧换新
    private String factoryPrice;                                     // 出厂价
    private String wholesalePrice;                                   // 批发价  (暂时不会用)
    private String retailPrice;                                      // 零售价
    private String productCode2;                                     // 商家编码
    private String productCode;                                      // 产品编码
    private String attributeIdIds;                                   // 属性id
    private String attributeIdMap;                                   // 属性Map
    private String productAttributesId;                              // 产品属性id
    private String productAttributesName;                            // 产品属性名称
    private int productType; // 有售后-1 ；无售后-2                               // 商品售后分类
    private String sevenDaysEndTime;                                 // 七天无理由结束时间(毫秒),时间小于当前时间表示可申请
    private int afterMarketType; // 退货 1；换货 2                            // 售后类型
    private int afterMarketStatus;                                  // 售后状态
    private String consignmentProfits;                               // 所得利润
    private String afterMarketMoney;                                 // 售后金额
    private String promotionAgencyFee;                               // 上级分销
    private String promotionAgencyFeeTwo;                            // 上上级分销
    private String mallPrice;                                        // 商城价
    private String vipPrice;                                         // vip会员价
    private String microShopId;                                      // 商家Id
    private String microShopName;                                    // 商家名称
    /**
     * The VS706 order constructor copies this without any check, so for orders that do not return
     * it the field holds whatever the module carries.
     */
    private String orderProductEarnMoney;
    /**
     * salePrice, revenuePrice, pictureId and pictureUrl are filled only by the VIP shop product
     * constructor; no other constructor uses these four fields.
     */
    private String salePrice;                                  // 销售价格
    private String revenuePrice;                              // 收益金额
    private String pictureId;                                       // 图片id
    private String pictureUrl;                                 // 图片url
    /**
     * No constructor sets isSupportSevenDays through productSourceName, except status; they get
     * values only through setters or when the bean is rebuilt from a parcel.
     */
    private int isSupportSevenDays;                            // 1支持 2不支持
    private int topSet;                                        // 是否一键置顶 1已置顶 2还未置顶
    private String topSetPicUrl;                               // 一键置顶后面的图片
    private String oneLevelMoney;                              // 一级分销金额
    private String maxOneLevelMoney;                           // 会员一级分销金额
    private String description;                                // 商品描述
    private String productLiarayId;                            // 商品库id
    private String productCategoryId;                          // 分类id
    private String productCategoryIds;                         // 分类id集合
    private String specifications;                             // 规格参数集合
    private int isDelete;                                      // 0:未删，1：已删
    /**
     * Only the search constructor sets this, and only when the module reports a status, so
     * otherwise it stays 0.
     */
    private int status;                                        // 0:出售中，1：下架
    private int sort;                                          // 商品序号
    private int position;                                      // 编辑商品位置
    private String productSourceName;                          // 商品来源名称
    /**
     * The page constructor copies sourcePic and labelPic without a check; the mall list, order and
     * do-you-like constructors read them only after a has-check, and leave them null when the
     * check fails.
     */
    private String sourcePic;                                  // 导购需要的内容
    private String labelPic;                                   // 标签图片
    /**
     * Set only when the page or do-you-like module reports a title.
     */
    private String title;                                      // 导购内容图片
    /**
     * Held only by the base info constructor and not written to the parcel, so a bean rebuilt
     * through CREATOR has null here.
     */
    private AppProductServiceIceModule[] appProductServiceIceModules;                     //app端商品服务信息
    /**
     * The trial and order-wrapping constructors store their module in one of these fields and
     * leave every copied field at its default. None of these module references is parceled, so a
     * rebuilt bean has lost that data.
     */
    private VelnotiaAppTrialproductIceModuleVS701 trialProductIceModule;
    private OrderProductIceModuleVS701 orderProductIceModuleVS701;
    private OrderProductVS701IceModule orderProductVS701IceModule;
    /**
     * Set only by the page product constructor. It is not written to the parcel, so the value is
     * gone on a bean rebuilt from one.
     */
    private String pageId;
    /**
     * The do-you-like constructor keeps the module here and also copies its fields, so the bean
     * holds both forms of the same data until a setter changes one of them.
     */
    private VelnotiaAppDoYouLikeProductIceModule doYouLikeProductIceModule;
    /**
     * delPrice and isTtgProduct come only from the mall list constructor. delPrice is stored
     * without the Func.displayValue call used on mallPrice and vipPrice, and neither field is
     * parceled.
     */
    private String delPrice;
    private int isTtgProduct;


    /**
     * Leaves every field at its Java default (null, 0, false) so a caller can fill the bean
     * through setters alone.
     */
    public MallProductBean() {
    }

    /**
     * Builds a bean from a page product module. Plain fields are copied directly, while mallPrice
     * and title are optional on the module and read only after their has-check, so they stay null
     * when absent. vipPrice is stored as given, whereas mallPrice passes through
     * Func.displayValue. A null module throws NullPointerException at the first field read.
     */
    public MallProductBean(VelnotiaAppPageProductIceModule iceModule) {
        pageId = iceModule.pageId;
        productId = iceModule.productId;
        productName = iceModule.productName;
        vipPrice = iceModule.vipPrice;
        // The module's productPic goes into defaultPictureUrl, not picUrl, so picture code for
        // page beans has to read getDefaultPictureUrl.
        defaultPictureUrl = iceModule.productPic;
        sourcePic = iceModule.sourcePic;
        labelPic = iceModule.labelPic;
        // Checking hasMallPrice first leaves mallPrice null when the module carries no price,
        // instead of storing whatever getMallPrice would return.
        if (iceModule.hasMallPrice()) {
            mallPrice = Func.displayValue(iceModule.getMallPrice());
        }
        if (iceModule.hasTitle()) {
            title = iceModule.getTitle();
        }
    }

    /**
     * Copies the detail-level fields of the base info module one by one. Nothing is converted, so
     * prices and discounts keep the module's strings, and the picture arrays and service module
     * array are shared references.
     */
    public MallProductBean(AppProductBaseInfoResult appProductBaseInfoResult) {
        //商品库存
        stock = appProductBaseInfoResult.stock;
        //商品名称
        productName = appProductBaseInfoResult.productName;
        //商品id
        productId = appProductBaseInfoResult.productId;
        //默认图片id
        defaultPictureId = appProductBaseInfoResult.defaultPictureId;
        //默认图片相对路径
        defaultPictureUrl = appProductBaseInfoResult.defaultPictureUrl;
        //商品详情视频链接地址
        productDetailUrl = appProductBaseInfoResult.productDetailUrl;
        //售后说明介绍
        aftermarketDescriptionUrl = appProductBaseInfoResult.aftermarketDescriptionUrl;
        //商品价格
        productPrice = appProductBaseInfoResult.productPrice;
        //建议售价
        suggestPrice = appProductBaseInfoResult.suggestPrice;
        //vip折扣
        vipDiscount = appProductBaseInfoResult.vipDiscount;
        //折扣前文字：返利
        discount = appProductBaseInfoResult.discount;
        //店铺id
        shopId = appProductBaseInfoResult.shopId;
        //店铺名称
        shopName = appProductBaseInfoResult.shopName;
        //商品服务信息
        productServiceNames = appProductBaseInfoResult.productServiceNames;
        //商品服务信息
        productServiceIds = appProductBaseInfoResult.productServiceIds;
        //商品图片集合
        pictureIds = appProductBaseInfoResult.pictureIds;
        //商品图片集合Urls
        pictureUrls = appProductBaseInfoResult.pictureUrls;
        //app端商品服务信息
        appProductServiceIceModules = appProductBaseInfoResult.appProductServiceIceModules;
    }

    /**
     * Builds a bean for the mall list module. Both prices go through Func.displayValue, delPrice
     * and isTtgProduct are copied raw, and the picture goes into picUrl. sourcePic and labelPic
     * are optional and read only after their has-checks.
     */
    public MallProductBean(AppMallProductIceModuleVS706 iceModule) {
        id = iceModule.id;
        productId = iceModule.productId;
        productName = iceModule.productName;
        mallPrice = Func.displayValue(iceModule.mallPrice);
        vipPrice = Func.displayValue(iceModule.vipPrice);
        picUrl = iceModule.picUrl;
        delPrice = iceModule.delPrice;
        isTtgProduct = iceModule.isTtgProduct;
        if (iceModule.hasSourcePic()) {
            sourcePic = iceModule.getSourcePic();
        }
        if (iceModule.hasLabelPic()) {
            labelPic = iceModule.getLabelPic();
        }
    }

    /**
     * Keeps only the trial module; all other fields stay at their defaults. Because the module is
     * not parceled, a parceled copy of this bean carries nothing but default values unless setters
     * have filled fields since.
     */
    public MallProductBean(VelnotiaAppTrialproductIceModuleVS701 trialproductIceModule) {
        trialProductIceModule = trialproductIceModule;
    }

    /**
     * Wraps an order product module without copying any field. Unlike the field-copying
     * constructors it does not dereference the argument, so a null module is simply stored.
     */
    public MallProductBean(OrderProductIceModuleVS701 orderProductIceModuleVS701) {
        this.orderProductIceModuleVS701 = orderProductIceModuleVS701;
    }

    /**
     * Combines an order product module with its order info. sourcePic comes from the order info
     * and labelPic from the product module, each only when present. Both arguments are
     * dereferenced, so neither may be null.
     */
    public MallProductBean(OrderProductIceModuleVS701 orderProductIceModuleVS701, OrderInfoIceModuleVS703 orderInfoIceModuleVS703) {
        this.orderProductIceModuleVS701 = orderProductIceModuleVS701;
        if (orderInfoIceModuleVS703.hasSourcePic()) {
            sourcePic = orderInfoIceModuleVS703.getSourcePic();
        }
        if (orderProductIceModuleVS701.hasLabelPic()) {
            labelPic = orderProductIceModuleVS701.getLabelPic();
        }
    }

    /**
     * Wraps the other order product module type the same way as the single-module order
     * constructor; only orderProductVS701IceModule is set.
     */
    public MallProductBean(OrderProductVS701IceModule orderProductVS701IceModule) {
        this.orderProductVS701IceModule = orderProductVS701IceModule;
    }

    /**
     * Minimal bean for code that has only an id and a picture URL; the URL goes into
     * defaultPictureUrl, and every other field stays at its default.
     */
    public MallProductBean(String productId, String productUrl) {
        this.productId = productId;
        this.defaultPictureUrl = productUrl;
    }

    /**
     * Builds a bean from a do-you-like module and also keeps the module itself. Prices pass
     * through Func.displayValue. The module's defaultPictureUrl goes into picUrl while its
     * defaultPictureId becomes text in defaultPictureId, so the picture id and URL end up in
     * differently named fields. sourcePic, labelPic and title are each set only when the module
     * reports them.
     */
    public MallProductBean(VelnotiaAppDoYouLikeProductIceModule doYouLikeProductIceModule) {
        this.doYouLikeProductIceModule = doYouLikeProductIceModule;
        id = doYouLikeProductIceModule.id;
        productId = doYouLikeProductIceModule.productId;
        productName = doYouLikeProductIceModule.productName;
        mallPrice = Func.displayValue(doYouLikeProductIceModule.mallPrice);
        vipPrice = Func.displayValue(doYouLikeProductIceModule.vipPrice);
        picUrl = doYouLikeProductIceModule.defaultPictureUrl;
        defaultPictureId = doYouLikeProductIceModule.defaultPictureId + "";
        defaultPictureId = doYouLikeProductIceModule.defaultPictureId + "";
        if (doYouLikeProductIceModule.hasSourcePic()) {
            sourcePic = doYouLikeProductIceModule.getSourcePic();
        }
        if (doYouLikeProductIceModule.hasLabelPic()) {
            labelPic = doYouLikeProductIceModule.getLabelPic();
        }
        if (doYouLikeProductIceModule.hasTitle()) {
            title = doYouLikeProductIceModule.getTitle();
        }
    }

    /**
     * Maps a VIP shop product module onto salePrice, revenuePrice, pictureId and pictureUrl,
     * fields no other constructor fills, so code using these beans reads price and picture through
     * those getters.
     */
    public MallProductBean(VipShopProductModule vipShopManageModule) {
        //微店商品id（查询微店时返回）
        id = vipShopManageModule.id;
        //产品包id（查询微店时返回）
        productId = vipShopManageModule.productId;
        //商品名称
        productName = vipShopManageModule.productName;
        //销售价格
        salePrice = vipShopManageModule.salePrice;
        //收益金额
        revenuePrice = vipShopManageModule.revenuePrice;
        //图片id
        pictureId = vipShopManageModule.pictureId;
        //url
        pictureUrl = vipShopManageModule.pictureUrl;
    }


    /**
     * Builds a VIP gift bean from the account gift module, copying name, cover URL and detail URL.
     * Unlike the app gift constructor it has no cover or detail ids, so both stay 0.
     */
    public MallProductBean(AccountVipgiftIceModule accountVipgiftIceModule) {
        this.isSelected = false;
        //产品名称
        productName = accountVipgiftIceModule.productName;
        //产品封面url
        productCoverUrl = accountVipgiftIceModule.productCoverUrl;
        //产品内容详情地址
        productDetailUrl = accountVipgiftIceModule.productDetailUrl;
    }

    /**
     * Builds a VIP gift bean from the app gift module, including productDetailId, which the module
     * comment marks as the id used when buying.
     */
    public MallProductBean(VelnotiaAppVipgiftAppIceModule appVipgiftAppIceModule) {
        this.isSelected = false;
        //产品名称
        productName = appVipgiftAppIceModule.productName;
        //产品封面id
        productCoverId = appVipgiftAppIceModule.productCoverId;
        //产品封面url
        productCoverUrl = appVipgiftAppIceModule.productCoverUrl;
        //产品内容详情id：用于购买
        productDetailId = appVipgiftAppIceModule.productDetailId;
        //产品内容详情地址：查询产品图文展示详情
        productDetailUrl = appVipgiftAppIceModule.productDetailUrl;
    }

    /**
     * Maps a shelf module. Its field set matches the search constructor below, except that this
     * one copies sales and the raw isAddShop value, while search folds isAddShop and reads status.
     */
    public MallProductBean(SelectProductShelvesModule item) {
        // 商品id
        this.id = item.id;
        /* 微店商品id
         原表product_id应该是微店商品id 只有这个可以取到商品信息 放到id里   */
        this.productId = item.productId;
        // 默认图片ID
        this.defaultPictureId = item.defaultPictureId + "";
        // 默认图片url
        this.defaultPictureUrl = item.defaultPictureUrl;
        //商品名称
        this.productName = item.productName;
        // 最低拿货价
        this.minSalePrice = item.minSalePrice;
        //库存
        this.stock = item.stock;
        // 单笔利润
        this.profit = item.profit;
        // 商家微店ID
        this.shopId = item.shopId;
        // 默认缩略图id
        this.thumbnailsId = item.thumbnailsId;
        // 默认缩略图Url
        this.thumbnailsUrl = item.thumbnailsUrl;
        // 销量
        this.sales = item.sales;
        //是否在橱窗 1 是 2 否
        this.isAddShop = item.isAddShop;
    }

    /**
     * Copies the full order line from the VS706 order product module. Every field is assigned
     * without a check, and only mallPrice and vipPrice are transformed, through Func.displayValue.
     * Fields outside the order group, such as stock or defaultPictureUrl, stay at their defaults.
     */
    public MallProductBean(OrderProductIceModuleVS706 orderProductIceModuleVS706) {
        //订单商品id
        id = orderProductIceModuleVS706.id;
        //订单id
        orderId = orderProductIceModuleVS706.orderId;
        //商品id
        productId = orderProductIceModuleVS706.productId;
        //单分类id(为空时用categoryIds)
        categoryId = orderProductIceModuleVS706.categoryId;
        //多分类id(",拼接") 如:C000120,C000034
        categoryIds = orderProductIceModuleVS706.categoryIds;
        //商品名称
        productName = orderProductIceModuleVS706.productName;
        //图片id
        picId = orderProductIceModuleVS706.picId;
        //图片路径
        picUrl = orderProductIceModuleVS706.picUrl;
        //单价
        unitPrice = orderProductIceModuleVS706.unitPrice;
        //价格=（单价*数量）
        totalPrice = orderProductIceModuleVS706.totalPrice;
        //存储量ROM
        oneCapacity = orderProductIceModuleVS706.oneCapacity;
        //存储量名称
        oneCapacityName = orderProductIceModuleVS706.oneCapacityName;
        //购买数量
        productNumber = orderProductIceModuleVS706.productNumber;
        //原数量
        oldProductNumber = orderProductIceModuleVS706.oldProductNumber;
        //发货时间
        deliveryTime = orderProductIceModuleVS706.deliveryTime;
        //商家ID
        this.shopId = orderProductIceModuleVS706.shopId;
        //商家名称 若为空则是平台自营
        shopName = orderProductIceModuleVS706.shopName;
        //选择的服务id
        serviceIds = orderProductIceModuleVS706.serviceIds;
        //选择的服务名称
        serviceObj = orderProductIceModuleVS706.serviceObj;
        //0-正常商品，1-以旧换新
        isExchangeProduct = orderProductIceModuleVS706.isExchangeProduct;
        //出厂价
        factoryPrice = orderProductIceModuleVS706.factoryPrice;
        //批发价  (暂时不会用)
        wholesalePrice = orderProductIceModuleVS706.wholesalePrice;
        //零售价
        retailPrice = orderProductIceModuleVS706.retailPrice;
        //商家编码
        productCode2 = orderProductIceModuleVS706.productCode2;
        //产品编码
        productCode = orderProductIceModuleVS706.productCode;
        //属性id
        attributeIdIds = orderProductIceModuleVS706.attributeIdIds;
        //属性Map
        attributeIdMap = orderProductIceModuleVS706.attributeIdMap;
        //产品属性id
        productAttributesId = orderProductIceModuleVS706.productAttributesId;
        //产品属性名称
        productAttributesName = orderProductIceModuleVS706.productAttributesName;
        //商品售后分类，有售后-1 ；无售后-2
        productType = orderProductIceModuleVS706.productType;
        //七天无理由结束时间(毫秒),时间小于当前时间表示可申请
        sevenDaysEndTime = orderProductIceModuleVS706.sevenDaysEndTime;
        //退货 1；换货 2
        afterMarketType = orderProductIceModuleVS706.afterMarketType;
        //售后状态
        afterMarketStatus = orderProductIceModuleVS706.afterMarketStatus;
        //所得利润
        consignmentProfits = orderProductIceModuleVS706.consignmentProfits;
        //售后金额
        afterMarketMoney = orderProductIceModuleVS706.afterMarketMoney;
        //上级分销
        promotionAgencyFee = orderProductIceModuleVS706.promotionAgencyFee;
        //上上级分销
        promotionAgencyFeeTwo = orderProductIceModuleVS706.promotionAgencyFeeTwo;
        //商城价
        mallPrice = Func.displayValue(orderProductIceModuleVS706.mallPrice);
        //vip会员价
        vipPrice = Func.displayValue(orderProductIceModuleVS706.vipPrice);
        //商家Id
        microShopId = orderProductIceModuleVS706.microShopId;
        //商家名称
        microShopName = orderProductIceModuleVS706.microShopName;
        //挣的钱，只有已完成的订单才会返回这个值
        orderProductEarnMoney = orderProductIceModuleVS706.orderProductEarnMoney;
    }

    /**
     * Maps a search result module. isAddShop comes from the separate argument rather than from the
     * module, and status is read only when the module reports one.
     */
    public MallProductBean(SearchVipShopProductModule searchVipShopProductModule, int isAddShop) {
        // 商品id
        this.id = searchVipShopProductModule.id;
        /* 微店商品id
         原表product_id应该是微店商品id 只有这个可以取到商品信息 放到id里   */
        this.productId = searchVipShopProductModule.productId;
        // 默认图片ID
        this.defaultPictureId = searchVipShopProductModule.defaultPictureId + "";
        // 默认图片url
        this.defaultPictureUrl = searchVipShopProductModule.defaultPictureUrl;
        //商品名称
        this.productName = searchVipShopProductModule.productName;
        // 最低拿货价
        this.minSalePrice = searchVipShopProductModule.minSalePrice;
        //库存
        this.stock = searchVipShopProductModule.stock;
        // 单笔利润
        this.profit = searchVipShopProductModule.profit;
        // 商家微店ID
        this.shopId = searchVipShopProductModule.shopId;
        // 默认缩略图id
        this.thumbnailsId = searchVipShopProductModule.thumbnailsId;
        // 默认缩略图Url
        this.thumbnailsUrl = searchVipShopProductModule.thumbnailsUrl;
        // Any value other than 1 maps to 2: passing 1 stores 1, while 0, 2 or -1 all store 2, so
        // the field ends up holding one of the two window states.
        this.isAddShop = isAddShop == 1 ? 1 : 2;
        // 状态
        if (searchVipShopProductModule.hasStatus()) {
            this.status = searchVipShopProductModule.getStatus();
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns null for beans that only wrap a trial or order module, because those constructors
     * copy no name.
     */
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public String getDefaultPictureId() {
        return defaultPictureId;
    }

    public void setDefaultPictureId(String defaultPictureId) {
        this.defaultPictureId = defaultPictureId;
    }

    public String getDefaultPictureUrl() {
        return defaultPictureUrl;
    }

    public void setDefaultPictureUrl(String defaultPictureUrl) {
        this.defaultPictureUrl = defaultPictureUrl;
    }

    public String getProductDetailUrl() {
        return productDetailUrl;
    }

    public void setProductDetailUrl(String productDetailUrl) {
        this.productDetailUrl = productDetailUrl;
    }

    public String getAftermarketDescriptionUrl() {
        return aftermarketDescriptionUrl;
    }

    public void setAftermarketDescriptionUrl(String aftermarketDescriptionUrl) {
        this.aftermarketDescriptionUrl = aftermarketDescriptionUrl;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public String getSuggestPrice() {
        return suggestPrice;
    }

    public void setSuggestPrice(String suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public String getVipDiscount() {
        return vipDiscount;
    }

    public void setVipDiscount(String vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getProductServiceNames() {
        return productServiceNames;
    }

    public void setProductServiceNames(String productServiceNames) {
        this.productServiceNames = productServiceNames;
    }

    public String getProductServiceIds() {
        return productServiceIds;
    }

    public void setProductServiceIds(String productServiceIds) {
        this.productServiceIds = productServiceIds;
    }

    public String[] getPictureIds() {
        return pictureIds;
    }

    /**
     * Stores the caller's array reference, so later changes to that array show through this bean
     * until it is parceled.
     */
    public void setPictureIds(String[] pictureIds) {
        this.pictureIds = pictureIds;
    }

    public String[] getPictureUrls() {
        return pictureUrls;
    }

    public void setPictureUrls(String[] pictureUrls) {
        this.pictureUrls = pictureUrls;
    }

    public int getProductCoverId() {
        return productCoverId;
    }

    public void setProductCoverId(int productCoverId) {
        this.productCoverId = productCoverId;
    }

    public int getProductDetailId() {
        return productDetailId;
    }

    public void setProductDetailId(int productDetailId) {
        this.productDetailId = productDetailId;
    }

    public String getProductCoverUrl() {
        return productCoverUrl;
    }

    public void setProductCoverUrl(String productCoverUrl) {
        this.productCoverUrl = productCoverUrl;
    }

    public String getMinSalePrice() {
        return minSalePrice;
    }

    public void setMinSalePrice(String minSalePrice) {
        this.minSalePrice = minSalePrice;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public int getThumbnailsId() {
        return thumbnailsId;
    }

    public void setThumbnailsId(int thumbnailsId) {
        this.thumbnailsId = thumbnailsId;
    }

    public String getThumbnailsUrl() {
        return thumbnailsUrl;
    }

    public void setThumbnailsUrl(String thumbnailsUrl) {
        this.thumbnailsUrl = thumbnailsUrl;
    }

    public int getSales() {
        return sales;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }

    public int getIsAddShop() {
        return isAddShop;
    }

    /**
     * Stores the value as given, without the 1/2 folding the search constructor applies, so the
     * caller has to pass 1 or 2 itself.
     */
    public void setIsAddShop(int isAddShop) {
        this.isAddShop = isAddShop;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(String categoryIds) {
        this.categoryIds = categoryIds;
    }

    public int getPicId() {
        return picId;
    }

    public void setPicId(int picId) {
        this.picId = picId;
    }

    /**
     * Filled by the mall list, do-you-like and VS706 order constructors. Beans from the page, base
     * info, shelf and search constructors keep their picture in defaultPictureUrl instead, so this
     * returns null for them.
     */
    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public int getOneCapacity() {
        return oneCapacity;
    }

    public void setOneCapacity(int oneCapacity) {
        this.oneCapacity = oneCapacity;
    }

    public String getOneCapacityName() {
        return oneCapacityName;
    }

    public void setOneCapacityName(String oneCapacityName) {
        this.oneCapacityName = oneCapacityName;
    }

    /**
     * Copied from the VS706 order module only; productNumber and oldProductNumber are both 0 on
     * beans built any other way.
     */
    public int getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(int productNumber) {
        this.productNumber = productNumber;
    }

    public int getOldProductNumber() {
        return oldProductNumber;
    }

    public void setOldProductNumber(int oldProductNumber) {
        this.oldProductNumber = oldProductNumber;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getServiceIds() {
        return serviceIds;
    }

    public void setServiceIds(String serviceIds) {
        this.serviceIds = serviceIds;
    }

    public String getServiceObj() {
        return serviceObj;
    }

    public void setServiceObj(String serviceObj) {
        this.serviceObj = serviceObj;
    }

    public int getIsExchangeProduct() {
        return isExchangeProduct;
    }

    public void setIsExchangeProduct(int isExchangeProduct) {
        this.isExchangeProduct = isExchangeProduct;
    }

    public String getFactoryPrice() {
        return factoryPrice;
    }

    public void setFactoryPrice(String factoryPrice) {
        this.factoryPrice = factoryPrice;
    }

    public String getWholesalePrice() {
        return wholesalePrice;
    }

    public void setWholesalePrice(String wholesalePrice) {
        this.wholesalePrice = wholesalePrice;
    }

    public String getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }

    public String getProductCode2() {
        return productCode2;
    }

    public void setProductCode2(String productCode2) {
        this.productCode2 = productCode2;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getAttributeIdIds() {
        return attributeIdIds;
    }

    public void setAttributeIdIds(String attributeIdIds) {
        this.attributeIdIds = attributeIdIds;
    }

    public String getAttributeIdMap() {
        return attributeIdMap;
    }

    public void setAttributeIdMap(String attributeIdMap) {
        this.attributeIdMap = attributeIdMap;
    }

    public String getProductAttributesId() {
        return productAttributesId;
    }

    public void setProductAttributesId(String productAttributesId) {
        this.productAttributesId = productAttributesId;
    }

    public String getProductAttributesName() {
        return productAttributesName;
    }

    public void setProductAttributesName(String productAttributesName) {
        this.productAttributesName = productAttributesName;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    /**
     * Returns the end time as the module's String of milliseconds. Nothing in this class parses
     * it, so comparing it with the current time is left to the caller.
     */
    public String getSevenDaysEndTime() {
        return sevenDaysEndTime;
    }

    public void setSevenDaysEndTime(String sevenDaysEndTime) {
        this.sevenDaysEndTime = sevenDaysEndTime;
    }

    public int getAfterMarketType() {
        return afterMarketType;
    }

    public void setAfterMarketType(int afterMarketType) {
        this.afterMarketType = afterMarketType;
    }

    public int getAfterMarketStatus() {
        return afterMarketStatus;
    }

    public void setAfterMarketStatus(int afterMarketStatus) {
        this.afterMarketStatus = afterMarketStatus;
    }

    public String getConsignmentProfits() {
        return consignmentProfits;
    }

    public void setConsignmentProfits(String consignmentProfits) {
        this.consignmentProfits = consignmentProfits;
    }

    public String getAfterMarketMoney() {
        return afterMarketMoney;
    }

    public void setAfterMarketMoney(String afterMarketMoney) {
        this.afterMarketMoney = afterMarketMoney;
    }

    public String getPromotionAgencyFee() {
        return promotionAgencyFee;
    }

    public void setPromotionAgencyFee(String promotionAgencyFee) {
        this.promotionAgencyFee = promotionAgencyFee;
    }

    public String getPromotionAgencyFeeTwo() {
        return promotionAgencyFeeTwo;
    }

    public void setPromotionAgencyFeeTwo(String promotionAgencyFeeTwo) {
        this.promotionAgencyFeeTwo = promotionAgencyFeeTwo;
    }

    public String getMallPrice() {
        return mallPrice;
    }

    /**
     * Stores the string as given. The constructors pass mallPrice through Func.displayValue first,
     * so a caller that wants the same form must make that call itself.
     */
    public void setMallPrice(String mallPrice) {
        this.mallPrice = mallPrice;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    /**
     * Like setMallPrice, this skips the Func.displayValue step that the mall list, do-you-like and
     * order constructors apply to vipPrice.
     */
    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }

    public String getMicroShopId() {
        return microShopId;
    }

    public void setMicroShopId(String microShopId) {
        this.microShopId = microShopId;
    }

    public String getMicroShopName() {
        return microShopName;
    }

    public void setMicroShopName(String microShopName) {
        this.microShopName = microShopName;
    }

    public String getOrderProductEarnMoney() {
        return orderProductEarnMoney;
    }

    public void setOrderProductEarnMoney(String orderProductEarnMoney) {
        this.orderProductEarnMoney = orderProductEarnMoney;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getRevenuePrice() {
        return revenuePrice;
    }

    public void setRevenuePrice(String revenuePrice) {
        this.revenuePrice = revenuePrice;
    }

    public String getPictureId() {
        return pictureId;
    }

    public void setPictureId(String pictureId) {
        this.pictureId = pictureId;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public int getIsSupportSevenDays() {
        return isSupportSevenDays;
    }

    public void setIsSupportSevenDays(int isSupportSevenDays) {
        this.isSupportSevenDays = isSupportSevenDays;
    }

    public int getTopSet() {
        return topSet;
    }

    public void setTopSet(int topSet) {
        this.topSet = topSet;
    }

    public String getTopSetPicUrl() {
        return topSetPicUrl;
    }

    public void setTopSetPicUrl(String topSetPicUrl) {
        this.topSetPicUrl = topSetPicUrl;
    }

    public String getOneLevelMoney() {
        return oneLevelMoney;
    }

    public void setOneLevelMoney(String oneLevelMoney) {
        this.oneLevelMoney = oneLevelMoney;
    }

    public String getMaxOneLevelMoney() {
        return maxOneLevelMoney;
    }

    public void setMaxOneLevelMoney(String maxOneLevelMoney) {
        this.maxOneLevelMoney = maxOneLevelMoney;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProductLiarayId() {
        return productLiarayId;
    }

    public void setProductLiarayId(String productLiarayId) {
        this.productLiarayId = productLiarayId;
    }

    public String getProductCategoryId() {
        return productCategoryId;
    }

    public void setProductCategoryId(String productCategoryId) {
        this.productCategoryId = productCategoryId;
    }

    public String getProductCategoryIds() {
        return productCategoryIds;
    }

    public void setProductCategoryIds(String productCategoryIds) {
        this.productCategoryIds = productCategoryIds;
    }

    public String getSpecifications() {
        return specifications;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getProductSourceName() {
        return productSourceName;
    }

    public void setProductSourceName(String productSourceName) {
        this.productSourceName = productSourceName;
    }

    public String getPageId() {
        return pageId;
    }

    /**
     * A value set here is still dropped by parceling, because pageId is not among the fields
     * writeToParcel emits.
     */
    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getSourcePic() {
        return sourcePic;
    }

    public void setSourcePic(String sourcePic) {
        this.sourcePic = sourcePic;
    }

    public String getLabelPic() {
        return labelPic;
    }

    public void setLabelPic(String labelPic) {
        this.labelPic = labelPic;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public AppProductServiceIceModule[] getAppProductServiceIceModules() {
        return appProductServiceIceModules;
    }

    public void setAppProductServiceIceModules(AppProductServiceIceModule[] appProductServiceIceModules) {
        this.appProductServiceIceModules = appProductServiceIceModules;
    }

    public VelnotiaAppTrialproductIceModuleVS701 getTrialProductIceModule() {
        return trialProductIceModule;
    }

    public void setTrialProductIceModule(VelnotiaAppTrialproductIceModuleVS701 trialProductIceModule) {
        this.trialProductIceModule = trialProductIceModule;
    }

    /**
     * Set by both constructors that take this module type, or by the setter. It is not parceled,
     * so a rebuilt bean returns null here.
     */
    public OrderProductIceModuleVS701 getOrderProductIceModuleVS701() {
        return orderProductIceModuleVS701;
    }

    public void setOrderProductIceModuleVS701(OrderProductIceModuleVS701 orderProductIceModuleVS701) {
        this.orderProductIceModuleVS701 = orderProductIceModuleVS701;
    }

    public OrderProductVS701IceModule getOrderProductVS701IceModule() {
        return orderProductVS701IceModule;
    }

    public void setOrderProductVS701IceModule(OrderProductVS701IceModule orderProductVS701IceModule) {
        this.orderProductVS701IceModule = orderProductVS701IceModule;
    }

    /**
     * Set by the do-you-like constructor or the setter. A bean rebuilt from a parcel returns null
     * here until the setter is called again.
     */
    public VelnotiaAppDoYouLikeProductIceModule getDoYouLikeProductIceModule() {
        return doYouLikeProductIceModule;
    }

    public void setDoYouLikeProductIceModule(VelnotiaAppDoYouLikeProductIceModule doYouLikeProductIceModule) {
        this.doYouLikeProductIceModule = doYouLikeProductIceModule;
    }

    /**
     * Returns 0 because the parcel holds only primitives, strings and string arrays, with no file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in a fixed order that the Parcel constructor reads back one for one. Adding,
     * removing or reordering a write without the matching read shifts every later value; for
     * example, a new writeInt placed before stock would be read as stock, and each following field
     * would come from the wrong position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean goes out as one byte, 1 for true and 0 for false, which the reader turns
        // back into a boolean with != 0.
        dest.writeByte(this.isEdit ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        dest.writeString(this.id);
        dest.writeString(this.productName);
        dest.writeString(this.productId);
        dest.writeInt(this.stock);
        dest.writeString(this.defaultPictureId);
        dest.writeString(this.defaultPictureUrl);
        dest.writeString(this.productDetailUrl);
        dest.writeString(this.aftermarketDescriptionUrl);
        dest.writeString(this.productPrice);
        dest.writeString(this.suggestPrice);
        dest.writeString(this.vipDiscount);
        dest.writeString(this.discount);
        dest.writeString(this.shopId);
        dest.writeString(this.shopName);
        dest.writeString(this.productServiceNames);
        dest.writeString(this.productServiceIds);
        // writeStringArray records the length before the elements, so createStringArray on the
        // reading side rebuilds an array of the same size, and a null array comes back as null.
        dest.writeStringArray(this.pictureIds);
        dest.writeStringArray(this.pictureUrls);
        dest.writeInt(this.productCoverId);
        dest.writeInt(this.productDetailId);
        dest.writeString(this.productCoverUrl);
        dest.writeString(this.minSalePrice);
        dest.writeString(this.profit);
        dest.writeInt(this.thumbnailsId);
        dest.writeString(this.thumbnailsUrl);
        dest.writeInt(this.sales);
        dest.writeInt(this.isAddShop);
        dest.writeString(this.orderId);
        dest.writeString(this.categoryId);
        dest.writeString(this.categoryIds);
        dest.writeInt(this.picId);
        dest.writeString(this.picUrl);
        dest.writeString(this.unitPrice);
        dest.writeString(this.totalPrice);
        dest.writeInt(this.oneCapacity);
        dest.writeString(this.oneCapacityName);
        dest.writeInt(this.productNumber);
        dest.writeInt(this.oldProductNumber);
        dest.writeString(this.deliveryTime);
        dest.writeString(this.serviceIds);
        dest.writeString(this.serviceObj);
        dest.writeInt(this.isExchangeProduct);
        dest.writeString(this.factoryPrice);
        dest.writeString(this.wholesalePrice);
        dest.writeString(this.retailPrice);
        dest.writeString(this.productCode2);
        dest.writeString(this.productCode);
        dest.writeString(this.attributeIdIds);
        dest.writeString(this.attributeIdMap);
        dest.writeString(this.productAttributesId);
        dest.writeString(this.productAttributesName);
        dest.writeInt(this.productType);
        dest.writeString(this.sevenDaysEndTime);
        dest.writeInt(this.afterMarketType);
        dest.writeInt(this.afterMarketStatus);
        dest.writeString(this.consignmentProfits);
        dest.writeString(this.afterMarketMoney);
        dest.writeString(this.promotionAgencyFee);
        dest.writeString(this.promotionAgencyFeeTwo);
        dest.writeString(this.mallPrice);
        dest.writeString(this.vipPrice);
        dest.writeString(this.microShopId);
        dest.writeString(this.microShopName);
        dest.writeString(this.orderProductEarnMoney);
        dest.writeString(this.salePrice);
        dest.writeString(this.revenuePrice);
        dest.writeString(this.pictureId);
        dest.writeString(this.pictureUrl);
        dest.writeInt(this.isSupportSevenDays);
        dest.writeInt(this.topSet);
        dest.writeString(this.topSetPicUrl);
        dest.writeString(this.oneLevelMoney);
        dest.writeString(this.maxOneLevelMoney);
        dest.writeString(this.description);
        dest.writeString(this.productLiarayId);
        dest.writeString(this.productCategoryId);
        dest.writeString(this.productCategoryIds);
        dest.writeString(this.specifications);
        dest.writeInt(this.isDelete);
        dest.writeInt(this.status);
        dest.writeInt(this.sort);
        dest.writeInt(this.position);
        dest.writeString(this.productSourceName);
        dest.writeString(this.sourcePic);
        dest.writeString(this.labelPic);
        // title is the last field written. A new field has to be written and read at the same
        // position on both sides, and appending it here and at the end of the Parcel constructor
        // keeps the two in step.
        dest.writeString(this.title);
    }

    /**
     * Rebuilds a bean by reading the fields in exactly the order writeToParcel wrote them. Fields
     * that writeToParcel skips (pageId, delPrice, isTtgProduct, the service module array and the
     * held modules) stay null or 0.
     */
    protected MallProductBean(Parcel in) {
        this.isEdit = in.readByte() != 0;
        this.isSelected = in.readByte() != 0;
        this.id = in.readString();
        this.productName = in.readString();
        this.productId = in.readString();
        this.stock = in.readInt();
        this.defaultPictureId = in.readString();
        this.defaultPictureUrl = in.readString();
        this.productDetailUrl = in.readString();
        this.aftermarketDescriptionUrl = in.readString();
        this.productPrice = in.readString();
        this.suggestPrice = in.readString();
        this.vipDiscount = in.readString();
        this.discount = in.readString();
        this.shopId = in.readString();
        this.shopName = in.readString();
        this.productServiceNames = in.readString();
        this.productServiceIds = in.readString();
        // createStringArray pairs with writeStringArray and returns a new array, so the rebuilt
        // bean does not share its arrays with the bean that was written.
        this.pictureIds = in.createStringArray();
        this.pictureUrls = in.createStringArray();
        this.productCoverId = in.readInt();
        this.productDetailId = in.readInt();
        this.productCoverUrl = in.readString();
        this.minSalePrice = in.readString();
        this.profit = in.readString();
        this.thumbnailsId = in.readInt();
        this.thumbnailsUrl = in.readString();
        this.sales = in.readInt();
        this.isAddShop = in.readInt();
        this.orderId = in.readString();
        this.categoryId = in.readString();
        this.categoryIds = in.readString();
        this.picId = in.readInt();
        this.picUrl = in.readString();
        this.unitPrice = in.readString();
        this.totalPrice = in.readString();
        this.oneCapacity = in.readInt();
        this.oneCapacityName = in.readString();
        this.productNumber = in.readInt();
        this.oldProductNumber = in.readInt();
        this.deliveryTime = in.readString();
        this.serviceIds = in.readString();
        this.serviceObj = in.readString();
        this.isExchangeProduct = in.readInt();
        this.factoryPrice = in.readString();
        this.wholesalePrice = in.readString();
        this.retailPrice = in.readString();
        this.productCode2 = in.readString();
        this.productCode = in.readString();
        this.attributeIdIds = in.readString();
        this.attributeIdMap = in.readString();
        this.productAttributesId = in.readString();
        this.productAttributesName = in.readString();
        this.productType = in.readInt();
        this.sevenDaysEndTime = in.readString();
        this.afterMarketType = in.readInt();
        this.afterMarketStatus = in.readInt();
        this.consignmentProfits = in.readString();
        this.afterMarketMoney = in.readString();
        this.promotionAgencyFee = in.readString();
        this.promotionAgencyFeeTwo = in.readString();
        this.mallPrice = in.readString();
        this.vipPrice = in.readString();
        this.microShopId = in.readString();
        this.microShopName = in.readString();
        this.orderProductEarnMoney = in.readString();
        this.salePrice = in.readString();
        this.revenuePrice = in.readString();
        this.pictureId = in.readString();
        this.pictureUrl = in.readString();
        this.isSupportSevenDays = in.readInt();
        this.topSet = in.readInt();
        this.topSetPicUrl = in.readString();
        this.oneLevelMoney = in.readString();
        this.maxOneLevelMoney = in.readString();
        this.description = in.readString();
        this.productLiarayId = in.readString();
        this.productCategoryId = in.readString();
        this.productCategoryIds = in.readString();
        this.specifications = in.readString();
        this.isDelete = in.readInt();
        this.status = in.readInt();
        this.sort = in.readInt();
        this.position = in.readInt();
        this.productSourceName = in.readString();
        this.sourcePic = in.readString();
        this.labelPic = in.readString();
        this.title = in.readString();
    }

    /**
     * CREATOR is the static field Android looks up to rebuild beans of this class from a parcel;
     * createFromParcel hands the parcel to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<MallProductBean> CREATOR = new Parcelable.Creator<MallProductBean>() {
        @Override
        public MallProductBean createFromParcel(Parcel source) {
            return new MallProductBean(source);
        }

        // Returns an array of the requested size holding only nulls, which the framework fills
        // when it reads a typed array of these beans.
        @Override
        public MallProductBean[] newArray(int size) {
            return new MallProductBean[size];
        }
    };

    /**
     * Holds the mall list module's value; beans from any other constructor, or rebuilt from a
     * parcel, return 0.
     */
    public int getIsTtgProduct() {
        return isTtgProduct;
    }

    public void setIsTtgProduct(int isTtgProduct) {
        this.isTtgProduct = isTtgProduct;
    }

    /**
     * Returns the mall list module's value as copied, without the Func.displayValue step applied
     * to mallPrice and vipPrice; beans built any other way return null.
     */
    public String getDelPrice() {
        return delPrice;
    }

    public void setDelPrice(String delPrice) {
        this.delPrice = delPrice;
    }
}
