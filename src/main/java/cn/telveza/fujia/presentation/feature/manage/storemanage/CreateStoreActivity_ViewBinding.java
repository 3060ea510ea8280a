/*
 * Wires CreateStoreActivity's bound fields and click handler to the views in its window. The
 * constructor looks up each view by id and fails if a required view is missing or has the wrong
 * type. It stores each view in the activity's field, then attaches debouncing click listeners on
 * the submit button and the root layout that forward to onViewClicked. unbind reverses this: it
 * nulls every field, detaches both listeners and then lets the superclass clear its own bindings.
 * A second unbind call throws.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class CreateStoreActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  /**
   * Held only until unbind, and null afterwards to mark the bindings as cleared.
   */
  private CreateStoreActivity target;

  /**
   * view2131296905 and view2131296573 keep the submit and layout views, so unbind can still remove
   * their listeners after the activity's fields are nulled.
   */
  private View view2131296905;

  private View view2131296573;

  @UiThread
  public CreateStoreActivity_ViewBinding(CreateStoreActivity target) {
    // Binds against the window's decor view, so ids are searched across the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateStoreActivity_ViewBinding(final CreateStoreActivity target, View source) {
    // The superclass binds its own views first from the same source view.
    super(target, source);

    this.target = target;

    View view;
    target.infoBase = Utils.findRequiredViewAsType(source, R.id.info_base, "field 'infoBase'", TextView.class);
    target.layoutStoreName = Utils.findRequiredViewAsType(source, R.id.layout_store_name, "field 'layoutStoreName'", LinearLayout.class);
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
    // The submit view is fetched untyped first, so it can be cast into the field and also kept for
    // its listener.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    view2131296905 = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable posted to the main thread
    // runs, so a quick double tap on submit reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nameStore = Utils.findRequiredViewAsType(source, R.id.name_store, "field 'nameStore'", EditText.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollerView, "field 'scrollView'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.layout, "field 'layout' and method 'onViewClicked'");
    target.layout = Utils.castView(view, R.id.layout, "field 'layout'", ConstraintLayout.class);
    view2131296573 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreateStoreActivity target = this.target;
    // The guard works because target is cleared before anything else, so a second call always
    // reaches this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoBase = null;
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
    target.nameStore = null;
    target.scrollView = null;
    target.layout = null;

    // Listeners are removed through the stored views because the activity's fields were already
    // nulled above.
    view2131296905.setOnClickListener(null);
    view2131296905 = null;
    view2131296573.setOnClickListener(null);
    view2131296573 = null;

    // The superclass unbinds last, after this class has released its fields and listeners.
    super.unbind();
  }
}
