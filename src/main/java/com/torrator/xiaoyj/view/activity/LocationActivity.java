/*
 * Lets the user pick an address in one of three ways: by dragging a Baidu map, by searching with a
 * keyword, or by choosing from a paged history list. The chosen address goes to LocationPresenter
 * and the screen closes. When the map stops moving, its center is reverse-geocoded, and the result
 * fills currentPointAddress and the list of nearby points of interest. Typing requests suggestions
 * for the current city, and tapping one runs a city POI search whose first hit re-centers the map,
 * which starts a new reverse geocode. The search clients are created in initMap and destroyed in
 * onDestroy, and history pages come back from the presenter through setAddressList.
 */
package com.torrator.xiaoyj.view.activity;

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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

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
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PoiBean;
import com.torrator.xiaoyj.bean.PoiCacheBean;
import com.torrator.xiaoyj.presenter.LocationPresenter;
import com.torrator.xiaoyj.view.adapter.HistoryAddressListViewAdapter;
import com.torrator.xiaoyj.view.adapter.PoiAddressListViewAdapter;
import com.torrator.xiaoyj.view.interfaces.ILocationView;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.markmao.pulltorefresh.widget.XListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the map, geocoder, POI, suggestion and text-watcher callbacks itself, so every search
 * answer and every edit of etKeyword arrives as a method call on this activity.
 */
public class LocationActivity extends BaseActivity implements BaiduMap.OnMapStatusChangeListener, OnGetGeoCoderResultListener, OnGetPoiSearchResultListener, OnGetSuggestionResultListener, TextWatcher, ILocationView {
    /**
     * Child indexes of vfContent, used by the tab listener in init; setDisplayedChild works by
     * position, so they must follow the child order in the layout.
     */
    private static final int PAGE_LOCATION = 0;
    private static final int PAGE_HISTORY = 1;

    private BaiduMap mBaiduMap = null;
    private GeoCoder mSearch = null;
    private PoiSearch mPoiSearch = null;
    private SuggestionSearch mSuggestionSearch = null;
    /**
     * Display strings for the suggestion list; mSRs holds the matching SuggestionInfo at the same
     * index, so a tapped row position maps straight to its suggestion.
     */
    private List<String> data;
    private ArrayAdapter<String> sugAdapter = null;
    /**
     * Set when a suggestion is tapped and cleared in onGetPoiResult, so further taps are ignored
     * until the POI search answers.
     */
    private boolean isSearching = false;

    /**
     * Posts work to the main thread; its pending callbacks are removed in onDestroy.
     */
    private Handler handler = new Handler();

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.rb_current_location)
    RadioButton rbCurrentLocation;
    @BindView(R.id.rb_history_address)
    RadioButton rbHistoryAddress;
    @BindView(R.id.rg_tab)
    RadioGroup rgTab;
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
    @BindView(R.id.lv_history_address)
    XListView lvHistoryAddress;
    @BindView(R.id.vf_content)
    ViewFlipper vfContent;

    private PoiAddressListViewAdapter poiAddressListViewAdapter;
    private ArrayList<AddressBean> poiAddressList;
    HistoryAddressListViewAdapter historyAddressListViewAdapter;
    private ArrayList<AddressBean> addressList;

    /**
     * Address under the map center, created lazily by getCurrentPointAddress and filled in place
     * by endGoeCodec; before the first successful reverse geocode its fields are empty.
     */
    AddressBean currentPointAddress;
    private List<SuggestionResult.SuggestionInfo> mSRs;
    LocationPresenter locationPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);
        // Views must be bound before init and initMap touch them.
        ButterKnife.bind(this);
        appBar.setTitle(getString(R.string.title_activity_location));

        locationPresenter = new LocationPresenter(this);
        init();
        initMap();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
        // Drops any posted scroll reset so it cannot run on a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        // The three search clients are created in initMap, which onCreate always calls, so these
        // calls assume onCreate completed.
        mSearch.destroy();
        mPoiSearch.destroy();
        mSuggestionSearch.destroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with onViewDismiss in onStop, so the presenter learns each time the screen
        // becomes visible and hidden.
        locationPresenter.onViewShow();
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
        return getString(R.string.title_activity_location);
    }

    @Override
    protected void onStop() {
        super.onStop();
        locationPresenter.onViewDismiss();
    }

    @OnClick({R.id.action_location_reset, R.id.action_confirm})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.action_location_reset:
                locToLocation();
                break;
            case R.id.action_confirm:
                // Hands over the address from the last reverse geocode; endGoeCodec disables this
                // button whenever the latest geocode failed.
                locationPresenter.setAddressSelected(getCurrentPointAddress());
                finish();
                break;
        }
    }

    private void init() {
        rgTab.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_current_location:
                    vfContent.setDisplayedChild(PAGE_LOCATION);
                    break;
                case R.id.rb_history_address:
                    vfContent.setDisplayedChild(PAGE_HISTORY);
                    break;
            }
        });


        data = new ArrayList<>();
        mSRs = new ArrayList();
        // On a tapped suggestion, the watcher is detached while the chosen text is written into
        // etKeyword, so setText does not send a new suggestion request and reopen the list; it is
        // attached again once the POI search is sent.
        lvSuggestion.setOnItemClickListener((adapterView, view, position, id) -> {
            if (!isSearching) {
                isSearching = true;
                etKeyword.removeTextChangedListener(this);
                SuggestionResult.SuggestionInfo info = mSRs.get(position);
                etKeyword.setText(info.key);
                etKeyword.setSelection(info.key.length());
                String cityStr = info.city;
                // City comes from the suggestion, else from the current map address, else a fixed
                // default city.
                if (cityStr == null || cityStr.isEmpty()) {
                    if (getCurrentPointAddress().getCity() == null || getCurrentPointAddress().getCity().isEmpty()) {
                        cityStr = "重庆";
                    } else {
                        cityStr = getCurrentPointAddress().getCity();
                    }
                }
                // Requests the first page of matches; the answer arrives in onGetPoiResult.
                mPoiSearch.searchInCity((new PoiCitySearchOption()).city(cityStr).keyword(info.key).pageNum(0));
                llSuggestion.setVisibility(View.GONE);
                etKeyword.addTextChangedListener(this);
                showWaiting();
            }

        });

        sugAdapter = new ArrayAdapter<String>(this, R.layout.sugestion_list_item, data);
        lvSuggestion.setAdapter(sugAdapter);
        etKeyword.addTextChangedListener(this);

        poiAddressListViewAdapter = new PoiAddressListViewAdapter(this);
        poiAddressList = new ArrayList<>();
        poiAddressListViewAdapter.setAddressList(poiAddressList);
        lvPoi.setAdapter(poiAddressListViewAdapter);
        // A picked nearby POI is stored in the shared PoiCacheBean, when an instance exists,
        // before it is returned to the presenter and the screen closes.
        lvPoi.setOnItemClickListener((adapterView, view, i, l) -> {
            AddressBean address = (AddressBean) adapterView.getAdapter().getItem(i);
            if (address != null) {
                PoiCacheBean poiCacheBean = PoiCacheBean.getInstance();
                if (poiCacheBean != null) {
                    poiCacheBean.put(new PoiBean(address));
                }
                locationPresenter.setAddressSelected(address);
                finish();
            }
        });

        historyAddressListViewAdapter = new HistoryAddressListViewAdapter(this);
        addressList = new ArrayList<>();
        historyAddressListViewAdapter.setAddressList(addressList);
        lvHistoryAddress.setAdapter(historyAddressListViewAdapter);
        // Both pull gestures start disabled; setAddressList turns load-more on only after a full
        // page arrives.
        lvHistoryAddress.setPullRefreshEnable(false);
        lvHistoryAddress.setPullLoadEnable(false);
        lvHistoryAddress.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {
                // The next page number is derived from the rows shown, with pages of 10: 20 rows
                // gives pageNo 2 and requests that page, while 23 rows gives pageNo 2 with 20 <
                // 23, meaning the last page was short, so nothing more is asked for.
                int count = historyAddressListViewAdapter.getAddressList().size();
                int pageNo = count / 10;
                if (pageNo * 10 < count) {
                    showTips("没有更多了");
                    lvHistoryAddress.setPullLoadEnable(false);
                } else {
                    locationPresenter.loadMoreAddress(new PageBean(pageNo, 10));
                }
            }
        });
        lvHistoryAddress.setOnItemClickListener((adapterView, view, i, l) -> {
            AddressBean address = (AddressBean) adapterView.getAdapter().getItem(i);
            if (address != null) {
                locationPresenter.setAddressSelected(address);
                finish();
            }
        });


    }

    private void initMap() {
        mBaiduMap = mapView.getMap();
        mapView.showZoomControls(false);

        // Once the map first loads it animates to the presenter's delivery address; that move ends
        // in onMapStatusChangeFinish, which starts the first reverse geocode.
        mBaiduMap.setOnMapStatusChangeListener(this);
        // Each search client reports back to this activity through the listener interfaces it
        // implements.
        mSearch = GeoCoder.newInstance();
        mSearch.setOnGetGeoCodeResultListener(this);
        mPoiSearch = PoiSearch.newInstance();
        mPoiSearch.setOnGetPoiSearchResultListener(this);
        mSuggestionSearch = SuggestionSearch.newInstance();
        mSuggestionSearch.setOnGetSuggestionResultListener(this);
        // 地图加载完成回调函数
        mBaiduMap.setOnMapLoadedCallback(() -> locToDeliver());
    }

    private void locToLocation() {
        AddressBean address = locationPresenter.getLocation();
        // Assumes the presenter returns an address with a non-null position; otherwise this line
        // throws.
        locTo(address.getPosition().latitude, address.getPosition().longitude);
    }

    private void locToDeliver() {
        AddressBean address = locationPresenter.getDeliver();
        locTo(address.getPosition().latitude, address.getPosition().longitude);
    }

    private void locTo(double latitude, double longitude) {
        // Zoom level 17 around the point, animated over 1000 ms; when the animation ends,
        // onMapStatusChangeFinish geocodes the new center.
        MapStatusUpdate msu = MapStatusUpdateFactory.newLatLngZoom(
                new LatLng(latitude, longitude), 17);
        mBaiduMap.animateMapStatus(msu, 1000);
    }

    /**
     * 地图位置变化时
     */
    private void startLocation() {
        // Content in these panels describes the old center, so both are hidden as soon as the map
        // starts moving.
        llResult.setVisibility(View.GONE);
        llSuggestion.setVisibility(View.GONE);
    }


    /**
     * 地成位置变化结束
     */
    private void startGeoCodec() {
        // The waiting indicator is dismissed in endGoeCodec; the scroll reset is posted so the
        // rebuilt POI list starts at its first row.
        showWaiting();
        handler.post(() -> {
            lvPoi.setSelection(0); // 滑动滚动条回0
        });
    }

    private void endGoeCodec(ReverseGeoCodeResult result) {
        dismissWaiting();
        // A missing result, an error code or an empty address disables confirm and leaves
        // currentPointAddress and the POI list as they were; the result panel stays hidden because
        // startLocation hid it when the move began.
        if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR || result.getAddress() == null || result.getAddress().isEmpty()) {
            actionConfirm.setEnabled(false);
            return;
        }
        actionConfirm.setEnabled(true);
        // Updates the single shared instance in place, so code that already holds it sees the new
        // values.
        AddressBean address = getCurrentPointAddress();
        address.setPosition(result.getLocation());
        address.setProvince(result.getAddressDetail().province);
        address.setCity(result.getAddressDetail().city);
        address.setDistrict(result.getAddressDetail().district);
        address.setStreet(result.getAddressDetail().street);

        llResult.setVisibility(View.VISIBLE);
        poiAddressList.clear();
        address.setAddress(result.getAddress());
        // Each nearby POI becomes an AddressBean tagged with the center's province, city, district
        // and street.
        if (result.getPoiList() != null && result.getPoiList().size() > 0) { // 获取周边的信息
            PoiInfo minPoiInfo = result.getPoiList().get(0);
            int mindis = (int) DistanceUtil.getDistance(result.getLocation(), minPoiInfo.location); // 最小距离
            for (PoiInfo poi : result.getPoiList()) {
                int dis = (int) DistanceUtil.getDistance(result.getLocation(), poi.location);
                AddressBean addressBean = new AddressBean(poi);
                addressBean.setProvince(result.getAddressDetail().province);
                addressBean.setCity(result.getAddressDetail().city);
                addressBean.setDistrict(result.getAddressDetail().district);
                addressBean.setStreet(result.getAddressDetail().street);
                poiAddressList.add(addressBean);
                if (dis < mindis) {
                    mindis = dis;
                }
            }
            address.setAddressDetail("");
        } else {
            address.setAddressDetail("");
        }
        // Refreshes lvPoi with the rebuilt poiAddressList.
        poiAddressListViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

    }

    @Override
    public void onMapStatusChangeStart(MapStatus status) {
        startLocation();
    }

    @Override
    public void onMapStatusChange(MapStatus mapStatus) {

    }


    @Override
    public void onMapStatusChangeFinish(MapStatus status) {
        // The waiting indicator and scroll reset are set up before the asynchronous reverse
        // geocode of the new center is requested.
        startGeoCodec();
        // 反Geo搜索
        mSearch.reverseGeoCode(new ReverseGeoCodeOption()
                .location(status.target));
    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
        endGoeCodec(result);
    }

    @Override
    public void onGetPoiResult(PoiResult result) {
        // Cleared before any checks so the next suggestion tap is accepted even when this search
        // found nothing.
        isSearching = false;
        dismissWaiting();
        if (result == null || result.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
            return;
        }
        if (result.error == SearchResult.ERRORNO.NO_ERROR) {
            // Only the first POI is used; moving the map there triggers a reverse geocode that
            // fills the nearby list.
            PoiInfo info = result.getAllPoi().get(0);
            LatLng point = info.location;
            locTo(point.latitude, point.longitude);
        } else if (result.error == SearchResult.ERRORNO.AMBIGUOUS_KEYWORD) {
            // 当输入关键字在本市没有找到，但在其他城市找到时，返回包含该关键字信息的城市列表
            String strInfo = "在";
            // Builds a tip naming each suggested city, each followed by a comma.
            for (CityInfo cityInfo : result.getSuggestCityList()) {
                strInfo += cityInfo.city;
                strInfo += ",";
            }
            strInfo += "找到结果";
            showTips(strInfo);
        }
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

    }


    @Override
    public void onGetSuggestionResult(SuggestionResult res) {
        // A null answer leaves the previous suggestions on screen.
        if (res == null || res.getAllSuggestions() == null) {
            return;
        }
        data.clear();
        mSRs.clear();
        // Entries without a key are skipped in both lists at once so data and mSRs stay
        // index-aligned; the city is prefixed only to the shown text, not to the stored key.
        for (SuggestionResult.SuggestionInfo info : res.getAllSuggestions()) {
            if (info.key != null) {
                String strAddr = info.key;
                if (info.city != null && !info.city.isEmpty()) {
                    strAddr = info.city + strAddr;
                }
                data.add(strAddr);
                mSRs.add(info);
            }
        }
        sugAdapter.notifyDataSetChanged();
        llSuggestion.setVisibility(View.VISIBLE);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
        // Any edit hides the result panel so the suggestion list can take its place.
        llResult.setVisibility(View.GONE);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String str = editable.toString();
        // Blank or whitespace-only input sends no request and leaves the last suggestions showing.
        if (str == null || str.trim().length() <= 0) {
            return;
        }
        // Same city choice as a tapped suggestion: the current map city, else the fixed default.
        String cityStr = "重庆";
        if (getCurrentPointAddress().getCity() != null && !getCurrentPointAddress().getCity().isEmpty()) {
            cityStr = getCurrentPointAddress().getCity();
        }

        mSuggestionSearch
                .requestSuggestion((new SuggestionSearchOption()).keyword(str)
                        .city(cityStr));
    }

    /**
     * Never returns null, so callers can read getCity without a check.
     */
    public AddressBean getCurrentPointAddress() {
        if (currentPointAddress == null) {
            currentPointAddress = new AddressBean();
        }
        return currentPointAddress;
    }

    @Override
    public void setAddressList(List<AddressBean> addressList, PageBean pageBean) {
        // Ends the load-more spinner whichever branch follows.
        lvHistoryAddress.stopLoadMore();
        if (pageBean.getPageNo() == 0) {
            historyAddressListViewAdapter.getAddressList().clear();
            if (addressList == null || addressList.size() == 0) {
                lvHistoryAddress.setPullLoadEnable(false);
            } else {
                historyAddressListViewAdapter.getAddressList().addAll(addressList);
                if (addressList.size() < pageBean.getPageSize()) {
                    lvHistoryAddress.setPullLoadEnable(false);
                } else {
                    lvHistoryAddress.setPullLoadEnable(true);
                }
            }
            historyAddressListViewAdapter.notifyDataSetChanged();
        } else {
            if (addressList == null || addressList.size() == 0) {
                lvHistoryAddress.setPullLoadEnable(false);
            } else {

                historyAddressListViewAdapter.getAddressList().addAll(addressList);
                if (addressList.size() < pageBean.getPageSize()) {
                    lvHistoryAddress.setPullLoadEnable(false);
                } else {
                    lvHistoryAddress.setPullLoadEnable(true);
                }
                historyAddressListViewAdapter.notifyDataSetChanged();
            }
        }
    }

}
