/*
 * Binds ClearingSettingActivity's layout. It looks up the two row icons, the switch and the info
 * text into the activity's fields, and attaches click listeners to the two rows, the switch row
 * and the submit button, all of which forward to onViewClicked. The clickable views are kept in
 * fields so unbind can detach their listeners and drop every reference.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing.setting;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

import com.kyleduo.switchbutton.SwitchButton;

public class ClearingSettingActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {

    private ClearingSettingActivity target;
    private View layout1View;
    private View layout2View;
    private View switchLayoutView;
    private View submitView;

    @UiThread
    public ClearingSettingActivity_ViewBinding(ClearingSettingActivity target) {
        // Uses the window's decor view as the root for all lookups.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClearingSettingActivity_ViewBinding(final ClearingSettingActivity target, View source) {
        // The base binding binds the top bar views before this class binds its own.
        super(target, source);
        this.target = target;

        // Each required lookup throws if the id is missing from the layout or the view has another
        // type, naming the field in the message.
        target.image1 = Utils.findRequiredViewAsType(source, R.id.image_1, "field 'image1'", ImageView.class);
        target.image2 = Utils.findRequiredViewAsType(source, R.id.image_2, "field 'image2'", ImageView.class);
        target.switchButton = Utils.findRequiredViewAsType(source, R.id.switch_button, "field 'switchButton'", SwitchButton.class);
        target.info = Utils.findRequiredViewAsType(source, R.id.info, "field 'info'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.layout_1, "method 'onViewClicked'");
        layout1View = view;
        // Debouncing listeners drop rapid repeated clicks, so a quick double tap on a row or on
        // submit reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_2, "method 'onViewClicked'");
        layout2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.switch_layout, "method 'onViewClicked'");
        switchLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ClearingSettingActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.image1 = null;
        target.image2 = null;
        target.switchButton = null;
        target.info = null;

        layout1View.setOnClickListener(null);
        layout1View = null;
        layout2View.setOnClickListener(null);
        layout2View = null;
        switchLayoutView.setOnClickListener(null);
        switchLayoutView = null;
        submitView.setOnClickListener(null);
        submitView = null;
        // The base binding is cleared last, after this class's fields and listeners.
        super.unbind();
    }
}
