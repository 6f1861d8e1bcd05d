// Stand-in for BadgeView (q.rorbin.badgeview): draws a badge over its target in the target parent's overlay.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/**
 * The badge view covers the target's bounds inside the target's parent overlay (the layout itself is
 * not changed) and draws a rounded badge at its gravity corner. Its content description holds the
 * shown text ("" for a dot) while it is visible.
 */
public class QBadgeView extends View implements Badge {

    private final Paint mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mBadgeNumber;
    private int mGravity = Gravity.END | Gravity.TOP;
    private float mPadding;
    private float mOffsetX;
    private float mOffsetY;
    private View mTarget;
    private ViewGroup mHost;

    private final OnLayoutChangeListener mFollowTarget = new OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                   int oldLeft, int oldTop, int oldRight, int oldBottom) {
            followTarget();
        }
    };

    private final OnAttachStateChangeListener mAttachToTarget = new OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            attachToHost();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };

    public QBadgeView(Context context) {
        this(context, null);
    }

    public QBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBackgroundPaint.setColor(0xFFE84E40);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
        mPadding = px(5, true);
        updateShownText();
    }

    @Override
    public Badge setBadgeNumber(int badgeNum) {
        mBadgeNumber = badgeNum;
        updateShownText();
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeGravity(int gravity) {
        mGravity = gravity;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isSpValue) {
        mTextPaint.setTextSize(isSpValue
                ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()) : size);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgePadding(float padding, boolean isDpValue) {
        mPadding = px(padding, isDpValue);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeBackgroundColor(int color) {
        mBackgroundPaint.setColor(color);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeTextColor(int color) {
        mTextPaint.setColor(color);
        invalidate();
        return this;
    }

    @Override
    public Badge setShowShadow(boolean showShadow) {
        if (showShadow) {
            mBackgroundPaint.setShadowLayer(px(1, true), 0, px(1, true), 0x33000000);
        } else {
            mBackgroundPaint.clearShadowLayer();
        }
        invalidate();
        return this;
    }

    @Override
    public Badge stroke(int color, float width, boolean isDpValue) {
        mStrokePaint.setStyle(Paint.Style.STROKE);
        mStrokePaint.setColor(color);
        mStrokePaint.setStrokeWidth(px(width, isDpValue));
        invalidate();
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        mOffsetX = px(offsetX, isDpValue);
        mOffsetY = px(offsetY, isDpValue);
        invalidate();
        return this;
    }

    /**
     * Binding leaves the target's layout unchanged and draws the badge in the parent's overlay. A
     * target with no ViewGroup parent gets its badge only once it is attached. The library's
     * QBadgeView differs: it moves the target into a new badge container placed where the target
     * was in its parent.
     */
    @Override
    public Badge bindTarget(View view) {
        if (view == null) {
            throw new IllegalStateException("targetView can not be null");
        }
        if (mTarget != null) {
            mTarget.removeOnLayoutChangeListener(mFollowTarget);
            mTarget.removeOnAttachStateChangeListener(mAttachToTarget);
        }
        detachFromHost();
        mTarget = view;
        mTarget.addOnLayoutChangeListener(mFollowTarget);
        mTarget.addOnAttachStateChangeListener(mAttachToTarget);
        attachToHost();
        return this;
    }

    private void attachToHost() {
        if (mTarget == null || !(mTarget.getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) mTarget.getParent();
        if (parent == mHost) {
            followTarget();
            return;
        }
        detachFromHost();
        mHost = parent;
        mHost.getOverlay().add(this);
        followTarget();
    }

    private void detachFromHost() {
        if (mHost != null) {
            mHost.getOverlay().remove(this);
            mHost = null;
        }
    }

    private void followTarget() {
        if (mTarget == null) {
            return;
        }
        if (mTarget.getParent() != mHost) {
            attachToHost();
            return;
        }
        int width = mTarget.getWidth();
        int height = mTarget.getHeight();
        measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        layout(mTarget.getLeft(), mTarget.getTop(), mTarget.getRight(), mTarget.getBottom());
        invalidate();
    }

    private String shownText() {
        if (mBadgeNumber < 0) {
            return "";
        }
        return mBadgeNumber > 99 ? "99+" : String.valueOf(mBadgeNumber);
    }

    private void updateShownText() {
        setContentDescription(mBadgeNumber == 0 ? null : shownText());
        setVisibility(mBadgeNumber == 0 ? INVISIBLE : VISIBLE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mBadgeNumber == 0) {
            return;
        }
        String text = shownText();
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;
        float badgeHeight;
        float badgeWidth;
        if (text.isEmpty()) {
            badgeHeight = mPadding * 2;
            badgeWidth = badgeHeight;
        } else {
            badgeHeight = textHeight + mPadding;
            badgeWidth = Math.max(badgeHeight, mTextPaint.measureText(text) + mPadding * 2);
        }
        int absoluteGravity = Gravity.getAbsoluteGravity(mGravity, getLayoutDirection());
        float left;
        switch (absoluteGravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.LEFT:
                left = mOffsetX;
                break;
            case Gravity.CENTER_HORIZONTAL:
                left = (getWidth() - badgeWidth) / 2f;
                break;
            default:
                left = getWidth() - badgeWidth - mOffsetX;
                break;
        }
        float top;
        switch (absoluteGravity & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.BOTTOM:
                top = getHeight() - badgeHeight - mOffsetY;
                break;
            case Gravity.CENTER_VERTICAL:
                top = (getHeight() - badgeHeight) / 2f;
                break;
            default:
                top = mOffsetY;
                break;
        }
        mRect.set(left, top, left + badgeWidth, top + badgeHeight);
        canvas.drawRoundRect(mRect, badgeHeight / 2f, badgeHeight / 2f, mBackgroundPaint);
        if (mStrokePaint.getStrokeWidth() > 0) {
            canvas.drawRoundRect(mRect, badgeHeight / 2f, badgeHeight / 2f, mStrokePaint);
        }
        if (!text.isEmpty()) {
            canvas.drawText(text, mRect.centerX(), mRect.centerY() - (fm.ascent + fm.descent) / 2f, mTextPaint);
        }
    }

    private float px(float value, boolean scaled) {
        if (!scaled) {
            return value;
        }
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
