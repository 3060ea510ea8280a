/*
 * Android screen where the user toggles push, voice and trade notifications and picks a begin time
 * and an end time as HH:mm text. On startup it restores the switches from local caches, and then
 * loadData asks the presenter for the server's settings, which overwrite the switches and times
 * and are written back to the caches. Submitting sends push, voice and the two times through the
 * presenter; the caches, including the trade switch, are saved and the screen closed only when the
 * update succeeds. It also shows system white-list hint dialogs one at a time.
 */
package cn.telveza.fujia.presentation.feature.mine.settings.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.cache.singleuser.IsPushCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.data.cache.singleuser.IsVoiceCache;
import cn.telveza.fujia.data.util.DateUtils;
import cn.telveza.fujia.presentation.commonview.dialog.SystemWhiteListHintDialog;
import cn.telveza.fujia.presentation.di.module.app.mine.PushSettingModule;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.util.SystemWhiteListUtil;
import cn.telveza.fujia.presentation.util.ToastUtil;

import com.bigkoo.pickerview.TimePickerView;
import com.kyleduo.switchbutton.SwitchButton;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class PushSettingsActivity extends BaseTopBarActivity implements IPushSettingView {
  @BindView(R.id.push) SwitchButton push;
  @BindView(R.id.trade) SwitchButton trade;
  @BindView(R.id.voice) SwitchButton voice;
  @BindView(R.id.submit) TextView submit;
  @BindView(R.id.listen) LinearLayout listen;
  @BindView(R.id.timeLayout) LinearLayout timeLayout;
  @BindView(R.id.begin_time) TextView beginTime;
  @BindView(R.id.end_time) TextView endTime;
  @BindView(R.id.tv_white_list_tip) TextView mTvTip;
  @BindView(R.id.ll_white_list_setting) LinearLayout mLlWhiteList;
  private List<SystemWhiteListHintDialog.Builder> mBuilders;
  private QMUITipDialog mTipDialog;
  private TimePickerView mPickerView;
  @Inject PushIdCache mPushIdCache;
  @Inject ToastUtil mToastUtil;
  @Inject IsReceiveTradeCache isReceiveTradeCache;
  @Inject IsPushCache isPushCache;
  @Inject IsVoiceCache isVoiceCache;
  @Inject public PushSettingPresenter pushSettingPresenter;

  private boolean isPush;
  /**
   * True while the picker chooses the begin time and false for the end time; the click handler
   * sets it before the picker opens, and onTimeSelect reads it.
   */
  private boolean flag;
  private boolean isVoice;
  private boolean isTrade;

  public static void start(Context context) {
    Intent intent = new Intent(context, PushSettingsActivity.class);
    context.startActivity(intent);
  }

  @OnClick({ R.id.begin_time, R.id.end_time, R.id.submit, R.id.tv_white_list_setting }) public void onViewClicked(
      View view) {
    switch (view.getId()) {
      case R.id.begin_time:
        flag = true;
        Calendar beginCalendar = Calendar.getInstance();
        // The picker opens on today at 08:00 whatever text is already shown; only the hour and
        // minute count, since only those wheels are enabled.
        beginCalendar.set(beginCalendar.get(Calendar.YEAR),
            beginCalendar.get(Calendar.MONTH),
            beginCalendar.get(Calendar.DATE),
            8,
            0,
            0);
        mPickerView.setDate(beginCalendar);
        mPickerView.show();
        break;
      case R.id.end_time:
        flag = false;
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.set(endCalendar.get(Calendar.YEAR),
            endCalendar.get(Calendar.MONTH),
            endCalendar.get(Calendar.DATE),
            22,
            0,
            0);
        mPickerView.setDate(endCalendar);
        mPickerView.show();
        break;
      case R.id.submit:
        // HH:mm strings compare correctly as text because both are zero-padded 24-hour values; for
        // example "09:30" against "18:00" is negative and passes, and if both are empty the result
        // is 0 and the request is still sent.
        if (beginTime.getText().toString().compareTo(endTime.getText().toString()) > 0) {
          mToastUtil.showToast("请输入正确的时间区间");
        } else {
          // The trade switch is not sent; it is only saved locally in updateSucceed.
          updatePushSetting(getSwithButtonType(push.isChecked()),
              getSwithButtonType(voice.isChecked()),
              beginTime.getText().toString(), endTime.getText().toString());
        }
        break;
      case R.id.tv_white_list_setting:
        // The list is rebuilt on each click, so dialogs removed earlier become available again.
        mBuilders = SystemWhiteListUtil.whiteListMatters(this, null);
        showHelpDialog();
        break;
      default:
    }
  }

  private void showHelpDialog() {
    // Shows the first remaining builder and removes it, so the next call, from onActivityResult,
    // shows the following one; an empty list does nothing.
    if (mBuilders.size() != 0) {
      mBuilders.get(0).show();
      mBuilders.remove(0);
    }
  }

  @Nullable @Override protected BasePresenter getPresenter() {
    return pushSettingPresenter;
  }

  @Override protected void setupActivityComponent() {
    // Injects this activity's fields through the mine component extended with a PushSettingModule
    // built from this activity.
    getGlobleApplication().getMineComponent()
        .plus(new PushSettingModule(this))
        .inject(this);
  }

  @Override protected void initTopbar() {
    setTopbarCenterTitle("推送设置");
  }

  @Override protected void initMerchantContentUI(Bundle savedInstanceState) {
    // Only users whose role_type equals "1" see the listen section.
    if (mUserCache.getUserEntity().getRole_type().equals("1")) {
      listen.setVisibility(View.VISIBLE);
    } else {
      listen.setVisibility(View.GONE);
    }
    mBuilders = SystemWhiteListUtil.whiteListMatters(this, null);
    // Shows the white-list setting row when there is at least one dialog to show; otherwise only
    // the tip text is shown.
    if (mBuilders.size() > 0) {
      mLlWhiteList.setVisibility(View.VISIBLE);
      mTvTip.setVisibility(View.GONE);
    } else {
      mLlWhiteList.setVisibility(View.GONE);
      mTvTip.setVisibility(View.VISIBLE);
    }
    //此处使用时间选择器 选择的时间显示在对应的文本框中
    //创建时间选择器
    mPickerView = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
      //选中事件回调
      @Override public void onTimeSelect(Date date, View v) {
        // A begin time is rejected if it is later than a non-empty end time; for example, picking
        // 23:00 with end 22:00 gives "23:00".compareTo("22:00") > 0 and a toast.
        if (flag) {
          String time = endTime.getText().toString();
          if (!TextUtils.isEmpty(time) && DateUtils.FormatDate(date, "HH:mm")
              .compareTo(time) > 0) {
            mToastUtil.showToast("开始时间不能大于结束时间");
          } else {
            beginTime.setText(DateUtils.FormatDate(date, "HH:mm"));
          }
        } else {
          // The end time is checked against the begin text; an empty begin text compares below any
          // time, so with no begin time set the pick is accepted.
          if (beginTime.getText().toString().compareTo(DateUtils.FormatDate(date, "HH:mm")) > 0) {
            mToastUtil.showToast("开始时间不能大于结束时间");
          } else {
            endTime.setText(DateUtils.FormatDate(date, "HH:mm"));
          }
        }
      }

    })
        .setType(new boolean[] { false, false, false, true, true, false })
        .setOutSideCancelable(true)
        .build();
    // Turning push off also unchecks and disables voice and trade and greys out the time fields,
    // so no sub-setting stays on without push; turning it on re-enables them but leaves voice and
    // trade unchecked.
    push.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
          voice.setChecked(false);
          voice.setEnabled(false);
          trade.setChecked(false);
          trade.setEnabled(false);
          beginTime.setClickable(false);
          endTime.setClickable(false);
          beginTime.setTextColor(ContextCompat.getColor(PushSettingsActivity.this, R.color.font_grey));
          endTime.setTextColor(ContextCompat.getColor(PushSettingsActivity.this, R.color.font_grey));
        } else {
          voice.setEnabled(true);
          trade.setEnabled(true);
          beginTime.setClickable(true);
          endTime.setClickable(true);
          beginTime.setTextColor(
              ContextCompat.getColor(PushSettingsActivity.this, R.color.font_dark_grey));
          endTime.setTextColor(
              ContextCompat.getColor(PushSettingsActivity.this, R.color.font_dark_grey));
        }
      }
    });

    // The listener is registered before these calls, so restoring push from the cache applies the
    // same enable rules.
    isPush = isPushCache.get();
    isVoice = isVoiceCache.get();
    isTrade = isReceiveTradeCache.get();
    voice.setChecked(isVoice);
    push.setChecked(isPush);
    trade.setChecked(isTrade);
    // Applies the disabled state directly, which covers the case where push was already unchecked
    // and setChecked made no change for the listener to react to.
    if (!push.isChecked()) {
      voice.setEnabled(false);
      trade.setEnabled(false);
      beginTime.setClickable(false);
      endTime.setClickable(false);
      beginTime.setTextColor(ContextCompat.getColor(PushSettingsActivity.this, R.color.font_grey));
      endTime.setTextColor(ContextCompat.getColor(PushSettingsActivity.this, R.color.font_grey));
    }
  }

  @Override protected void loadData() {
    // The server query runs after the cached states are shown and replaces them when it succeeds.
    queryPushSetting();
  }

  @Override public void onStartLoading() {
    if (mTipDialog == null) {
      mTipDialog = new QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
          .setTipWord("正在加载")
          .create();
    }
    mTipDialog.show();
  }

  @Override public void onEndLoading() {
    if (mTipDialog != null) {
      mTipDialog.dismiss();
    }
  }

  @Override public void queryPushSetting() {
    pushSettingPresenter.queryPushSetting();
  }

  @Override
  public void updatePushSetting(int isPush, int isVoice, String beginTime, String endTime) {
    pushSettingPresenter.submit(isPush, isVoice, beginTime, endTime);
  }

  @Override
  public void querySucceed(int isPush, int isVoice, String beginTime, String endTime) {
    // Voice ends up checked only when both isVoice and isPush are 1; for example, isVoice 1 with
    // isPush 0 leaves it unchecked.
    if (isVoice == 1) { //语音播报
      voice.setChecked(true);
      if (isPush == 0) {
        voice.setChecked(false);
      }
    } else {
      voice.setChecked(false);
    }
    // When this changes the switch state, the push listener also runs, and setting push to false
    // unchecks and disables voice and trade.
    if (isPush == 1) {
      push.setChecked(true);
    } else {
      push.setChecked(false);
    }
    this.beginTime.setText(beginTime);
    this.endTime.setText(endTime);
    // The caches are written after the switches are set, so they hold the final states after the
    // listener has run.
    isPushCache.put(push.isChecked());
    isVoiceCache.put(voice.isChecked());
  }

  @Override public void updateSucceed(String message) {
    //将交易接收的开关状态改变
    isReceiveTradeCache.put(trade.isChecked());
    isPushCache.put(push.isChecked());
    isVoiceCache.put(voice.isChecked());
    mToastUtil.showToast(message);
    finish();
  }

  @Override public void onError(String message) {
    mToastUtil.showToast(message);
  }

  @Override public void queryFailed(String message) {
    mToastUtil.showToast(message);
  }

  @Override public void updateFailed(String message) {
    mToastUtil.showToast(message);
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Each return from another activity shows the next pending white-list dialog, if there is one.
    showHelpDialog();
  }

  private int getSwithButtonType(boolean flag) {
    return flag ? 1 : 0;
  }

  @Override protected int contentLayoutResId() {
    return R.layout.activity_push_settings;
  }
}
