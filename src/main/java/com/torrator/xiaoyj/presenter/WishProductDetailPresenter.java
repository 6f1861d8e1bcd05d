/*
 * Loads and shows a wish product's detail each time the view is shown. It reads the product id
 * from the view and fetches the detail through the mall model. A missing-product status sends the
 * view to a not-found screen; other errors go to the shared handler. isLogin reports whether the
 * user model currently holds a user.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IWishProductDetailView;
import com.velnotia.generated.ice.v1.appproduct.MyWishProductDetailResult;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WishProductDetailPresenter extends Presenter {
    @Inject
    IUserModel userModel;
    @Inject
    IMallModel mallModel;
    IWishProductDetailView view;

    public WishProductDetailPresenter(IWishProductDetailView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * True only when userModel.getUser() returns non-null.
     */
    public boolean isLogin() {
        if (userModel.getUser() != null) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onViewShow() {
        getProductBaseInfo();
    }

    @Override
    public void onViewDismiss() {

    }

    /**
     * Runs on every onViewShow with no guard, so each show refetches the detail and displays the
     * waiting indicator again.
     */
    private void getProductBaseInfo() {
        view.showWaiting();
        mallModel.getWishProductDetail(view.getProductId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<MyWishProductDetailResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        // Status 130276 is the one case that navigates away. All other failures
                        // keep the user on the screen and report through
                        // ResponseException.onError.
                        if (e instanceof ResponseException && ((ResponseException) e).getStatus() == 130276) {
                            view.gotoProductNonExistent();
                        } else {
                            ResponseException.onError(e, view);
                        }
                    }

                    @Override
                    public void onNext(MyWishProductDetailResult productInfo) {
                        view.dismissWaiting();
                        view.setProductInfo(productInfo);
                    }
                });
    }
}
