/*
 * Declares Retrofit endpoints, mostly POSTs, each returning an RxJava 1 Observable; Retrofit
 * generates the implementation from these annotations. Most business calls pass one datajson query
 * string and let the Gson converter map the reply into a bean. Calls typed ResponseBody, String or
 * JsonObject leave parsing to the caller. Base_URL is an interface field, so it is implicitly
 * public, static and final.
 */
package com.torrator.xiaoyj.utils.retrofit;

import com.google.gson.JsonObject;
import com.torrator.xiaoyj.bean.DeletePhoneOrderBean;
import com.torrator.xiaoyj.bean.PersonalAdvertisementBean;
import com.torrator.xiaoyj.bean.QueryMallPeopleBean;
import com.torrator.xiaoyj.bean.QueryMallPhoneBean;
import com.torrator.xiaoyj.bean.ReceiveInvitionAward;
import com.torrator.xiaoyj.bean.SearchBean;
import com.torrator.xiaoyj.bean.ShareInfoIdBean;
import com.torrator.xiaoyj.bean.ShowUserAcceptAwardStatus;
import com.torrator.xiaoyj.bean.SnowFlake;
import com.torrator.xiaoyj.bean.UserSignInfo;
import com.torrator.xiaoyj.bean.VipPermissionBean;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface ApiService {

    String Base_URL = "http://search.shopapp.example/";

    @GET("service/getIpInfo.php/")
    Observable<ResponseBody> getData(@Query("ip") String ip);

    @POST("volley/person_object.json")
    Observable<ResponseBody> executePost();

    /**
     * Every OCR argument, the image included, travels as a URL query parameter rather than in the
     * request body.
     */
    @POST("v1/ocr/idcard")
    Observable<ResponseBody> uploadService(@Query("X-Appid") String X_Appid,
                                           @Query("X-CurTime") String X_CurTime,
                                           @Query("X-Param") String X_Param,
                                           @Query("X-CheckSum") String X_CheckSum,
                                           @Query("image") String image);

    /**
     * A fixed datajson is built into the path, so this overload takes no arguments; the overload
     * below supplies datajson itself and maps the reply into a different bean.
     */
    @POST("getAppRecommendList?datajson=v3IV8wQwZBnz/XaNdmNxUBLI6F/AfdTA")
    Observable<VipPermissionBean> getAppRecommendList();  //获取 VIP 功能

    @POST("getAppRecommendList")
    Observable<PersonalAdvertisementBean> getAppRecommendList(@Query("datajson") String data); //个人中心广告

    @POST("showUserAcceptAwardStatus")
    Observable<ShowUserAcceptAwardStatus> showUserAcceptAwardStatus(@Query("datajson") String data); //查看用户是否领取奖励

    @POST("receiveInvitionAward")
    Observable<ReceiveInvitionAward> receiveInvitionAward(@Query("datajson") String data); //领取奖励

    @POST("getAppShareInfoById") //请求ID 分享出去
    Observable<ShareInfoIdBean> getAppShareInfoById(@Query("datajson") String data);

    /**
     * The reply arrives as a String and is not mapped into a bean.
     */
    @POST("submitHuafeiOrder")
    Observable<String> commitPayPhone(@Query("datajson") String data);

    @POST("getHuafeiOrderList")
    Observable<QueryMallPhoneBean> queryBillList(@Query("datajson") String data);

    @POST("deleteHuafeiOrderById")
    Observable<DeletePhoneOrderBean> deleteBillOrder(@Query("datajson") String data);

    /**
     * Combines the fixed datajson in the path with activityId, which Retrofit appends as a second
     * query parameter.
     */
    @POST("getIfReachedUpperLimit?datajson=v3IV8wQwZBnz/XaNdmNxUBLI6F/AfdTA")
    Observable<QueryMallPeopleBean> queryMallPeople(@Query("activityId") String id);

    /**
     * Returns an untyped JsonObject, so callers must read its fields by name.
     */
    @POST("getActivityPriceRelationByActivityIdAndProductId")
    Observable<JsonObject> queryMallDetail(@Query("datajson") String data);

    @POST("getUserSignInfoByUserId") //获取签到 首页签到
    Observable<UserSignInfo> userSignInfo(@Query("datajson") String data);

    @POST("shareStatistics")
    Observable<String> shareStatistics(@Query("datajson") String data);

    /**
     * Takes no arguments; the whole request is fixed in the path.
     */
    @POST("getAppAnimationInfo?datajson=9DzUVNfNfVod7xONhGCxos1F1ASA7sts7EfsIEjM9RY=")
    Observable<SnowFlake> snowFlake();

    /**
     * Unlike the others, this sends separate query parameters; the int size is converted to text,
     * so 20 becomes size=20.
     */
    @POST("key")
    Observable<SearchBean> searchShop(@Query("keyword")String keyword, @Query("flag")String flag, @Query("page")String page, @Query("size")int size, @Query("type")String type);
}
