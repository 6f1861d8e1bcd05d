// Stand-in for BasePopup (razerdp.basepopup): a popup window around the content view a subclass creates.
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * The constructor asks the subclass for its content view (onCreateContentView), so a subclass sees
 * its view right after super(context). The popup covers the activity's window with a dimmed
 * background and the content centred; shown at an anchor with gravity TOP it covers the part of the
 * window above the anchor, the content sitting on the anchor, and without a gravity it drops down
 * below the anchor. The show animation plays on the content; dismissing closes the popup at once.
 */
public abstract class BasePopupWindow {

    /** Told when the popup has been dismissed. */
    public interface OnDismissListener {
        void onDismiss();
    }

    private static final int DIM_COLOR = 0x99000000;

    private final Context mContext;
    private final View mContentView;
    private final FrameLayout mRoot;
    private final PopupWindow mPopupWindow;
    private boolean mOutSideDismiss = true;
    private int mPopupGravity = Gravity.NO_GRAVITY;
    private boolean mAlignBackground;
    private int mAlignBackgroundGravity = Gravity.TOP;
    private OnDismissListener mOnDismissListener;

    public BasePopupWindow(Context context) {
        mContext = context;
        mRoot = new FrameLayout(context);
        mRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOutSideDismiss) {
                    dismiss();
                }
            }
        });
        mContentView = onCreateContentView();
        if (mContentView != null) {
            // Touches on the content stay there instead of reaching the dimmed outside.
            mContentView.setClickable(true);
            ViewGroup.LayoutParams params = mContentView.getLayoutParams();
            FrameLayout.LayoutParams frameParams = params == null
                    ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    : new FrameLayout.LayoutParams(params);
            frameParams.gravity = Gravity.CENTER;
            mRoot.addView(mContentView, frameParams);
        }
        mPopupWindow = new PopupWindow(mRoot, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (mOnDismissListener != null) {
                    mOnDismissListener.onDismiss();
                }
            }
        });
    }

    /** The popup's content; called once, from the constructor. */
    public abstract View onCreateContentView();

    protected Animation onCreateShowAnimation() {
        return null;
    }

    protected Animation onCreateDismissAnimation() {
        return null;
    }

    /** Inflates a layout for the content, keeping its layout_width/layout_height. */
    public View createPopupById(int layoutId) {
        return LayoutInflater.from(mContext).inflate(layoutId, new FrameLayout(mContext), false);
    }

    /** A vertical slide; fromY and toY are fractions of the popup's height (1 = one full height down). */
    protected Animation getTranslateVerticalAnimation(float fromY, float toY, int durationMillis) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0,
                Animation.RELATIVE_TO_PARENT, fromY, Animation.RELATIVE_TO_PARENT, toY);
        animation.setDuration(durationMillis);
        return animation;
    }

    /** Whether the popup may also cover the status bar area. */
    public BasePopupWindow setPopupWindowFullScreen(boolean fullScreen) {
        mPopupWindow.setClippingEnabled(!fullScreen);
        return this;
    }

    /** Whether a tap on the dimmed area outside the content dismisses the popup. */
    public BasePopupWindow setOutSideDismiss(boolean outSideDismiss) {
        mOutSideDismiss = outSideDismiss;
        return this;
    }

    /** Whether touches outside the popup's window reach the window below. */
    public BasePopupWindow setOutSideTouchable(boolean touchable) {
        mPopupWindow.setOutsideTouchable(touchable);
        mPopupWindow.setFocusable(!touchable);
        return this;
    }

    public BasePopupWindow setPopupGravity(int gravity) {
        mPopupGravity = gravity;
        return this;
    }

    /** With an anchor: the dimmed background stops at the anchor instead of covering it. */
    public BasePopupWindow setAlignBackground(boolean alignBackground) {
        mAlignBackground = alignBackground;
        return this;
    }

    /** Which side of the dimmed background lines up with the anchor. */
    public BasePopupWindow setAlignBackgroundGravity(int gravity) {
        mAlignBackgroundGravity = gravity;
        return this;
    }

    public BasePopupWindow setOnDismissListener(OnDismissListener onDismissListener) {
        mOnDismissListener = onDismissListener;
        return this;
    }

    public boolean isShowing() {
        return mPopupWindow.isShowing();
    }

    /** Shows the popup over the whole window with the content centred. */
    public void showPopupWindow() {
        if (isShowing()) {
            return;
        }
        View decor = decorView();
        if (decor == null) {
            return;
        }
        mRoot.setBackgroundColor(DIM_COLOR);
        setContentGravity(Gravity.CENTER);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.showAtLocation(decor, Gravity.NO_GRAVITY, 0, 0);
        playShowAnimation();
    }

    /** Shows the popup at the anchor: above it for gravity TOP, otherwise dropping down below it. */
    public void showPopupWindow(View anchorView) {
        if (isShowing()) {
            return;
        }
        if (anchorView == null) {
            showPopupWindow();
            return;
        }
        int[] location = new int[2];
        anchorView.getLocationInWindow(location);
        if ((mPopupGravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP) {
            mRoot.setBackgroundColor(DIM_COLOR);
            setContentGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            if (mAlignBackground && mAlignBackgroundGravity == Gravity.BOTTOM) {
                // The dimmed area ends where the anchor starts, so the anchor stays usable.
                mPopupWindow.setHeight(Math.max(location[1], 1));
            } else {
                mPopupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
            mPopupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, 0, 0);
        } else {
            mRoot.setBackgroundColor(0);
            setContentGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            mPopupWindow.showAsDropDown(anchorView);
        }
        playShowAnimation();
    }

    public void dismiss() {
        if (isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    private void setContentGravity(int gravity) {
        if (mContentView != null && mContentView.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mContentView.getLayoutParams();
            params.gravity = gravity;
            mContentView.setLayoutParams(params);
        }
    }

    private void playShowAnimation() {
        Animation animation = onCreateShowAnimation();
        if (animation != null && mContentView != null) {
            mContentView.startAnimation(animation);
        }
    }

    private View decorView() {
        Context context = mContext;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow().getDecorView();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
