/*
 * Binds ClearingRecordBean rows in a withdrawal-record list. For each position it picks the status
 * text and icon from settlement_status and apply_type, shows the first ten characters of the trade
 * time, and shows the amount through UnitUtils.fen2Yuan. It shows a fee line only when fee_amt is
 * a non-empty value other than "0". MyViewHolder looks up the row's views once, and bindHolder
 * fills them on every bind.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseListAdapter;
import cn.telveza.fujia.presentation.model.ClearingRecordListModel;
import cn.telveza.fujia.presentation.util.UnitUtils;

import java.util.List;

public class WithdrawRecordAdapter extends BaseListAdapter<ClearingRecordListModel.ClearingRecordBean> {
    public WithdrawRecordAdapter(Context context, int layoutResId, List<ClearingRecordListModel.ClearingRecordBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    public RecyclerView.ViewHolder initViewHolder(View fView) {
        return new MyViewHolder(fView);
    }

    @Override
    public void bindHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder h = (MyViewHolder) holder;

        //2：结算失败
        if (getData().get(position).getSettlement_status().equals("2")) {
            h.tv_clearing_result.setText("提现失败");
            h.tv_clearing_result.setText(getData().get(position).getSettlement_msg());
            // Clearing the icon stops a recycled row from keeping the previous record's icon.
            h.iv_clearing_status.setImageDrawable(null);
        } else {
            // Apply type "1" is labelled as a D0 withdrawal; any other value is labelled as
            // manual.
            if (getData().get(position).getApply_type().equals("1")) {
                h.tv_clearing_result.setText("D0提现");
                h.iv_clearing_status.setImageResource(R.drawable.qingsuan_icon_d0);
            } else {
                h.tv_clearing_result.setText("手动提现");
                h.iv_clearing_status.setImageResource(R.drawable.qingsuan_icon_ok);
            }
        }
        // Requires a trade time of at least ten characters, or substring throws.
        h.tv_clearing_time.setText(getData().get(position).getTrade_time().substring(0, 10));

        // The amount string must parse as an int, or parseInt throws during binding.
        h.tv_clearing_money.setText("¥" + UnitUtils.fen2Yuan(Integer.parseInt(getData().get(position).getAmount())));

        String fee = getData().get(position).getFee_amt();
        // The colour is reset on every bind because views are reused.
        h.fee.setTextColor(ContextCompat.getColor(getContext(), R.color.ui_primary_orange));
        // A null, empty or "0" fee hides the line; visibility is set in both branches so a
        // recycled row never shows a stale fee.
        if (fee != null && !fee.equals("") && !fee.equals("0")) {
            h.fee.setText("含手续费￥" + UnitUtils.fen2Yuan(Integer.parseInt(fee)));
            h.fee.setVisibility(View.VISIBLE);
        } else {
            h.fee.setVisibility(View.GONE);
        }
    }

    /**
     * Caches the row's view references so binding does no lookups.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_clearing_status;
        TextView tv_clearing_result;
        TextView tv_clearing_time;
        TextView tv_clearing_money;
        TextView fee;

        public MyViewHolder(View fItemView) {
            super(fItemView);
            iv_clearing_status = (ImageView) fItemView.findViewById(R.id.iv_clearing_status);
            tv_clearing_result = (TextView) fItemView.findViewById(R.id.tv_clearing_result);
            tv_clearing_time = (TextView) fItemView.findViewById(R.id.tv_clearing_time);
            tv_clearing_money = (TextView) fItemView.findViewById(R.id.tv_clearing_money);
            fee = (TextView) fItemView.findViewById(R.id.fee);
        }
    }
}
