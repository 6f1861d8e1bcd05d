package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import com.velnotia.generated.ice.v1.common.BaseParameter;

/*
 * Asynchronous "begin_" overloads for product-related calls, such as fetching product base
 * info, category lists, detail recommendations and share links. Each call has overloads that
 * take an optional context map and callback variants.
 */
public interface AppProductServicePrx extends ObjectPrx {
    /**
     * This only starts the request and returns at once. The AsyncResult it returns is what the
     * matching end_getSelectProductCategoryList call takes to yield the AppProductCategoryResult
     * or to rethrow the failure. Ice sends the request whether or not anyone keeps the
     * AsyncResult, so dropping it still performs the call and loses only the result and any error.
     */
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter prod_category_list_param);

    /**
     * With the untyped Ice.Callback, the completion handler receives only the AsyncResult. It must
     * call the matching end_ method itself, and that end_ call is where the result appears or the
     * exception is thrown. Leaving it out of the handler hides both.
     */
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter prod_category_list_param,
                                                          Callback cb);

    /**
     * In this lambda form, response receives the result on success and ex receives any
     * Ice.Exception, whether local (connection, timeout) or a user exception raised by the server.
     * Exactly one of the two runs per call. Both normally run on an Ice client thread-pool thread,
     * so blocking inside them delays other replies that pool must deliver.
     */
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter prod_category_list_param,
                                                          IceInternal.Functional_GenericCallback1<AppProductCategoryResult> response,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * The sent callback fires once the request has been handed to the transport, before any reply.
     * Its boolean is true when the send completed synchronously in the thread that called begin_,
     * and in that case sent may run before begin_ returns. Code in sent therefore must not assume
     * the AsyncResult has already been stored by the caller.
     */
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter prod_category_list_param,
                                                          IceInternal.Functional_GenericCallback1<AppProductCategoryResult> response,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                          IceInternal.Functional_BoolCallback sent);

    /**
     * The map is sent as the request context for this one invocation and takes the place of the
     * proxy's own default context. Overloads without __ctx send the proxy's default instead.
     * Passing an empty map here means no per-proxy entries are sent, which is not the same as
     * calling the overload without __ctx.
     */
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter prod_category_list_param,
                                                          java.util.Map<String, String> __ctx);

    /**
     * The typed callback receives AppProductCategoryResult directly, without a hand-written end_
     * call. A call such as begin_getSelectProductCategoryList(p, null) does not compile, because
     * null fits the Map, Callback and typed-callback overloads alike. Cast the null to pick one.
     */
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter prod_category_list_param,
                                                          Callback_AppProductService_getSelectProductCategoryList __cb);

    /**
     * Same as the Ice.Callback form above, plus a per-call context that replaces the proxy
     * default. The handler still has to call end_ to see the outcome.
     */
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter prod_category_list_param,
                                                          java.util.Map<String, String> __ctx,
                                                          Callback cb);

    /**
     * Context plus lambdas. The same rules hold: response or ex runs once, on an Ice thread, and
     * the context only affects this invocation.
     */
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter prod_category_list_param,
                                                          java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<AppProductCategoryResult> response,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Context, lambdas and sent together. Keep the argument order response, ex, sent, because all
     * three are functional types, and swapping response and ex still compiles when the result type
     * is not checked at the call site.
     */
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter prod_category_list_param,
                                                          java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<AppProductCategoryResult> response,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                          IceInternal.Functional_BoolCallback sent);

    /**
     * Context plus typed callback. The context map is read when the request is sent, so changing
     * it after begin_ returns has no effect on this call.
     */
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter prod_category_list_param,
                                                          java.util.Map<String, String> __ctx,
                                                          Callback_AppProductService_getSelectProductCategoryList __cb);

    /**
     * Same overload pattern as the category list, for products of one category. Every variant
     * delivers GetProductListByCategoryIdResult to response, to the typed callback or through
     * end_. A change to the result type must be mirrored in each lambda-typed overload here.
     */
    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam get_product_list_b_category_id_param);

    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam get_product_list_b_category_id_param,
                                                        Callback cb);

    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam get_product_list_b_category_id_param,
                                                        IceInternal.Functional_GenericCallback1<GetProductListByCategoryIdResult> response,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam get_product_list_b_category_id_param,
                                                        IceInternal.Functional_GenericCallback1<GetProductListByCategoryIdResult> response,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                        IceInternal.Functional_BoolCallback sent);

    /**
     * Per-call context replaces the proxy default context for this request only. An empty map
     * sends no context entries.
     */
    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam get_product_list_b_category_id_param,
                                                        java.util.Map<String, String> __ctx);

    /**
     * Typed callback for this operation. A null second argument is ambiguous between this,
     * Ice.Callback and the Map overload, so it must be cast.
     */
    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam get_product_list_b_category_id_param,
                                                        Callback_AppProductService_getProductListByCategoryId __cb);

    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam get_product_list_b_category_id_param,
                                                        java.util.Map<String, String> __ctx,
                                                        Callback cb);

    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam get_product_list_b_category_id_param,
                                                        java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<GetProductListByCategoryIdResult> response,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam get_product_list_b_category_id_param,
                                                        java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<GetProductListByCategoryIdResult> response,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                        IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam get_product_list_b_category_id_param,
                                                        java.util.Map<String, String> __ctx,
                                                        Callback_AppProductService_getProductListByCategoryId __cb);

    /**
     * getProductBaseInfo, getProductBaseInfoV701, getProductBaseInfoV703 and getProductBaseInfoV30
     * all take the same AppProductBaseInfoParam but deliver different result types. One parameter
     * object can be passed to any of them, and which result arrives depends only on the method
     * chosen. Switching between them means changing the response lambda and typed-callback types
     * too, or the code stops compiling.
     */
    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam product_base_info_param);

    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam product_base_info_param,
                                                Callback cb);

    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam product_base_info_param,
                                                IceInternal.Functional_GenericCallback1<AppProductBaseInfoResult> response,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam product_base_info_param,
                                                IceInternal.Functional_GenericCallback1<AppProductBaseInfoResult> response,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                IceInternal.Functional_BoolCallback sent);

    /**
     * The context replaces the proxy default for this call only, as in the other __ctx overloads.
     */
    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam product_base_info_param,
                                                java.util.Map<String, String> __ctx);

    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam product_base_info_param,
                                                Callback_AppProductService_getProductBaseInfo __cb);

    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam product_base_info_param,
                                                java.util.Map<String, String> __ctx,
                                                Callback cb);

    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam product_base_info_param,
                                                java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<AppProductBaseInfoResult> response,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam product_base_info_param,
                                                java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<AppProductBaseInfoResult> response,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getProductBaseInfo(AppProductBaseInfoParam product_base_info_param,
                                                java.util.Map<String, String> __ctx,
                                                Callback_AppProductService_getProductBaseInfo __cb);

    /**
     * Same parameter type as getProductBaseInfo, but the result is AppProductBaseInfoV701Result. A
     * response lambda written for AppProductBaseInfoResult does not fit here.
     */
    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam param);

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam param,
                                                    Callback cb);

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam param,
                                                    IceInternal.Functional_GenericCallback1<AppProductBaseInfoV701Result> response,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam param,
                                                    IceInternal.Functional_GenericCallback1<AppProductBaseInfoV701Result> response,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                    IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam param,
                                                    java.util.Map<String, String> __ctx);

    /**
     * The typed callback is specific to this operation. A getProductBaseInfo callback cannot be
     * reused even though the parameter type matches.
     */
    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam param,
                                                    Callback_AppProductService_getProductBaseInfoV701 __cb);

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam param,
                                                    java.util.Map<String, String> __ctx,
                                                    Callback cb);

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam param,
                                                    java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<AppProductBaseInfoV701Result> response,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam param,
                                                    java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<AppProductBaseInfoV701Result> response,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                    IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getProductBaseInfoV701(AppProductBaseInfoParam param,
                                                    java.util.Map<String, String> __ctx,
                                                    Callback_AppProductService_getProductBaseInfoV701 __cb);

    /**
     * Same parameter type again, with result AppProductBaseInfoV703Result. Each of these calls is
     * a separate request, so issuing several for one product can complete in any order.
     */
    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam product_base_info_param);

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam product_base_info_param,
                                                    Callback cb);

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam product_base_info_param,
                                                    IceInternal.Functional_GenericCallback1<AppProductBaseInfoV703Result> response,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam product_base_info_param,
                                                    IceInternal.Functional_GenericCallback1<AppProductBaseInfoV703Result> response,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                    IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam product_base_info_param,
                                                    java.util.Map<String, String> __ctx);

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam product_base_info_param,
                                                    Callback_AppProductService_getProductBaseInfoV703 __cb);

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam product_base_info_param,
                                                    java.util.Map<String, String> __ctx,
                                                    Callback cb);

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam product_base_info_param,
                                                    java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<AppProductBaseInfoV703Result> response,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam product_base_info_param,
                                                    java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<AppProductBaseInfoV703Result> response,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                    IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getProductBaseInfoV703(AppProductBaseInfoParam product_base_info_param,
                                                    java.util.Map<String, String> __ctx,
                                                    Callback_AppProductService_getProductBaseInfoV703 __cb);

    /**
     * Same parameter type, with result AppProductBaseInfoV30Result. The rules for context,
     * callbacks and sent are the same as for getProductBaseInfo.
     */
    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam product_base_info_param);

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam product_base_info_param,
                                                   Callback cb);

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam product_base_info_param,
                                                   IceInternal.Functional_GenericCallback1<AppProductBaseInfoV30Result> response,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam product_base_info_param,
                                                   IceInternal.Functional_GenericCallback1<AppProductBaseInfoV30Result> response,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                   IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam product_base_info_param,
                                                   java.util.Map<String, String> __ctx);

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam product_base_info_param,
                                                   Callback_AppProductService_getProductBaseInfoV30 __cb);

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam product_base_info_param,
                                                   java.util.Map<String, String> __ctx,
                                                   Callback cb);

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam product_base_info_param,
                                                   java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_GenericCallback1<AppProductBaseInfoV30Result> response,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam product_base_info_param,
                                                   java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_GenericCallback1<AppProductBaseInfoV30Result> response,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                   IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getProductBaseInfoV30(AppProductBaseInfoParam product_base_info_param,
                                                   java.util.Map<String, String> __ctx,
                                                   Callback_AppProductService_getProductBaseInfoV30 __cb);

    /**
     * Unlike the calls above, this one takes its own AppProductBaseInfoVS706Param. An
     * AppProductBaseInfoParam cannot be passed, so moving a caller here means building a different
     * parameter object.
     */
    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param product_base_info_vs706_param);

    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param product_base_info_vs706_param,
                                                     Callback cb);

    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param product_base_info_vs706_param,
                                                     IceInternal.Functional_GenericCallback1<AppProductBaseInfoVS706Result> response,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param product_base_info_vs706_param,
                                                     IceInternal.Functional_GenericCallback1<AppProductBaseInfoVS706Result> response,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                     IceInternal.Functional_BoolCallback sent);

    /**
     * The context replaces the proxy default for this call only.
     */
    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param product_base_info_vs706_param,
                                                     java.util.Map<String, String> __ctx);

    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param product_base_info_vs706_param,
                                                     Callback_AppProductService_getProductBaseInfoVS706 __cb);

    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param product_base_info_vs706_param,
                                                     java.util.Map<String, String> __ctx,
                                                     Callback cb);

    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param product_base_info_vs706_param,
                                                     java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<AppProductBaseInfoVS706Result> response,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param product_base_info_vs706_param,
                                                     java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<AppProductBaseInfoVS706Result> response,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                     IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getProductBaseInfoVS706(AppProductBaseInfoVS706Param product_base_info_vs706_param,
                                                     java.util.Map<String, String> __ctx,
                                                     Callback_AppProductService_getProductBaseInfoVS706 __cb);

    /**
     * This call takes AppProductBaseInfoVS707Param and returns AppProductBaseInfoVS707Result.
     * Neither type is interchangeable with the VS706 pair, even though the overload shapes match.
     */
    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param product_base_info_vs707_param);

    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param product_base_info_vs707_param,
                                                     Callback cb);

    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param product_base_info_vs707_param,
                                                     IceInternal.Functional_GenericCallback1<AppProductBaseInfoVS707Result> response,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param product_base_info_vs707_param,
                                                     IceInternal.Functional_GenericCallback1<AppProductBaseInfoVS707Result> response,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                     IceInternal.Functional_BoolCallback sent);

    /**
     * The context replaces the proxy default for this call only.
     */
    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param product_base_info_vs707_param,
                                                     java.util.Map<String, String> __ctx);

    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param product_base_info_vs707_param,
                                                     Callback_AppProductService_getProductBaseInfoVS707 __cb);

    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param product_base_info_vs707_param,
                                                     java.util.Map<String, String> __ctx,
                                                     Callback cb);

    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param product_base_info_vs707_param,
                                                     java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<AppProductBaseInfoVS707Result> response,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param product_base_info_vs707_param,
                                                     java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<AppProductBaseInfoVS707Result> response,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                     IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getProductBaseInfoVS707(AppProductBaseInfoVS707Param product_base_info_vs707_param,
                                                     java.util.Map<String, String> __ctx,
                                                     Callback_AppProductService_getProductBaseInfoVS707 __cb);

    /**
     * getShareProductLink and getShareProudctLinkTitleContent both take ShareProductParam but
     * return different results. They are independent requests, and when both are started with one
     * parameter object their completions can arrive in either order. Code that needs both must
     * wait for each separately.
     */
    public AsyncResult begin_getShareProductLink(ShareProductParam share_product_param);

    public AsyncResult begin_getShareProductLink(ShareProductParam share_product_param,
                                                 Callback cb);

    public AsyncResult begin_getShareProductLink(ShareProductParam share_product_param,
                                                 IceInternal.Functional_GenericCallback1<GetShareProductLinkResult> response,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getShareProductLink(ShareProductParam share_product_param,
                                                 IceInternal.Functional_GenericCallback1<GetShareProductLinkResult> response,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                 IceInternal.Functional_BoolCallback sent);

    /**
     * The context replaces the proxy default for this call only.
     */
    public AsyncResult begin_getShareProductLink(ShareProductParam share_product_param,
                                                 java.util.Map<String, String> __ctx);

    public AsyncResult begin_getShareProductLink(ShareProductParam share_product_param,
                                                 Callback_AppProductService_getShareProductLink __cb);

    public AsyncResult begin_getShareProductLink(ShareProductParam share_product_param,
                                                 java.util.Map<String, String> __ctx,
                                                 Callback cb);

    public AsyncResult begin_getShareProductLink(ShareProductParam share_product_param,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<GetShareProductLinkResult> response,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getShareProductLink(ShareProductParam share_product_param,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<GetShareProductLinkResult> response,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                 IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getShareProductLink(ShareProductParam share_product_param,
                                                 java.util.Map<String, String> __ctx,
                                                 Callback_AppProductService_getShareProductLink __cb);

    /**
     * Completion for this operation goes through Ice.Callback or its typed callback only. The
     * method name is used as it stands by callers and by
     * Callback_AppProductService_getShareProudctLinkTitleContent, so renaming it here alone breaks
     * both.
     */
    public AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam share_param);

    /**
     * The untyped callback must call the matching end_ method to get ShareLinkTitleContentResult
     * or the exception.
     */
    public AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam share_param,
                                                             Callback cb);

    public AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam share_param,
                                                             IceInternal.Functional_GenericCallback1<ShareLinkTitleContentResult> response,
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam share_param,
                                                             IceInternal.Functional_GenericCallback1<ShareLinkTitleContentResult> response,
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                             IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam share_param,
                                                             java.util.Map<String, String> __ctx);

    /**
     * Typed callback for this operation. As elsewhere, a bare null second argument is ambiguous
     * and must be cast.
     */
    public AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam share_param,
                                                             Callback_AppProductService_getShareProudctLinkTitleContent __cb);

    /**
     * The context replaces the proxy default for this call only. The handler must still call end_
     * to observe the outcome.
     */
    public AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam share_param,
                                                             java.util.Map<String, String> __ctx,
                                                             Callback cb);

    /**
     * Same overload pattern for the product-detail recommendation list. Results arrive as
     * ProductDetailDoYouLikeProductResult through response, the typed callback or end_.
     */
    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam param);

    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam param,
                                                                   Callback cb);

    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam param,
                                                                   IceInternal.Functional_GenericCallback1<ProductDetailDoYouLikeProductResult> response,
                                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam param,
                                                                   IceInternal.Functional_GenericCallback1<ProductDetailDoYouLikeProductResult> response,
                                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                                   IceInternal.Functional_BoolCallback sent);

    /**
     * The context replaces the proxy default for this call only.
     */
    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam param,
                                                                   java.util.Map<String, String> __ctx);

    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam param,
                                                                   Callback_AppProductService_getProductDetailsDoYouLikeProductList __cb);

    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam param,
                                                                   java.util.Map<String, String> __ctx,
                                                                   Callback cb);

    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam param,
                                                                   java.util.Map<String, String> __ctx,
                                                                   IceInternal.Functional_GenericCallback1<ProductDetailDoYouLikeProductResult> response,
                                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam param,
                                                                   java.util.Map<String, String> __ctx,
                                                                   IceInternal.Functional_GenericCallback1<ProductDetailDoYouLikeProductResult> response,
                                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                                   IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam param,
                                                                   java.util.Map<String, String> __ctx,
                                                                   Callback_AppProductService_getProductDetailsDoYouLikeProductList __cb);

    /**
     * The request goes out as soon as begin_ is called, whatever overload is used. Calling it
     * twice sends two requests, and nothing here merges or deduplicates them.
     */
    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam get_product_and_save_search_record_param);

    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam get_product_and_save_search_record_param,
                                                           Callback cb);

    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam get_product_and_save_search_record_param,
                                                           IceInternal.Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> response,
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam get_product_and_save_search_record_param,
                                                           IceInternal.Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> response,
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                           IceInternal.Functional_BoolCallback sent);

    /**
     * The context replaces the proxy default for this call only. An empty map suppresses the
     * proxy's default entries.
     */
    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam get_product_and_save_search_record_param,
                                                           java.util.Map<String, String> __ctx);

    /**
     * Typed callback. A null second argument must be cast to choose among the overloads.
     */
    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam get_product_and_save_search_record_param,
                                                           Callback_AppProductService_getProductAndSaveSearchRecord __cb);

    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam get_product_and_save_search_record_param,
                                                           java.util.Map<String, String> __ctx,
                                                           Callback cb);

    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam get_product_and_save_search_record_param,
                                                           java.util.Map<String, String> __ctx,
                                                           IceInternal.Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> response,
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam get_product_and_save_search_record_param,
                                                           java.util.Map<String, String> __ctx,
                                                           IceInternal.Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> response,
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                           IceInternal.Functional_BoolCallback sent);

    public AsyncResult begin_getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam get_product_and_save_search_record_param,
                                                           java.util.Map<String, String> __ctx,
                                                           Callback_AppProductService_getProductAndSaveSearchRecord __cb);

    /**
     * Only the fully specified forms are declared for this operation, so a context map and all
     * three lambdas must be supplied. A caller with no per-call context still has to pass a map,
     * and an empty one replaces the proxy's default context for this request.
     */
    public AsyncResult begin_getPointExchangeVip(BaseParameter param,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<GetPointExchangeVipResult> response,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                                                 IceInternal.Functional_BoolCallback sent);

    /**
     * The context map is required here as well. Passing an empty map sends no default-context
     * entries, which differs from the other operations' overloads without __ctx.
     */
    public AsyncResult begin_getPointExchangeVip(BaseParameter param,
                                                 java.util.Map<String, String> __ctx,
                                                 Callback_AppProductService_getPointExchangeVip __cb);
}
