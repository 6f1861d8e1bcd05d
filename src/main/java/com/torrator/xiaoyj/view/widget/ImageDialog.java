/*
 * Shows a modal dialog built around one tappable image and a close icon. builder() inflates the
 * layout, finds both views, makes the close icon dismiss, and creates the Dialog. setImage,
 * setShowClosed and setAction then configure it, and show() displays it with cancelling by back
 * press or outside touch turned off.
 */
package com.torrator.xiaoyj.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torrator.xiaoyj.R;

public class ImageDialog {
    private Context mContext;
    private Dialog mDialog;
    private LinearLayout mLLImageDialog;
    private ImageView mActionImage;
    private ImageView mActionClosed;

    public ImageDialog(Context context) {
        this.mContext = context;
    }

    public ImageDialog builder() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_image, null);

        //set the view width
        view.setMinimumWidth(10000);

        //get control
        mLLImageDialog = view.findViewById(R.id.ll_image_dialog);
        mActionImage = view.findViewById(R.id.action_image);
        mActionClosed = view.findViewById(R.id.action_closed);
        mActionClosed.setOnClickListener((View v) -> {
            mDialog.dismiss();
        });
        //set the dialog
        mDialog = new Dialog(mContext, R.style.ImageDialogStyle);
        mDialog.setContentView(view);
        mLLImageDialog.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return this;
    }

    public ImageDialog setImage(@DrawableRes int resid) {
        mActionImage.setImageResource(resid);
        return this;
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden icon also stops taking space in the layout.
     */
    public ImageDialog setShowClosed(@NonNull boolean visible) {
        mActionClosed.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * A null listener still makes a tap on the image dismiss the dialog. Until this is called, the
     * image has no click handler from this class.
     */
    public ImageDialog setAction(View.OnClickListener listener) {
        mActionImage.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            mDialog.dismiss();
        });
        return this;
    }

    public void show() {
        mDialog.setCancelable(false);
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }
}
