package com.velnotia.generated.ice.v1.apporder;

import Ice.AsyncResult;
import Ice.Callback;

import com.velnotia.generated.ice.v1.common.BaseResult;

/**
 * Client-side proxy for AppOrderService. Every begin_ method here starts one remote call and
 * returns right away with an AsyncResult that tracks it. The caller never waits for the reply on
 * these calls. Each operation offers the same set of overloads, varying only in whether a request
 * context and which kind of callback are supplied.
 */
public interface AppOrderServicePrx extends Ice.ObjectPrx
{
    /**
     * This form takes an explicit request context together with functional response, exception and
     * sent callbacks. The response callback receives SubmitDaZheOrderResult.
     */
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitDaZheOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * This form takes an explicit request context together with the typed callback class that
     * belongs to submitDaZheOrder.
     */
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitDaZheOrder __cb);

    /**
     * The reply is the common BaseResult rather than an operation-specific result. A caller
     * therefore receives only what BaseResult carries.
     */
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam param);
    /**
     * The map is sent as the Ice request context for this single invocation. Overloads without
     * __ctx send the proxy's own default context instead.
     */
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam param, java.util.Map<String, String> __ctx);
    /**
     * The generic Ice Callback is invoked with the AsyncResult only. The typed reply or the
     * exception has to be taken from that AsyncResult, because the callback arguments do not carry
     * it.
     */
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam param, Callback __cb);
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * For each invocation, exactly one of the two callbacks runs. The response callback gets the
     * decoded reply. The exception callback gets any Ice.Exception from the call, covering both
     * local failures and exceptions raised by the server.
     */
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The sent callback runs once the request has been handed to the transport. Its boolean is
     * true when that happened before this begin_ call returned, so code in it must not assume it
     * runs after the caller's next statement.
     */
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * This typed callback class is bound to submitExpressOrder. It cannot be given to any other
     * begin_ method, even one whose reply type matches.
     */
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam param, Callback_AppOrderService_submitExpressOrder __cb);
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitExpressOrder __cb);

    /**
     * The reply type is SubmitOrderVS30Result, shared with submitOrderVS30, VS701, VS703, VS704
     * and VS705. A handler typed on it fits all of these operations.
     */
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam param);
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam param, Callback __cb);
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The response callback must accept SubmitOrderVS30Result, even though the parameter type is
     * specific to wish-product orders.
     */
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam param, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam param, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam param, Callback_AppOrderService_submitMyWishProductOrder __cb);
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitMyWishProductOrder __cb);

    /**
     * The reply type is SubmitNinepointnineOrderResult, which is used by no other operation on
     * this proxy.
     */
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param);
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, Callback __cb);
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The response callback must accept SubmitNinepointnineOrderResult. Handlers typed for the
     * other order results will not compile here.
     */
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, IceInternal.Functional_GenericCallback1<SubmitNinepointnineOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitNinepointnineOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, IceInternal.Functional_GenericCallback1<SubmitNinepointnineOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitNinepointnineOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, Callback_AppOrderService_submitNinepointnineOrder __cb);
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitNinepointnineOrder __cb);

    /**
     * The reply is SubmitOrderResult. Parameters of type SubmitOrderIceModuleParam are also
     * accepted by submitOrderVS20, whose reply type differs.
     */
    public AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param);
    public AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, Callback __cb);
    public AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The response callback is typed on SubmitOrderResult, so it matches the handlers used for
     * submitOrder28 and submitOrderVS302.
     */
    public AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, Callback_AppOrderService_submitOrder __cb);
    public AsyncResult begin_submitOrder(SubmitOrderIceModuleParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitOrder __cb);

    /**
     * submitOrder28 has its own parameter type, but its reply is SubmitOrderResult, the same as
     * submitOrder and submitOrderVS302. One response handler typed on SubmitOrderResult can serve
     * all three.
     */
    public AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param);
    public AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, Callback __cb);
    public AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The response callback is typed on SubmitOrderResult, not on a result type specific to
     * submitOrder28.
     */
    public AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, Callback_AppOrderService_submitOrder28 __cb);
    public AsyncResult begin_submitOrder28(SubmitOrder28IceModuleParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitOrder28 __cb);

    /**
     * This takes the same SubmitOrderIceModuleParam as submitOrder, yet its reply type is
     * SubmitOrderResultVS20. A response handler written for SubmitOrderResult cannot be passed to
     * the functional overloads below.
     */
    public AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param);
    public AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, Callback __cb);
    public AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The response callback here is typed on SubmitOrderResultVS20, which differs from the
     * SubmitOrderResult delivered by submitOrder for the same parameter type.
     */
    public AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, IceInternal.Functional_GenericCallback1<SubmitOrderResultVS20> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderResultVS20> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, IceInternal.Functional_GenericCallback1<SubmitOrderResultVS20> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderResultVS20> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, Callback_AppOrderService_submitOrderVS20 __cb);
    public AsyncResult begin_submitOrderVS20(SubmitOrderIceModuleParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitOrderVS20 __cb);

    /**
     * This operation takes its own SubmitOrderVS30Param and replies with SubmitOrderVS30Result.
     */
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param param);
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param param, Callback __cb);
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The response callback is typed on SubmitOrderVS30Result, the reply type shared by the
     * wish-product order and the VS7xx operations.
     */
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param param, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param param, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param param, Callback_AppOrderService_submitOrderVS30 __cb);
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitOrderVS30 __cb);

    /**
     * Like submitOrder28, this operation has its own parameter type but delivers a
     * SubmitOrderResult reply.
     */
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam param);
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam param, Callback __cb);
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The response callback is typed on SubmitOrderResult, the same as for submitOrder and
     * submitOrder28.
     */
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam param, IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam param, IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam param, Callback_AppOrderService_submitOrderVS302 __cb);
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitOrderVS302 __cb);

    /**
     * This operation has its own parameter type but replies with SubmitOrderVS30Result.
     */
    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param param);
    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param param, Callback __cb);
    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param param, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param param, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param param, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param param, Callback_AppOrderService_submitOrderVS701 __cb);
    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitOrderVS701 __cb);

    /**
     * The parameter type SubmitOrderVS703Param is also taken by submitOrderVS705. The reply is
     * SubmitOrderVS30Result.
     */
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param param);
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param param, Callback __cb);
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param param, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param param, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param param, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param param, Callback_AppOrderService_submitOrderVS703 __cb);
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitOrderVS703 __cb);

    /**
     * This operation has its own parameter type but replies with SubmitOrderVS30Result.
     */
    public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param param);
    public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param param, Callback __cb);
    public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param param, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param param, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param param, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param param, Callback_AppOrderService_submitOrderVS704 __cb);
    public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitOrderVS704 __cb);

    /**
     * This operation takes the same parameter type as submitOrderVS703, but it is a separate
     * remote operation. Passing a SubmitOrderVS703Param here invokes submitOrderVS705, not
     * submitOrderVS703. The reply arrives as SubmitOrderVS30Result.
     */
    public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param param);
    public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param param, Callback __cb);
    public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param param, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param param, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The sent callback follows the same rule as in the other operations: its boolean is true when
     * the request went out before this call returned.
     */
    public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param param, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * This typed callback class belongs to submitOrderVS705 even though the parameter type is
     * shared with submitOrderVS703. The two operations' callback classes are not interchangeable.
     */
    public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param param, Callback_AppOrderService_submitOrderVS705 __cb);
}
