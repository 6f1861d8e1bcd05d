/*
 * Lets the user pick an address on a Baidu map and returns it to the caller as the "address" extra
 * with RESULT_OK. When the map stops moving, the centre point is reverse-geocoded. The result
 * fills the shared currentPointAddress and a list of nearby POIs, and starting a new move hides
 * that result panel again. Typing in the keyword box requests suggestions for the current city.
 * Picking a suggestion runs a city POI search, and its first hit is animated into the centre,
 * which in turn triggers reverse geocoding. The first centring waits for the map-loaded callback.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.CityInfo;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.baidu.mapapi.utils.DistanceUtil;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.presenter.PositionPresenter;
import com.torrator.xiaoyj.view.adapter.PoiAddressListViewAdapter;
import com.torrator.xiaoyj.view.interfaces.IPositionView;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is itself the listener for keyword edits, map moves, geocoding, POI and suggestion
 * results, so every search callback reads and writes the fields below.
 */
public class PositionActivity extends BaseActivity implements IPositionView, TextWatcher,
        BaiduMap.OnMapStatusChangeListener, OnGetGeoCoderResultListener, OnGetPoiSearchResultListener, OnGetSuggestionResultListener {

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.map_view)
    MapView mapView;
    @BindView(R.id.center)
    View center;
    @BindView(R.id.iv_location)
    ImageView ivLocation;
    @BindView(R.id.action_location_reset)
    Button actionLocationReset;
    @BindView(R.id.action_confirm)
    Button actionConfirm;
    @BindView(R.id.ll_result)
    LinearLayout llResult;
    @BindView(R.id.et_keyword)
    ClearEditText etKeyword;
    @BindView(R.id.lv_suggestion)
    ListView lvSuggestion;
    @BindView(R.id.ll_suggestion)
    LinearLayout llSuggestion;
    @BindView(R.id.tv_tips)
    TextView tvTips;
    @BindView(R.id.lv_poi)
    ListView lvPoi;

    private BaiduMap mBaiduMap = null;
    //地理编码检索
    private GeoCoder mSearch = null;
    //POI
    private PoiSearch mPoiSearch = null;

    private PositionPresenter positionPresenter;

    /**
     * Address being edited: it starts as the caller's "address" extra, can be null until
     * getCurrentPointAddress creates one, and is updated field by field rather than replaced.
     */
    private AddressBean currentPointAddress;
    /**
     * mSRs and data are kept index-aligned: data holds the strings shown in lvSuggestion and mSRs
     * the matching SuggestionInfo, so a clicked position indexes both.
     */
    private List<SuggestionResult.SuggestionInfo> mSRs;
    private SuggestionSearch mSuggestionSearch = null;
    private List<String> data;
    private ArrayAdapter<String> sugAdapter = null;

    private PoiAddressListViewAdapter poiAddressListViewAdapter;
    /**
     * The adapter holds this same list instance, so it is cleared and refilled in place rather
     * than reassigned.
     */
    private ArrayList<AddressBean> poiAddressList;

    private Handler handler = new Handler();
    /**
     * Blocks a second suggestion click from starting another POI search until onGetPoiResult
     * clears it.
     */
    private boolean isSearching = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_position);
        ButterKnife.bind(this);
        appBar.setTitle(getString(R.string.title_activity_position));
        positionPresenter = new PositionPresenter(this);
        // Null when the caller passes no "address"; later code reaches it through
        // getCurrentPointAddress or null checks.
        currentPointAddress = getIntent().getParcelableExtra("address");
        // init runs first so the lists and adapters exist before initMap registers the callbacks
        // that fill them.
        init();
        initMap();
    }

    private void init() {
        data = new ArrayList<>();
        mSRs = new ArrayList<>();
        lvSuggestion.setOnItemClickListener((parent, view, position, id) -> {
            if (!isSearching) {
                isSearching = true;
                // The watcher is detached while the chosen key is written in, so setText does not
                // fire afterTextChanged and send a new suggestion request that would reopen the
                // list.
                etKeyword.removeTextChangedListener(this);
                SuggestionResult.SuggestionInfo suggestionInfo = mSRs.get(position);
                etKeyword.setText(suggestionInfo.key);
                etKeyword.setSelection(suggestionInfo.key.length());
                String city = suggestionInfo.city;
                // A suggestion without a city falls back to the current address's city and then to
                // "重庆"; e.g. an empty suggestion city with current city "成都" searches in 成都.
                if (city == null || city.isEmpty()) {
                    if (getCurrentPointAddress().getCity() != null && !getCurrentPointAddress().getCity().isEmpty()) {
                        city = getCurrentPointAddress().getCity();
                    } else {
                        city = "重庆";
                    }
                }
                // Only page 0 is requested, and onGetPoiResult uses only its first POI.
                mPoiSearch
                        .searchInCity(new PoiCitySearchOption().city(city)
                                .keyword(suggestionInfo.key).pageNum(0));
                llSuggestion.setVisibility(View.GONE);
                etKeyword.addTextChangedListener(this);
                showWaiting();
            }
        });
        // The adapter wraps the data list directly, so changes to data appear after
        // notifyDataSetChanged.
        sugAdapter = new ArrayAdapter<>(this, R.layout.sugestion_list_item, data);
        lvSuggestion.setAdapter(sugAdapter);
        etKeyword.addTextChangedListener(this);


        //初始化
        poiAddressListViewAdapter = new PoiAddressListViewAdapter(this);
        poiAddressList = new ArrayList<>();
        poiAddressListViewAdapter.setAddressList(poiAddressList);
        lvPoi.setAdapter(poiAddressListViewAdapter);
        // Picking a nearby POI row copies its fields into currentPointAddress and returns at once,
        // without going through the confirm button.
        lvPoi.setOnItemClickListener((parent, view, position, id) -> {
            AddressBean addressBean = (AddressBean) parent.getAdapter().getItem(position);
            if (addressBean != null) {
                currentPointAddress.setPosition(addressBean.getPosition());
                currentPointAddress.setProvince(addressBean.getProvince());
                currentPointAddress.setCity(addressBean.getCity());
                currentPointAddress.setDistrict(addressBean.getDistrict());
                currentPointAddress.setStreet(addressBean.getStreet());
                currentPointAddress.setAddress(addressBean.getAddress());
                currentPointAddress.setAddressDetail(addressBean.getAddressDetail());
                Intent intent = new Intent();
                intent.putExtra("address", currentPointAddress);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    private void initMap() {
        //初始化当前MapView
        mBaiduMap = mapView.getMap();
        //去掉缩放控制
        mapView.showZoomControls(false);
        //地图状态改变监听器
        mBaiduMap.setOnMapStatusChangeListener(this);

        //初始化地理编码监听器
        mSearch = GeoCoder.newInstance();
        //设置地理编码检索监听者
        mSearch.setOnGetGeoCodeResultListener(this);

        // 初始化POI
        mPoiSearch = PoiSearch.newInstance();
        // 设置POI检索监听者
        mPoiSearch.setOnGetPoiSearchResultListener(this);

        // 初始化Suggestion
        mSuggestionSearch = SuggestionSearch.newInstance();
        // 设置Suggestion检索监听者
        mSuggestionSearch.setOnGetSuggestionResultListener(this);

        //地图加载完成回调接口
        mBaiduMap.setOnMapLoadedCallback(() -> {
            // A position supplied by the caller wins; otherwise the map centres on the location
            // the presenter reports.
            if (currentPointAddress != null && currentPointAddress.getPosition() != null) {
                locTo(currentPointAddress.getPosition().latitude, currentPointAddress.getPosition().longitude);
            } else {
                locToLocation();
            }
        });
    }

    /**
     * Reset re-centres on the presenter's location; confirm returns currentPointAddress as last
     * filled by reverse geocoding or a row pick.
     */
    @OnClick({R.id.action_location_reset, R.id.action_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_location_reset:
                locToLocation();
                break;
            case R.id.action_confirm:
                Intent intent = new Intent();
                intent.putExtra("address", currentPointAddress);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时执行mapView.onDestroy()，实现地图生命周期管理
        mapView.onDestroy();
        mSearch.destroy();
        mPoiSearch.destroy();
        mSuggestionSearch.destroy();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mapView. onResume()，实现地图生命周期管理
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mapView. onPause()，实现地图生命周期管理
        mapView.onPause();
    }

    @Override
    protected String getStatisticTitle() {
        return getString(R.string.title_activity_position);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Any edit of the keyword hides the result panel, making room for suggestions.
        llResult.setVisibility(View.GONE);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String keyword = s.toString();
        // Empty or whitespace-only text sends no request, so the suggestion list keeps its last
        // contents.
        if (keyword != null && keyword.trim().length() > 0) {
            String city = "重庆";
            if (getCurrentPointAddress().getCity() != null && !getCurrentPointAddress().getCity().isEmpty()) {
                city = getCurrentPointAddress().getCity();
            }
            mSuggestionSearch.requestSuggestion((new SuggestionSearchOption())
                    .keyword(keyword).city(city));
        }
    }

    /**
     * Lazily creates an empty AddressBean so callers can read getCity without a null check; the
     * created bean becomes the shared currentPointAddress.
     */
    public AddressBean getCurrentPointAddress() {
        if (currentPointAddress == null) {
            currentPointAddress = new AddressBean();
        }
        return currentPointAddress;
    }

    /**
     * locTo animates to zoom 17 over 1000 ms; when the animation ends, onMapStatusChangeFinish
     * reverse-geocodes the new centre.
     */
    private void locToLocation() {
        AddressBean addressBean = positionPresenter.getLocation();
        locTo(addressBean.getPosition().latitude, addressBean.getPosition().longitude);
    }

    /**
     * 地图中心定位到指定位置
     *
     * @param latitude  纬度
     * @param longitude 经度
     */
    private void locTo(double latitude, double longitude) {
        //定义地图状态
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 17);
        //改变地图状态
        mBaiduMap.animateMapStatus(mapStatusUpdate, 1000);
    }

    /**
     * 准备定位
     */
    private void startLocation() {
        // Called when the map starts moving, so results for the old centre are not left on screen.
        llResult.setVisibility(View.GONE);
        llSuggestion.setVisibility(View.GONE);
    }

    /**
     * 开始地址解析
     */
    private void startGeoCodec() {
        showWaiting();
        // Posted rather than run directly, so the POI list scrolls back to its top on a later pass
        // of the UI loop.
        handler.post(() -> lvPoi.setSelection(0));
    }

    /**
     * 结束地址解析
     */
    private void endGoeCodec(ReverseGeoCodeResult reverseGeoCodeResult) {
        // The waiting indicator is dismissed before any checks, so failures also clear it.
        dismissWaiting();
        // Success needs NO_ERROR and a non-empty address. Any other result disables confirm and
        // leaves currentPointAddress unchanged.
        if (reverseGeoCodeResult != null && reverseGeoCodeResult.error == SearchResult.ERRORNO.NO_ERROR && reverseGeoCodeResult.getAddress() != null && !reverseGeoCodeResult.getAddress().isEmpty()) {
            actionConfirm.setEnabled(true);
            AddressBean addressBean = getCurrentPointAddress();
            addressBean.setPosition(reverseGeoCodeResult.getLocation());
            addressBean.setProvince(reverseGeoCodeResult.getAddressDetail().province);
            addressBean.setCity(reverseGeoCodeResult.getAddressDetail().city);
            addressBean.setDistrict(reverseGeoCodeResult.getAddressDetail().district);
            addressBean.setStreet(reverseGeoCodeResult.getAddressDetail().street);
            llResult.setVisibility(View.VISIBLE);
            // The rows from the previous centre are dropped before this result's POIs are added.
            poiAddressList.clear();
            addressBean.setAddress(reverseGeoCodeResult.getAddress());
            if (reverseGeoCodeResult.getPoiList() != null && reverseGeoCodeResult.getPoiList().size() > 0) {
                // 取距离中心点最近的POI作为详细地址
                PoiInfo minDisPoiInfo = reverseGeoCodeResult.getPoiList().get(0);
                // The nearest POI starts as the first one, with distances cast to whole metres. A
                // later POI replaces it only when strictly closer, so ties keep the earlier one;
                // e.g. 35, 12, 12 picks the second.
                int minDis = (int) DistanceUtil.getDistance(reverseGeoCodeResult.getLocation(), minDisPoiInfo.location);
                for (PoiInfo poiInfo : reverseGeoCodeResult.getPoiList()) {
                    int dis = (int) DistanceUtil.getDistance(reverseGeoCodeResult.getLocation(), poiInfo.location);
                    // Each POI becomes a selectable row whose province, city, district and street
                    // come from the reverse-geocode detail.
                    AddressBean ab = new AddressBean(poiInfo);
                    ab.setProvince(reverseGeoCodeResult.getAddressDetail().province);
                    ab.setCity(reverseGeoCodeResult.getAddressDetail().city);
                    ab.setDistrict(reverseGeoCodeResult.getAddressDetail().district);
                    ab.setStreet(reverseGeoCodeResult.getAddressDetail().street);
                    poiAddressList.add(ab);
                    if (dis < minDis) {
                        minDis = dis;
                        minDisPoiInfo = poiInfo;
                    }
                }
                addressBean.setAddressDetail(minDisPoiInfo.name);
            } else {
                // With no POIs the detail is reset to empty so a previous centre's POI name does
                // not linger.
                addressBean.setAddressDetail("");
            }
            poiAddressListViewAdapter.notifyDataSetChanged();
        } else {
            actionConfirm.setEnabled(false);
        }
    }

    @Override
    public void onMapStatusChange(MapStatus mapStatus) {

    }

    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus) {
        // Fires for drags and for locTo animations alike.
        startLocation();
    }

    @Override
    public void onMapStatusChangeFinish(MapStatus mapStatus) {
        startGeoCodec();
        // Every stop of the map, including the one after locTo, reverse-geocodes mapStatus.target,
        // and the answer arrives in onGetReverseGeoCodeResult.
        mSearch.reverseGeoCode(new ReverseGeoCodeOption().location(mapStatus.target));
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
        endGoeCodec(reverseGeoCodeResult);
    }

    @Override
    public void onGetPoiResult(PoiResult poiResult) {
        // Cleared before any check, so a failed or empty search still re-enables suggestion
        // clicks.
        isSearching = false;
        dismissWaiting();
        if (poiResult == null || poiResult.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
            return;
        }
        if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
            // Centring on the first POI moves the map, which then triggers reverse geocoding of
            // that spot.
            PoiInfo poiInfo = poiResult.getAllPoi().get(0);
            locTo(poiInfo.location.latitude, poiInfo.location.longitude);
        } else if (poiResult.error == SearchResult.ERRORNO.AMBIGUOUS_KEYWORD) {
            // 当输入关键字在本市没有找到，但在其他城市找到时，返回包含该关键字信息的城市列表
            String strInfo = "在";
            // Cities are joined with a trailing comma; e.g. 北京 and 上海 give "在北京,上海,找到结果".
            for (CityInfo cityInfo : poiResult.getSuggestCityList()) {
                strInfo += cityInfo.city;
                strInfo += ",";
            }
            strInfo += "找到结果";
            Toast.makeText(this, strInfo, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

    }

    @Override
    public void onGetSuggestionResult(SuggestionResult suggestionResult) {
        // A null result leaves the current suggestions untouched.
        if (suggestionResult == null || suggestionResult.getAllSuggestions() == null) {
            return;
        }
        data.clear();
        mSRs.clear();
        for (SuggestionResult.SuggestionInfo info : suggestionResult.getAllSuggestions()) {
            // Entries without a key are skipped in both lists to keep them aligned. The city is
            // only prefixed to the display text; e.g. city 重庆 and key 解放碑 show "重庆解放碑", while mSRs
            // keeps the raw key used for the search.
            if (info.key != null) {
                String key = info.key;
                if (info.city != null && !info.city.isEmpty()) {
                    key = info.city + key;
                }
                data.add(key);
                mSRs.add(info);
            }
        }
        sugAdapter.notifyDataSetChanged();
        llSuggestion.setVisibility(View.VISIBLE);
    }
}
