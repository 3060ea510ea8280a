/*
 * Binds the filter screen's two date buttons and routes clicks on them, and on the reset and
 * submit buttons, to the activity's onViewClicked. This sits on top of the top bar bindings made
 * by the parent binding class. Each clicked view is kept so unbind can detach its listener.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class ClearingFilterActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
    private ClearingFilterActivity target;

    private View view2131296413;
    private View view2131296414;
    private View view2131296804;
    private View view2131296905;

    @UiThread
    public ClearingFilterActivity_ViewBinding(ClearingFilterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClearingFilterActivity_ViewBinding(final ClearingFilterActivity target, View source) {
        // The parent binds the top bar first, before this screen's own lookups.
        super(target, source);
        this.target = target;

        View view;
        // The date buttons go into fields that the activity reads. Reset and submit get only a
        // click listener, and no field holds them.
        view = Utils.findRequiredView(source, R.id.date_from, "field 'dateFrom' and method 'onViewClicked'");
        target.dateFrom = Utils.castView(view, R.id.date_from, "field 'dateFrom'", Button.class);
        this.view2131296413 = view;
        // Every listener passes the clicked view to one handler, which branches on its id. The
        // debouncing base ignores a click that follows another too closely.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.date_to, "field 'dateTo' and method 'onViewClicked'");
        target.dateTo = Utils.castView(view, R.id.date_to, "field 'dateTo'", Button.class);
        this.view2131296414 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.reset, "method 'onViewClicked'");
        this.view2131296804 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
        this.view2131296905 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ClearingFilterActivity target = this.target;
        // A second unbind call fails here because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dateFrom = null;
        target.dateTo = null;

        this.view2131296413.setOnClickListener(null);
        this.view2131296413 = null;
        this.view2131296414.setOnClickListener(null);
        this.view2131296414 = null;
        this.view2131296804.setOnClickListener(null);
        this.view2131296804 = null;
        this.view2131296905.setOnClickListener(null);
        this.view2131296905 = null;

        // The parent's bindings are released last, after this class has cleared its own fields and
        // listeners.
        super.unbind();
    }
}
