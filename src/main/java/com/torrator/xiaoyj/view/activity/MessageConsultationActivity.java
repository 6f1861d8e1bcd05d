/*
 * Collects a name and a phone number for a consultation request, checks them and submits them
 * through MessageConsultationPresenter, which reports back through commitSuccess or commitFail.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.presenter.MessageConsultationPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.interfaces.IMessageConsultationView;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class MessageConsultationActivity extends BaseActivity implements IMessageConsultationView {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_consultation);
        ButterKnife.bind(this);

        appBar.setTitle("留言咨询");

        mPresenter = new MessageConsultationPresenter(this);
    }

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.et_name)
    ClearEditText etName;
    @BindView(R.id.et_phone)
    ClearEditText etPhone;
    @BindView(R.id.action_commit)
    Button actionCommit;

    private MessageConsultationPresenter mPresenter;

    @OnClick({R.id.action_commit})
    public void OnClick() {
        checkInfo();
    }

    /**
     * Checks run in order and stop at the first failure, so with both fields empty only the name
     * tip is shown; surrounding whitespace is trimmed before checking and before submitting.
     */
    private void checkInfo() {
        String name = etName.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();
        if (name.isEmpty()) {
            showTips("姓名不能为空");
        } else if (phone.isEmpty()){
            showTips("联系电话不能为空");
        } else if(!Func.isMobileExact(phone)){
            showTips("手机号码格式不正确");
        } else {
            // Disabled before the request so a second tap cannot submit twice; only commitFail
            // turns it back on, since success closes the screen.
            actionCommit.setEnabled(false);

            mPresenter.commit(name , phone);
        }
    }

    @Override
    public void commitSuccess() {
        showTips("提交成功");

        ActivityHelper.finish(this);
    }

    @Override
    public void commitFail() {
        actionCommit.setEnabled(true);
    }

    @Override
    protected String getStatisticTitle() {
        return "留言咨询";
    }
}
