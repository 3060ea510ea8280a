/*
 * Shows trade records in a RecyclerView, followed by one extra footer row. The row type comes from
 * position alone: the index equal to the data size is the footer, and every other index is a
 * record. onCreateViewHolder inflates the layout for that type. bindHolder fills a record row with
 * a pay-type icon, a status label, the settle time and a signed, colored amount. For the footer,
 * it shows either a load-more view or an end view, depending on the enableLoadMore flag.
 */
package cn.telveza.fujia.presentation.feature.trade.record;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseListAdapter;
import cn.telveza.fujia.presentation.model.TradeRecordListModel;
import cn.telveza.fujia.presentation.util.UnitUtils;

import com.bumptech.glide.Glide;

import java.util.List;

public class TradeRecordAdapter extends BaseListAdapter<TradeRecordListModel.TradeRecordItem> {
    /**
     * View type codes produced by getItemViewType and switched on in onCreateViewHolder and
     * bindHolder; they only need to differ from each other.
     */
    private final int TYPE_ITEM = 1;

    private final int TYPE_FOOTER = 2;
    /**
     * Read only when the footer is bound, so a change shows after the footer row is next rebound.
     */
    private boolean enableLoadMore = false;
    public TradeRecordAdapter(Context context, int layoutRsId, List<TradeRecordListModel.TradeRecordItem> data) {
        super(context, layoutRsId, data);
    }


    public void setEnableLoadMore(boolean enableLoadMore) {
        this.enableLoadMore = enableLoadMore;
    }

    public boolean isEnableLoadMore() {
        return enableLoadMore;
    }

    @Override
    public RecyclerView.ViewHolder initViewHolder(View view) {
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        // getItemCount is size + 1, so the last position is exactly size. For example, three
        // records give item positions 0 to 2 and footer position 3.
        if (position == getData().size()){
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View view = null;
        switch (viewType){
            case TYPE_ITEM:
                // Record rows use the layout id given to the constructor; footer rows always use
                // the fixed footer layout.
                view = LayoutInflater.from(getContext()).inflate(getmLayoutResId(),parent, false);
                viewHolder = new TradeRecordViewHolder(view);
                break;
            case TYPE_FOOTER:
                view = LayoutInflater.from(getContext()).inflate(R.layout.adapter_store_manage_footer,parent,false);
                viewHolder = new TradeFooterViewHolder(view);
                break;
        }
        // Only the two codes above reach this switch, because getItemViewType returns nothing
        // else.
        return viewHolder;
    }

    @Override
    public void bindHolder(RecyclerView.ViewHolder holder, int position) {


        // Branches on the recomputed type for this position, so each cast matches the holder that
        // onCreateViewHolder built for that type.
        switch (getItemViewType(position)){
            case TYPE_ITEM:
                final TradeRecordViewHolder viewHolder = (TradeRecordViewHolder) holder;
                TradeRecordListModel.TradeRecordItem tradeRecordItem = getData().get(position);
                // pay_type must parse as a decimal integer, or parseInt throws. Codes 1 to 13 each
                // pick an icon; code 5 and any unlisted code show the none icon.
                switch (Integer.parseInt(tradeRecordItem.getPay_type())) {
                    case 1://微信
                        Glide.with(getContext()).load(R.drawable.box_icon_wechat).into(viewHolder.iv_clearing_status);
                        break;
                    case 2://支付宝
                        Glide.with(getContext()).load(R.drawable.box_icon_alipay).into(viewHolder.iv_clearing_status);
                        break;
                    case 3://银行卡
                        Glide.with(getContext()).load(R.drawable.box_icon_bankcard).into(viewHolder.iv_clearing_status);
                        break;
                    case 4://现金
                        Glide.with(getContext()).load(R.drawable.box_icon_cash).into(viewHolder.iv_clearing_status);
                        break;
                    case 5://未知
                        Glide.with(getContext()).load(R.drawable.box_icon_none).into(viewHolder.iv_clearing_status);
                        break;
                    case 6://QQ扫码
                        Glide.with(getContext()).load(R.drawable.box_icon_qq).into(viewHolder.iv_clearing_status);
                        break;
                    case 7://百度钱包
                        Glide.with(getContext()).load(R.drawable.box_icon_baidu).into(viewHolder.iv_clearing_status);
                        break;
                    case 8://京东钱包
                        Glide.with(getContext()).load(R.drawable.box_icon_jd).into(viewHolder.iv_clearing_status);
                        break;
                    case 9://口碑
                        Glide.with(getContext()).load(R.drawable.box_icon_koubei).into(viewHolder.iv_clearing_status);
                        break;
                    case 10://翼支付
                        Glide.with(getContext()).load(R.drawable.box_icon_yipay).into(viewHolder.iv_clearing_status);
                        break;
                    case 11://银联
                        Glide.with(getContext()).load(R.drawable.box_icon_yingl).into(viewHolder.iv_clearing_status);
                        break;
                    case 12:
                        Glide.with(getContext()).load(R.drawable.box_icon_long).into(viewHolder.iv_clearing_status);
                        break;
                    case 13:
                        Glide.with(getContext()).load(R.drawable.box_icon_fq).into(viewHolder.iv_clearing_status);
                        break;
                    default:
                        Glide.with(getContext()).load(R.drawable.box_icon_none).into(viewHolder.iv_clearing_status);
                        break;
                }

                // An unlisted status code hits the empty default, so the result text is left
                // blank.
                String payResult = "";
                switch (Integer.parseInt(tradeRecordItem.getPay_status_code())) {
                    case 1://收款成功
                        payResult = "收款成功";
                        break;
                    case 2://收款失败
                        payResult = "收款失败";
                        break;
                    case 3://未支付
                        payResult = "未支付";
                        break;
                    case 4://已撤销
                        payResult = "已撤销";
                        break;
                    case 5://已退款
                        payResult = "已退款";
                        break;
                    case 6://退款失败
                        payResult = "退款失败";
                        break;
                    case 7://冲正成功
                        payResult = "冲正成功";
                        break;
                    case 8://退款中
                        payResult = "退款中";
                        break;
                    default:
                        break;
                }
                // Status 1 is colored green, 5 and 8 orange, and all others dark grey. The same
                // three codes decide the amount and the sign below.
                switch (Integer.parseInt(tradeRecordItem.getPay_status_code())) {
                    case 1:
                        viewHolder.tv_clearing_money.setTextColor(ContextCompat.getColor(getContext(), R.color.tradeGreen));
                        break;
                    case 5:
                    case 8:
                        viewHolder.tv_clearing_money.setTextColor(ContextCompat.getColor(getContext(), R.color.tradeOrange));
                        break;
                    default:
                        viewHolder.tv_clearing_money.setTextColor(ContextCompat.getColor(getContext(), R.color.font_dark_grey));
                        break;
                }

                viewHolder.tv_clearing_result.setText(payResult);
                viewHolder.tv_clearing_time.setText(tradeRecordItem.getSettle_time());

                // Refund statuses 5 and 8 show refund_fee. Otherwise consumption_money is shown
                // when total_save_money is non-empty, else total_fee. For example, status "5" with
                // refund_fee "300" gives "-" plus fen2Yuan(300) in orange, and status "1" with no
                // save money and total_fee "1250" gives "+" plus fen2Yuan(1250) in green.
                String amount;
                if (tradeRecordItem.getPay_status_code().equals("5") || tradeRecordItem.getPay_status_code().equals("8")) {
                    amount = UnitUtils.fen2Yuan(Integer.parseInt(tradeRecordItem.getRefund_fee()));
                } else {
                    if (tradeRecordItem.getTotal_save_money() != null && !tradeRecordItem.getTotal_save_money().equals("")) {
                        amount = UnitUtils.fen2Yuan(Integer.parseInt(tradeRecordItem.getConsumption_money()));
                    } else {
                        amount = UnitUtils.fen2Yuan(Integer.parseInt(tradeRecordItem.getTotal_fee()));
                    }
                }

                // Statuses other than 1, 5 and 8 get no sign, for example status "3" shows the
                // bare amount in dark grey.
                if (tradeRecordItem.getPay_status_code().equals("1")) {
                    amount = "+" + amount;
                } else if (tradeRecordItem.getPay_status_code().equals("5")
                        || tradeRecordItem.getPay_status_code().equals("8")) {
                    amount = "-" + amount;
                }
                viewHolder.tv_clearing_money.setText(amount);
                break;
            case TYPE_FOOTER:
                TradeFooterViewHolder footerViewHolder = (TradeFooterViewHolder)holder;
                // Exactly one of the two footer views is visible at a time: the loading view while
                // more pages may come, the end view otherwise.
                if (enableLoadMore){
                    footerViewHolder.dixian.setVisibility(View.GONE);
                    footerViewHolder.loadmore.setVisibility(View.VISIBLE);
                }else {
                    footerViewHolder.loadmore.setVisibility(View.GONE);
                    footerViewHolder.dixian.setVisibility(View.VISIBLE);
                }

                break;
        }

    }

    @Override
    public int getItemCount() {
        // Null data gives no rows at all, while an empty list still gives one row, the footer
        // alone.
        return getData() == null ? 0 : getData().size() + 1;
    }

    /**
     * recyclerView 显示条目
     */
    class TradeRecordViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_clearing_status;// 交易方式图标
        TextView tv_clearing_time;// 交易时间
        TextView tv_clearing_result;// 交易结果
        TextView tv_clearing_money;// 交易成功金额

        /**
         * Looks up the four child views once, when the row is created, so every later bind reuses
         * them.
         */
        public TradeRecordViewHolder(View view) {
            super(view);
            iv_clearing_status = (ImageView) view.findViewById(R.id.iv_clearing_status);
            tv_clearing_result = (TextView) view.findViewById(R.id.tv_clearing_result);
            tv_clearing_time = (TextView) view.findViewById(R.id.tv_clearing_time);
            tv_clearing_money = (TextView) view.findViewById(R.id.tv_clearing_money);
        }
    }
    /**
     * Footer holder; loadmore and dixian are the two views bindHolder toggles.
     */
    class TradeFooterViewHolder extends RecyclerView.ViewHolder {
        LinearLayout loadmore;
        ImageView dixian;
        public TradeFooterViewHolder(View view) {
            super(view);
            loadmore = (LinearLayout) view.findViewById(R.id.loadmore);
            dixian = (ImageView) view.findViewById(R.id.dixian);
        }
    }
}
