/*
 * Declares the typed client proxy for a remote user service reached over ZeroC Ice. A caller fills
 * a parameter object and invokes an operation on the proxy. Ice marshals the object into a request
 * and decodes the server's reply into the matching result type; BaseResult serves operations that
 * have no result type of their own. Most operations come in three linked forms: a blocking call, a
 * begin_ method that starts the request and returns an Ice.AsyncResult at once, and an end_ method
 * that takes that AsyncResult and yields what the blocking call would have returned. The begin_
 * overloads differ only in how completion is reported and in whether a per-call context map goes
 * with the request. The only state shared between calls is the proxy itself, and the one ordering
 * rule is that end_ must receive an AsyncResult from the matching begin_ on this proxy.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import com.velnotia.generated.ice.v1.common.BasePageParameter;
import java.util.Map;

/**
 * Because the interface extends Ice.ObjectPrx, a reference of this type also offers Ice's built-in
 * proxy operations besides the service operations below. These include ping, type checks and the
 * ice_ factory methods, which return altered copies of the proxy. No method here declares a throws
 * clause. So a failure can reach a blocking caller only as an unchecked exception raised by the
 * Ice run time, and a caller that wants to recover must catch it explicitly.
 */
public interface AppUserServicePrx extends Ice.ObjectPrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the decoded IsMemberResult.
     * The same result type is returned by isMember, so code that inspects one reply can be reused
     * for the other.
     */
    public IsMemberResult addMember(AddMemberParam addMemberParameter);

    /**
     * The map is sent with this single request as its Ice request context, instead of the proxy's
     * own default context. The server reads it from the call's Current, not from the
     * AddMemberParam object.
     */
    public IsMemberResult addMember(AddMemberParam addMemberParameter, java.util.Map<String, String> __ctx);

    /**
     * Sends the same addMember request without waiting and returns at once. The reply is collected
     * by passing the returned AsyncResult to end_addMember on this proxy, which blocks if the
     * reply has not arrived yet. If end_addMember is never called, the reply and any failure go
     * unobserved.
     */
    public Ice.AsyncResult begin_addMember(AddMemberParam addMemberParameter);

    /**
     * Same non-blocking start as the single-argument form, with the context map attached to this
     * one request. Passing a literal null as the second argument does not compile. It matches this
     * Map overload and both callback overloads equally, so cast it to the intended type.
     */
    public Ice.AsyncResult begin_addMember(AddMemberParam addMemberParameter, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is told that the call finished but is handed no decoded reply. Its
     * completion handler must itself call end_addMember with the AsyncResult, which either returns
     * the IsMemberResult or throws the failure.
     */
    public Ice.AsyncResult begin_addMember(AddMemberParam addMemberParameter, Ice.Callback __cb);

    /**
     * Combines an explicit request context with the generic completion callback. The end_addMember
     * call inside the callback is still what turns the AsyncResult into a result or an exception.
     */
    public Ice.AsyncResult begin_addMember(AddMemberParam addMemberParameter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes the callback type declared for this operation alone. A callback object written for
     * another operation of the service does not fit here, which keeps the reply type checked at
     * compile time.
     */
    public Ice.AsyncResult begin_addMember(AddMemberParam addMemberParameter, Callback_AppUserService_addMember __cb);

    /**
     * Context-carrying variant of the per-operation callback form. The context affects only this
     * request and leaves the proxy unchanged.
     */
    public Ice.AsyncResult begin_addMember(AddMemberParam addMemberParameter, java.util.Map<String, String> __ctx, Callback_AppUserService_addMember __cb);

    /**
     * Lambda form. The first function receives the decoded IsMemberResult and the second any
     * Ice.Exception raised by the call. For a finished call exactly one of them runs, on an Ice
     * run-time thread rather than the caller's thread.
     */
    public Ice.AsyncResult begin_addMember(AddMemberParam addMemberParameter, IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a function that is told when the request has been handed to the transport. Its boolean
     * argument is true when that happened inside this begin_ call, before it returned, and false
     * when the send completed later.
     */
    public Ice.AsyncResult begin_addMember(AddMemberParam addMemberParameter, IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Lambda form with an explicit request context placed before the two result callbacks. The
     * argument order is parameter, context, response, exception.
     */
    public Ice.AsyncResult begin_addMember(AddMemberParam addMemberParameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest addMember overload: context, response and failure functions, and the sent
     * notification. The other begin_addMember forms offer subsets of these same choices.
     */
    public Ice.AsyncResult begin_addMember(AddMemberParam addMemberParameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocking call whose reply decodes into AddUserDeliveryAddressResult. editUserDeliveryAddress
     * takes the same UserDeliveryAddressParam but replies with a plain BaseResult, so the two
     * calls cannot share result handling.
     */
    public AddUserDeliveryAddressResult addUserDeliveryAddress(UserDeliveryAddressParam parameter);

    /**
     * Per-call context variant of the blocking call; the context map does not become part of the
     * parameter object.
     */
    public AddUserDeliveryAddressResult addUserDeliveryAddress(UserDeliveryAddressParam parameter, java.util.Map<String, String> __ctx);

    /**
     * Starts the addUserDeliveryAddress request and returns immediately.
     * end_addUserDeliveryAddress later turns the AsyncResult into the AddUserDeliveryAddressResult
     * or rethrows the failure.
     */
    public Ice.AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam parameter);

    public Ice.AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam parameter, java.util.Map<String, String> __ctx);

    /**
     * With a generic callback, the completion handler has to call end_addUserDeliveryAddress
     * itself to obtain the reply.
     */
    public Ice.AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam parameter, Ice.Callback __cb);

    public Ice.AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to this operation, so its response handling is bound to
     * AddUserDeliveryAddressResult.
     */
    public Ice.AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam parameter, Callback_AppUserService_addUserDeliveryAddress __cb);

    public Ice.AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_addUserDeliveryAddress __cb);

    /**
     * The response function is typed on AddUserDeliveryAddressResult; a function written for
     * BaseResult replies, such as one used with editUserDeliveryAddress, does not fit here.
     */
    public Ice.AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam parameter, IceInternal.Functional_GenericCallback1<AddUserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent function reports when the request left the client, which can come well before
     * the response function runs.
     */
    public Ice.AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam parameter, IceInternal.Functional_GenericCallback1<AddUserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AddUserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response, failure and sent functions, in that order after the parameter.
     */
    public Ice.AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AddUserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocking call that replies with the shared BaseResult type. updateUserIdcard accepts the
     * same AddUserIdcardParam, so one filled object can be sent to either operation.
     */
    public BaseResult addUserIdcard(AddUserIdcardParam parameter);

    /**
     * Context-carrying blocking form; the call still waits for the reply before returning.
     */
    public BaseResult addUserIdcard(AddUserIdcardParam parameter, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of addUserIdcard. The matching completion method is end_addUserIdcard,
     * and it must be given this AsyncResult rather than one from updateUserIdcard, even though
     * both take the same parameter type.
     */
    public Ice.AsyncResult begin_addUserIdcard(AddUserIdcardParam parameter);

    public Ice.AsyncResult begin_addUserIdcard(AddUserIdcardParam parameter, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; the handler calls end_addUserIdcard to read the BaseResult or to see
     * the exception.
     */
    public Ice.AsyncResult begin_addUserIdcard(AddUserIdcardParam parameter, Ice.Callback __cb);

    public Ice.AsyncResult begin_addUserIdcard(AddUserIdcardParam parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Per-operation callback type for addUserIdcard. It is distinct from the updateUserIdcard
     * callback type despite the shared parameter.
     */
    public Ice.AsyncResult begin_addUserIdcard(AddUserIdcardParam parameter, Callback_AppUserService_addUserIdcard __cb);

    public Ice.AsyncResult begin_addUserIdcard(AddUserIdcardParam parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_addUserIdcard __cb);

    /**
     * Lambda form receiving a BaseResult on success or an Ice.Exception on failure.
     */
    public Ice.AsyncResult begin_addUserIdcard(AddUserIdcardParam parameter, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Lambda form that also reports when the request was sent; the boolean tells whether that
     * happened before begin_ returned.
     */
    public Ice.AsyncResult begin_addUserIdcard(AddUserIdcardParam parameter, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addUserIdcard(AddUserIdcardParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest addUserIdcard overload with context, response, failure and sent functions.
     */
    public Ice.AsyncResult begin_addUserIdcard(AddUserIdcardParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocking call replying with UserMallDeliveryAddressResult. updateUserMallDeliveryAddress
     * takes the same UserMallDeliveryAddressParam but replies with BaseResult.
     */
    public UserMallDeliveryAddressResult addUserMallDeliveryAddress(UserMallDeliveryAddressParam parameter);

    /**
     * Context-carrying blocking form of addUserMallDeliveryAddress.
     */
    public UserMallDeliveryAddressResult addUserMallDeliveryAddress(UserMallDeliveryAddressParam parameter, java.util.Map<String, String> __ctx);

    /**
     * Starts addUserMallDeliveryAddress without blocking. end_addUserMallDeliveryAddress yields
     * the UserMallDeliveryAddressResult once the reply is in.
     */
    public Ice.AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam parameter);

    public Ice.AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam parameter, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; the decoded result is only available through
     * end_addUserMallDeliveryAddress inside the handler.
     */
    public Ice.AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam parameter, Ice.Callback __cb);

    public Ice.AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Per-operation callback type, bound to this operation's result type.
     */
    public Ice.AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam parameter, Callback_AppUserService_addUserMallDeliveryAddress __cb);

    public Ice.AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_addUserMallDeliveryAddress __cb);

    /**
     * Lambda form: the response function receives UserMallDeliveryAddressResult and the failure
     * function receives Ice.Exception.
     */
    public Ice.AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam parameter, IceInternal.Functional_GenericCallback1<UserMallDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification to the lambda form.
     */
    public Ice.AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam parameter, IceInternal.Functional_GenericCallback1<UserMallDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserMallDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context together with all three functions.
     */
    public Ice.AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserMallDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocking call returning AutoLoginAndRegisterResult, a reply type that no other operation of
     * this interface uses.
     */
    public AutoLoginAndRegisterResult autoLoginAndRegister(AutoLoginAndRegisterParam parameter);

    /**
     * Same blocking call with a request context sent alongside AutoLoginAndRegisterParam.
     */
    public AutoLoginAndRegisterResult autoLoginAndRegister(AutoLoginAndRegisterParam parameter, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; pair the returned AsyncResult with end_autoLoginAndRegister to read the
     * reply or receive the failure.
     */
    public Ice.AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam parameter);

    public Ice.AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam parameter, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; the handler calls end_autoLoginAndRegister.
     */
    public Ice.AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam parameter, Ice.Callback __cb);

    public Ice.AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form declared for autoLoginAndRegister.
     */
    public Ice.AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam parameter, Callback_AppUserService_autoLoginAndRegister __cb);

    public Ice.AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_autoLoginAndRegister __cb);

    /**
     * Lambda form typed on AutoLoginAndRegisterResult.
     */
    public Ice.AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam parameter, IceInternal.Functional_GenericCallback1<AutoLoginAndRegisterResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Lambda form with sent notification.
     */
    public Ice.AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam parameter, IceInternal.Functional_GenericCallback1<AutoLoginAndRegisterResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AutoLoginAndRegisterResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest autoLoginAndRegister overload with context and all three functions.
     */
    public Ice.AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AutoLoginAndRegisterResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of bindingInstallation. The blocking form and end_bindingInstallation
     * appear further down, and both reply with BaseResult.
     */
    public Ice.AsyncResult begin_bindingInstallation(BindingInstallationParam parameter);

    /**
     * Context variant; the map is sent only with this request.
     */
    public Ice.AsyncResult begin_bindingInstallation(BindingInstallationParam parameter, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; end_bindingInstallation inside the handler yields the BaseResult or
     * throws.
     */
    public Ice.AsyncResult begin_bindingInstallation(BindingInstallationParam parameter, Ice.Callback __cb);

    public Ice.AsyncResult begin_bindingInstallation(BindingInstallationParam parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Per-operation callback type for bindingInstallation, separate from the one for
     * bindingInstallationV30.
     */
    public Ice.AsyncResult begin_bindingInstallation(BindingInstallationParam parameter, Callback_AppUserService_bindingInstallation __cb);

    public Ice.AsyncResult begin_bindingInstallation(BindingInstallationParam parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_bindingInstallation __cb);

    /**
     * Lambda form; success delivers a BaseResult.
     */
    public Ice.AsyncResult begin_bindingInstallation(BindingInstallationParam parameter, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Lambda form with sent notification.
     */
    public Ice.AsyncResult begin_bindingInstallation(BindingInstallationParam parameter, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus response and failure functions.
     */
    public Ice.AsyncResult begin_bindingInstallation(BindingInstallationParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response, failure and sent functions.
     */
    public Ice.AsyncResult begin_bindingInstallation(BindingInstallationParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of bindingInstallationV30. It takes BindingInstallationV30Param, not
     * BindingInstallationParam, so a parameter built for the form without the suffix does not
     * compile here. The reply type is still BaseResult.
     */
    public Ice.AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param parameter);

    /**
     * Context variant of the V30 start.
     */
    public Ice.AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param parameter, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; pair the AsyncResult with end_bindingInstallationV30, not
     * end_bindingInstallation.
     */
    public Ice.AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param parameter, Ice.Callback __cb);

    public Ice.AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback declared for the V30 operation.
     */
    public Ice.AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param parameter, Callback_AppUserService_bindingInstallationV30 __cb);

    public Ice.AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_bindingInstallationV30 __cb);

    /**
     * Lambda form delivering BaseResult.
     */
    public Ice.AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param parameter, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Lambda form with sent notification.
     */
    public Ice.AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param parameter, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest V30 overload.
     */
    public Ice.AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of delUserDeliverAddress, taking a DudaParam. The reply, read with
     * end_delUserDeliverAddress, is a BaseResult.
     */
    public Ice.AsyncResult begin_delUserDeliverAddress(DudaParam das);

    /**
     * Context variant.
     */
    public Ice.AsyncResult begin_delUserDeliverAddress(DudaParam das, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; the handler must call end_delUserDeliverAddress.
     */
    public Ice.AsyncResult begin_delUserDeliverAddress(DudaParam das, Ice.Callback __cb);

    public Ice.AsyncResult begin_delUserDeliverAddress(DudaParam das, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Per-operation callback type for delUserDeliverAddress.
     */
    public Ice.AsyncResult begin_delUserDeliverAddress(DudaParam das, Callback_AppUserService_delUserDeliverAddress __cb);

    public Ice.AsyncResult begin_delUserDeliverAddress(DudaParam das, java.util.Map<String, String> __ctx, Callback_AppUserService_delUserDeliverAddress __cb);

    /**
     * Lambda form with BaseResult and Ice.Exception functions.
     */
    public Ice.AsyncResult begin_delUserDeliverAddress(DudaParam das, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_delUserDeliverAddress(DudaParam das, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_delUserDeliverAddress(DudaParam das, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    public Ice.AsyncResult begin_delUserDeliverAddress(DudaParam das, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of deleteUserIdcard. Completion is read through end_deleteUserIdcard as a
     * BaseResult.
     */
    public Ice.AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam parameter);

    /**
     * Context variant.
     */
    public Ice.AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam parameter, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public Ice.AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam parameter, Ice.Callback __cb);

    public Ice.AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for deleteUserIdcard.
     */
    public Ice.AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam parameter, Callback_AppUserService_deleteUserIdcard __cb);

    public Ice.AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_deleteUserIdcard __cb);

    /**
     * Lambda form.
     */
    public Ice.AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam parameter, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Lambda form with sent notification.
     */
    public Ice.AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam parameter, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest deleteUserIdcard overload.
     */
    public Ice.AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of editUserDeliveryAddress. It takes the same UserDeliveryAddressParam as
     * addUserDeliveryAddress, but end_editUserDeliveryAddress yields a BaseResult rather than
     * AddUserDeliveryAddressResult.
     */
    public Ice.AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam parameter);

    /**
     * Context variant.
     */
    public Ice.AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam parameter, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; the handler calls end_editUserDeliveryAddress.
     */
    public Ice.AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam parameter, Ice.Callback __cb);

    public Ice.AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for editUserDeliveryAddress, distinct from the add operation's callback.
     */
    public Ice.AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam parameter, Callback_AppUserService_editUserDeliveryAddress __cb);

    public Ice.AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_editUserDeliveryAddress __cb);

    /**
     * Lambda form; the response function receives BaseResult, so a function typed for
     * AddUserDeliveryAddressResult does not fit.
     */
    public Ice.AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam parameter, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam parameter, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    public Ice.AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of exchangeGift; end_exchangeGift yields an ExchangeGiftResult.
     */
    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam parameter);

    /**
     * Context variant.
     */
    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam parameter, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam parameter, Ice.Callback __cb);

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for exchangeGift, separate from the exchangeGiftV1 callback.
     */
    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam parameter, Callback_AppUserService_exchangeGift __cb);

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_exchangeGift __cb);

    /**
     * Lambda form typed on ExchangeGiftResult.
     */
    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam parameter, IceInternal.Functional_GenericCallback1<ExchangeGiftResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam parameter, IceInternal.Functional_GenericCallback1<ExchangeGiftResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExchangeGiftResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest exchangeGift overload.
     */
    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExchangeGiftResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of exchangeGiftV1. Both its parameter, ExchangeGiftV1Param, and its
     * result, ExchangeGiftV1Result, differ from exchangeGift's, so objects for one operation do
     * not fit the other.
     */
    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param parameter);

    /**
     * Context variant.
     */
    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param parameter, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; the handler calls end_exchangeGiftV1.
     */
    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param parameter, Ice.Callback __cb);

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for exchangeGiftV1.
     */
    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param parameter, Callback_AppUserService_exchangeGiftV1 __cb);

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_exchangeGiftV1 __cb);

    /**
     * Lambda form typed on ExchangeGiftV1Result.
     */
    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param parameter, IceInternal.Functional_GenericCallback1<ExchangeGiftV1Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param parameter, IceInternal.Functional_GenericCallback1<ExchangeGiftV1Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExchangeGiftV1Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest exchangeGiftV1 overload.
     */
    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExchangeGiftV1Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of existWelfareIsNotReceiveVS706, sending the common BaseParameter;
     * end_existWelfareIsNotReceiveVS706 yields ExistWelfareIsNotReceiveVS706Result.
     */
    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter request);

    /**
     * Context variant.
     */
    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter request, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter request, Ice.Callback __cb);

    /**
     * Context plus generic callback.
     */
    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter request, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form without a context. The context-plus-typed-callback form is declared
     * further down, next to feedBack; overload resolution depends on signatures, not on where they
     * sit in the interface.
     */
    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter request, Callback_AppUserService_existWelfareIsNotReceiveVS706 __cb);

    /**
     * Lambda form typed on ExistWelfareIsNotReceiveVS706Result.
     */
    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter request, IceInternal.Functional_GenericCallback1<ExistWelfareIsNotReceiveVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter request, IceInternal.Functional_GenericCallback1<ExistWelfareIsNotReceiveVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus response and failure functions. The variant that also takes a sent function is
     * declared further down.
     */
    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExistWelfareIsNotReceiveVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);


    /**
     * Non-blocking start of finishShopInfo with a FinishShopParam. end_finishShopInfo yields a
     * BaseResult. The redundant public abstract modifiers on this and the following declarations
     * do not change how they are called.
     */
    public abstract Ice.AsyncResult begin_finishShopInfo(FinishShopParam request);

    /**
     * Context variant.
     */
    public abstract Ice.AsyncResult begin_finishShopInfo(FinishShopParam request, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Generic-callback form.
     */
    public abstract Ice.AsyncResult begin_finishShopInfo(FinishShopParam request, Ice.Callback __cb);

    public abstract Ice.AsyncResult begin_finishShopInfo(FinishShopParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for finishShopInfo.
     */
    public abstract Ice.AsyncResult begin_finishShopInfo(FinishShopParam request, Callback_AppUserService_finishShopInfo __cb);

    public abstract Ice.AsyncResult begin_finishShopInfo(FinishShopParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_finishShopInfo __cb);

    /**
     * Lambda form delivering BaseResult.
     */
    public abstract Ice.AsyncResult begin_finishShopInfo(FinishShopParam request, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public abstract Ice.AsyncResult begin_finishShopInfo(FinishShopParam request, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public abstract Ice.AsyncResult begin_finishShopInfo(FinishShopParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest finishShopInfo overload.
     */
    public abstract Ice.AsyncResult begin_finishShopInfo(FinishShopParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of finishShopAddress. It takes FinishShopAddressParam, a type distinct
     * from the FinishShopParam of finishShopInfo; the reply is a BaseResult via
     * end_finishShopAddress.
     */
    public abstract Ice.AsyncResult begin_finishShopAddress(FinishShopAddressParam request);

    /**
     * Context variant.
     */
    public abstract Ice.AsyncResult begin_finishShopAddress(FinishShopAddressParam request, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Generic-callback form.
     */
    public abstract Ice.AsyncResult begin_finishShopAddress(FinishShopAddressParam request, Ice.Callback __cb);

    public abstract Ice.AsyncResult begin_finishShopAddress(FinishShopAddressParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for finishShopAddress.
     */
    public abstract Ice.AsyncResult begin_finishShopAddress(FinishShopAddressParam request, Callback_AppUserService_finishShopAddress __cb);

    public abstract Ice.AsyncResult begin_finishShopAddress(FinishShopAddressParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_finishShopAddress __cb);

    /**
     * Lambda form.
     */
    public abstract Ice.AsyncResult begin_finishShopAddress(FinishShopAddressParam request, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public abstract Ice.AsyncResult begin_finishShopAddress(FinishShopAddressParam request, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public abstract Ice.AsyncResult begin_finishShopAddress(FinishShopAddressParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest finishShopAddress overload.
     */
    public abstract Ice.AsyncResult begin_finishShopAddress(FinishShopAddressParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of feedBack; end_feedBack yields a BaseResult.
     */
    public abstract Ice.AsyncResult begin_feedBack(FeedBackParam param);

    /**
     * Context variant.
     */
    public abstract Ice.AsyncResult begin_feedBack(FeedBackParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Generic-callback form.
     */
    public abstract Ice.AsyncResult begin_feedBack(FeedBackParam param, Ice.Callback __cb);

    public abstract Ice.AsyncResult begin_feedBack(FeedBackParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for feedBack.
     */
    public abstract Ice.AsyncResult begin_feedBack(FeedBackParam param, Callback_AppUserService_feedBack __cb);

    public abstract Ice.AsyncResult begin_feedBack(FeedBackParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_feedBack __cb);

    /**
     * Lambda form.
     */
    public abstract Ice.AsyncResult begin_feedBack(FeedBackParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public abstract Ice.AsyncResult begin_feedBack(FeedBackParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public abstract Ice.AsyncResult begin_feedBack(FeedBackParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest feedBack overload.
     */
    public abstract Ice.AsyncResult begin_feedBack(FeedBackParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Belongs to the existWelfareIsNotReceiveVS706 family declared earlier: a context together
     * with the typed callback. Java treats it as one more overload of the same name.
     */
    public abstract Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_existWelfareIsNotReceiveVS706 __cb);

    /**
     * Also belongs to the existWelfareIsNotReceiveVS706 family: context, response, failure and
     * sent functions.
     */
    public abstract Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<ExistWelfareIsNotReceiveVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of getAppHomePageActivityList with a BaseParameter.
     * end_getAppHomePageActivityList yields AppHomePageActivityResult, the same type returned by
     * the group variant.
     */
    public abstract Ice.AsyncResult begin_getAppHomePageActivityList(BaseParameter request);

    /**
     * Context variant.
     */
    public abstract Ice.AsyncResult begin_getAppHomePageActivityList(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Generic-callback form.
     */
    public abstract Ice.AsyncResult begin_getAppHomePageActivityList(BaseParameter request, Ice.Callback __cb);

    public abstract Ice.AsyncResult begin_getAppHomePageActivityList(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for getAppHomePageActivityList.
     */
    public abstract Ice.AsyncResult begin_getAppHomePageActivityList(BaseParameter request, Callback_AppUserService_getAppHomePageActivityList __cb);

    public abstract Ice.AsyncResult begin_getAppHomePageActivityList(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_getAppHomePageActivityList __cb);

    /**
     * Lambda form typed on AppHomePageActivityResult. The same response function can be reused for
     * getGroupAppHomePageActivityList.
     */
    public abstract Ice.AsyncResult begin_getAppHomePageActivityList(BaseParameter request, IceInternal.Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public abstract Ice.AsyncResult begin_getAppHomePageActivityList(BaseParameter request, IceInternal.Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public abstract Ice.AsyncResult begin_getAppHomePageActivityList(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest overload.
     */
    public abstract Ice.AsyncResult begin_getAppHomePageActivityList(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Group variant of the activity list. It takes a GetGroupHomePageParam instead of
     * BaseParameter but replies with the same AppHomePageActivityResult.
     */
    public abstract Ice.AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam request);

    /**
     * Context variant.
     */
    public abstract Ice.AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam request, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Generic-callback form; pair with end_getGroupAppHomePageActivityList, not the non-group end_
     * method.
     */
    public abstract Ice.AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam request, Ice.Callback __cb);

    public abstract Ice.AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for the group activity list.
     */
    public abstract Ice.AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam request, Callback_AppUserService_getGroupAppHomePageActivityList __cb);

    public abstract Ice.AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_getGroupAppHomePageActivityList __cb);

    /**
     * Lambda form; its response type matches the non-group operation's.
     */
    public abstract Ice.AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam request, IceInternal.Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public abstract Ice.AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam request, IceInternal.Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public abstract Ice.AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest overload.
     */
    public abstract Ice.AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of getAppHomePageInitializationList with a BaseParameter; the reply type
     * AppHomePageInitializationResult is shared with the group variant.
     */
    public abstract Ice.AsyncResult begin_getAppHomePageInitializationList(BaseParameter request);

    /**
     * Context variant.
     */
    public abstract Ice.AsyncResult begin_getAppHomePageInitializationList(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Generic-callback form.
     */
    public abstract Ice.AsyncResult begin_getAppHomePageInitializationList(BaseParameter request, Ice.Callback __cb);

    public abstract Ice.AsyncResult begin_getAppHomePageInitializationList(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for this operation.
     */
    public abstract Ice.AsyncResult begin_getAppHomePageInitializationList(BaseParameter request, Callback_AppUserService_getAppHomePageInitializationList __cb);

    public abstract Ice.AsyncResult begin_getAppHomePageInitializationList(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_getAppHomePageInitializationList __cb);

    /**
     * Lambda form typed on AppHomePageInitializationResult.
     */
    public abstract Ice.AsyncResult begin_getAppHomePageInitializationList(BaseParameter request, IceInternal.Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public abstract Ice.AsyncResult begin_getAppHomePageInitializationList(BaseParameter request, IceInternal.Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public abstract Ice.AsyncResult begin_getAppHomePageInitializationList(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest overload.
     */
    public abstract Ice.AsyncResult begin_getAppHomePageInitializationList(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Group variant of the initialization list. It takes the same GetGroupHomePageParam used by
     * getGroupAppHomePageActivityList, so one parameter object can drive both group calls.
     */
    public abstract Ice.AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam request);

    /**
     * Context variant.
     */
    public abstract Ice.AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam request, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Generic-callback form.
     */
    public abstract Ice.AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam request, Ice.Callback __cb);

    public abstract Ice.AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for the group initialization list.
     */
    public abstract Ice.AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam request, Callback_AppUserService_getGroupAppHomePageInitializationList __cb);

    public abstract Ice.AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_getGroupAppHomePageInitializationList __cb);

    /**
     * Lambda form typed on AppHomePageInitializationResult.
     */
    public abstract Ice.AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam request, IceInternal.Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public abstract Ice.AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam request, IceInternal.Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public abstract Ice.AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest overload.
     */
    public abstract Ice.AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of getAppVipShopProfitStatistics; end_getAppVipShopProfitStatistics
     * yields AppVipShopProfitStatisticsResult.
     */
    public abstract Ice.AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter request);

    /**
     * Context variant.
     */
    public abstract Ice.AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Generic-callback form.
     */
    public abstract Ice.AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter request, Ice.Callback __cb);

    public abstract Ice.AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for this operation.
     */
    public abstract Ice.AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter request, Callback_AppUserService_getAppVipShopProfitStatistics __cb);

    public abstract Ice.AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_getAppVipShopProfitStatistics __cb);

    /**
     * Lambda form.
     */
    public abstract Ice.AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter request, IceInternal.Functional_GenericCallback1<AppVipShopProfitStatisticsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public abstract Ice.AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter request, IceInternal.Functional_GenericCallback1<AppVipShopProfitStatisticsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public abstract Ice.AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<AppVipShopProfitStatisticsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest overload.
     */
    public abstract Ice.AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<AppVipShopProfitStatisticsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of getGroupVipCardByTemplet. It sends a BaseParameter and yields
     * VipCardGetResult, the same parameter and result types as getVipCardByTemplet.
     */
    public abstract Ice.AsyncResult begin_getGroupVipCardByTemplet(BaseParameter request);

    /**
     * Context variant.
     */
    public abstract Ice.AsyncResult begin_getGroupVipCardByTemplet(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Generic-callback form; end_getGroupVipCardByTemplet, not end_getVipCardByTemplet, must
     * receive this AsyncResult.
     */
    public abstract Ice.AsyncResult begin_getGroupVipCardByTemplet(BaseParameter request, Ice.Callback __cb);

    public abstract Ice.AsyncResult begin_getGroupVipCardByTemplet(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for the group operation.
     */
    public abstract Ice.AsyncResult begin_getGroupVipCardByTemplet(BaseParameter request, Callback_AppUserService_getGroupVipCardByTemplet __cb);

    public abstract Ice.AsyncResult begin_getGroupVipCardByTemplet(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_getGroupVipCardByTemplet __cb);

    /**
     * Lambda form typed on VipCardGetResult.
     */
    public abstract Ice.AsyncResult begin_getGroupVipCardByTemplet(BaseParameter request, IceInternal.Functional_GenericCallback1<VipCardGetResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public abstract Ice.AsyncResult begin_getGroupVipCardByTemplet(BaseParameter request, IceInternal.Functional_GenericCallback1<VipCardGetResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public abstract Ice.AsyncResult begin_getGroupVipCardByTemplet(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<VipCardGetResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest overload.
     */
    public abstract Ice.AsyncResult begin_getGroupVipCardByTemplet(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<VipCardGetResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of getGroupVIPCardTempletInfo; its BaseParameter input and
     * VIPCardTempletResult reply match getVIPCardTempletInfo.
     */
    public abstract Ice.AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter request);

    /**
     * Context variant.
     */
    public abstract Ice.AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Generic-callback form.
     */
    public abstract Ice.AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter request, Ice.Callback __cb);

    public abstract Ice.AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for the group template operation.
     */
    public abstract Ice.AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter request, Callback_AppUserService_getGroupVIPCardTempletInfo __cb);

    public abstract Ice.AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_getGroupVIPCardTempletInfo __cb);

    /**
     * Lambda form typed on VIPCardTempletResult.
     */
    public abstract Ice.AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter request, IceInternal.Functional_GenericCallback1<VIPCardTempletResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public abstract Ice.AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter request, IceInternal.Functional_GenericCallback1<VIPCardTempletResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public abstract Ice.AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<VIPCardTempletResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest overload.
     */
    public abstract Ice.AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<VIPCardTempletResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of getMilkAndFoodCategoryIdByShopId; end_getMilkAndFoodCategoryIdByShopId
     * yields GetMilkAndFoodCategoryIdByShopIdResult.
     */
    public abstract Ice.AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam request);

    /**
     * Context variant.
     */
    public abstract Ice.AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam request, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Generic-callback form.
     */
    public abstract Ice.AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam request, Ice.Callback __cb);

    /**
     * Context plus generic callback.
     */
    public abstract Ice.AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form. The context-plus-typed-callback variant is declared further down.
     */
    public abstract Ice.AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam request, Callback_AppUserService_getMilkAndFoodCategoryIdByShopId __cb);

    /**
     * Lambda form typed on GetMilkAndFoodCategoryIdByShopIdResult.
     */
    public abstract Ice.AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam request, IceInternal.Functional_GenericCallback1<GetMilkAndFoodCategoryIdByShopIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public abstract Ice.AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam request, IceInternal.Functional_GenericCallback1<GetMilkAndFoodCategoryIdByShopIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus response and failure functions. The version that also takes a sent function
     * appears further down with the unqualified imported type names.
     */
    public abstract Ice.AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<GetMilkAndFoodCategoryIdByShopIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Non-blocking start of getAreaIdAndName; end_getAreaIdAndName yields GetAreaIdAndNameResult.
     */
    public abstract Ice.AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam request);

    /**
     * Context variant.
     */
    public abstract Ice.AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam request, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Generic-callback form.
     */
    public abstract Ice.AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam request, Ice.Callback __cb);

    public abstract Ice.AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for getAreaIdAndName.
     */
    public abstract Ice.AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam request, Callback_AppUserService_getAreaIdAndName __cb);

    public abstract Ice.AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_getAreaIdAndName __cb);

    /**
     * Lambda form.
     */
    public abstract Ice.AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam request, IceInternal.Functional_GenericCallback1<GetAreaIdAndNameResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public abstract Ice.AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam request, IceInternal.Functional_GenericCallback1<GetAreaIdAndNameResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public abstract Ice.AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<GetAreaIdAndNameResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest overload.
     */
    public abstract Ice.AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<GetAreaIdAndNameResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of getHuanxinLogin with a BaseParameter; end_getHuanxinLogin yields
     * HuanxinLoginResult.
     */
    public abstract Ice.AsyncResult begin_getHuanxinLogin(BaseParameter request);

    /**
     * Context variant.
     */
    public abstract Ice.AsyncResult begin_getHuanxinLogin(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Generic-callback form.
     */
    public abstract Ice.AsyncResult begin_getHuanxinLogin(BaseParameter request, Ice.Callback __cb);

    public abstract Ice.AsyncResult begin_getHuanxinLogin(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for getHuanxinLogin.
     */
    public abstract Ice.AsyncResult begin_getHuanxinLogin(BaseParameter request, Callback_AppUserService_getHuanxinLogin __cb);

    public abstract Ice.AsyncResult begin_getHuanxinLogin(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_getHuanxinLogin __cb);

    /**
     * Lambda form typed on HuanxinLoginResult.
     */
    public abstract Ice.AsyncResult begin_getHuanxinLogin(BaseParameter request, IceInternal.Functional_GenericCallback1<HuanxinLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public abstract Ice.AsyncResult begin_getHuanxinLogin(BaseParameter request, IceInternal.Functional_GenericCallback1<HuanxinLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public abstract Ice.AsyncResult begin_getHuanxinLogin(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<HuanxinLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest overload.
     */
    public abstract Ice.AsyncResult begin_getHuanxinLogin(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<HuanxinLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Another getMilkAndFoodCategoryIdByShopId overload: context, response, failure and sent
     * functions. AsyncResult, Map and the Functional_ names come from the imports, so this is the
     * same signature shape as the fully qualified declarations above.
     */
    AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam __p, Map<String, String> __ctx,
            Functional_GenericCallback1<GetMilkAndFoodCategoryIdByShopIdResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus the typed callback for getMilkAndFoodCategoryIdByShopId, the last of that
     * operation's overloads.
     */
    AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam __p, Map<String, String> __ctx,
            Callback_AppUserService_getMilkAndFoodCategoryIdByShopId __cb);

    /**
     * Non-blocking start of getMyIndex with a MyIndexParam; end_getMyIndex yields MyIndexResult.
     * From here on the declarations use the imported short names, so Callback means Ice.Callback
     * and AsyncResult means Ice.AsyncResult.
     */
    AsyncResult begin_getMyIndex(MyIndexParam __p);

    /**
     * Generic-callback form; the handler calls end_getMyIndex.
     */
    AsyncResult begin_getMyIndex(MyIndexParam __p, Callback __cb);

    /**
     * Lambda form typed on MyIndexResult.
     */
    AsyncResult begin_getMyIndex(MyIndexParam __p, Functional_GenericCallback1<MyIndexResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    AsyncResult begin_getMyIndex(MyIndexParam __p, Functional_GenericCallback1<MyIndexResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Typed callback for getMyIndex.
     */
    AsyncResult begin_getMyIndex(MyIndexParam __p, Callback_AppUserService_getMyIndex __cb);

    /**
     * Context variant without a callback.
     */
    AsyncResult begin_getMyIndex(MyIndexParam __p, Map<String, String> __ctx);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getMyIndex(MyIndexParam __p, Map<String, String> __ctx, Callback __cb);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getMyIndex(MyIndexParam __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyIndexResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    AsyncResult begin_getMyIndex(MyIndexParam __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyIndexResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus typed callback.
     */
    AsyncResult begin_getMyIndex(MyIndexParam __p, Map<String, String> __ctx, Callback_AppUserService_getMyIndex __cb);

    /**
     * Non-blocking start of getMyInviteVipPageVS706. It takes the paging BasePageParameter rather
     * than BaseParameter, and end_getMyInviteVipPageVS706 yields GetMyInviteVipVS706Result.
     */
    AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter __p);

    /**
     * Generic-callback form.
     */
    AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter __p, Callback __cb);

    /**
     * Lambda form typed on GetMyInviteVipVS706Result.
     */
    AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter __p,
            Functional_GenericCallback1<GetMyInviteVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter __p,
            Functional_GenericCallback1<GetMyInviteVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Typed callback for this operation.
     */
    AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter __p, Callback_AppUserService_getMyInviteVipPageVS706 __cb);

    /**
     * Context variant.
     */
    AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter __p, Map<String, String> __ctx);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter __p, Map<String, String> __ctx, Callback __cb);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter __p, Map<String, String> __ctx,
            Functional_GenericCallback1<GetMyInviteVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter __p, Map<String, String> __ctx,
            Functional_GenericCallback1<GetMyInviteVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Context plus typed callback.
     */
    AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter __p, Map<String, String> __ctx,
            Callback_AppUserService_getMyInviteVipPageVS706 __cb);

    /**
     * Non-blocking start of getMyLowerInfo. getMyLowerInfoVS703 accepts the same MyLowerInfoParam,
     * but the replies differ: MyLowerInfoResult here, MyLowerInfoVS703Result there.
     */
    AsyncResult begin_getMyLowerInfo(MyLowerInfoParam __p);

    /**
     * Generic-callback form.
     */
    AsyncResult begin_getMyLowerInfo(MyLowerInfoParam __p, Callback __cb);

    /**
     * Lambda form typed on MyLowerInfoResult.
     */
    AsyncResult begin_getMyLowerInfo(MyLowerInfoParam __p, Functional_GenericCallback1<MyLowerInfoResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    AsyncResult begin_getMyLowerInfo(MyLowerInfoParam __p, Functional_GenericCallback1<MyLowerInfoResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Typed callback for getMyLowerInfo.
     */
    AsyncResult begin_getMyLowerInfo(MyLowerInfoParam __p, Callback_AppUserService_getMyLowerInfo __cb);

    /**
     * Context variant.
     */
    AsyncResult begin_getMyLowerInfo(MyLowerInfoParam __p, Map<String, String> __ctx);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getMyLowerInfo(MyLowerInfoParam __p, Map<String, String> __ctx, Callback __cb);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getMyLowerInfo(MyLowerInfoParam __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyLowerInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    AsyncResult begin_getMyLowerInfo(MyLowerInfoParam __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyLowerInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Context plus typed callback.
     */
    AsyncResult begin_getMyLowerInfo(MyLowerInfoParam __p, Map<String, String> __ctx,
            Callback_AppUserService_getMyLowerInfo __cb);

    /**
     * Non-blocking start of getMyLowerInfoVS703 with the same MyLowerInfoParam as getMyLowerInfo.
     * Read its reply with end_getMyLowerInfoVS703, which returns MyLowerInfoVS703Result.
     */
    AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam __p);

    /**
     * Generic-callback form.
     */
    AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam __p, Callback __cb);

    /**
     * Lambda form; a response function typed for MyLowerInfoResult does not fit here.
     */
    AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam __p, Functional_GenericCallback1<MyLowerInfoVS703Result> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam __p, Functional_GenericCallback1<MyLowerInfoVS703Result> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Typed callback for the VS703 operation.
     */
    AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam __p, Callback_AppUserService_getMyLowerInfoVS703 __cb);

    /**
     * Context variant.
     */
    AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam __p, Map<String, String> __ctx);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam __p, Map<String, String> __ctx, Callback __cb);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyLowerInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyLowerInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Context plus typed callback.
     */
    AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam __p, Map<String, String> __ctx,
            Callback_AppUserService_getMyLowerInfoVS703 __cb);

    /**
     * Non-blocking start of getMyPromoteLinkTitleContent with a BaseParameter;
     * end_getMyPromoteLinkTitleContent yields MyPromoteLinkTitleContentResult.
     */
    AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter __p);

    /**
     * Generic-callback form.
     */
    AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter __p, Callback __cb);

    /**
     * Lambda form.
     */
    AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter __p,
            Functional_GenericCallback1<MyPromoteLinkTitleContentResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter __p,
            Functional_GenericCallback1<MyPromoteLinkTitleContentResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Typed callback for this operation.
     */
    AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter __p,
            Callback_AppUserService_getMyPromoteLinkTitleContent __cb);

    /**
     * Context variant.
     */
    AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter __p, Map<String, String> __ctx);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter __p, Map<String, String> __ctx, Callback __cb);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyPromoteLinkTitleContentResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyPromoteLinkTitleContentResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus typed callback.
     */
    AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter __p, Map<String, String> __ctx,
            Callback_AppUserService_getMyPromoteLinkTitleContent __cb);

    /**
     * Non-blocking start of getMySharedLink. getMyZhuanquanSharedLink takes the same
     * GetMySharedLinkParam and also replies with GetMySharedLinkResult, so both calls can share
     * parameter building and response handling.
     */
    AsyncResult begin_getMySharedLink(GetMySharedLinkParam __p);

    /**
     * Generic-callback form; pair the AsyncResult with end_getMySharedLink.
     */
    AsyncResult begin_getMySharedLink(GetMySharedLinkParam __p, Callback __cb);

    /**
     * Lambda form typed on GetMySharedLinkResult.
     */
    AsyncResult begin_getMySharedLink(GetMySharedLinkParam __p, Functional_GenericCallback1<GetMySharedLinkResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    AsyncResult begin_getMySharedLink(GetMySharedLinkParam __p, Functional_GenericCallback1<GetMySharedLinkResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Typed callback for getMySharedLink.
     */
    AsyncResult begin_getMySharedLink(GetMySharedLinkParam __p, Callback_AppUserService_getMySharedLink __cb);

    /**
     * Context variant.
     */
    AsyncResult begin_getMySharedLink(GetMySharedLinkParam __p, Map<String, String> __ctx);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getMySharedLink(GetMySharedLinkParam __p, Map<String, String> __ctx, Callback __cb);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getMySharedLink(GetMySharedLinkParam __p, Map<String, String> __ctx,
            Functional_GenericCallback1<GetMySharedLinkResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    AsyncResult begin_getMySharedLink(GetMySharedLinkParam __p, Map<String, String> __ctx,
            Functional_GenericCallback1<GetMySharedLinkResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Context plus typed callback.
     */
    AsyncResult begin_getMySharedLink(GetMySharedLinkParam __p, Map<String, String> __ctx,
            Callback_AppUserService_getMySharedLink __cb);

    /**
     * Non-blocking start of getMyVipInfo; end_getMyVipInfo yields MyVipInfoResult.
     */
    AsyncResult begin_getMyVipInfo(BaseParameter __p);

    /**
     * Generic-callback form.
     */
    AsyncResult begin_getMyVipInfo(BaseParameter __p, Callback __cb);

    /**
     * Lambda form.
     */
    AsyncResult begin_getMyVipInfo(BaseParameter __p, Functional_GenericCallback1<MyVipInfoResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    AsyncResult begin_getMyVipInfo(BaseParameter __p, Functional_GenericCallback1<MyVipInfoResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Typed callback for getMyVipInfo.
     */
    AsyncResult begin_getMyVipInfo(BaseParameter __p, Callback_AppUserService_getMyVipInfo __cb);

    /**
     * Context variant.
     */
    AsyncResult begin_getMyVipInfo(BaseParameter __p, Map<String, String> __ctx);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getMyVipInfo(BaseParameter __p, Map<String, String> __ctx, Callback __cb);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getMyVipInfo(BaseParameter __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyVipInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    AsyncResult begin_getMyVipInfo(BaseParameter __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyVipInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Context plus typed callback.
     */
    AsyncResult begin_getMyVipInfo(BaseParameter __p, Map<String, String> __ctx, Callback_AppUserService_getMyVipInfo __cb);

    /**
     * Non-blocking start of getMyVipLevelInfoVS706 with a BaseParameter;
     * end_getMyVipLevelInfoVS706 yields MyVipLevelInfoVS706Result, a type separate from those of
     * getMyViplevel and getMyViplevelVS703.
     */
    AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter __p);

    /**
     * Generic-callback form.
     */
    AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter __p, Callback __cb);

    /**
     * Lambda form.
     */
    AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter __p,
            Functional_GenericCallback1<MyVipLevelInfoVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter __p,
            Functional_GenericCallback1<MyVipLevelInfoVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Typed callback for this operation.
     */
    AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter __p, Callback_AppUserService_getMyVipLevelInfoVS706 __cb);

    /**
     * Context variant.
     */
    AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter __p, Map<String, String> __ctx);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter __p, Map<String, String> __ctx, Callback __cb);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyVipLevelInfoVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyVipLevelInfoVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Context plus typed callback.
     */
    AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter __p, Map<String, String> __ctx,
            Callback_AppUserService_getMyVipLevelInfoVS706 __cb);

    /**
     * Non-blocking start of getMyViplevel; end_getMyViplevel yields MyVipLevelInfoResult. The
     * lowercase l in the operation name is part of the name and must be matched exactly.
     */
    AsyncResult begin_getMyViplevel(BaseParameter __p);

    /**
     * Generic-callback form.
     */
    AsyncResult begin_getMyViplevel(BaseParameter __p, Callback __cb);

    /**
     * Lambda form typed on MyVipLevelInfoResult.
     */
    AsyncResult begin_getMyViplevel(BaseParameter __p, Functional_GenericCallback1<MyVipLevelInfoResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    AsyncResult begin_getMyViplevel(BaseParameter __p, Functional_GenericCallback1<MyVipLevelInfoResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Typed callback for getMyViplevel.
     */
    AsyncResult begin_getMyViplevel(BaseParameter __p, Callback_AppUserService_getMyViplevel __cb);

    /**
     * Context variant.
     */
    AsyncResult begin_getMyViplevel(BaseParameter __p, Map<String, String> __ctx);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getMyViplevel(BaseParameter __p, Map<String, String> __ctx, Callback __cb);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getMyViplevel(BaseParameter __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyVipLevelInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    AsyncResult begin_getMyViplevel(BaseParameter __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyVipLevelInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Context plus typed callback.
     */
    AsyncResult begin_getMyViplevel(BaseParameter __p, Map<String, String> __ctx, Callback_AppUserService_getMyViplevel __cb);

    /**
     * Non-blocking start of getMyViplevelVS703, sending the same BaseParameter as getMyViplevel.
     * The reply type, MyVipLevelInfoVS703Result, differs from that operation's.
     */
    AsyncResult begin_getMyViplevelVS703(BaseParameter __p);

    /**
     * Generic-callback form.
     */
    AsyncResult begin_getMyViplevelVS703(BaseParameter __p, Callback __cb);

    /**
     * Lambda form.
     */
    AsyncResult begin_getMyViplevelVS703(BaseParameter __p, Functional_GenericCallback1<MyVipLevelInfoVS703Result> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    AsyncResult begin_getMyViplevelVS703(BaseParameter __p, Functional_GenericCallback1<MyVipLevelInfoVS703Result> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Typed callback for the VS703 operation.
     */
    AsyncResult begin_getMyViplevelVS703(BaseParameter __p, Callback_AppUserService_getMyViplevelVS703 __cb);

    /**
     * Context variant.
     */
    AsyncResult begin_getMyViplevelVS703(BaseParameter __p, Map<String, String> __ctx);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getMyViplevelVS703(BaseParameter __p, Map<String, String> __ctx, Callback __cb);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getMyViplevelVS703(BaseParameter __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyVipLevelInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    AsyncResult begin_getMyViplevelVS703(BaseParameter __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyVipLevelInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Context plus typed callback.
     */
    AsyncResult begin_getMyViplevelVS703(BaseParameter __p, Map<String, String> __ctx,
            Callback_AppUserService_getMyViplevelVS703 __cb);

    /**
     * Non-blocking start of getMyZhuanquanSharedLink. Its parameter and result types match
     * getMySharedLink, but it is a distinct remote operation with its own
     * end_getMyZhuanquanSharedLink.
     */
    AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam __p);

    /**
     * Generic-callback form.
     */
    AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam __p, Callback __cb);

    /**
     * Lambda form typed on GetMySharedLinkResult.
     */
    AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam __p,
            Functional_GenericCallback1<GetMySharedLinkResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam __p,
            Functional_GenericCallback1<GetMySharedLinkResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Typed callback for this operation.
     */
    AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam __p,
            Callback_AppUserService_getMyZhuanquanSharedLink __cb);

    /**
     * Context variant.
     */
    AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam __p, Map<String, String> __ctx);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam __p, Map<String, String> __ctx, Callback __cb);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam __p, Map<String, String> __ctx,
            Functional_GenericCallback1<GetMySharedLinkResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam __p, Map<String, String> __ctx,
            Functional_GenericCallback1<GetMySharedLinkResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Context plus typed callback.
     */
    AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam __p, Map<String, String> __ctx,
            Callback_AppUserService_getMyZhuanquanSharedLink __cb);

    /**
     * Non-blocking start of getPageVelnotiaAppDistributionrevenuedetails;
     * end_getPageVelnotiaAppDistributionrevenuedetails yields the matching Result type.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam __p);

    /**
     * Generic-callback form.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam __p,
            Callback __cb);

    /**
     * Lambda form.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam __p,
            Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam __p,
            Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Typed callback for this operation.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam __p,
            Callback_AppUserService_getPageVelnotiaAppDistributionrevenuedetails __cb);

    /**
     * Context variant.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam __p,
            Map<String, String> __ctx);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam __p,
            Map<String, String> __ctx, Callback __cb);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam __p,
            Map<String, String> __ctx,
            Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam __p,
            Map<String, String> __ctx,
            Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus typed callback.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam __p,
            Map<String, String> __ctx, Callback_AppUserService_getPageVelnotiaAppDistributionrevenuedetails __cb);

    /**
     * The VS706 form takes its own GetPageVelnotiaAppDistributionrevenuedetailsVS706Param. A
     * parameter object built for the form without the suffix does not fit.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param __p);

    /**
     * Generic-callback form of the VS706 variant; its completion handler must call
     * end_getPageVelnotiaAppDistributionrevenuedetailsVS706.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param __p,
            Callback __cb);

    /**
     * Lambda form typed on the VS706 result, which differs from the result of the form without the
     * suffix.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param __p,
            Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification. The parameter names differ from nearby declarations, but Java
     * overloads depend only on parameter types, so callers see no difference.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Typed callback for the VS706 operation.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, Callback_AppUserService_getPageVelnotiaAppDistributionrevenuedetailsVS706 cb);

    /**
     * Context variant.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, java.util.Map<String, String> __ctx);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Context plus all three functions.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, java.util.Map<String, String> __ctx, Callback cb);

    /**
     * Context plus typed callback.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, java.util.Map<String, String> __ctx, Callback_AppUserService_getPageVelnotiaAppDistributionrevenuedetailsVS706 cb);

    /**
     * Non-blocking start of getPersonalCenterOperationList; end_getPersonalCenterOperationList
     * yields PersonalCenterOperationListResult. This block lists the lambda forms before the
     * callback forms, which does not affect which overload a call selects.
     */
    AsyncResult begin_getPersonalCenterOperationList(BaseParameter param);

    /**
     * Lambda form typed on PersonalCenterOperationListResult.
     */
    AsyncResult begin_getPersonalCenterOperationList(BaseParameter param, Functional_GenericCallback1<PersonalCenterOperationListResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Adds the sent notification.
     */
    AsyncResult begin_getPersonalCenterOperationList(BaseParameter param, Functional_GenericCallback1<PersonalCenterOperationListResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Generic-callback form.
     */
    AsyncResult begin_getPersonalCenterOperationList(BaseParameter param, Callback cb);

    /**
     * Typed callback for this operation.
     */
    AsyncResult begin_getPersonalCenterOperationList(BaseParameter param, Callback_AppUserService_getPersonalCenterOperationList cb);

    /**
     * Context variant.
     */
    AsyncResult begin_getPersonalCenterOperationList(BaseParameter param, java.util.Map<String, String> __ctx);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getPersonalCenterOperationList(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PersonalCenterOperationListResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Context plus all three functions.
     */
    AsyncResult begin_getPersonalCenterOperationList(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PersonalCenterOperationListResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getPersonalCenterOperationList(BaseParameter param, java.util.Map<String, String> __ctx, Callback cb);

    /**
     * Context plus typed callback.
     */
    AsyncResult begin_getPersonalCenterOperationList(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppUserService_getPersonalCenterOperationList cb);

    /**
     * Non-blocking start of getReceiveProductVS706; end_getReceiveProductVS706 yields
     * ReceiveProductVS706Result.
     */
    AsyncResult begin_getReceiveProductVS706(BaseParameter param);

    /**
     * Lambda form.
     */
    AsyncResult begin_getReceiveProductVS706(BaseParameter param, Functional_GenericCallback1<ReceiveProductVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Adds the sent notification.
     */
    AsyncResult begin_getReceiveProductVS706(BaseParameter param, Functional_GenericCallback1<ReceiveProductVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Generic-callback form.
     */
    AsyncResult begin_getReceiveProductVS706(BaseParameter param, Callback cb);

    /**
     * Typed callback for the VS706 operation.
     */
    AsyncResult begin_getReceiveProductVS706(BaseParameter param, Callback_AppUserService_getReceiveProductVS706 cb);

    /**
     * Context variant.
     */
    AsyncResult begin_getReceiveProductVS706(BaseParameter param, java.util.Map<String, String> __ctx);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getReceiveProductVS706(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ReceiveProductVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Context plus all three functions.
     */
    AsyncResult begin_getReceiveProductVS706(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ReceiveProductVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getReceiveProductVS706(BaseParameter param, java.util.Map<String, String> __ctx, Callback cb);

    /**
     * Context plus typed callback.
     */
    AsyncResult begin_getReceiveProductVS706(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppUserService_getReceiveProductVS706 cb);

    /**
     * Non-blocking start of getReceiveProductVS707. It sends the same BaseParameter as the VS706
     * form but replies with ReceiveProductVS707Result, so response functions are not
     * interchangeable between the two.
     */
    AsyncResult begin_getReceiveProductVS707(BaseParameter param);

    /**
     * Lambda form typed on ReceiveProductVS707Result.
     */
    AsyncResult begin_getReceiveProductVS707(BaseParameter param, Functional_GenericCallback1<ReceiveProductVS707Result> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Adds the sent notification.
     */
    AsyncResult begin_getReceiveProductVS707(BaseParameter param, Functional_GenericCallback1<ReceiveProductVS707Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Generic-callback form; pair with end_getReceiveProductVS707.
     */
    AsyncResult begin_getReceiveProductVS707(BaseParameter param, Callback cb);

    /**
     * Typed callback for the VS707 operation.
     */
    AsyncResult begin_getReceiveProductVS707(BaseParameter param, Callback_AppUserService_getReceiveProductVS707 cb);

    /**
     * Context variant.
     */
    AsyncResult begin_getReceiveProductVS707(BaseParameter param, java.util.Map<String, String> __ctx);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getReceiveProductVS707(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ReceiveProductVS707Result> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Context plus all three functions.
     */
    AsyncResult begin_getReceiveProductVS707(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ReceiveProductVS707Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getReceiveProductVS707(BaseParameter param, java.util.Map<String, String> __ctx, Callback cb);

    /**
     * Context plus typed callback.
     */
    AsyncResult begin_getReceiveProductVS707(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppUserService_getReceiveProductVS707 cb);

    /**
     * Non-blocking start of getShareProudct; the spelling is part of the operation name and of its
     * result type ShareProudctResult, and callers must match it exactly.
     */
    AsyncResult begin_getShareProudct(BaseParameter param);

    /**
     * Lambda form.
     */
    AsyncResult begin_getShareProudct(BaseParameter param, Functional_GenericCallback1<ShareProudctResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Adds the sent notification.
     */
    AsyncResult begin_getShareProudct(BaseParameter param, Functional_GenericCallback1<ShareProudctResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Generic-callback form.
     */
    AsyncResult begin_getShareProudct(BaseParameter param, Callback cb);

    /**
     * Typed callback for getShareProudct.
     */
    AsyncResult begin_getShareProudct(BaseParameter param, Callback_AppUserService_getShareProudct cb);

    /**
     * Context variant.
     */
    AsyncResult begin_getShareProudct(BaseParameter param, java.util.Map<String, String> __ctx);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getShareProudct(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ShareProudctResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Context plus all three functions.
     */
    AsyncResult begin_getShareProudct(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ShareProudctResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getShareProudct(BaseParameter param, java.util.Map<String, String> __ctx, Callback cb);

    /**
     * Context plus typed callback.
     */
    AsyncResult begin_getShareProudct(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppUserService_getShareProudct cb);

    /**
     * Non-blocking start of getUserBuyVipTypeVS706. The parameter type is spelled
     * BuyVIpTypeVS706Param while the result is BuyVipTypeVS706Result; both spellings must be used
     * as written.
     */
    AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param);

    /**
     * Lambda form.
     */
    AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Functional_GenericCallback1<BuyVipTypeVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Adds the sent notification.
     */
    AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Functional_GenericCallback1<BuyVipTypeVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Generic-callback form.
     */
    AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Callback cb);

    /**
     * Typed callback for this operation.
     */
    AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Callback_AppUserService_getUserBuyVipTypeVS706 cb);

    /**
     * Context variant.
     */
    AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, java.util.Map<String, String> __ctx);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BuyVipTypeVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Context plus all three functions.
     */
    AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BuyVipTypeVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, java.util.Map<String, String> __ctx, Callback cb);

    /**
     * Context plus typed callback.
     */
    AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserBuyVipTypeVS706 cb);

    /**
     * Non-blocking start of getUserCollectShop with a GetUserCollectShopParam;
     * end_getUserCollectShop yields GetUserCollectShopResult. The list operation below uses
     * different parameter and result types.
     */
    AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param);

    /**
     * Lambda form.
     */
    AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Functional_GenericCallback1<GetUserCollectShopResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Adds the sent notification.
     */
    AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Functional_GenericCallback1<GetUserCollectShopResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Generic-callback form.
     */
    AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Callback cb);

    /**
     * Typed callback for getUserCollectShop.
     */
    AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Callback_AppUserService_getUserCollectShop cb);

    /**
     * Context variant.
     */
    AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, java.util.Map<String, String> __ctx);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetUserCollectShopResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Context plus all three functions.
     */
    AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetUserCollectShopResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, java.util.Map<String, String> __ctx, Callback cb);

    /**
     * Context plus typed callback.
     */
    AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserCollectShop cb);

    /**
     * Non-blocking start of getUserCollectShopList. It takes AppCollectShopParam and yields
     * AppCollectShopResult through end_getUserCollectShopList.
     */
    AsyncResult begin_getUserCollectShopList(AppCollectShopParam param);

    /**
     * Lambda form.
     */
    AsyncResult begin_getUserCollectShopList(AppCollectShopParam param, Functional_GenericCallback1<AppCollectShopResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Adds the sent notification.
     */
    AsyncResult begin_getUserCollectShopList(AppCollectShopParam param, Functional_GenericCallback1<AppCollectShopResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Generic-callback form.
     */
    AsyncResult begin_getUserCollectShopList(AppCollectShopParam param, Callback cb);

    /**
     * Typed callback for the list operation.
     */
    AsyncResult begin_getUserCollectShopList(AppCollectShopParam param, Callback_AppUserService_getUserCollectShopList cb);

    /**
     * Context variant.
     */
    AsyncResult begin_getUserCollectShopList(AppCollectShopParam param, java.util.Map<String, String> __ctx);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getUserCollectShopList(AppCollectShopParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppCollectShopResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Context plus all three functions.
     */
    AsyncResult begin_getUserCollectShopList(AppCollectShopParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppCollectShopResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getUserCollectShopList(AppCollectShopParam param, java.util.Map<String, String> __ctx, Callback cb);

    /**
     * Context plus typed callback.
     */
    AsyncResult begin_getUserCollectShopList(AppCollectShopParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserCollectShopList cb);

    /**
     * Non-blocking start of getUserDeliveryAddressList with a GudalParam. The reply type
     * UserDeliveryAddressResult is shared with getUserDeliveryAddressListVS30, while the ByUserId
     * variant returns a page result instead.
     */
    AsyncResult begin_getUserDeliveryAddressList(GudalParam param);

    /**
     * Lambda form typed on UserDeliveryAddressResult.
     */
    AsyncResult begin_getUserDeliveryAddressList(GudalParam param, Functional_GenericCallback1<UserDeliveryAddressResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Adds the sent notification.
     */
    AsyncResult begin_getUserDeliveryAddressList(GudalParam param, Functional_GenericCallback1<UserDeliveryAddressResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Generic-callback form.
     */
    AsyncResult begin_getUserDeliveryAddressList(GudalParam param, Callback cb);

    /**
     * Typed callback for this operation.
     */
    AsyncResult begin_getUserDeliveryAddressList(GudalParam param, Callback_AppUserService_getUserDeliveryAddressList cb);

    /**
     * Context variant.
     */
    AsyncResult begin_getUserDeliveryAddressList(GudalParam param, java.util.Map<String, String> __ctx);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getUserDeliveryAddressList(GudalParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserDeliveryAddressResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Context plus all three functions.
     */
    AsyncResult begin_getUserDeliveryAddressList(GudalParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserDeliveryAddressResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getUserDeliveryAddressList(GudalParam param, java.util.Map<String, String> __ctx, Callback cb);

    /**
     * Context plus typed callback.
     */
    AsyncResult begin_getUserDeliveryAddressList(GudalParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserDeliveryAddressList cb);

    /**
     * Non-blocking start of getUserDeliveryAddressListByUserId;
     * end_getUserDeliveryAddressListByUserId yields UserDeliveryAddressBasePageResult, not the
     * UserDeliveryAddressResult of the other address-list operations.
     */
    AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param);

    /**
     * Lambda form typed on the page result.
     */
    AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, Functional_GenericCallback1<UserDeliveryAddressBasePageResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Adds the sent notification.
     */
    AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, Functional_GenericCallback1<UserDeliveryAddressBasePageResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Generic-callback form.
     */
    AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, Callback cb);

    /**
     * Typed callback for this operation.
     */
    AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, Callback_AppUserService_getUserDeliveryAddressListByUserId cb);

    /**
     * Context variant.
     */
    AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserDeliveryAddressBasePageResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Context plus all three functions.
     */
    AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserDeliveryAddressBasePageResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx, Callback cb);

    /**
     * Context plus typed callback.
     */
    AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserDeliveryAddressListByUserId cb);

    /**
     * Non-blocking start of getUserDeliveryAddressListVS30. It takes its own
     * GetUserDeliveryAddressListVS30Param but replies with the same UserDeliveryAddressResult as
     * getUserDeliveryAddressList, so response handling can be shared.
     */
    AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param);

    /**
     * Lambda form.
     */
    AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, Functional_GenericCallback1<UserDeliveryAddressResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Adds the sent notification.
     */
    AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, Functional_GenericCallback1<UserDeliveryAddressResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Generic-callback form; pair with end_getUserDeliveryAddressListVS30.
     */
    AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, Callback cb);

    /**
     * Typed callback for the VS30 operation.
     */
    AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, Callback_AppUserService_getUserDeliveryAddressListVS30 cb);

    /**
     * Context variant.
     */
    AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserDeliveryAddressResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Context plus all three functions.
     */
    AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserDeliveryAddressResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx, Callback cb);

    /**
     * Context plus typed callback.
     */
    AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserDeliveryAddressListVS30 cb);

    /**
     * Non-blocking start of getUserIdcardList with a UserIdcardParam; end_getUserIdcardList yields
     * UserIdcardListResult.
     */
    AsyncResult begin_getUserIdcardList(UserIdcardParam param);

    /**
     * Lambda form.
     */
    AsyncResult begin_getUserIdcardList(UserIdcardParam param, Functional_GenericCallback1<UserIdcardListResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Adds the sent notification.
     */
    AsyncResult begin_getUserIdcardList(UserIdcardParam param, Functional_GenericCallback1<UserIdcardListResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Generic-callback form.
     */
    AsyncResult begin_getUserIdcardList(UserIdcardParam param, Callback cb);

    /**
     * Typed callback for this operation.
     */
    AsyncResult begin_getUserIdcardList(UserIdcardParam param, Callback_AppUserService_getUserIdcardList cb);

    /**
     * Context variant.
     */
    AsyncResult begin_getUserIdcardList(UserIdcardParam param, java.util.Map<String, String> __ctx);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getUserIdcardList(UserIdcardParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserIdcardListResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Context plus all three functions.
     */
    AsyncResult begin_getUserIdcardList(UserIdcardParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserIdcardListResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getUserIdcardList(UserIdcardParam param, java.util.Map<String, String> __ctx, Callback cb);

    /**
     * Context plus typed callback.
     */
    AsyncResult begin_getUserIdcardList(UserIdcardParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserIdcardList cb);

    /**
     * Non-blocking start of getUserInfo with a GuiParam; end_getUserInfo yields GuiResult. Two
     * more overloads of this operation are declared after getVIPCardTempletInfo.
     */
    AsyncResult begin_getUserInfo(GuiParam param);

    /**
     * Lambda form typed on GuiResult.
     */
    AsyncResult begin_getUserInfo(GuiParam param, Functional_GenericCallback1<GuiResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Adds the sent notification.
     */
    AsyncResult begin_getUserInfo(GuiParam param, Functional_GenericCallback1<GuiResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Generic-callback form.
     */
    AsyncResult begin_getUserInfo(GuiParam param, Callback cb);

    /**
     * Typed callback for getUserInfo.
     */
    AsyncResult begin_getUserInfo(GuiParam param, Callback_AppUserService_getUserInfo cb);

    /**
     * Context variant.
     */
    AsyncResult begin_getUserInfo(GuiParam param, java.util.Map<String, String> __ctx);

    /**
     * Context plus generic callback.
     */
    AsyncResult begin_getUserInfo(GuiParam param, java.util.Map<String, String> __ctx, Callback cb);

    /**
     * Context plus response and failure functions.
     */
    AsyncResult begin_getUserInfo(GuiParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GuiResult> response, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Non-blocking start of getUserLoginInfo with a BaseParameter; end_getUserLoginInfo yields
     * GetUserLoginInfoResult. This block returns to fully qualified Ice and IceInternal names,
     * which denote the same types as the imported short names.
     */
    public Ice.AsyncResult begin_getUserLoginInfo(BaseParameter param);

    /**
     * Context variant.
     */
    public Ice.AsyncResult begin_getUserLoginInfo(BaseParameter param, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public Ice.AsyncResult begin_getUserLoginInfo(BaseParameter param, Ice.Callback __cb);

    /**
     * Context plus generic callback.
     */
    public Ice.AsyncResult begin_getUserLoginInfo(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for getUserLoginInfo.
     */
    public Ice.AsyncResult begin_getUserLoginInfo(BaseParameter param, Callback_AppUserService_getUserLoginInfo __cb);

    /**
     * Context plus typed callback.
     */
    public Ice.AsyncResult begin_getUserLoginInfo(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserLoginInfo __cb);

    /**
     * Lambda form.
     */
    public Ice.AsyncResult begin_getUserLoginInfo(BaseParameter param, IceInternal.Functional_GenericCallback1<GetUserLoginInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public Ice.AsyncResult begin_getUserLoginInfo(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetUserLoginInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_getUserLoginInfo(BaseParameter param, IceInternal.Functional_GenericCallback1<GetUserLoginInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public Ice.AsyncResult begin_getUserLoginInfo(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetUserLoginInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of getVIPCardTempletInfo; its types match getGroupVIPCardTempletInfo, but
     * replies must be read with end_getVIPCardTempletInfo.
     */
    public Ice.AsyncResult begin_getVIPCardTempletInfo(BaseParameter param);

    /**
     * Context variant.
     */
    public Ice.AsyncResult begin_getVIPCardTempletInfo(BaseParameter param, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public Ice.AsyncResult begin_getVIPCardTempletInfo(BaseParameter param, Ice.Callback __cb);

    /**
     * Context plus generic callback.
     */
    public Ice.AsyncResult begin_getVIPCardTempletInfo(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for this operation.
     */
    public Ice.AsyncResult begin_getVIPCardTempletInfo(BaseParameter param, Callback_AppUserService_getVIPCardTempletInfo __cb);

    /**
     * Context plus typed callback.
     */
    public Ice.AsyncResult begin_getVIPCardTempletInfo(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppUserService_getVIPCardTempletInfo __cb);

    /**
     * Lambda form typed on VIPCardTempletResult.
     */
    public Ice.AsyncResult begin_getVIPCardTempletInfo(BaseParameter param, IceInternal.Functional_GenericCallback1<VIPCardTempletResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public Ice.AsyncResult begin_getVIPCardTempletInfo(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<VIPCardTempletResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_getVIPCardTempletInfo(BaseParameter param, IceInternal.Functional_GenericCallback1<VIPCardTempletResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public Ice.AsyncResult begin_getVIPCardTempletInfo(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<VIPCardTempletResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Further getUserInfo overload: context plus the typed callback, joining those declared with
     * the other getUserInfo forms.
     */
    public Ice.AsyncResult begin_getUserInfo(GuiParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserInfo __cb);

    /**
     * Further getUserInfo overload: context with response, failure and sent functions.
     */
    public Ice.AsyncResult begin_getUserInfo(GuiParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GuiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of getUserMallDeliveryAddressList with a GetUserMallDeliveryAddressParam;
     * end_getUserMallDeliveryAddressList yields UserMallDeliveryAddressPageResult.
     */
    public Ice.AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param);

    /**
     * Context variant.
     */
    public Ice.AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public Ice.AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param, Ice.Callback __cb);

    /**
     * Context plus generic callback.
     */
    public Ice.AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for this operation.
     */
    public Ice.AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param, Callback_AppUserService_getUserMallDeliveryAddressList __cb);

    /**
     * Context plus typed callback.
     */
    public Ice.AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserMallDeliveryAddressList __cb);

    /**
     * Lambda form typed on the page result.
     */
    public Ice.AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param, IceInternal.Functional_GenericCallback1<UserMallDeliveryAddressPageResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public Ice.AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserMallDeliveryAddressPageResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param, IceInternal.Functional_GenericCallback1<UserMallDeliveryAddressPageResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public Ice.AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserMallDeliveryAddressPageResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of getVipCardByTemplet. It shares BaseParameter input and
     * VipCardGetResult output with getGroupVipCardByTemplet, but the two are separate remote
     * operations.
     */
    public Ice.AsyncResult begin_getVipCardByTemplet(BaseParameter param);

    /**
     * Context variant.
     */
    public Ice.AsyncResult begin_getVipCardByTemplet(BaseParameter param, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public Ice.AsyncResult begin_getVipCardByTemplet(BaseParameter param, Ice.Callback __cb);

    /**
     * Context plus generic callback.
     */
    public Ice.AsyncResult begin_getVipCardByTemplet(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for this operation.
     */
    public Ice.AsyncResult begin_getVipCardByTemplet(BaseParameter param, Callback_AppUserService_getVipCardByTemplet __cb);

    /**
     * Context plus typed callback.
     */
    public Ice.AsyncResult begin_getVipCardByTemplet(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppUserService_getVipCardByTemplet __cb);

    /**
     * Lambda form typed on VipCardGetResult.
     */
    public Ice.AsyncResult begin_getVipCardByTemplet(BaseParameter param, IceInternal.Functional_GenericCallback1<VipCardGetResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public Ice.AsyncResult begin_getVipCardByTemplet(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<VipCardGetResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_getVipCardByTemplet(BaseParameter param, IceInternal.Functional_GenericCallback1<VipCardGetResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public Ice.AsyncResult begin_getVipCardByTemplet(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<VipCardGetResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of getVipGiftType with a VipGiftTypeParam; end_getVipGiftType yields
     * VipGiftTypeResult.
     */
    public Ice.AsyncResult begin_getVipGiftType(VipGiftTypeParam param);

    /**
     * Context variant.
     */
    public Ice.AsyncResult begin_getVipGiftType(VipGiftTypeParam param, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public Ice.AsyncResult begin_getVipGiftType(VipGiftTypeParam param, Ice.Callback __cb);

    /**
     * Context plus generic callback.
     */
    public Ice.AsyncResult begin_getVipGiftType(VipGiftTypeParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for getVipGiftType.
     */
    public Ice.AsyncResult begin_getVipGiftType(VipGiftTypeParam param, Callback_AppUserService_getVipGiftType __cb);

    /**
     * Context plus typed callback.
     */
    public Ice.AsyncResult begin_getVipGiftType(VipGiftTypeParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_getVipGiftType __cb);

    /**
     * Lambda form.
     */
    public Ice.AsyncResult begin_getVipGiftType(VipGiftTypeParam param, IceInternal.Functional_GenericCallback1<VipGiftTypeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public Ice.AsyncResult begin_getVipGiftType(VipGiftTypeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<VipGiftTypeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_getVipGiftType(VipGiftTypeParam param, IceInternal.Functional_GenericCallback1<VipGiftTypeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public Ice.AsyncResult begin_getVipGiftType(VipGiftTypeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<VipGiftTypeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of hasSetPassword; end_hasSetPassword yields HasSetPasswordResult rather
     * than the BaseResult used by setPassword and the other password operations.
     */
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param);

    /**
     * Context variant.
     */
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, Ice.Callback __cb);

    /**
     * Context plus generic callback.
     */
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for hasSetPassword.
     */
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, Callback_AppUserService_hasSetPassword __cb);

    /**
     * Context plus typed callback.
     */
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_hasSetPassword __cb);

    /**
     * Lambda form typed on HasSetPasswordResult.
     */
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, IceInternal.Functional_GenericCallback1<HasSetPasswordResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<HasSetPasswordResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, IceInternal.Functional_GenericCallback1<HasSetPasswordResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<HasSetPasswordResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of isMember with a BaseParameter. end_isMember yields IsMemberResult, the
     * type that addMember also returns.
     */
    public Ice.AsyncResult begin_isMember(BaseParameter param);

    /**
     * Context variant.
     */
    public Ice.AsyncResult begin_isMember(BaseParameter param, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public Ice.AsyncResult begin_isMember(BaseParameter param, Ice.Callback __cb);

    /**
     * Context plus generic callback.
     */
    public Ice.AsyncResult begin_isMember(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for isMember.
     */
    public Ice.AsyncResult begin_isMember(BaseParameter param, Callback_AppUserService_isMember __cb);

    /**
     * Context plus typed callback.
     */
    public Ice.AsyncResult begin_isMember(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppUserService_isMember __cb);

    /**
     * Lambda form; a response function written for addMember's IsMemberResult fits here too.
     */
    public Ice.AsyncResult begin_isMember(BaseParameter param, IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public Ice.AsyncResult begin_isMember(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_isMember(BaseParameter param, IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public Ice.AsyncResult begin_isMember(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of login with a LoginParam. end_login yields LoginResult, the reply type
     * also shared by loginSmsCode, loginSmsCodeVS707 and loginVS30.
     */
    public Ice.AsyncResult begin_login(LoginParam param);

    /**
     * Context variant.
     */
    public Ice.AsyncResult begin_login(LoginParam param, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public Ice.AsyncResult begin_login(LoginParam param, Ice.Callback __cb);

    /**
     * Context plus generic callback.
     */
    public Ice.AsyncResult begin_login(LoginParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for login.
     */
    public Ice.AsyncResult begin_login(LoginParam param, Callback_AppUserService_login __cb);

    /**
     * Context plus typed callback.
     */
    public Ice.AsyncResult begin_login(LoginParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_login __cb);

    /**
     * Lambda form typed on LoginResult; the same function can serve the other operations that
     * return LoginResult.
     */
    public Ice.AsyncResult begin_login(LoginParam param, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public Ice.AsyncResult begin_login(LoginParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_login(LoginParam param, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public Ice.AsyncResult begin_login(LoginParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of myPromoteLinks with a BaseParameter; end_myPromoteLinks yields
     * MyPromoteLinksResult. Its context-plus-typed-callback overload is declared after loginVS30.
     */
    public Ice.AsyncResult begin_myPromoteLinks(BaseParameter param);

    /**
     * Context variant.
     */
    public Ice.AsyncResult begin_myPromoteLinks(BaseParameter param, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public Ice.AsyncResult begin_myPromoteLinks(BaseParameter param, Ice.Callback __cb);

    /**
     * Context plus generic callback.
     */
    public Ice.AsyncResult begin_myPromoteLinks(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for myPromoteLinks.
     */
    public Ice.AsyncResult begin_myPromoteLinks(BaseParameter param, Callback_AppUserService_myPromoteLinks __cb);

    /**
     * Lambda form.
     */
    public Ice.AsyncResult begin_myPromoteLinks(BaseParameter param, IceInternal.Functional_GenericCallback1<MyPromoteLinksResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public Ice.AsyncResult begin_myPromoteLinks(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPromoteLinksResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_myPromoteLinks(BaseParameter param, IceInternal.Functional_GenericCallback1<MyPromoteLinksResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public Ice.AsyncResult begin_myPromoteLinks(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPromoteLinksResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of loginByWeiXinVS706 with a LoginWeiXinParam; end_loginByWeiXinVS706
     * yields LoginWeiXinResult, not the LoginResult of the other login operations.
     */
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param);

    /**
     * Context variant.
     */
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, Ice.Callback __cb);

    /**
     * Context plus generic callback.
     */
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for this operation.
     */
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, Callback_AppUserService_loginByWeiXinVS706 __cb);

    /**
     * Context plus typed callback.
     */
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_loginByWeiXinVS706 __cb);

    /**
     * Lambda form typed on LoginWeiXinResult.
     */
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, IceInternal.Functional_GenericCallback1<LoginWeiXinResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LoginWeiXinResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, IceInternal.Functional_GenericCallback1<LoginWeiXinResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LoginWeiXinResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of loginOut with a LoginOutParam; end_loginOut yields a BaseResult.
     */
    public Ice.AsyncResult begin_loginOut(LoginOutParam param);

    /**
     * Context variant.
     */
    public Ice.AsyncResult begin_loginOut(LoginOutParam param, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public Ice.AsyncResult begin_loginOut(LoginOutParam param, Ice.Callback __cb);

    /**
     * Context plus generic callback.
     */
    public Ice.AsyncResult begin_loginOut(LoginOutParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for loginOut.
     */
    public Ice.AsyncResult begin_loginOut(LoginOutParam param, Callback_AppUserService_loginOut __cb);

    /**
     * Context plus typed callback.
     */
    public Ice.AsyncResult begin_loginOut(LoginOutParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_loginOut __cb);

    /**
     * Lambda form.
     */
    public Ice.AsyncResult begin_loginOut(LoginOutParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public Ice.AsyncResult begin_loginOut(LoginOutParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_loginOut(LoginOutParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public Ice.AsyncResult begin_loginOut(LoginOutParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of loginSmsCode. loginSmsCodeVS707 takes the same LoginParamSmsParam and
     * both reply with LoginResult, but they are separate remote operations with separate end_
     * methods.
     */
    public Ice.AsyncResult begin_loginSmsCode(LoginParamSmsParam param);

    /**
     * Context variant.
     */
    public Ice.AsyncResult begin_loginSmsCode(LoginParamSmsParam param, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public Ice.AsyncResult begin_loginSmsCode(LoginParamSmsParam param, Ice.Callback __cb);

    /**
     * Context plus generic callback.
     */
    public Ice.AsyncResult begin_loginSmsCode(LoginParamSmsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for loginSmsCode.
     */
    public Ice.AsyncResult begin_loginSmsCode(LoginParamSmsParam param, Callback_AppUserService_loginSmsCode __cb);

    /**
     * Context plus typed callback.
     */
    public Ice.AsyncResult begin_loginSmsCode(LoginParamSmsParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_loginSmsCode __cb);

    /**
     * Lambda form typed on LoginResult.
     */
    public Ice.AsyncResult begin_loginSmsCode(LoginParamSmsParam param, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public Ice.AsyncResult begin_loginSmsCode(LoginParamSmsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_loginSmsCode(LoginParamSmsParam param, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public Ice.AsyncResult begin_loginSmsCode(LoginParamSmsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of loginSmsCodeVS707 with the same parameter and result types as
     * loginSmsCode; pair its AsyncResult with end_loginSmsCodeVS707.
     */
    public Ice.AsyncResult begin_loginSmsCodeVS707(LoginParamSmsParam param);

    /**
     * Context variant.
     */
    public Ice.AsyncResult begin_loginSmsCodeVS707(LoginParamSmsParam param, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public Ice.AsyncResult begin_loginSmsCodeVS707(LoginParamSmsParam param, Ice.Callback __cb);

    /**
     * Context plus generic callback.
     */
    public Ice.AsyncResult begin_loginSmsCodeVS707(LoginParamSmsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for the VS707 operation.
     */
    public Ice.AsyncResult begin_loginSmsCodeVS707(LoginParamSmsParam param, Callback_AppUserService_loginSmsCodeVS707 __cb);

    /**
     * Context plus typed callback.
     */
    public Ice.AsyncResult begin_loginSmsCodeVS707(LoginParamSmsParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_loginSmsCodeVS707 __cb);

    /**
     * Lambda form.
     */
    public Ice.AsyncResult begin_loginSmsCodeVS707(LoginParamSmsParam param, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public Ice.AsyncResult begin_loginSmsCodeVS707(LoginParamSmsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_loginSmsCodeVS707(LoginParamSmsParam param, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public Ice.AsyncResult begin_loginSmsCodeVS707(LoginParamSmsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Non-blocking start of loginVS30. It takes its own LoginParamVS30, not LoginParam, and
     * replies with LoginResult through end_loginVS30.
     */
    public Ice.AsyncResult begin_loginVS30(LoginParamVS30 param);

    /**
     * Context variant.
     */
    public Ice.AsyncResult begin_loginVS30(LoginParamVS30 param, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public Ice.AsyncResult begin_loginVS30(LoginParamVS30 param, Ice.Callback __cb);

    /**
     * Context plus generic callback.
     */
    public Ice.AsyncResult begin_loginVS30(LoginParamVS30 param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for loginVS30.
     */
    public Ice.AsyncResult begin_loginVS30(LoginParamVS30 param, Callback_AppUserService_loginVS30 __cb);

    /**
     * Context plus typed callback.
     */
    public Ice.AsyncResult begin_loginVS30(LoginParamVS30 param, java.util.Map<String, String> __ctx, Callback_AppUserService_loginVS30 __cb);

    /**
     * Lambda form.
     */
    public Ice.AsyncResult begin_loginVS30(LoginParamVS30 param, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public Ice.AsyncResult begin_loginVS30(LoginParamVS30 param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_loginVS30(LoginParamVS30 param, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public Ice.AsyncResult begin_loginVS30(LoginParamVS30 param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 查询推广记录
     **/
    public AsyncResult begin_myPromoteLinks(BaseParameter params, java.util.Map<String, String> __ctx, Callback_AppUserService_myPromoteLinks __cb);

    /**
     * 我的提示收到的个数VS30
     **/
    public AsyncResult begin_myPromptCountVS30(MyPromptCountVS30Param params);

    /**
     * Context variant of the myPromptCountVS30 start; end_myPromptCountVS30 yields
     * MyPromptCountVS30Result.
     */
    public AsyncResult begin_myPromptCountVS30(MyPromptCountVS30Param params, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public AsyncResult begin_myPromptCountVS30(MyPromptCountVS30Param params, Callback __cb);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_myPromptCountVS30(MyPromptCountVS30Param params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for myPromptCountVS30.
     */
    public AsyncResult begin_myPromptCountVS30(MyPromptCountVS30Param params, Callback_AppUserService_myPromptCountVS30 __cb);

    /**
     * Context plus typed callback.
     */
    public AsyncResult begin_myPromptCountVS30(MyPromptCountVS30Param params, java.util.Map<String, String> __ctx, Callback_AppUserService_myPromptCountVS30 __cb);

    /**
     * Lambda form typed on MyPromptCountVS30Result.
     */
    public AsyncResult begin_myPromptCountVS30(
        MyPromptCountVS30Param params, 
        IceInternal.Functional_GenericCallback1<MyPromptCountVS30Result> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_myPromptCountVS30(
        MyPromptCountVS30Param params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<MyPromptCountVS30Result> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_myPromptCountVS30(
        MyPromptCountVS30Param params, 
        IceInternal.Functional_GenericCallback1<MyPromptCountVS30Result> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_myPromptCountVS30(
        MyPromptCountVS30Param params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<MyPromptCountVS30Result> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 领取购买VIP的奖励
     **/
    public AsyncResult begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param params);

    /**
     * Context variant of the receiveBuyVipRewardVS706 start; end_receiveBuyVipRewardVS706 yields a
     * BaseResult.
     */
    public AsyncResult begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param params, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public AsyncResult begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param params, Callback __cb);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for this operation.
     */
    public AsyncResult begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param params, Callback_AppUserService_receiveBuyVipRewardVS706 __cb);

    /**
     * Context plus typed callback.
     */
    public AsyncResult begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param params, java.util.Map<String, String> __ctx, Callback_AppUserService_receiveBuyVipRewardVS706 __cb);

    /**
     * Lambda form.
     */
    public AsyncResult begin_receiveBuyVipRewardVS706(
        ReceiveBuyVipRewardVS706Param params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_receiveBuyVipRewardVS706(
        ReceiveBuyVipRewardVS706Param params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_receiveBuyVipRewardVS706(
        ReceiveBuyVipRewardVS706Param params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_receiveBuyVipRewardVS706(
        ReceiveBuyVipRewardVS706Param params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 领取VIP
     **/
    public AsyncResult begin_receiveVip(ReceiveVipParam params);

    /**
     * Context variant of the receiveVip start, whose reply end_receiveVip returns as a BaseResult.
     */
    public AsyncResult begin_receiveVip(ReceiveVipParam params, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public AsyncResult begin_receiveVip(ReceiveVipParam params, Callback __cb);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_receiveVip(ReceiveVipParam params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for receiveVip.
     */
    public AsyncResult begin_receiveVip(ReceiveVipParam params, Callback_AppUserService_receiveVip __cb);

    /**
     * Context plus typed callback.
     */
    public AsyncResult begin_receiveVip(ReceiveVipParam params, java.util.Map<String, String> __ctx, Callback_AppUserService_receiveVip __cb);

    /**
     * Lambda form.
     */
    public AsyncResult begin_receiveVip(
        ReceiveVipParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_receiveVip(
        ReceiveVipParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_receiveVip(
        ReceiveVipParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_receiveVip(
        ReceiveVipParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 移除用户关注的店铺
     **/
    public AsyncResult begin_removeUserCollectShop(RemoveUserCollectShopParam params);

    /**
     * Context variant of the removeUserCollectShop start. It takes RemoveUserCollectShopParam, a
     * type distinct from the SaveUserCollectShopParam of saveUserCollectShop;
     * end_removeUserCollectShop yields a BaseResult.
     */
    public AsyncResult begin_removeUserCollectShop(RemoveUserCollectShopParam params, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public AsyncResult begin_removeUserCollectShop(RemoveUserCollectShopParam params, Callback __cb);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_removeUserCollectShop(RemoveUserCollectShopParam params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for this operation.
     */
    public AsyncResult begin_removeUserCollectShop(RemoveUserCollectShopParam params, Callback_AppUserService_removeUserCollectShop __cb);

    /**
     * Context plus typed callback.
     */
    public AsyncResult begin_removeUserCollectShop(RemoveUserCollectShopParam params, java.util.Map<String, String> __ctx, Callback_AppUserService_removeUserCollectShop __cb);

    /**
     * Lambda form.
     */
    public AsyncResult begin_removeUserCollectShop(
        RemoveUserCollectShopParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_removeUserCollectShop(
        RemoveUserCollectShopParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_removeUserCollectShop(
        RemoveUserCollectShopParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_removeUserCollectShop(
        RemoveUserCollectShopParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 请求登录短信验证码
     **/
    public AsyncResult begin_requestLoginSmsCode(RequestSmsCodeParam params);

    /**
     * Context variant of the requestLoginSmsCode start. It takes the same RequestSmsCodeParam as
     * requestSmsCode, but the reply must be read with end_requestLoginSmsCode.
     */
    public AsyncResult begin_requestLoginSmsCode(RequestSmsCodeParam params, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public AsyncResult begin_requestLoginSmsCode(RequestSmsCodeParam params, Callback __cb);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_requestLoginSmsCode(RequestSmsCodeParam params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for requestLoginSmsCode, distinct from the requestSmsCode callback.
     */
    public AsyncResult begin_requestLoginSmsCode(RequestSmsCodeParam params, Callback_AppUserService_requestLoginSmsCode __cb);

    /**
     * Context plus typed callback.
     */
    public AsyncResult begin_requestLoginSmsCode(RequestSmsCodeParam params, java.util.Map<String, String> __ctx, Callback_AppUserService_requestLoginSmsCode __cb);

    /**
     * Lambda form.
     */
    public AsyncResult begin_requestLoginSmsCode(
        RequestSmsCodeParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_requestLoginSmsCode(
        RequestSmsCodeParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_requestLoginSmsCode(
        RequestSmsCodeParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_requestLoginSmsCode(
        RequestSmsCodeParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 获取验证码
     **/
    public AsyncResult begin_requestSmsCode(RequestSmsCodeParam params);

    /**
     * Context variant of the requestSmsCode start; shares its parameter type with
     * requestLoginSmsCode and is completed by end_requestSmsCode.
     */
    public AsyncResult begin_requestSmsCode(RequestSmsCodeParam params, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public AsyncResult begin_requestSmsCode(RequestSmsCodeParam params, Callback __cb);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_requestSmsCode(RequestSmsCodeParam params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for requestSmsCode.
     */
    public AsyncResult begin_requestSmsCode(RequestSmsCodeParam params, Callback_AppUserService_requestSmsCode __cb);

    /**
     * Context plus typed callback.
     */
    public AsyncResult begin_requestSmsCode(RequestSmsCodeParam params, java.util.Map<String, String> __ctx, Callback_AppUserService_requestSmsCode __cb);

    /**
     * Lambda form.
     */
    public AsyncResult begin_requestSmsCode(
        RequestSmsCodeParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_requestSmsCode(
        RequestSmsCodeParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_requestSmsCode(
        RequestSmsCodeParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_requestSmsCode(
        RequestSmsCodeParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 重置密码
     **/
    public AsyncResult begin_resetPassword(ResetPasswordParam params);

    /**
     * Context variant of the resetPassword start; end_resetPassword yields a BaseResult.
     */
    public AsyncResult begin_resetPassword(ResetPasswordParam params, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public AsyncResult begin_resetPassword(ResetPasswordParam params, Callback __cb);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_resetPassword(ResetPasswordParam params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for resetPassword.
     */
    public AsyncResult begin_resetPassword(ResetPasswordParam params, Callback_AppUserService_resetPassword __cb);

    /**
     * Context plus typed callback.
     */
    public AsyncResult begin_resetPassword(ResetPasswordParam params, java.util.Map<String, String> __ctx, Callback_AppUserService_resetPassword __cb);

    /**
     * Lambda form.
     */
    public AsyncResult begin_resetPassword(
        ResetPasswordParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_resetPassword(
        ResetPasswordParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_resetPassword(
        ResetPasswordParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_resetPassword(
        ResetPasswordParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 把用户关注的店铺保存起来
     **/
    public AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam params);

    /**
     * Context variant of the saveUserCollectShop start; end_saveUserCollectShop yields a
     * BaseResult.
     */
    public AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam params, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam params, Callback __cb);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for saveUserCollectShop.
     */
    public AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam params, Callback_AppUserService_saveUserCollectShop __cb);

    /**
     * Context plus typed callback.
     */
    public AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam params, java.util.Map<String, String> __ctx, Callback_AppUserService_saveUserCollectShop __cb);

    /**
     * Lambda form.
     */
    public AsyncResult begin_saveUserCollectShop(
        SaveUserCollectShopParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_saveUserCollectShop(
        SaveUserCollectShopParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_saveUserCollectShop(
        SaveUserCollectShopParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_saveUserCollectShop(
        SaveUserCollectShopParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 设置密码
     **/
    public AsyncResult begin_setPassword(SetPasswordParam params);

    /**
     * Context variant of the setPassword start; end_setPassword yields a BaseResult.
     */
    public AsyncResult begin_setPassword(SetPasswordParam params, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public AsyncResult begin_setPassword(SetPasswordParam params, Callback __cb);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_setPassword(SetPasswordParam params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for setPassword.
     */
    public AsyncResult begin_setPassword(SetPasswordParam params, Callback_AppUserService_setPassword __cb);

    /**
     * Context plus typed callback.
     */
    public AsyncResult begin_setPassword(SetPasswordParam params, java.util.Map<String, String> __ctx, Callback_AppUserService_setPassword __cb);

    /**
     * Lambda form.
     */
    public AsyncResult begin_setPassword(
        SetPasswordParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_setPassword(
        SetPasswordParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_setPassword(
        SetPasswordParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_setPassword(
        SetPasswordParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 注册
     **/
    public AsyncResult begin_signUp(SignUpParam params);

    /**
     * Context variant of the signUp start; end_signUp yields a BaseResult.
     */
    public AsyncResult begin_signUp(SignUpParam params, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public AsyncResult begin_signUp(SignUpParam params, Callback __cb);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_signUp(SignUpParam params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for signUp.
     */
    public AsyncResult begin_signUp(SignUpParam params, Callback_AppUserService_signUp __cb);

    /**
     * Context plus typed callback.
     */
    public AsyncResult begin_signUp(SignUpParam params, java.util.Map<String, String> __ctx, Callback_AppUserService_signUp __cb);

    /**
     * Lambda form.
     */
    public AsyncResult begin_signUp(
        SignUpParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_signUp(
        SignUpParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_signUp(
        SignUpParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_signUp(
        SignUpParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 注册店铺管理员
     **/
    public AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam params);

    /**
     * Context variant of the signUpShopAdmin start. Unlike signUp, its reply, read with
     * end_signUpShopAdmin, is a UserIceModuleResult.
     */
    public AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam params, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam params, Callback __cb);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for signUpShopAdmin.
     */
    public AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam params, Callback_AppUserService_signUpShopAdmin __cb);

    /**
     * Context plus typed callback.
     */
    public AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam params, java.util.Map<String, String> __ctx, Callback_AppUserService_signUpShopAdmin __cb);

    /**
     * Lambda form typed on UserIceModuleResult; a BaseResult function from signUp does not fit.
     */
    public AsyncResult begin_signUpShopAdmin(
        SignUpShopAdminParam params, 
        IceInternal.Functional_GenericCallback1<UserIceModuleResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_signUpShopAdmin(
        SignUpShopAdminParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<UserIceModuleResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_signUpShopAdmin(
        SignUpShopAdminParam params, 
        IceInternal.Functional_GenericCallback1<UserIceModuleResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_signUpShopAdmin(
        SignUpShopAdminParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<UserIceModuleResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 变更密码
     **/
    public AsyncResult begin_updatePassword(UpdatePasswordParam params);

    /**
     * Context variant of the updatePassword start; end_updatePassword yields a BaseResult.
     */
    public AsyncResult begin_updatePassword(UpdatePasswordParam params, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public AsyncResult begin_updatePassword(UpdatePasswordParam params, Callback __cb);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_updatePassword(UpdatePasswordParam params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for updatePassword.
     */
    public AsyncResult begin_updatePassword(UpdatePasswordParam params, Callback_AppUserService_updatePassword __cb);

    /**
     * Context plus typed callback.
     */
    public AsyncResult begin_updatePassword(UpdatePasswordParam params, java.util.Map<String, String> __ctx, Callback_AppUserService_updatePassword __cb);

    /**
     * Lambda form.
     */
    public AsyncResult begin_updatePassword(
        UpdatePasswordParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_updatePassword(
        UpdatePasswordParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_updatePassword(
        UpdatePasswordParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_updatePassword(
        UpdatePasswordParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 变更手机号
     **/
    public AsyncResult begin_updatePhone(UpdatePhoneParam params);

    /**
     * Context variant of the updatePhone start; end_updatePhone yields a BaseResult.
     */
    public AsyncResult begin_updatePhone(UpdatePhoneParam params, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public AsyncResult begin_updatePhone(UpdatePhoneParam params, Callback __cb);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_updatePhone(UpdatePhoneParam params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for updatePhone.
     */
    public AsyncResult begin_updatePhone(UpdatePhoneParam params, Callback_AppUserService_updatePhone __cb);

    /**
     * Context plus typed callback.
     */
    public AsyncResult begin_updatePhone(UpdatePhoneParam params, java.util.Map<String, String> __ctx, Callback_AppUserService_updatePhone __cb);

    /**
     * Lambda form.
     */
    public AsyncResult begin_updatePhone(
        UpdatePhoneParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_updatePhone(
        UpdatePhoneParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_updatePhone(
        UpdatePhoneParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_updatePhone(
        UpdatePhoneParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 新增/更新身份证
     **/
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam params);

    /**
     * Context variant of the updateUserIdcard start. It takes the same AddUserIdcardParam as
     * addUserIdcard, but the reply must be read with end_updateUserIdcard.
     */
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam params, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form.
     */
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam params, Callback __cb);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam params, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for updateUserIdcard; the context-plus-typed-callback form appears after the
     * lambda forms.
     */
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam params, Callback_AppUserService_updateUserIdcard __cb);

    /**
     * Lambda form.
     */
    public AsyncResult begin_updateUserIdcard(
        AddUserIdcardParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_updateUserIdcard(
        AddUserIdcardParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_updateUserIdcard(
        AddUserIdcardParam params, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_updateUserIdcard(
        AddUserIdcardParam params, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus typed callback for updateUserIdcard; the parameter named context fills the same
     * role as __ctx in the other overloads.
     */
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam param, Map<String, String> context, Callback_AppUserService_updateUserIdcard __cb);

    /**
     * Non-blocking start of updateUserLngAndLat; end_updateUserLngAndLat yields a BaseResult. In
     * this block Callback is the imported Ice.Callback and Map is java.util.Map.
     */
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam param);

    /**
     * Generic-callback form; the handler must call end_updateUserLngAndLat.
     */
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam param, Callback __d);

    /**
     * Lambda form.
     */
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Typed callback for updateUserLngAndLat.
     */
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam param, Callback_AppUserService_updateUserLngAndLat __cb);

    /**
     * Context variant.
     */
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam param, Map<String, String> context);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam param, Map<String, String> context, Callback __d);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus typed callback.
     */
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam param, Map<String, String> context, Callback_AppUserService_updateUserLngAndLat __cb);

    /**
     * Non-blocking start of updateUserLogo; end_updateUserLogo yields a BaseResult.
     */
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam param);

    /**
     * Generic-callback form.
     */
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam param, Callback __d);

    /**
     * Lambda form.
     */
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Typed callback for updateUserLogo.
     */
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam param, Callback_AppUserService_updateUserLogo __cb);

    /**
     * Context variant.
     */
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam param, Map<String, String> context);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam param, Map<String, String> context, Callback __d);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus typed callback.
     */
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam param, Map<String, String> context, Callback_AppUserService_updateUserLogo __cb);

    /**
     * Non-blocking start of updateUserMallDeliveryAddress. It takes the same
     * UserMallDeliveryAddressParam as addUserMallDeliveryAddress, but
     * end_updateUserMallDeliveryAddress yields only a BaseResult.
     */
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam param);

    /**
     * Generic-callback form.
     */
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Callback __d);

    /**
     * Lambda form typed on BaseResult, not UserMallDeliveryAddressResult.
     */
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Typed callback for this operation.
     */
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Callback_AppUserService_updateUserMallDeliveryAddress __cb);

    /**
     * Context variant.
     */
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Map<String, String> context);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Map<String, String> context, Callback __d);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus typed callback.
     */
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Map<String, String> context, Callback_AppUserService_updateUserMallDeliveryAddress __cb);

    /**
     * Non-blocking start of updateUserNickName; the parameter type is spelled
     * UpdataUserNickNameDataParam and must be used as written. The reply is a BaseResult.
     */
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam param);

    /**
     * Generic-callback form.
     */
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam param, Callback __d);

    /**
     * Lambda form.
     */
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Typed callback for updateUserNickName.
     */
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam param, Callback_AppUserService_updateUserNickName __cb);

    /**
     * Context variant.
     */
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam param, Map<String, String> context);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam param, Map<String, String> context, Callback __d);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus typed callback.
     */
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam param, Map<String, String> context, Callback_AppUserService_updateUserNickName __cb);

    /**
     * Non-blocking start of userWeixinBindData with a WeiXinLoginAndBindingDataParam;
     * end_userWeixinBindData yields UserWeixinBindDataResult.
     */
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param);

    /**
     * Generic-callback form.
     */
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param, Callback __d);

    /**
     * Lambda form typed on UserWeixinBindDataResult.
     */
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param, Functional_GenericCallback1<UserWeixinBindDataResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param, Functional_GenericCallback1<UserWeixinBindDataResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Typed callback for userWeixinBindData.
     */
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param, Callback_AppUserService_userWeixinBindData __cb);

    /**
     * Context variant.
     */
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param, Map<String, String> context);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param, Map<String, String> context, Callback __d);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param, Map<String, String> context, Functional_GenericCallback1<UserWeixinBindDataResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param, Map<String, String> context, Functional_GenericCallback1<UserWeixinBindDataResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus typed callback.
     */
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param, Map<String, String> context, Callback_AppUserService_userWeixinBindData __cb);

    /**
     * Non-blocking start of validateSmsCode with a ValidateSmsCodeParam; end_validateSmsCode
     * yields a BaseResult.
     */
    public AsyncResult begin_validateSmsCode(ValidateSmsCodeParam param);

    /**
     * Generic-callback form.
     */
    public AsyncResult begin_validateSmsCode(ValidateSmsCodeParam param, Callback __d);

    /**
     * Lambda form.
     */
    public AsyncResult begin_validateSmsCode(ValidateSmsCodeParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_validateSmsCode(ValidateSmsCodeParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Typed callback for validateSmsCode.
     */
    public AsyncResult begin_validateSmsCode(ValidateSmsCodeParam param, Callback_AppUserService_validateSmsCode __cb);

    /**
     * Context variant.
     */
    public AsyncResult begin_validateSmsCode(ValidateSmsCodeParam param, Map<String, String> context);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_validateSmsCode(ValidateSmsCodeParam param, Map<String, String> context, Callback __d);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_validateSmsCode(ValidateSmsCodeParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_validateSmsCode(ValidateSmsCodeParam param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus typed callback.
     */
    public AsyncResult begin_validateSmsCode(ValidateSmsCodeParam param, Map<String, String> context, Callback_AppUserService_validateSmsCode __cb);

    /**
     * Non-blocking start of verificationBuyVipConditionVS706; end_verificationBuyVipConditionVS706
     * yields VerificationBuyVipVS706Result.
     */
    public AsyncResult begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param);

    /**
     * Generic-callback form.
     */
    public AsyncResult begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, Callback __d);

    /**
     * Lambda form typed on VerificationBuyVipVS706Result.
     */
    public AsyncResult begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, Functional_GenericCallback1<VerificationBuyVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, Functional_GenericCallback1<VerificationBuyVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Typed callback for this operation.
     */
    public AsyncResult begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, Callback_AppUserService_verificationBuyVipConditionVS706 __cb);

    /**
     * Context variant.
     */
    public AsyncResult begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, Map<String, String> context);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, Map<String, String> context, Callback __d);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, Map<String, String> context, Functional_GenericCallback1<VerificationBuyVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, Map<String, String> context, Functional_GenericCallback1<VerificationBuyVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus typed callback.
     */
    public AsyncResult begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, Map<String, String> context, Callback_AppUserService_verificationBuyVipConditionVS706 __cb);

    /**
     * Non-blocking start of verificationPassword. Its parameter type is named
     * VerificationPassword, without a Param suffix; end_verificationPassword yields a BaseResult.
     */
    public AsyncResult begin_verificationPassword(VerificationPassword param);

    /**
     * Generic-callback form.
     */
    public AsyncResult begin_verificationPassword(VerificationPassword param, Callback __d);

    /**
     * Lambda form.
     */
    public AsyncResult begin_verificationPassword(VerificationPassword param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_verificationPassword(VerificationPassword param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Typed callback for verificationPassword.
     */
    public AsyncResult begin_verificationPassword(VerificationPassword param, Callback_AppUserService_verificationPassword __cb);

    /**
     * Context variant.
     */
    public AsyncResult begin_verificationPassword(VerificationPassword param, Map<String, String> context);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_verificationPassword(VerificationPassword param, Map<String, String> context, Callback __d);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_verificationPassword(VerificationPassword param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_verificationPassword(VerificationPassword param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus typed callback.
     */
    public AsyncResult begin_verificationPassword(VerificationPassword param, Map<String, String> context, Callback_AppUserService_verificationPassword __cb);

    /**
     * Non-blocking start of verifyByUserName, whose parameter type also carries the operation's
     * name, VerifyByUserName; end_verifyByUserName yields a BaseResult.
     */
    public AsyncResult begin_verifyByUserName(VerifyByUserName param);

    /**
     * Generic-callback form.
     */
    public AsyncResult begin_verifyByUserName(VerifyByUserName param, Callback __d);

    /**
     * Lambda form.
     */
    public AsyncResult begin_verifyByUserName(VerifyByUserName param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_verifyByUserName(VerifyByUserName param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Typed callback for verifyByUserName.
     */
    public AsyncResult begin_verifyByUserName(VerifyByUserName param, Callback_AppUserService_verifyByUserName __cb);

    /**
     * Context variant.
     */
    public AsyncResult begin_verifyByUserName(VerifyByUserName param, Map<String, String> context);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_verifyByUserName(VerifyByUserName param, Map<String, String> context, Callback __d);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_verifyByUserName(VerifyByUserName param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_verifyByUserName(VerifyByUserName param, Map<String, String> context, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus typed callback.
     */
    public AsyncResult begin_verifyByUserName(VerifyByUserName param, Map<String, String> context, Callback_AppUserService_verifyByUserName __cb);

    /**
     * Non-blocking start of weiXinLoginAndBindingPhoneVS706; end_weiXinLoginAndBindingPhoneVS706
     * yields WeiXinLoginAndBindingPhoneVS706Result.
     */
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param);

    /**
     * Generic-callback form.
     */
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Callback __d);

    /**
     * Lambda form.
     */
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Typed callback for the VS706 operation.
     */
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Callback_AppUserService_weiXinLoginAndBindingPhoneVS706 __cb);

    /**
     * Context variant.
     */
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> context);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> context, Callback __d);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> context, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> context, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus typed callback.
     */
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> context, Callback_AppUserService_weiXinLoginAndBindingPhoneVS706 __cb);

    /**
     * Non-blocking start of weiXinLoginAndBindingPhoneVS707. It reuses the VS706 parameter and
     * result types, so one parameter object and one response function serve both operations.
     * Replies must still be read with end_weiXinLoginAndBindingPhoneVS707.
     */
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param);

    /**
     * Generic-callback form.
     */
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Callback __d);

    /**
     * Lambda form typed on the VS706 result type shared with the other operation.
     */
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification.
     */
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Typed callback declared for the VS707 operation, separate from the VS706 callback type.
     */
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Callback_AppUserService_weiXinLoginAndBindingPhoneVS707 __cb);

    /**
     * Context variant.
     */
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> context);

    /**
     * Context plus generic callback.
     */
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> context, Callback __d);

    /**
     * Context plus response and failure functions.
     */
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> context, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus all three functions.
     */
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> context, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context plus typed callback.
     */
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> context, Callback_AppUserService_weiXinLoginAndBindingPhoneVS707 __cb);

    /**
     * Blocking form of bindingInstallation. It waits for the reply and returns the same BaseResult
     * that end_bindingInstallation would yield after a begin_ call.
     */
    public BaseResult bindingInstallation(BindingInstallationParam param);

    /**
     * Blocking form with a request context sent alongside the parameter.
     */
    public BaseResult bindingInstallation(BindingInstallationParam param, Map<String, String> context);

    /**
     * Blocking form of bindingInstallationV30, which takes the V30 parameter type.
     */
    public BaseResult bindingInstallationV30(BindingInstallationV30Param param);

    /**
     * V30 blocking form with a request context.
     */
    public BaseResult bindingInstallationV30(BindingInstallationV30Param param, Map<String, String> context);

    /**
     * Blocking form of delUserDeliverAddress; the calling thread waits for the BaseResult.
     */
    public BaseResult delUserDeliverAddress(DudaParam param);

    /**
     * Same blocking call with a request context.
     */
    public BaseResult delUserDeliverAddress(DudaParam param, Map<String, String> context);

    /**
     * Blocking form of deleteUserIdcard returning BaseResult.
     */
    public BaseResult deleteUserIdcard(DeleteUserIdcardParam param);

    /**
     * Same blocking call with a request context.
     */
    public BaseResult deleteUserIdcard(DeleteUserIdcardParam param, Map<String, String> context);

    /**
     * Blocking form of editUserDeliveryAddress. It shares its parameter type with
     * addUserDeliveryAddress but returns only BaseResult.
     */
    public BaseResult editUserDeliveryAddress(UserDeliveryAddressParam param);

    /**
     * Same blocking call with a request context.
     */
    public BaseResult editUserDeliveryAddress(UserDeliveryAddressParam param, Map<String, String> context);

    /**
     * Completes a begin_addMember call. It blocks until the reply is in, then returns the
     * IsMemberResult, or throws the exception the call failed with. The AsyncResult must come from
     * begin_addMember on this proxy.
     */
    public IsMemberResult end_addMember(AsyncResult __result);

    /**
     * Completes begin_addUserDeliveryAddress and returns its AddUserDeliveryAddressResult, or
     * throws the call's failure.
     */
    public AddUserDeliveryAddressResult end_addUserDeliveryAddress(AsyncResult __result);

    /**
     * Completes begin_addUserIdcard. An AsyncResult from begin_updateUserIdcard does not belong
     * here even though both take the same parameter type.
     */
    public BaseResult end_addUserIdcard(AsyncResult __result);

    /**
     * Completes begin_addUserMallDeliveryAddress and returns UserMallDeliveryAddressResult.
     */
    public UserMallDeliveryAddressResult end_addUserMallDeliveryAddress(AsyncResult __result);

    /**
     * Completes begin_autoLoginAndRegister and returns AutoLoginAndRegisterResult.
     */
    public AutoLoginAndRegisterResult end_autoLoginAndRegister(AsyncResult __result);

    /**
     * Completes begin_bindingInstallation.
     */
    public BaseResult end_bindingInstallation(AsyncResult __result);

    /**
     * Completes begin_bindingInstallationV30; the result type matches the form without the suffix.
     */
    public BaseResult end_bindingInstallationV30(AsyncResult __result);

    /**
     * Completes begin_delUserDeliverAddress.
     */
    public BaseResult end_delUserDeliverAddress(AsyncResult __result);

    /**
     * Completes begin_deleteUserIdcard.
     */
    public BaseResult end_deleteUserIdcard(AsyncResult __result);

    /**
     * Completes begin_editUserDeliveryAddress; note the BaseResult here against the richer result
     * of end_addUserDeliveryAddress.
     */
    public BaseResult end_editUserDeliveryAddress(AsyncResult __result);

    /**
     * Completes begin_exchangeGift and returns ExchangeGiftResult.
     */
    public ExchangeGiftResult end_exchangeGift(AsyncResult __result);

    /**
     * Completes begin_exchangeGiftV1 and returns ExchangeGiftV1Result.
     */
    public ExchangeGiftV1Result end_exchangeGiftV1(AsyncResult __result);

    /**
     * Completes begin_existWelfareIsNotReceiveVS706; this single end_ method serves the overloads
     * declared in both places.
     */
    public ExistWelfareIsNotReceiveVS706Result end_existWelfareIsNotReceiveVS706(AsyncResult __result);

    /**
     * Completes begin_feedBack.
     */
    public BaseResult end_feedBack(AsyncResult __result);

    /**
     * Completes begin_finishShopAddress.
     */
    public BaseResult end_finishShopAddress(AsyncResult __result);

    /**
     * Completes begin_finishShopInfo.
     */
    public BaseResult end_finishShopInfo(AsyncResult __result);

    /**
     * Completes begin_getAppHomePageActivityList; the group variant has its own end_ method
     * returning the same type.
     */
    public AppHomePageActivityResult end_getAppHomePageActivityList(AsyncResult __result);

    /**
     * Completes begin_getAppHomePageInitializationList.
     */
    public AppHomePageInitializationResult end_getAppHomePageInitializationList(AsyncResult __result);

    /**
     * Completes begin_getAppVipShopProfitStatistics.
     */
    public AppVipShopProfitStatisticsResult end_getAppVipShopProfitStatistics(AsyncResult __result);

    /**
     * Completes begin_getAreaIdAndName.
     */
    public GetAreaIdAndNameResult end_getAreaIdAndName(AsyncResult __result);

    /**
     * Completes begin_getGroupAppHomePageActivityList.
     */
    public AppHomePageActivityResult end_getGroupAppHomePageActivityList(AsyncResult __result);

    /**
     * Completes begin_getGroupAppHomePageInitializationList.
     */
    public AppHomePageInitializationResult end_getGroupAppHomePageInitializationList(AsyncResult __result);

    /**
     * Completes begin_getGroupVIPCardTempletInfo.
     */
    public VIPCardTempletResult end_getGroupVIPCardTempletInfo(AsyncResult __result);

    /**
     * Completes begin_getGroupVipCardByTemplet.
     */
    public VipCardGetResult end_getGroupVipCardByTemplet(AsyncResult __result);

    /**
     * Completes begin_getHuanxinLogin.
     */
    public HuanxinLoginResult end_getHuanxinLogin(AsyncResult __result);

    /**
     * Completes begin_getMilkAndFoodCategoryIdByShopId, whichever of its overloads started the
     * call.
     */
    public GetMilkAndFoodCategoryIdByShopIdResult end_getMilkAndFoodCategoryIdByShopId(AsyncResult __result);

    /**
     * Completes begin_getMyIndex.
     */
    public MyIndexResult end_getMyIndex(AsyncResult __result);

    /**
     * Completes begin_getMyInviteVipPageVS706.
     */
    public GetMyInviteVipVS706Result end_getMyInviteVipPageVS706(AsyncResult __result);

    /**
     * Completes begin_getMyLowerInfo and returns MyLowerInfoResult.
     */
    public MyLowerInfoResult end_getMyLowerInfo(AsyncResult __result);

    /**
     * Completes begin_getMyLowerInfoVS703 and returns the VS703 result, not MyLowerInfoResult.
     */
    public MyLowerInfoVS703Result end_getMyLowerInfoVS703(AsyncResult __result);

    /**
     * Completes begin_getMyPromoteLinkTitleContent.
     */
    public MyPromoteLinkTitleContentResult end_getMyPromoteLinkTitleContent(AsyncResult __result);

    /**
     * Completes begin_getMySharedLink.
     */
    public GetMySharedLinkResult end_getMySharedLink(AsyncResult __result);

    /**
     * Completes begin_getMyVipInfo.
     */
    public MyVipInfoResult end_getMyVipInfo(AsyncResult __result);

    /**
     * Completes begin_getMyVipLevelInfoVS706.
     */
    public MyVipLevelInfoVS706Result end_getMyVipLevelInfoVS706(AsyncResult __result);

    /**
     * Completes begin_getMyViplevel.
     */
    public MyVipLevelInfoResult end_getMyViplevel(AsyncResult __result);

    /**
     * Completes begin_getMyViplevelVS703.
     */
    public MyVipLevelInfoVS703Result end_getMyViplevelVS703(AsyncResult __result);

    /**
     * Completes begin_getMyZhuanquanSharedLink; its return type is the same as
     * end_getMySharedLink's, but the two end_ methods are not interchangeable.
     */
    public GetMySharedLinkResult end_getMyZhuanquanSharedLink(AsyncResult __result);

    /**
     * Completes begin_getPageVelnotiaAppDistributionrevenuedetails.
     */
    public GetPageVelnotiaAppDistributionrevenuedetailsResult end_getPageVelnotiaAppDistributionrevenuedetails(AsyncResult __result);

    /**
     * Completes the VS706 variant and returns its own result type.
     */
    public GetPageVelnotiaAppDistributionrevenuedetailsVS706Result end_getPageVelnotiaAppDistributionrevenuedetailsVS706(AsyncResult __result);

    /**
     * Completes begin_getPersonalCenterOperationList.
     */
    public PersonalCenterOperationListResult end_getPersonalCenterOperationList(AsyncResult __result);

    /**
     * Completes begin_getReceiveProductVS706.
     */
    public ReceiveProductVS706Result end_getReceiveProductVS706(AsyncResult __result);

    /**
     * Completes begin_getReceiveProductVS707.
     */
    public ReceiveProductVS707Result end_getReceiveProductVS707(AsyncResult __result);

    /**
     * Completes begin_getShareProudct.
     */
    public ShareProudctResult end_getShareProudct(AsyncResult __result);

    /**
     * Completes begin_getUserBuyVipTypeVS706.
     */
    public BuyVipTypeVS706Result end_getUserBuyVipTypeVS706(AsyncResult __result);

    /**
     * Completes begin_getUserCollectShop.
     */
    public GetUserCollectShopResult end_getUserCollectShop(AsyncResult __result);

    /**
     * Completes begin_getUserCollectShopList.
     */
    public AppCollectShopResult end_getUserCollectShopList(AsyncResult __result);

    /**
     * Completes begin_getUserDeliveryAddressList.
     */
    public UserDeliveryAddressResult end_getUserDeliveryAddressList(AsyncResult __result);

    /**
     * Completes begin_getUserDeliveryAddressListByUserId and returns the page result.
     */
    public UserDeliveryAddressBasePageResult end_getUserDeliveryAddressListByUserId(AsyncResult __result);

    /**
     * Completes begin_getUserDeliveryAddressListVS30; same return type as the list form without
     * the suffix.
     */
    public UserDeliveryAddressResult end_getUserDeliveryAddressListVS30(AsyncResult __result);

    /**
     * Completes begin_getUserIdcardList.
     */
    public UserIdcardListResult end_getUserIdcardList(AsyncResult __result);

    /**
     * Completes begin_getUserInfo, including calls started by the overloads declared apart from
     * the main group.
     */
    public GuiResult end_getUserInfo(AsyncResult __result);

    /**
     * Completes begin_getUserLoginInfo.
     */
    public GetUserLoginInfoResult end_getUserLoginInfo(AsyncResult __result);

    /**
     * Completes begin_getUserMallDeliveryAddressList.
     */
    public UserMallDeliveryAddressPageResult end_getUserMallDeliveryAddressList(AsyncResult __result);

    /**
     * Completes begin_getVIPCardTempletInfo.
     */
    public VIPCardTempletResult end_getVIPCardTempletInfo(AsyncResult __result);

    /**
     * Completes begin_getVipCardByTemplet.
     */
    public VipCardGetResult end_getVipCardByTemplet(AsyncResult __result);

    /**
     * Completes begin_getVipGiftType.
     */
    public VipGiftTypeResult end_getVipGiftType(AsyncResult __result);

    /**
     * Completes begin_hasSetPassword.
     */
    public HasSetPasswordResult end_hasSetPassword(AsyncResult __result);

    /**
     * Completes begin_isMember.
     */
    public IsMemberResult end_isMember(AsyncResult __result);

    /**
     * Completes begin_login.
     */
    public LoginResult end_login(AsyncResult __result);

    /**
     * Completes begin_loginByWeiXinVS706 and returns LoginWeiXinResult.
     */
    public LoginWeiXinResult end_loginByWeiXinVS706(AsyncResult __result);

    /**
     * Completes begin_loginOut.
     */
    public BaseResult end_loginOut(AsyncResult __result);

    /**
     * Completes begin_loginSmsCode.
     */
    public LoginResult end_loginSmsCode(AsyncResult __result);

    /**
     * Completes begin_loginSmsCodeVS707.
     */
    public LoginResult end_loginSmsCodeVS707(AsyncResult __result);

    /**
     * Completes begin_loginVS30.
     */
    public LoginResult end_loginVS30(AsyncResult __result);

    /**
     * Completes begin_myPromoteLinks.
     */
    public MyPromoteLinksResult end_myPromoteLinks(AsyncResult __result);

    /**
     * Completes begin_myPromptCountVS30.
     */
    public MyPromptCountVS30Result end_myPromptCountVS30(AsyncResult __result);

    /**
     * Completes begin_receiveBuyVipRewardVS706.
     */
    public BaseResult end_receiveBuyVipRewardVS706(AsyncResult __result);

    /**
     * Completes begin_receiveVip.
     */
    public BaseResult end_receiveVip(AsyncResult __result);

    /**
     * Completes begin_removeUserCollectShop.
     */
    public BaseResult end_removeUserCollectShop(AsyncResult __result);

    /**
     * Completes begin_requestLoginSmsCode.
     */
    public BaseResult end_requestLoginSmsCode(AsyncResult __result);

    /**
     * Completes begin_requestSmsCode.
     */
    public BaseResult end_requestSmsCode(AsyncResult __result);

    /**
     * Completes begin_resetPassword.
     */
    public BaseResult end_resetPassword(AsyncResult __result);

    /**
     * Completes begin_saveUserCollectShop.
     */
    public BaseResult end_saveUserCollectShop(AsyncResult __result);

    /**
     * Completes begin_setPassword.
     */
    public BaseResult end_setPassword(AsyncResult __result);

    /**
     * Completes begin_signUp.
     */
    public BaseResult end_signUp(AsyncResult __result);

    /**
     * Completes begin_signUpShopAdmin and returns UserIceModuleResult.
     */
    public UserIceModuleResult end_signUpShopAdmin(AsyncResult __result);

    /**
     * Completes begin_updatePassword.
     */
    public BaseResult end_updatePassword(AsyncResult __result);

    /**
     * Completes begin_updatePhone.
     */
    public BaseResult end_updatePhone(AsyncResult __result);

    /**
     * Completes begin_updateUserIdcard.
     */
    public BaseResult end_updateUserIdcard(AsyncResult __result);

    /**
     * Completes begin_updateUserLngAndLat.
     */
    public BaseResult end_updateUserLngAndLat(AsyncResult __result);

    /**
     * Completes begin_updateUserLogo.
     */
    public BaseResult end_updateUserLogo(AsyncResult __result);

    /**
     * Completes begin_updateUserMallDeliveryAddress.
     */
    public BaseResult end_updateUserMallDeliveryAddress(AsyncResult __result);

    /**
     * Completes begin_updateUserNickName.
     */
    public BaseResult end_updateUserNickName(AsyncResult __result);

    /**
     * Completes begin_userWeixinBindData.
     */
    public UserWeixinBindDataResult end_userWeixinBindData(AsyncResult __result);

    /**
     * Completes begin_validateSmsCode.
     */
    public BaseResult end_validateSmsCode(AsyncResult __result);

    /**
     * Completes begin_verificationBuyVipConditionVS706.
     */
    public VerificationBuyVipVS706Result end_verificationBuyVipConditionVS706(AsyncResult __result);

    /**
     * Completes begin_verificationPassword.
     */
    public BaseResult end_verificationPassword(AsyncResult __result);

    /**
     * Completes begin_verifyByUserName.
     */
    public BaseResult end_verifyByUserName(AsyncResult __result);

    /**
     * Completes begin_weiXinLoginAndBindingPhoneVS706.
     */
    public WeiXinLoginAndBindingPhoneVS706Result end_weiXinLoginAndBindingPhoneVS706(AsyncResult __result);

    /**
     * Completes begin_weiXinLoginAndBindingPhoneVS707; the return type is the VS706 result,
     * matching the begin_ overloads of this operation.
     */
    public WeiXinLoginAndBindingPhoneVS706Result end_weiXinLoginAndBindingPhoneVS707(AsyncResult __result);

    /**
     * Blocking exchangeGift; it waits for and returns ExchangeGiftResult and raises the call's
     * failure in the calling thread.
     */
    public ExchangeGiftResult exchangeGift(ExchangeGiftParam param);

    /**
     * Same blocking call with a request context.
     */
    public ExchangeGiftResult exchangeGift(ExchangeGiftParam param, Map<String, String> __ctx);

    /**
     * Blocking exchangeGiftV1 returning ExchangeGiftV1Result.
     */
    public ExchangeGiftV1Result exchangeGiftV1(ExchangeGiftV1Param param);

    /**
     * Same blocking call with a request context.
     */
    public ExchangeGiftV1Result exchangeGiftV1(ExchangeGiftV1Param param, Map<String, String> __ctx);

    /**
     * Blocking existWelfareIsNotReceiveVS706 taking the common BaseParameter.
     */
    public ExistWelfareIsNotReceiveVS706Result existWelfareIsNotReceiveVS706(BaseParameter param);

    /**
     * Same blocking call with a request context.
     */
    public ExistWelfareIsNotReceiveVS706Result existWelfareIsNotReceiveVS706(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking feedBack returning BaseResult.
     */
    public BaseResult feedBack(FeedBackParam param);

    /**
     * Same blocking call with a request context.
     */
    public BaseResult feedBack(FeedBackParam param, Map<String, String> __ctx);

    /**
     * Blocking finishShopAddress.
     */
    public BaseResult finishShopAddress(FinishShopAddressParam param);

    /**
     * Same blocking call with a request context.
     */
    public BaseResult finishShopAddress(FinishShopAddressParam param, Map<String, String> __ctx);

    /**
     * Blocking finishShopInfo.
     */
    public BaseResult finishShopInfo(FinishShopParam param);

    /**
     * Same blocking call with a request context.
     */
    public BaseResult finishShopInfo(FinishShopParam param, Map<String, String> __ctx);

    /**
     * Blocking getAppHomePageActivityList.
     */
    public AppHomePageActivityResult getAppHomePageActivityList(BaseParameter param);

    /**
     * Same blocking call with a request context.
     */
    public AppHomePageActivityResult getAppHomePageActivityList(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking getAppHomePageInitializationList.
     */
    public AppHomePageInitializationResult getAppHomePageInitializationList(BaseParameter param);

    /**
     * Same blocking call with a request context.
     */
    public AppHomePageInitializationResult getAppHomePageInitializationList(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking getAppVipShopProfitStatistics.
     */
    public AppVipShopProfitStatisticsResult getAppVipShopProfitStatistics(BaseParameter param);

    /**
     * Same blocking call with a request context.
     */
    public AppVipShopProfitStatisticsResult getAppVipShopProfitStatistics(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking getAreaIdAndName.
     */
    public GetAreaIdAndNameResult getAreaIdAndName(GetAreaIdAndNameParam param);

    /**
     * Same blocking call with a request context.
     */
    public GetAreaIdAndNameResult getAreaIdAndName(GetAreaIdAndNameParam param, Map<String, String> __ctx);

    /**
     * Blocking group activity list; takes GetGroupHomePageParam but returns the same type as the
     * non-group call.
     */
    public AppHomePageActivityResult getGroupAppHomePageActivityList(GetGroupHomePageParam param);

    /**
     * Same blocking call with a request context.
     */
    public AppHomePageActivityResult getGroupAppHomePageActivityList(GetGroupHomePageParam param, Map<String, String> __ctx);

    /**
     * Blocking group initialization list.
     */
    public AppHomePageInitializationResult getGroupAppHomePageInitializationList(GetGroupHomePageParam param);

    /**
     * Same blocking call with a request context.
     */
    public AppHomePageInitializationResult getGroupAppHomePageInitializationList(GetGroupHomePageParam param,
            Map<String, String> __ctx);

    /**
     * Blocking getGroupVIPCardTempletInfo.
     */
    public VIPCardTempletResult getGroupVIPCardTempletInfo(BaseParameter param);

    /**
     * Same blocking call with a request context.
     */
    public VIPCardTempletResult getGroupVIPCardTempletInfo(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking getGroupVipCardByTemplet.
     */
    public VipCardGetResult getGroupVipCardByTemplet(BaseParameter param);

    /**
     * Same blocking call with a request context.
     */
    public VipCardGetResult getGroupVipCardByTemplet(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking getHuanxinLogin.
     */
    public HuanxinLoginResult getHuanxinLogin(BaseParameter param);

    /**
     * Same blocking call with a request context.
     */
    public HuanxinLoginResult getHuanxinLogin(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking getMilkAndFoodCategoryIdByShopId.
     */
    public GetMilkAndFoodCategoryIdByShopIdResult getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param);

    /**
     * Same blocking call with a request context.
     */
    public GetMilkAndFoodCategoryIdByShopIdResult getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param,
            Map<String, String> __ctx);

    /**
     * Blocking getMyIndex.
     */
    public MyIndexResult getMyIndex(MyIndexParam param);

    /**
     * Same blocking call with a request context.
     */
    public MyIndexResult getMyIndex(MyIndexParam param, Map<String, String> __ctx);

    /**
     * Blocking getMyInviteVipPageVS706, taking the paging BasePageParameter.
     */
    public GetMyInviteVipVS706Result getMyInviteVipPageVS706(BasePageParameter param);

    /**
     * Same blocking call with a request context.
     */
    public GetMyInviteVipVS706Result getMyInviteVipPageVS706(BasePageParameter param, Map<String, String> __ctx);

    /**
     * Blocking getMyLowerInfo.
     */
    public MyLowerInfoResult getMyLowerInfo(MyLowerInfoParam param);

    /**
     * Same blocking call with a request context.
     */
    public MyLowerInfoResult getMyLowerInfo(MyLowerInfoParam param, Map<String, String> __ctx);

    /**
     * Blocking getMyLowerInfoVS703; same parameter as getMyLowerInfo, different result.
     */
    public MyLowerInfoVS703Result getMyLowerInfoVS703(MyLowerInfoParam param);

    /**
     * Same blocking call with a request context.
     */
    public MyLowerInfoVS703Result getMyLowerInfoVS703(MyLowerInfoParam param, Map<String, String> __ctx);

    /**
     * Blocking getMyPromoteLinkTitleContent.
     */
    public MyPromoteLinkTitleContentResult getMyPromoteLinkTitleContent(BaseParameter param);

    /**
     * Same blocking call with a request context.
     */
    public MyPromoteLinkTitleContentResult getMyPromoteLinkTitleContent(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking getMySharedLink.
     */
    public GetMySharedLinkResult getMySharedLink(GetMySharedLinkParam param);

    /**
     * Same blocking call with a request context.
     */
    public GetMySharedLinkResult getMySharedLink(GetMySharedLinkParam param, Map<String, String> __ctx);

    /**
     * Blocking getMyVipInfo.
     */
    public MyVipInfoResult getMyVipInfo(BaseParameter param);

    /**
     * Same blocking call with a request context.
     */
    public MyVipInfoResult getMyVipInfo(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking getMyVipLevelInfoVS706.
     */
    public MyVipLevelInfoVS706Result getMyVipLevelInfoVS706(BaseParameter param);

    /**
     * Same blocking call with a request context.
     */
    public MyVipLevelInfoVS706Result getMyVipLevelInfoVS706(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking getMyViplevel.
     */
    public MyVipLevelInfoResult getMyViplevel(BaseParameter param);

    /**
     * Same blocking call with a request context.
     */
    public MyVipLevelInfoResult getMyViplevel(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking getMyViplevelVS703.
     */
    public MyVipLevelInfoVS703Result getMyViplevelVS703(BaseParameter param);

    /**
     * Same blocking call with a request context.
     */
    public MyVipLevelInfoVS703Result getMyViplevelVS703(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking getMyZhuanquanSharedLink; parameter and result types match getMySharedLink.
     */
    public GetMySharedLinkResult getMyZhuanquanSharedLink(GetMySharedLinkParam param);

    /**
     * Same blocking call with a request context.
     */
    public GetMySharedLinkResult getMyZhuanquanSharedLink(GetMySharedLinkParam param, Map<String, String> __ctx);

    /**
     * Blocking getPageVelnotiaAppDistributionrevenuedetails.
     */
    public GetPageVelnotiaAppDistributionrevenuedetailsResult getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param);

    /**
     * Same blocking call with a request context.
     */
    public GetPageVelnotiaAppDistributionrevenuedetailsResult getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param,
            Map<String, String> __ctx);

    /**
     * Blocking VS706 variant, taking its own parameter type.
     */
    public GetPageVelnotiaAppDistributionrevenuedetailsVS706Result getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param);

    /**
     * Same blocking call with a request context.
     */
    public GetPageVelnotiaAppDistributionrevenuedetailsVS706Result getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param,
            Map<String, String> __ctx);

    /**
     * Blocking getPersonalCenterOperationList.
     */
    public PersonalCenterOperationListResult getPersonalCenterOperationList(BaseParameter param);

    /**
     * Same blocking call with a request context.
     */
    public PersonalCenterOperationListResult getPersonalCenterOperationList(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking getReceiveProductVS706.
     */
    public ReceiveProductVS706Result getReceiveProductVS706(BaseParameter param);

    /**
     * Same blocking call with a request context.
     */
    public ReceiveProductVS706Result getReceiveProductVS706(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking getReceiveProductVS707; same parameter as the VS706 form, different result.
     */
    public ReceiveProductVS707Result getReceiveProductVS707(BaseParameter param);

    /**
     * Same blocking call with a request context.
     */
    public ReceiveProductVS707Result getReceiveProductVS707(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking getShareProudct.
     */
    public ShareProudctResult getShareProudct(BaseParameter param);

    /**
     * Same blocking call with a request context.
     */
    public ShareProudctResult getShareProudct(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking getUserBuyVipTypeVS706.
     */
    public BuyVipTypeVS706Result getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param);

    /**
     * Same blocking call with a request context.
     */
    public BuyVipTypeVS706Result getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Map<String, String> __ctx);

    /**
     * Blocking getUserCollectShop.
     */
    public GetUserCollectShopResult getUserCollectShop(GetUserCollectShopParam param);

    /**
     * Same blocking call with a request context.
     */
    public GetUserCollectShopResult getUserCollectShop(GetUserCollectShopParam param, Map<String, String> __ctx);

    /**
     * Blocking getUserCollectShopList.
     */
    public AppCollectShopResult getUserCollectShopList(AppCollectShopParam param);

    /**
     * Same blocking call with a request context.
     */
    public AppCollectShopResult getUserCollectShopList(AppCollectShopParam param, Map<String, String> __ctx);

    /**
     * Blocking getUserDeliveryAddressList.
     */
    public UserDeliveryAddressResult getUserDeliveryAddressList(GudalParam param);

    /**
     * Same blocking call with a request context.
     */
    public UserDeliveryAddressResult getUserDeliveryAddressList(GudalParam param, Map<String, String> __ctx);

    /**
     * Blocking getUserDeliveryAddressListByUserId returning a page result.
     */
    public UserDeliveryAddressBasePageResult getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param);

    /**
     * Same blocking call with a request context.
     */
    public UserDeliveryAddressBasePageResult getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param,
            Map<String, String> __ctx);

    /**
     * Blocking getUserDeliveryAddressListVS30.
     */
    public UserDeliveryAddressResult getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param);

    /**
     * Same blocking call with a request context.
     */
    public UserDeliveryAddressResult getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param,
            Map<String, String> __ctx);

    /**
     * Blocking getUserIdcardList.
     */
    public UserIdcardListResult getUserIdcardList(UserIdcardParam param);

    /**
     * Same blocking call with a request context.
     */
    public UserIdcardListResult getUserIdcardList(UserIdcardParam param, Map<String, String> __ctx);

    /**
     * Blocking getUserInfo.
     */
    public GuiResult getUserInfo(GuiParam param);

    /**
     * Same blocking call with a request context.
     */
    public GuiResult getUserInfo(GuiParam param, Map<String, String> __ctx);

    /**
     * Blocking getUserLoginInfo.
     */
    public GetUserLoginInfoResult getUserLoginInfo(BaseParameter param);

    /**
     * Same blocking call with a request context.
     */
    public GetUserLoginInfoResult getUserLoginInfo(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking getUserMallDeliveryAddressList.
     */
    public UserMallDeliveryAddressPageResult getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param);

    /**
     * Same blocking call with a request context.
     */
    public UserMallDeliveryAddressPageResult getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param,
            Map<String, String> __ctx);

    /**
     * Blocking getVIPCardTempletInfo.
     */
    public VIPCardTempletResult getVIPCardTempletInfo(BaseParameter param);

    /**
     * Same blocking call with a request context.
     */
    public VIPCardTempletResult getVIPCardTempletInfo(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking getVipCardByTemplet.
     */
    public VipCardGetResult getVipCardByTemplet(BaseParameter param);

    /**
     * Same blocking call with a request context.
     */
    public VipCardGetResult getVipCardByTemplet(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking getVipGiftType.
     */
    public VipGiftTypeResult getVipGiftType(VipGiftTypeParam param);

    /**
     * Same blocking call with a request context.
     */
    public VipGiftTypeResult getVipGiftType(VipGiftTypeParam param, Map<String, String> __ctx);

    /**
     * Blocking hasSetPassword returning HasSetPasswordResult.
     */
    public HasSetPasswordResult hasSetPassword(HasSetPasswordParam param);

    /**
     * Same blocking call with a request context.
     */
    public HasSetPasswordResult hasSetPassword(HasSetPasswordParam param, Map<String, String> __ctx);

    /**
     * Blocking isMember; returns the same IsMemberResult type as addMember.
     */
    public IsMemberResult isMember(BaseParameter param);

    /**
     * Same blocking call with a request context.
     */
    public IsMemberResult isMember(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking login returning LoginResult.
     */
    public LoginResult login(LoginParam param);

    /**
     * Same blocking call with a request context.
     */
    public LoginResult login(LoginParam param, Map<String, String> __ctx);

    /**
     * Blocking loginByWeiXinVS706 returning LoginWeiXinResult.
     */
    public LoginWeiXinResult loginByWeiXinVS706(LoginWeiXinParam param);

    /**
     * Same blocking call with a request context.
     */
    public LoginWeiXinResult loginByWeiXinVS706(LoginWeiXinParam param, Map<String, String> __ctx);

    /**
     * Blocking loginOut.
     */
    public BaseResult loginOut(LoginOutParam param);

    /**
     * Same blocking call with a request context.
     */
    public BaseResult loginOut(LoginOutParam param, Map<String, String> __ctx);

    /**
     * Blocking loginSmsCode.
     */
    public LoginResult loginSmsCode(LoginParamSmsParam param);

    /**
     * Same blocking call with a request context.
     */
    public LoginResult loginSmsCode(LoginParamSmsParam param, Map<String, String> __ctx);

    /**
     * Blocking loginSmsCodeVS707; same types as loginSmsCode.
     */
    public LoginResult loginSmsCodeVS707(LoginParamSmsParam param);

    /**
     * Same blocking call with a request context.
     */
    public LoginResult loginSmsCodeVS707(LoginParamSmsParam param, Map<String, String> __ctx);

    /**
     * Blocking loginVS30 taking LoginParamVS30.
     */
    public LoginResult loginVS30(LoginParamVS30 param);

    /**
     * Same blocking call with a request context.
     */
    public LoginResult loginVS30(LoginParamVS30 param, Map<String, String> __ctx);

    /**
     * Blocking myPromoteLinks.
     */
    public MyPromoteLinksResult myPromoteLinks(BaseParameter param);

    /**
     * Same blocking call with a request context.
     */
    public MyPromoteLinksResult myPromoteLinks(BaseParameter param, Map<String, String> __ctx);

    /**
     * Blocking myPromptCountVS30.
     */
    public MyPromptCountVS30Result myPromptCountVS30(MyPromptCountVS30Param param);

    /**
     * Same blocking call with a request context.
     */
    public MyPromptCountVS30Result myPromptCountVS30(MyPromptCountVS30Param param, Map<String, String> __ctx);

    /**
     * Blocking receiveBuyVipRewardVS706.
     */
    public BaseResult receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param param);

    /**
     * Same blocking call with a request context.
     */
    public BaseResult receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param param, Map<String, String> __ctx);

    /**
     * Blocking receiveVip.
     */
    public BaseResult receiveVip(ReceiveVipParam param);

    /**
     * Same blocking call with a request context.
     */
    public BaseResult receiveVip(ReceiveVipParam param, Map<String, String> __ctx);

    /**
     * Blocking removeUserCollectShop.
     */
    public BaseResult removeUserCollectShop(RemoveUserCollectShopParam param);

    /**
     * Same blocking call with a request context.
     */
    public BaseResult removeUserCollectShop(RemoveUserCollectShopParam param, Map<String, String> __ctx);

    /**
     * 请求登陆验证码。
     **/
    public BaseResult requestLoginSmsCode(RequestSmsCodeParam param);

    /**
     * Context-carrying form of the blocking requestLoginSmsCode; it shares RequestSmsCodeParam
     * with requestSmsCode.
     */
    public BaseResult requestLoginSmsCode(RequestSmsCodeParam param, Map<String, String> __ctx);

    /**
     * 请求验证码。
     **/
    public BaseResult requestSmsCode(RequestSmsCodeParam param);

    /**
     * Context-carrying form of the blocking requestSmsCode.
     */
    public BaseResult requestSmsCode(RequestSmsCodeParam param, Map<String, String> __ctx);

    /**
     * 重置密码。
     **/
    public BaseResult resetPassword(ResetPasswordParam param);

    /**
     * Context-carrying form of the blocking resetPassword.
     */
    public BaseResult resetPassword(ResetPasswordParam param, Map<String, String> __ctx);

    /**
     * 保存收藏店铺。
     **/
    public BaseResult saveUserCollectShop(SaveUserCollectShopParam param);

    /**
     * Context-carrying form of the blocking saveUserCollectShop.
     */
    public BaseResult saveUserCollectShop(SaveUserCollectShopParam param, Map<String, String> __ctx);

    /**
     * 设置密码。
     **/
    public BaseResult setPassword(SetPasswordParam param);

    /**
     * Context-carrying form of the blocking setPassword.
     */
    public BaseResult setPassword(SetPasswordParam param, Map<String, String> __ctx);

    /**
     * 注册用户，手机号码作为登录用户名
     **/
    public BaseResult signUp(SignUpParam param);

    /**
     * Context-carrying form of the blocking signUp, which returns BaseResult.
     */
    public BaseResult signUp(SignUpParam param, Map<String, String> __ctx);

    /**
     * 完善登陆信息接口，为第一次登陆的用户赋一个有效地用户名
     **/
    public UserIceModuleResult signUpShopAdmin(SignUpShopAdminParam param);

    /**
     * Context-carrying form of the blocking signUpShopAdmin, which returns UserIceModuleResult.
     */
    public UserIceModuleResult signUpShopAdmin(SignUpShopAdminParam param, Map<String, String> __ctx);

    /**
     * 更新密码。
     **/
    public BaseResult updatePassword(UpdatePasswordParam param);

    /**
     * Context-carrying form of the blocking updatePassword.
     */
    public BaseResult updatePassword(UpdatePasswordParam param, Map<String, String> __ctx);

    /**
     * 更新手机号码或绑定手机号码
     **/
    public BaseResult updatePhone(UpdatePhoneParam param);

    /**
     * Context-carrying form of the blocking updatePhone.
     */
    public BaseResult updatePhone(UpdatePhoneParam param, Map<String, String> __ctx);

    /**
     * 更新用户身份証
     **/
    public BaseResult updateUserIdcard(AddUserIdcardParam param);

    /**
     * Context-carrying form of the blocking updateUserIdcard; it accepts the same
     * AddUserIdcardParam as addUserIdcard.
     */
    public BaseResult updateUserIdcard(AddUserIdcardParam param, Map<String, String> __ctx);

    /**
     * Blocking updateUserLngAndLat returning BaseResult.
     */
    public BaseResult updateUserLngAndLat(UpdateUserLngAndLatParam param);

    /**
     * Same blocking call with a request context.
     */
    public BaseResult updateUserLngAndLat(UpdateUserLngAndLatParam param, Map<String, String> __ctx);

    /**
     * 更新用户logo
     **/
    public BaseResult updateUserLogo(UpdateUserLogoParam param);

    /**
     * Context-carrying form of the blocking updateUserLogo.
     */
    public BaseResult updateUserLogo(UpdateUserLogoParam param, Map<String, String> __ctx);

    /**
     * 更新用户收件地址
     **/
    public BaseResult updateUserMallDeliveryAddress(UserMallDeliveryAddressParam param);

    /**
     * Context-carrying form of the blocking updateUserMallDeliveryAddress, which returns
     * BaseResult where the add operation returns a richer result.
     */
    public BaseResult updateUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Map<String, String> __ctx);

    /**
     * 更新用户昵称
     **/
    public BaseResult updateUserNickName(UpdataUserNickNameDataParam param);

    /**
     * Context-carrying form of the blocking updateUserNickName.
     */
    public BaseResult updateUserNickName(UpdataUserNickNameDataParam param, Map<String, String> __ctx);

    /**
     * 微信验证登陆用户有没有绑定手机号
     **/
    public UserWeixinBindDataResult userWeixinBindData(WeiXinLoginAndBindingDataParam param);

    /**
     * Context-carrying form of the blocking userWeixinBindData.
     */
    public UserWeixinBindDataResult userWeixinBindData(WeiXinLoginAndBindingDataParam param, Map<String, String> __ctx);

    /**
     * Blocking validateSmsCode returning BaseResult.
     */
    public BaseResult validateSmsCode(ValidateSmsCodeParam param);

    /**
     * Same blocking call with a request context.
     */
    public BaseResult validateSmsCode(ValidateSmsCodeParam param, Map<String, String> __ctx);

    /**
     * Blocking verificationBuyVipConditionVS706.
     */
    public VerificationBuyVipVS706Result verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param);

    /**
     * Same blocking call with a request context.
     */
    public VerificationBuyVipVS706Result verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param,
            Map<String, String> __ctx);

    /**
     * Blocking verificationPassword taking a VerificationPassword object.
     */
    public BaseResult verificationPassword(VerificationPassword param);

    /**
     * Same blocking call with a request context.
     */
    public BaseResult verificationPassword(VerificationPassword param, Map<String, String> __ctx);

    /**
     * 验证用户名是否存在。
     **/
    public BaseResult verifyByUserName(VerifyByUserName param);

    /**
     * Context-carrying form of the blocking verifyByUserName.
     */
    public BaseResult verifyByUserName(VerifyByUserName param, Map<String, String> __ctx);

    /**
     * Blocking weiXinLoginAndBindingPhoneVS706.
     */
    public WeiXinLoginAndBindingPhoneVS706Result weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param);

    /**
     * Same blocking call with a request context.
     */
    public WeiXinLoginAndBindingPhoneVS706Result weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param,
            Map<String, String> __ctx);

    /**
     * Blocking weiXinLoginAndBindingPhoneVS707, reusing the VS706 parameter and result types.
     */
    public WeiXinLoginAndBindingPhoneVS706Result weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param);

    /**
     * Same blocking call with a request context.
     */
    public WeiXinLoginAndBindingPhoneVS706Result weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param,
            Map<String, String> __ctx);
}
