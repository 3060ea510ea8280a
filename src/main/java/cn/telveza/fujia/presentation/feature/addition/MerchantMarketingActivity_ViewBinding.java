/*
 * Wires the marketing screen's open button to the activity's onOpenClicked handler through a
 * debouncing click listener. The superclass binds the shared top-bar views first. unbind detaches
 * that listener and then hands back to the superclass.
 */
package cn.telveza.fujia.presentation.feature.addition;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class MerchantMarketingActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
    private MerchantMarketingActivity target;

    /**
     * Keeps the button view so unbind can detach its listener after target has been cleared.
     */
    private View view2131297073;

    @UiThread
    public MerchantMarketingActivity_ViewBinding(MerchantMarketingActivity target) {
        // With no explicit root, views are looked up from the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MerchantMarketingActivity_ViewBinding(final MerchantMarketingActivity target,
                                                 View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws if the layout has no tv_marketing_open, and the quoted text
        // names the handler in that error.
        view = Utils.findRequiredView(source, R.id.tv_marketing_open, "method 'onOpenClicked'");
        view2131297073 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOpenClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind fails here instead of calling setOnClickListener on an already nulled
        // view.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131297073.setOnClickListener(null);
        view2131297073 = null;

        super.unbind();
    }
}
