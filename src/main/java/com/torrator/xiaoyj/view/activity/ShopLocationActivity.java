/*
 * Shows a Baidu map with a marker for the user's address and a marker and info card for the shop's
 * address, then centres on the shop at a zoom chosen by the distance between them. onCreate binds
 * views, creates the presenter and sets up the map. Once the map has loaded, the presenter is
 * notified, and setLocation draws the overlays. The MapView's lifecycle is forwarded from
 * onResume, onPause and onDestroy.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.presenter.ShopLocationPresenter;
import com.torrator.xiaoyj.utils.Pixels;
import com.torrator.xiaoyj.view.interfaces.IShopLocationView;
import com.torrator.xiaoyj.view.widget.MapShopCard;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class ShopLocationActivity extends BaseActivity  implements IShopLocationView {

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.map_view)
    MapView mapView;

    ShopLocationPresenter presenter;

    /**
     * Map controller taken from mapView in initMap, and null until then.
     */
    private BaiduMap mBaiduMap = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_location);
        ButterKnife.bind(this);

        presenter=new ShopLocationPresenter(this);

        appBar.setTitle(getString(R.string.title_activity_shop_location));

        initMap();

    }

    private void initMap() {
        mBaiduMap = mapView.getMap();
        //不显示地图上缩放控件（按钮控制栏）
        mapView.showZoomControls(false);

        // Hands the map's load event to the presenter.
        mBaiduMap.setOnMapLoadedCallback(() -> presenter.onMapLoaded());

    }

    /**
     * Animates the camera to latLng at the given zoom over 1000 ms.
     */
    private void locTo(LatLng latLng, float level) {
        MapStatusUpdate tempLocation = MapStatusUpdateFactory.newLatLngZoom(latLng, level);
        mBaiduMap.animateMapStatus(tempLocation, 1000);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // MapView needs the activity's lifecycle calls forwarded so it can pause, resume and
        // release its rendering.
        mapView.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected String getStatisticTitle() {
        return getString(R.string.title_activity_shop_location);
    }

    @Override
    public void setLocation(AddressBean shopAddressBean, AddressBean myAddressBean) {
        //添加我的地址的标注
        BitmapDescriptor desMe = BitmapDescriptorFactory.fromResource(R.mipmap.ic_location_me);
        // Both markers share zIndex 8 and are draggable.
        MarkerOptions overlayOptionsMe = new MarkerOptions().position(myAddressBean.getPosition())
                .icon(desMe)
                .zIndex(8)
                .draggable(true);
        mBaiduMap.addOverlay(overlayOptionsMe);

        //添加商家的地址标注
        BitmapDescriptor des = BitmapDescriptorFactory.fromResource(R.mipmap.ic_location);
        MarkerOptions overlayOptions = new MarkerOptions().position(shopAddressBean.getPosition())
                .icon(des)
                .zIndex(8)
                .draggable(true);
        mBaiduMap.addOverlay(overlayOptions);

        //定位文本
        MapShopCard ll = new MapShopCard(this);
        ll.setContent(shopAddressBean.getAddress());

        // The card's vertical offset scales with screen density: at density 3.0 it is -99 pixels,
        // and at 2.0 it is -66.
        InfoWindow infoWindow = new InfoWindow(ll, shopAddressBean.getPosition(), (int) (-99 * Pixels.getScreenDensity(ShopLocationActivity.this) / 3));
        mBaiduMap.showInfoWindow(infoWindow);

        //中心定位
        int distance = (int) DistanceUtil.getDistance(shopAddressBean.getPosition(), myAddressBean.getPosition());
        if (distance < 50) {
            locTo(shopAddressBean.getPosition(), 19);
        } else if (distance < 100) {
            locTo(shopAddressBean.getPosition(), 18.5f);
        } else if (distance < 200) {
            locTo(shopAddressBean.getPosition(), 18);
        } else if (distance < 400) {
            locTo(shopAddressBean.getPosition(), 17.5f);
        } else if (distance < 600) {
            locTo(shopAddressBean.getPosition(), 17);
        } else if (distance < 800) {
            locTo(shopAddressBean.getPosition(), 16.5f);
        } else if (distance < 1000) {
            locTo(shopAddressBean.getPosition(), 16);
        } else {
            locTo(shopAddressBean.getPosition(), 15.5f);
        }
    }
}
