/*
 * Presenter for the sign-in screen that only loads a page of suggested products and exposes its
 * user model. The view is handed in by the constructor, and the two models are filled by the
 * business component's inject call. Results are fetched on the io scheduler and delivered on the
 * main thread.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.SignInView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SignInPresenter extends Presenter {

    @Inject
    IUserModel userModel;
    @Inject
    IMallModel mallModel;
    SignInView view;

    public SignInPresenter(SignInView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * Returns the injected model itself, so callers work on the same instance the presenter holds.
     */
    public IUserModel getUserModel() {
        return userModel;
    }

    /**
     * No waiting indicator is shown; errors go to ResponseException.onError along with the view.
     */
    public void getRecommendProductList(PageBean pageBean) {
        mallModel.GetPageDoYouLikeProduct(pageBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PageResultBean<MallProductBean>>() {

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(PageResultBean<MallProductBean> pageResultBean) {
                        view.setRecommendProducts(pageResultBean);
                    }
                });
    }

    @Override
    public void onViewShow() {

    }

    @Override
    public void onViewDismiss() {

    }
}
