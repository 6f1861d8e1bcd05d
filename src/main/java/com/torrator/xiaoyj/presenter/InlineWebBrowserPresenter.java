/*
 * Backs an in-app web page: it submits seckill orders, uploads pictures and reports the user's VIP
 * status. Each request runs on the IO scheduler, and results reach the view on the main thread.
 * onViewShow starts the VIP lookup every time the page is shown. Order submission and uploads run
 * only when the view calls them, each wrapped in the waiting indicator.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IInlineWebBrowserView;
import com.velnotia.generated.ice.v1.apporder.PictureIceModule;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class InlineWebBrowserPresenter extends Presenter {
    IInlineWebBrowserView view ;
    @Inject
    IUserModel userModel;
    @Inject
    IOrderModel orderModel;
    public InlineWebBrowserPresenter(IInlineWebBrowserView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    public UserBean getUser(){
        // Returns whatever the user model holds, which is null when no user is logged in, so
        // callers must check.
        return userModel.getUser();
    }

    public void commitWebSeckillOrder(String mail, String addressId, String seckillProductId, String remark, int quantity, String nickName) {
        view.showWaiting();
        orderModel.submitSeckillOrder(mail, addressId, seckillProductId, remark, quantity, nickName).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PayBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();

                        ResponseException.onError(e, view);

                    }

                    @Override
                    public void onNext(PayBean order) {
                        view.dismissWaiting();
                        // The seckillProductId argument is handed back to the view together with
                        // the PayBean.
                        view.commitSuccess(order, seckillProductId);
                    }
                });
    }
    public void uploadPics(List<String> files){
        view.showWaiting();
        orderModel.uploadPics(files).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<PictureIceModule>>() {
                    @Override
                    public void onCompleted() {

                    }

                    // A failed upload hides the waiting indicator and reports the error. The view
                    // is not sent a URL list.
                    @Override
                    public void onError(Throwable e) {

                        view.dismissWaiting();

                        ResponseException.onError(e, view);

                    }

                    @Override
                    public void onNext(List<PictureIceModule> ice) {
                        view.dismissWaiting();

                        // Keeps only picUrl from each returned picture, in response order, e.g.
                        // two results give a two-element list; an empty response yields an empty
                        // list.
                        List<String> url = new ArrayList<>();
                        for (int i = 0; i < ice.size(); i++) {
                            url.add(ice.get(i).picUrl);
                        }

                        view.setUploadPicsUrl(url);

                    }
                });
    }


    private void getMyVipLevel() {
        userModel.getMyVipLevel().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<UserBean>() {
            @Override
            public void onCompleted() {

            }

            // Lookup failures are ignored and the view is not told anything.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(UserBean user) {
                // Only a positive level counts as VIP, so a level of -1 is non-VIP here, whereas
                // HomePagePresenter treats any non-zero level as VIP.
                view.setIsVIP(user.getLevel()>0);
            }
        });
    }

    @Override
    public void onViewShow() {
        // Runs on each show, with no login check before the request.
        getMyVipLevel();
    }

    @Override
    public void onViewDismiss() {

    }
}
