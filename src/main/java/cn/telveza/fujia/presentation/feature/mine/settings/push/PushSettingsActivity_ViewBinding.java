/*
 * Connects a PushSettingsActivity to the views in its layout and sends clicks on four of those
 * views to the activity's single onViewClicked handler. The constructor first lets the base
 * top-bar binding run. It then finds each view by resource id under a root view, assigns it to the
 * matching activity field, and keeps each clickable view in its own field. unbind reverses all of
 * this in one pass: it nulls the activity's fields, detaches the listeners and then unbinds the
 * base class. It may run only once per binding.
 */
package cn.telveza.fujia.presentation.feature.mine.settings.push;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

import com.kyleduo.switchbutton.SwitchButton;

/**
 * Extends the base top-bar binding, so the shared top-bar views are bound by the superclass and
 * this class adds only the push-settings views.
 */
public class PushSettingsActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
    /**
     * Non-null from construction until unbind, so null here is how unbind detects a second call.
     */
    private PushSettingsActivity target;

    /**
     * These four fields keep the views that received click listeners, so unbind can detach those
     * listeners later; they are used for nothing else.
     */
    private View view2131296321;
    private View view2131296443;
    private View view2131296905;
    private View view2131297109;

    @UiThread
    public PushSettingsActivity_ViewBinding(PushSettingsActivity target) {
        // With only the activity given, the window's decor view is the search root, so any id in
        // the activity's window can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PushSettingsActivity_ViewBinding(final PushSettingsActivity target, View source) {
        // The base binding runs first, so the top-bar fields are set before the views below are
        // looked up.
        super(target, source);
        this.target = target;

        // A required lookup throws if no view with this id exists or if it is not a SwitchButton,
        // and the message names the field.
        target.push = Utils.findRequiredViewAsType(source, R.id.push, "field 'push'", SwitchButton.class);
        target.voice = Utils.findRequiredViewAsType(source, R.id.voice, "field 'voice'", SwitchButton.class);
        target.trade = Utils.findRequiredViewAsType(source, R.id.trade, "field 'trade'", SwitchButton.class);

        View view;
        // The view is looked up once and then used twice: castView types it for the beginTime
        // field, and the same instance gets the click listener.
        view = Utils.findRequiredView(source, R.id.begin_time, "field 'beginTime' and method 'onViewClicked'");
        target.beginTime = Utils.castView(view, R.id.begin_time, "field 'beginTime'", TextView.class);
        view2131296321 = view;
        // DebouncingOnClickListener drops rapid repeat taps, so one quick double-tap reaches
        // onViewClicked only once; every clickable view shares that handler, which tells them
        // apart by the clicked view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.end_time, "field 'endTime' and method 'onViewClicked'");
        target.endTime = Utils.castView(view, R.id.end_time, "field 'endTime'", TextView.class);
        view2131296443 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
        target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
        view2131296905 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.timeLayout = Utils.findRequiredViewAsType(source, R.id.timeLayout, "field 'timeLayout'", LinearLayout.class);
        target.mLlWhiteList = Utils.findRequiredViewAsType(source, R.id.ll_white_list_setting, "field 'mLlWhiteList'", LinearLayout.class);
        target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_white_list_tip, "field 'mTvTip'", TextView.class);
        target.listen = Utils.findRequiredViewAsType(source, R.id.listen, "field 'listen'", LinearLayout.class);

        // This view gets a click handler but no activity field, so it is stored only in the
        // listener field.
        view = Utils.findRequiredView(source, R.id.tv_white_list_setting, "method 'onViewClicked'");
        view2131297109 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        PushSettingsActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing the fields
        // again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so the guard above trips even if a later step in this method
        // throws.
        this.target = null;

        target.push = null;
        target.voice = null;
        target.trade = null;
        target.beginTime = null;
        target.endTime = null;
        target.submit = null;
        target.timeLayout = null;
        target.mLlWhiteList = null;
        target.mTvTip = null;
        target.listen = null;

        // Each listener captures target, so detaching it stops a view that stays alive from
        // keeping the activity in memory.
        view2131296321.setOnClickListener(null);
        view2131296321 = null;
        view2131296443.setOnClickListener(null);
        view2131296443 = null;
        view2131296905.setOnClickListener(null);
        view2131296905 = null;
        view2131297109.setOnClickListener(null);
        view2131297109 = null;

        // The base class is unbound last, undoing the order used in the constructor.
        super.unbind();
    }
}
