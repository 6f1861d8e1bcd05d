/*
 * Presenter for the shop settings screen, giving the view four operations: save shop data, load
 * the micro shop's details, upload and save a shop image, and look up area data for an address
 * picker. Each operation subscribes on an IO thread and calls back on the main thread. The view's
 * waiting indicator wraps save, load and image upload; the area lookup runs without it. Errors go
 * through ResponseException.onError with the view. The lifecycle hooks do nothing, so the view
 * must start loading itself.
 */
package com.torrator.xiaoyj.presenter;

import android.graphics.Bitmap;

import com.avos.avoscloud.AVFile;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IShopSettingView;
import com.velnotia.generated.ice.v1.appsystemmanage.FileIceModule;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import velnotia.selector.DataProvider;

/**
 * 店铺设置
 */
public class ShopSettingPresenter extends Presenter {

    @Inject
    IUserModel userModel;
    @Inject
    IOrderModel orderModel;
    @Inject
    IShopModel shopModel;

    IShopSettingView view;

    public ShopSettingPresenter(IShopSettingView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    public boolean isLogin() {
        return userModel.getUser() != null;
    }

    //保存店铺信息
    public void updateMicroShop(ShopBean shopBean) {
        // The waiting indicator is closed on both outcomes; on failure the error is reported first
        // and commitFail follows, and on success the returned string is ignored and only
        // commitSuccess is called.
        view.showWaiting();
        shopModel.updateMicroShop(shopBean).subscribeOn(Schedulers.io()).observeOn
                (AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                view.dismissWaiting();
                ResponseException.onError(e, view);
                view.commitFail();
            }

            @Override
            public void onNext(String s) {
                view.dismissWaiting();
                view.commitSuccess();
            }
        });
    }

    //获取微店详情
    public void getMicroShopInfo() {
        view.showWaiting();
        // Loads the micro shop and passes the returned bean to the view as is.
        shopModel.getMicroShopInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new
                                                                             Subscriber<ShopBean>() {
                                                                                 @Override
                                                                                 public void onCompleted() {

                                                                                 }

                                                                                 @Override
                                                                                 public void onError(Throwable e) {
                                                                                     view.dismissWaiting();
                                                                                     ResponseException.onError(e, view);
                                                                                 }

                                                                                 @Override
                                                                                 public void onNext(ShopBean shopBean) {
                                                                                     view.dismissWaiting();
                                                                                     view
                                                                                             .setShopInfo
                                                                                                     (shopBean);
                                                                                 }
                                                                             });
    }

    //保存店铺图片
    public void saveShopImage(Bitmap upImage, String imageName, final String url) {
        view.showWaiting();
        //转模型需要封装返回值
        userModel.uploadImage(upImage, imageName, url).subscribeOn(Schedulers.io()).flatMap(new Func1<AVFile, Observable<FileIceModule>>() {
            @Override
            public Observable<FileIceModule> call(AVFile avFile) {
                // url must be final so the anonymous Func1 can capture it.
                return userModel.saveImage(url);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<FileIceModule>() {

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                view.dismissWaiting();
                ResponseException.onError(e, view);
            }

            @Override
            public void onNext(FileIceModule fileIceModule) {
                view.dismissWaiting();
                view.setShopImage(fileIceModule);
            }
        });
    }

    //获取地区信息
    public void getAreaIdAndName(AddressBean address, final DataProvider.DataReceiver
            dataReceiver) {
        // No waiting indicator is shown here. The receiver gets the view-converted list only for a
        // non-empty result, so an empty or null list, or an error, leaves the picker receiver
        // uncalled.
        userModel.getAreaIdAndName(address).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers
                .mainThread()).subscribe(new Subscriber<List<AddressBean>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                ResponseException.onError(e, view);
            }

            @Override
            public void onNext(List<AddressBean> addressBeen) {
                if (addressBeen != null && addressBeen.size() > 0) {
                    dataReceiver.send(view.getDataList(addressBeen));
                }
            }
        });
    }


    /**
     * Nothing loads when the screen appears; the view has to call getMicroShopInfo itself.
     */
    @Override
    public void onViewShow() {

    }

    @Override
    public void onViewDismiss() {

    }
}
