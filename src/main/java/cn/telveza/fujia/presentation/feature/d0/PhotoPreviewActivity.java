/*
 * Shows one image whose path arrives as an intent extra, loaded by Glide into the bound ImageView.
 * The start method builds that intent, so it is the way to open the screen. There is no presenter,
 * so getPresenter returns null.
 */
package cn.telveza.fujia.presentation.feature.d0;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import butterknife.BindView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseActivity;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;

import com.bumptech.glide.Glide;

public class PhotoPreviewActivity extends BaseActivity {
    /**
     * The same key is written in start and read in merchantUI, so the two must match.
     */
    private static final String EXTRA_PATH = "extra_path";
    @BindView(R.id.iv_preview)
    ImageView mIvPreview;

    public static void start(Context context,String path) {
        Intent starter = new Intent(context, PhotoPreviewActivity.class);
        starter.putExtra(EXTRA_PATH, path);
        context.startActivity(starter);
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A missing extra gives null, which is passed to Glide unchanged.
        String path = intent.getStringExtra(EXTRA_PATH);
        Glide.with(this)
                .load(path)
                .into(mIvPreview);
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_photo_preview;
    }
}
