/*
 * Lets the user edit the nickname. The field is filled from the presenter's current user, and a
 * non-empty trimmed value is sent to UpdateNicknamePresenter. The commit button then stays
 * disabled until commitFail enables it again or commitSuccess closes the screen.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.presenter.UpdateNicknamePresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.view.interfaces.IUpdateNicknameView;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

/**
 * 修改昵称: opened from the personal settings, prefilled with the current nickname.
 */
public class UpdateNicknameActivity extends BaseActivity implements IUpdateNicknameView {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.et_nickname)
    ClearEditText etNickname;
    @BindView(R.id.action_commit)
    Button actionCommit;

    private UpdateNicknamePresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_nickname);
        ButterKnife.bind(this);
        appBar.setTitle("修改昵称");
        mPresenter = new UpdateNicknamePresenter(this);

        UserBean user = mPresenter.getUser();
        // With no user or no nickname, the field stays empty. The cursor moves to the end so
        // typing continues after the existing text.
        if (user != null && user.getNickName() != null) {
            etNickname.setText(user.getNickName());
            etNickname.setSelection(etNickname.getText().length());
        }
    }

    @OnClick(R.id.action_commit)
    public void OnClick() {
        // Trimming means spaces alone count as empty: "  " becomes "" and gets a tip, while " ab "
        // is sent as "ab".
        String nickname = etNickname.getText().toString().trim();
        if (nickname.isEmpty()) {
            showTips("请输入昵称");
            return;
        }
        // Disabling the button before the request keeps a second tap from sending the nickname
        // again while the first is pending.
        actionCommit.setEnabled(false);
        mPresenter.updateNickname(nickname);
    }

    @Override
    public void commitSuccess() {
        showTips("修改成功");
        ActivityHelper.finish(this);
    }

    @Override
    public void commitFail() {
        actionCommit.setEnabled(true);
    }

    @Override
    protected String getStatisticTitle() {
        return "修改昵称";
    }
}
