/*
 * Gives a map view two locations once the map reports it has loaded. The current shop is fetched
 * on the io scheduler. On the main thread, its detail address and latitude and longitude are
 * copied into a new address object. That object is passed to the view together with the user's
 * current delivery address. Show and dismiss do nothing, so onMapLoaded is the only path that
 * sends data to the view.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.interfaces.IShopLocationView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ShopLocationPresenter extends Presenter {

	IShopLocationView view;

	@Inject
	IUserModel userModel;
	
	@Inject
	IShopModel shopModel;

	public ShopLocationPresenter(IShopLocationView view){
		this.view = view;
		getBusinessComponent().inject(this);
	}
	
	public void onMapLoaded(){
		shopModel.getCurrentShop()
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<ShopBean>() {
					@Override
					public void onCompleted() {

					}

					@Override
					public void onError(Throwable e) {
						ResponseException.onError(e,view);
					}

					@Override
					public void onNext(ShopBean shop) {
						// The delivery address is read from the user model when the shop arrives,
						// not when the map finished loading.
						AddressBean deliveryAddr = userModel.getCurrentDeliverAddress();
						// A new address object is built because the view takes both locations in
						// the same address form.
						AddressBean shopAddr = new AddressBean();
						shopAddr.setAddress(shop.getDetailAddr());
						shopAddr.setPosition(Func.getPosition(shop.getLat(),shop.getLng()));
						view.setLocation(shopAddr,deliveryAddr);
					}
				});
	}

	@Override
	public void onViewDismiss() {
		
	}

	@Override
	public void onViewShow() {
		
	}
}
