package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseParameter;

// This excerpt of the AppProductServicePrx interface declares asynchronous begin_ overloads
// for several app product queries. Each query has overloads taking a plain parameter, an
// optional context map, and callbacks for success, exception and sent notification.
public interface AppProductServicePrx extends Ice.ObjectPrx  {
    /**
     * Both forms of getGroupShareAward take a context map. This one reports through the typed
     * callback, and the next one through response, exception and sent lambdas.
     */
    public Ice.AsyncResult begin_getGroupShareAward(AppGetGroupShareParam req, java.util.Map<String, String> __ctx, Callback_AppProductService_getGroupShareAward __cb);
    public Ice.AsyncResult begin_getGroupShareAward(AppGetGroupShareParam req, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppGetGroupShareResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * getIndexHornList, getIndexSeckillActivityInfo and getMyGroupBuyScore all take the shared
     * BaseParameter from the common package, so a change to that type reaches all three
     * operations. A call made without any callback returns an Ice.AsyncResult whose outcome, in
     * Ice, is collected by passing it to the operation's end_ method.
     */
    public Ice.AsyncResult begin_getIndexHornList(BaseParameter param);
    /**
     * Passing a bare null as the second argument does not compile, because it fits the
     * Ice.Callback, typed callback and context map overloads alike. Cast the null to the intended
     * type. The same holds for every operation in this interface.
     */
    public Ice.AsyncResult begin_getIndexHornList(BaseParameter param, Ice.Callback __cb);
    /**
     * The typed Callback_AppProductService_ classes receive the outcome already decoded into the
     * operation's result type. Ice.Callback receives only the AsyncResult and has to collect the
     * result itself.
     */
    public Ice.AsyncResult begin_getIndexHornList(BaseParameter param, Callback_AppProductService_getIndexHornList __cb);
    /**
     * The lambda forms deliver the decoded result to the response callback. Any failure, whether
     * local or raised by the server, goes to the exception callback as an Ice.Exception. With no
     * sent callback, nothing is reported when the request leaves the client.
     */
    public Ice.AsyncResult begin_getIndexHornList(BaseParameter param, IceInternal.Functional_GenericCallback1<IndexHornInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The sent callback runs once the request has been handed to the transport. Its boolean tells
     * whether sending finished inside the begin_ call itself.
     */
    public Ice.AsyncResult begin_getIndexHornList(BaseParameter param, IceInternal.Functional_GenericCallback1<IndexHornInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * The map is sent as the request context for this one call only and replaces the proxy's own
     * context for it. Overloads without a map send the proxy's context.
     */
    public Ice.AsyncResult begin_getIndexHornList(BaseParameter param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getIndexHornList(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getIndexHornList(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_getIndexHornList __cb);
    public Ice.AsyncResult begin_getIndexHornList(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IndexHornInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getIndexHornList(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IndexHornInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param);
    public Ice.AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, Callback_AppProductService_getMyWishProductDetail __cb);
    public Ice.AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, IceInternal.Functional_GenericCallback1<MyWishProductDetailResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, IceInternal.Functional_GenericCallback1<MyWishProductDetailResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getMyWishProductDetail __cb);
    public Ice.AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyWishProductDetailResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMyWishProductDetail(MyWishProductDetailParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyWishProductDetailResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param);
    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, Ice.Callback __cb);
    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, Callback_AppProductService_getIndexSeckillActivityInfo __cb);
    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, IceInternal.Functional_GenericCallback1<IndexSeckillActivityInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, IceInternal.Functional_GenericCallback1<IndexSeckillActivityInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_getIndexSeckillActivityInfo __cb);
    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IndexSeckillActivityInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IndexSeckillActivityInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam param);
    public Ice.AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam param, Callback_AppProductService_getMyAppGroupBuyProductList __cb);
    public Ice.AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam param, IceInternal.Functional_GenericCallback1<AppMyGroupListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam param, IceInternal.Functional_GenericCallback1<AppMyGroupListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getMyAppGroupBuyProductList __cb);
    public Ice.AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppMyGroupListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppMyGroupListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam param);
    public Ice.AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam param, Callback_AppProductService_getMyGroupProductDetails __cb);
    public Ice.AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam param, IceInternal.Functional_GenericCallback1<GetMyGroupProductDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam param, IceInternal.Functional_GenericCallback1<GetMyGroupProductDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getMyGroupProductDetails __cb);
    public Ice.AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetMyGroupProductDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetMyGroupProductDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getMyGroupBuyScore(BaseParameter param);
    public Ice.AsyncResult begin_getMyGroupBuyScore(BaseParameter param, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMyGroupBuyScore(BaseParameter param, Callback_AppProductService_getMyGroupBuyScore __cb);
    public Ice.AsyncResult begin_getMyGroupBuyScore(BaseParameter param, IceInternal.Functional_GenericCallback1<GroupBuyMyScoreResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMyGroupBuyScore(BaseParameter param, IceInternal.Functional_GenericCallback1<GroupBuyMyScoreResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getMyGroupBuyScore(BaseParameter param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getMyGroupBuyScore(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMyGroupBuyScore(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_getMyGroupBuyScore __cb);
    public Ice.AsyncResult begin_getMyGroupBuyScore(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupBuyMyScoreResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getMyGroupBuyScore(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupBuyMyScoreResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param);
    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, Callback_AppProductService_getJoinGroupProductDetails __cb);
    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, IceInternal.Functional_GenericCallback1<JoinGroupProductDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, IceInternal.Functional_GenericCallback1<JoinGroupProductDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getJoinGroupProductDetails __cb);
    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<JoinGroupProductDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<JoinGroupProductDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * The method name follows the Slice operation name, which Ice sends as a string with each
     * request, so it keeps this exact spelling. Renaming it on the client side only would leave
     * requests that the server no longer matches to an operation.
     */
    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param);
    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, Callback_AppProductService_getJoinGroupBusinessAttribues __cb);
    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, IceInternal.Functional_GenericCallback1<QueryBusinessAttribueResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, IceInternal.Functional_GenericCallback1<QueryBusinessAttribueResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getJoinGroupBusinessAttribues __cb);
    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryBusinessAttribueResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryBusinessAttribueResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * This operation takes the same GetJoinGroupAttributeParam as getJoinGroupBusinessAttribues
     * but completes with AppProductSpecificationInfoResultVS701, so a change to the parameter type
     * affects both operations.
     */
    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param);
    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, Callback_AppProductService_getJoinGroupSpecificationInfo __cb);
    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, IceInternal.Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, IceInternal.Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getJoinGroupSpecificationInfo __cb);
    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param);
    public Ice.AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, Callback_AppProductService_getOrderShareCanDraw __cb);
    public Ice.AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, IceInternal.Functional_GenericCallback1<GetOrderShareCanDrawResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, IceInternal.Functional_GenericCallback1<GetOrderShareCanDrawResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getOrderShareCanDraw __cb);
    public Ice.AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetOrderShareCanDrawResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrderShareCanDraw(GetOrderShareCanDrawParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetOrderShareCanDrawResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param);
    public Ice.AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param, Callback_AppProductService_getOrderShareRecordList __cb);
    public Ice.AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param, IceInternal.Functional_GenericCallback1<GetOrderShareRecordListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param, IceInternal.Functional_GenericCallback1<GetOrderShareRecordListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * With a context map, getOrderShareRecordList accepts only the Ice.Callback form and the
     * response and exception lambda pair below. A caller that needs both a context and either a
     * typed callback or a sent notification has to go through Ice.Callback.
     */
    public Ice.AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetOrderShareRecordListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param);
    public Ice.AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, Callback_AppProductService_getOrderShareRecordInfo __cb);
    public Ice.AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, IceInternal.Functional_GenericCallback1<GetOrderShareRecordInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, IceInternal.Functional_GenericCallback1<GetOrderShareRecordInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getOrderShareRecordInfo __cb);
    public Ice.AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetOrderShareRecordInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetOrderShareRecordInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
}
