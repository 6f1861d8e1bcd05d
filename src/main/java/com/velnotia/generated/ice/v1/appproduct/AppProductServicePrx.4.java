package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.Map;

/**
 * app产品信息
 */
public interface AppProductServicePrx extends ObjectPrx
{
    /**
     * 商城页面商品列表
     * @param param 参数{@link AppMallProductListParam}
     * @return 返回商城页面商品列表结果 {@link AppMallProductListResult}
     */
public AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Map<String, String> __ctx, Callback __cb);
/**
 * With a context map, its entries travel with this one request and replace the proxy's own default
 * context. The completed handler receives the AppMallProductListResult. The exception handler
 * receives any Ice.Exception, which covers local failures such as a lost connection or a timeout
 * as well as errors raised by the server.
 */
public AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppMallProductListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);
/**
 * The sent handler's flag is true when the request was written out on the calling thread during
 * this begin_ call. In that case the handler runs on the calling thread. When the flag is false,
 * it runs later on an Ice thread, so the handler must not assume which thread it is on.
 */
public AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppMallProductListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
/**
 * The typed callback gets the result through a method specific to this operation. A typed callback
 * made for another operation on this proxy does not fit here, even where the parameter types
 * match.
 */
public AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Map<String, String> __ctx, Callback_AppProductService_getAppMallProductList __cb);



    /**
     * 商城页面商品列表<br>
     * version:706
     * @param param 参数{@link AppMallProductListParam}
     * @return 返回商城页面商品列表结果 {@link AppMallProductListVS706Result}
     */
public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param);
/**
 * The generic Ice.Callback receives only the AsyncResult, so the AppMallProductListVS706Result has
 * to be taken from that AsyncResult by hand. A wrong result type is therefore not caught at
 * compile time.
 */
public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Callback __cb);
/**
 * This VS706 variant takes the same AppMallProductListParam as getAppMallProductList but answers
 * with AppMallProductListVS706Result. A change to the shared parameter type reaches both
 * operations, while their result handlers stay separate.
 */
public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Functional_GenericCallback1<AppMallProductListVS706Result> __completed, Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Functional_GenericCallback1<AppMallProductListVS706Result> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Callback_AppProductService_getAppMallProductListVS706 __cb);

/**
 * The overloads from here on add a per-call context. The ones above send the proxy's default
 * context unchanged.
 */
public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Map<String, String> __ctx);
public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppMallProductListVS706Result> __completed, Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppMallProductListVS706Result> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
public AsyncResult begin_getAppMallProductListVS706(AppMallProductListParam param, Map<String, String> __ctx, Callback_AppProductService_getAppMallProductListVS706 __cb);


    /**
     * 页面可视化配置获取
     * @param param 参数{@link BaseParameter}
     * @return 返回页面可视化配置结果 {@link AppPageListResult}
     */
public AsyncResult begin_getAppPageList(BaseParameter param);
/**
 * The page list takes only BaseParameter, so a caller with no extra criteria still has to supply a
 * parameter object.
 */
public AsyncResult begin_getAppPageList(BaseParameter param, Callback __cb);
public AsyncResult begin_getAppPageList(BaseParameter param, Functional_GenericCallback1<AppPageListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_getAppPageList(BaseParameter param, Functional_GenericCallback1<AppPageListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
public AsyncResult begin_getAppPageList(BaseParameter param, Callback_AppProductService_getAppPageList __cb);

/**
 * The context entries go with this request only and do not stay on the proxy for later calls.
 */
public AsyncResult begin_getAppPageList(BaseParameter param, Map<String, String> __ctx);
public AsyncResult begin_getAppPageList(BaseParameter param, Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_getAppPageList(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<AppPageListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_getAppPageList(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<AppPageListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
public AsyncResult begin_getAppPageList(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_getAppPageList __cb);



    /**
     * 页面可视化配置获取
     * 
     * @param param 参数{@link BaseParameter}
     * @return 返回页面可视化配置结果 {@link AppPageListResult}
     */
public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter param);
/**
 * This operation has the same BaseParameter argument and AppPageListResult answer as
 * getAppPageList. Only the operation name tells the two apart, so calling one in place of the
 * other compiles without complaint.
 */
public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter param, Callback __cb);
public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter param, Functional_GenericCallback1<AppPageListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter param, Functional_GenericCallback1<AppPageListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter param, Callback_AppProductService_getAppPageListWithoutTypeOne __cb);

public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter param, Map<String, String> __ctx);
public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter param, Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<AppPageListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<AppPageListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
public AsyncResult begin_getAppPageListWithoutTypeOne(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_getAppPageListWithoutTypeOne __cb);


    /**
     * 页面可视化元素商品集合
     * @param param 参数{@link AppPageDetailProductsParam}
     * @return 返回页面可视化元素商品集合结果 {@link AppPageDetailProductsResult}
     */
public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam param);
/**
 * The generic Callback form leaves the AppPageDetailProductsResult inside the AsyncResult for the
 * caller to extract.
 */
public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam param, Callback __cb);
public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam param, Functional_GenericCallback1<AppPageDetailProductsResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam param, Functional_GenericCallback1<AppPageDetailProductsResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam param, Callback_AppProductService_getAppPageProducts __cb);

public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam param, Map<String, String> __ctx);
public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam param, Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppPageDetailProductsResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppPageDetailProductsResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
public AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam param, Map<String, String> __ctx, Callback_AppProductService_getAppPageProducts __cb);


    /**
     * 页面可视化元素商品集合<br>
     * version:708
     *
     * @param param 参数{@link AppPageDetailProductsParam}
     * @return 返回页面可视化元素商品集合结果 {@link AppPageGuessProductsResult}
     */
public AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param);
public AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param, Callback __cb);
/**
 * The VS708 variant shares AppPageDetailProductsParam with getAppPageProducts but completes with
 * AppPageGuessProductsResult. A completed handler written for the older operation's
 * AppPageDetailProductsResult will not compile here.
 */
public AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param, Functional_GenericCallback1<AppPageGuessProductsResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param, Functional_GenericCallback1<AppPageGuessProductsResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
public AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param, Callback_AppProductService_getAppPageProductsVS708 __cb);

/**
 * These are the same VS708 overloads with a per-call context sent in place of the proxy's default.
 */
public AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param, Map<String, String> __ctx);
public AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param, Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppPageGuessProductsResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppPageGuessProductsResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
public AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param, Map<String, String> __ctx, Callback_AppProductService_getAppPageProductsVS708 __cb);


    /**
     * 页面可视化详情<br>
     *
     * @param param 参数{@link AppPageDetailParam}
     * @return 返回页面可视化详情结果 {@link AppPageDetailResult}
     */
public AsyncResult begin_getAppPageDetail(AppPageDetailParam param);
/**
 * The page detail takes its own AppPageDetailParam, not the AppPageDetailProductsParam used by the
 * page product operations.
 */
public AsyncResult begin_getAppPageDetail(AppPageDetailParam param, Callback __cb);
public AsyncResult begin_getAppPageDetail(AppPageDetailParam param, Functional_GenericCallback1<AppPageDetailResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_getAppPageDetail(AppPageDetailParam param, Functional_GenericCallback1<AppPageDetailResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
public AsyncResult begin_getAppPageDetail(AppPageDetailParam param, Callback_AppProductService_getAppPageDetail __cb);

public AsyncResult begin_getAppPageDetail(AppPageDetailParam param, Map<String, String> __ctx);
public AsyncResult begin_getAppPageDetail(AppPageDetailParam param, Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_getAppPageDetail(AppPageDetailParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppPageDetailResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_getAppPageDetail(AppPageDetailParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppPageDetailResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
public AsyncResult begin_getAppPageDetail(AppPageDetailParam param, Map<String, String> __ctx, Callback_AppProductService_getAppPageDetail __cb);


    /**
     * 获取产品分类列表
     * 
     * @param param 参数{@link BaseParameter}
     * @return 返回产品分类列表结果 {@link AppProductCategoryResult}
     */
public AsyncResult begin_getAppProductCategoryList(BaseParameter param);
/**
 * The category list takes BaseParameter and completes with AppProductCategoryResult.
 */
public AsyncResult begin_getAppProductCategoryList(BaseParameter param, Callback __cb);
public AsyncResult begin_getAppProductCategoryList(BaseParameter param, Functional_GenericCallback1<AppProductCategoryResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_getAppProductCategoryList(BaseParameter param, Functional_GenericCallback1<AppProductCategoryResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
public AsyncResult begin_getAppProductCategoryList(BaseParameter param, Callback_AppProductService_getAppProductCategoryList __cb);

public AsyncResult begin_getAppProductCategoryList(BaseParameter param, Map<String, String> __ctx);
public AsyncResult begin_getAppProductCategoryList(BaseParameter param, Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_getAppProductCategoryList(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<AppProductCategoryResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_getAppProductCategoryList(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<AppProductCategoryResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
public AsyncResult begin_getAppProductCategoryList(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_getAppProductCategoryList __cb);


    /**
     * 获取VIP产品分类列表
     * 
     * @param param 参数{@link BaseParameter}
     * @return 返回产品分类列表结果 {@link AppProductCategoryResult}
     */
public AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param);
/**
 * The VIP category list uses the same BaseParameter and AppProductCategoryResult as
 * getAppProductCategoryList. A handler for one fits the other, so the operation name is the only
 * thing keeping VIP and ordinary categories apart.
 */
public AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, Callback __cb);
public AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, Functional_GenericCallback1<AppProductCategoryResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, Functional_GenericCallback1<AppProductCategoryResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
public AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, Callback_AppProductService_getAppVIPProductCategoryList __cb);

/**
 * With a context, the explicit map replaces the proxy's default context for this request.
 */
public AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, Map<String, String> __ctx);
public AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<AppProductCategoryResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);


    /**
     * 获取产品组合属性
     * 
     * @param param 参数{@link AppProductBaseInfoParam}
     * @return 返回产品属性信息结果 {@link AppProductSpecificationInfoResult}
     */
public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param);
/**
 * The specification info takes AppProductBaseInfoParam and completes with
 * AppProductSpecificationInfoResult.
 */
public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Callback __cb);
public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Functional_GenericCallback1<AppProductSpecificationInfoResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Functional_GenericCallback1<AppProductSpecificationInfoResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Callback_AppProductService_getAppProductSpecificationInfo __cb);

public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Map<String, String> __ctx);
public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppProductSpecificationInfoResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppProductSpecificationInfoResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Map<String, String> __ctx, Callback_AppProductService_getAppProductSpecificationInfo __cb);


    /**
     * 获取产品组合属性<br>
     * VERSION:701
     * 
     * @param param 参数{@link AppProductBaseInfoParam}
     * @return 返回产品属性信息结果 {@link AppProductSpecificationInfoResultVS701}
     */
public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param);
public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Callback __cb);
/**
 * The VS701 variant takes the same AppProductBaseInfoParam but completes with
 * AppProductSpecificationInfoResultVS701, so handlers for the two operations are not
 * interchangeable.
 */
public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> __completed, Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Callback_AppProductService_getAppProductSpecificationInfoVS701 __cb);

public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Map<String, String> __ctx);
public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> __completed, Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Map<String, String> __ctx, Callback_AppProductService_getAppProductSpecificationInfoVS701 __cb);


    /**
     * 商品组合信息
     * @param param 参数{@link AppProductGroupListParam}
     * @return 返回商品组合信息结果 {@link AppProductGroupListResult}
     */
public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param);
/**
 * The group list has its own AppProductGroupListParam and AppProductGroupListResult, which no
 * other operation here shares.
 */
public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Callback __cb);
public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Functional_GenericCallback1<AppProductGroupListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Functional_GenericCallback1<AppProductGroupListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Callback_AppProductService_getAppProductGroupList __cb);

public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Map<String, String> __ctx);
public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppProductGroupListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppProductGroupListResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Map<String, String> __ctx, Callback_AppProductService_getAppProductGroupList __cb);


    /**
     * This operation takes GetAppProductDetailVS29ByProductLibarayAndShopIdParam and completes
     * with GetAppProductDetailVS29ByProductLibarayAndShopIdResult. It has the same ten overloads
     * as the operations above: five without a context and five with one.
     */
    public AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param);
    public AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Callback __cb);
    /**
     * The completed handler gets the GetAppProductDetailVS29ByProductLibarayAndShopIdResult.
     * Failures of any kind arrive only through the exception handler, never as a null result.
     */
    public AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Functional_GenericCallback1<GetAppProductDetailVS29ByProductLibarayAndShopIdResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);
    public AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Functional_GenericCallback1<GetAppProductDetailVS29ByProductLibarayAndShopIdResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    public AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Callback_AppProductService_getAppProductDetailVS29ByProductLibarayAndShopId __cb);

    /**
     * The context entries are sent with this request alone, replacing the proxy's default context
     * for it.
     */
    public AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Map<String, String> __ctx);
    public AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppProductDetailVS29ByProductLibarayAndShopIdResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception);
    public AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppProductDetailVS29ByProductLibarayAndShopIdResult> __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    public AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Map<String, String> __ctx, Callback_AppProductService_getAppProductDetailVS29ByProductLibarayAndShopId __cb);

}
