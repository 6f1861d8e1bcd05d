/*
 * Declares the Retrofit endpoints the app calls. Each method builds a form-encoded POST relative
 * to the client's base URL and returns an RxJava Observable of an Abs envelope around the parsed
 * reply. Methods without parameters drop @FormUrlEncoded, because Retrofit rejects a form-encoded
 * method that has no @Field. No request is sent until the Observable is subscribed, and each
 * subscription sends its own request.
 */
package com.evteza.lib_common.api;

import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.model.SignBean;
import com.evteza.lib_common.model.SignBtnBean;
import com.evteza.lib_common.model.SignPushStatusBean;
import com.evteza.lib_common.model.User;
import com.evteza.lib_common.shop_model.AddressListBean;
import com.evteza.lib_common.shop_model.CalculatorBean;
import com.evteza.lib_common.shop_model.BankCardBean;
import com.evteza.lib_common.shop_model.CardManagementBean;
import com.evteza.lib_common.shop_model.IdCardInfoBean;
import com.evteza.lib_common.shop_model.CartBean;
import com.evteza.lib_common.shop_model.CoinMarkBean;
import com.evteza.lib_common.shop_model.CoinRecordBean;
import com.evteza.lib_common.shop_model.CommitOrder;
import com.evteza.lib_common.shop_model.FirstComment;
import com.evteza.lib_common.shop_model.GroupBuyCatogorysBean;
import com.evteza.lib_common.shop_model.GroupBuyJoinInfoBean;
import com.evteza.lib_common.shop_model.GroupBuyOpenListBean;
import com.evteza.lib_common.shop_model.GroupBuyProductListBean;
import com.evteza.lib_common.shop_model.HomeRedStatusBean;
import com.evteza.lib_common.shop_model.HomeTaskBean;
import com.evteza.lib_common.shop_model.InvitionListBean;
import com.evteza.lib_common.shop_model.InvitionRewardBean;
import com.evteza.lib_common.shop_model.InvitionSummaryBean;
import com.evteza.lib_common.shop_model.LikeCatogorysBean;
import com.evteza.lib_common.shop_model.MVPContentBean;
import com.evteza.lib_common.shop_model.MVPUserInfo;
import com.evteza.lib_common.shop_model.ModelBean;
import com.evteza.lib_common.shop_model.OrderDetails;
import com.evteza.lib_common.shop_model.OrderListBean;
import com.evteza.lib_common.shop_model.OrderNum;
import com.evteza.lib_common.shop_model.PayOrder;
import com.evteza.lib_common.shop_model.PayResult;
import com.evteza.lib_common.shop_model.ProductAttribute;
import com.evteza.lib_common.shop_model.ProductInfo;
import com.evteza.lib_common.shop_model.RuleBean;
import com.evteza.lib_common.shop_model.SeckillBean;
import com.evteza.lib_common.shop_model.Setting;
import com.evteza.lib_common.shop_model.ShopShare;
import com.evteza.lib_common.shop_model.SpecialList;
import com.evteza.lib_common.shop_model.SubjectConfigBean;
import com.evteza.lib_common.shop_model.SubmissionOrdersBean;
import com.evteza.lib_common.shop_model.TaskJumpBean;
import com.evteza.lib_common.shop_model.TextBean;
import com.evteza.lib_common.shop_model.VersionBean;
import com.evteza.lib_common.shop_model.mergeOrder;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 接口定义, 地址规则见 {@link RemoteDataSource}: 每个方法 POST "api/方法名", 参数以同名表单字段提交.
 */
interface ApiService {

    // ---- 用户 / 登录 ----

    @FormUrlEncoded
    @POST("api/appLogin")
    Observable<Abs<User>> appLogin(@Field("phone") String phone, @Field("password") String password);

    @FormUrlEncoded
    @POST("api/appLoginByCode")
    Observable<Abs<User>> appLoginByCode(@Field("phone") String phone, @Field("code") String code, @Field("channel") String channel);

    /**
     * Posts phone and code only; the reply is parsed as User, the same type the login methods
     * return.
     */
    @FormUrlEncoded
    @POST("api/registerApp")
    Observable<Abs<User>> registerApp(@Field("phone") String phone, @Field("code") String code);

    /**
     * The type string is posted as given; the reply data is typed Object, so callers read the
     * outcome from the Abs envelope.
     */
    @FormUrlEncoded
    @POST("api/sendSMS")
    Observable<Abs<Object>> sendSMS(@Field("phone") String phone, @Field("type") String type);

    /**
     * Only the phone is posted, and the reply data is typed Object.
     */
    @FormUrlEncoded
    @POST("api/ifExistPhone")
    Observable<Abs<Object>> ifExistPhone(@Field("phone") String phone);

    /**
     * Posts the phone and the code together; nothing else is sent.
     */
    @FormUrlEncoded
    @POST("api/forgetPasswordCheckSMS")
    Observable<Abs<Object>> forgetPasswordCheckSMS(@Field("phone") String phone, @Field("code") String code);

    /**
     * Posts the openid alone and expects a User in the envelope.
     */
    @FormUrlEncoded
    @POST("api/weixinAutoLogin")
    Observable<Abs<User>> weixinAutoLogin(@Field("openid") String openid);

    /**
     * Posts only the phone, with untyped reply data.
     */
    @FormUrlEncoded
    @POST("api/weixinAutoLoginCheck")
    Observable<Abs<Object>> weixinAutoLoginCheck(@Field("phone") String phone);

    /**
     * Five fields are posted; any of them that is null, such as a missing nickname or headimgurl,
     * is dropped from the body.
     */
    @FormUrlEncoded
    @POST("api/weixinAutoLoginSubmit")
    Observable<Abs<User>> weixinAutoLoginSubmit(@Field("phone") String phone, @Field("code") String code,
                                                @Field("openid") String openid, @Field("nickname") String nickname,
                                                @Field("headimgurl") String headimgurl);

    /**
     * Sends the session token together with the phone.
     */
    @FormUrlEncoded
    @POST("api/weixinCheck")
    Observable<Abs<Object>> weixinCheck(@Field("token") String token, @Field("phone") String phone);

    /**
     * Posts only the token and parses the reply as a User.
     */
    @FormUrlEncoded
    @POST("api/flushUser")
    Observable<Abs<User>> flushUser(@Field("token") String token);

    /**
     * setNickName, setHead, setSex and setBirthday each post the token plus one value under its
     * own field name, and all four return untyped data.
     */
    @FormUrlEncoded
    @POST("api/setNickName")
    Observable<Abs<Object>> setNickName(@Field("token") String token, @Field("nickName") String nickName);

    @FormUrlEncoded
    @POST("api/setHead")
    Observable<Abs<Object>> setHead(@Field("token") String token, @Field("url") String url);

    @FormUrlEncoded
    @POST("api/setSex")
    Observable<Abs<Object>> setSex(@Field("token") String token, @Field("sex") String sex);

    @FormUrlEncoded
    @POST("api/setBirthday")
    Observable<Abs<Object>> setBirthday(@Field("token") String token, @Field("birthday") String birthday);

    /**
     * Eight fields; each null argument is omitted, so callers can pass null for parts of the log
     * entry they lack.
     */
    @FormUrlEncoded
    @POST("api/saveLog")
    Observable<Abs<Object>> saveLog(@Field("token") String token, @Field("pageCode") String pageCode,
                                    @Field("type") String type, @Field("action") String action,
                                    @Field("customerId") String customerId, @Field("openid") String openid,
                                    @Field("targetId") String targetId, @Field("remark") String remark);

    // ---- 首页 / 配置 ----

    @POST("api/getSettings")
    Observable<Abs<Setting>> getSettings();

    /**
     * No fields, so Retrofit sends an empty POST body.
     */
    @POST("api/getVersion")
    Observable<Abs<VersionBean>> getVersion();

    @FormUrlEncoded
    @POST("api/moduleInfo")
    Observable<Abs<ModelBean>> moduleInfo(@Field("type") int type);

    /**
     * Here type is a String, posted exactly as passed, unlike the int type of moduleInfo.
     */
    @FormUrlEncoded
    @POST("api/homeSeckillIndex")
    Observable<Abs<SeckillBean>> homeSeckillIndex(@Field("type") String type);

    /**
     * The reply's GuessyoulikeProductListBean items are the beans that LikeProductListAdapter and
     * VGoodsListAdapter display.
     */
    @POST("api/getGuessyoulike")
    Observable<Abs<LikeCatogorysBean>> getGuessyoulike();

    @POST("api/getTask")
    Observable<Abs<HomeTaskBean>> getTask();

    /**
     * The token is sent with an int taskId.
     */
    @FormUrlEncoded
    @POST("api/getTaskJump")
    Observable<Abs<TaskJumpBean>> getTaskJump(@Field("token") String token, @Field("taskId") int taskId);

    /**
     * Parameterless call; the reply is parsed as TextBean.
     */
    @POST("api/getTextBanner")
    Observable<Abs<TextBean>> getTextBanner();

    /**
     * Posts only the token and parses the reply as HomeRedStatusBean.
     */
    @FormUrlEncoded
    @POST("api/getOpRedStatus")
    Observable<Abs<HomeRedStatusBean>> getOpRedStatus(@Field("token") String token);

    /**
     * First of two overloads on the same path: this one posts subjectId and storageId, while the
     * other posts an int type instead. Java picks by argument types, so (String, String, int,
     * String) reaches the second.
     */
    @FormUrlEncoded
    @POST("api/getShareInfo")
    Observable<Abs<ShopShare>> getShareInfo(@Field("shareCode") String shareCode, @Field("subjectId") String subjectId,
                                            @Field("productId") String productId, @Field("typeValueId") String typeValueId,
                                            @Field("storageId") String storageId);

    @FormUrlEncoded
    @POST("api/getShareInfo")
    Observable<Abs<ShopShare>> getShareInfo(@Field("shareCode") String shareCode, @Field("productId") String productId,
                                            @Field("type") int type, @Field("typeValueId") String typeValueId);

    /**
     * subjectId is a String here, while subjectConfig below takes an int type.
     */
    @FormUrlEncoded
    @POST("api/subjectList")
    Observable<Abs<SpecialList>> subjectList(@Field("subjectId") String subjectId);

    @FormUrlEncoded
    @POST("api/subjectConfig")
    Observable<Abs<SubjectConfigBean>> subjectConfig(@Field("type") int type);

    /**
     * The reply data is untyped Object, so the caller interprets it.
     */
    @FormUrlEncoded
    @POST("api/ruleText")
    Observable<Abs<Object>> ruleText(@Field("type") String type);

    // ---- 商品 / 拼团 ----

    @FormUrlEncoded
    @POST("api/getProductBase")
    Observable<Abs<ProductInfo>> getProductBase(@Field("productId") String productId);

    /**
     * getProductInfo and getProductAttributeList post the same three fields, productId, int type
     * and storageId, and differ only in path and reply type.
     */
    @FormUrlEncoded
    @POST("api/getProductInfo")
    Observable<Abs<ProductInfo>> getProductInfo(@Field("productId") String productId, @Field("type") int type,
                                                @Field("storageId") String storageId);

    @FormUrlEncoded
    @POST("api/getProductAttributeList")
    Observable<Abs<ProductAttribute>> getProductAttributeList(@Field("productId") String productId, @Field("type") int type,
                                                              @Field("storageId") String storageId);

    /**
     * Posts productId only; the later comment pages come from getProductCommentList.
     */
    @FormUrlEncoded
    @POST("api/getProductFirstComment")
    Observable<Abs<FirstComment>> getProductFirstComment(@Field("productId") String productId);

    /**
     * Paged by int pageNo and pageSize; the reply is a list of FirstComment.CommentBean.
     */
    @FormUrlEncoded
    @POST("api/getProductCommentList")
    Observable<Abs<List<FirstComment.CommentBean>>> getProductCommentList(@Field("productId") String productId,
                                                                         @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    /**
     * Results use the guess-you-like bean type, the type the guess-you-like adapters bind.
     */
    @FormUrlEncoded
    @POST("api/searchProduct")
    Observable<Abs<List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean>>> searchProduct(
            @Field("keyword") String keyword, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    /**
     * Posts with no fields and returns untyped data.
     */
    @POST("api/remindcount")
    Observable<Abs<Object>> remindcount();

    /**
     * Sends only productId and pageSize, with no page number.
     */
    @FormUrlEncoded
    @POST("api/getGroupbuyOpenList")
    Observable<Abs<List<GroupBuyOpenListBean>>> getGroupbuyOpenList(@Field("productId") String productId, @Field("pageSize") int pageSize);

    /**
     * Posts the token and groupId to get one group's join details.
     */
    @FormUrlEncoded
    @POST("api/getGroupbuyJoinInfo")
    Observable<Abs<GroupBuyJoinInfoBean>> getGroupbuyJoinInfo(@Field("token") String token, @Field("groupId") String groupId);

    /**
     * The rule kind is passed as an int type.
     */
    @FormUrlEncoded
    @POST("api/getGroupBuyRule")
    Observable<Abs<RuleBean>> getGroupBuyRule(@Field("type") int type);

    /**
     * The Xr and Hy product lists post only pageSize.
     */
    @FormUrlEncoded
    @POST("api/getGroupBuyXrProductList")
    Observable<Abs<List<GroupBuyProductListBean>>> getGroupBuyXrProductList(@Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("api/getGroupBuyHyProductList")
    Observable<Abs<List<GroupBuyProductListBean>>> getGroupBuyHyProductList(@Field("pageSize") int pageSize);

    @POST("api/getGroupBuyLrCatogorys")
    Observable<Abs<List<GroupBuyCatogorysBean>>> getGroupBuyLrCatogorys();

    /**
     * Pages by pageNo and filters by categoryId, while the Hy variant below filters by
     * categoryCode.
     */
    @FormUrlEncoded
    @POST("api/getGroupBuyLrCatogorysGoods")
    Observable<Abs<List<GroupBuyProductListBean>>> getGroupBuyLrCatogorysGoods(@Field("pageNo") int pageNo, @Field("categoryId") String categoryId);

    @POST("api/getGroupBuyHyCatogorys")
    Observable<Abs<List<GroupBuyCatogorysBean>>> getGroupBuyHyCatogorys();

    /**
     * Same paging as the Lr variant, keyed by categoryCode.
     */
    @FormUrlEncoded
    @POST("api/getGroupBuyHyCatogorysGoods")
    Observable<Abs<List<GroupBuyProductListBean>>> getGroupBuyHyCatogorysGoods(@Field("pageNo") int pageNo, @Field("categoryCode") String categoryCode);

    // ---- 购物车 / 下单 / 支付 ----

    @FormUrlEncoded
    @POST("api/getShopCartList")
    Observable<Abs<CartBean>> getShopCartList(@Field("token") String token, @Field("pageNo") String pageNo, @Field("pageSize") String pageSize);

    /**
     * attributesId and productNumber are Strings, posted exactly as passed.
     */
    @FormUrlEncoded
    @POST("api/addShopCart")
    Observable<Abs<Object>> addShopCart(@Field("token") String token, @Field("attributesId") String attributesId,
                                        @Field("productNumber") String productNumber);

    @FormUrlEncoded
    @POST("api/deleteShopCart")
    Observable<Abs<Object>> deleteShopCart(@Field("token") String token, @Field("ids") List<Integer> ids);

    /**
     * The cart row id and the new quantity are posted as Strings.
     */
    @FormUrlEncoded
    @POST("api/updateProductNumberById")
    Observable<Abs<Object>> updateProductNumberById(@Field("token") String token, @Field("id") String id, @Field("productNumber") String productNumber);

    /**
     * updateIfMarkById marks one row by id, and updateAllMarkById sends only a type for the whole
     * cart.
     */
    @FormUrlEncoded
    @POST("api/updateIfMarkById")
    Observable<Abs<Object>> updateIfMarkById(@Field("token") String token, @Field("id") String id, @Field("type") String type);

    @FormUrlEncoded
    @POST("api/updateAllMarkById")
    Observable<Abs<Object>> updateAllMarkById(@Field("token") String token, @Field("type") String type);

    /**
     * Posts no token, only the row id and the new attributeId.
     */
    @FormUrlEncoded
    @POST("api/updateAttributesById")
    Observable<Abs<Object>> updateAttributesById(@Field("id") String id, @Field("attributeId") String attributeId);

    /**
     * The json argument is a prebuilt JSON string, sent as one URL-encoded form value.
     */
    @FormUrlEncoded
    @POST("api/confirmShopCartOrder")
    Observable<Abs<SubmissionOrdersBean>> confirmShopCartOrder(@Field("token") String token, @Field("json") String json);

    /**
     * Same token-plus-json shape as confirmShopCartOrder, with the same reply type.
     */
    @FormUrlEncoded
    @POST("api/changeAddressConfirmOrder")
    Observable<Abs<SubmissionOrdersBean>> changeAddressConfirmOrder(@Field("token") String token, @Field("json") String json);

    /**
     * Same json field as the confirm calls, but the reply is a CommitOrder.
     */
    @FormUrlEncoded
    @POST("api/submitShopCartOrder")
    Observable<Abs<CommitOrder>> submitShopCartOrder(@Field("token") String token, @Field("json") String json);

    /**
     * Each map entry becomes its own form field beside token; Retrofit throws
     * IllegalArgumentException for a null map, key or value.
     */
    @FormUrlEncoded
    @POST("api/submitOrderXn")
    Observable<Abs<CommitOrder>> submitOrderXn(@Field("token") String token, @FieldMap Map<String, String> params);

    /**
     * clubId is an int, posted in its decimal form.
     */
    @FormUrlEncoded
    @POST("api/vipSubmit")
    Observable<Abs<mergeOrder>> vipSubmit(@Field("token") String token, @Field("clubId") int clubId);

    /**
     * orderNos is posted like ids above, one orderNos field for each order number.
     */
    @FormUrlEncoded
    @POST("api/mergeOrder")
    Observable<Abs<mergeOrder>> mergeOrder(@Field("token") String token, @Field("orderNos") List<String> orderNos);

    /**
     * orderNo and payType are both posted as Strings.
     */
    @FormUrlEncoded
    @POST("api/payOrder")
    Observable<Abs<PayOrder>> payOrder(@Field("token") String token, @Field("orderNo") String orderNo, @Field("payType") String payType);

    /**
     * Posts the token and orderNo and parses the reply as PayResult.
     */
    @FormUrlEncoded
    @POST("api/getPayResult")
    Observable<Abs<PayResult>> getPayResult(@Field("token") String token, @Field("orderNo") String orderNo);

    /**
     * Same as getPayResult plus an int payStatus, with the same reply type.
     */
    @FormUrlEncoded
    @POST("api/getTestPayResult")
    Observable<Abs<PayResult>> getTestPayResult(@Field("token") String token, @Field("orderNo") String orderNo, @Field("payStatus") int payStatus);

    // ---- 我的 ----

    @FormUrlEncoded
    @POST("api/getAddressList")
    Observable<Abs<List<AddressListBean>>> getAddressList(@Field("token") String token);

    /**
     * Raw Abs, so the envelope's data is untyped here, as it is for the other address and feedback
     * calls.
     */
    @FormUrlEncoded
    @POST("api/addAddress")
    Observable<Abs> addAddress(@Field("token") String token, @Field("name") String name, @Field("mobile") String mobile,
                               @Field("area") String area, @Field("address") String address, @Field("isDefault") String isDefault);

    /**
     * Posts the token and the address id and parses one AddressListBean.
     */
    @FormUrlEncoded
    @POST("api/getAddressInfo")
    Observable<Abs<AddressListBean>> getAddressInfo(@Field("token") String token, @Field("id") String id);

    /**
     * Posts the address id plus the same fields as addAddress.
     */
    @FormUrlEncoded
    @POST("api/editAddress")
    Observable<Abs> editAddress(@Field("token") String token, @Field("id") String id, @Field("name") String name,
                                @Field("mobile") String mobile, @Field("area") String area, @Field("address") String address,
                                @Field("isDefault") String isDefault);

    /**
     * Posts the token and one address id.
     */
    @FormUrlEncoded
    @POST("api/deleteAddress")
    Observable<Abs> deleteAddress(@Field("token") String token, @Field("id") String id);

    /**
     * Only the token and the address id are posted.
     */
    @FormUrlEncoded
    @POST("api/setDefaultAddress")
    Observable<Abs> setDefaultAddress(@Field("token") String token, @Field("id") String id);

    /**
     * Sends the feedback content together with a contact mobile.
     */
    @FormUrlEncoded
    @POST("api/addFeedback")
    Observable<Abs> addFeedback(@Field("token") String token, @Field("content") String content, @Field("mobile") String mobile);

    /**
     * Returns a list, as getBankList does below.
     */
    @FormUrlEncoded
    @POST("api/getIdCardList")
    Observable<Abs<List<CardManagementBean>>> getIdCardList(@Field("token") String token);

    @FormUrlEncoded
    @POST("api/getBankList")
    Observable<Abs<List<BankCardBean>>> getBankList(@Field("token") String token);

    /**
     * Three card fields are posted after the token.
     */
    @FormUrlEncoded
    @POST("api/addBank")
    Observable<Abs<Object>> addBank(@Field("token") String token, @Field("bankName") String bankName, @Field("name") String name, @Field("cardNumber") String cardNumber);

    /**
     * Posts the token and the id of the bank card to remove.
     */
    @FormUrlEncoded
    @POST("api/deleteBank")
    Observable<Abs<Object>> deleteBank(@Field("token") String token, @Field("id") String id);

    /**
     * bankId and coin are Strings, posted exactly as passed.
     */
    @FormUrlEncoded
    @POST("api/withdraw")
    Observable<Abs<Object>> withdraw(@Field("token") String token, @Field("bankId") String bankId, @Field("coin") String coin);

    /**
     * setPassword sends only the new password; updatePassword below also sends the old one.
     */
    @FormUrlEncoded
    @POST("api/setPassword")
    Observable<Abs<Object>> setPassword(@Field("token") String token, @Field("password") String password);

    @FormUrlEncoded
    @POST("api/updatePassword")
    Observable<Abs<Object>> updatePassword(@Field("token") String token, @Field("oldPassword") String oldPassword, @Field("password") String password);

    /**
     * Links the identity fields to an addressId and an orderNo, and returns an IdCardInfoBean.
     */
    @FormUrlEncoded
    @POST("api/addUserIdcard")
    Observable<Abs<IdCardInfoBean>> addUserIdcard(@Field("token") String token, @Field("consignee") String consignee,
                                                  @Field("idcard") String idcard, @Field("addressId") String addressId,
                                                  @Field("orderNo") String orderNo);

    /**
     * Posts the token and id and returns an IdCardInfoBean.
     */
    @FormUrlEncoded
    @POST("api/getUserIdcard")
    Observable<Abs<IdCardInfoBean>> getUserIdcard(@Field("token") String token, @Field("id") String id);

    /**
     * orderStatus, pageNo and pageSize are ints, so zero values are still posted.
     */
    @FormUrlEncoded
    @POST("api/getOrderList")
    Observable<Abs<OrderListBean>> getOrderList(@Field("token") String token, @Field("orderStatus") int orderStatus,
                                                @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    /**
     * Only the token is posted; the reply is parsed as OrderNum.
     */
    @FormUrlEncoded
    @POST("api/getOrderNum")
    Observable<Abs<OrderNum>> getOrderNum(@Field("token") String token);

    /**
     * Posts the token and orderId for one order's details.
     */
    @FormUrlEncoded
    @POST("api/orderDetail")
    Observable<Abs<OrderDetails>> orderDetail(@Field("token") String token, @Field("orderId") String orderId);

    /**
     * Takes the same fields as getOrderList on a separate path, with the same reply type.
     */
    @FormUrlEncoded
    @POST("api/getGroupOrderList")
    Observable<Abs<OrderListBean>> getGroupOrderList(@Field("token") String token, @Field("orderStatus") int orderStatus,
                                                     @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("api/orderComment")
    Observable<Abs<Object>> orderComment(@Field("token") String token, @Field("orderId") String orderId,
                                         @Field("content") String content);

    /**
     * Seven String fields; any that is null is left out of the body.
     */
    @FormUrlEncoded
    @POST("api/applyRefund")
    Observable<Abs<Object>> applyRefund(@Field("token") String token, @Field("orderType") String orderType,
                                        @Field("phone") String phone, @Field("productName") String productName,
                                        @Field("reason") String reason, @Field("money") String money,
                                        @Field("explain") String explain);

    @FormUrlEncoded
    @POST("api/orderDelete")
    Observable<Abs<Object>> orderDelete(@Field("token") String token, @Field("orderId") String orderId);

    /**
     * The reason is posted beside orderId and is omitted when null.
     */
    @FormUrlEncoded
    @POST("api/cancelOrder")
    Observable<Abs<Object>> cancelOrder(@Field("token") String token, @Field("orderId") String orderId, @Field("reason") String reason);

    /**
     * delayReceived and confirmReceived both post only the token and orderId.
     */
    @FormUrlEncoded
    @POST("api/delayReceived")
    Observable<Abs<Object>> delayReceived(@Field("token") String token, @Field("orderId") String orderId);

    @FormUrlEncoded
    @POST("api/confirmReceived")
    Observable<Abs<Object>> confirmReceived(@Field("token") String token, @Field("orderId") String orderId);

    /**
     * getSign, postSign and postPushStatus each post only the token and differ in reply type.
     */
    @FormUrlEncoded
    @POST("api/getSign")
    Observable<Abs<SignBean>> getSign(@Field("token") String token);

    @FormUrlEncoded
    @POST("api/postSign")
    Observable<Abs<SignBtnBean>> postSign(@Field("token") String token);

    @FormUrlEncoded
    @POST("api/postPushStatus")
    Observable<Abs<SignPushStatusBean>> postPushStatus(@Field("token") String token);

    /**
     * Posts only the token and parses the reply as CoinMarkBean.
     */
    @FormUrlEncoded
    @POST("api/coinMark")
    Observable<Abs<CoinMarkBean>> coinMark(@Field("token") String token);

    /**
     * startTime and endTime are posted as the caller formats them, followed by int paging.
     */
    @FormUrlEncoded
    @POST("api/getCoinLogList")
    Observable<Abs<CoinRecordBean>> getCoinLogList(@Field("token") String token, @Field("type") int type,
                                                   @Field("startTime") String startTime, @Field("endTime") String endTime,
                                                   @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    /**
     * invitionReward and invitionSummary post only the token.
     */
    @FormUrlEncoded
    @POST("api/invitionReward")
    Observable<Abs<InvitionRewardBean>> invitionReward(@Field("token") String token);

    @FormUrlEncoded
    @POST("api/invitionSummary")
    Observable<Abs<InvitionSummaryBean>> invitionSummary(@Field("token") String token);

    /**
     * Filters by time range and phone and pages with ints; a null filter is left out.
     */
    @FormUrlEncoded
    @POST("api/invitionList")
    Observable<Abs<InvitionListBean>> invitionList(@Field("token") String token, @Field("startTime") String startTime,
                                                   @Field("endTime") String endTime, @Field("phone") String phone,
                                                   @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    /**
     * Posts only the token, with untyped reply data.
     */
    @FormUrlEncoded
    @POST("api/receiveInvitionSupercoinAward")
    Observable<Abs<Object>> receiveInvitionSupercoinAward(@Field("token") String token);

    // ---- 拼团页 (会员省钱) ----

    @POST("api/getCalculator")
    Observable<Abs<CalculatorBean>> getCalculator();

    /**
     * Parameterless, like getCalculator and getMvpUser.
     */
    @POST("api/getContent")
    Observable<Abs<MVPContentBean>> getContent();

    /**
     * No token field is posted here, only an empty body.
     */
    @POST("api/getMvpUser")
    Observable<Abs<MVPUserInfo>> getMvpUser();
}
