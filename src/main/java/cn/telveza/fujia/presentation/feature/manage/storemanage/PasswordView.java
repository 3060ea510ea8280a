/*
 * Collects up to six digits and draws one dot per digit inside a row of boxes. Input reaches
 * append and deleteLast in two ways: as key events in onKeyDown, or as text through
 * PasswordInputConnection, which the soft keyboard receives because onCheckIsTextEditor returns
 * true. Each change calls invalidate, and onDraw redraws the whole row from the current length. A
 * tap opens the keyboard; Enter or the keyboard's Done action closes it. Callers read the digits
 * with getPassword and reset them with clearPassword, since the view itself reports no input.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import cn.telveza.fujia.R;

/**
 * A six-digit password entry: six boxes in a row, a dot in each box that holds a digit. Digits come
 * from the numeric soft keyboard (or a hardware keyboard); delete removes the last one.
 */
public class PasswordView extends View {
    /**
     * Used both as the cap in append and as the box count in onDraw, so the input length and the
     * drawing change together.
     */
    private static final int PASSWORD_LENGTH = 6;

    private final StringBuilder mPassword = new StringBuilder();
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    /**
     * Pixels per dp for this screen, used to scale the stroke width and the corner radius.
     */
    private final float mDensity;

    public PasswordView(Context context) {
        this(context, null);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = context.getResources().getDisplayMetrics().density;
        setFocusable(true);
        setFocusableInTouchMode(true);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        // Never below 1px so the border stays visible; at a density of 2.75 the stroke is 2.75px
        // wide.
        mBorderPaint.setStrokeWidth(Math.max(1f, mDensity));
        mBorderPaint.setColor(Color.parseColor("#D9D9D9"));
        mDotPaint.setStyle(Paint.Style.FILL);
        mDotPaint.setColor(context.getResources().getColor(R.color.font_dark_grey));
    }

    /**
     * The digits entered so far ("" when none).
     */
    public String getPassword() {
        return mPassword.toString();
    }

    /**
     * Empties the entry, for typing it again.
     */
    public void clearPassword() {
        mPassword.setLength(0);
        invalidate();
    }

    /**
     * Takes the focus and opens the soft keyboard for this view.
     */
    public void showKeyBoard() {
        // The view takes focus first because showSoftInput works on the focused view; SHOW_FORCED
        // keeps the keyboard up until hideKeyBoard hides it.
        requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(this, InputMethodManager.SHOW_FORCED);
        }
    }

    public void hideKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch event is consumed so that ACTION_UP arrives here; the keyboard opens on
        // release, and performClick keeps click listeners and accessibility informed.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            showKeyBoard();
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // A numeric password input type asks the keyboard for digits, and IME_ACTION_DONE routes
        // the Done key to performEditorAction below.
        outAttrs.inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
        outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE;
        return new PasswordInputConnection(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            // Key codes 0 to 9 are consecutive, so KEYCODE_7 minus KEYCODE_0 is 7, which becomes
            // the character '7'.
            append((char) ('0' + keyCode - KeyEvent.KEYCODE_0));
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            deleteLast();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            hideKeyBoard();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void append(char digit) {
        // A seventh digit, or any non-digit a keyboard commits, is dropped silently and causes no
        // redraw.
        if (mPassword.length() < PASSWORD_LENGTH && digit >= '0' && digit <= '9') {
            mPassword.append(digit);
            invalidate();
        }
    }

    private void deleteLast() {
        // Deleting from an empty entry does nothing.
        if (mPassword.length() > 0) {
            mPassword.deleteCharAt(mPassword.length() - 1);
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = mBorderPaint.getStrokeWidth();
        // The border is drawn centred on the rectangle's edge, so each side is inset by half the
        // stroke to keep the line inside the padding.
        float left = getPaddingLeft() + stroke / 2;
        float top = getPaddingTop() + stroke / 2;
        float right = getWidth() - getPaddingRight() - stroke / 2;
        float bottom = getHeight() - getPaddingBottom() - stroke / 2;
        // Example: with an inner width of 300 and height of 50, each cell is 50 wide, dividers
        // fall at left+50 through left+250, and dots of radius min(50, 50)/8 = 6.25 sit at
        // left+25, left+75 and so on.
        float cell = (right - left) / PASSWORD_LENGTH;
        mRect.set(left, top, right, bottom);
        canvas.drawRoundRect(mRect, 4 * mDensity, 4 * mDensity, mBorderPaint);
        for (int i = 1; i < PASSWORD_LENGTH; i++) {
            float x = left + cell * i;
            canvas.drawLine(x, top, x, bottom, mBorderPaint);
        }
        float radius = Math.min(cell, bottom - top) / 8;
        float cy = (top + bottom) / 2;
        for (int i = 0; i < mPassword.length(); i++) {
            canvas.drawCircle(left + cell * i + cell / 2, cy, radius, mDotPaint);
        }
    }

    /**
     * Soft keyboards mostly send text rather than key events: committed digits are appended and a
     * deletion removes the last digit.
     */
    private class PasswordInputConnection extends BaseInputConnection {
        PasswordInputConnection(View targetView) {
            // false means no editable buffer is kept; committed text goes straight into append.
            super(targetView, false);
        }

        @Override
        public boolean commitText(CharSequence text, int newCursorPosition) {
            for (int i = 0; i < text.length(); i++) {
                append(text.charAt(i));
            }
            return true;
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            // One digit is removed for each character the keyboard deletes before the cursor;
            // afterLength is ignored because input always ends at the last digit.
            for (int i = 0; i < beforeLength; i++) {
                deleteLast();
            }
            return true;
        }

        @Override
        public boolean performEditorAction(int actionCode) {
            // The soft keyboard's Done action closes it, just like Enter does in onKeyDown.
            hideKeyBoard();
            return true;
        }
    }
}
