/*
 * Connects the store-update screen's layout to the UpdateStoreActivity fields and click handler
 * through ButterKnife. The constructor runs on the UI thread. It lets the top-bar superclass bind
 * its own views first, then looks up each view by id and stores it in the activity. It also hooks
 * three views to the activity's single onViewClicked method. unbind must then run exactly once,
 * undoing all of this before the superclass does its own teardown.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

import com.kyleduo.switchbutton.SwitchButton;

public class UpdateStoreActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
    /**
     * Held so unbind can clear this same activity's fields; it becomes null after unbind, which is
     * how a second unbind is detected.
     */
    private UpdateStoreActivity target;

    /**
     * The three clickable views are kept apart from the activity's typed fields so unbind can
     * still detach their listeners after those fields are nulled.
     */
    private View cancelView;
    private View submitView;
    private View layoutView;

    @UiThread
    public UpdateStoreActivity_ViewBinding(UpdateStoreActivity target) {
        // Uses the window's decor view as the search root, so every id below is looked up in the
        // whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UpdateStoreActivity_ViewBinding(final UpdateStoreActivity target, View source) {
        // The superclass binds the top-bar views first, from the same source view.
        super(target, source);

        this.target = target;

        // Each lookup throws if the id is absent under source or the view is not of the given
        // class; the quoted text only names the field in that error.
        target.infoBase = Utils.findRequiredViewAsType(source, R.id.info_base, "field 'infoBase'", TextView.class);
        target.nameStore = Utils.findRequiredViewAsType(source, R.id.name_store, "field 'nameStore'", EditText.class);
        target.layoutStoreName = Utils.findRequiredViewAsType(source, R.id.layout_store_name, "field 'layoutStoreName'", LinearLayout.class);
        target.noStore = Utils.findRequiredViewAsType(source, R.id.no_store, "field 'noStore'", TextView.class);
        target.layoutNo = Utils.findRequiredViewAsType(source, R.id.layout_no, "field 'layoutNo'", LinearLayout.class);
        target.locationStore = Utils.findRequiredViewAsType(source, R.id.location_store, "field 'locationStore'", EditText.class);
        target.layoutLocation = Utils.findRequiredViewAsType(source, R.id.layout_location, "field 'layoutLocation'", LinearLayout.class);
        target.infoContact = Utils.findRequiredViewAsType(source, R.id.info_contact, "field 'infoContact'", TextView.class);
        target.nameContact = Utils.findRequiredViewAsType(source, R.id.name_contact, "field 'nameContact'", EditText.class);
        target.layoutNameContact = Utils.findRequiredViewAsType(source, R.id.layout_name_contact, "field 'layoutNameContact'", LinearLayout.class);
        target.phoneContact = Utils.findRequiredViewAsType(source, R.id.phone_contact, "field 'phoneContact'", EditText.class);
        target.layoutPhoneContact = Utils.findRequiredViewAsType(source, R.id.layout_phone_contact, "field 'layoutPhoneContact'", LinearLayout.class);
        target.emailContact = Utils.findRequiredViewAsType(source, R.id.email_contact, "field 'emailContact'", EditText.class);
        target.layoutEmailContact = Utils.findRequiredViewAsType(source, R.id.layout_email_contact, "field 'layoutEmailContact'", LinearLayout.class);
        target.info = Utils.findRequiredViewAsType(source, R.id.info, "field 'info'", TextView.class);
        View view;
        // The raw View is fetched once and reused: it is cast for the field, remembered in
        // cancelView and given the listener.
        view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onViewClicked'");
        target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
        cancelView = view;
        // The listener debounces, so a rapid second tap is dropped; cancel, submit and layout all
        // share target.onViewClicked, which has to tell them apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
        target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.layout, "field 'layout' and method 'onViewClicked'");
        target.layout = Utils.castView(view, R.id.layout, "field 'layout'", ConstraintLayout.class);
        layoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", SwitchButton.class);
    }

    @Override
    public void unbind() {
        UpdateStoreActivity target = this.target;
        // A null target means unbind already ran, so a second call fails here instead of tearing
        // down twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so the guard above still trips on a repeat call even if a
        // later step throws.
        this.target = null;

        target.infoBase = null;
        target.nameStore = null;
        target.layoutStoreName = null;
        target.noStore = null;
        target.layoutNo = null;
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
        target.cancel = null;
        target.submit = null;
        target.bottomLayout = null;
        target.layout = null;
        target.status = null;

        // Removing the listeners drops the views' references to the activity, which each anonymous
        // listener captures through target.
        cancelView.setOnClickListener(null);
        cancelView = null;
        submitView.setOnClickListener(null);
        submitView = null;
        layoutView.setOnClickListener(null);
        layoutView = null;

        // The superclass tears down the top-bar bindings last, the reverse of the constructor's
        // order.
        super.unbind();
    }
}
