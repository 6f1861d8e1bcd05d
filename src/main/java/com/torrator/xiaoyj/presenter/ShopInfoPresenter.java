/*
 * Drives a shop detail view. Each time the view is shown, it loads the current shop, passes it to
 * the view when it is a different object, and resets the favourite flag. For a logged-in user it
 * then asks the user model whether the shop is a favourite. Adding or removing the favourite uses
 * the held shop, shows a waiting indicator around the request, and reports the result as a tip and
 * a new flag. Model calls run on the io scheduler and deliver results on the Android main thread.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IShopInfoView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ShopInfoPresenter extends Presenter {

	/**
	 * Holds the last shop delivered by onViewShow. It is null until then, and while it is null
	 * both favourite actions return at once.
	 */
	ShopBean currentShop;

	IShopInfoView view;

	@Inject
	IUserModel userModel;

	@Inject
	IShopModel shopModel;

	public ShopInfoPresenter(IShopInfoView view) {
		this.view = view;
		// The models are injected here, so isLogin and onViewShow can rely on userModel and
		// shopModel being set.
		getBusinessComponent().inject(this);
	}

	/**
	 * 是否已经登陆
	 */
	public boolean isLogin(){
		return userModel.getUser() != null;
	}

	/**
	 * 收藏该门店
	 */
	public void saveCollectShop() {
		// With no shop loaded there is no id to send, so the method returns before the waiting
		// indicator is shown.
		if (currentShop == null) return;
		view.showWaiting();
		userModel.saveUserCollectShop(currentShop.getShopId())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<String>() {

					@Override
					public void onCompleted() {

					}

					@Override
					public void onError(Throwable e) {
						// The indicator is dismissed on both the error and success paths, so a
						// failed request does not leave it showing.
						view.dismissWaiting();
						ResponseException.onError(e,view);
					}

					@Override
					public void onNext(String o) {
						view.dismissWaiting();
						view.showTips("已加入收藏");
						view.setShopCollect(true);
					}
				});
	}

	/**
	 * 取消门店收藏
	 */
	public void removeCollectShop() {
		if (currentShop == null) return;
		view.showWaiting();
		userModel.removeUserCollectShop(currentShop.getShopId())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<String>() {

					@Override
					public void onCompleted() {

					}

					@Override
					public void onError(Throwable e) {
						view.dismissWaiting();
						ResponseException.onError(e,view);
					}

					@Override
					public void onNext(String o) {
						view.dismissWaiting();
						view.showTips("已取消收藏");
						view.setShopCollect(false);
					}
				});
	}

	@Override
	public void onViewDismiss() {

	}

	@Override
	public void onViewShow() {
		shopModel.getCurrentShop().subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<ShopBean>() {
					@Override
					public void onCompleted() {}

					// Errors are reported, and the view keeps whatever shop it showed before.
					@Override
					public void onError(Throwable e) {
						ResponseException.onError(e,view);
					}

					@Override
					public void onNext(ShopBean shop) {
						// The shops are compared by reference. A new object with equal content is
						// still sent to the view, while the same instance skips the update.
						if(currentShop != shop){
							currentShop = shop;
							view.setShopInfo(shop);
						}

						// The flag is cleared first so a previous shop's favourite state is not
						// left showing. The check below may set it back to true when its answer
						// arrives.
						view.setShopCollect(false);
						if (userModel.getUser() != null) {
							checkCollectStatus(shop.getShopId());
						}
					}
				});
	}

	/**
	 * 用户是否收藏的店铺
	 */
	private void checkCollectStatus(String shopId) {
		userModel.isUserCollectShop(shopId)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<Boolean>() {
					@Override
					public void onCompleted() {

					}

					@Override
					public void onError(Throwable e) {
						// A failed lookup is shown as not a favourite and is not reported, unlike
						// the other errors in this class.
						view.setShopCollect(false);
					}

					@Override
					public void onNext(Boolean isCollected) {
						if (isCollected) {
							view.setShopCollect(true);
						} else {
							view.setShopCollect(false);
						}
					}
				});
	}
}
