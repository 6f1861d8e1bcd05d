package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;

import java.util.Map;

// Asynchronous begin_ overloads of the AppProductService proxy for the material library, product collect,
// often-bought records, user growth, shop window and shop category/product count operations.
public interface AppProductServicePrx extends ObjectPrx
{

    /**
     * The Map is an Ice request context. Its string pairs travel with this one invocation and take
     * the place of the proxy's default context for the call. Nothing blocks here: the returned
     * AsyncResult is what end_queryMaterialLibraryList takes to yield the result or rethrow the
     * failure.
     */
    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam param, Map<String, String> __ctx);

    /**
     * With the untyped Ice.Callback, the result is only reachable by calling
     * end_queryMaterialLibraryList with the AsyncResult inside the completed callback. A failure
     * surfaces as the exception that end_ call throws, so the callback has to catch it itself.
     */
    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam param, Callback __cb);

    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam param, Map<String, String> __ctx, Callback __cb);

    /**
     * In the lambda form, __response gets the unmarshaled QueryMaterialLibraryListResult and
     * __exception gets any Ice.Exception. For a given call only one of the two runs, so cleanup
     * that must always happen belongs in both.
     */
    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam param, IceInternal.Functional_GenericCallback1<QueryMaterialLibraryListResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * __sent runs once the request has been handed to the transport. Its boolean is true when that
     * happened in the calling thread. In that case it runs before this begin_ call returns, so it
     * must not assume the AsyncResult has already been stored by the caller.
     */
    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam param, IceInternal.Functional_GenericCallback1<QueryMaterialLibraryListResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * A context passed with lambda callbacks is still sent with the request. Its contents must be
     * settled before this call, because the request may already be on its way when the method
     * returns.
     */
    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryMaterialLibraryListResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryMaterialLibraryListResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * The typed callback class receives the result already unmarshaled, so its response method
     * needs no end_ call. Unlike the generic Callback, it is tied to this operation and cannot be
     * reused for another one.
     */
    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam param, Callback_AppProductService_queryMaterialLibraryList __cb);

    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam param, Map<String, String> __ctx, Callback_AppProductService_queryMaterialLibraryList __cb);

    /**
     * From here on, each operation repeats the same ten overload shapes: plain, with context, with
     * the generic Callback, with context and generic Callback, the four lambda forms, and the
     * typed callback with and without context. Overloads that take no Map always use the proxy's
     * default context.
     */
    public AsyncResult begin_queryProductCollect(TtgProductCollectParam param);

    public AsyncResult begin_queryProductCollect(TtgProductCollectParam param, Map<String, String> __ctx);

    public AsyncResult begin_queryProductCollect(TtgProductCollectParam param, Callback __cb);

    public AsyncResult begin_queryProductCollect(TtgProductCollectParam param, Map<String, String> __ctx, Callback __cb);

    /**
     * __exception receives Ice.Exception, the common base of Ice's local and user exceptions.
     * Failures raised by the runtime and failures returned by the server therefore both arrive
     * through this one handler.
     */
    public AsyncResult begin_queryProductCollect(TtgProductCollectParam param, IceInternal.Functional_GenericCallback1<TtgProductCollectResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_queryProductCollect(TtgProductCollectParam param, IceInternal.Functional_GenericCallback1<TtgProductCollectResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_queryProductCollect(TtgProductCollectParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TtgProductCollectResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_queryProductCollect(TtgProductCollectParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TtgProductCollectResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_queryProductCollect(TtgProductCollectParam param, Callback_AppProductService_queryProductCollect __cb);

    public AsyncResult begin_queryProductCollect(TtgProductCollectParam param, Map<String, String> __ctx, Callback_AppProductService_queryProductCollect __cb);

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam param);

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam param, Map<String, String> __ctx);

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam param, Callback __cb);

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam param, IceInternal.Functional_GenericCallback1<QueryProductOftenBuyRecordsResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam param, IceInternal.Functional_GenericCallback1<QueryProductOftenBuyRecordsResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryProductOftenBuyRecordsResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryProductOftenBuyRecordsResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam param, Callback_AppProductService_queryProductOftenBuyRecords __cb);

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam param, Map<String, String> __ctx, Callback_AppProductService_queryProductOftenBuyRecords __cb);

    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam param);

    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam param, Map<String, String> __ctx);

    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam param, Callback __cb);

    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam param, Map<String, String> __ctx, Callback __cb);

    /**
     * The result is the shared BaseResult rather than an operation-specific type. A lambda handler
     * written for this operation also fits removeAppProductByProductLibarayV24 and
     * removeShopWindowProduct, which deliver the same type.
     */
    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam param, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam param, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam param, Callback_AppProductService_receiveUserGrowthConfigPrize __cb);

    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam param, Map<String, String> __ctx, Callback_AppProductService_receiveUserGrowthConfigPrize __cb);

    /**
     * This operation yields RecieveUserGrowthAwardResult, whereas receiveUserGrowthConfigPrize
     * above yields only a BaseResult. Code switching between the two must change its response
     * handler type as well as the parameter type. The method name is spelled as declared and must
     * be matched exactly.
     */
    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam param);

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam param, Map<String, String> __ctx);

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam param, Callback __cb);

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam param, IceInternal.Functional_GenericCallback1<RecieveUserGrowthAwardResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam param, IceInternal.Functional_GenericCallback1<RecieveUserGrowthAwardResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RecieveUserGrowthAwardResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RecieveUserGrowthAwardResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam param, Callback_AppProductService_recieveUserGrowthAward __cb);

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam param, Map<String, String> __ctx, Callback_AppProductService_recieveUserGrowthAward __cb);

    /**
     * The result is the shared BaseResult. Success or failure of the removal has to be read from
     * that result when __response runs, since __exception fires only for Ice-level failures.
     */
    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param param);

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param param, Map<String, String> __ctx);

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param param, Callback __cb);

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param param, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param param, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param param, Callback_AppProductService_removeAppProductByProductLibarayV24 __cb);

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param param, Map<String, String> __ctx, Callback_AppProductService_removeAppProductByProductLibarayV24 __cb);

    /**
     * The argument type is AddShopWindowProductParam, exactly as the signature stands. Callers of
     * this removal build a value of that type; no other parameter type is accepted by any of these
     * overloads.
     */
    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam param);

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam param, Map<String, String> __ctx);

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam param, Callback __cb);

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam param, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam param, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam param, Callback_AppProductService_removeShopWindowProduct __cb);

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam param, Map<String, String> __ctx, Callback_AppProductService_removeShopWindowProduct __cb);

    public AsyncResult begin_sGetProductList(SGetProductListParam param);

    public AsyncResult begin_sGetProductList(SGetProductListParam param, Map<String, String> __ctx);

    public AsyncResult begin_sGetProductList(SGetProductListParam param, Callback __cb);

    public AsyncResult begin_sGetProductList(SGetProductListParam param, Map<String, String> __ctx, Callback __cb);

    /**
     * The response handler receives SGetProductListResult. The related sGetShopProductListVS20
     * below delivers a different type for the same parameter.
     */
    public AsyncResult begin_sGetProductList(SGetProductListParam param, IceInternal.Functional_GenericCallback1<SGetProductListResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_sGetProductList(SGetProductListParam param, IceInternal.Functional_GenericCallback1<SGetProductListResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_sGetProductList(SGetProductListParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGetProductListResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_sGetProductList(SGetProductListParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGetProductListResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_sGetProductList(SGetProductListParam param, Callback_AppProductService_sGetProductList __cb);

    public AsyncResult begin_sGetProductList(SGetProductListParam param, Map<String, String> __ctx, Callback_AppProductService_sGetProductList __cb);

    /**
     * sGetShopAllCategory, sGetShopAllCategoryVS20 and sGetShopAllCategoryVS24 all take a
     * BaseParameter and all deliver GetShopAllCategoryResult. A lambda response handler written
     * for one of them therefore compiles against the other two. Only the typed callback classes
     * differ between them.
     */
    public AsyncResult begin_sGetShopAllCategory(BaseParameter param);

    public AsyncResult begin_sGetShopAllCategory(BaseParameter param, Map<String, String> __ctx);

    public AsyncResult begin_sGetShopAllCategory(BaseParameter param, Callback __cb);

    public AsyncResult begin_sGetShopAllCategory(BaseParameter param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sGetShopAllCategory(BaseParameter param, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_sGetShopAllCategory(BaseParameter param, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_sGetShopAllCategory(BaseParameter param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_sGetShopAllCategory(BaseParameter param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_sGetShopAllCategory(BaseParameter param, Callback_AppProductService_sGetShopAllCategory __cb);

    public AsyncResult begin_sGetShopAllCategory(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_sGetShopAllCategory __cb);

    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter param);

    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter param, Map<String, String> __ctx);

    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter param, Callback __cb);

    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter param, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter param, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter param, Callback_AppProductService_sGetShopAllCategoryVS20 __cb);

    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_sGetShopAllCategoryVS20 __cb);

    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter param);

    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter param, Map<String, String> __ctx);

    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter param, Callback __cb);

    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter param, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter param, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter param, Callback_AppProductService_sGetShopAllCategoryVS24 __cb);

    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_sGetShopAllCategoryVS24 __cb);

    /**
     * The result arrives as SGetShopProductCount. Unlike the other operations, its type name
     * carries no Result suffix, so a handler's parameter type must be spelled exactly this way.
     */
    public AsyncResult begin_sGetShopProductCountVS20(BaseParameter param);

    public AsyncResult begin_sGetShopProductCountVS20(BaseParameter param, Map<String, String> __ctx);

    public AsyncResult begin_sGetShopProductCountVS20(BaseParameter param, Callback __cb);

    public AsyncResult begin_sGetShopProductCountVS20(BaseParameter param, Map<String, String> __ctx, Callback __cb);

    /**
     * Besides the response type, these lambda overloads follow the same pattern as the others,
     * with __exception covering every failure of the call.
     */
    public AsyncResult begin_sGetShopProductCountVS20(BaseParameter param, IceInternal.Functional_GenericCallback1<SGetShopProductCount> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_sGetShopProductCountVS20(BaseParameter param, IceInternal.Functional_GenericCallback1<SGetShopProductCount> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_sGetShopProductCountVS20(BaseParameter param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGetShopProductCount> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_sGetShopProductCountVS20(BaseParameter param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGetShopProductCount> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_sGetShopProductCountVS20(BaseParameter param, Callback_AppProductService_sGetShopProductCountVS20 __cb);

    public AsyncResult begin_sGetShopProductCountVS20(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_sGetShopProductCountVS20 __cb);

    /**
     * None of these overloads takes a Map, so every call made through them carries the proxy's
     * default context. The argument is the same SGetProductListParam used by sGetProductList, but
     * the result delivered is GetShopProductListResult, not SGetProductListResult. Handlers
     * written for one cannot be passed to the other.
     */
    public AsyncResult begin_sGetShopProductListVS20(SGetProductListParam param);

    public AsyncResult begin_sGetShopProductListVS20(SGetProductListParam param, Callback __cb);

    public AsyncResult begin_sGetShopProductListVS20(SGetProductListParam param, IceInternal.Functional_GenericCallback1<GetShopProductListResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_sGetShopProductListVS20(SGetProductListParam param, IceInternal.Functional_GenericCallback1<GetShopProductListResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

}
