/*
 * Presenter for a product's detail screen inside the shop currently chosen in the shop model.
 * onViewShow reads the current shop on an IO thread and handles it on the main thread. If a shop
 * comes back, it records it in currentShop, sets whether the shopping bag shows, and then starts
 * two requests keyed by that shop's id: one refreshes the shop and one loads the product detail.
 * currentShop is the state these callbacks share, and checkShopInfo may replace it with the
 * freshly fetched bean. The bag methods change the model's bag and then push the whole bag and a
 * count-change signal to the view.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.ProductBean;
import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IShopProductDetailView;
import com.velnotia.generated.ice.v1.appproduct.GetAppProductDetailVS29ByProductLibarayAndShopIdResult;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 店铺商品详情
 */
public class ShopProductDetailPresenter extends Presenter {

    @Inject
    IUserModel userModel;
    @Inject
    IShopModel shopModel;

    IShopProductDetailView view;

    ShopBean currentShop;
    /**
     * Combined by OR with the model's own flag in onViewShow, so when true the bag is shown even
     * if the model says not to; this class never sets it.
     */
    boolean showShoppingBag;//是否显示购物车

    /**
     * Injection runs inside the constructor, so userModel and shopModel stay null until inject
     * returns and no method may be called before then.
     */
    public ShopProductDetailPresenter(IShopProductDetailView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }


    /**
     * A user counts as logged in exactly when the user model currently holds a user object.
     */
    public boolean isLogin() {
        return userModel.getUser() != null;
    }

    //添加购物车
    public void addBag(ProductBean productBean) {
        // Each bag change is followed by the same refresh: the view receives the model's full
        // current bag, then onCountChanged, so the view never has to track the change itself.
        shopModel.addBag(productBean);
        view.setBag(shopModel.getBagProduct());
        view.onCountChanged();
    }

    public void removeBag(ProductBean productBean) {
        shopModel.removeBag(productBean);
        view.setBag(shopModel.getBagProduct());
        view.onCountChanged();
    }

    public void clearBag() {
        shopModel.clearBag();
        view.setBag(shopModel.getBagProduct());
        view.onCountChanged();
    }


    //获取商品详情
    private void getShopProductDetailInfo() {
        // Needs currentShop to be non-null; it is only called from onViewShow after a shop has
        // been stored, and the product id is read from the view at call time.
        shopModel.getShopProductDetail(currentShop.getShopId(), view.getProductId()).subscribeOn(Schedulers
                .io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<GetAppProductDetailVS29ByProductLibarayAndShopIdResult>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                ResponseException.onError(e, view);
            }

            @Override
            public void onNext(GetAppProductDetailVS29ByProductLibarayAndShopIdResult result) {
                //商品基本信息
                ProductBean p = shopModel.getAllProductMap().get(result.productIceModuleVS29.id);
                // The product must already be in the model's product map under the id the server
                // returns; the server data is attached to that cached bean, and that bean is what
                // the view receives.
                p.setProductIceModuleVS29(result.productIceModuleVS29);
                view.setProductInfo(p);
                view.onCountChanged();

                //商品图片列表
                if (result.appProductPictureIceModules != null && result
                        .appProductPictureIceModules.length > 0) {
                    // Picture URLs are copied in the server's array order; when the array is null
                    // or empty the view's picture list is left as it was.
                    List<String> list = new ArrayList<>();
                    for (int i = 0; i < result.appProductPictureIceModules.length; i++) {
                        list.add(result.appProductPictureIceModules[i].pictureUrl);
                    }
                    view.setProductPictureList(list);
                }
            }
        });
    }


    //获取店铺信息
    private void checkShopInfo() {
        // Refetches the shop by the id of the current shop and, on success, pushes the new shop
        // and the model's bag to the view.
        shopModel.getShopInfoById(currentShop.getShopId()).subscribeOn(Schedulers.io()).observeOn
                (AndroidSchedulers.mainThread()).subscribe(new Subscriber<ShopBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                ResponseException.onError(e, view);
            }

            @Override
            public void onNext(ShopBean shopBean) {
                // After this, currentShop is the fetched bean rather than the one from
                // getCurrentShop, so the next onViewShow's reference check compares against this
                // object.
                currentShop = shopBean;
                view.setShopInfo(shopBean);
                view.setBag(shopModel.getBagProduct());
            }
        });

    }

    @Override
    public void onViewShow() {
        // The waiting indicator is closed either in onError or at the end of onNext, including
        // when the shop is null.
        view.showWaiting();
        shopModel.getCurrentShop().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<ShopBean>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                view.dismissWaiting();
                ResponseException.onError(e, view);
            }

            @Override
            public void onNext(ShopBean shop) {
                if (shop != null) {
                    // This compares references, not equals: on the first show currentShop is null,
                    // so the branch runs; after checkShopInfo swaps in another object, later shows
                    // run it again unless the model returns that same instance.
                    if (shop != currentShop) {  //该店铺未和当前店铺绑定
                        currentShop = shop;
                        if (shopModel.needShowShoppingBag() || showShoppingBag)
                            view.showShoppingBag(true);
                        else
                            view.showShoppingBag(false);
                        view.setShopInfo(shop);
                    }
                    // Both requests start whether or not the branch ran; they run independently
                    // and each reads currentShop when it is called.
                    checkShopInfo();
                    getShopProductDetailInfo();
                }
                // With a null shop no request is made and only the indicator is closed.
                view.dismissWaiting();
            }
        });
    }

    @Override
    public void onViewDismiss() {

    }
}
