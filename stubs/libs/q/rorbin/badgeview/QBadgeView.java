// Small stand-in for BadgeView (q.rorbin:badgeview),
// class QBadgeView: draws a coloured dot, or a rounded label with the text, at the chosen
// corner of its target view (through the target's overlay, so the target's layout is untouched).
// The library is not served.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

/**
 * Draws the badge onto its target. bindTarget adds an inner drawable to the target's overlay, plus
 * a layout listener that keeps the drawable the same size as the target. Each setter stores its
 * value and redraws both views. drawBadge draws nothing for null text and an 8 dp dot for empty
 * text; otherwise it sizes a pill from the 11 dp text and places it by gravity and offset.
 */
public class QBadgeView extends View implements Badge {

    private String mBadgeText;
    private int mColorBackground = 0xFFE84E40;
    private int mColorBadgeText = Color.WHITE;
    private boolean mShowShadow = true;
    private int mBadgeGravity = Gravity.END | Gravity.TOP;
    private float mGravityOffsetX;
    private float mGravityOffsetY;
    private View mTargetView;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    private final Drawable mBadgeDrawable = new Drawable() {
        @Override
        public void draw(Canvas canvas) {
            drawBadge(canvas, getBounds().width(), getBounds().height());
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    };

    private final OnLayoutChangeListener mLayoutListener = new OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                   int oldLeft, int oldTop, int oldRight, int oldBottom) {
            mBadgeDrawable.setBounds(0, 0, right - left, bottom - top);
        }
    };

    public QBadgeView(Context context) {
        this(context, null);
    }

    public QBadgeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QBadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mGravityOffsetX = dp(1);
        mGravityOffsetY = dp(1);
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** Draws the badge over targetView, in the target's overlay. */
    @Override
    public Badge bindTarget(View targetView) {
        if (mTargetView != null) {
            mTargetView.getOverlay().remove(mBadgeDrawable);
            mTargetView.removeOnLayoutChangeListener(mLayoutListener);
        }
        mTargetView = targetView;
        mBadgeDrawable.setBounds(0, 0, targetView.getWidth(), targetView.getHeight());
        targetView.getOverlay().add(mBadgeDrawable);
        targetView.addOnLayoutChangeListener(mLayoutListener);
        targetView.invalidate();
        return this;
    }

    @Override
    public Badge setBadgeText(String badgeText) {
        mBadgeText = badgeText;
        refresh();
        return this;
    }

    @Override
    public Badge setBadgeBackgroundColor(int color) {
        mColorBackground = color;
        invalidate();
        return this;
    }

    @Override
    public Badge setShowShadow(boolean showShadow) {
        mShowShadow = showShadow;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeGravity(int gravity) {
        mBadgeGravity = gravity;
        invalidate();
        return this;
    }

    @Override
    public Badge setGravityOffset(float offset, boolean isDpValue) {
        return setGravityOffset(offset, offset, isDpValue);
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        mGravityOffsetX = isDpValue ? dp(offsetX) : offsetX;
        mGravityOffsetY = isDpValue ? dp(offsetY) : offsetY;
        invalidate();
        return this;
    }

    /**
     * The animate flag is ignored in this stub, and the badge simply vanishes, unlike the library,
     * which plays a hide animation when the flag is true.
     */
    @Override
    public void hide(boolean animate) {
        mBadgeText = null;
        refresh();
    }

    @Override
    public void invalidate() {
        super.invalidate();
        if (mTargetView != null) {
            mTargetView.invalidate();
        }
    }

    private void refresh() {
        invalidate();
    }

    /** The badge is drawn on the target; this view itself draws it when placed in a layout. */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBadge(canvas, getWidth(), getHeight());
    }

    private void drawBadge(Canvas canvas, int viewWidth, int viewHeight) {
        if (mBadgeText == null) {
            return;
        }
        float textSize = dp(11);
        mPaint.setTextSize(textSize);
        float height;
        float width;
        if (mBadgeText.isEmpty()) {
            height = width = dp(8);
        } else {
            height = textSize + dp(4);
            width = Math.max(height, mPaint.measureText(mBadgeText) + dp(8));
        }
        int gravity = Gravity.getAbsoluteGravity(mBadgeGravity, getLayoutDirection());
        float left;
        switch (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.LEFT:
                left = mGravityOffsetX;
                break;
            case Gravity.CENTER_HORIZONTAL:
                left = (viewWidth - width) / 2f;
                break;
            default:
                left = viewWidth - width - mGravityOffsetX;
                break;
        }
        float top;
        switch (mBadgeGravity & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.BOTTOM:
                top = viewHeight - height - mGravityOffsetY;
                break;
            case Gravity.CENTER_VERTICAL:
                top = (viewHeight - height) / 2f;
                break;
            default:
                top = mGravityOffsetY;
                break;
        }
        mRect.set(left, top, left + width, top + height);
        mPaint.setStyle(Paint.Style.FILL);
        if (mShowShadow) {
            mPaint.setShadowLayer(dp(1), 0, dp(1), 0x33000000);
        } else {
            mPaint.clearShadowLayer();
        }
        mPaint.setColor(mColorBackground);
        canvas.drawRoundRect(mRect, height / 2f, height / 2f, mPaint);
        mPaint.clearShadowLayer();
        if (!mBadgeText.isEmpty()) {
            mPaint.setColor(mColorBadgeText);
            mPaint.setTextAlign(Paint.Align.CENTER);
            Paint.FontMetrics fm = mPaint.getFontMetrics();
            canvas.drawText(mBadgeText, mRect.centerX(), mRect.centerY() - (fm.ascent + fm.descent) / 2f, mPaint);
        }
    }
}
