/*
 * Sends a text from the user through the presenter and closes the screen once the presenter
 * reports success.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.presenter.FeedbackPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.view.interfaces.IFeedbackView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

/**
 * 意见反馈: a text sent to the shop. Opened from the settings.
 */
public class FeedbackActivity extends BaseActivity implements IFeedbackView {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.et_feedback)
    EditText etFeedback;
    @BindView(R.id.action_commit)
    Button actionCommit;

    private FeedbackPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ButterKnife.bind(this);
        appBar.setTitle("意见反馈");
        mPresenter = new FeedbackPresenter(this);
    }

    @OnClick(R.id.action_commit)
    public void OnClick() {
        // The text is trimmed, so input of only spaces counts as empty and never reaches the
        // presenter.
        String feedback = etFeedback.getText().toString().trim();
        if (feedback.isEmpty()) {
            showTips("请输入您的意见或建议");
            return;
        }
        mPresenter.commitFeedback(feedback);
    }

    @Override
    public void feedbackSuccess() {
        showTips("感谢您的反馈");
        // The screen closes only on success. Until then the typed text stays, so the user can
        // retry.
        ActivityHelper.finish(this);
    }

    @Override
    protected String getStatisticTitle() {
        return "意见反馈";
    }
}
