/*
 * ButterKnife binding for the clearing screen. It looks up the tab segment, view pager and
 * calendar icon in the given view tree and assigns them to the activity's fields. It also routes
 * clicks on the calendar icon and the top bar back arrow to the activity's onViewClicked. unbind
 * reverses all of this and works only once.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

import com.qmuiteam.qmui.widget.QMUITabSegment;

public class ClearingActivity_ViewBinding implements Unbinder {
    private ClearingActivity target;
    private View view2131296361;
    private View view2131296974;

    @UiThread
    public ClearingActivity_ViewBinding(ClearingActivity target) {
        // This form searches the window's decor view, so the activity's content view must already
        // be set when it runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClearingActivity_ViewBinding(final ClearingActivity target, View source) {
        this.target = target;

        View view;
        // The findRequired lookups throw when the id is absent or the view has the wrong class,
        // and the error message names the field.
        target.mTabClearing = Utils.findRequiredViewAsType(source, R.id.tab_clearing, "field 'mTabClearing'", QMUITabSegment.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.calendar, "field 'calendar' and method 'onViewClicked'");
        target.calendar = Utils.castView(view, R.id.calendar, "field 'calendar'", ImageView.class);
        this.view2131296361 = view;
        // Both listeners pass on the clicked view, so onViewClicked tells the calendar from the
        // back arrow by its id. The debouncing base drops a click that comes right after another.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.topbar_iv_left_back, "method 'onViewClicked'");
        this.view2131296974 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ClearingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabClearing = null;
        target.viewPager = null;
        target.calendar = null;

        this.view2131296361.setOnClickListener(null);
        this.view2131296361 = null;
        this.view2131296974.setOnClickListener(null);
        this.view2131296974 = null;
    }
}
