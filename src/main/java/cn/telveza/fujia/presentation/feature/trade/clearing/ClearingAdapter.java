/*
 * Shows one settlement record per row: the channel name, and the amount with a yuan sign. A status
 * label and its colors are picked from the settle status. A status icon is looked up by a name
 * built from the channel and the outcome. The settle date is reformatted when it has eight
 * characters. BaseListAdapter supplies the data list and context and calls initViewHolder and
 * bindHolder.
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
import cn.telveza.fujia.presentation.model.AutoClearingModel;

import java.util.List;

public class ClearingAdapter extends BaseListAdapter<AutoClearingModel.Item> {

    public ClearingAdapter(Context context, int itemResId, List<AutoClearingModel.Item> datas) {
        super(context, itemResId, datas);
    }

    @Override
    public RecyclerView.ViewHolder initViewHolder(View itemView) {
        return new MyViewHolder(itemView);
    }

    @Override
    public void bindHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        myViewHolder.tv_clearing_time.setText(getData().get(position).getSettle_channel_name());
        // The outcome suffix is added below. For example, channel 2 with status 1 gives
        // qs_icon_channel_2_succeed.
        String imgName = "qs_icon_channel_" + getData().get(position).getSettle_channel() + "_";
        // Status 1 is a completed payout and 3 is a transfer in progress. Every other value, an
        // empty one included, is shown as failed.
        if (getData().get(position).getSettle_status().equals("1")) {
            myViewHolder.tv_clearing_result.setText("打款成功");
            imgName += "succeed";
            myViewHolder.tv_clearing_money.setTextColor(ContextCompat.getColor(getContext(), R.color.font_dark_grey));
            myViewHolder.tv_clearing_result.setTextColor(ContextCompat.getColor(getContext(), R.color.font_dark_grey));
        } else if (getData().get(position).getSettle_status().equals("3")) {
            myViewHolder.tv_clearing_result.setText("划款中");
            myViewHolder.tv_clearing_money.setTextColor(ContextCompat.getColor(getContext(), R.color.font_grey));
            // An in-progress transfer reuses the success icon but has its own label color.
            imgName += "succeed";
            myViewHolder.tv_clearing_result.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
        } else {
            myViewHolder.tv_clearing_result.setText("打款失败");
            imgName += "failure";
            myViewHolder.tv_clearing_money.setTextColor(ContextCompat.getColor(getContext(), R.color.font_grey));
            myViewHolder.tv_clearing_result.setTextColor(ContextCompat.getColor(getContext(), R.color.ui_primary_orange));

        }
        // getIdentifier returns 0 when no drawable has the built name.
        myViewHolder.iv_clearing_status.setImageResource(getImgResource(imgName));
        myViewHolder.tv_clearing_money.setText("¥" + getData().get(position).getSettle_amt());
        myViewHolder.fee.setTextColor(ContextCompat.getColor(getContext(), R.color.font_grey));
        // An eight-character date is split at characters 0-3, 4-5 and 6-7 and joined with dashes,
        // turning yyyyMMdd into yyyy-MM-dd. Any other length is shown unchanged.
        if (getData().get(position).getSettle_date().length() == 8) {
            String str = getData().get(position).getSettle_date();
            String year = str.substring(0, 4);
            String month = str.substring(4, 6);
            String day = str.substring(6, 8);
            myViewHolder.fee.setText(year + "-" + month + "-" + day);
        } else {
            myViewHolder.fee.setText(getData().get(position).getSettle_date());
        }

    }

    /**
     * Resolves a drawable by name at runtime, so an icon is found only if it follows the
     * qs_icon_channel_<channel>_<succeed|failure> pattern.
     */
    private int getImgResource(String imgRes) {
        return getContext().getResources().getIdentifier(imgRes, "drawable", getContext().getPackageName());
    }

    /**
     * Looks up the row's views once per holder, so bindHolder does not search the layout on every
     * bind.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_clearing_status;
        ImageView tag;
        TextView tv_clearing_time, tv_clearing_money, fee;
        TextView tv_clearing_result;

        public MyViewHolder(View itemView) {
            super(itemView);
            iv_clearing_status = (ImageView) itemView.findViewById(R.id.iv_clearing_status);
            tag = (ImageView) itemView.findViewById(R.id.tag);
            tv_clearing_result = (TextView) itemView.findViewById(R.id.tv_clearing_result);
            tv_clearing_time = (TextView) itemView.findViewById(R.id.tv_clearing_time);
            tv_clearing_money = (TextView) itemView.findViewById(R.id.tv_clearing_money);
            fee = (TextView) itemView.findViewById(R.id.fee);
        }
    }
}
