/*
 * Shows a confirmation screen after a submission and, from its button, opens an in-app web page
 * with a shop-opening tutorial.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class SubmitSuccessfullyActivity extends BaseActivity {

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.action_open_shop)
    TextView actionOpenShop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_successfully);
        // Binding must follow setContentView so that appBar is already set when it is used on the
        // next line.
        ButterKnife.bind(this);
        appBar.setTitle("提交成功");
    }

    @OnClick(R.id.action_open_shop)
    public void onClick() {
        // The help page URL and its title are fixed strings passed to the shared helper that opens
        // the inline browser.
        ActivityHelper.gotoInlineWebBrowserActivity(this, "http://seller.mall.example/help/index/detail/id/103.html", "开店教程");
    }

    @Override
    protected String getStatisticTitle() {
        return "提交成功";
    }
}
