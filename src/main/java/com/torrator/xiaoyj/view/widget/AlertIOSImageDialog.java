/*
 * Builds a centered popup showing a title, a product image with its name, and up to two buttons,
 * configured through a fluent chain. builder() inflates the image layout, hides the button row and
 * both buttons, and sizes the card to three quarters of the display width; the title, image and
 * product name are never hidden. Setters write straight into the views and record which buttons
 * exist. show() runs setLayout() to reveal the buttons or, when there are none, to make the card
 * itself dismiss on tap. builder() must be called first, since every setter uses its views.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.utils.LoadImageHelper;

public class AlertIOSImageDialog {
  private Context mContext;
  private Display mDisplay;
  private Dialog mDialog;

  private LinearLayout mllAlterIOSDialog;
  private TextView mtvTitle;
  private TextView mtvProductName;
  private ImageView mivProduct;
  private LinearLayout mllButton;
  private TextView mtvPositive;
  private View mvLine2;
  private TextView mtvNegative;

  private boolean mShowPosBtn = false;
  private boolean mShowNegBtn = false;
  /**
   * Used only as the comparison value in setTitleGravity.
   */
  private int mGravity = Gravity.CENTER;

  public AlertIOSImageDialog(Context context){
    this.mContext = context;
    WindowManager windowManager = (WindowManager)this.mContext.getApplicationContext()
        .getSystemService(Context.WINDOW_SERVICE);
    this.mDisplay = windowManager.getDefaultDisplay();
  }

  public AlertIOSImageDialog builder(){
    View view = LayoutInflater.from(this.mContext).inflate(R.layout.dialog_alter_ios_image, null);
    this.mllAlterIOSDialog = view.findViewById(R.id.ll_alter_ios_dialog);
    this.mllButton = view.findViewById(R.id.ll_button);
    this.mllButton.setVisibility(View.GONE);
    this.mvLine2 = view.findViewById(R.id.v_line2);
    this.mvLine2.setVisibility(View.GONE);

    this.mtvTitle = view.findViewById(R.id.tv_title);

    this.mtvProductName = view.findViewById(R.id.tv_product_name);
    this.mivProduct = view.findViewById(R.id.iv_product);

    this.mtvNegative = view.findViewById(R.id.tv_negative);
    this.mtvNegative.setVisibility(View.GONE);
    this.mtvPositive = view.findViewById(R.id.tv_positive);
    this.mtvPositive.setVisibility(View.GONE);

    mDialog = new Dialog(this.mContext, R.style.AlertDialogStyle);
    mDialog.setContentView(view);

    // The width is 75% of the display width, truncated to int (for example, 720 px gives 540 px),
    // and the height wraps the content.
    mllAlterIOSDialog.setLayoutParams(new FrameLayout.LayoutParams((int)(mDisplay.getWidth() * 0.75), ViewGroup.LayoutParams.WRAP_CONTENT));
    return this;
  }

  public AlertIOSImageDialog setTitle(String title){
    // An empty string falls back to a fixed default label. Any other value is shown as given.
    if("".equals(title)){
      this.mtvTitle.setText("标题");
    }else{
      this.mtvTitle.setText(title);
    }
    return this;
  }

  /**
   * Any gravity other than CENTER is replaced by LEFT.
   */
  public AlertIOSImageDialog setTitleGravity(int gravity){
    if(gravity != this.mGravity){
      this.mtvTitle.setGravity(Gravity.LEFT);
    }else{
      this.mtvTitle.setGravity(this.mGravity);
    }
    return this;
  }

  /**
   * Passes the URL, a small loading mipmap and the target ImageView to LoadImageHelper. The
   * product name text is set directly and is never replaced by a fallback.
   */
  public AlertIOSImageDialog setProductInfo(String imgUrl, String productName){
    LoadImageHelper.setLoadImage(this.mContext, imgUrl, R.mipmap.ic_loading_small, this.mivProduct);
    this.mtvProductName.setText(productName);
    return this;
  }

  /**
   * mDialog exists only after builder(), so calling this first throws a NullPointerException.
   */
  public AlertIOSImageDialog setCancelable(boolean cancel){
    this.mDialog.setCancelable(cancel);
    return this;
  }

  public AlertIOSImageDialog setNegative(String text){
    this.mShowNegBtn = true;
    if("".equals(text)){
      this.mtvNegative.setText("取消");
    }else{
      this.mtvNegative.setText(text);
    }
    // Without a listener, the button only dismisses the dialog.
    this.mtvNegative.setOnClickListener(view -> mDialog.dismiss());
    return this;
  }

  public AlertIOSImageDialog setNegative(String text, View.OnClickListener listener){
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
      mDialog.dismiss();
    });
    return this;
  }

  public AlertIOSImageDialog setPositive(String text){
    this.mShowPosBtn = true;
    if("".equals(text)){
      this.mtvPositive.setText("确定");
    }else{
      this.mtvPositive.setText(text);
    }
    this.mtvPositive.setOnClickListener(view -> mDialog.dismiss());
    return this;
  }

  public AlertIOSImageDialog setPositive(String text, View.OnClickListener listener){
    this.mShowPosBtn = true;
    if("".equals(text)){
      this.mtvPositive.setText("确定");
    }else{
      this.mtvPositive.setText(text);
    }
    mtvPositive.setOnClickListener(view -> {
      listener.onClick(view);
      mDialog.dismiss();
    });
    return this;
  }

  private void setLayout(){
    // With no buttons, a tap anywhere on the card dismisses the dialog, because the listener sits
    // on the outer container rather than on a text view.
    if(!mShowPosBtn && !mShowNegBtn){
      this.mllAlterIOSDialog.setOnClickListener(view -> mDialog.dismiss());
    }

    // Only the two-button case shows the divider between the buttons.
    if(mShowPosBtn && mShowNegBtn){
      mllButton.setVisibility(View.VISIBLE);
      mtvPositive.setVisibility(View.VISIBLE);
      mtvNegative.setVisibility(View.VISIBLE);
      mvLine2.setVisibility(View.VISIBLE);
    }

    if(mShowPosBtn && !mShowNegBtn){
      mllButton.setVisibility(View.VISIBLE);
      mtvPositive.setVisibility(View.VISIBLE);
      // A lone button here changes only its background. Unlike AlertIOSDialog, its text color is
      // left as the layout sets it.
      mtvPositive.setBackgroundResource(R.drawable.bg_button_white_down);
    }

    if(!mShowPosBtn && mShowNegBtn){
      mllButton.setVisibility(View.VISIBLE);
      mtvNegative.setVisibility(View.VISIBLE);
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
