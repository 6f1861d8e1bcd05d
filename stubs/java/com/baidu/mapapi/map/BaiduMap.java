// Stand-in for the Baidu map SDK (com.baidu.mapapi.map): the map of a MapView. It counts as loaded once the
// view is attached; a status change goes straight to its end and is reported; markers are kept, not drawn.
package com.baidu.mapapi.map;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    private final MapView view;
    private final List<OverlayOptions> overlays = new ArrayList<>();
    private OnMapStatusChangeListener statusListener;
    private MapStatus status = new MapStatus(null, 12f);
    private InfoWindow infoWindow;
    private boolean destroyed;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusListener = listener;
    }

    public void setOnMapLoadedCallback(final OnMapLoadedCallback callback) {
        if (callback != null) view.post(() -> {
            if (!destroyed) callback.onMapLoaded();
        });
    }

    /**
     * Unlike the real map, which reports many steps, the status switches at once and one change,
     * after durationMs, is reported unless replaced.
     */
    public void animateMapStatus(MapStatusUpdate update, int durationMs) {
        final MapStatus next = update.status;
        if (statusListener != null) statusListener.onMapStatusChangeStart(status);
        status = next;
        view.postDelayed(() -> {
            if (destroyed || status != next || statusListener == null) return;
            statusListener.onMapStatusChange(next);
            statusListener.onMapStatusChangeFinish(next);
        }, Math.max(0, durationMs));
    }

    public void addOverlay(OverlayOptions options) {
        overlays.add(options);
    }

    /**
     * The position is ignored, unlike the real map, which anchors the window at that point.
     */
    public void showInfoWindow(InfoWindow window) {
        if (infoWindow != null) view.removeView(infoWindow.view);
        infoWindow = window;
        if (window.view.getParent() instanceof ViewGroup) ((ViewGroup) window.view.getParent()).removeView(window.view);
        view.addView(window.view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        window.view.setTranslationY(window.yOffset);
    }

    void destroy() {
        destroyed = true;
        statusListener = null;
    }
}
