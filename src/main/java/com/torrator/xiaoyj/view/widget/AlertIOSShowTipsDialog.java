/*
 * Builds a centered tips popup with an optional title and divider, a message heading, two message
 * rows and up to two buttons, configured through a fluent chain. builder() inflates the tips
 * layout, hides every part (including each message row's container and its text), and sizes the
 * card to three quarters of the display width. Setters store text and raise one flag per part.
 * show() calls setLayout() to reveal exactly the flagged parts and style the buttons. Unlike the
 * plain alert, nothing gets a fallback title, and no tap-to-dismiss is installed when no button is
 * set. builder() must be called before any setter.
 */
package com.torrator.xiaoyj.view.widget;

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

import com.torrator.xiaoyj.R;

public class AlertIOSShowTipsDialog {
  private Context mContext;
  private Display mDisplay;
  private Dialog mDialog;

  private LinearLayout mllAlterIOSDialog;
  private TextView mtvTitle;
  private View mvLine;
  private TextView mtvMsgTitle;
  private LinearLayout mllMsg1;
  private TextView mtvMsg1;
  private LinearLayout mllMsg2;
  private TextView mtvMsg2;

  private LinearLayout mllButton;
  private TextView mtvPositive;
  private View mvLine2;
  private TextView mtvNegative;

  /**
   * These flags are raised by the setters and read only by setLayout(). Nothing here clears them,
   * so a reused instance keeps earlier parts visible.
   */
  private boolean mShowTitle = false;
  private boolean mShowMsgTitle = false;
  private boolean mShowMsg1 = false;
  private boolean mShowMsg2 = false;
  private boolean mShowPosBtn = false;
  private boolean mShowNegBtn = false;

  public AlertIOSShowTipsDialog(Context context){
    this.mContext = context;
    WindowManager windowManager = (WindowManager)this.mContext.getApplicationContext()
        .getSystemService(Context.WINDOW_SERVICE);
    this.mDisplay = windowManager.getDefaultDisplay();
  }

  public AlertIOSShowTipsDialog builder(){
    View view = LayoutInflater.from(this.mContext).inflate(R.layout.dialog_alter_ios_show_tips, null);
    this.mllAlterIOSDialog = view.findViewById(R.id.ll_alter_ios_dialog);

    this.mtvTitle = view.findViewById(R.id.tv_title);
    // The title and its divider are hidden together here and shown together in setLayout().
    this.mtvTitle.setVisibility(View.GONE);
    this.mvLine = view.findViewById(R.id.v_line);
    this.mvLine.setVisibility(View.GONE);

    this.mtvMsgTitle = view.findViewById(R.id.tv_msg_title);
    this.mtvMsgTitle.setVisibility(View.GONE);
    // Each message row has its container and its text view hidden separately, so both must be made
    // visible again.
    this.mllMsg1 = view.findViewById(R.id.ll_msg1);
    this.mllMsg1.setVisibility(View.GONE);
    this.mtvMsg1 = view.findViewById(R.id.tv_msg1);
    this.mtvMsg1.setVisibility(View.GONE);
    this.mllMsg2 = view.findViewById(R.id.ll_msg2);
    this.mllMsg2.setVisibility(View.GONE);
    this.mtvMsg2 = view.findViewById(R.id.tv_msg2);
    this.mtvMsg2.setVisibility(View.GONE);

    this.mllButton = view.findViewById(R.id.ll_button);
    this.mllButton.setVisibility(View.GONE);
    this.mtvNegative = view.findViewById(R.id.tv_negative);
    this.mtvNegative.setVisibility(View.GONE);
    this.mvLine2 = view.findViewById(R.id.v_line2);
    this.mvLine2.setVisibility(View.GONE);
    this.mtvPositive = view.findViewById(R.id.tv_positive);
    this.mtvPositive.setVisibility(View.GONE);

    this.mDialog = new Dialog(this.mContext, R.style.AlertDialogStyle);
    this.mDialog.setContentView(view);

    // The width is 75% of the display width, truncated to int (for example, 1080 px gives 810 px),
    // and the height wraps the content.
    this.mllAlterIOSDialog.setLayoutParams(new FrameLayout.LayoutParams(
        (int) (this.mDisplay.getWidth() * 0.75),ViewGroup.LayoutParams.WRAP_CONTENT));
    return this;
  }

  public AlertIOSShowTipsDialog setTitle(String title){
    this.mShowTitle = true;
    // An empty string falls back to a fixed default label. Any other value is shown as given.
    if("".equals(title)){
      this.mtvTitle.setText("标题");
    }else{
      this.mtvTitle.setText(title);
    }
    return this;
  }

  /**
   * Sets the heading above the message rows. An empty string falls back to the same fixed label
   * the message rows use.
   */
  public AlertIOSShowTipsDialog setMsgTitle(String msgTitle){
    this.mShowMsgTitle = true;
    if("".equals(msgTitle)){
      this.mtvMsgTitle.setText("内容");
    }else{
      this.mtvMsgTitle.setText(msgTitle);
    }
    return this;
  }

  public AlertIOSShowTipsDialog setMsg1(String msg1){
    this.mShowMsg1 = true;
    if("".equals(msg1)){
      this.mtvMsg1.setText("内容");
    }else{
      this.mtvMsg1.setText(msg1);
    }
    return this;
  }

  public AlertIOSShowTipsDialog setMsg2(String msg2){
    this.mShowMsg2 = true;
    if("".equals(msg2)){
      this.mtvMsg2.setText("内容");
    }else{
      this.mtvMsg2.setText(msg2);
    }
    return this;
  }

  /**
   * mDialog exists only after builder(), so calling this first throws a NullPointerException.
   */
  public AlertIOSShowTipsDialog setCancelable(boolean cancel){
    this.mDialog.setCancelable(cancel);
    return this;
  }

  public AlertIOSShowTipsDialog setNegative(String text){
    mShowNegBtn = true;
    if("".equals(text)){
      this.mtvNegative.setText("取消");
    }else{
      this.mtvNegative.setText(text);
    }
    // Without a listener, the button only dismisses the dialog.
    this.mtvNegative.setOnClickListener(view -> mDialog.dismiss());
    return this;
  }

  public AlertIOSShowTipsDialog setNegative(String text, View.OnClickListener listener){
    this.mShowNegBtn = true;
    if("".equals(text)){
      this.mtvNegative.setText("取消");
    }else{
      this.mtvNegative.setText(text);
    }
    // The caller's listener runs before dismiss(). It must be non-null, and if it throws, the
    // dialog stays open.
    this.mtvNegative.setOnClickListener(view -> {
      listener.onClick(view);
      this.mDialog.dismiss();
    });
    return this;
  }

  public AlertIOSShowTipsDialog setPositive(String text){
    this.mShowPosBtn = true;
    if("".equals(text)){
      this.mtvPositive.setText("确定");
    }else{
      this.mtvPositive.setText(text);
    }
    this.mtvPositive.setOnClickListener(view -> this.mDialog.dismiss());
    return this;
  }

  public AlertIOSShowTipsDialog setPositive(String text, View.OnClickListener listener){
    this.mShowPosBtn = true;
    if("".equals(text)){
      this.mtvPositive.setText("确定");
    }else{
      this.mtvPositive.setText(text);
    }
    this.mtvPositive.setOnClickListener(view -> {
      listener.onClick(view);
      this.mDialog.dismiss();
    });
    return this;
  }

  private void setLayout(){
    // The divider is tied to the title, so a dialog without a title has no divider either.
    if(this.mShowTitle){
      this.mtvTitle.setVisibility(View.VISIBLE);
      this.mvLine.setVisibility(View.VISIBLE);
    }
    if(this.mShowMsgTitle){
      this.mtvMsgTitle.setVisibility(View.VISIBLE);
    }
    // Both the row container and its text view are revealed, since builder() hid each of them.
    // Showing only the text would leave it inside a GONE container.
    if(this.mShowMsg1){
      this.mllMsg1.setVisibility(View.VISIBLE);
      this.mtvMsg1.setVisibility(View.VISIBLE);
    }
    if(this.mShowMsg2){
      this.mllMsg2.setVisibility(View.VISIBLE);
      this.mtvMsg2.setVisibility(View.VISIBLE);
    }

    // When at least one button was set, exactly one of these three branches matches. Only the
    // two-button case shows the divider between the buttons.
    if(this.mShowPosBtn && this.mShowNegBtn){
      this.mllButton.setVisibility(View.VISIBLE);
      this.mtvPositive.setVisibility(View.VISIBLE);
      this.mtvNegative.setVisibility(View.VISIBLE);
      this.mvLine2.setVisibility(View.VISIBLE);
    }

    // A lone positive button gets a different background drawable. Its text color is left as the
    // layout sets it.
    if(this.mShowPosBtn && !this.mShowNegBtn){
      this.mllButton.setVisibility(View.VISIBLE);
      this.mtvPositive.setVisibility(View.VISIBLE);
      this.mtvPositive.setBackgroundResource(R.drawable.bg_button_white_down);
    }

    // A lone negative button gets the same background treatment as a lone positive one.
    if(!this.mShowPosBtn && this.mShowNegBtn){
      this.mllButton.setVisibility(View.VISIBLE);
      this.mtvNegative.setVisibility(View.VISIBLE);
      this.mtvNegative.setBackgroundResource(R.drawable.bg_button_white_down);
    }
  }

  /**
   * setLayout() reruns on every call, and the isShowing() check keeps an already visible dialog
   * from being shown again. With no buttons, no tap inside the dialog closes it.
   */
  public void show(){
    setLayout();
    if(!this.mDialog.isShowing()){
      this.mDialog.show();
    }
  }
}
