/*
 * Sets up a plain WebView for detail pages: each constructor calls init(), which turns on
 * JavaScript and DOM storage. It also has the page use its viewport width, zoomed out to fit the
 * view.
 */
package com.torrator.xiaoyj.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * WebView for product detail pages: scripts and DOM storage on, and the page fitted to the view's
 * width.
 */
public class SuperWebView extends WebView {

    public SuperWebView(Context context) {
        super(context);
        init();
    }

    public SuperWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SuperWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Silences the lint warning that setJavaScriptEnabled(true) raises.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }
}
