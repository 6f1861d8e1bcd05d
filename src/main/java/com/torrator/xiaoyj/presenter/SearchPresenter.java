/*
 * Drives a search screen. On construction it injects its four models and at once requests hot
 * keywords and the search history, and each time the view is shown it requests VIP advertisements.
 * Suggestions, paged results and history clearing run only when the view calls them. Every model
 * request runs on the RxJava io scheduler and delivers to the shared ISearchView on the main
 * thread; the paged search goes through RetrofitClient instead. Failures are either passed to
 * ResponseException or answered by setting the affected list to null.
 */
package com.torrator.xiaoyj.presenter;

import android.content.Context;

import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.SearchBean;
import com.torrator.xiaoyj.bean.SearchRecommendBean;
import com.torrator.xiaoyj.bean.SearchRecordBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.ISearchModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.utils.retrofit.RetrofitClient;
import com.torrator.xiaoyj.view.interfaces.ISearchView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SearchPresenter extends Presenter {
    @Inject
    IUserModel userModel;
    @Inject
    ISearchModel searchModel;
    @Inject
    IShopModel shopModel;
    @Inject
    IMallModel mallModel;

    /**
     * Receives every result; it is set once in the constructor, and onViewDismiss leaves it set.
     */
    ISearchView view;
    /**
     * Used only to obtain the RetrofitClient instance for the paged search.
     */
    private Context context;

    /**
     * Injection must come before the two loads, because getHotSearch and getHistory read
     * searchModel and userModel, which stay null until the component fills them.
     */
    public SearchPresenter(ISearchView view, Context context){
        this.view = view;
        this.context = context;
        getBusinessComponent().inject(this);
        getHotSearch();
        getHistory();
    }

    /**
     * Logged in means the user model currently holds a user; no request is made.
     */
    public boolean isLogin(){
        return userModel.getUser() != null;
    }

    /**
     * Because of observeOn to the main thread, onNext can hand the list straight to the view.
     * Errors go to ResponseException and do not clear the advertisements.
     */
    private void getVipAdvertisement(){
        mallModel.getVipAdvList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Subscriber<List<AdvertisementBean>>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    ResponseException.onError(e, view);
                }

                @Override
                public void onNext(List<AdvertisementBean> list) {
                    view.setAdvertisement(list);
                }
            });
    }

    /**
     * Fetches suggestions for the given text. Any error sets the suggestion list to null, so
     * entries from an earlier query are replaced rather than left in place.
     */
    public void getSuggestion(String content){
        searchModel.searchRecommendList(content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<SearchRecommendBean>>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.setSuggestion(null);
                    }

                    @Override
                    public void onNext(List<SearchRecommendBean> list) {
                        view.setSuggestion(list);
                    }
                });
    }

    /**
     * Opens a waiting state, then requests one page; pageIndex and pageSize are sent as strings,
     * so page 2 with size 20 sends "2" and "20". onNext and onError both dismiss the waiting state
     * first, so it closes whichever way the call ends.
     */
    public void getSearchResult(String catId, String key, String[] trades, int pageIndex, int pageSize){
        view.showWaiting();

        RetrofitClient.getInstance(context, "http://search.shop.example/")
                .search(key, String.valueOf(pageIndex), String.valueOf(pageSize), 20, "0", new Subscriber<SearchBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(SearchBean searchBean) {
                        view.dismissWaiting();
                        view.setSearchResult(searchBean);
                    }
                });
    }

    public void clearHistory(){
        view.showWaiting();

        // With no logged-in user an empty id is sent; the request is not skipped.
        String userId = "";
        if(userModel.getUser() != null)
            userId = userModel.getUser().getUserId();
        searchModel.clearHistorySearchRecords(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(String result) {
                        view.dismissWaiting();
                        // On success the view's history is set to null; it is not reloaded through
                        // getHistory.
                        view.setHistory(null);
                    }
                });

    }

    /**
     * Public, so the view can reload history. Unlike clearHistory it shows no waiting state, and a
     * failure sets the history to null without reporting an error.
     */
    public void getHistory(){
        String userId = "";
        if(userModel.getUser() != null)
            userId = userModel.getUser().getUserId();
        searchModel.getHistorySearchList(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<SearchRecordBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.setHistory(null);
                    }

                    @Override
                    public void onNext(List<SearchRecordBean> list) {
                        view.setHistory(list);
                    }
                });
    }

    /**
     * Runs once, from the constructor. A failure sets the hot list to null and reports no error.
     */
    private void getHotSearch(){
        searchModel.queryHotSearchKeyWordList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<SearchRecordBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.setHot(null);
                    }

                    @Override
                    public void onNext(List<SearchRecordBean> list) {
                        view.setHot(list);
                    }
                });

    }

    /**
     * Advertisements reload on every show, while hot words and history load only once, at
     * construction.
     */
    @Override
    public void onViewShow() {
        getVipAdvertisement();
    }

    @Override
    public void onViewDismiss() {

    }


}
