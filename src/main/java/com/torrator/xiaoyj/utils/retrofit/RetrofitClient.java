package com.torrator.xiaoyj.utils.retrofit;

import android.content.Context;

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

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Calls the app's HTTP services (ApiService): each method subscribes the given subscriber to the
 * call, run on an IO thread and answered on the main thread.
 * The base URL comes from the system property xiaoyj.http.baseurl (default
 * http://127.0.0.1:10080/); the host a caller names is not used.
 */
public class RetrofitClient {

    public static final String BASE_URL_PROPERTY = "xiaoyj.http.baseurl";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:10080/";
    private static final int DEFAULT_TIMEOUT = 20;

    private static RetrofitClient sInstance;
    private static String sBaseUrl;

    private final ApiService apiService;

    /** The base URL of the HTTP services, from the setting; always ends with "/". */
    public static String getBaseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    private RetrofitClient(String baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        apiService = retrofit.create(ApiService.class);
    }

    /**
     * The client for the services. The url the caller names (a remote host) is ignored in favour
     * of the setting, see getBaseUrl.
     */
    public static synchronized RetrofitClient getInstance(Context context, String url) {
        String baseUrl = getBaseUrl();
        if (sInstance == null || !baseUrl.equals(sBaseUrl)) {
            sInstance = new RetrofitClient(baseUrl);
            sBaseUrl = baseUrl;
        }
        return sInstance;
    }

    private static <T> void toSubscribe(Observable<T> o, Subscriber<T> s) {
        o.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s);
    }

    public void search(String keyword, String flag, String page, int size, String type, Subscriber<SearchBean> subscriber) {
        toSubscribe(apiService.searchShop(keyword, flag, page, size, type), subscriber);
    }

    public void getAppRecommendList(Subscriber<VipPermissionBean> subscriber) {
        toSubscribe(apiService.getAppRecommendList(), subscriber);
    }

    public void getAppRecommendList(String data, Subscriber<PersonalAdvertisementBean> subscriber) {
        toSubscribe(apiService.getAppRecommendList(data), subscriber);
    }

    public void showUserAcceptAwardStatus(String data, Subscriber<ShowUserAcceptAwardStatus> subscriber) {
        toSubscribe(apiService.showUserAcceptAwardStatus(data), subscriber);
    }

    public void receiveInvitionAward(String data, Subscriber<ReceiveInvitionAward> subscriber) {
        toSubscribe(apiService.receiveInvitionAward(data), subscriber);
    }

    public void getAppShareInfoById(String data, Subscriber<ShareInfoIdBean> subscriber) {
        toSubscribe(apiService.getAppShareInfoById(data), subscriber);
    }

    public void commitPayPhone(String data, Subscriber<String> subscriber) {
        toSubscribe(apiService.commitPayPhone(data), subscriber);
    }

    public void queryBillList(String data, Subscriber<QueryMallPhoneBean> subscriber) {
        toSubscribe(apiService.queryBillList(data), subscriber);
    }

    public void deleteBillOrder(String data, Subscriber<DeletePhoneOrderBean> subscriber) {
        toSubscribe(apiService.deleteBillOrder(data), subscriber);
    }

    public void queryMallPeople(String activityId, Subscriber<QueryMallPeopleBean> subscriber) {
        toSubscribe(apiService.queryMallPeople(activityId), subscriber);
    }

    public void queryMallDetail(String data, Subscriber<JsonObject> subscriber) {
        toSubscribe(apiService.queryMallDetail(data), subscriber);
    }

    public void userSignInfo(String data, Subscriber<UserSignInfo> subscriber) {
        toSubscribe(apiService.userSignInfo(data), subscriber);
    }

    public void shareStatistics(String data, Subscriber<String> subscriber) {
        toSubscribe(apiService.shareStatistics(data), subscriber);
    }

    public void snowFlake(Subscriber<SnowFlake> subscriber) {
        toSubscribe(apiService.snowFlake(), subscriber);
    }
}
