/*
 * Connects BusinessDataActivity's annotated fields to the views in its layout and sends clicks to
 * onViewClicked. The constructor first lets the base binding run, then looks up each required view
 * by id and casts it, throwing if one is missing or of the wrong type; the three clickable views
 * get debouncing listeners and are kept in fields. unbind reverses this: it clears the activity's
 * fields and the listeners, then calls the base unbind, and a second call throws.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class BusinessDataActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
    private BusinessDataActivity target;

    private View payWayView;
    private View rankView;
    private View timeView;

    @UiThread public BusinessDataActivity_ViewBinding(BusinessDataActivity target) {
        // Uses the window's decor view as the root, so every lookup searches the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread public BusinessDataActivity_ViewBinding(final BusinessDataActivity target,
            View source) {
        super(target, source);

        this.target = target;

        View view;
        target.totalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'totalAmount'", TextView.class);
        target.totalWeek = Utils.findRequiredViewAsType(source, R.id.total_week, "field 'totalWeek'", TextView.class);
        target.totalPercent = Utils.findRequiredViewAsType(source, R.id.total_percent, "field 'totalPercent'", TextView.class);
        target.countAmount = Utils.findRequiredViewAsType(source, R.id.count_amount, "field 'countAmount'", TextView.class);
        target.countWeek = Utils.findRequiredViewAsType(source, R.id.count_week, "field 'countWeek'", TextView.class);
        target.countPercent = Utils.findRequiredViewAsType(source, R.id.count_percent, "field 'countPercent'", TextView.class);
        // The description names both the field and the click method, so the error for a missing
        // view points to both.
        view = Utils.findRequiredView(source, R.id.payWay, "field 'payWay' and method 'onViewClicked'");
        target.payWay = Utils.castView(view, R.id.payWay, "field 'payWay'", LinearLayout.class);
        payWayView = view;
        // DebouncingOnClickListener drops rapid repeated clicks, so a double tap on a row does not
        // start the same screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rank, "field 'rank' and method 'onViewClicked'");
        target.rank = Utils.castView(view, R.id.rank, "field 'rank'", LinearLayout.class);
        rankView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.more = Utils.findRequiredViewAsType(source, R.id.more, "field 'more'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.time, "field 'time' and method 'onViewClicked'");
        target.time = Utils.castView(view, R.id.time, "field 'time'", TextView.class);
        timeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override public void unbind() {
        BusinessDataActivity target = this.target;
        // target serves as the bound flag: it is null once the first unbind has run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.totalAmount = null;
        target.totalWeek = null;
        target.totalPercent = null;
        target.countAmount = null;
        target.countWeek = null;
        target.countPercent = null;
        target.payWay = null;
        target.rank = null;
        target.more = null;
        target.time = null;

        // Removing the listeners drops their references to the activity, so the views no longer
        // reach it after unbinding.
        payWayView.setOnClickListener(null);
        payWayView = null;
        rankView.setOnClickListener(null);
        rankView = null;
        timeView.setOnClickListener(null);
        timeView = null;

        super.unbind();
    }
}
