package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;

/**
 * Client-side proxy for the remote AppUserService. Each operation comes as blocking calls and as
 * begin_ overloads that return at once with an Ice.AsyncResult. The operation names and the
 * parameter and result types are matched against the server when a request is sent. Renaming a
 * method or changing a type here without the same change on the server makes the call fail at run
 * time, not at compile time.
 */
public interface AppUserServicePrx extends Ice.ObjectPrx
{
    /**
     * Blocks the calling thread until the server replies. Run-time failures such as a lost
     * connection or a timeout are thrown as unchecked Ice exceptions, so callers see no checked
     * exception to handle. The reply is an IsMemberResult, not a BaseResult, so callers read it
     * through that type.
     */
    public IsMemberResult addMember(AddMemberParam addMemberParameter);

    /**
     * The string map is sent with this one request as its Ice context. It is used in place of any
     * context configured on the proxy, so entries from the proxy's own context are not added
     * unless the caller copies them in.
     */
    public IsMemberResult addMember(AddMemberParam addMemberParameter, java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting. The returned AsyncResult is the only handle on the outcome;
     * dropping it leaves no way to learn whether the call succeeded.
     */
    public Ice.AsyncResult begin_addMember(AddMemberParam addMemberParameter);

    /**
     * Same as the plain asynchronous form, but with a per-call context map that replaces the
     * proxy's own context for this request.
     */
    public Ice.AsyncResult begin_addMember(AddMemberParam addMemberParameter, java.util.Map<String, String> __ctx);

    /**
     * The two-argument overloads take a Map, an Ice.Callback or a
     * Callback_AppUserService_addMember. A bare null as the second argument fits all three and
     * does not compile, so a null must be cast to the intended type. The same holds for every
     * operation below.
     */
    public Ice.AsyncResult begin_addMember(AddMemberParam addMemberParameter, Ice.Callback __cb);

    public Ice.AsyncResult begin_addMember(AddMemberParam addMemberParameter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback receives the reply already as an IsMemberResult. With the generic
     * Ice.Callback, the reply has to be collected from the AsyncResult instead.
     */
    public Ice.AsyncResult begin_addMember(AddMemberParam addMemberParameter, Callback_AppUserService_addMember __cb);

    public Ice.AsyncResult begin_addMember(AddMemberParam addMemberParameter, java.util.Map<String, String> __ctx, Callback_AppUserService_addMember __cb);

    /**
     * Functional form. Either the response callback or the exception callback is invoked for a
     * call, not both. Both run on an Ice thread rather than on the caller's thread, so shared
     * state they touch needs its own synchronisation.
     */
    public Ice.AsyncResult begin_addMember(AddMemberParam addMemberParameter, IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra callback fires once the request has been written out. Its boolean is true when the
     * calling thread sent the request without queuing it.
     */
    public Ice.AsyncResult begin_addMember(AddMemberParam addMemberParameter, IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addMember(AddMemberParam addMemberParameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addMember(AddMemberParam addMemberParameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The same UserDeliveryAddressParam type is also the input of editUserDeliveryAddress. Any
     * field added to or removed from it changes what both operations send. Only the add operation
     * answers with its own AddUserDeliveryAddressResult.
     */
    public AddUserDeliveryAddressResult addUserDeliveryAddress(UserDeliveryAddressParam parameter);

    public AddUserDeliveryAddressResult addUserDeliveryAddress(UserDeliveryAddressParam parameter, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam parameter);

    public Ice.AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam parameter, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam parameter, Ice.Callback __cb);

    public Ice.AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam parameter, Callback_AppUserService_addUserDeliveryAddress __cb);

    public Ice.AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_addUserDeliveryAddress __cb);

    public Ice.AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam parameter, IceInternal.Functional_GenericCallback1<AddUserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam parameter, IceInternal.Functional_GenericCallback1<AddUserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AddUserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addUserDeliveryAddress(UserDeliveryAddressParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AddUserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Answers with the shared BaseResult, so the reply carries no data specific to this operation
     * beyond what BaseResult holds.
     */
    public BaseResult addUserIdcard(AddUserIdcardParam parameter);

    public BaseResult addUserIdcard(AddUserIdcardParam parameter, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addUserIdcard(AddUserIdcardParam parameter);

    public Ice.AsyncResult begin_addUserIdcard(AddUserIdcardParam parameter, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addUserIdcard(AddUserIdcardParam parameter, Ice.Callback __cb);

    public Ice.AsyncResult begin_addUserIdcard(AddUserIdcardParam parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addUserIdcard(AddUserIdcardParam parameter, Callback_AppUserService_addUserIdcard __cb);

    public Ice.AsyncResult begin_addUserIdcard(AddUserIdcardParam parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_addUserIdcard __cb);

    public Ice.AsyncResult begin_addUserIdcard(AddUserIdcardParam parameter, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addUserIdcard(AddUserIdcardParam parameter, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addUserIdcard(AddUserIdcardParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addUserIdcard(AddUserIdcardParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This is a separate operation from addUserDeliveryAddress, with its own parameter type
     * UserMallDeliveryAddressParam and its own result type. Values of one cannot be passed to the
     * other.
     */
    public UserMallDeliveryAddressResult addUserMallDeliveryAddress(UserMallDeliveryAddressParam parameter);

    public UserMallDeliveryAddressResult addUserMallDeliveryAddress(UserMallDeliveryAddressParam parameter, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam parameter);

    public Ice.AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam parameter, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam parameter, Ice.Callback __cb);

    public Ice.AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam parameter, Callback_AppUserService_addUserMallDeliveryAddress __cb);

    public Ice.AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_addUserMallDeliveryAddress __cb);

    public Ice.AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam parameter, IceInternal.Functional_GenericCallback1<UserMallDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam parameter, IceInternal.Functional_GenericCallback1<UserMallDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserMallDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserMallDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The blocking form holds the calling thread for the whole remote round trip, so it should not
     * be called from a thread that must stay responsive. The begin_ overloads below avoid that.
     */
    public AutoLoginAndRegisterResult autoLoginAndRegister(AutoLoginAndRegisterParam parameter);

    public AutoLoginAndRegisterResult autoLoginAndRegister(AutoLoginAndRegisterParam parameter, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam parameter);

    public Ice.AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam parameter, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam parameter, Ice.Callback __cb);

    public Ice.AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam parameter, Callback_AppUserService_autoLoginAndRegister __cb);

    public Ice.AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_autoLoginAndRegister __cb);

    public Ice.AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam parameter, IceInternal.Functional_GenericCallback1<AutoLoginAndRegisterResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam parameter, IceInternal.Functional_GenericCallback1<AutoLoginAndRegisterResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AutoLoginAndRegisterResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AutoLoginAndRegisterResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Its callbacks take a BaseResult, which is also the reply type of bindingInstallationV30. The
     * two operations still differ in their parameter types.
     */
    public Ice.AsyncResult begin_bindingInstallation(BindingInstallationParam parameter);

    public Ice.AsyncResult begin_bindingInstallation(BindingInstallationParam parameter, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_bindingInstallation(BindingInstallationParam parameter, Ice.Callback __cb);

    public Ice.AsyncResult begin_bindingInstallation(BindingInstallationParam parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_bindingInstallation(BindingInstallationParam parameter, Callback_AppUserService_bindingInstallation __cb);

    public Ice.AsyncResult begin_bindingInstallation(BindingInstallationParam parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_bindingInstallation __cb);

    public Ice.AsyncResult begin_bindingInstallation(BindingInstallationParam parameter, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_bindingInstallation(BindingInstallationParam parameter, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_bindingInstallation(BindingInstallationParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_bindingInstallation(BindingInstallationParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This is an operation distinct from bindingInstallation and takes
     * BindingInstallationV30Param. Choosing between the two decides which server operation runs,
     * not just which fields are sent.
     */
    public Ice.AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param parameter);

    public Ice.AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param parameter, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param parameter, Ice.Callback __cb);

    public Ice.AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param parameter, Callback_AppUserService_bindingInstallationV30 __cb);

    public Ice.AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_bindingInstallationV30 __cb);

    public Ice.AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param parameter, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param parameter, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The parameter type is DudaParam and the argument is named das. The response callback
     * receives a BaseResult.
     */
    public Ice.AsyncResult begin_delUserDeliverAddress(DudaParam das);

    public Ice.AsyncResult begin_delUserDeliverAddress(DudaParam das, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_delUserDeliverAddress(DudaParam das, Ice.Callback __cb);

    public Ice.AsyncResult begin_delUserDeliverAddress(DudaParam das, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_delUserDeliverAddress(DudaParam das, Callback_AppUserService_delUserDeliverAddress __cb);

    public Ice.AsyncResult begin_delUserDeliverAddress(DudaParam das, java.util.Map<String, String> __ctx, Callback_AppUserService_delUserDeliverAddress __cb);

    public Ice.AsyncResult begin_delUserDeliverAddress(DudaParam das, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_delUserDeliverAddress(DudaParam das, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_delUserDeliverAddress(DudaParam das, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_delUserDeliverAddress(DudaParam das, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Answers with BaseResult, like addUserIdcard. A caller cannot tell the two replies apart by
     * type alone, only by which call produced them.
     */
    public Ice.AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam parameter);

    public Ice.AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam parameter, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam parameter, Ice.Callback __cb);

    public Ice.AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam parameter, Callback_AppUserService_deleteUserIdcard __cb);

    public Ice.AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_deleteUserIdcard __cb);

    public Ice.AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam parameter, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam parameter, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Shares UserDeliveryAddressParam with addUserDeliveryAddress but answers only with
     * BaseResult. Any data the add operation returns in AddUserDeliveryAddressResult is not
     * available here.
     */
    public Ice.AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam parameter);

    public Ice.AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam parameter, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam parameter, Ice.Callback __cb);

    public Ice.AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam parameter, Callback_AppUserService_editUserDeliveryAddress __cb);

    public Ice.AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_editUserDeliveryAddress __cb);

    public Ice.AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam parameter, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam parameter, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Answers with ExchangeGiftResult. exchangeGiftV1 below uses different parameter and result
     * types, so code written against one does not compile against the other.
     */
    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam parameter);

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam parameter, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam parameter, Ice.Callback __cb);

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam parameter, Callback_AppUserService_exchangeGift __cb);

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_exchangeGift __cb);

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam parameter, IceInternal.Functional_GenericCallback1<ExchangeGiftResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam parameter, IceInternal.Functional_GenericCallback1<ExchangeGiftResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExchangeGiftResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExchangeGiftResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This is a separate operation from exchangeGift, taking ExchangeGiftV1Param and answering
     * with ExchangeGiftV1Result.
     */
    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param parameter);

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param parameter, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param parameter, Ice.Callback __cb);

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param parameter, Callback_AppUserService_exchangeGiftV1 __cb);

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_exchangeGiftV1 __cb);

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param parameter, IceInternal.Functional_GenericCallback1<ExchangeGiftV1Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param parameter, IceInternal.Functional_GenericCallback1<ExchangeGiftV1Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExchangeGiftV1Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExchangeGiftV1Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the common BaseParameter rather than an operation-specific parameter type, so only the
     * fields BaseParameter carries reach the server. The reply type is
     * ExistWelfareIsNotReceiveVS706Result.
     */
    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter request);

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter request, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter request, Ice.Callback __cb);

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter request, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter request, Callback_AppUserService_existWelfareIsNotReceiveVS706 __cb);

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter request, IceInternal.Functional_GenericCallback1<ExistWelfareIsNotReceiveVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter request, IceInternal.Functional_GenericCallback1<ExistWelfareIsNotReceiveVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExistWelfareIsNotReceiveVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

}
