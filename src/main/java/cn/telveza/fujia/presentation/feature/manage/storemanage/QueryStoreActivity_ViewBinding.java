/*
 * Connects QueryStoreActivity's views and click handlers to the activity's fields, on top of the
 * top-bar bindings done by the base class. The constructor looks up each view by ID under the
 * given root, checks its type and stores it on the target. It also attaches a debouncing listener
 * to submit and reset, and both forward to target.onViewClicked. unbind reverses this once: it
 * nulls every field, detaches both listeners and then lets the base class clear its own bindings.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

import com.kyleduo.switchbutton.SwitchButton;

public class QueryStoreActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
    /**
     * Held until unbind, and a null here marks the bindings as already cleared.
     */
    private QueryStoreActivity target;

    /**
     * Kept only so unbind can detach the submit listener.
     */
    private View view7f090289;
    /**
     * Kept only so unbind can detach the reset listener.
     */
    private View view7f090224;

    @UiThread
    public QueryStoreActivity_ViewBinding(QueryStoreActivity target) {
        // Uses the window's decor view as the root, so the activity's layout must already be in
        // the window or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public QueryStoreActivity_ViewBinding(final QueryStoreActivity target, View source) {
        // The base class binds the shared top-bar views first, before this class binds its own.
        super(target, source);

        this.target = target;

        View view;
        // Each required lookup throws if the ID is not found under source or the view is not of
        // the given class; the quoted string only names the field in that error.
        target.infoBase = Utils.findRequiredViewAsType(source, R.id.info_base, "field 'infoBase'", TextView.class);
        target.nameStore = Utils.findRequiredViewAsType(source, R.id.name_store, "field 'nameStore'", TextView.class);
        target.layoutStoreName = Utils.findRequiredViewAsType(source, R.id.layout_store_name, "field 'layoutStoreName'", LinearLayout.class);
        target.locationStore = Utils.findRequiredViewAsType(source, R.id.location_store, "field 'locationStore'", TextView.class);
        target.layoutLocation = Utils.findRequiredViewAsType(source, R.id.layout_location, "field 'layoutLocation'", LinearLayout.class);
        target.infoContact = Utils.findRequiredViewAsType(source, R.id.info_contact, "field 'infoContact'", TextView.class);
        target.nameContact = Utils.findRequiredViewAsType(source, R.id.name_contact, "field 'nameContact'", TextView.class);
        target.layoutNameContact = Utils.findRequiredViewAsType(source, R.id.layout_name_contact, "field 'layoutNameContact'", LinearLayout.class);
        target.phoneContact = Utils.findRequiredViewAsType(source, R.id.phone_contact, "field 'phoneContact'", TextView.class);
        target.layoutPhoneContact = Utils.findRequiredViewAsType(source, R.id.layout_phone_contact, "field 'layoutPhoneContact'", LinearLayout.class);
        target.emailContact = Utils.findRequiredViewAsType(source, R.id.email_contact, "field 'emailContact'", TextView.class);
        target.layoutEmailContact = Utils.findRequiredViewAsType(source, R.id.layout_email_contact, "field 'layoutEmailContact'", LinearLayout.class);
        target.info = Utils.findRequiredViewAsType(source, R.id.info, "field 'info'", TextView.class);
        // Fetched as a plain View so the same reference can both be cast into the field and
        // receive the listener.
        view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
        target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
        view7f090289 = view;
        // The debouncing listener suppresses rapid repeat taps, so one burst of taps reaches
        // onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Submit and reset share this handler, so onViewClicked has to tell them apart by
                // the clicked view's ID.
                target.onViewClicked(v);
            }
        });
        target.noStore = Utils.findRequiredViewAsType(source, R.id.no_store, "field 'noStore'", TextView.class);
        target.layoutNo = Utils.findRequiredViewAsType(source, R.id.layout_no, "field 'layoutNo'", LinearLayout.class);
        // The field statusButton is bound to the ID status, so the two names do not match.
        target.statusButton = Utils.findRequiredViewAsType(source, R.id.status, "field 'statusButton'", SwitchButton.class);
        view = Utils.findRequiredView(source, R.id.reset, "field 'reset' and method 'onViewClicked'");
        target.reset = Utils.castView(view, R.id.reset, "field 'reset'", TextView.class);
        view7f090224 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        QueryStoreActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.infoBase = null;
        target.nameStore = null;
        target.layoutStoreName = null;
        target.locationStore = null;
        target.layoutLocation = null;
        target.infoContact = null;
        target.nameContact = null;
        target.layoutNameContact = null;
        target.phoneContact = null;
        target.layoutPhoneContact = null;
        target.emailContact = null;
        target.layoutEmailContact = null;
        target.info = null;
        target.submit = null;
        target.noStore = null;
        target.layoutNo = null;
        target.statusButton = null;
        target.reset = null;

        // Removing the listeners stops these views from keeping the anonymous listeners, which
        // reference the activity, alive.
        view7f090289.setOnClickListener(null);
        view7f090289 = null;
        view7f090224.setOnClickListener(null);
        view7f090224 = null;

        // The base class is unbound last, after this class has cleared its own fields.
        super.unbind();
    }
}
