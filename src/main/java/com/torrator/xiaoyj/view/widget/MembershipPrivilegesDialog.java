/*
 * Shows a fixed modal dialog from a layout whose one button dismisses it; nothing in it can be
 * configured. builder() must run before show(), since it inflates the layout, creates the Dialog
 * and wires the button. show() then turns off cancelling, so that button is the only control here
 * that closes the dialog.
 */
package com.torrator.xiaoyj.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.torrator.xiaoyj.R;

public class MembershipPrivilegesDialog {
    private Context mContext;
    private Dialog mDialog;
    private LinearLayout mMembershipPrivilegesDialog;
    private Button mBtnSure;

    public MembershipPrivilegesDialog(Context context) {
        this.mContext = context;
    }

    public MembershipPrivilegesDialog builder() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_membership_privileges, null);

        //set the view width
        view.setMinimumWidth(10000);

        //set the dialog
        mDialog = new Dialog(mContext, R.style.TipsDialogStyle);
        // The views are looked up after setContentView, which works because they come from the
        // view already inflated above.
        mDialog.setContentView(view);

        mMembershipPrivilegesDialog = view.findViewById(R.id.ll_tips_dialog);
        mBtnSure = view.findViewById(R.id.btn_sure);
        mBtnSure.setOnClickListener(v -> mDialog.dismiss());
        // Layout params are replaced with match_parent in both directions once the view sits in
        // the dialog.
        mMembershipPrivilegesDialog.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        return this;
    }

    public void show() {
        mDialog.setCancelable(false);
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }
}
