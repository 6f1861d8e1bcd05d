/*
 * Info screen that inflates its layout, binds the app bar, sets the bar's title from a string
 * resource and returns null as its statistic title.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class RedEnvelopeInfoActivity extends BaseActivity {
    @BindView(R.id.appBar)
    PublicAppBar appBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_red_envelope_info);
        ButterKnife.bind(this);
        appBar.setTitle(getString(R.string.title_activity_red_envelop_info));
    }

    @Override
    protected String getStatisticTitle() {
        return null;
    }
}
