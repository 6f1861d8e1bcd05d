/*
 * Sends one analytics log event. It builds a Retrofit client, collects the given ids into a form
 * map, and adds the platform, session, app version and cached phone and user id. It then posts the
 * event asynchronously. The call runs on an IO thread and its outcome is only logged, so callers
 * get no result and a failed send is not retried.
 */
package com.torrator.xiaoyj.utils.retrofit;

import android.util.Log;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.utils.ACache;
import com.torrator.xiaoyj.utils.Func;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BurialPointCurrency {

    private static final int DEFAULT_TIMEOUT = 5;

    /**
     * Optional ids that are null are left out of the form; branlType and pageId are added without
     * a null check. Every call builds a new Retrofit instance.
     */
    public static void burialPoint(String branlType, String productId, String groupId, String cateGoryId, String moDuleId, String pageId, String indexPageId) {

        String my_blog = "https://statistics.shopapp.example/";
        // BurialPointService paths are resolved against the base URL from
        // RetrofitClient.getBaseUrl().
        Retrofit retrofit = new Retrofit
                .Builder()
                .baseUrl(RetrofitClient.getBaseUrl()) // the setting, not my_blog
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        BurialPointService service = retrofit.create(BurialPointService.class);
        Map<String, String> data = new HashMap<>();
        // The event type is sent under the key parms.
        data.put("parms", branlType);
        if (productId != null) {
            data.put("productId", productId);
        }
        if (groupId != null) {
            data.put("groupProductId", groupId);
        }
        if (cateGoryId != null) {
            data.put("categoryId", cateGoryId);
        }
        if (moDuleId != null) {
            data.put("moduleId", moDuleId);
        }
        if (indexPageId != null) {
            data.put("indexPageId", indexPageId);
        }
        // Platform code fixed at 2 for this client.
        data.put("plat", "2");
        data.put("sessionId", App.installationId);
        data.put("pageId", pageId);
        data.put("ver", Func.getVersion(App.context));
        // Read from the ACache store on every call, so each event carries the phone and user id
        // stored at that moment.
        String phone = ACache.get(App.context).getAsString("UserPhone");
        String userId = ACache.get(App.context).getAsString("UserId");
        data.put("phone", phone);
        data.put("userId", userId);
        Log.e("test", "pageId==" + pageId + "=====indexPageId===" + indexPageId);
        // subscribeOn moves the network call to the IO scheduler; observeOn delivers onNext and
        // onError on the Android main thread.
        service.burialPointService(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Appending an empty string turns a null message into the text null.
                        Log.e("eee", e.getMessage() + "");
                    }

                    @Override
                    public void onNext(String s) {
                        Log.e("sss", s + "");
                    }
                });
    }
}
