/*
 * Binds five top-bar views of BaseRoundTopBarActivity, either from the activity's window decor
 * view or from a given source view, and wires the left back image to onLeftBackClicked. Each
 * lookup fails if the id is missing or the view has another type. unbind nulls every bound field
 * and removes the click listener, and it may run only once.
 */
package cn.telveza.fujia.presentation.feature.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

public class BaseRoundTopBarActivity_ViewBinding implements Unbinder {
    private BaseRoundTopBarActivity target;

    /**
     * Kept so unbind can detach the click listener from the back image.
     */
    private View view2131296974;

    @UiThread
    public BaseRoundTopBarActivity_ViewBinding(BaseRoundTopBarActivity target) {
        // The decor view spans the whole window, so the activity's content must already be set
        // before this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BaseRoundTopBarActivity_ViewBinding(final BaseRoundTopBarActivity target,
                                               View source) {
        this.target = target;

        View view;
        target.mTvTopbarWebBack = Utils.findRequiredViewAsType(source, R.id.tv_topbar_web_back, "field 'mTvTopbarWebBack'", TextView.class);
        target.mTvTopbarWebClose = Utils.findRequiredViewAsType(source, R.id.tv_topbar_web_close, "field 'mTvTopbarWebClose'", TextView.class);
        target.mTopbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopbar'", RelativeLayout.class);
        // Looked up untyped first, because the same view is both cast into the field and given the
        // click listener.
        view = Utils.findRequiredView(source, R.id.topbar_iv_left_back, "field 'mTopbarIvLeftBack' and method 'onLeftBackClicked'");
        target.mTopbarIvLeftBack = Utils.castView(view, R.id.topbar_iv_left_back, "field 'mTopbarIvLeftBack'", ImageView.class);
        view2131296974 = view;
        // DebouncingOnClickListener ignores repeated clicks that arrive before the first one has
        // been handled, so a quick double tap calls finish only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onLeftBackClicked();
            }
        });
        target.mTopbarTvCenterTitle = Utils.findRequiredViewAsType(source, R.id.topbar_tv_center_title, "field 'mTopbarTvCenterTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseRoundTopBarActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTopbarWebBack = null;
        target.mTvTopbarWebClose = null;
        target.mTopbar = null;
        target.mTopbarIvLeftBack = null;
        target.mTopbarTvCenterTitle = null;

        // The listener is removed before the reference is dropped, so the view no longer calls
        // into the activity.
        view2131296974.setOnClickListener(null);
        view2131296974 = null;
    }
}
