/*
 * Loads the flash-screen advertisements and records advertisement views and clicks through the
 * generated AppSystemManageServicePrx proxy. Every remote call goes through
 * getAppSystemManageServicePrx, which reuses a cached proxy until ICEClientUtil reports the client
 * closed or the communicator changes. getWelcomeAdvertisement returns an Observable whose blocking
 * call runs on the thread that subscribes, so the caller picks the scheduler. The two record
 * methods build their request through recordAdvertisementStatistics, differ only in the statistics
 * type, and subscribe themselves on the io scheduler, logging errors and ignoring results.
 */
package com.torrator.xiaoyj.model.impl;

import android.util.Log;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.ice.ICEClientUtil;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IAdvertisementModel;
import com.velnotia.generated.ice.v1.appsystemmanage.AdvertiStatisticsQueryParam;
import com.velnotia.generated.ice.v1.appsystemmanage.AdvertiseParam;
import com.velnotia.generated.ice.v1.appsystemmanage.AdvertisePutIdOrPutAdevertisePositionId;
import com.velnotia.generated.ice.v1.appsystemmanage.AdvertiseResult;
import com.velnotia.generated.ice.v1.appsystemmanage.AppSystemManageServicePrx;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.config.EAdvertiStatisticsType;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AdvertisementModel implements IAdvertisementModel {
    /**
     * This cached proxy is read only through the getter below, so a stale proxy is replaced before
     * every use.
     */
    private AppSystemManageServicePrx appSystemManageServicePrx = null;
    public AppSystemManageServicePrx getAppSystemManageServicePrx() {
        // The proxy is rebuilt in three cases: there is none yet, ICEClientUtil reports closed, or
        // the cached proxy belongs to a different communicator than the current one.
        if(appSystemManageServicePrx ==null|| ICEClientUtil.isClosed()||appSystemManageServicePrx.ice_getCommunicator()!= ICEClientUtil.getICECommunicator()) {
            appSystemManageServicePrx = ICEClientUtil.getServicePrx(AppSystemManageServicePrx.class);
        }
        return appSystemManageServicePrx;
    }

    @Override
    public Observable<List<AdvertisementBean>> getWelcomeAdvertisement() {
        return Observable.create(new Observable.OnSubscribe<List<AdvertisementBean>>() {
            @Override
            public void call(Subscriber<? super List<AdvertisementBean>> subscriber) {
                // The param starts from ParamUtil.getParam's result; the platform is then set to
                // the fixed value 2 and the position code to appFlashScreen.
                AdvertiseParam advertiseParam = ParamUtil.getParam(new AdvertiseParam());
                advertiseParam.putPlatform = 2;
                advertiseParam.advertisePositionCode = "appFlashScreen";
                // This is a blocking remote call on whatever thread subscribes, since no scheduler
                // is applied here.
                AdvertiseResult advertiseResult = getAppSystemManageServicePrx().getAdvertiseList(advertiseParam);
                if (advertiseResult != null) {
                    // Status 0 is success; any other status becomes a ResponseException carrying
                    // the server's status and message. A null result falls through to
                    // onNext(null), so subscribers must handle a null list as well as an empty
                    // one.
                    if (advertiseResult.resultStatus.status == 0) {
                        List<AdvertisementBean> advertisementBeans = new ArrayList<AdvertisementBean>();
                        // A null or empty sequence still emits an empty list, not null; three
                        // modules give three beans in the same order.
                        if (advertiseResult.putAdvertiseIceModuleSeq != null && advertiseResult.putAdvertiseIceModuleSeq.length > 0) {
                            for (int i = 0; i < advertiseResult.putAdvertiseIceModuleSeq.length; i++) {
                                advertisementBeans.add(new AdvertisementBean(advertiseResult.putAdvertiseIceModuleSeq[i]));
                            }
                        }
                        subscriber.onNext(advertisementBeans);
                        subscriber.onCompleted();
                        return;
                    } else {
                        subscriber.onError(ResponseException.create(advertiseResult.resultStatus.status, advertiseResult.resultStatus.message));
                        return;
                    }
                }
                subscriber.onNext(null);
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public void recordAdvertisementShow(AdvertisementBean advertisementBean,String userId) {
        // This is fire-and-forget: the request runs on the io scheduler, its result is ignored,
        // and errors are only logged under the recordAdShow tag, so a failed view record never
        // reaches the caller.
        recordAdvertisementStatistics(advertisementBean,userId,EAdvertiStatisticsType.View)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("recordAdShow",e.toString());
                    }

                    @Override
                    public void onNext(String s) {

                    }
                });
    }

    @Override
    public void recordAdvertisementClick(AdvertisementBean advertisementBean,String userId) {
        // This is the same as recordAdvertisementShow, but with the Click type and the
        // recordAdClick log tag.
        recordAdvertisementStatistics(advertisementBean,userId,EAdvertiStatisticsType.Click)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("recordAdClick",e.toString());
                    }

                    @Override
                    public void onNext(String s) {

                    }
                });
    }

    private Observable<String> recordAdvertisementStatistics(final AdvertisementBean advertisementBean, final String userId, final EAdvertiStatisticsType eAdvertiStatisticsType) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                AdvertiStatisticsQueryParam advertiStatisticsQueryParam = ParamUtil.getParam(new AdvertiStatisticsQueryParam());
                AdvertisePutIdOrPutAdevertisePositionId advertisePutIdOrPutAdevertisePositionId = new AdvertisePutIdOrPutAdevertisePositionId();
                // Both ids are read from the bean's ice module, so the bean and its module must be
                // non-null; one bean yields a one-element array.
                advertisePutIdOrPutAdevertisePositionId.advertiseId = advertisementBean.getPutAdvertiseIceModule().advertiseId;
                advertisePutIdOrPutAdevertisePositionId.putAdvertisePositionId = advertisementBean.getPutAdvertiseIceModule().advertisePositionId;
                advertiStatisticsQueryParam.advertisePutIdOrPutAdevertisePositionIds = new AdvertisePutIdOrPutAdevertisePositionId[]{advertisePutIdOrPutAdevertisePositionId};
                // App.installationId is read when a subscriber runs this block, not when
                // recordAdvertisementStatistics is called.
                advertiStatisticsQueryParam.installationObjectId = App.installationId;
                advertiStatisticsQueryParam.type = eAdvertiStatisticsType.value();
                // userId is optional: when it is null, the param keeps whatever value
                // ParamUtil.getParam left in that field.
                if (userId != null) {
                    advertiStatisticsQueryParam.userId = userId;
                }
                BaseResult baseResult = getAppSystemManageServicePrx().saveAdvertiStatisticsQuery(advertiStatisticsQueryParam);
                // Success is status 0; a null result or any other status goes to
                // ResponseException.resultError, which receives the result even when it is null.
                if (baseResult != null && baseResult.resultStatus.status == 0) {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(baseResult));
                }
            }
        });
    }
}
