/*
 * Binds each view field of ReceiveTradeDialog to its view by id, and clears the same fields again
 * when the binding is released. The constructor looks up all thirteen views in the inflated
 * layout. unbind nulls those same thirteen fields and may only be called once per binding.
 */
package cn.telveza.fujia.presentation.feature.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

import com.kyleduo.switchbutton.SwitchButton;

public class ReceiveTradeDialog_ViewBinding implements Unbinder {
    private ReceiveTradeDialog target;

    @UiThread
    public ReceiveTradeDialog_ViewBinding(ReceiveTradeDialog target, View source) {
        this.target = target;

        target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
        target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
        target.terminalType = Utils.findRequiredViewAsType(source, R.id.terminal_type, "field 'terminalType'", TextView.class);
        target.terminalNum = Utils.findRequiredViewAsType(source, R.id.terminal_num, "field 'terminalNum'", TextView.class);
        target.store = Utils.findRequiredViewAsType(source, R.id.store, "field 'store'", TextView.class);
        target. storeLayout = Utils.findRequiredViewAsType(source, R.id.store_layout, "field 'storeLayout'", LinearLayout.class);
        target. trade = Utils.findRequiredViewAsType(source, R.id.trade, "field 'trade'", SwitchButton.class);
        target.outTradeNo = Utils.findRequiredViewAsType(source, R.id.out_trade_no, "field 'outTradeNo'", TextView.class);
        target.outTradeNoLayout = Utils.findRequiredViewAsType(source, R.id.out_trade_no_layout, "field 'outTradeNoLayout'", LinearLayout.class);
        target.orderBody = Utils.findRequiredViewAsType(source, R.id.order_body, "field 'orderBody'", TextView.class);

        target.orderBodyLayout = Utils.findRequiredViewAsType(source, R.id.order_body_layout, "field 'orderBodyLayout'", LinearLayout.class);

        target.typeLayout = Utils.findRequiredViewAsType(source, R.id.type_layout, "field 'typeLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReceiveTradeDialog target = this.target;
        // A second unbind finds target already null and throws, which is how a double release is
        // caught.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference to the dialog is dropped before the fields are cleared, so this binding no
        // longer holds the dialog.
        this.target = null;

        target.close = null;
        target.image = null;
        target.money = null;
        target.terminalType = null;
        target.terminalNum = null;
        target.store = null;
        target. storeLayout = null;
        target. trade = null;
        target.outTradeNo = null;
        target.outTradeNoLayout = null;
        target.orderBody = null;
        target.orderBodyLayout = null;

        target.typeLayout = null;
    }
}
