package cn.telveza.fujia.presentation.feature.mine.settings.charge;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity_ViewBinding;

public class ChargeSettingActivity_ViewBinding extends BaseTopBarActivity_ViewBinding {
  private ChargeSettingActivity target;

  private View viewQrCode;

  private View viewScanCode;

  @UiThread
  public ChargeSettingActivity_ViewBinding(ChargeSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChargeSettingActivity_ViewBinding(final ChargeSettingActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mIvChargeSettingQrCode = Utils.findRequiredViewAsType(source, R.id.iv_charge_setting_qr_code, "field 'mIvChargeSettingQrCode'", ImageView.class);
    target.mIvChargeSettingScanCode = Utils.findRequiredViewAsType(source, R.id.iv_charge_setting_scan_code, "field 'mIvChargeSettingScanCode'", ImageView.class);
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    };
    viewQrCode = Utils.findRequiredView(source, R.id.ll_charge_setting_qr_code, "method 'onViewClicked'");
    viewQrCode.setOnClickListener(listener);
    viewScanCode = Utils.findRequiredView(source, R.id.ll_charge_setting_scan_code, "method 'onViewClicked'");
    viewScanCode.setOnClickListener(listener);
  }

  @Override
  public void unbind() {
    ChargeSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvChargeSettingQrCode = null;
    target.mIvChargeSettingScanCode = null;

    viewQrCode.setOnClickListener(null);
    viewQrCode = null;
    viewScanCode.setOnClickListener(null);
    viewScanCode = null;

    super.unbind();
  }
}
