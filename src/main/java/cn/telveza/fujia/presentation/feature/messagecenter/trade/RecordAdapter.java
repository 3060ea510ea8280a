/*
 * Binds each trade record item into a list row. A payment-type code picks the icon loaded with
 * Glide, a status code picks a fixed result label, and the amount comes from either the balance or
 * the total fee. The fragment builds this adapter with an empty list. The base adapter owns the
 * data returned by getData(), and this class only reads it by position. Each holder looks up its
 * row views once, and every later bind reuses them.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.trade;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseListAdapter;
import cn.telveza.fujia.presentation.model.TradeRecordListModel;
import cn.telveza.fujia.presentation.util.UnitUtils;

import com.bumptech.glide.Glide;

import java.util.List;

public class RecordAdapter extends BaseListAdapter<TradeRecordListModel.TradeRecordItem> {

    public RecordAdapter(Context context, int layoutResId, List<TradeRecordListModel.TradeRecordItem> data) {
        super(context, layoutResId, data);
    }

    @Override
    public RecyclerView.ViewHolder initViewHolder(View v) {
        // Every holder the base adapter requests is a MyViewHolder, and bindHolder depends on that
        // when it casts.
        return new MyViewHolder(v);
    }

    @Override
    public void bindHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder h = (MyViewHolder) holder;
        // Integer.parseInt throws NumberFormatException if the pay type is null or is not a
        // decimal integer, and that aborts the bind.
        int pay_type = Integer.parseInt(getData().get(position).getPay_type());

        switch (pay_type) {
            case 1:
                Glide.with(getContext()).load(R.drawable.box_icon_wechat).into(h.iv_clearing_status);
                break;
            case 2:
                Glide.with(getContext()).load(R.drawable.box_icon_alipay).into(h.iv_clearing_status);
                break;
            case 3:
                Glide.with(getContext()).load(R.drawable.box_icon_bankcard).into(h.iv_clearing_status);
                break;
            case 4:
                Glide.with(getContext()).load(R.drawable.box_icon_cash).into(h.iv_clearing_status);
                break;
            case 6:
                Glide.with(getContext()).load(R.drawable.box_icon_qq).into(h.iv_clearing_status);
                break;
            case 7:
                Glide.with(getContext()).load(R.drawable.box_icon_baidu).into(h.iv_clearing_status);
                break;
            case 8:
                Glide.with(getContext()).load(R.drawable.box_icon_jd).into(h.iv_clearing_status);
                break;
            case 9:
                Glide.with(getContext()).load(R.drawable.box_icon_koubei).into(h.iv_clearing_status);
                break;
            case 10:
                Glide.with(getContext()).load(R.drawable.box_icon_yipay).into(h.iv_clearing_status);
                break;
            case 11:
                Glide.with(getContext()).load(R.drawable.box_icon_yingl).into(h.iv_clearing_status);
                break;
            case 12:
                Glide.with(getContext()).load(R.drawable.box_icon_long).into(h.iv_clearing_status);
                break;
            case 13:
                Glide.with(getContext()).load(R.drawable.box_icon_fq).into(h.iv_clearing_status);
                break;
            // Code 5, and every code without its own case, such as 0 or 14, loads the
            // box_icon_none drawable.
            case 5:
            default:
                Glide.with(getContext()).load(R.drawable.box_icon_none).into(h.iv_clearing_status);
                break;
        }
        // The label starts empty, so a status code outside 1 to 7 blanks the label instead of
        // leaving a recycled row's earlier text in place.
        String pay_status_code = "";
        switch (Integer.parseInt(getData().get(position).getPay_status_code())) {
            case 1:
                pay_status_code = "收款成功";
                break;
            case 2:
                pay_status_code = "收款失败";
                break;
            case 7:
                pay_status_code = "冲正成功";
                break;
            case 3:
                pay_status_code = "支付中";
                break;
            case 4:
                pay_status_code = "已撤销";
                break;
            case 5:
                pay_status_code = "已退款";
                break;
            case 6:
                pay_status_code = "退款失败";
                break;
        }
        h.tv_clearing_result.setText(pay_status_code);
        h.tv_clearing_time.setText(getData().get(position).getSettle_time());
        // This compares the raw string, not the parsed int. "5" takes the balance branch, so a
        // balance of "150" becomes -150 before conversion. "05" gets the 已退款 label above but still
        // shows the total fee.
        if (getData().get(position).getPay_status_code().equals("5")) {
            // refunded records show the refunded balance as a negative amount
            h.tv_clearing_money.setText(UnitUtils.fen2Yuan(Integer.parseInt(getData().get(position).getBalance()) * -1));
        } else {
            // Every other status shows the total fee parsed as an int, so a non-numeric fee string
            // throws here.
            h.tv_clearing_money.setText(UnitUtils.fen2Yuan(Integer.parseInt(getData().get(position).getTotal_fee())));
        }
    }

    /**
     * Holds the four row views found by id in the adapter's layout. If that layout lacks any of
     * the ids, findViewById returns null for that field.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView iv_clearing_status;
        TextView tv_clearing_result;
        TextView tv_clearing_time;
        TextView tv_clearing_money;

        public MyViewHolder(View v) {
            super(v);
            iv_clearing_status = (ImageView) v.findViewById(R.id.iv_clearing_status);
            tv_clearing_result = (TextView) v.findViewById(R.id.tv_clearing_result);
            tv_clearing_time = (TextView) v.findViewById(R.id.tv_clearing_time);
            tv_clearing_money = (TextView) v.findViewById(R.id.tv_clearing_money);
        }
    }
}
