/*
 * Connects a D0InfoFragment's view fields to views found by id under a root view, and routes
 * clicks on four views to the fragment's single onViewClicked. The constructor does every lookup
 * at once. unbind undoes this by nulling the fragment's fields and removing the four listeners.
 * The four View fields keep the clicked views so that their listeners can still be detached after
 * the fragment's own references are cleared.
 */
package cn.telveza.fujia.presentation.feature.d0;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.commonview.AddPhotoView;

public class D0InfoFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind. A null value marks bindings that are already cleared.
     */
    private D0InfoFragment target;

    /**
     * This field and the next three each hold one view that got a click listener, so unbind can
     * remove it.
     */
    private View view2131296848;

    private View view2131296377;

    private View view2131296376;

    private View view2131296905;

    @UiThread
    public D0InfoFragment_ViewBinding(final D0InfoFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is not under source or the view has another
        // type; the quoted text names the field in that error.
        target.account = Utils.findRequiredViewAsType(source, R.id.account, "field 'account'", TextView
                .class);
        target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", EditText.class);
        target.location = Utils.findRequiredViewAsType(source, R.id.location, "field 'location'", TextView
                .class);
        target.bank = Utils.findRequiredViewAsType(source, R.id.bank, "field 'bank'", TextView.class);
        target.bankNumber = Utils.findRequiredViewAsType(source, R.id.bankNumber, "field 'bankNumber'", EditText
                .class);
        target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
        // A view that is both a field and a click target is looked up once, cast to the field's
        // type, then given a listener.
        view = Utils.findRequiredView(source, R.id.showView, "field 'showView' and method 'onViewClicked'");
        target.showView = Utils.castView(view, R.id.showView, "field 'showView'", TextView.class);
        view2131296848 = view;
        // DebouncingOnClickListener ignores a click that arrives before the previous click's reset
        // has run, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four click targets share this handler, so the fragment must tell them apart
                // by the view it is passed, for example by its id.
                target.onViewClicked(p0);
            }
        });
        target.ivPicIdCardFront = Utils.findRequiredViewAsType(source, R.id.iv_pic_id_card_front, 
                "field 'ivPicIdCardFront'", AddPhotoView.class);
        target.ivPicIdCardBack = Utils.findRequiredViewAsType(source, R.id.iv_pic_id_card_back, 
                "field 'ivPicIdCardBack'", AddPhotoView.class);
        target.ivPicBankCardFront = Utils.findRequiredViewAsType(source, R.id.iv_pic_bank_card_front, 
                "field 'ivPicBankCardFront'", AddPhotoView.class);
        target.ivPicBankCardBack = Utils.findRequiredViewAsType(source, R.id.iv_pic_bank_card_back, 
                "field 'ivPicBankCardBack'", AddPhotoView.class);
        target.ivPicHoldIdCard = Utils.findRequiredViewAsType(source, R.id.iv_pic_hold_id_card, 
                "field 'ivPicHoldIdCard'", AddPhotoView.class);
        target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", 
                ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.choose_location, "field \'chooseLocation\' and method \'onViewClicked\'");
        target.chooseLocation = Utils.castView(view, R.id.choose_location, "field 'chooseLocation'", LinearLayout.class);
        view2131296377 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.choose_bank, "field \'chooseBank\' and method \'onViewClicked\'");
        target.chooseBank = Utils.castView(view, R.id.choose_bank, "field 'chooseBank'", LinearLayout.class);
        view2131296376 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The submit view is a click target only, with no field, so it is found without a cast.
        view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
        view2131296905 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * unbind may run only once per binding; it must not run before the constructor has finished.
     */
    @Override
    @CallSuper
    public void unbind() {
        D0InfoFragment target = this.target;
        // A second unbind throws instead of touching the views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.account = null;
        target.number = null;
        target.location = null;
        target.bank = null;
        target.bankNumber = null;
        target.phone = null;
        target.showView = null;
        target.ivPicIdCardFront = null;
        target.ivPicIdCardBack = null;
        target.ivPicBankCardFront = null;
        target.ivPicBankCardBack = null;
        target.ivPicHoldIdCard = null;
        target.layout = null;
        target.chooseLocation = null;
        target.chooseBank = null;

        // Removing the listeners matters because each anonymous listener holds the fragment
        // through the captured target.
        view2131296848.setOnClickListener(null);
        view2131296848 = null;

        view2131296377.setOnClickListener(null);
        view2131296377 = null;

        view2131296376.setOnClickListener(null);
        view2131296376 = null;

        view2131296905.setOnClickListener(null);
        view2131296905 = null;
    }
}
