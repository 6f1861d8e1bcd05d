// Stand-in for LoadingLayout's LoadingDialog (com.weavey.loading.lib): a small modal dialog with a spinner and a message.
package com.weavey.loading.lib;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingDialog extends Dialog {

    private final TextView mMessage;

    public LoadingDialog(Context context) {
        super(context);
        setCanceledOnTouchOutside(false);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        content.setPadding(pad, pad, pad, pad);
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        content.addView(progressBar);
        mMessage = new TextView(context);
        mMessage.setGravity(Gravity.CENTER);
        content.addView(mMessage);
        setContentView(content);
    }

    public LoadingDialog setMessage(String message) {
        mMessage.setText(message);
        return this;
    }
}
