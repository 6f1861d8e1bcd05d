/*
 * A custom title bar that inflates its layout into itself and wires the back arrow. By default the
 * arrow finishes the hosting Activity with a slide-out animation. The setOnClickListener overloads
 * each replace the arrow's current handler, so the last one called wins. Only the AttributeSet
 * constructor inflates the layout and finds the views, so the other methods assume the bar was
 * created through it.
 */
package com.torrator.xiaoyj.view.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.torrator.xiaoyj.R;

/**
 * 总自定义app bar
 */

public class PublicAppBar extends RelativeLayout {

    private TextView tvTitle;
    private ImageView ivBack;

    public PublicAppBar(Context context) {
        super(context);
    }

    public PublicAppBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflates into this view, so findViewById below searches the bar's own children.
        LayoutInflater.from(context).inflate(R.layout.view_public_app_bar, this);
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        // Installs the default back behaviour straight away, so a bar left unconfigured still
        // closes its screen.
        setOnClickListener();
    }

    public void setOnClickListener() {
        // Casts the context to Activity, so the bar must be hosted directly in an Activity.
        ivBack.setOnClickListener(view -> {
            ((Activity) getContext()).finish();
            ((Activity) getContext()).overridePendingTransition(R.anim.pic_in_right, R.anim.pic_out_right);
        });
    }

    /**
     * Walks back through the web view's history first and finishes the Activity only once no
     * earlier page remains.
     */
    public void setOnClickListener(BridgeWebView webView) {
        ivBack.setOnClickListener(view -> {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                ((Activity) getContext()).finish();
                ((Activity) getContext()).overridePendingTransition(R.anim.pic_in_right, R.anim.pic_out_right);
            }
        });
    }

    @Override
    public void setOnClickListener(final OnClickListener onBackClickListener) {
        // Also sets the listener on the whole bar, so a tap anywhere on it calls the listener too.
        super.setOnClickListener(onBackClickListener);

        ivBack.setOnClickListener((view) -> {
            onBackClickListener.onClick(view);
        });
    }

    /**
     * With isFinish true the listener runs first and then the Activity finishes; with false this
     * behaves like the single-argument override.
     */
    public void setOnClickListener(final OnClickListener onBackClickListener, boolean isFinish) {
        super.setOnClickListener(onBackClickListener);

        ivBack.setOnClickListener((view) -> {
            onBackClickListener.onClick(view);
            if (isFinish) {
                ((Activity) getContext()).finish();
                ((Activity) getContext()).overridePendingTransition(R.anim.pic_in_right, R.anim.pic_out_right);
            }
        });
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public String getTitle() {
        return tvTitle.getText().toString();
    }
}
