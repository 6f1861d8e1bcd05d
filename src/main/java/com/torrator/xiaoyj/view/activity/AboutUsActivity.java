package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

/**
 * 关于小幺鲸: the app's name and version. Opened from the settings.
 */
public class AboutUsActivity extends BaseActivity {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.tv_version)
    TextView tvVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        ButterKnife.bind(this);
        appBar.setTitle("关于小幺鲸");
        tvVersion.setText("版本 " + Func.getVersion(this));
    }

    @Override
    protected String getStatisticTitle() {
        return "关于小幺鲸";
    }
}
