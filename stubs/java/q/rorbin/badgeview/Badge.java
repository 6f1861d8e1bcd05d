// Stand-in for BadgeView (q.rorbin.badgeview): a number or dot badge drawn on a target view.
package q.rorbin.badgeview;

import android.view.View;

public interface Badge {
    /** 0 hides the badge, a negative number shows a plain dot, above 99 shows "99+". */
    Badge setBadgeNumber(int badgeNum);

    Badge setBadgeGravity(int gravity);

    /** isSpValue: the size is in sp rather than pixels. */
    Badge setBadgeTextSize(float size, boolean isSpValue);

    Badge setBadgePadding(float padding, boolean isDpValue);

    Badge setBadgeBackgroundColor(int color);

    Badge setBadgeTextColor(int color);

    Badge setShowShadow(boolean showShadow);

    /** Outlines the badge with a line of the given color and width. */
    Badge stroke(int color, float width, boolean isDpValue);

    /** Moves the badge inwards from the corner its gravity puts it in. */
    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    /** Draws the badge on the target; binding again moves it to the new target. */
    Badge bindTarget(View view);
}
