/*
 * Binds the views of a terminal-info screen to fields of a TerminalInfoActivity, wires one click
 * handler, and releases them again. The constructor first lets the top-bar base binding bind its
 * views, then finds each view by resource id under the source view and assigns it to the matching
 * activity field, throwing if a view is absent or of the wrong type. The submit view is also kept
 * in a field here so unbind can detach its listener. unbind may run only once per binding: it
 * nulls every field set here, detaches the listener, then defers to the base unbind.
 */
package cn.telveza.fujia.presentation.feature.manage.terminalmanage;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

import com.kyleduo.switchbutton.SwitchButton;

public class TerminalInfoActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
    /**
     * The activity whose fields get filled; unbind sets this to null, and that null is how a
     * second unbind call is detected.
     */
    private TerminalInfoActivity target;

    /**
     * Holds the submit view apart from target.submit because unbind clears target.submit before it
     * removes the listener, so this field is the only reference left at that point.
     */
    private View view2131296905;

    @UiThread
    public TerminalInfoActivity_ViewBinding(TerminalInfoActivity target) {
        // Uses the window's decor view as the search root, so ids are looked up across the whole
        // window content, top bar included.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TerminalInfoActivity_ViewBinding(final TerminalInfoActivity target, View source) {
        // The base binding fills its top-bar views before any field of this screen is assigned.
        super(target, source);

        this.target = target;

        // First block: a tag label plus six rows, each a name text, a value text and the row
        // layout; the quoted string only names the field in the exception text when the id is not
        // found.
        target.tagFirst = Utils.findRequiredViewAsType(source, R.id.tag_first, "field 'tagFirst'", TextView.class);
        target.name1First = Utils.findRequiredViewAsType(source, R.id.name_1_first, "field 'name1First'", TextView.class);
        target.value1First = Utils.findRequiredViewAsType(source, R.id.value_1_first, "field 'value1First'", TextView.class);
        target.layout1First = Utils.findRequiredViewAsType(source, R.id.layout_1_first, "field 'layout1First'", LinearLayout.class);
        target.name2First = Utils.findRequiredViewAsType(source, R.id.name_2_first, "field 'name2First'", TextView.class);
        target.value2First = Utils.findRequiredViewAsType(source, R.id.value_2_first, "field 'value2First'", TextView.class);
        target.layout2First = Utils.findRequiredViewAsType(source, R.id.layout_2_first, "field 'layout2First'", LinearLayout.class);
        target.name3First = Utils.findRequiredViewAsType(source, R.id.name_3_first, "field 'name3First'", TextView.class);
        target.value3First = Utils.findRequiredViewAsType(source, R.id.value_3_first, "field 'value3First'", TextView.class);
        target.layout3First = Utils.findRequiredViewAsType(source, R.id.layout_3_first, "field 'layout3First'", LinearLayout.class);
        target.name4First = Utils.findRequiredViewAsType(source, R.id.name_4_first, "field 'name4First'", TextView.class);
        target.value4First = Utils.findRequiredViewAsType(source, R.id.value_4_first, "field 'value4First'", TextView.class);
        target.layout4First = Utils.findRequiredViewAsType(source, R.id.layout_4_first, "field 'layout4First'", LinearLayout.class);
        target.name5First = Utils.findRequiredViewAsType(source, R.id.name_5_first, "field 'name5First'", TextView.class);
        target.value5First = Utils.findRequiredViewAsType(source, R.id.value_5_first, "field 'value5First'", TextView.class);
        target.layout5First = Utils.findRequiredViewAsType(source, R.id.layout_5_first, "field 'layout5First'", LinearLayout.class);
        target.name6First = Utils.findRequiredViewAsType(source, R.id.name_6_first, "field 'name6First'", TextView.class);
        target.value6First = Utils.findRequiredViewAsType(source, R.id.value_6_first, "field 'value6First'", TextView.class);
        target.layout6First = Utils.findRequiredViewAsType(source, R.id.layout_6_first, "field 'layout6First'", LinearLayout.class);

        // Middle block follows the same name/value/layout pattern with three rows.
        target.tagMid = Utils.findRequiredViewAsType(source, R.id.tag_mid, "field 'tagMid'", TextView.class);
        target.name1Mid = Utils.findRequiredViewAsType(source, R.id.name_1_mid, "field 'name1Mid'", TextView.class);
        target.value1Mid = Utils.findRequiredViewAsType(source, R.id.value_1_mid, "field 'value1Mid'", TextView.class);
        target.layout1Mid = Utils.findRequiredViewAsType(source, R.id.layout_1_mid, "field 'layout1Mid'", LinearLayout.class);
        target.name2Mid = Utils.findRequiredViewAsType(source, R.id.name_2_mid, "field 'name2Mid'", TextView.class);
        target.value2Mid = Utils.findRequiredViewAsType(source, R.id.value_2_mid, "field 'value2Mid'", TextView.class);
        target.layout2Mid = Utils.findRequiredViewAsType(source, R.id.layout_2_mid, "field 'layout2Mid'", LinearLayout.class);
        target.name3Mid = Utils.findRequiredViewAsType(source, R.id.name_3_mid, "field 'name3Mid'", TextView.class);
        target.value3Mid = Utils.findRequiredViewAsType(source, R.id.value_3_mid, "field 'value3Mid'", TextView.class);
        target.layout3Mid = Utils.findRequiredViewAsType(source, R.id.layout_3_mid, "field 'layout3Mid'", LinearLayout.class);

        // End block has four rows of the same shape.
        target.tagEnd = Utils.findRequiredViewAsType(source, R.id.tag_end, "field 'tagEnd'", TextView.class);
        target.name1End = Utils.findRequiredViewAsType(source, R.id.name_1_end, "field 'name1End'", TextView.class);
        target.value1End = Utils.findRequiredViewAsType(source, R.id.value_1_end, "field 'value1End'", TextView.class);
        target.layout1End = Utils.findRequiredViewAsType(source, R.id.layout_1_end, "field 'layout1End'", LinearLayout.class);
        target.name2End = Utils.findRequiredViewAsType(source, R.id.name_2_end, "field 'name2End'", TextView.class);
        target.value2End = Utils.findRequiredViewAsType(source, R.id.value_2_end, "field 'value2End'", TextView.class);
        target.layout2End = Utils.findRequiredViewAsType(source, R.id.layout_2_end, "field 'layout2End'", LinearLayout.class);
        target.name3End = Utils.findRequiredViewAsType(source, R.id.name_3_end, "field 'name3End'", TextView.class);
        target.value3End = Utils.findRequiredViewAsType(source, R.id.value_3_end, "field 'value3End'", TextView.class);
        target.layout3End = Utils.findRequiredViewAsType(source, R.id.layout_3_end, "field 'layout3End'", LinearLayout.class);
        target.name4End = Utils.findRequiredViewAsType(source, R.id.name_4_end, "field 'name4End'", TextView.class);
        target.value4End = Utils.findRequiredViewAsType(source, R.id.value_4_end, "field 'value4End'", TextView.class);
        target.layout4End = Utils.findRequiredViewAsType(source, R.id.layout_4_end, "field 'layout4End'", LinearLayout.class);

        // The picture row differs from the text rows: its value is an ImageView and its container
        // a RelativeLayout, so a layout change to either type makes the cast here throw.
        target.namePicFirst = Utils.findRequiredViewAsType(source, R.id.name_pic_first, "field 'namePicFirst'", TextView.class);
        target.valuePicFirst = Utils.findRequiredViewAsType(source, R.id.value_pic_first, "field 'valuePicFirst'", ImageView.class);
        target.layoutPicFirst = Utils.findRequiredViewAsType(source, R.id.layout_pic_first, "field 'layoutPicFirst'", RelativeLayout.class);

        // Looked up untyped because the same view is both a field and a click target; the
        // description mentions both so a missing view reports the handler too.
        View view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
        // The cast checks the view is a TextView and throws otherwise, naming only the field.
        target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
        view2131296905 = view;
        // The debouncing listener ignores a click that arrives while a previous one is still being
        // dispatched, so a quick double tap does not call onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                // Uses the final constructor parameter rather than this.target, so the listener
                // keeps a hard reference to the activity even after unbind clears this.target;
                // that is why unbind must remove the listener.
                target.onViewClicked();
            }
        });
        // The switch is a SwitchButton from the kyleduo library, not a platform widget, so the
        // layout must declare that exact class.
        target.switchButton = Utils.findRequiredViewAsType(source, R.id.switch_button, "field 'switchButton'", SwitchButton.class);
        target.layoutTerminalSwitch = Utils.findRequiredViewAsType(source, R.id.layout_terminal_switch, "field 'layoutTerminalSwitch'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Copied into a local so this.target can be cleared up front while the fields are still
        // nulled through the local.
        TerminalInfoActivity target = this.target;
        // A second unbind fails here instead of hitting null fields; callers must unbind exactly
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views; any code that reads
        // these fields after unbind gets null.
        target.tagFirst = null;
        target.name1First = null;
        target.value1First = null;
        target.layout1First = null;
        target.name2First = null;
        target.value2First = null;
        target.layout2First = null;
        target.name3First = null;
        target.value3First = null;
        target.layout3First = null;
        target.name4First = null;
        target.value4First = null;
        target.layout4First = null;
        target.name5First = null;
        target.value5First = null;
        target.layout5First = null;
        target.name6First = null;
        target.value6First = null;
        target.layout6First = null;

        target.tagMid = null;
        target.name1Mid = null;
        target.value1Mid = null;
        target.layout1Mid = null;
        target.name2Mid = null;
        target.value2Mid = null;
        target.layout2Mid = null;
        target.name3Mid = null;
        target.value3Mid = null;
        target.layout3Mid = null;

        target.tagEnd = null;
        target.name1End = null;
        target.value1End = null;
        target.layout1End = null;
        target.name2End = null;
        target.value2End = null;
        target.layout2End = null;
        target.name3End = null;
        target.value3End = null;
        target.layout3End = null;
        target.name4End = null;
        target.value4End = null;
        target.layout4End = null;

        target.namePicFirst = null;
        target.valuePicFirst = null;
        target.layoutPicFirst = null;

        target.submit = null;
        target.switchButton = null;
        target.layoutTerminalSwitch = null;

        // Detaching the listener breaks the view-to-activity link held by the anonymous listener,
        // so a view that outlives the activity does not keep it alive.
        view2131296905.setOnClickListener(null);
        view2131296905 = null;

        // The base unbind runs last, after every field of this screen is cleared, mirroring the
        // constructor, which ran the base first.
        super.unbind();
    }
}
