/*
 * Builds a centred alert on a Dialog. builder() inflates the layout and hides every part. The
 * chained setters store texts and listeners and raise flags. show() runs setLayout, which turns
 * those flags into visibility, padding, colours and backgrounds, and then shows the dialog.
 * Because the flags are read only at show time, the setters may be called in any order after
 * builder().
 */
package com.evteza.lib_common.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evteza.lib_common.R;
import com.evteza.lib_common.util.DensityUtils;

/**
 * 居中的 iOS 式提示框: 可选的标题、内容和至多两个按钮 (左边的 negative, 右边的 positive), 链式设置.
 * 先调用 builder(), 之后的设置和 show() 都用它建的视图.
 */
public class AlertIOSDialog {
    private final Context mContext;
    /**
     * The default display is read once, and the box width is taken from it.
     */
    private final Display mDisplay;
    private Dialog mDialog;

    private LinearLayout mllAlterIOSDialog;
    private TextView mtvTitle;
    private View mvLine;
    private TextView mtvMsg;
    private LinearLayout mllButton;
    private TextView mtvPositive;
    private View mvLine2;
    private TextView mtvNegative;

    /**
     * Set by the setters and read only in setLayout. None is ever cleared, so a second show()
     * keeps every part shown before.
     */
    private boolean mShowTitle = false;
    private boolean mShowMsg = false;
    private boolean mShowPosBtn = false;
    private boolean mShowNegBtn = false;
    /**
     * Set when a custom negative colour is given, so that a lone negative button keeps that colour
     * instead of turning black.
     */
    private boolean mNegColorSet = false;

    public AlertIOSDialog(Context context) {
        this.mContext = context;
        WindowManager windowManager = (WindowManager) mContext.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        this.mDisplay = windowManager.getDefaultDisplay();
    }

    public AlertIOSDialog builder() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_alter_ios, null);
        mllAlterIOSDialog = view.findViewById(R.id.ll_alter_ios_dialog);
        mllButton = view.findViewById(R.id.ll_button);
        // Every part starts hidden, and setLayout shows only those the flags ask for.
        mllButton.setVisibility(View.GONE);
        mvLine = view.findViewById(R.id.v_line);
        mvLine.setVisibility(View.GONE);
        mvLine2 = view.findViewById(R.id.v_line2);
        mvLine2.setVisibility(View.GONE);
        mtvTitle = view.findViewById(R.id.tv_title);
        mtvTitle.setVisibility(View.GONE);
        mtvMsg = view.findViewById(R.id.tv_msg);
        mtvMsg.setVisibility(View.GONE);
        mtvNegative = view.findViewById(R.id.tv_negative);
        mtvNegative.setVisibility(View.GONE);
        mtvPositive = view.findViewById(R.id.tv_positive);
        mtvPositive.setVisibility(View.GONE);

        // The dialog gets the AlertDialogStyle theme and the inflated view. The box inside is then
        // sized to 75% of the display width, e.g. 810 px on a 1080 px display, with its height
        // wrapping the content.
        mDialog = new Dialog(mContext, R.style.AlertDialogStyle);
        mDialog.setContentView(view);
        // three quarters of the display's width
        mllAlterIOSDialog.setLayoutParams(new FrameLayout.LayoutParams((int) (mDisplay.getWidth() * 0.75),
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return this;
    }

    public AlertIOSDialog setTitle(String title) {
        mShowTitle = true;
        // An empty title shows the placeholder 标题; any other value is shown as given.
        mtvTitle.setText("".equals(title) ? "标题" : title);
        return this;
    }

    public AlertIOSDialog setMsg(String msg) {
        mShowMsg = true;
        // Same rule as setTitle: an empty message becomes the placeholder 内容.
        mtvMsg.setText("".equals(msg) ? "内容" : msg);
        return this;
    }

    public AlertIOSDialog setMsgGravity(int gravity) {
        mtvMsg.setGravity(gravity);
        return this;
    }

    public AlertIOSDialog setCancelable(boolean cancel) {
        mDialog.setCancelable(cancel);
        return this;
    }

    public AlertIOSDialog setNegative(String text) {
        return setNegative(text, null);
    }

    /** The left button; a click runs listener (if any) and closes the dialog. */
    public AlertIOSDialog setNegative(String text, View.OnClickListener listener) {
        mShowNegBtn = true;
        // An empty text falls back to 取消. Calling this again replaces both the text and the click
        // handler.
        mtvNegative.setText("".equals(text) ? "取消" : text);
        mtvNegative.setOnClickListener(view -> {
            if (listener != null) {
                listener.onClick(view);
            }
            mDialog.dismiss();
        });
        return this;
    }

    /** The left button's text colour, a colour resource. */
    public AlertIOSDialog setMtvNegativeColor(int colorRes) {
        mNegColorSet = true;
        mtvNegative.setTextColor(mContext.getResources().getColor(colorRes));
        return this;
    }

    /** The left button as a second action (e.g. 修改地址) in the colour given (a colour value). */
    public AlertIOSDialog setUpdateBtn(String text, View.OnClickListener listener, int color) {
        setNegative(text, listener);
        // setNegative runs first, so the button is flagged and wired. The colour is then marked as
        // custom and applied as a raw colour value, not a resource id.
        mNegColorSet = true;
        mtvNegative.setTextColor(color);
        return this;
    }

    public AlertIOSDialog setPositive(String text) {
        return setPositive(text, null);
    }

    /** The right button; a click runs listener (if any) and closes the dialog. */
    public AlertIOSDialog setPositive(String text, View.OnClickListener listener) {
        mShowPosBtn = true;
        // An empty text falls back to 确定.
        mtvPositive.setText("".equals(text) ? "确定" : text);
        mtvPositive.setOnClickListener(view -> {
            if (listener != null) {
                listener.onClick(view);
            }
            mDialog.dismiss();
        });
        return this;
    }

    private void setLayout() {
        // With neither a title nor a message, a default 提示 title is shown so the box is not empty.
        // The divider under the title stays hidden because mShowTitle is false.
        if (!mShowTitle && !mShowMsg) {
            mtvTitle.setText("提示");
            mtvTitle.setVisibility(View.VISIBLE);
        }
        // The message gets 20 dp of top and bottom padding under a title and 30 dp without one,
        // with 16 dp at the sides.
        int padding = DensityUtils.dip2px(mShowTitle ? 20 : 30);
        mtvMsg.setPadding(DensityUtils.dip2px(16), padding, DensityUtils.dip2px(16), padding);
        if (mShowTitle) {
            mtvTitle.setVisibility(View.VISIBLE);
            mvLine.setVisibility(View.VISIBLE);
        }
        if (mShowMsg) {
            mtvMsg.setVisibility(View.VISIBLE);
        }
        if (!mShowPosBtn && !mShowNegBtn) {
            // with no button a tap on the message closes the dialog
            mtvMsg.setOnClickListener(view -> mDialog.dismiss());
        }
        if (mShowPosBtn || mShowNegBtn) {
            mllButton.setVisibility(View.VISIBLE);
        }
        // Two buttons sit side by side with a divider between them. A lone button instead gets
        // black text and the bg_button_white_down background, except that a lone negative button
        // keeps a custom colour.
        if (mShowPosBtn && mShowNegBtn) {
            mtvPositive.setVisibility(View.VISIBLE);
            mtvNegative.setVisibility(View.VISIBLE);
            mvLine2.setVisibility(View.VISIBLE);
        } else if (mShowPosBtn) {
            mtvPositive.setVisibility(View.VISIBLE);
            mtvPositive.setTextColor(mContext.getResources().getColor(R.color.black));
            mtvPositive.setBackgroundResource(R.drawable.bg_button_white_down);
        } else if (mShowNegBtn) {
            mtvNegative.setVisibility(View.VISIBLE);
            if (!mNegColorSet) {
                mtvNegative.setTextColor(mContext.getResources().getColor(R.color.black));
            }
            mtvNegative.setBackgroundResource(R.drawable.bg_button_white_down);
        }
    }

    public void show() {
        setLayout();
        // The guard means a second show() on a visible dialog only reapplies the layout.
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void dismiss() {
        mDialog.dismiss();
    }
}
