/*
 * Drives a product detail screen tied to a wish id. On each show it loads the product details and,
 * for a logged-in user, the VIP level; on request it submits a call for the wish. Every request
 * runs on the io scheduler and delivers its result on the Android main thread, where the view is
 * updated. The waiting indicator is shown before the detail load and the call, and dismissed on
 * both the success and error paths. The view supplies the product and wish ids, and the two models
 * are injected in the constructor.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IDaCallProductDetailView;
import com.velnotia.generated.ice.v1.appproduct.CallDetailResult;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DaCallProductDetailPresenter extends Presenter
{
    @Inject
    IMallModel mallModel;
    @Inject
    IUserModel userModel;
    IDaCallProductDetailView view;

    public DaCallProductDetailPresenter(IDaCallProductDetailView view)
    {
        this.view = view;

        // Fields marked @Inject stay null until this injection runs, so it must stay in the
        // constructor before any method touches mallModel or userModel.
        getBusinessComponent().inject(this);
    }


    /**
     * Login is judged only by whether the user model currently holds a user; a null user means not
     * logged in.
     */
    public boolean isLogin()
    {
        return userModel.getUser()!=null;
    }

    private void getMyVipLevel()
    {
        // Without a login the VIP flag is set to false at once and no request is made.
        if (!isLogin()){
            view.setIsVip(false);
            return;
        }
        userModel.getMyVipLevel()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UserBean>()
                {
                    @Override
                    public void onCompleted()
                    {

                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        // On failure the view is still told the user is not VIP before the error
                        // is reported, so the flag is set on every path.
                        view.setIsVip(false);
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(UserBean bean)
                    {
                        // Any level other than 0 counts as VIP: level 2 gives true, and level 0
                        // gives false.
                        view.setIsVip(bean.getLevel() != 0);
                    }
                });
    }

    public void callWish()
    {
        view.showWaiting();
        mallModel.callWish(view.getWishId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>()
                {
                    @Override
                    public void onCompleted()
                    {

                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                        // callFailed runs after the generic error handling, so the view gets the
                        // error report first.
                        view.callFailed();
                    }

                    @Override
                    public void onNext(String s)
                    {
                        view.dismissWaiting();
                        view.callSuccess();
                    }
                });
    }

    private void getProductBaseInfo()
    {
        view.showWaiting();

         mallModel.getCallDetail(view.getProductId(), view.getWishId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CallDetailResult>()
                {
                    @Override
                    public void onCompleted()
                    {

                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        view.dismissWaiting();
                        // One status value is singled out and sends the user to the
                        // non-existent-product screen. Other ResponseException statuses, and any
                        // other throwable, go to ResponseException.onError.
                        if (e instanceof ResponseException && ((ResponseException) e).getStatus() == 130276){
                            view.gotoProductNonExistent();
                        }else {
                            ResponseException.onError(e, view);
                        }

                    }

                    @Override
                    public void onNext(CallDetailResult result)
                    {
                        view.dismissWaiting();
                        view.setProductInfo(result);
                    }
                });
    }
    @Override
    public void onViewShow()
    {
        // The VIP lookup runs only when logged in, but the detail load runs in every case. The two
        // requests are started independently and may finish in either order.
        if (isLogin())
            getMyVipLevel();
        getProductBaseInfo();

    }

    @Override
    public void onViewDismiss()
    {

    }
}
