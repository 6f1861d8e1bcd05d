package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;

// Asynchronous "begin_" overloads of the AppProductService proxy. Each overload takes the
// request parameter and optionally a callback, a context map, or the success, exception
// and sent handlers.
public interface AppProductServicePrx extends ObjectPrx{

//#########################getVipClubList################################
public AsyncResult begin_getVipClubList(BaseParameter param);
/**
 * Every operation in this interface returns a result, so the proxy has to stay twoway. The Ice
 * runtime rejects these calls on a oneway or datagram proxy with a TwowayOnlyException. The map
 * goes out with this one request as string key/value pairs and takes the place of any context set
 * on the proxy itself. An empty map sends no entries.
 */
public AsyncResult begin_getVipClubList(BaseParameter param, java.util.Map<String, String> __ctx);
/**
 * Ice.Callback gets one completed call for success and failure alike, so the result or the
 * exception has to be taken from the AsyncResult it receives. Nothing ties this callback type to
 * getVipClubList, so the compiler will not catch a callback written for another operation. A bare
 * null as the second argument matches this, the map and the typed-callback overloads at once, so
 * the call does not compile. Cast the null to the intended type.
 */
public AsyncResult begin_getVipClubList(BaseParameter param, Callback __cb);
/**
 * This is the generic-callback form with a per-request context. In every overload of this
 * interface the map comes before any callback.
 */
public AsyncResult begin_getVipClubList(BaseParameter param, 
                                        java.util.Map<String, String> __ctx, 
                                        Callback __cb);
/**
 * The response handler gets a VipClubListResult, and the exception handler gets any Ice.Exception,
 * which covers both runtime failures and exceptions declared by the operation. Once the call
 * completes, exactly one of the two runs. Both run on Ice runtime threads, so long blocking work
 * inside them holds up other replies on the same threads.
 */
public AsyncResult begin_getVipClubList(BaseParameter param, 
                                        Functional_GenericCallback1<VipClubListResult> __response, 
                                        Functional_GenericCallback1<Ice.Exception> __exception);
/**
 * These are the functional handlers plus a per-request context, in the order context, response,
 * exception.
 */
public AsyncResult begin_getVipClubList(BaseParameter param, 
                                        java.util.Map<String, String> __ctx, 
                                        Functional_GenericCallback1<VipClubListResult> __response, 
                                        Functional_GenericCallback1<Ice.Exception> __exception);
/**
 * The sent handler is told whether the request left before begin_getVipClubList returned. When
 * that flag is true, the handler runs on the calling thread, so it must not wait on anything that
 * thread holds. When it is false, the request was queued and the handler runs later on an Ice
 * runtime thread.
 */
public AsyncResult begin_getVipClubList(BaseParameter param, 
                                        Functional_GenericCallback1<VipClubListResult> __response, 
                                        Functional_GenericCallback1<Ice.Exception> __exception, 
                                        Functional_BoolCallback __sent);
/**
 * This is the fullest form. The context comes first, then the response, exception and sent
 * handlers, in that order. The AsyncResult is still returned and can be polled or waited on
 * alongside the handlers.
 */
public AsyncResult begin_getVipClubList(BaseParameter param, 
                                        java.util.Map<String, String> __ctx, 
                                        Functional_GenericCallback1<VipClubListResult> __response, 
                                        Functional_GenericCallback1<Ice.Exception> __exception, 
                                        Functional_BoolCallback __sent);
/**
 * The generated callback type is bound to getVipClubList by its name, so unlike Ice.Callback it
 * cannot be passed to another operation by mistake.
 */
public AsyncResult begin_getVipClubList(BaseParameter param, Callback_AppProductService_getVipClubList __cb);
/**
 * This is the typed callback with a per-request context. The context entries apply to this call
 * only.
 */
public AsyncResult begin_getVipClubList(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_getVipClubList __cb);

//#########################getVipShopProductCount################################
public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param);
/**
 * This operation takes GetVipShopProductParam, while its result is GetVipShopProductCountResult.
 * The two names do not pair up, so look the parameter type up rather than deriving it from the
 * operation name.
 */
public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param, java.util.Map<String, String> __ctx);
/**
 * This generic form is not tied to getVipShopProductCount, so the completed callback has to know
 * which operation it is reading the result for.
 */
public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param, Callback __cb);
public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param, 
                                                java.util.Map<String, String> __ctx, 
                                                Callback __cb);
public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param, 
                                                Functional_GenericCallback1<GetVipShopProductCountResult> __response, 
                                                Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param, 
                                                java.util.Map<String, String> __ctx, 
                                                Functional_GenericCallback1<GetVipShopProductCountResult> __response, 
                                                Functional_GenericCallback1<Ice.Exception> __exception);
/**
 * The sent flag has the same meaning as in every other overload. When it is true, this handler
 * runs before begin_getVipShopProductCount returns.
 */
public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param, 
                                                Functional_GenericCallback1<GetVipShopProductCountResult> __response, 
                                                Functional_GenericCallback1<Ice.Exception> __exception, 
                                                Functional_BoolCallback __sent);
public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param, 
                                                java.util.Map<String, String> __ctx, 
                                                Functional_GenericCallback1<GetVipShopProductCountResult> __response, 
                                                Functional_GenericCallback1<Ice.Exception> __exception, 
                                                Functional_BoolCallback __sent);
public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param, Callback_AppProductService_getVipShopProductCount __cb);
public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getVipShopProductCount __cb);

//#########################getWorldCupConfigInfo################################
public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param);
/**
 * The parameter and result types are used only by getWorldCupConfigInfo in this interface, so the
 * compiler ties every functional handler here to this one operation.
 */
public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, java.util.Map<String, String> __ctx);
public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, Callback __cb);
public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, 
                                               java.util.Map<String, String> __ctx, 
                                               Callback __cb);
public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, 
                                               Functional_GenericCallback1<WorldCupConfigInfoResult> __response, 
                                               Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, 
                                               java.util.Map<String, String> __ctx, 
                                               Functional_GenericCallback1<WorldCupConfigInfoResult> __response, 
                                               Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, 
                                               Functional_GenericCallback1<WorldCupConfigInfoResult> __response, 
                                               Functional_GenericCallback1<Ice.Exception> __exception, 
                                               Functional_BoolCallback __sent);
public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, 
                                               java.util.Map<String, String> __ctx, 
                                               Functional_GenericCallback1<WorldCupConfigInfoResult> __response, 
                                               Functional_GenericCallback1<Ice.Exception> __exception, 
                                               Functional_BoolCallback __sent);
public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, Callback_AppProductService_getWorldCupConfigInfo __cb);
public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getWorldCupConfigInfo __cb);

//#########################ifCanGetVip################################
public AsyncResult begin_ifCanGetVip(BaseParameter param);
/**
 * ifCanGetVip and ifCanGetVipAndReceiveVip both take BaseParameter, but they answer with
 * IfCanGetVipResult and IfCanGetVipAndReceiveVipResult respectively. Only the functional and
 * typed-callback overloads let the compiler keep handlers for the two apart. With the generic
 * Callback forms, a mix-up shows up only at run time.
 */
public AsyncResult begin_ifCanGetVip(BaseParameter param, java.util.Map<String, String> __ctx);
public AsyncResult begin_ifCanGetVip(BaseParameter param, Callback __cb);
public AsyncResult begin_ifCanGetVip(BaseParameter param, 
                                     java.util.Map<String, String> __ctx, 
                                     Callback __cb);
/**
 * The exception handler receives Ice.Exception, so one handler sees both transport failures and
 * any exception the operation declares.
 */
public AsyncResult begin_ifCanGetVip(BaseParameter param, 
                                     Functional_GenericCallback1<IfCanGetVipResult> __response, 
                                     Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_ifCanGetVip(BaseParameter param, 
                                     java.util.Map<String, String> __ctx, 
                                     Functional_GenericCallback1<IfCanGetVipResult> __response, 
                                     Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_ifCanGetVip(BaseParameter param, 
                                     Functional_GenericCallback1<IfCanGetVipResult> __response, 
                                     Functional_GenericCallback1<Ice.Exception> __exception, 
                                     Functional_BoolCallback __sent);
public AsyncResult begin_ifCanGetVip(BaseParameter param, 
                                     java.util.Map<String, String> __ctx, 
                                     Functional_GenericCallback1<IfCanGetVipResult> __response, 
                                     Functional_GenericCallback1<Ice.Exception> __exception, 
                                     Functional_BoolCallback __sent);
public AsyncResult begin_ifCanGetVip(BaseParameter param, Callback_AppProductService_ifCanGetVip __cb);
public AsyncResult begin_ifCanGetVip(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_ifCanGetVip __cb);

//#########################ifCanGetVipAndReceiveVip################################
public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter param);
public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter param, java.util.Map<String, String> __ctx);
/**
 * The generic callback cannot tell this call from an ifCanGetVip call, because both take
 * BaseParameter. Keep separate callback instances per operation.
 */
public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter param, Callback __cb);
public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter param, 
                                                  java.util.Map<String, String> __ctx, 
                                                  Callback __cb);
public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter param, 
                                                  Functional_GenericCallback1<IfCanGetVipAndReceiveVipResult> __response, 
                                                  Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter param, 
                                                  java.util.Map<String, String> __ctx, 
                                                  Functional_GenericCallback1<IfCanGetVipAndReceiveVipResult> __response, 
                                                  Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter param, 
                                                  Functional_GenericCallback1<IfCanGetVipAndReceiveVipResult> __response, 
                                                  Functional_GenericCallback1<Ice.Exception> __exception, 
                                                  Functional_BoolCallback __sent);
public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter param, 
                                                  java.util.Map<String, String> __ctx, 
                                                  Functional_GenericCallback1<IfCanGetVipAndReceiveVipResult> __response, 
                                                  Functional_GenericCallback1<Ice.Exception> __exception, 
                                                  Functional_BoolCallback __sent);
public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter param, Callback_AppProductService_ifCanGetVipAndReceiveVip __cb);
public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_ifCanGetVipAndReceiveVip __cb);

//#########################ifUserGrowthBegin################################
public AsyncResult begin_ifUserGrowthBegin(BaseParameter param);
/**
 * ifUserGrowthBegin and indexUserGrowth both take BaseParameter, so a call sent to the wrong one
 * of the two still compiles. Their result types, IfUserGrowthBeginResult and
 * IndexUserGrowthResult, differ, so the functional overloads catch a mismatched handler.
 */
public AsyncResult begin_ifUserGrowthBegin(BaseParameter param, java.util.Map<String, String> __ctx);
public AsyncResult begin_ifUserGrowthBegin(BaseParameter param, Callback __cb);
public AsyncResult begin_ifUserGrowthBegin(BaseParameter param, 
                                           java.util.Map<String, String> __ctx, 
                                           Callback __cb);
public AsyncResult begin_ifUserGrowthBegin(BaseParameter param, 
                                           Functional_GenericCallback1<IfUserGrowthBeginResult> __response, 
                                           Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_ifUserGrowthBegin(BaseParameter param, 
                                           java.util.Map<String, String> __ctx, 
                                           Functional_GenericCallback1<IfUserGrowthBeginResult> __response, 
                                           Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_ifUserGrowthBegin(BaseParameter param, 
                                           Functional_GenericCallback1<IfUserGrowthBeginResult> __response, 
                                           Functional_GenericCallback1<Ice.Exception> __exception, 
                                           Functional_BoolCallback __sent);
public AsyncResult begin_ifUserGrowthBegin(BaseParameter param, 
                                           java.util.Map<String, String> __ctx, 
                                           Functional_GenericCallback1<IfUserGrowthBeginResult> __response, 
                                           Functional_GenericCallback1<Ice.Exception> __exception, 
                                           Functional_BoolCallback __sent);
public AsyncResult begin_ifUserGrowthBegin(BaseParameter param, Callback_AppProductService_ifUserGrowthBegin __cb);
public AsyncResult begin_ifUserGrowthBegin(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_ifUserGrowthBegin __cb);

//#########################indexUserGrowth################################
public AsyncResult begin_indexUserGrowth(BaseParameter param);
public AsyncResult begin_indexUserGrowth(BaseParameter param, java.util.Map<String, String> __ctx);
public AsyncResult begin_indexUserGrowth(BaseParameter param, Callback __cb);
public AsyncResult begin_indexUserGrowth(BaseParameter param, 
                                         java.util.Map<String, String> __ctx, 
                                         Callback __cb);
public AsyncResult begin_indexUserGrowth(BaseParameter param, 
                                         Functional_GenericCallback1<IndexUserGrowthResult> __response, 
                                         Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_indexUserGrowth(BaseParameter param, 
                                         java.util.Map<String, String> __ctx, 
                                         Functional_GenericCallback1<IndexUserGrowthResult> __response, 
                                         Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_indexUserGrowth(BaseParameter param, 
                                         Functional_GenericCallback1<IndexUserGrowthResult> __response, 
                                         Functional_GenericCallback1<Ice.Exception> __exception, 
                                         Functional_BoolCallback __sent);
public AsyncResult begin_indexUserGrowth(BaseParameter param, 
                                         java.util.Map<String, String> __ctx, 
                                         Functional_GenericCallback1<IndexUserGrowthResult> __response, 
                                         Functional_GenericCallback1<Ice.Exception> __exception, 
                                         Functional_BoolCallback __sent);
public AsyncResult begin_indexUserGrowth(BaseParameter param, Callback_AppProductService_indexUserGrowth __cb);
public AsyncResult begin_indexUserGrowth(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_indexUserGrowth __cb);

//#########################operateUserCollection################################
public AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param);
/**
 * This operation uses the WorldCupUserCollectionParam and WorldCupUserCollectionResult types, even
 * though its name carries no WorldCup prefix.
 */
public AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, java.util.Map<String, String> __ctx);
public AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, Callback __cb);
public AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, 
                                               java.util.Map<String, String> __ctx, 
                                               Callback __cb);
public AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, 
                                               Functional_GenericCallback1<WorldCupUserCollectionResult> __response, 
                                               Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, 
                                               java.util.Map<String, String> __ctx, 
                                               Functional_GenericCallback1<WorldCupUserCollectionResult> __response, 
                                               Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, 
                                               Functional_GenericCallback1<WorldCupUserCollectionResult> __response, 
                                               Functional_GenericCallback1<Ice.Exception> __exception, 
                                               Functional_BoolCallback __sent);
public AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, 
                                               java.util.Map<String, String> __ctx, 
                                               Functional_GenericCallback1<WorldCupUserCollectionResult> __response, 
                                               Functional_GenericCallback1<Ice.Exception> __exception, 
                                               Functional_BoolCallback __sent);
public AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, Callback_AppProductService_operateUserCollection __cb);
public AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_operateUserCollection __cb);

//#########################productStandUp################################
public AsyncResult begin_productStandUp(ProductStandUpParam param);
public AsyncResult begin_productStandUp(ProductStandUpParam param, java.util.Map<String, String> __ctx);
/**
 * With the generic callback, the BaseResult has to be taken from the AsyncResult inside completed,
 * exactly as for the other operations.
 */
public AsyncResult begin_productStandUp(ProductStandUpParam param, Callback __cb);
public AsyncResult begin_productStandUp(ProductStandUpParam param, 
                                        java.util.Map<String, String> __ctx, 
                                        Callback __cb);
/**
 * This is the only operation here that answers with the common BaseResult. A response handler
 * typed on BaseResult therefore fits it, but cannot tell its replies apart from those of any other
 * operation returning BaseResult.
 */
public AsyncResult begin_productStandUp(ProductStandUpParam param, 
                                        Functional_GenericCallback1<BaseResult> __response, 
                                        Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_productStandUp(ProductStandUpParam param, 
                                        java.util.Map<String, String> __ctx, 
                                        Functional_GenericCallback1<BaseResult> __response, 
                                        Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_productStandUp(ProductStandUpParam param, 
                                        Functional_GenericCallback1<BaseResult> __response, 
                                        Functional_GenericCallback1<Ice.Exception> __exception, 
                                        Functional_BoolCallback __sent);
public AsyncResult begin_productStandUp(ProductStandUpParam param, 
                                        java.util.Map<String, String> __ctx, 
                                        Functional_GenericCallback1<BaseResult> __response, 
                                        Functional_GenericCallback1<Ice.Exception> __exception, 
                                        Functional_BoolCallback __sent);
public AsyncResult begin_productStandUp(ProductStandUpParam param, Callback_AppProductService_productStandUp __cb);
public AsyncResult begin_productStandUp(ProductStandUpParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_productStandUp __cb);

//#########################queryAppMallIndexConfig################################
public AsyncResult begin_queryAppMallIndexConfig(BaseParameter param);
/**
 * This operation returns GetAppMallindexconfigResult, whose name does not follow the operation
 * name letter for letter. Handlers must use that exact spelling.
 */
public AsyncResult begin_queryAppMallIndexConfig(BaseParameter param, java.util.Map<String, String> __ctx);
public AsyncResult begin_queryAppMallIndexConfig(BaseParameter param, Callback __cb);
public AsyncResult begin_queryAppMallIndexConfig(BaseParameter param, 
                                                 java.util.Map<String, String> __ctx, 
                                                 Callback __cb);
public AsyncResult begin_queryAppMallIndexConfig(BaseParameter param, 
                                                 Functional_GenericCallback1<GetAppMallindexconfigResult> __response, 
                                                 Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_queryAppMallIndexConfig(BaseParameter param, 
                                                 java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<GetAppMallindexconfigResult> __response, 
                                                 Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_queryAppMallIndexConfig(BaseParameter param, 
                                                 Functional_GenericCallback1<GetAppMallindexconfigResult> __response, 
                                                 Functional_GenericCallback1<Ice.Exception> __exception, 
                                                 Functional_BoolCallback __sent);
public AsyncResult begin_queryAppMallIndexConfig(BaseParameter param, 
                                                 java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<GetAppMallindexconfigResult> __response, 
                                                 Functional_GenericCallback1<Ice.Exception> __exception, 
                                                 Functional_BoolCallback __sent);
public AsyncResult begin_queryAppMallIndexConfig(BaseParameter param, Callback_AppProductService_queryAppMallIndexConfig __cb);
public AsyncResult begin_queryAppMallIndexConfig(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_queryAppMallIndexConfig __cb);

//#########################queryBusinessAttribues################################
public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam param);
/**
 * The parameter and result types here are shared with queryGroupBusinessAttribues, so the type
 * checks cannot separate the two operations.
 */
public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam param, java.util.Map<String, String> __ctx);
public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam param, Callback __cb);
public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam param, 
                                                java.util.Map<String, String> __ctx, 
                                                Callback __cb);
/**
 * The functional handlers here are typed on QueryBusinessAttribueResult, which is also what
 * queryGroupBusinessAttribues returns.
 */
public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam param, 
                                                Functional_GenericCallback1<QueryBusinessAttribueResult> __response, 
                                                Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam param, 
                                                java.util.Map<String, String> __ctx, 
                                                Functional_GenericCallback1<QueryBusinessAttribueResult> __response, 
                                                Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam param, 
                                                Functional_GenericCallback1<QueryBusinessAttribueResult> __response, 
                                                Functional_GenericCallback1<Ice.Exception> __exception, 
                                                Functional_BoolCallback __sent);
public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam param, 
                                                java.util.Map<String, String> __ctx, 
                                                Functional_GenericCallback1<QueryBusinessAttribueResult> __response, 
                                                Functional_GenericCallback1<Ice.Exception> __exception, 
                                                Functional_BoolCallback __sent);
public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam param, Callback_AppProductService_queryBusinessAttribues __cb);
public AsyncResult begin_queryBusinessAttribues(QueryBusinessAttribueParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_queryBusinessAttribues __cb);

//#########################queryGroupBusinessAttribues################################
public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam param);
/**
 * This operation shares both QueryBusinessAttribueParam and QueryBusinessAttribueResult with
 * queryBusinessAttribues. A handler written for one compiles against the other, so calling the
 * wrong one of the pair is not caught at compile time.
 */
public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam param, java.util.Map<String, String> __ctx);
public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam param, Callback __cb);
public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam param, 
                                                     java.util.Map<String, String> __ctx, 
                                                     Callback __cb);
public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam param, 
                                                     Functional_GenericCallback1<QueryBusinessAttribueResult> __response, 
                                                     Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam param, 
                                                     java.util.Map<String, String> __ctx, 
                                                     Functional_GenericCallback1<QueryBusinessAttribueResult> __response, 
                                                     Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam param, 
                                                     Functional_GenericCallback1<QueryBusinessAttribueResult> __response, 
                                                     Functional_GenericCallback1<Ice.Exception> __exception, 
                                                     Functional_BoolCallback __sent);
public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam param, 
                                                     java.util.Map<String, String> __ctx, 
                                                     Functional_GenericCallback1<QueryBusinessAttribueResult> __response, 
                                                     Functional_GenericCallback1<Ice.Exception> __exception, 
                                                     Functional_BoolCallback __sent);
public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam param, Callback_AppProductService_queryGroupBusinessAttribues __cb);
public AsyncResult begin_queryGroupBusinessAttribues(QueryBusinessAttribueParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_queryGroupBusinessAttribues __cb);

//#########################queryH5ActivityProductList################################
public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam param);
/**
 * This operation takes ActivityProductListParam and answers with ActivityProductIceResult. Neither
 * type carries the H5 part of the operation name.
 */
public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam param, java.util.Map<String, String> __ctx);
public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam param, Callback __cb);
public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam param, 
                                                    java.util.Map<String, String> __ctx, 
                                                    Callback __cb);
/**
 * The response handler receives ActivityProductIceResult. The exception handler is called instead
 * whenever the call fails.
 */
public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam param, 
                                                    Functional_GenericCallback1<ActivityProductIceResult> __response, 
                                                    Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam param, 
                                                    java.util.Map<String, String> __ctx, 
                                                    Functional_GenericCallback1<ActivityProductIceResult> __response, 
                                                    Functional_GenericCallback1<Ice.Exception> __exception);
public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam param, 
                                                    Functional_GenericCallback1<ActivityProductIceResult> __response, 
                                                    Functional_GenericCallback1<Ice.Exception> __exception, 
                                                    Functional_BoolCallback __sent);
public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam param, 
                                                    java.util.Map<String, String> __ctx, 
                                                    Functional_GenericCallback1<ActivityProductIceResult> __response, 
                                                    Functional_GenericCallback1<Ice.Exception> __exception, 
                                                    Functional_BoolCallback __sent);
public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam param, Callback_AppProductService_queryH5ActivityProductList __cb);
public AsyncResult begin_queryH5ActivityProductList(ActivityProductListParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_queryH5ActivityProductList __cb);

//#########################queryMaterialLibraryList################################
public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam param);
}
