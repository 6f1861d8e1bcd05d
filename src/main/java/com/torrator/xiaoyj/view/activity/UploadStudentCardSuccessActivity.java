/*
 * Shows a status page after a student card submission, with a title and texts chosen by the string
 * extra under KEY_TITLE. IntentFromCommit shows the submitted message and IntentFromAudit shows
 * the under-review message. Any other value leaves the layout's own texts and gives a null
 * statistics title.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class UploadStudentCardSuccessActivity extends BaseActivity {
  /**
   * The key and both values are public so that callers can build the launching intent.
   * UploadStudentCardActivity passes the same strings as literals.
   */
  public static final String KEY_TITLE = "goto";
  public static final String IntentFromCommit = "commit";
  public static final String IntentFromAudit = "audit";

  @BindView(R.id.appBar)
  PublicAppBar appBar;
  @BindView(R.id.tv_audit_status)
  TextView tvAuditStatus;
  @BindView(R.id.tv_audit_status_tips)
  TextView tvAuditStatusTips;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_upload_student_card_success);
    ButterKnife.bind(this);
    // initPage runs after binding because it writes to the bound views.
    initPage();
  }

  @Override
  protected String getStatisticTitle() {

    // The switch matches the same extra as initPage, so the statistics title always agrees with
    // the app bar title.
    switch (getIntent().getStringExtra(KEY_TITLE)){
      case IntentFromCommit:
        return "提交成功";

      case IntentFromAudit:
        return "审核中";
        default:
          return null;
    }
  }

  private void initPage() {
    switch (getIntent().getStringExtra(KEY_TITLE)) {
      case IntentFromCommit:
        appBar.setTitle("提交成功");
        tvAuditStatus.setText("您的资料已提交成功");
        tvAuditStatusTips.setText("即将审核，请耐心等待");
        break;

      case IntentFromAudit:
        appBar.setTitle("审核中");
        tvAuditStatus.setText("当前资料已提交正在审核中");
        tvAuditStatusTips.setText("审核期为30分钟内，请耐心等待（凌晨12点\n后提交，次日10点内完成审核）");
        break;

      default:
        break;
    }
  }
}
