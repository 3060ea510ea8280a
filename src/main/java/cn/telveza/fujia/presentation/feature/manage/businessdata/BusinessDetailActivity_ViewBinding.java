/*
 * Binds the views of the business detail screen into the fields of a BusinessDetailActivity and
 * clears them again. The one-argument constructor searches the activity's window decor view; the
 * two-argument constructor lets BaseTopBarActivity_ViewBinding bind its own views first, then
 * looks up each field by id. Utils.findRequiredViewAsType fails when a view is absent or of
 * another type. unbind may run only once: it nulls every field set here, then hands over to the
 * superclass.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class BusinessDetailActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
    /**
     * Kept so unbind can reach the bound fields; set to null by unbind, which marks the binding as
     * already cleared.
     */
    private BusinessDetailActivity target;

    @UiThread
    public BusinessDetailActivity_ViewBinding(BusinessDetailActivity target) {
        // The decor view is the root of the whole window, so every id in the activity's layout can
        // be found under it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BusinessDetailActivity_ViewBinding(BusinessDetailActivity target, View source) {
        // The superclass binds the top bar views before this class fills the screen's own fields.
        super(target, source);

        this.target = target;

        // The quoted field name is used in the error that the lookup raises when the id is missing
        // or the view has the wrong type.
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.storeName = Utils.findRequiredViewAsType(source, R.id.storeName, "field 'storeName'", TextView.class);
        target.contact = Utils.findRequiredViewAsType(source, R.id.contact, "field 'contact'", TextView.class);
        target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
        target.location = Utils.findRequiredViewAsType(source, R.id.location, "field 'location'", TextView.class);
        target.totalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'totalAmount'", TextView.class);
        target.totalPercent = Utils.findRequiredViewAsType(source, R.id.total_percent, "field 'totalPercent'", TextView.class);
        target.countAmount = Utils.findRequiredViewAsType(source, R.id.count_amount, "field 'countAmount'", TextView.class);
        target.countPercent = Utils.findRequiredViewAsType(source, R.id.count_percent, "field 'countPercent'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
        target.contactLayout = Utils.findRequiredViewAsType(source, R.id.contact_layout, "field 'contactLayout'", LinearLayout.class);
        target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.phone_layout, "field 'phoneLayout'", LinearLayout.class);
        target.locationLayout = Utils.findRequiredViewAsType(source, R.id.location_layout, "field 'locationLayout'", LinearLayout.class);
        target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    }

    @Override
    public void unbind() {
        BusinessDetailActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.img = null;
        target.storeName = null;
        target.contact = null;
        target.phone = null;
        target.location = null;
        target.totalAmount = null;
        target.totalPercent = null;
        target.countAmount = null;
        target.countPercent = null;
        target.time = null;
        target.webView = null;
        target.emptyLayout = null;
        target.contactLayout = null;
        target.phoneLayout = null;
        target.locationLayout = null;
        target.code = null;

        // The superclass is unbound last, the reverse of the order used in the constructor.
        super.unbind();
    }
}
