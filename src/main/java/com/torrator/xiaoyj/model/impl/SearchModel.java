/*
 * Wraps the remote product and search services as RxJava Observables for the search screens. It
 * covers keyword hints, brand lookup, hot keywords, per-user search history and two paged product
 * searches. Each method builds a request with ParamUtil.getParam, sends it through a lazily cached
 * service proxy, and treats a result whose resultStatus.status is 0 as success. Successful results
 * are either emitted as they are or copied one element at a time into app beans, and failures
 * reach onError as a ResponseException. Nothing runs until an Observable is subscribed, and each
 * subscription makes a new synchronous remote call on the subscribing thread, so callers choose
 * the thread with subscribeOn.
 */
package com.torrator.xiaoyj.model.impl;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.SearchRecommendBean;
import com.torrator.xiaoyj.bean.SearchRecordBean;
import com.torrator.xiaoyj.ice.ICEClientUtil;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.ISearchModel;
import com.velnotia.generated.ice.v1.appproduct.AppMallProductListResult;
import com.velnotia.generated.ice.v1.appproduct.AppProductServicePrx;
import com.velnotia.generated.ice.v1.appproduct.QueryBrandListParam;
import com.velnotia.generated.ice.v1.appproduct.QueryBrandListResult;
import com.velnotia.generated.ice.v1.appproduct.SearchAppMallProductListParam;
import com.velnotia.generated.ice.v1.appproduct.SearchRecommonedParam;
import com.velnotia.generated.ice.v1.appproduct.SearchRecommonedResult;
import com.velnotia.generated.ice.v1.appsearch.AppSearchDetailsModule;
import com.velnotia.generated.ice.v1.appsearch.AppSearchDetailsParam;
import com.velnotia.generated.ice.v1.appsearch.AppSearchProductResult;
import com.velnotia.generated.ice.v1.appsearch.AppSearchServicePrx;
import com.velnotia.generated.ice.v1.appsearch.ClearSignleHistorySearchRecordParam;
import com.velnotia.generated.ice.v1.appsearch.GetHistorySearchListResult;
import com.velnotia.generated.ice.v1.appsearch.HistorySearchParam;
import com.velnotia.generated.ice.v1.appsearch.QueryHotSearchKeyWordListResult;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

/**
 * Keeps one proxy per remote service in instance fields; the request methods read them only
 * through the two getters, so a stale proxy is replaced before it is used.
 */
public class SearchModel implements ISearchModel{


    private AppProductServicePrx appProductServicePrx;
    public AppProductServicePrx getAppProductServicePrx() {
        // The cached proxy is rebuilt in three cases: none exists yet, ICEClientUtil reports the
        // client closed, or the proxy belongs to a different communicator than the current one.
        // After a reconnect, the old proxy is therefore not reused.
        if (appProductServicePrx == null ||
                ICEClientUtil.isClosed() ||
                appProductServicePrx.ice_getCommunicator() != ICEClientUtil.getICECommunicator()) {
            appProductServicePrx = ICEClientUtil.getServicePrx(AppProductServicePrx.class);
        }
        return appProductServicePrx;
    }

    AppSearchServicePrx appSearchServicePrx;
    /**
     * Same caching rule as getAppProductServicePrx, applied to the search service used for hot
     * keywords, history and shop-scoped product search.
     */
    public AppSearchServicePrx getAppSearchServicePrx() {
        if(appSearchServicePrx == null||
                ICEClientUtil.isClosed()||
                appSearchServicePrx.ice_getCommunicator()!=ICEClientUtil.getICECommunicator()){
            appSearchServicePrx = ICEClientUtil.getServicePrx(AppSearchServicePrx.class);
        }
        return appSearchServicePrx;
    }


    @Override
    public Observable<List<SearchRecommendBean>> searchRecommendList(final String keyword) {
        // Observable.create defers the whole request until subscription, so each resubscription
        // repeats the remote call.
        return Observable.create(new Observable.OnSubscribe<List<SearchRecommendBean>>() {
            @Override
            public void call(Subscriber<? super List<SearchRecommendBean>> subscriber) {
                SearchRecommonedParam param = ParamUtil.getParam(new SearchRecommonedParam());
                param.keyWord = keyword;
                SearchRecommonedResult result = getAppProductServicePrx().searchRecommoned(param);
                // There are three outcomes. Status 0 emits a list and completes, a non-zero status
                // becomes an error carrying the server's status and message, and a null result
                // becomes an error built from the fixed code 110001.
                if(result!=null && result.resultStatus.status == 0){
                    List<SearchRecommendBean> list = new ArrayList<>();
                    // A missing or empty array still counts as success and emits an empty list, so
                    // subscribers see no error when nothing matches.
                    if(result.appElasticsearchrecordIceModules!=null
                            && result.appElasticsearchrecordIceModules.length>0){
                        for(int idx=0;idx<result.appElasticsearchrecordIceModules.length;++idx){
                            // The searched keyword is stored in every bean next to its record.
                            list.add(new SearchRecommendBean(result.appElasticsearchrecordIceModules[idx],keyword));
                        }
                    }
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                }
                else if(result!=null){
                    subscriber.onError(ResponseException.create(result.resultStatus.status,result.resultStatus.message));
                }
                else{
                    subscriber.onError(ResponseException.create(110001));
                }
            }
        });
    }

    @Override
    public Observable<QueryBrandListResult> searchBrandListByKey(final String keyword) {
        // The raw QueryBrandListResult is emitted without conversion. Null and failed results are
        // not told apart here; both go to ResponseException.resultError.
        return Observable.create(new Observable.OnSubscribe<QueryBrandListResult>() {
            @Override
            public void call(Subscriber<? super QueryBrandListResult> subscriber) {
                QueryBrandListParam param = ParamUtil.getParam(new QueryBrandListParam());
                param.keyword = keyword;
                QueryBrandListResult result = getAppProductServicePrx().searchBrandListByKey(param);
                if(result!=null && result.resultStatus.status == 0){
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                }
                else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }


    @Override
    public Observable<List<SearchRecordBean>> queryHotSearchKeyWordList() {
        return Observable.create(new Observable.OnSubscribe<List<SearchRecordBean>>() {
            @Override
            public void call(Subscriber<? super List<SearchRecordBean>> subscriber) {
                // Only the common base parameters are sent; no keyword or user id takes part in
                // this query.
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                QueryHotSearchKeyWordListResult result = getAppSearchServicePrx().queryHotSearchKeyWordList(param);
                if(result!=null && result.resultStatus.status == 0){
                    List<SearchRecordBean> list = new ArrayList<>();
                    // Each hot-keyword module becomes one SearchRecordBean in server order; a null
                    // or empty array gives an empty list.
                    if(result.appSearchhotkeywordIceModules!=null && result.appSearchhotkeywordIceModules.length>0){
                        for(int i=0;i<result.appSearchhotkeywordIceModules.length;++i){
                            list.add(new SearchRecordBean(result.appSearchhotkeywordIceModules[i]));
                        }
                    }
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                }
                else if(result!=null){
                    subscriber.onError(ResponseException.create(result.resultStatus.status,result.resultStatus.message));
                }
                else{
                    subscriber.onError(ResponseException.create(110001));
                }
            }
        });
    }


    @Override
    public Observable<String> clearSingleHistorySearchRecord(final String historySearchId) {
        // The single item is the literal "success", so subscribers learn only that the server
        // accepted the deletion.
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                ClearSignleHistorySearchRecordParam param = ParamUtil.getParam(new ClearSignleHistorySearchRecordParam());
                param.historySearchId = historySearchId;
                BaseResult result = getAppSearchServicePrx().clearSignleHistorySearchRecord(param);
                if(result!=null && result.resultStatus.status == 0){
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                }
                else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    @Override
    public Observable<String> clearHistorySearchRecords(final String userId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                HistorySearchParam param = ParamUtil.getParam(new HistorySearchParam());
                param.userId = userId;
                // The history to clear is identified by both the user id and App.installationId,
                // which is the same pair getHistorySearchList sends to read it.
                param.installationObjectId = App.installationId;
                BaseResult result = getAppSearchServicePrx().clearHistorySearchRecords(param);
                if(result!=null && result.resultStatus.status == 0){
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                }

                else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    @Override
    public Observable<List<SearchRecordBean>> getHistorySearchList(final String userId) {
        return Observable.create(new Observable.OnSubscribe<List<SearchRecordBean>>() {
            @Override
            public void call(Subscriber<? super List<SearchRecordBean>> subscriber) {
                // Builds the same HistorySearchParam as clearHistorySearchRecords, so listing and
                // clearing address the same history.
                HistorySearchParam param = ParamUtil.getParam(new HistorySearchParam());
                param.userId = userId;
                param.installationObjectId = App.installationId;
                GetHistorySearchListResult result = getAppSearchServicePrx().getHistorySearchList(param);
                if(result!=null && result.resultStatus.status == 0){
                    List<SearchRecordBean> list = new ArrayList<>();
                    // Each search-detail module maps to one SearchRecordBean. The status handling
                    // follows the same three-way split as searchRecommendList.
                    if(result.appSearchDetailsModule!=null && result.appSearchDetailsModule.length>0){
                        for(int idx=0;idx<result.appSearchDetailsModule.length;++idx){
                            list.add(new SearchRecordBean(result.appSearchDetailsModule[idx]));
                        }
                    }
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                }
                else if(result!=null){
                    subscriber.onError(ResponseException.create(result.resultStatus.status,result.resultStatus.message));
                }
                else{
                    subscriber.onError(ResponseException.create(110001));
                }
            }
        });
    }


    /**
     * Paged product search on the product service. pageBean is read on the subscribing thread,
     * both to build the request and to fill the result, so it must be non-null by then.
     */
    @Override
    public Observable<PageResultBean<MallProductBean>> searchMallProduct(String id, final String keyword, final String[] brandIds,
                                                                         final int flag, final PageBean pageBean) {
        return Observable.create(new Observable.OnSubscribe<PageResultBean<MallProductBean>>() {
            @Override
            public void call(Subscriber<? super PageResultBean<MallProductBean>> subscriber) {
                SearchAppMallProductListParam param = ParamUtil.getParam(new SearchAppMallProductListParam());
                param.keyword = keyword;
                // When brandIds is null the request field keeps whatever the new param object held
                // after ParamUtil.getParam, instead of being overwritten with null.
                if(brandIds!=null){
                    param.brandIds = brandIds;
                }
                param.flag = flag;
                param.installationObjectId = App.installationId;
                param.pageNo = pageBean.getPageNo();
                param.pageSize = pageBean.getPageSize();
                AppMallProductListResult result = getAppProductServicePrx().searchAppMallProductList(param);
                if(result!=null && result.resultStatus.status == 0){
                    // Page number and size are copied from the request, while the totals come from
                    // the server. For example, a request for pageNo 2 and pageSize 20 yields a
                    // PageResultBean with pageNo 2, pageSize 20, and the server's totalElements
                    // and totalPages.
                    PageResultBean<MallProductBean> pageRet = new PageResultBean<>();
                    pageRet.setPageNo(pageBean.getPageNo());
                    pageRet.setPageSize(pageBean.getPageSize());
                    pageRet.setTotalElement(result.totalElements);
                    pageRet.setTotalPage(result.totalPages);
                    // setList is called only when at least one product came back, so an empty page
                    // leaves the bean's list untouched.
                    if(result.appMallProductIceModules!=null && result.appMallProductIceModules.length>0){
                        List<MallProductBean> list = new ArrayList<MallProductBean>();
                        for(int idx=0;idx<result.appMallProductIceModules.length;++idx){
                            list.add(new MallProductBean(result.appMallProductIceModules[idx]));
                        }
                        pageRet.setList(list);
                    }
                    subscriber.onNext(pageRet);
                    subscriber.onCompleted();
                }
                else{
                    // Both a null result and a non-zero status go to resultError here.
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Searches products within the given shops through the search service and emits the raw
     * AppSearchProductResult unconverted.
     */
    @Override
    public Observable<AppSearchProductResult> getSearchResult(final String sid, final String userId, final String keyword,final PageBean pageBean, final String[] shopIds) {
        return Observable.create(new Observable.OnSubscribe<AppSearchProductResult>() {
            @Override
            public void call(Subscriber<? super AppSearchProductResult> subscriber) {
                AppSearchDetailsParam param = ParamUtil.getParam(new AppSearchDetailsParam());
                // shopIds is assigned as given, even when null, unlike brandIds in
                // searchMallProduct.
                param.shopIds = shopIds;
                param.pageNo = pageBean.getPageNo();
                param.pageSize = pageBean.getPageSize();
                // The keyword, installation id and optional user id travel inside a nested
                // AppSearchDetailsModule, while sid and the paging fields sit on the param itself.
                param.appSearchDetailsModule = new AppSearchDetailsModule();
                param.appSearchDetailsModule.keyWord = keyword;
                param.appSearchDetailsModule.installationObjectId = App.installationId;
                param.sid = sid;
                // A null userId leaves the module's user id at the value the new
                // AppSearchDetailsModule was created with.
                if(userId!=null)
                    param.appSearchDetailsModule.userId = userId;
                AppSearchProductResult result = getAppSearchServicePrx().getProductListByShopIds(param);
                if(result!=null && result.resultStatus.status == 0){
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                }
                else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

}
