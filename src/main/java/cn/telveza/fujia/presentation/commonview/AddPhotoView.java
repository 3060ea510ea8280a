/*
 * A photo slot for forms: a padded image over a caption that begins with a red asterisk, plus a
 * delete icon overlaid in the top-right corner. The view has two states. In ADD it shows the add
 * icon, and a tap on the image calls onAddClick. displayImage loads a picture through Glide, shows
 * the delete icon and switches to PREVIEW, where a tap calls onPreviewClick. Tapping delete
 * restores the add icon, hides itself, returns to ADD and then calls onDeleteClick. The caption
 * text must come from the layout attributes; without it, construction fails.
 */
package cn.telveza.fujia.presentation.commonview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.telveza.fujia.R;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class AddPhotoView extends FrameLayout {

    private Context mContext;
    private String mText;
    private ImageView mIvPic;
    private ImageView mIvDelete;
    /**
     * Chooses which callback a tap on the image fires. It is set to PREVIEW only by displayImage
     * and back to ADD only by the delete button.
     */
    private State mState;
    /**
     * May stay null; every callback site checks for null first, so taps still change the visuals
     * without a listener.
     */
    private OnImageClickListener mOnImageClickListenerl;

    public AddPhotoView(@NonNull Context context) {
        this(context, null);
    }

    public AddPhotoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initParams must run before initView, because initView builds the caption from mText.
     */
    public AddPhotoView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initParams(attrs);
        initView();
    }

    private void initParams(AttributeSet attrs) {
        // Only index 0 of the styleable is read, so the caption attribute must be the first entry
        // declared for AddPhotoView.
        TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.AddPhotoView);
        mText = typedArray.getString(0);
        typedArray.recycle();
        // The array is recycled before the check, so a missing caption throws without leaking the
        // TypedArray.
        if (mText == null) {
            throw new RuntimeException("attr apvText cannot be null");
        }
    }

    private void initView() {
        mState = State.ADD;
        LinearLayout llPic = new LinearLayout(mContext);
        llPic.setOrientation(LinearLayout.VERTICAL);
        llPic.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The 5dp is used as inner padding on all four sides of the image.
        int padding = QMUIDisplayHelper.dpToPx(5);
        llPic.setGravity(Gravity.CENTER_HORIZONTAL);
        mIvPic = new ImageView(mContext);
        FrameLayout.LayoutParams parms = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mIvPic.setPadding(padding, padding, padding, padding);
        mIvPic.setLayoutParams(parms);
        mIvPic.setScaleType(ImageView.ScaleType.FIT_XY);
        mIvPic.setImageResource(R.drawable.kd0_icon_add);
        llPic.addView(mIvPic);
        mIvPic.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap in ADD asks the host to pick a photo, and a tap in PREVIEW asks it to show
                // the current one. There is no other state, so every tap reaches exactly one
                // callback when a listener is set.
                if(mState==State.ADD){
                    if (mOnImageClickListenerl != null) {
                        mOnImageClickListenerl.onAddClick();
                    }
                }else if(mState==State.PREVIEW){
                    if (mOnImageClickListenerl != null) {
                        mOnImageClickListenerl.onPreviewClick();
                    }
                }
            }
        });
        TextView title = new TextView(mContext);
        title.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        SpannableStringBuilder style = new SpannableStringBuilder("*" + mText);
        // The span covers only index 0 to 1, so just the leading asterisk turns red and the
        // caption text keeps the default colour.
        style.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        title.setText(style);
        llPic.addView(title);
        addView(llPic);
        mIvDelete = new ImageView(mContext);
        FrameLayout.LayoutParams ivParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // As a direct child of the FrameLayout, the icon is drawn above the image column and
        // pinned to its top-right corner.
        ivParams.gravity = Gravity.TOP | Gravity.RIGHT;
        mIvDelete.setLayoutParams(ivParams);
        mIvDelete.setImageResource(R.drawable.iconclear_select);
        // It stays hidden until displayImage shows a picture.
        mIvDelete.setVisibility(View.INVISIBLE);
        addView(mIvDelete);
        mIvDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state is reset before the listener is notified, so the listener sees the
                // view already back in ADD.
                mIvDelete.setVisibility(View.INVISIBLE);
                mIvPic.setImageResource(R.drawable.kd0_icon_add);
                mState = State.ADD;
                if (mOnImageClickListenerl != null) {
                    mOnImageClickListenerl.onDeleteClick();
                }
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Example: a measured width of 300px on a 2x density screen gives 300 − 20 = 280, so the
        // image becomes a 280×280 square.
        int width = getMeasuredWidth() - QMUIDisplayHelper.dpToPx(10);
        // New params ask for another layout pass, so they are set only when the size changes.
        if (mIvPic.getLayoutParams().width != width) {
            // LinearLayout params are used because the image's parent is the vertical column, not
            // this FrameLayout.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, width);
            mIvPic.setLayoutParams(params);
        }
    }

    public void displayImage(String url) {
        // Glide loads asynchronously, while the delete icon and PREVIEW state change at once. A
        // tap made before the picture arrives already goes to onPreviewClick.
        Glide.with(mContext).load(url).into(mIvPic);
        mIvDelete.setVisibility(View.VISIBLE);
        mState = State.PREVIEW;
    }

    enum  State {
        ADD, PREVIEW
    }

    public interface OnImageClickListener {
        void onAddClick();
        void onDeleteClick();
        void onPreviewClick();
    }

    /**
     * Passing null removes the listener; taps then only update the view.
     */
    public void setOnImageClickListener(OnImageClickListener onImageClickListenerl) {
        mOnImageClickListenerl = onImageClickListenerl;
    }
}
