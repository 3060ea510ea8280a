// Small stand-in for BadgeView (q.rorbin:badgeview),
// interface Badge: a red dot or text drawn on a target view. The library is not served.
// (The first commit's own q/rorbin/badgeview/R.java stays beside it.)
package q.rorbin.badgeview;

import android.view.View;

public interface Badge {
    /** An empty text shows a plain dot; null hides the badge. */
    Badge setBadgeText(String badgeText);

    Badge setBadgeBackgroundColor(int color);

    Badge setShowShadow(boolean showShadow);

    Badge setBadgeGravity(int gravity);

    /** Offset from the target's edge in dp (isDpValue) or px. */
    Badge setGravityOffset(float offset, boolean isDpValue);

    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    Badge bindTarget(View view);

    void hide(boolean animate);
}
