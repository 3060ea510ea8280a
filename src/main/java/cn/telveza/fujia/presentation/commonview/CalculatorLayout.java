/*
 * A keypad that builds an addition-only expression string from taps on child views found by tag,
 * and reports both the running sum and the expression to a listener. findViews runs after
 * inflation and binds this class as the click listener for each of the fourteen required tags.
 * Each accepted key edits the expression and calls validateValue, which sums the operands with
 * BigDecimal, limits the total and pushes the result to OnDisplayResultListener formatted to two
 * decimals. A SoundPool with one stream is loaded from the tts3 asset folder at construction. It
 * is released on detach and rebuilt on a later attach. Backspace and clear also send a custom
 * analytics event.
 */
package cn.telveza.fujia.presentation.commonview;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.telveza.fujia.presentation.feature.charge.CalcActivity;
import cn.telveza.fujia.presentation.function.speech.Sound;

import com.alibaba.sdk.android.man.MANHitBuilders;
import com.alibaba.sdk.android.man.MANServiceProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * tag name of the number 0~9,'+','.' cannot be changed arbitrarily.
 */
public class CalculatorLayout extends LinearLayout implements View.OnClickListener {
    private static final String TAG = "CalculatorLayout";
    private static final String CALC_TAG_0 = "0";
    private static final String CALC_TAG_1 = "1";
    private static final String CALC_TAG_2 = "2";
    private static final String CALC_TAG_3 = "3";
    private static final String CALC_TAG_4 = "4";
    private static final String CALC_TAG_5 = "5";
    private static final String CALC_TAG_6 = "6";
    private static final String CALC_TAG_7 = "7";
    private static final String CALC_TAG_8 = "8";
    private static final String CALC_TAG_9 = "9";
    private static final String CALC_TAG_POINT = ".";
    private static final String CALC_TAG_PLUS = "+";
    private static final String CALC_TAG_DELETE = "delete";
    private static final String CALC_TAG_CLEAR = "clear";
    /**
     * The typed expression is kept in mStringBuilderTrace, for example "12.5+3". mTotalFee holds
     * the last sum computed from it.
     */
    private ArrayList<View> childViews = new ArrayList<View>();
    private OnDisplayResultListener mOnDisplayResultListener;
    private StringBuilder mStringBuilderTrace = new StringBuilder();
    private double mTotalFee;
    /**
     * Totals at or above this value are refused by dropping the key just typed.
     */
    private static final int MAX_VALUE = 1000000;
    /**
     * With one stream, only one sound can play at a time.
     */
    private static final int MAX_STREAMS = 1;
    private static final String SOUNDS_FOLDER = "tts3";
    private static final float VOLUME = 1.0f;
    private static final long PLAY_SPEED = 500;
    private AssetManager assetManager;
    private SoundPool soundPool;
    /**
     * After loadSounds, the list and the map hold the same Sound objects. The map is keyed by each
     * sound's name.
     */
    private List<Sound> sounds = new ArrayList<>();
    private Map<String, Sound> mSoundMap = new HashMap<>();

    /**
     * Only this two-argument constructor exists, so the view is meant to be inflated from XML.
     */
    public CalculatorLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        assetManager = context.getAssets();
        createSoundPool();
        loadSounds();
    }

    private void createSoundPool() {
        // SoundPool.Builder and AudioAttributes need API 21. Older devices use the deprecated
        // constructor with the music stream.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            createNewSoundPool();
        } else {
            createOldSoundPool();
        }
    }

    private void loadSounds() {
        String[] soundNames;
        try {
            // If the folder cannot be listed, the method returns and no sounds are loaded.
            soundNames = assetManager.list(SOUNDS_FOLDER);
            Log.i(TAG, "Found " + soundNames.length + " sounds");
        } catch (IOException ioe) {
            Log.e(TAG, "Could not list assets", ioe);
            return;
        }

        for (String filename : soundNames) {
            try {
                String assetPath = SOUNDS_FOLDER + "/" + filename;
                Sound sound = new Sound(assetPath);
                load(sound);
                sounds.add(sound);
                mSoundMap.put(sound.getmName(), sound);
            } catch (IOException ioe) {
                Log.e(TAG, "Could not load sound " + filename, ioe);
            }
        }
    }

    @TargetApi(21)
    private void createNewSoundPool() {
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        soundPool = new SoundPool.Builder()
                .setAudioAttributes(audioAttributes)
                .setMaxStreams(MAX_STREAMS)
                .build();
    }

    @SuppressWarnings("deprecation")
    private void createOldSoundPool() {
        soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
    }

    private void load(Sound sound) throws IOException {
        AssetFileDescriptor assetFileDescriptor = assetManager.openFd(sound.getmAssetPath());
        try {
            // The returned id is stored on the Sound, and play later uses it. The descriptor is
            // closed in finally even when load throws.
            int soundId = soundPool.load(assetFileDescriptor, 1);
            sound.setmSoundId(soundId);
        } finally {
            assetFileDescriptor.close();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detaching nulls the pool, so a reattached view clears the old Sound entries, whose ids
        // belonged to the released pool, and loads them again.
        if (soundPool == null) {
            sounds.clear();
            mSoundMap.clear();
            createSoundPool();
            loadSounds();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (soundPool != null) {
            // Releasing frees the pool's native resources. Setting the field to null tells
            // onAttachedToWindow to rebuild it.
            soundPool.release();
            soundPool = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * Returns 0 when the sound has no id; otherwise it returns SoundPool's stream id. Playback is
     * at full volume on both channels, with no loop and at normal rate.
     */
    private int play(Sound sound) {
        Integer soundId = sound.getmSoundId();
        if (soundId == null) {
            Log.d(TAG, "play: error");
            return 0;
        }
        Log.d(TAG, "play: success");
        return soundPool.play(soundId, VOLUME, VOLUME, 1, 0, 1.0f);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only after inflation finishes, so the tag lookup has to wait until now.
        findViews();
    }

    private void findViews() {
        checkView(CALC_TAG_0);
        checkView(CALC_TAG_1);
        checkView(CALC_TAG_2);
        checkView(CALC_TAG_3);
        checkView(CALC_TAG_4);
        checkView(CALC_TAG_5);
        checkView(CALC_TAG_6);
        checkView(CALC_TAG_7);
        checkView(CALC_TAG_8);
        checkView(CALC_TAG_9);
        checkView(CALC_TAG_POINT);
        checkView(CALC_TAG_PLUS);
        checkView(CALC_TAG_DELETE);
        checkView(CALC_TAG_CLEAR);
    }

    private View checkView(@NonNull String tag) {
        View view = findViewWithTag(tag);
        if (view == null) {
            // Every tag is required; a layout missing any one fails at inflation instead of
            // leaving a dead key.
            throw new RuntimeException("can't find a view with tag:" + tag + " inside of CalculatorLayout");
        }
        view.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        // Dispatch uses each view's tag, so every bound view must carry a string tag matching one
        // of the constants.
        switch (v.getTag().toString()) {
            case CALC_TAG_0:
                // A limit of −1 keeps trailing empty strings, so after "5+" the current operand is
                // "" and not "5".
                String[] result = mStringBuilderTrace.toString().split("\\+", -1);
                String item = result[result.length - 1];
                // no more digits after a leading zero
                if (item.equals("0")) {
                    return;
                }
                int dotIndex = item.lastIndexOf(CALC_TAG_POINT);
                // This limits operands to two decimal places. For "1.25" the length is 4 and
                // dotIndex is 1, so 4 − 1 == 1 + 2 and the digit is ignored.
                if (dotIndex != -1) {
                    if (item.length() - 1 == dotIndex + 2) {
                        return;
                    }
                }
                mStringBuilderTrace.append(CALC_TAG_0);
                validateValue(v);
                break;
            case CALC_TAG_1:
            case CALC_TAG_2:
            case CALC_TAG_3:
            case CALC_TAG_4:
            case CALC_TAG_5:
            case CALC_TAG_6:
            case CALC_TAG_7:
            case CALC_TAG_8:
            case CALC_TAG_9:
                // The digit comes from the button's own text, so keys 1–9 must be TextViews whose
                // text is that digit. Zero appends the tag constant instead.
                String text = ((TextView) v).getText().toString();
                result = mStringBuilderTrace.toString().split("\\+", -1);
                item = result[result.length - 1];
                // no more digits after a leading zero
                if (item.equals("0")) {
                    return;
                }
                dotIndex = item.lastIndexOf(CALC_TAG_POINT);
                if (dotIndex != -1) {
                    if (item.length() - 1 == dotIndex + 2) {
                        return;
                    }
                }
                mStringBuilderTrace.append(text);
                validateValue(v);
                break;
            case CALC_TAG_POINT:
                // A point typed first becomes "0.".
                if (mStringBuilderTrace.toString().equals("")) {
                    mStringBuilderTrace.append(CALC_TAG_0);
                }
                // plus is before point
                result = mStringBuilderTrace.toString().split("\\+", -1);
                if (!result[result.length - 1].contains(CALC_TAG_POINT)) {
                    // A point right after a plus becomes "0." for the new operand, so "5+" turns
                    // into "5+0.". A second point in the same operand is ignored.
                    if (result[result.length - 1].equals("")) {
                        mStringBuilderTrace.append(CALC_TAG_0);
                    }
                    mStringBuilderTrace.append(CALC_TAG_POINT);
                    validateValue(v);
                }
                break;
            case CALC_TAG_PLUS:
                // Consecutive plus signs are collapsed by ignoring the second one.
                if (mStringBuilderTrace.toString().endsWith(CALC_TAG_PLUS)) {
                    return;
                }
                mStringBuilderTrace.append(CALC_TAG_PLUS);
                validateValue(v);
                break;
            case CALC_TAG_DELETE:
                // Backspace on an empty expression changes nothing, but the analytics event below
                // is still sent.
                if (mStringBuilderTrace.toString().length() > 0) {
                    mStringBuilderTrace.deleteCharAt(mStringBuilderTrace.toString().length() - 1);
                    validateValue(v);
                }
                //delete埋点
                MANHitBuilders.MANCustomHitBuilder builder = new MANHitBuilders.MANCustomHitBuilder("status_backspace");
                builder.setEventPage(CalcActivity.class.getSimpleName());
                MANServiceProvider.getService().getMANAnalytics().getDefaultTracker().send(builder.build());

                break;
            case CALC_TAG_CLEAR:
                // The expression is validated once as it stands, and then clear() resets it and
                // reports 0.00 with an empty trace.
                validateValue(v);

                clear();
                //clear埋点
                MANHitBuilders.MANCustomHitBuilder clearBuilder = new MANHitBuilders.MANCustomHitBuilder("status_clear");
                clearBuilder.setEventPage(CalcActivity.class.getSimpleName());
                MANServiceProvider.getService().getMANAnalytics().getDefaultTracker().send(clearBuilder.build());
                break;
        }
    }

    private void validateValue() {
        validateValue(null);
    }

    private void validateValue(View v) {
        playClickMusic();
        String text = mStringBuilderTrace.toString();
        // An empty expression reports a total of 0.00 without summing.
        if (mStringBuilderTrace.length() == 0) {
            mTotalFee = 0.00;
            displayResult();
            return;
        }
        String[] splits = text.split("\\+", 0);
        // after split(" ",0),the last blank space will be cut off
        if (splits.length > 0) {
            mTotalFee = sum(splits);
            // to limit total fee,the mechanism cannot handle the situation of exceeding the maximum value
            if (mTotalFee >= MAX_VALUE) {
                // Example: "999999" followed by "9" sums to 9999999, so the 9 is removed again.
                // The listener is not called on this path.
                mStringBuilderTrace.deleteCharAt(mStringBuilderTrace.toString().length() - 1);
            } else {
                displayResult();
            }
        }
    }

    private void displayResult() {
        if (mOnDisplayResultListener != null) {
            mOnDisplayResultListener.onDisplayTotalFee(keep2digitsFromPoint(mTotalFee));
            mOnDisplayResultListener.onDisplayTrace(mStringBuilderTrace.toString());
        }
    }

    /**
     * Skips the empty and lone-point operands that partial input can leave. BigDecimal avoids
     * binary rounding while adding, for example "0.1+0.2" gives exactly 0.3 before conversion to
     * double.
     */
    private double sum(String... value) {
        BigDecimal decimal = new BigDecimal(0);
        for (String s : value) {
            if (!"".equals(s) && !".".equals(s)) {
                decimal = decimal.add(new BigDecimal(s));
            }
        }
        return decimal.doubleValue();
    }

    public void setOnDisplayResultListener(OnDisplayResultListener onDisplayResultListener) {
        this.mOnDisplayResultListener = onDisplayResultListener;
    }

    private String keep2digitsFromPoint(double totalFee) {
        // The pattern always gives two decimals, so 15.5 becomes "15.50" and 0 becomes "0.00".
        DecimalFormat d = new DecimalFormat("0.00");
        return d.format(totalFee);
    }

    /**
     * Public so the host can reset the keypad. The listener receives the zero total and the empty
     * trace.
     */
    public void clear() {
        mStringBuilderTrace = new StringBuilder();
        validateValue();
    }

    private void playClickMusic() {
    }

    /**
     * Each display update calls onDisplayTotalFee first and onDisplayTrace second.
     */
    public interface OnDisplayResultListener {
        void onDisplayTotalFee(String s);

        void onDisplayTrace(String trace);
    }
}
