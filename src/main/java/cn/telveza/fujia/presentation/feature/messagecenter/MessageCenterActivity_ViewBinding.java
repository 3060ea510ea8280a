package cn.telveza.fujia.presentation.feature.messagecenter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

import com.qmuiteam.qmui.widget.QMUITabSegment;

public class MessageCenterActivity_ViewBinding implements Unbinder {
  private MessageCenterActivity target;

  private View viewTopbarIvLeftBack;

  @UiThread
  public MessageCenterActivity_ViewBinding(MessageCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageCenterActivity_ViewBinding(final MessageCenterActivity target, View source) {
    this.target = target;

    View view;
    target.mTabMessageCenter = Utils.findRequiredViewAsType(source, R.id.tab_message_center, "field 'mTabMessageCenter'", QMUITabSegment.class);
    target.mVpMessageCenter = Utils.findRequiredViewAsType(source, R.id.vp_message_center, "field 'mVpMessageCenter'", ViewPager.class);
    target.mVTradeSign = Utils.findRequiredView(source, R.id.v_message_center_trade_sign, "field 'mVTradeSign'");
    target.mVNoticeSign = Utils.findRequiredView(source, R.id.v_message_center_notice_sign, "field 'mVNoticeSign'");
    target.mVEventSign = Utils.findRequiredView(source, R.id.v_message_center_event_sign, "field 'mVEventSign'");
    view = Utils.findRequiredView(source, R.id.topbar_iv_left_back, "method 'onViewClicked'");
    viewTopbarIvLeftBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabMessageCenter = null;
    target.mVpMessageCenter = null;
    target.mVTradeSign = null;
    target.mVNoticeSign = null;
    target.mVEventSign = null;

    viewTopbarIvLeftBack.setOnClickListener(null);
    viewTopbarIvLeftBack = null;
  }
}
