/*
 * Home-screen widget provider that, on each update, redraws every listed widget instance with the
 * app name, a logo and three tap targets. Each target is a PendingIntent that opens a shortcut
 * activity: the charge calculator, trade records or withdraw. Nothing is kept between updates, and
 * the enable and disable hooks do nothing.
 */
package cn.telveza.fujia.presentation.feature.appwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.shortcuts.CalcShortcutActivity;
import cn.telveza.fujia.presentation.feature.shortcuts.TradeRecordShortcutActivity;
import cn.telveza.fujia.presentation.feature.shortcuts.WithdrawShortcutActivity;

/**
 * Implementation of App Widget functionality.
 */
public class AppWidget extends AppWidgetProvider {

  @Override
  public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds)
  {
    // There may be multiple widgets active, so update all of them
    for (int appWidgetId : appWidgetIds) {
      updateAppWidget(context, appWidgetManager, appWidgetId);
    }
  }

  @Override
  public void onEnabled(Context context)
  {
  }

  @Override
  public void onDisabled(Context context)
  {
  }

  /**
   * Static so it can be called for a single widget id. It builds a whole new RemoteViews each time
   * and hands it to the manager.
   */
  static void updateAppWidget(Context context, AppWidgetManager appWidgetManager,
      int appWidgetId)
  {
    // Construct the RemoteViews object
    RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.app_widget);
    views.setTextViewText(R.id.app_name, "掌乐付");

    // Looks up the logo by resource name at runtime; getIdentifier returns 0 when no mipmap of
    // that name exists.
    int idLogo = context.getResources().getIdentifier("login_logo_zhanglefu",
        "mipmap", context.getPackageName());
    views.setImageViewResource(R.id.app_logo, idLogo);

    // Gives request codes 0, 1 and 2, one per PendingIntent. Flag 0 means an existing matching
    // PendingIntent is reused as is.
    int code = 0;

    // 跳转到收款界面
    Intent chargeIntent = new Intent(context, CalcShortcutActivity.class);
    PendingIntent chargePendingIntent = PendingIntent.getActivity(context,
        code++, chargeIntent, 0);
    views.setOnClickPendingIntent(R.id.ll_widget_charge, chargePendingIntent);

    // 跳转到交易记录
    Intent tradeIntent = new Intent(context, TradeRecordShortcutActivity.class);
    PendingIntent tradePendingIntent = PendingIntent.getActivity(context,
        code++, tradeIntent, 0);
    views.setOnClickPendingIntent(R.id.ll_widget_trade, tradePendingIntent);

    // 跳转到余额
    Intent withdrawIntent = new Intent(context, WithdrawShortcutActivity.class);
    PendingIntent withdrawPendingIntent = PendingIntent.getActivity(context,
        code++, withdrawIntent, 0);
    views.setOnClickPendingIntent(R.id.ll_widget_withdraw, withdrawPendingIntent);

    // Instruct the widget manager to update the widget
    appWidgetManager.updateAppWidget(appWidgetId, views);
  }
}
