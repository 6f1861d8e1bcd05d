/*
 * Builds a centered popup with an optional title, message and up to two buttons, configured
 * through a fluent chain. The constructor captures the default display, and builder() inflates the
 * layout, hides every part and wraps it in a Dialog sized to three quarters of the screen width.
 * builder() must run before any setter, because the setters write into the views it creates.
 * Setters only store text and raise show-flags. show() then calls setLayout(), which turns those
 * flags into visibility, padding and button styling before displaying the dialog.
 */
package com.torrator.xiaoyj.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.utils.Func;

public class AlertIOSDialog {
  private Context mContext;
  private Display mDisplay;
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
   * These flags are raised by the setters and read only by setLayout(). Nothing here clears them,
   * so a reused instance keeps earlier parts visible.
   */
  private boolean mShowTitle = false;
  private boolean mShowMsg = false;
  private boolean mShowPosBtn = false;
  private boolean mShowNegBtn = false;

  /**
   * Serves only as the comparison value in the gravity setters: CENTER is kept, and any other
   * value becomes LEFT.
   */
  private int mGravity = Gravity.CENTER;

  public AlertIOSDialog(Context context){
    this.mContext = context;
    WindowManager windowManager = (WindowManager)mContext.getApplicationContext()
        .getSystemService(Context.WINDOW_SERVICE);
    this.mDisplay = windowManager.getDefaultDisplay();
  }

  public AlertIOSDialog builder(){
    View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_alter_ios, null);

    this.mllAlterIOSDialog = view.findViewById(R.id.ll_alter_ios_dialog);

    this.mllButton = view.findViewById(R.id.ll_button);
    // Every part starts GONE so that setLayout() reveals only what the setters asked for.
    this.mllButton.setVisibility(View.GONE);
    this.mvLine = view.findViewById(R.id.v_line);
    this.mvLine.setVisibility(View.GONE);
    this.mvLine2 = view.findViewById(R.id.v_line2);
    this.mvLine2.setVisibility(View.GONE);

    this.mtvTitle = view.findViewById(R.id.tv_title);
    this.mtvTitle.setVisibility(View.GONE);
    this.mtvMsg = view.findViewById(R.id.tv_msg);
    this.mtvMsg.setVisibility(View.GONE);
    this.mtvNegative = view.findViewById(R.id.tv_negative);
    this.mtvNegative.setVisibility(View.GONE);

    this.mtvPositive = view.findViewById(R.id.tv_positive);
    this.mtvPositive.setVisibility(View.GONE);

    mDialog = new Dialog(mContext, R.style.AlertDialogStyle);
    mDialog.setContentView(view);

    // The width is 75% of the display width, truncated to int (for example, 1080 px gives 810 px),
    // and the height wraps the content.
    mllAlterIOSDialog.setLayoutParams(new FrameLayout.LayoutParams((int) (mDisplay.getWidth() * 0.75),
        ViewGroup.LayoutParams.WRAP_CONTENT));

    return this;
  }

  public AlertIOSDialog setTitle(String title){
    mShowTitle = true;
    // An empty string falls back to a fixed default label. Any other value is shown as given.
    if("".equals(title)){
      mtvTitle.setText("标题");
    }else{
      mtvTitle.setText(title);
    }
    return this;
  }

  /**
   * Any gravity other than CENTER is replaced by LEFT, so Gravity.RIGHT, for example, still aligns
   * the title left.
   */
  public AlertIOSDialog setTitleGravity(int gravity){
    if(gravity != mGravity){
      mtvTitle.setGravity(Gravity.LEFT);
    }else{
      mtvTitle.setGravity(mGravity);
    }
    return this;
  }

  public AlertIOSDialog setMsg(String msg){
    mShowMsg = true;
    if("".equals(msg)){
      mtvMsg.setText("内容");
    }else{
      mtvMsg.setText(msg);
    }
    return this;
  }

  public AlertIOSDialog setMsgGravity(int gravity){
    if(gravity != mGravity){
      mtvMsg.setGravity(Gravity.LEFT);
    }else{
      mtvMsg.setGravity(mGravity);
    }
    return this;
  }

  /**
   * mDialog exists only after builder(), so calling this first throws a NullPointerException.
   */
  public AlertIOSDialog setCancelable(boolean cancel){
    mDialog.setCancelable(cancel);
    return this;
  }

  public AlertIOSDialog setNegative(String text){
    mShowNegBtn = true;
    if("".equals(text)){
      mtvNegative.setText("取消");
    }else{
      mtvNegative.setText(text);
    }
    // Without a listener, the button only dismisses the dialog.
    mtvNegative.setOnClickListener(view -> mDialog.dismiss());
    return this;
  }

  public AlertIOSDialog setNegative(String text, View.OnClickListener listener){
    mShowNegBtn = true;
    if("".equals(text)){
      mtvNegative.setText("取消");
    }else{
      mtvNegative.setText(text);
    }
    // The caller's listener runs before dismiss(). It must be non-null, and if it throws, the
    // dialog stays open.
    mtvNegative.setOnClickListener(view -> {
      listener.onClick(view);
      mDialog.dismiss();
    });
    return this;
  }

  public AlertIOSDialog setPositive(String text){
    mShowPosBtn = true;
    if("".equals(text)){
      mtvPositive.setText("确定");
    }else{
      mtvPositive.setText(text);
    }
    mtvPositive.setOnClickListener(view -> mDialog.dismiss());
    return this;
  }

  public AlertIOSDialog setPositive(String text, View.OnClickListener listener){
    mShowPosBtn = true;
    if("".equals(text)){
      mtvPositive.setText("确定");
    }else{
      mtvPositive.setText(text);
    }
    mtvPositive.setOnClickListener(view -> {
      listener.onClick(view);
      mDialog.dismiss();
    });
    return this;
  }

  /**
   * When neither title nor message was set, the title view shows a fixed fallback label.
   * mShowTitle stays false, though, so the divider stays hidden and the message keeps the 30 dp
   * padding.
   */
  private void setLayout(){
    if(!mShowTitle && !mShowMsg){
      mtvTitle.setText("提示");
      mtvTitle.setVisibility(View.VISIBLE);
    }

    if(mShowTitle){
      mtvTitle.setVisibility(View.VISIBLE);
      mvLine.setVisibility(View.VISIBLE);
      // With a title, the message gets 16 dp side padding and 20 dp vertical padding. Without one,
      // the vertical padding grows to 30 dp. Func.dip2px converts each value to pixels for the
      // current context.
      mtvMsg.setPadding(Func.dip2px(mContext, 16),
          Func.dip2px(mContext, 20), Func.dip2px(mContext, 16),
          Func.dip2px(mContext, 20));
    }else{
      mtvMsg.setPadding(Func.dip2px(mContext, 16),
          Func.dip2px(mContext, 30), Func.dip2px(mContext, 16),
          Func.dip2px(mContext, 30));
    }

    if(mShowMsg){
      mtvMsg.setVisibility(View.VISIBLE);
    }

    // With no buttons, tapping the message dismisses the dialog. If no message was set either,
    // that view stays GONE and no tap inside the dialog closes it.
    if(!mShowPosBtn && !mShowNegBtn){
      mtvMsg.setOnClickListener(view -> mDialog.dismiss());
    }

    // When at least one button was set, exactly one of these three branches matches. Only the
    // two-button case shows the divider between the buttons.
    if(mShowPosBtn && mShowNegBtn){
      mllButton.setVisibility(View.VISIBLE);
      mtvPositive.setVisibility(View.VISIBLE);
      mtvNegative.setVisibility(View.VISIBLE);
      mvLine2.setVisibility(View.VISIBLE);
    }

    if(mShowPosBtn && !mShowNegBtn){
      mllButton.setVisibility(View.VISIBLE);
      mtvPositive.setVisibility(View.VISIBLE);
      // A lone button gets black text and a different background drawable than in the paired
      // layout.
      mtvPositive.setTextColor(mContext.getResources().getColor(R.color.black));
      mtvPositive.setBackgroundResource(R.drawable.bg_button_white_down);
    }

    if(!mShowPosBtn && mShowNegBtn){
      mllButton.setVisibility(View.VISIBLE);
      mtvNegative.setVisibility(View.VISIBLE);
      mtvNegative.setTextColor(mContext.getResources().getColor(R.color.black));
      mtvNegative.setBackgroundResource(R.drawable.bg_button_white_down);
    }
  }

  /**
   * setLayout() reruns on every call, and the isShowing() check keeps an already visible dialog
   * from being shown again.
   */
  public void show(){
    setLayout();
    if(!mDialog.isShowing()){
      mDialog.show();
    }
  }
}
