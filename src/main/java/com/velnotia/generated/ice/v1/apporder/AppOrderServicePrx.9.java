package com.velnotia.generated.ice.v1.apporder;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import com.velnotia.generated.ice.v1.common.BaseResult;

// Asynchronous begin_ overloads for submitting orders and updating order and payment status,
// each taking a request, an optional context map, and either callbacks or a callback object.
public interface AppOrderServicePrx extends ObjectPrx
{

    /**
     * Every form of submitOrderVS705 requires a context map, and that map replaces the proxy's
     * default context for this call. It takes the same SubmitOrderVS703Param and yields the same
     * SubmitOrderVS30Result as submitOrderVS706, so moving between the two operations needs no
     * change to how requests are built or results are handled.
     */
    public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param request, java.util.Map<String, String> context, Callback_AppOrderService_submitOrderVS705 __cb);
    /**
     * Both functional callbacks have the raw type Functional_GenericCallback1. With implicitly
     * typed lambdas, the compiler binds them by position only: the first always receives the
     * result and the second the Ice.Exception. Swapping them can still compile.
     */
    public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param request, java.util.Map<String, String> context, final Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * __sentCb runs once the request has been handed to the transport. Its boolean is true when
     * that happened inside the begin_ call itself, on the calling thread.
     */
    public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param request, java.util.Map<String, String> context, final Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);
    /**
     * submitOrderVS706 takes a SubmitOrderVS703Param, not a type of its own, and answers with
     * SubmitOrderVS30Result. Without a context argument, the proxy's default context is sent. The
     * returned AsyncResult is the handle for waiting on and fetching the outcome, because the
     * begin_ call itself does not wait for the server's reply.
     */
    public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param param);
    /**
     * Passing a literal null as the second argument does not compile, because it fits Callback,
     * Callback_AppOrderService_submitOrderVS706 and the Map overload equally well. Cast the null
     * to the intended type. The same applies to every operation below that has all three
     * two-argument forms.
     */
    public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param param, Callback __cb);
    public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param param, Callback_AppOrderService_submitOrderVS706 __cb);
    public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param param, final Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param param, final Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param param, java.util.Map<String, String> context);
    /**
     * The untyped Callback is given only the AsyncResult, so the caller must extract the
     * SubmitOrderVS30Result from it.
     */
    public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param param, java.util.Map<String, String> context, Callback __cb);
    public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param param, java.util.Map<String, String> context, Callback_AppOrderService_submitOrderVS706 __cb);
    public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param param, java.util.Map<String, String> context, final Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param param, java.util.Map<String, String> context, final Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);
    /**
     * submitOrderVS707 has its own SubmitOrderVS707Param and SubmitOrderVS707Result. Requests and
     * handlers built for submitOrderVS705 or submitOrderVS706 cannot be reused here.
     */
    public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param param);
    public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param param, Callback __cb);
    public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param param, Callback_AppOrderService_submitOrderVS707 __cb);
    public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param param, final Functional_GenericCallback1<SubmitOrderVS707Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param param, final Functional_GenericCallback1<SubmitOrderVS707Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param param, java.util.Map<String, String> context);
    public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param param, java.util.Map<String, String> context, Callback __cb);
    public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param param, java.util.Map<String, String> context, Callback_AppOrderService_submitOrderVS707 __cb);
    public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param param, java.util.Map<String, String> context, final Functional_GenericCallback1<SubmitOrderVS707Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param param, java.util.Map<String, String> context, final Functional_GenericCallback1<SubmitOrderVS707Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);
    /**
     * Seckill orders answer with SubmitSeckillOrderResult, a different type from the other submit
     * results, so response handlers are not shared with them.
     */
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam p);
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam p, Callback __cb);
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam p, Callback_AppOrderService_submitSeckillOrder __cb);
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam p, final Functional_GenericCallback1<SubmitSeckillOrderResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam p, final Functional_GenericCallback1<SubmitSeckillOrderResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam p, java.util.Map<String, String> context);
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam p, java.util.Map<String, String> context, Callback __cb);
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam p, java.util.Map<String, String> context, Callback_AppOrderService_submitSeckillOrder __cb);
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<SubmitSeckillOrderResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitSeckillOrder(SubmitSeckillOrderParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<SubmitSeckillOrderResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);
    /**
     * Trial orders answer with SubmitOrderResult rather than SubmitOrderVS30Result. A handler
     * written for submitOrderVS706 therefore does not fit here, even though both submit an order.
     */
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam p);
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam p, Callback __cb);
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam p, Callback_AppOrderService_submitTrialOrder __cb);
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam p, final Functional_GenericCallback1<SubmitOrderResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam p, final Functional_GenericCallback1<SubmitOrderResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam p, java.util.Map<String, String> context);
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam p, java.util.Map<String, String> context, Callback __cb);
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam p, java.util.Map<String, String> context, Callback_AppOrderService_submitTrialOrder __cb);
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<SubmitOrderResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitTrialOrder(TrialSubmitOrderParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<SubmitOrderResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);
    /**
     * Turntable orders take SubmitTurntableOrderParam and answer with SubmitTurntableOrderResult.
     * Neither type is shared with any other submit operation.
     */
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam param);
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam param, Callback __cb);
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam param, Callback_AppOrderService_submitTurntableOrder __cb);
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam param, final Functional_GenericCallback1<SubmitTurntableOrderResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam param, final Functional_GenericCallback1<SubmitTurntableOrderResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam param, java.util.Map<String, String> context);
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam param, java.util.Map<String, String> context, Callback __cb);
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam param, java.util.Map<String, String> context, Callback_AppOrderService_submitTurntableOrder __cb);
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam param, java.util.Map<String, String> context, final Functional_GenericCallback1<SubmitTurntableOrderResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_submitTurntableOrder(SubmitTurntableOrderParam param, java.util.Map<String, String> context, final Functional_GenericCallback1<SubmitTurntableOrderResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);
    /**
     * Unlike updateOrderStatus, this operation answers with its own
     * UpdateAppOrderStatusVS30Result, not BaseResult. A handler for one cannot be passed to the
     * other.
     */
    public AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param param);
    public AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param param, Callback __cb);
    public AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param param, Callback_AppOrderService_updateAppOrderStatusVS30 __cb);
    public AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param param, final Functional_GenericCallback1<UpdateAppOrderStatusVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param param, final Functional_GenericCallback1<UpdateAppOrderStatusVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param param, java.util.Map<String, String> context);
    public AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param param, java.util.Map<String, String> context, Callback __cb);
    public AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param param, java.util.Map<String, String> context, Callback_AppOrderService_updateAppOrderStatusVS30 __cb);
    public AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param param, java.util.Map<String, String> context, final Functional_GenericCallback1<UpdateAppOrderStatusVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param param, java.util.Map<String, String> context, final Functional_GenericCallback1<UpdateAppOrderStatusVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);
    /**
     * updateExpressOrderStatus, updateGroupOrderStatus, updateOrderStatus and updatePayStatus all
     * answer with the shared BaseResult from the common package. A single response callback
     * instance can therefore serve any of them.
     */
    public AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p);
    public AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, Callback __cb);
    public AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, Callback_AppOrderService_updateExpressOrderStatus __cb);
    public AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context);
    public AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context, Callback __cb);
    public AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context, Callback_AppOrderService_updateExpressOrderStatus __cb);
    public AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p);
    public AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, Callback __cb);
    public AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, Callback_AppOrderService_updateGroupOrderStatus __cb);
    public AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context);
    public AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context, Callback __cb);
    public AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context, Callback_AppOrderService_updateGroupOrderStatus __cb);
    public AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);
    /**
     * Reminder updates answer with UpdateOrderRemindersResult, not the BaseResult used by the
     * other status updates.
     */
    public AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p);
    public AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, Callback __cb);
    public AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, Callback_AppOrderService_updateOrderReminders __cb);
    public AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, final Functional_GenericCallback1<UpdateOrderRemindersResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, final Functional_GenericCallback1<UpdateOrderRemindersResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, java.util.Map<String, String> context);
    public AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, java.util.Map<String, String> context, Callback __cb);
    public AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, java.util.Map<String, String> context, Callback_AppOrderService_updateOrderReminders __cb);
    public AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<UpdateOrderRemindersResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<UpdateOrderRemindersResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam p);
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam p, Callback __cb);
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam p, Callback_AppOrderService_updateOrderStatus __cb);
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam p, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam p, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam p, java.util.Map<String, String> context);
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam p, java.util.Map<String, String> context, Callback __cb);
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam p, java.util.Map<String, String> context, Callback_AppOrderService_updateOrderStatus __cb);
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);
    /**
     * updatePayStatus answers with BaseResult, while updatePayStatusFailVS30 answers with its own
     * UpdatePayStatusFailVS30Result. The two need separate response handlers.
     */
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam p);
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam p, Callback __cb);
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam p, Callback_AppOrderService_updatePayStatus __cb);
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam p, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam p, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam p, java.util.Map<String, String> context);
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam p, java.util.Map<String, String> context, Callback __cb);
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam p, java.util.Map<String, String> context, Callback_AppOrderService_updatePayStatus __cb);
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam p, java.util.Map<String, String> context, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);
    /**
     * This operation has only the plain Callback form at two arguments, so
     * begin_updatePayStatusFailVS30(param, null) compiles, unlike the other operations. No
     * overload takes a context map, so every call sends the proxy's default context.
     */
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param param);
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param param, Callback __cb);
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param param, final Functional_GenericCallback1<UpdatePayStatusFailVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param param, final Functional_GenericCallback1<UpdatePayStatusFailVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);
}
