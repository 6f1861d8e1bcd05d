/*
 * A LinearLayout card whose content comes from an inflated layout, with one text field set through
 * setContent. Every constructor inflates that layout into this view, so the card works both when
 * created in code and from XML.
 */
package com.torrator.xiaoyj.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrator.xiaoyj.R;

public class MapShopCard extends LinearLayout {
    private Context context;

    public MapShopCard(Context context) {
        super(context);
        this.context = context;
        init(null, 0);
    }

    public MapShopCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init(attrs, 0);
    }

    public MapShopCard(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {
        // Passing this with attach set to true makes the layout's views children of this card, not
        // a separate tree.
        LayoutInflater.from(context).inflate(R.layout.view_map_shop_card, this, true);
    }

    public void setContent(String address) {
        // Looks up the text view on each call instead of caching it; the view exists because every
        // constructor inflated the layout.
        TextView tvAddress = this.findViewById(R.id.tv_address);
        tvAddress.setText(address);
    }
}
