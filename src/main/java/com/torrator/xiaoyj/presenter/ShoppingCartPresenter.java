/*
 * Drives a shopping cart screen. It loads the cart groups and the user's VIP level, changes item
 * selection and counts, deletes items and loads suggested products, all through the injected mall
 * and user models. Each request runs on the io scheduler and is observed on the Android main
 * thread, where results and errors go to the view, usually between showWaiting and dismissWaiting.
 * loadMoreShoppingCartProduct is the single refresh path: onViewShow, a successful delete, and a
 * failed count change or delete all call it.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.ShoppingCartBean;
import com.torrator.xiaoyj.bean.ShoppingCartGroupBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.UpdateShoppingCartCountEvent;
import com.torrator.xiaoyj.view.interfaces.IShoppingCartView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ShoppingCartPresenter extends Presenter {

    /**
     * A null getUser() here is read as signed out by both getMyVipLevel and
     * loadMoreShoppingCartProduct.
     */
    @Inject
    IUserModel userModel;
    @Inject
    IMallModel mallModel;

    IShoppingCartView view;

    public ShoppingCartPresenter(IShoppingCartView view) {
        this.view = view;
        // Must come after view is set; both @Inject fields stay null until this inject call fills
        // them.
        getBusinessComponent().inject(this);
    }

    public UserBean getUser(){
       return userModel.getUser();
    }

    /**
     * When signed out, the level is cleared with no request; when signed in, it is fetched in the
     * background. Errors are dropped, so the view keeps the level it last showed.
     */
    private void getMyVipLevel() {
        if (userModel.getUser() == null) {
            view.setUserLevel(null);
        } else {
            userModel.getMyVipLevel()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<UserBean>() {

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onNext(UserBean userBean) {
                            view.setUserLevel(userBean);
                        }
                    });
        }
    }

    /**
     * Sends isSelect for all given items in one request. Success only hides the waiting indicator
     * and touches neither the beans nor the view, and a failure does not reload the cart.
     */
    public void ifSelectShoppingCart(List<ShoppingCartBean> shoppingCartProducts, int isSelect) {
        view.showWaiting();
        mallModel
                .ifSelectShoppingCart(shoppingCartProducts, isSelect)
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
                    public void onNext(String s) {
                        view.dismissWaiting();
                    }
                });
    }

    /**
     * No waiting indicator is shown for this call; the page result goes to the view unchanged.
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

    /**
     * The server is updated first and the local bean second: the bean takes newCount only after
     * success, then dataChanged redraws. For example, a line at 2 that is set to 3 still holds 2
     * if the request fails.
     */
    public void updateShoppingCartCount(final ShoppingCartBean shoppingCartProdct, final int newCount) {
        view.showWaiting();
        mallModel
                .updateShopCartProduct(shoppingCartProdct.getId(), shoppingCartProdct.getProductAttributesId(), newCount)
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
                        // After a failure the whole cart is reloaded, so the list is rebuilt from
                        // server data.
                        loadMoreShoppingCartProduct();
                    }

                    @Override
                    public void onNext(String s) {
                        view.dismissWaiting();
                        shoppingCartProdct.setProductNumber(newCount);
                        view.dataChanged();
                    }
                });
    }

    /**
     * Deletes all given items in one request. On success it shows a tip, posts
     * UpdateShoppingCartCountEvent on RxBus so any subscriber can refresh its count, and reloads
     * the cart.
     */
    public void delete(List<ShoppingCartBean> shoppingCartProducts) {
        view.showWaiting();
        mallModel.deleteShoppingCartProduct(shoppingCartProducts)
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
                        loadMoreShoppingCartProduct();
                    }

                    @Override
                    public void onNext(String s) {
                        view.dismissWaiting();
                        view.showTips("删除成功");
                        RxBus.getDefault().post(new UpdateShoppingCartCountEvent());
                        loadMoreShoppingCartProduct();
                    }
                });
    }

    /**
     * When signed out, the view gets a null list and nothing is requested. When signed in, the VIP
     * level and the cart list are requested side by side; the waiting indicator is tied only to
     * the list request.
     */
    public void loadMoreShoppingCartProduct() {
        if (userModel.getUser() == null) {
            view.setShoppingCartProduct(null);
        } else {
            view.showWaiting();
            getMyVipLevel();
            mallModel.getShoppingCartList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<List<ShoppingCartGroupBean>>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            view.dismissWaiting();
                            view.setShoppingCartProduct(null);
                            ResponseException.onError(e, view);
                        }

                        @Override
                        public void onNext(List<ShoppingCartGroupBean> shoppingCartGroupBeen) {
                            view.dismissWaiting();
                            // A null response is passed on as null, the same value the view gets
                            // on error and when signed out.
                            if (shoppingCartGroupBeen != null) {
                                view.setShoppingCartProduct(shoppingCartGroupBeen);
                            } else {
                                view.setShoppingCartProduct(null);
                            }
                        }
                    });
        }
    }

    @Override
    public void onViewShow() {
        loadMoreShoppingCartProduct();
    }

    @Override
    public void onViewDismiss() {

    }
}
