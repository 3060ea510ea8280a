package cn.telveza.fujia.presentation.function.speech;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * 语音播报: speaks the payment alerts with the system TextToSpeech engine, in Chinese. init is
 * called once from the application; speak is called from SpeechService's single voice thread and
 * returns only when the text has been spoken (or a time limit has passed), so announcements never
 * overlap. Without a usable engine speak does nothing.
 */
public class SpeechSynthesis {

    private static final String TAG = "SpeechSynthesis";

    /**
     * The longest wait for one announcement: a base time plus a share per character.
     */
    private static final long WAIT_BASE_MILLIS = 3000;
    private static final long WAIT_PER_CHAR_MILLIS = 400;

    private static volatile SpeechSynthesis sInstance;

    private TextToSpeech mTextToSpeech;
    /**
     * Set once the engine has started and accepted the Chinese language.
     */
    private volatile boolean isReady;
    private final ConcurrentHashMap<String, CountDownLatch> mPending = new ConcurrentHashMap<>();

    private SpeechSynthesis() {
    }

    public static SpeechSynthesis getInstance() {
        if (sInstance == null) {
            synchronized (SpeechSynthesis.class) {
                if (sInstance == null) {
                    sInstance = new SpeechSynthesis();
                }
            }
        }
        return sInstance;
    }

    /**
     * Starts the engine. A second call while an engine exists does nothing.
     */
    public synchronized void init(Context context) {
        if (mTextToSpeech != null) {
            return;
        }
        mTextToSpeech = new TextToSpeech(context.getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.SUCCESS) {
                    Log.e(TAG, "TextToSpeech init failed: " + status);
                    return;
                }
                int result = mTextToSpeech.setLanguage(Locale.CHINA);
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Log.e(TAG, "Chinese is not supported by the TextToSpeech engine");
                    return;
                }
                isReady = true;
            }
        });
        mTextToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
            }

            @Override
            public void onDone(String utteranceId) {
                release(utteranceId);
            }

            @Override
            public void onError(String utteranceId) {
                release(utteranceId);
            }
        });
    }

    /**
     * Speaks the text and waits until it has been spoken. Empty text, or no ready engine, returns
     * at once.
     */
    public void speak(String text) {
        if (TextUtils.isEmpty(text) || mTextToSpeech == null || !isReady) {
            return;
        }
        String utteranceId = UUID.randomUUID().toString();
        CountDownLatch latch = new CountDownLatch(1);
        mPending.put(utteranceId, latch);
        int result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            result = mTextToSpeech.speak(text, TextToSpeech.QUEUE_ADD, new Bundle(), utteranceId);
        } else {
            HashMap<String, String> params = new HashMap<>();
            params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, utteranceId);
            result = mTextToSpeech.speak(text, TextToSpeech.QUEUE_ADD, params);
        }
        if (result != TextToSpeech.SUCCESS) {
            mPending.remove(utteranceId);
            return;
        }
        try {
            latch.await(WAIT_BASE_MILLIS + WAIT_PER_CHAR_MILLIS * text.length(), TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            mPending.remove(utteranceId);
        }
    }

    private void release(String utteranceId) {
        CountDownLatch latch = mPending.remove(utteranceId);
        if (latch != null) {
            latch.countDown();
        }
    }
}
