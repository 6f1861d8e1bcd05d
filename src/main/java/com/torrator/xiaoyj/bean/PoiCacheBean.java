/*
 * Keeps a bounded list of recent POIs saved in ACache under the key "PoiCacheBean". It can find
 * the cached POI closest to a point within a radius. getInstance loads the stored copy or starts
 * empty. put appends, drops the oldest entry once over AppInitConfig.PoiCacheCount, and writes the
 * whole object back.
 */
package com.torrator.xiaoyj.bean;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.utils.ACache;
import com.torrator.xiaoyj.utils.AppInitConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 附近地址缓存
 */
public class PoiCacheBean implements Serializable {
    public static final long serialVersionUID = -1233647104308605622L;
    public List<PoiBean> poiBeans;

    /**
     * Returns a freshly loaded object on each call, not a shared one. Changes reach later callers
     * only through the save in put.
     */
    public static PoiCacheBean getInstance() {
        PoiCacheBean cacheBeans = (PoiCacheBean) ACache.get(App.context).getAsObject("PoiCacheBean");
        if (cacheBeans == null) {
            cacheBeans = new PoiCacheBean();
        }
        return cacheBeans;
    }

    public void put(PoiBean bean) {
        if (poiBeans == null) {
            poiBeans = new ArrayList<>();
        }
        poiBeans.add(bean);
        // Removes at most one entry per put, always the oldest. With a limit of 5, the sixth put
        // removes index 0 and leaves 5 entries.
        if (poiBeans.size() > AppInitConfig.PoiCacheCount)
            poiBeans.remove(0);
        ACache.get(App.context).put("PoiCacheBean", this);
    }

    /**
     * Returns the cached POI nearest to latLng, but only if its distance is strictly under the
     * given distance. Returns null when none qualifies or the cache is empty.
     */
    public PoiBean getNearby(int distance,LatLng latLng){
        if (poiBeans != null && poiBeans.size()>0){
            PoiBean findBean = null;
            double findDistance = 0;
            for (PoiBean bean:poiBeans){
                double nowDistance = DistanceUtil.getDistance(latLng,bean.getPosition());
                // With a radius of 500 and distances 800, 300, 120, the 800 is skipped, 300 is
                // taken, and then 120 replaces it. On equal distances the earlier entry wins.
                if (nowDistance < distance && (findBean == null || nowDistance < findDistance)){
                    findBean = bean;
                    findDistance = nowDistance;
                }
            }
            return findBean;
        }
        return null;
    }
}
