/*
 * Shows a paged message list and lets the user mark messages read or delete them, all through the
 * user model, with work on an io thread and results on the main thread. After every successful
 * change loadMoreMessageList runs with PageBean(0, 10), the same page onViewShow loads, so the
 * view gets a fresh list from the server instead of one edited locally.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.MessageBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IMessageView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MessagePresenter extends Presenter {

    @Inject
    IUserModel userModel;

    IMessageView view;

    public MessagePresenter(IMessageView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * Requests the page described by header and hands the whole page result to setMessageList; the
     * spinner is dismissed on both result paths. Public, so the screen can pass other PageBean
     * values.
     */
    public void loadMoreMessageList(PageBean header) {
        view.showWaiting();
        userModel.getMessageList(header)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PageResultBean<MessageBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(PageResultBean<MessageBean> messageBeanList) {
                        view.dismissWaiting();
                        view.setMessageList(messageBeanList);
                    }
                });
    }

    /**
     * Marks one tapped message by wrapping it in a one-item list for the same updateMessage call
     * readMessage uses. No spinner is shown for the update, but the reload on success shows its
     * own.
     */
    public void clickMessage(MessageBean messageBean){
        List<MessageBean> messageBeanList = new ArrayList<>();
        messageBeanList.add(messageBean);
        userModel.updateMessage(messageBeanList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    // A failure is only reported; the list is not reloaded.
                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(String response) {
                        loadMoreMessageList(new PageBean(0, 10));
                    }
                });
    }

    /**
     * Updates all the given messages in one call. The spinner shown here is not dismissed on
     * success: the reload shows it again and dismisses it when the new list or its error arrives.
     */
    public void readMessage(List<MessageBean> messageBeanList) {
        view.showWaiting();
        userModel.updateMessage(messageBeanList)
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
                    public void onNext(String response) {
                        loadMoreMessageList(new PageBean(0, 10));
                    }
                });
    }

    /**
     * Deletes all the given messages in one call and then reloads, so the list matches the server
     * after the deletion. On error only the spinner is cleared and the error reported.
     */
    public void deleteMessage(List<MessageBean> messageBeanList) {
        view.showWaiting();
        userModel.deleteMessage(messageBeanList)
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
                    public void onNext(String response) {
                        loadMoreMessageList(new PageBean(0, 10));
                    }
                });
    }

    @Override
    public void onViewShow() {
        loadMoreMessageList(new PageBean(0 , 10));

    }

    @Override
    public void onViewDismiss() {

    }
}
