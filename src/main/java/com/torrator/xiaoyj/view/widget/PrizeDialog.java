/*
 * Builds a non-cancelable prize dialog whose setters fill views that builder() looks up, so
 * builder() must run first, then any setters, then show(). Each setter returns this for chaining
 * and swaps an empty string for a built-in default text. The setters share the mShowAddress flag,
 * and show() reads it through setLayout to choose between the address form and the coin message.
 * The listener form of setActionConfirm passes the trimmed form input and the dialog to the
 * caller, which decides whether to dismiss.
 */
package com.torrator.xiaoyj.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.utils.LoadImageHelper;

public class PrizeDialog {

    private Context mContext;
    private Dialog mDialog;
    private LinearLayout mLlAddress;
    private LinearLayout mLlPrizeDialog;
    private ImageView mIvImage;
    private TextView mTvMsg1, mTvMsg2, mTvAddressMsg, mTvSuperCoinMsg;
    private ClearEditText mEtName, mEtPhone, mEtAddressDetail;
    private Button mActionConfirm;
    private PrizeDialogClickListener mListener;

    /**
     * The last of setAddressMsg, setSuperCoinMsg or the one-argument setActionConfirm called
     * before show() decides this flag. For example, setAddressMsg("") followed by
     * setActionConfirm("") leaves it false, so the address form stays hidden.
     */
    private boolean mShowAddress = false;

    public PrizeDialog(Context context) {
        this.mContext = context;
    }

    /**
     * Every setter and show() reads views that are found here, so calling them before this method
     * throws a NullPointerException.
     */
    public PrizeDialog builder() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_prize, null);

        view.setMinimumWidth(10000);

        mLlPrizeDialog = view.findViewById(R.id.ll_prize_dialog);


        mLlAddress = view.findViewById(R.id.ll_address);
        // The form starts hidden, and setLayout applies its real visibility only when show() runs.
        mLlAddress.setVisibility(View.GONE);

        mIvImage = view.findViewById(R.id.iv_image);

        mTvMsg1 = view.findViewById(R.id.tv_msg1);
        mTvMsg2 = view.findViewById(R.id.tv_msg2);
        mTvAddressMsg = view.findViewById(R.id.tv_address_msg);
        mTvSuperCoinMsg = view.findViewById(R.id.tv_super_coin_msg);

        mEtName = view.findViewById(R.id.et_name);
        mEtPhone = view.findViewById(R.id.et_phone);
        mEtAddressDetail = view.findViewById(R.id.et_address_detail);

        mActionConfirm = view.findViewById(R.id.action_confirm);

        mDialog = new Dialog(mContext, R.style.TipsDialogStyle);
        mDialog.setContentView(view);

        // Runs after setContentView and gives the container match-parent params on both axes.
        mLlPrizeDialog.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));

        return this;
    }

    public PrizeDialog setImage(@NonNull int resId) {
        mIvImage.setImageResource(resId);
        return this;
    }

    public PrizeDialog setImageUrl(@NonNull String url) {
        // The URL, a loading image resource and the target view are all passed on to the image
        // helper.
        LoadImageHelper.setLoadImage(mContext, url, R.mipmap.ic_loading_default, mIvImage);
        return this;
    }

    public PrizeDialog setMsg1(@NonNull String msg1) {
        // Only an exact empty string falls back to the default, so whitespace-only text is shown
        // as given.
        mTvMsg1.setText("".equals(msg1) ? "恭喜您！抽中" : msg1);
        return this;
    }

    public PrizeDialog setMsg2(@NonNull String msg2) {
        mTvMsg2.setText("".equals(msg2) ? "内容2" : msg2);
        return this;
    }

    public PrizeDialog setAddressMsg(@NonNull String addressMsg) {
        mShowAddress = true;

        mTvAddressMsg.setText("".equals(addressMsg) ? "信息保存后不可修改，我们将在2个工作日内寄出" : addressMsg);
        return this;
    }

    public PrizeDialog setSuperCoinMsg(@NonNull String superCoinMsg) {
        mShowAddress = false;
        mTvSuperCoinMsg.setText("".equals(superCoinMsg) ? "你可以在“我的”-“抵现贝壳币”中进行查看" : superCoinMsg);
        return this;
    }

    public PrizeDialog setActionConfirm(@NonNull String confirmText) {
        // Clears the address flag, which overrides an earlier setAddressMsg.
        mShowAddress = false;
        mActionConfirm.setText("".equals(confirmText) ? "知道啦" : confirmText);
        mActionConfirm.setOnClickListener((v) -> {
            mDialog.dismiss();
        });
        return this;
    }

    /**
     * Leaves mShowAddress alone, so the form's visibility is still set by the message setters.
     */
    public PrizeDialog setActionConfirm(@NonNull String confirmText, @NonNull PrizeDialogClickListener listener) {
        mListener = listener;

        mActionConfirm.setText("".equals(confirmText) ? "确定" : confirmText);
        mActionConfirm.setOnClickListener((v) -> {
            // Nothing here dismisses the dialog; the listener gets mDialog and must close it
            // itself, for example after checking the fields.
            if (mListener != null) {

                // Input is trimmed, so "  abc  " arrives as "abc" and a blank field arrives as "".
                String name = mEtName.getText().toString().trim();
                String phone = mEtPhone.getText().toString().trim();
                String addressDetail = mEtAddressDetail.getText().toString().trim();

                mListener.onConfirmClick(name, phone, addressDetail, mDialog);
            }
        });
        return this;
    }

    private void setLayout() {
        // The two blocks are mutually exclusive: exactly one of them is visible.
        mLlAddress.setVisibility(mShowAddress ? View.VISIBLE : View.GONE);
        mTvSuperCoinMsg.setVisibility(!mShowAddress ? View.VISIBLE : View.GONE);
    }

    public void show() {
        setLayout();
        // Back presses and outside taps cannot close the dialog, so only a button handler
        // dismisses it.
        mDialog.setCancelable(false);
        // A second show() on a visible dialog only reapplies the layout.
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    /**
     * Receives the form values and the dialog so the caller can validate them and then dismiss.
     */
    public interface PrizeDialogClickListener {
        void onConfirmClick(String name, String phone, String addressDetail, Dialog dialog);
    }
}
