/*
 * Shows the new-customer gift screen in a PublicAppBar layout, with buttons that open the task
 * center or close the screen.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

/**
 * 新手大礼包
 */
public class NewCustomerPackageActivity extends BaseActivity {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.action_goto_task_center)
    Button actionGotoTaskCenter;
    @BindView(R.id.action_closed)
    Button actionClosed;

  /**
   * The same string labels this screen for statistics and is reused as the app bar title.
   */
  @Override
  protected String getStatisticTitle() {
    return "新人大礼包";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_new_customer_package);
    // Binding must follow setContentView so the ids exist; otherwise appBar is null on the next
    // line.
    ButterKnife.bind(this);

    appBar.setTitle(getStatisticTitle());
  }

  @OnClick({R.id.action_goto_task_center, R.id.action_closed})
  public void OnClick(View view) {
    switch (view.getId()) {
      case R.id.action_goto_task_center:
        ActivityHelper.gotoInlineWebBrowserActivity(NewCustomerPackageActivity.this, "http://www.shop.example/vipsystem/growing/task", "任务中心");
        // Finishing after starting the browser keeps this screen out of the back stack.
        finish();
        break;
      case R.id.action_closed:
        ActivityHelper.finish(NewCustomerPackageActivity.this);
        break;
    }
  }
}
