/*
 * Binds the scanner view, the amount TextView and the back button of a ScanCodeChargeFragment's
 * inflated layout, and undoes that binding again. The constructor looks up each view by id,
 * failing if one is missing, and routes back-button clicks to onLeftBackClicked. unbind clears the
 * same references and the listener.
 */
package cn.telveza.fujia.presentation.feature.charge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class ScanCodeChargeFragment_ViewBinding implements Unbinder {
    private ScanCodeChargeFragment target;
    /**
     * Kept so that unbind can remove the click listener.
     */
    private View leftBackView;

    @UiThread
    public ScanCodeChargeFragment_ViewBinding(final ScanCodeChargeFragment target, View codeChargeFragment) {
        this.target = target;

        target.mZxingBarcodeScanner = Utils.findRequiredViewAsType(codeChargeFragment, R.id.zxing_barcode_scanner, "field 'mZxingBarcodeScanner'", DecoratedBarcodeView.class);
        target.mTvScanChargeMoney = Utils.findRequiredViewAsType(codeChargeFragment, R.id.tv_scan_charge_money, "field 'mTvScanChargeMoney'", TextView.class);

        leftBackView = Utils.findRequiredView(codeChargeFragment, R.id.topbar_iv_left_back, "method 'onLeftBackClicked'");
        // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap reaches
        // onLeftBackClicked only once.
        leftBackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onLeftBackClicked();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        ScanCodeChargeFragment target = this.target;
        // A second unbind finds target already cleared and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mZxingBarcodeScanner = null;
        target.mTvScanChargeMoney = null;

        leftBackView.setOnClickListener(null);
        leftBackView = null;
    }
}
