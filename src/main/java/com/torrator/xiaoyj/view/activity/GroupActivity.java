/*
 * Shows the group screen layout, binds its app bar and sets the title; it reports no statistics
 * title and returns null instead.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

/**
 *  拼团
 */

public class GroupActivity extends BaseActivity {

    @BindView(R.id.appBar)
    PublicAppBar appBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group);
        ButterKnife.bind(this);
        appBar.setTitle("拼团");
    }

    @Override
    protected String getStatisticTitle() {
        return null;
    }
}
