/*
 * Exposes the app's remote HTTP API as one shared object whose public methods each pass their
 * arguments straight to the same-named method of a Retrofit-generated ApiService and wrap the
 * result with onMain. service() builds that ApiService on first use and caches it with the base
 * URL it was built for. It rebuilds the service whenever baseUrl() computes a different URL from
 * Hawk, a system property or a default. Each wrapper resolves the service at the moment it is
 * invoked, so the returned Observable stays bound to the URL that was current then. No request is
 * sent until the caller subscribes.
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

import com.orhanobut.hawk.Hawk;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 模块的网络数据源 (用法同 Kotlin object: RemoteDataSource.INSTANCE.xxx(...)).
 * <p>
 * 接口地址规则: 每个方法对应一个接口 {@code POST <baseUrl>api/<方法名>}, 如 {@code appLogin} 即
 * {@code POST api/appLogin}; 参数以与形参同名的表单字段提交 (application/x-www-form-urlencoded, 为 null 的参数不发送,
 * List 参数重复同一字段, Map 参数逐项成为字段), 无参数的方法发送空的 POST. 返回统一的 {@link Abs} JSON
 * ({@code {"status":"200","msg":"...","data":...}}); 请求在 io 线程执行, 结果回到主线程.
 * <p>
 * baseUrl 依次取: Hawk 的 "Hawk_Key_BaseHost" (getSettings 返回后由首页写入), 系统属性 {@code xiaoyj.http.baseurl},
 * 默认 {@code http://127.0.0.1:10080/} (本机). 每次请求时读取, 地址变化后重建 Retrofit.
 */
public final class RemoteDataSource {

    /**
     * Created eagerly at class load. The private constructor below prevents any second instance,
     * so every caller shares one cached service.
     */
    public static final RemoteDataSource INSTANCE = new RemoteDataSource();

    /**
     * Public so other code can use the same key with System.setProperty. The property is read only
     * when Hawk gives no usable host.
     */
    public static final String BASE_URL_PROPERTY = "xiaoyj.http.baseurl";
    /**
     * Used only when the system property is unset and Hawk has no usable host. It already ends in
     * '/', so the normalization in baseUrl() leaves it unchanged.
     */
    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:10080/";

    /**
     * The normalized URL that mService was built with. It is read and written only inside the
     * synchronized service(), and always changes together with mService.
     */
    private String mBaseUrl;
    /**
     * The Retrofit proxy, null until the first request builds it.
     */
    private ApiService mService;

    private RemoteDataSource() {
    }

    /** 当前的接口地址, 以 "/" 结尾. */
    public static String baseUrl() {
        String url = null;
        // Hawk is consulted only once it has been built. Any earlier call skips it and falls
        // through to the system property.
        if (Hawk.isBuilt()) {
            // The stored value is read as Object and converted with toString(), so a stored value
            // that is not a String still yields a URL string.
            Object host = Hawk.get("Hawk_Key_BaseHost");
            if (host != null) {
                url = host.toString();
            }
        }
        // A stored host that is empty or only whitespace counts as missing, the same as null, and
        // the property or default is used instead.
        if (url == null || url.trim().isEmpty()) {
            url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        }
        // Trimming happens after the fallback, so stray spaces from either source are removed.
        url = url.trim();
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * Returns the service for the current base URL and builds a new one when none exists yet or
     * the URL differs from the cached one. It is synchronized so that concurrent callers cannot
     * build two services at once or see mService paired with a stale mBaseUrl.
     */
    private synchronized ApiService service() {
        String url = baseUrl();
        // Compares the normalized URLs as strings. Only the latest service is kept, so switching
        // hosts from A to B and back to A builds three services in all.
        if (mService == null || !url.equals(mBaseUrl)) {
            // Each rebuild creates a fresh OkHttpClient with its own connection pool. Connect and
            // read each time out after 15 seconds; the write timeout keeps OkHttp's default.
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .build();
            // The Gson converter parses each response body into the declared Abs type.
            // createWithScheduler(Schedulers.io()) makes every returned Observable subscribe on
            // the io scheduler, so callers need no subscribeOn of their own.
            mService = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                    .build()
                    .create(ApiService.class);
            // Recorded only after build() and create() succeed. If Retrofit rejects the URL, the
            // exception is thrown synchronously out of the wrapper method rather than through
            // onError, the old pair stays in place, and the next call tries again.
            mBaseUrl = url;
        }
        // Returns the cached proxy when the URL is unchanged, so repeated calls avoid rebuilding
        // Retrofit.
        return mService;
    }

    /**
     * Changes only the downstream thread. onNext, onError and onComplete reach the subscriber on
     * the Android main thread, while the request still runs on the scheduler the call adapter
     * chose.
     */
    private static <T> Observable<T> onMain(Observable<T> observable) {
        return observable.observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Every wrapper calls service() immediately, so the base URL is fixed when the method is
     * invoked, not when the Observable is subscribed. An Observable that is kept and subscribed
     * later still targets that earlier service, even if the host has changed since.
     */
    public Observable<Abs<User>> appLogin(String phone, String password) {
        return onMain(service().appLogin(phone, password));
    }

    /**
     * Arguments go through unchanged and in order. This layer checks none of them for null or
     * emptiness.
     */
    public Observable<Abs<User>> appLoginByCode(String phone, String code, String channel) {
        return onMain(service().appLoginByCode(phone, code, channel));
    }

    public Observable<Abs<User>> registerApp(String phone, String code) {
        return onMain(service().registerApp(phone, code));
    }

    /**
     * Methods typed Abs<Object> leave the data payload untyped. Any data a caller reads is
     * whatever Gson produces for Object, such as maps, lists, strings and doubles.
     */
    public Observable<Abs<Object>> sendSMS(String phone, String type) {
        return onMain(service().sendSMS(phone, type));
    }

    public Observable<Abs<Object>> ifExistPhone(String phone) {
        return onMain(service().ifExistPhone(phone));
    }

    public Observable<Abs<Object>> forgetPasswordCheckSMS(String phone, String code) {
        return onMain(service().forgetPasswordCheckSMS(phone, code));
    }

    public Observable<Abs<User>> weixinAutoLogin(String openid) {
        return onMain(service().weixinAutoLogin(openid));
    }

    public Observable<Abs<Object>> weixinAutoLoginCheck(String phone) {
        return onMain(service().weixinAutoLoginCheck(phone));
    }

    /**
     * All five values are Strings passed by position, so swapping two of them still compiles but
     * sends each value under the wrong parameter.
     */
    public Observable<Abs<User>> weixinAutoLoginSubmit(String phone, String code, String openid, String nickname, String headimgurl) {
        return onMain(service().weixinAutoLoginSubmit(phone, code, openid, nickname, headimgurl));
    }

    public Observable<Abs<Object>> weixinCheck(String token, String phone) {
        return onMain(service().weixinCheck(token, phone));
    }

    /**
     * Most account and order calls take the token as their first argument. It is forwarded as
     * given, with no check here that a user is signed in.
     */
    public Observable<Abs<User>> flushUser(String token) {
        return onMain(service().flushUser(token));
    }

    public Observable<Abs<Object>> setNickName(String token, String nickName) {
        return onMain(service().setNickName(token, nickName));
    }

    public Observable<Abs<Object>> setHead(String token, String url) {
        return onMain(service().setHead(token, url));
    }

    public Observable<Abs<Object>> setSex(String token, String sex) {
        return onMain(service().setSex(token, sex));
    }

    public Observable<Abs<Object>> setBirthday(String token, String birthday) {
        return onMain(service().setBirthday(token, birthday));
    }

    /**
     * Eight String parameters are forwarded by position. Because they share one type, the compiler
     * cannot catch a misordered call.
     */
    public Observable<Abs<Object>> saveLog(String token, String pageCode, String type, String action, String customerId, String openid, String targetId, String remark) {
        return onMain(service().saveLog(token, pageCode, type, action, customerId, openid, targetId, remark));
    }

    public Observable<Abs<Setting>> getSettings() {
        return onMain(service().getSettings());
    }

    public Observable<Abs<VersionBean>> getVersion() {
        return onMain(service().getVersion());
    }

    /**
     * type is an int here, while ruleText and homeSeckillIndex take type as a String. Each is
     * passed exactly as declared, with no conversion.
     */
    public Observable<Abs<ModelBean>> moduleInfo(int type) {
        return onMain(service().moduleInfo(type));
    }

    public Observable<Abs<SeckillBean>> homeSeckillIndex(String type) {
        return onMain(service().homeSeckillIndex(type));
    }

    public Observable<Abs<LikeCatogorysBean>> getGuessyoulike() {
        return onMain(service().getGuessyoulike());
    }

    public Observable<Abs<HomeTaskBean>> getTask() {
        return onMain(service().getTask());
    }

    public Observable<Abs<TaskJumpBean>> getTaskJump(String token, int taskId) {
        return onMain(service().getTaskJump(token, taskId));
    }

    public Observable<Abs<TextBean>> getTextBanner() {
        return onMain(service().getTextBanner());
    }

    public Observable<Abs<HomeRedStatusBean>> getOpRedStatus(String token) {
        return onMain(service().getOpRedStatus(token));
    }

    /**
     * The first of two getShareInfo overloads, taking five Strings including subjectId and
     * storageId.
     */
    public Observable<Abs<ShopShare>> getShareInfo(String shareCode, String subjectId, String productId, String typeValueId, String storageId) {
        return onMain(service().getShareInfo(shareCode, subjectId, productId, typeValueId, storageId));
    }

    /**
     * The second overload has an int third argument, and Java chooses between the two by argument
     * types. An int in that position selects this four-argument form, which has no subjectId or
     * storageId.
     */
    public Observable<Abs<ShopShare>> getShareInfo(String shareCode, String productId, int type, String typeValueId) {
        return onMain(service().getShareInfo(shareCode, productId, type, typeValueId));
    }

    public Observable<Abs<SpecialList>> subjectList(String subjectId) {
        return onMain(service().subjectList(subjectId));
    }

    public Observable<Abs<SubjectConfigBean>> subjectConfig(int type) {
        return onMain(service().subjectConfig(type));
    }

    public Observable<Abs<Object>> ruleText(String type) {
        return onMain(service().ruleText(type));
    }

    public Observable<Abs<ProductInfo>> getProductBase(String productId) {
        return onMain(service().getProductBase(productId));
    }

    public Observable<Abs<ProductInfo>> getProductInfo(String productId, int type, String storageId) {
        return onMain(service().getProductInfo(productId, type, storageId));
    }

    public Observable<Abs<ProductAttribute>> getProductAttributeList(String productId, int type, String storageId) {
        return onMain(service().getProductAttributeList(productId, type, storageId));
    }

    public Observable<Abs<FirstComment>> getProductFirstComment(String productId) {
        return onMain(service().getProductFirstComment(productId));
    }

    /**
     * pageNo and pageSize are forwarded as given. This layer computes no offset and does not check
     * that either value is positive.
     */
    public Observable<Abs<List<FirstComment.CommentBean>>> getProductCommentList(String productId, int pageNo, int pageSize) {
        return onMain(service().getProductCommentList(productId, pageNo, pageSize));
    }

    /**
     * The element type is a bean nested inside LikeCatogorysBean, so search results share their
     * model with the getGuessyoulike data.
     */
    public Observable<Abs<List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean>>> searchProduct(String keyword, int pageNo, int pageSize) {
        return onMain(service().searchProduct(keyword, pageNo, pageSize));
    }

    public Observable<Abs<Object>> remindcount() {
        return onMain(service().remindcount());
    }

    public Observable<Abs<List<GroupBuyOpenListBean>>> getGroupbuyOpenList(String productId, int pageSize) {
        return onMain(service().getGroupbuyOpenList(productId, pageSize));
    }

    public Observable<Abs<GroupBuyJoinInfoBean>> getGroupbuyJoinInfo(String token, String groupId) {
        return onMain(service().getGroupbuyJoinInfo(token, groupId));
    }

    public Observable<Abs<RuleBean>> getGroupBuyRule(int type) {
        return onMain(service().getGroupBuyRule(type));
    }

    public Observable<Abs<List<GroupBuyProductListBean>>> getGroupBuyXrProductList(int pageSize) {
        return onMain(service().getGroupBuyXrProductList(pageSize));
    }

    public Observable<Abs<List<GroupBuyProductListBean>>> getGroupBuyHyProductList(int pageSize) {
        return onMain(service().getGroupBuyHyProductList(pageSize));
    }

    public Observable<Abs<List<GroupBuyCatogorysBean>>> getGroupBuyLrCatogorys() {
        return onMain(service().getGroupBuyLrCatogorys());
    }

    public Observable<Abs<List<GroupBuyProductListBean>>> getGroupBuyLrCatogorysGoods(int pageNo, String categoryId) {
        return onMain(service().getGroupBuyLrCatogorysGoods(pageNo, categoryId));
    }

    public Observable<Abs<List<GroupBuyCatogorysBean>>> getGroupBuyHyCatogorys() {
        return onMain(service().getGroupBuyHyCatogorys());
    }

    public Observable<Abs<List<GroupBuyProductListBean>>> getGroupBuyHyCatogorysGoods(int pageNo, String categoryCode) {
        return onMain(service().getGroupBuyHyCatogorysGoods(pageNo, categoryCode));
    }

    /**
     * Unlike the other paged calls, pageNo and pageSize are Strings here, so callers must convert
     * the numbers themselves, e.g. String.valueOf(1).
     */
    public Observable<Abs<CartBean>> getShopCartList(String token, String pageNo, String pageSize) {
        return onMain(service().getShopCartList(token, pageNo, pageSize));
    }

    public Observable<Abs<Object>> addShopCart(String token, String attributesId, String productNumber) {
        return onMain(service().addShopCart(token, attributesId, productNumber));
    }

    /**
     * The whole ids list is passed to ApiService in a single call. An empty list is passed through
     * like any other.
     */
    public Observable<Abs<Object>> deleteShopCart(String token, List<Integer> ids) {
        return onMain(service().deleteShopCart(token, ids));
    }

    public Observable<Abs<Object>> updateProductNumberById(String token, String id, String productNumber) {
        return onMain(service().updateProductNumberById(token, id, productNumber));
    }

    public Observable<Abs<Object>> updateIfMarkById(String token, String id, String type) {
        return onMain(service().updateIfMarkById(token, id, type));
    }

    public Observable<Abs<Object>> updateAllMarkById(String token, String type) {
        return onMain(service().updateAllMarkById(token, type));
    }

    public Observable<Abs<Object>> updateAttributesById(String id, String attributeId) {
        return onMain(service().updateAttributesById(id, attributeId));
    }

    /**
     * json is a string the caller has already serialized. This layer neither builds nor inspects
     * it; the address-change and submit calls below take json the same way.
     */
    public Observable<Abs<SubmissionOrdersBean>> confirmShopCartOrder(String token, String json) {
        return onMain(service().confirmShopCartOrder(token, json));
    }

    public Observable<Abs<SubmissionOrdersBean>> changeAddressConfirmOrder(String token, String json) {
        return onMain(service().changeAddressConfirmOrder(token, json));
    }

    public Observable<Abs<CommitOrder>> submitShopCartOrder(String token, String json) {
        return onMain(service().submitShopCartOrder(token, json));
    }

    /**
     * The params map is handed on exactly as received. This method adds, removes and checks
     * nothing in it.
     */
    public Observable<Abs<CommitOrder>> submitOrderXn(String token, Map<String, String> params) {
        return onMain(service().submitOrderXn(token, params));
    }

    public Observable<Abs<mergeOrder>> vipSubmit(String token, int clubId) {
        return onMain(service().vipSubmit(token, clubId));
    }

    /**
     * orderNos is forwarded as one List argument and yields a single Abs<mergeOrder>, the same
     * result type that vipSubmit emits.
     */
    public Observable<Abs<mergeOrder>> mergeOrder(String token, List<String> orderNos) {
        return onMain(service().mergeOrder(token, orderNos));
    }

    /**
     * payType is a String forwarded unchanged. getPayResult below takes the same token and
     * orderNo.
     */
    public Observable<Abs<PayOrder>> payOrder(String token, String orderNo, String payType) {
        return onMain(service().payOrder(token, orderNo, payType));
    }

    public Observable<Abs<PayResult>> getPayResult(String token, String orderNo) {
        return onMain(service().getPayResult(token, orderNo));
    }

    /**
     * Has the same result type as getPayResult, plus an int payStatus forwarded alongside token
     * and orderNo.
     */
    public Observable<Abs<PayResult>> getTestPayResult(String token, String orderNo, int payStatus) {
        return onMain(service().getTestPayResult(token, orderNo, payStatus));
    }

    public Observable<Abs<List<AddressListBean>>> getAddressList(String token) {
        return onMain(service().getAddressList(token));
    }

    /**
     * Returns the raw Abs type, as the address and feedback calls do. The emitted value therefore
     * carries no compile-time data type, and reading its data needs a cast.
     */
    public Observable<Abs> addAddress(String token, String name, String mobile, String area, String address, String isDefault) {
        return onMain(service().addAddress(token, name, mobile, area, address, isDefault));
    }

    public Observable<Abs<AddressListBean>> getAddressInfo(String token, String id) {
        return onMain(service().getAddressInfo(token, id));
    }

    /**
     * Every argument is a String, isDefault included. It is forwarded with no conversion to
     * boolean.
     */
    public Observable<Abs> editAddress(String token, String id, String name, String mobile, String area, String address,
                                       String isDefault) {
        return onMain(service().editAddress(token, id, name, mobile, area, address, isDefault));
    }

    public Observable<Abs> deleteAddress(String token, String id) {
        return onMain(service().deleteAddress(token, id));
    }

    public Observable<Abs> setDefaultAddress(String token, String id) {
        return onMain(service().setDefaultAddress(token, id));
    }

    public Observable<Abs> addFeedback(String token, String content, String mobile) {
        return onMain(service().addFeedback(token, content, mobile));
    }

    public Observable<Abs<List<CardManagementBean>>> getIdCardList(String token) {
        return onMain(service().getIdCardList(token));
    }

    public Observable<Abs<List<BankCardBean>>> getBankList(String token) {
        return onMain(service().getBankList(token));
    }

    public Observable<Abs<Object>> addBank(String token, String bankName, String name, String cardNumber) {
        return onMain(service().addBank(token, bankName, name, cardNumber));
    }

    public Observable<Abs<Object>> deleteBank(String token, String id) {
        return onMain(service().deleteBank(token, id));
    }

    public Observable<Abs<Object>> withdraw(String token, String bankId, String coin) {
        return onMain(service().withdraw(token, bankId, coin));
    }

    public Observable<Abs<Object>> setPassword(String token, String password) {
        return onMain(service().setPassword(token, password));
    }

    public Observable<Abs<Object>> updatePassword(String token, String oldPassword, String password) {
        return onMain(service().updatePassword(token, oldPassword, password));
    }

    /**
     * Emits the same Abs<IdCardInfoBean> type as getUserIdcard, so one response handler fits both
     * calls.
     */
    public Observable<Abs<IdCardInfoBean>> addUserIdcard(String token, String consignee, String idcard, String addressId,
                                                         String orderNo) {
        return onMain(service().addUserIdcard(token, consignee, idcard, addressId, orderNo));
    }

    public Observable<Abs<IdCardInfoBean>> getUserIdcard(String token, String id) {
        return onMain(service().getUserIdcard(token, id));
    }

    /**
     * orderStatus, pageNo and pageSize are ints forwarded unchanged. getGroupOrderList has the
     * same parameter shape and return type.
     */
    public Observable<Abs<OrderListBean>> getOrderList(String token, int orderStatus, int pageNo, int pageSize) {
        return onMain(service().getOrderList(token, orderStatus, pageNo, pageSize));
    }

    public Observable<Abs<OrderNum>> getOrderNum(String token) {
        return onMain(service().getOrderNum(token));
    }

    public Observable<Abs<OrderDetails>> orderDetail(String token, String orderId) {
        return onMain(service().orderDetail(token, orderId));
    }

    public Observable<Abs<OrderListBean>> getGroupOrderList(String token, int orderStatus, int pageNo, int pageSize) {
        return onMain(service().getGroupOrderList(token, orderStatus, pageNo, pageSize));
    }

    public Observable<Abs<Object>> orderComment(String token, String orderId, String content) {
        return onMain(service().orderComment(token, orderId, content));
    }

    /**
     * Takes seven Strings in a fixed order, money among them. The amount is not parsed or
     * formatted here.
     */
    public Observable<Abs<Object>> applyRefund(String token, String orderType, String phone, String productName,
                                               String reason, String money, String explain) {
        return onMain(service().applyRefund(token, orderType, phone, productName, reason, money, explain));
    }

    public Observable<Abs<Object>> orderDelete(String token, String orderId) {
        return onMain(service().orderDelete(token, orderId));
    }

    public Observable<Abs<Object>> cancelOrder(String token, String orderId, String reason) {
        return onMain(service().cancelOrder(token, orderId, reason));
    }

    public Observable<Abs<Object>> delayReceived(String token, String orderId) {
        return onMain(service().delayReceived(token, orderId));
    }

    public Observable<Abs<Object>> confirmReceived(String token, String orderId) {
        return onMain(service().confirmReceived(token, orderId));
    }

    public Observable<Abs<SignBean>> getSign(String token) {
        return onMain(service().getSign(token));
    }

    public Observable<Abs<SignBtnBean>> postSign(String token) {
        return onMain(service().postSign(token));
    }

    public Observable<Abs<SignPushStatusBean>> postPushStatus(String token) {
        return onMain(service().postPushStatus(token));
    }

    public Observable<Abs<CoinMarkBean>> coinMark(String token) {
        return onMain(service().coinMark(token));
    }

    /**
     * startTime and endTime are Strings forwarded unformatted, so the caller alone decides their
     * format. The int type and the paging values pass through untouched.
     */
    public Observable<Abs<CoinRecordBean>> getCoinLogList(String token, int type, String startTime, String endTime, int pageNo, int pageSize) {
        return onMain(service().getCoinLogList(token, type, startTime, endTime, pageNo, pageSize));
    }

    public Observable<Abs<InvitionRewardBean>> invitionReward(String token) {
        return onMain(service().invitionReward(token));
    }

    public Observable<Abs<InvitionSummaryBean>> invitionSummary(String token) {
        return onMain(service().invitionSummary(token));
    }

    /**
     * The phone filter and both time bounds are forwarded even when null. Whether a null value
     * omits the filter depends on ApiService's declarations.
     */
    public Observable<Abs<InvitionListBean>> invitionList(String token, String startTime, String endTime, String phone, int pageNo, int pageSize) {
        return onMain(service().invitionList(token, startTime, endTime, phone, pageNo, pageSize));
    }

    public Observable<Abs<Object>> receiveInvitionSupercoinAward(String token) {
        return onMain(service().receiveInvitionSupercoinAward(token));
    }

    /**
     * This call and the two after it take no arguments, so nothing caller-specific is passed from
     * this layer.
     */
    public Observable<Abs<CalculatorBean>> getCalculator() {
        return onMain(service().getCalculator());
    }

    public Observable<Abs<MVPContentBean>> getContent() {
        return onMain(service().getContent());
    }

    /**
     * Like every wrapper, it resolves the service when invoked, and the Observable emits on the
     * main thread.
     */
    public Observable<Abs<MVPUserInfo>> getMvpUser() {
        return onMain(service().getMvpUser());
    }
}
