// Stand-in for the Baidu search SDK (com.baidu.mapapi.search): a point's address is that of its nearest place in core.Places, with the places within 1 km (nearest first), answered on the main thread.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.Places;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GeoCoder {
    private static final double AROUND_M = 1000;

    private OnGetGeoCoderResultListener listener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    /** Stops handing results to the listener; a search after it is answered to nobody. */
    public void destroy() {
        listener = null;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        final ReverseGeoCodeResult result = lookUp(option.location);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onGetReverseGeoCodeResult(result);
        });
        return true;
    }

    private static ReverseGeoCodeResult lookUp(LatLng point) {
        ReverseGeoCodeResult result = new ReverseGeoCodeResult();
        List<Places.Place> places = Places.all();
        if (point == null || places.isEmpty()) return result;
        places.sort(Comparator.comparingDouble(p -> DistanceUtil.getDistance(point, p.location())));
        Places.Place nearest = places.get(0);
        result.error = SearchResult.ERRORNO.NO_ERROR;
        result.address = nearest.address;
        result.location = point;
        result.addressDetail = new ReverseGeoCodeResult.AddressComponent();
        result.addressDetail.province = nearest.province;
        result.addressDetail.city = nearest.city;
        result.addressDetail.district = nearest.district;
        result.addressDetail.street = nearest.street;
        result.poiList = new ArrayList<>();
        for (Places.Place place : places) {
            if (DistanceUtil.getDistance(point, place.location()) <= AROUND_M) result.poiList.add(place.toPoiInfo());
        }
        return result;
    }
}
