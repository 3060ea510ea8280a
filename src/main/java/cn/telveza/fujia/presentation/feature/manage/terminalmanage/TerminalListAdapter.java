/*
 * Shows a list of terminal records in a RecyclerView, optionally preceded by one header row that
 * reports a total result count. The header exists whenever totalSize is not the empty string, and
 * getItemViewType, getItemCount, onBindViewHolder and addData all test that same condition, so
 * with a header adapter position p maps to data index p - 1. onBindViewHolder chooses a row's
 * badge colour, label, icon, overlay and detail lines from the record's terminal type code string,
 * with a generic row for codes it does not list. Callers load records with setNewData or addData,
 * set the count with setTotalSize, and get taps back as data indexes through OnItemClickListener.
 */
package cn.telveza.fujia.presentation.feature.manage.terminalmanage;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.model.TerminalListModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class TerminalListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The two view type values returned by getItemViewType and matched again in onCreateViewHolder
     * and onBindViewHolder; they only need to differ from each other.
     */
    private final int TYPE_TOP = 0;
    private final int TYPE_ITEM = 1;
    /**
     * Backing list, shared by reference with whoever passed it in: addData appends to it in place
     * and getData hands it out directly.
     */
    private List<TerminalListModel.TerminalBean> mDatas;
    private Context mContext;
    private OnItemClickListener onItemClickListener;
    /**
     * Starts empty, so the header is off until setTotalSize supplies something else. Only the
     * empty string turns the header off; a null set here counts as non-empty for the header
     * checks, even though getTotalSize reports it as "".
     */
    private String totalSize = "";
    private String merchant_name;

    public TerminalListAdapter(List<TerminalListModel.TerminalBean> datas, Context mContext) {
        this.mDatas = datas;
        this.mContext = mContext;
    }

    /**
     * Nothing is notified here, so a header appearing or disappearing takes effect only at the
     * caller's next refresh, such as setNewData. Calling it between addData calls would also shift
     * the positions addData reports.
     */
    public void setTotalSize(String size) {
        this.totalSize = size;
    }

    public String getTotalSize() {
        return totalSize == null ? "" : totalSize;
    }

    public void setMerchant_name(String merchant_name) {
        this.merchant_name = merchant_name;
    }

    @Override
    public int getItemViewType(int position) {
        // Header-or-not decision. With totalSize "25" and three records, position 0 is the header
        // and positions 1 to 3 are items; with totalSize "" the same three records sit at
        // positions 0 to 2 and no position is the header.
        if ("".equals(totalSize)) {
            return TYPE_ITEM;
        } else {
            if (position == 0) {
                return TYPE_TOP;
            } else {
                return TYPE_ITEM;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View view;
        switch (viewType) {
            case TYPE_TOP:
                view = LayoutInflater.from(mContext).inflate(R.layout.adapter_store_manage_top, parent, false);
                viewHolder = new TerminalTopViewHolder(view);
                break;
            case TYPE_ITEM:
                view = LayoutInflater.from(mContext).inflate(R.layout.adapter_terminal_manage_item, parent, false);
                viewHolder = new TerminalItemViewHolder(view);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The branch is chosen again from the position and the current totalSize rather than from
        // the holder, so the holder's class matches as long as totalSize has not changed since the
        // row was created without a refresh.
        switch (getItemViewType(position)) {
            case TYPE_TOP:
                TerminalTopViewHolder topViewHolder = (TerminalTopViewHolder) holder;
                // The header text embeds the totalSize string verbatim between fixed Chinese text,
                // with no number formatting.
                topViewHolder.size.setText("共" + totalSize + "个符合条件的搜索结果");
                break;
            case TYPE_ITEM:
                // the header row occupies position 0 when a total size is shown
                if (!"".equals(totalSize)) {
                    position--;
                }
                // From here position is a data index, so every mDatas.get below and the click
                // callback use the shifted value; with a header, adapter position 3 reads record
                // 2.
                TerminalItemViewHolder itemHolder = (TerminalItemViewHolder) holder;

                // Dispatches on the terminal type code string. Every branch sets the badge
                // background, label, icon, overlay visibility and all three detail lines, because
                // holders are recycled between rows of different types and any view left untouched
                // would keep the previous row's content.
                switch (mDatas.get(position).getTerminal_type()) {
                    case "1"://CT_POS
                        itemHolder.terminal_type.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_btn_terminal_manage_yellow));
                        itemHolder.terminal_type.setText("传统POS机");
                        // Glide loads the local drawable into the icon, showing the default
                        // terminal drawable as a placeholder until the load completes.
                        Glide.with(mContext)
                                .load(R.drawable.terminal_type_ctpos)
                                .apply(new RequestOptions().placeholder(R.drawable.terminal_type_default))
                                .into(itemHolder.icon);
                        // The overlay icon shows only when the bind status string is exactly "1";
                        // any other value, including "0", hides it.
                        if (mDatas.get(position).getTerminal_bind_status().equals("1")) {
                            itemHolder.icon_fg.setVisibility(View.VISIBLE);
                        } else {
                            itemHolder.icon_fg.setVisibility(View.GONE);
                        }
                        // getValue swaps an empty terminal number for a fallback word, so the
                        // prefix label is never followed by nothing.
                        itemHolder.terminal_value1.setText("终端号：" + getValue(mDatas.get(position).getTerminal_no()));
                        itemHolder.terminal_value2.setText("所属门店：" + getValue(mDatas.get(position).getStore_name()));
                        // Types with two detail lines must hide the third explicitly, since a
                        // recycled holder may come from a type 5 or type 9 row that made it
                        // visible.
                        itemHolder.terminal_value3.setVisibility(View.GONE);
                        break;
                    case "2"://PC
                        itemHolder.terminal_type.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_btn_terminal_manage_blue));
                        itemHolder.terminal_type.setText("PC收银台");
                        Glide.with(mContext)
                                .load(R.drawable.terminal_type_pc)
                                .apply(new RequestOptions().placeholder(R.drawable.terminal_type_default))
                                .into(itemHolder.icon);
                        if (mDatas.get(position).getTerminal_bind_status().equals("1")) {
                            itemHolder.icon_fg.setVisibility(View.VISIBLE);
                        } else {
                            itemHolder.icon_fg.setVisibility(View.GONE);
                        }
                        itemHolder.terminal_value1.setText("终端号：" + getValue(mDatas.get(position).getTerminal_no()));
                        itemHolder.terminal_value2.setText("所属门店：" + getValue(mDatas.get(position).getStore_name()));
                        itemHolder.terminal_value3.setVisibility(View.GONE);
                        break;
                    case "3"://智能POS
                        itemHolder.terminal_type.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_btn_terminal_manage_blue));
                        itemHolder.terminal_type.setText("智能POS机");
                        Glide.with(mContext)
                                .load(R.drawable.terminal_type_znpos)
                                .apply(new RequestOptions().placeholder(R.drawable.terminal_type_default))
                                .into(itemHolder.icon);
                        if (mDatas.get(position).getTerminal_bind_status().equals("1")) {
                            itemHolder.icon_fg.setVisibility(View.VISIBLE);
                        } else {
                            itemHolder.icon_fg.setVisibility(View.GONE);
                        }
                        itemHolder.terminal_value1.setText("终端号：" + getValue(mDatas.get(position).getTerminal_no()));
                        itemHolder.terminal_value2.setText("所属门店：" + getValue(mDatas.get(position).getStore_name()));
                        itemHolder.terminal_value3.setVisibility(View.GONE);
                        break;
                    case "4"://APP_POS
                        itemHolder.terminal_type.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_btn_terminal_manage_yellow));
                        itemHolder.terminal_type.setText("商户版APP");
                        Glide.with(mContext)
                                .load(R.drawable.terminal_type_app)
                                .apply(new RequestOptions().placeholder(R.drawable.terminal_type_default))
                                .into(itemHolder.icon);
                        if (mDatas.get(position).getTerminal_bind_status().equals("1")) {
                            itemHolder.icon_fg.setVisibility(View.VISIBLE);
                        } else {
                            itemHolder.icon_fg.setVisibility(View.GONE);
                        }
                        itemHolder.terminal_value1.setText("终端号：" + getValue(mDatas.get(position).getTerminal_no()));
                        itemHolder.terminal_value2.setText("所属门店：" + getValue(mDatas.get(position).getStore_name()));
                        itemHolder.terminal_value3.setVisibility(View.GONE);
                        break;
                    case "5"://台卡
                        itemHolder.terminal_type.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_btn_terminal_manage_blue));
                        itemHolder.terminal_type.setText("台卡");
                        Glide.with(mContext)
                                .load(R.drawable.terminal_type_tk)
                                .apply(new RequestOptions().placeholder(R.drawable.terminal_type_default))
                                .into(itemHolder.icon);
                        if (mDatas.get(position).getTerminal_bind_status().equals("1")) {
                            itemHolder.icon_fg.setVisibility(View.VISIBLE);
                        } else {
                            itemHolder.icon_fg.setVisibility(View.GONE);
                        }
                        itemHolder.terminal_value1.setText("终端号：" + getValue(mDatas.get(position).getTerminal_no()));
                        // Types 5 and 9 are the only ones with three detail lines: terminal
                        // number, then the short name read from getMrch_name, then the store moved
                        // down to the third line.
                        itemHolder.terminal_value2.setText("终端简称：" + getValue(mDatas.get(position).getMrch_name()));
                        itemHolder.terminal_value3.setText("所属门店：" + getValue(mDatas.get(position).getStore_name()));
                        // Visibility is restored here because a recycled holder may have had the
                        // third line hidden by another type.
                        itemHolder.terminal_value3.setVisibility(View.VISIBLE);
                        break;
                    case "6"://第三方
                        itemHolder.terminal_type.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_btn_terminal_manage_yellow));
                        itemHolder.terminal_type.setText("第三方");
                        Glide.with(mContext)
                                .load(R.drawable.terminal_type_dsf)
                                .apply(new RequestOptions().placeholder(R.drawable.terminal_type_default))
                                .into(itemHolder.icon);
                        if (mDatas.get(position).getTerminal_bind_status().equals("1")) {
                            itemHolder.icon_fg.setVisibility(View.VISIBLE);
                        } else {
                            itemHolder.icon_fg.setVisibility(View.GONE);
                        }
                        itemHolder.terminal_value1.setText("终端号：" + getValue(mDatas.get(position).getTerminal_no()));
                        itemHolder.terminal_value2.setText("所属门店：" + getValue(mDatas.get(position).getStore_name()));
                        itemHolder.terminal_value3.setVisibility(View.GONE);
                        break;
                    case "7"://插件收银1号
                        itemHolder.terminal_type.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_btn_terminal_manage_blue));
                        itemHolder.terminal_type.setText("插件收银台1号");
                        Glide.with(mContext)
                                .load(R.drawable.terminal_type_cj1)
                                .apply(new RequestOptions().placeholder(R.drawable.terminal_type_default))
                                .into(itemHolder.icon);
                        if (mDatas.get(position).getTerminal_bind_status().equals("1")) {
                            itemHolder.icon_fg.setVisibility(View.VISIBLE);
                        } else {
                            itemHolder.icon_fg.setVisibility(View.GONE);
                        }
                        itemHolder.terminal_value1.setText("终端号：" + getValue(mDatas.get(position).getTerminal_no()));
                        itemHolder.terminal_value2.setText("所属门店：" + getValue(mDatas.get(position).getStore_name()));
                        itemHolder.terminal_value3.setVisibility(View.GONE);
                        break;
                    case "8"://插件收银2号
                        itemHolder.terminal_type.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_btn_terminal_manage_blue));
                        itemHolder.terminal_type.setText("插件收银台2号");
                        Glide.with(mContext)
                                .load(R.drawable.terminal_type_sy)
                                .apply(new RequestOptions().placeholder(R.drawable.terminal_type_default))
                                .into(itemHolder.icon);
                        if (mDatas.get(position).getTerminal_bind_status().equals("1")) {
                            itemHolder.icon_fg.setVisibility(View.VISIBLE);
                        } else {
                            itemHolder.icon_fg.setVisibility(View.GONE);
                        }
                        itemHolder.terminal_value1.setText("终端号：" + getValue(mDatas.get(position).getTerminal_no()));
                        itemHolder.terminal_value2.setText("所属门店：" + getValue(mDatas.get(position).getStore_name()));
                        itemHolder.terminal_value3.setVisibility(View.GONE);
                        break;
                    case "9"://小财神
                        itemHolder.terminal_type.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_btn_terminal_manage_blue));
                        itemHolder.terminal_type.setText("小财神");
                        Glide.with(mContext)
                                .load(R.drawable.terminal_type_xcs)
                                .apply(new RequestOptions().placeholder(R.drawable.terminal_type_default))
                                .into(itemHolder.icon);
                        if (mDatas.get(position).getTerminal_bind_status().equals("1")) {
                            itemHolder.icon_fg.setVisibility(View.VISIBLE);
                        } else {
                            itemHolder.icon_fg.setVisibility(View.GONE);
                        }
                        itemHolder.terminal_value1.setText("终端号：" + getValue(mDatas.get(position).getTerminal_no()));
                        itemHolder.terminal_value2.setText("终端简称：" + getValue(mDatas.get(position).getMrch_name()));
                        itemHolder.terminal_value3.setText("所属门店：" + getValue(mDatas.get(position).getStore_name()));
                        itemHolder.terminal_value3.setVisibility(View.VISIBLE);
                        break;
                    case "10"://收银系统中间件
                        // Type 10 reuses the same icon drawable as type 6 and differs only in
                        // label.
                        itemHolder.terminal_type.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_btn_terminal_manage_yellow));
                        itemHolder.terminal_type.setText("收银系统中间件");
                        Glide.with(mContext)
                                .load(R.drawable.terminal_type_dsf)
                                .apply(new RequestOptions().placeholder(R.drawable.terminal_type_default))
                                .into(itemHolder.icon);
                        if (mDatas.get(position).getTerminal_bind_status().equals("1")) {
                            itemHolder.icon_fg.setVisibility(View.VISIBLE);
                        } else {
                            itemHolder.icon_fg.setVisibility(View.GONE);
                        }
                        itemHolder.terminal_value1.setText("终端号：" + getValue(mDatas.get(position).getTerminal_no()));
                        itemHolder.terminal_value2.setText("所属门店：" + getValue(mDatas.get(position).getStore_name()));
                        itemHolder.terminal_value3.setVisibility(View.GONE);
                        break;
                    case "11"://刷脸终端
                        itemHolder.terminal_type.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_btn_terminal_manage_blue));
                        itemHolder.terminal_type.setText("刷脸终端");
                        Glide.with(mContext)
                                .load(R.drawable.terminal_type_face)
                                .apply(new RequestOptions().placeholder(R.drawable.terminal_type_default))
                                .into(itemHolder.icon);
                        // Type 11 ignores the bind status and always hides the overlay.
                        itemHolder.icon_fg.setVisibility(View.GONE);
                        itemHolder.terminal_value1.setText("终端号：" + getValue(mDatas.get(position).getTerminal_no()));
                        itemHolder.terminal_value2.setText("所属门店：" + getValue(mDatas.get(position).getStore_name()));
                        itemHolder.terminal_value3.setVisibility(View.GONE);
                        break;

                    // Any code not listed above, such as "12" or "", falls through to this generic
                    // row with the default icon and no overlay.
                    default:
                        itemHolder.terminal_type.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_btn_terminal_manage_blue));
                        itemHolder.terminal_type.setText("其他");
                        Glide.with(mContext)
                                .load(R.drawable.terminal_type_default)
                                .apply(new RequestOptions().placeholder(R.drawable.terminal_type_default))
                                .into(itemHolder.icon);
                        itemHolder.icon_fg.setVisibility(View.GONE);
                        itemHolder.terminal_value1.setText("终端号：" + getValue(mDatas.get(position).getTerminal_no()));
                        itemHolder.terminal_value2.setText("所属门店：" + getValue(mDatas.get(position).getStore_name()));
                        itemHolder.terminal_value3.setVisibility(View.GONE);
                        break;
                }

                // The listener is attached only when the shifted index refers to a non-null record
                // in the list.
                if (mDatas != null && mDatas.size() > position && mDatas.get(position) != null) {
                    // Copied into a final local so the anonymous listener can capture it; the
                    // value is the data index, not the adapter position, so a tap on adapter row 3
                    // under a header reports 2.
                    final int realPosition = position;
                    itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The field is read when the click happens, not at bind time, so a
                            // listener set after binding still receives taps on rows already on
                            // screen.
                            onItemClickListener.onItemClick(realPosition);
                        }
                    });
                }
                break;

        }
    }

    /**
     * Maps the bind status "0" to one status label and every other value to the other; the
     * opposite of how onBindViewHolder treats "1" for the overlay.
     */
    private String getActiveStatus(int position) {
        if (mDatas.get(position).getTerminal_bind_status().equals("0")) {
            return "已开通";
        }
        return "未开通";
    }

    /**
     * Only the exact empty string is replaced with the fallback word; any other value, including
     * null, is returned unchanged.
     */
    private String getValue(String value) {
        if ("".equals(value)) {
            return "无";
        }
        return value;
    }

    /**
     * Row count derived from the same empty-string test as getItemViewType; with a header, ten
     * records give eleven rows, and a null list still gives one row for the header alone.
     */
    @Override
    public int getItemCount() {
        if ("".equals(totalSize)) {
            return mDatas == null ? 0 : mDatas.size();
        } else {
            // one extra row for the header
            return mDatas == null ? 1 : mDatas.size() + 1;
        }
    }

    /**
     * The listener is held as a single reference; setting another replaces it for all rows,
     * including ones already bound.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Receives the data index of the tapped record, already adjusted for the header, so callers
     * can pass it straight to getData().get.
     */
    interface OnItemClickListener {
        public void onItemClick(int position);
    }

    /**
     * Looks up the item layout's views once when the row is created, so binding only sets content
     * and never searches the view tree.
     */
    class TerminalItemViewHolder extends RecyclerView.ViewHolder {
        TextView terminal_type;
        TextView terminal_value1;
        TextView terminal_value2;
        TextView terminal_value3;
        ImageView icon;
        ImageView icon_fg;

        public TerminalItemViewHolder(View itemView) {
            super(itemView);
            terminal_type = (TextView) itemView.findViewById(R.id.terminal_type);
            terminal_value1 = (TextView) itemView.findViewById(R.id.terminal_value1);
            terminal_value2 = (TextView) itemView.findViewById(R.id.terminal_value2);
            terminal_value3 = (TextView) itemView.findViewById(R.id.terminal_value3);
            icon = (ImageView) itemView.findViewById(R.id.icon);
            icon_fg = (ImageView) itemView.findViewById(R.id.icon_fg);
        }
    }

    /**
     * Holds the header's count TextView, the only view the header row updates.
     */
    class TerminalTopViewHolder extends RecyclerView.ViewHolder {
        TextView size;

        public TerminalTopViewHolder(View itemView) {
            super(itemView);
            size = (TextView) itemView.findViewById(R.id.total_size);
        }
    }

    /**
     * Appends in place to the current list, so that list must accept additions; a list given to
     * the constructor or to setNewData is changed here and the change is visible to anyone else
     * holding it.
     */
    public void addData(List<TerminalListModel.TerminalBean> pTerminalListModels) {
        mDatas.addAll(pTerminalListModels);
        // The start index is taken after addAll, so it equals the size before the append, plus one
        // when the header row is shown. With 10 existing and 5 new and no header, the range starts
        // at 10 with a count of 5.
        notifyItemRangeInserted(mDatas.size() - pTerminalListModels.size() + ("".equals(totalSize) ? 0 : 1), pTerminalListModels.size());
    }

    /**
     * Replaces the list reference rather than copying into it, turning null into a new empty
     * ArrayList so later addData calls and getItemCount have a list to use; notifyDataSetChanged
     * redraws every row, which also applies any totalSize change made beforehand.
     */
    public void setNewData(List<TerminalListModel.TerminalBean> datas) {
        mDatas = datas == null ? new ArrayList<>() : datas;
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, so indexes from OnItemClickListener address it directly and
     * changes made through it are not announced to the RecyclerView until a notify call.
     */
    public List<TerminalListModel.TerminalBean> getData() {
        return mDatas;
    }
}
