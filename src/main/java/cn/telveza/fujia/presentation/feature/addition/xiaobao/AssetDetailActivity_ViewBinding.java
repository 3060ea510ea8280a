/*
 * Binds AssetDetailActivity's six view fields by id from the given root and attaches a debouncing
 * click listener on submit that calls onViewClicked. unbind reverses all of this. The superclass
 * binds its top-bar views before these and unbinds them after these are cleared.
 */
package cn.telveza.fujia.presentation.feature.addition.xiaobao;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

import com.github.mikephil.charting.charts.PieChart;

public class AssetDetailActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
    private AssetDetailActivity target;

    /**
     * Kept apart from target.submit because the target's fields are nulled in unbind before the
     * listener is removed.
     */
    private View view2131296905;

    @UiThread
    public AssetDetailActivity_ViewBinding(AssetDetailActivity target) {
        // With no explicit root, views are looked up from the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AssetDetailActivity_ViewBinding(final AssetDetailActivity target,
                                           View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view is not of the requested
        // class, naming the field from the quoted text.
        target.totalAsset = Utils.findRequiredViewAsType(source, R.id.total_asset, "field 'totalAsset'", TextView.class);
        target.pieChart = Utils.findRequiredViewAsType(source, R.id.pie_chart, "field 'pieChart'", PieChart.class);
        target.todayIncome = Utils.findRequiredViewAsType(source, R.id.today_income, "field 'todayIncome'", TextView.class);
        // The submit view is looked up once and serves both as the field and as the click source;
        // castView checks its type.
        view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
        target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
        view2131296905 = view;
        // The debouncing listener suppresses rapid repeat clicks, so a double tap opens the web
        // page once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.totalRecyclerView = Utils.findRequiredViewAsType(source, R.id.total_recyclerView, "field 'totalRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // A local copy lets this.target be cleared first while the view fields are still
        // reachable.
        AssetDetailActivity target = this.target;
        // A second unbind fails here instead of touching views that are already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.totalAsset = null;
        target.pieChart = null;
        target.todayIncome = null;
        target.submit = null;
        target.recyclerView = null;
        target.totalRecyclerView = null;

        // Removing the listener breaks the view's reference back to the activity through the
        // anonymous class.
        view2131296905.setOnClickListener(null);
        view2131296905 = null;

        super.unbind();
    }
}
