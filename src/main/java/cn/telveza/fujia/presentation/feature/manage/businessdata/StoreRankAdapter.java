/*
 * Shows a ranked list of stores in a RecyclerView, optionally headed by a row that reports how
 * many search results were found. Setting a non-empty search size adds that header at position 0
 * and shifts every data row down by one, so binding converts adapter positions back to list
 * indexes. Each data row shows name, count and an amount divided by 100, plus a rank marker chosen
 * from the host activity's search key, sortType and totalSize. sortType and sortMode must be set
 * before item rows bind, and the context must be a BusinessRankActivity.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.model.StoreRankModel;

import com.yanzhenjie.album.util.DisplayUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

public class StoreRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private List<StoreRankModel.StoreRankListItem> mDatas;
    private OnItemClickListener onItemClickListener;
    /**
     * An empty string means no header row; any other value, including null as read by
     * getItemViewType and getItemCount, adds one header row at position 0.
     */
    private String searchSize = "";
    /**
     * Used only when sortType is "1", to number rows downward from the total count.
     */
    private int totalSize;
    private final int TYPE_TOP = 0;
    private final int TYPE_ITEM = 1;
    private String sortType;
    private String sortMode;

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }
    public void setSortMode(String sortMode) {
        this.sortMode = sortMode;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setSearchSize(String size) {
        this.searchSize = size;

    }

    /**
     * Only this getter turns null into an empty string; the view-type and count logic read the
     * field directly.
     */
    public String getSearchSize() {
        return this.searchSize == null ? "" : this.searchSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 can be the header, and only while a search size is set; every other
        // position is a data row.
        if (!"".equals(searchSize) && position == 0) {
            return TYPE_TOP;
        } else {
            return TYPE_ITEM;
        }
    }

    public StoreRankAdapter(Context context, List<StoreRankModel.StoreRankListItem> datas) {
        mContext = context;
        mDatas = datas;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType only ever returns TYPE_TOP or TYPE_ITEM, so one of the two cases always
        // runs.
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case TYPE_TOP:
                View view1 = LayoutInflater.from(mContext).inflate(R.layout.adapter_store_manage_top, parent, false);
                holder = new StoreRankTopViewHolder(view1);
                break;
            case TYPE_ITEM:
                View view = LayoutInflater.from(mContext).inflate(R.layout.business_item_layout, parent, false);
                holder = new StoreRankItemViewHolder(view);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        switch (getItemViewType(position)) {
            case TYPE_TOP:
                StoreRankTopViewHolder topViewHolder = (StoreRankTopViewHolder) holder;
                StringBuilder sizeBuilder = new StringBuilder();
                sizeBuilder.append("共").append(searchSize).append("个符合条件的搜索结果");
                topViewHolder.size.setText(sizeBuilder);
                break;

            case TYPE_ITEM:
                StoreRankItemViewHolder itemViewHolder = (StoreRankItemViewHolder) holder;
                // With a header, adapter position 1 maps to data index 0; without one, positions
                // and indexes match.
                final int realPosition;
                if ("".equals(searchSize)) {
                    realPosition = position;
                } else {
                    realPosition = position - 1;
                }
                RecyclerView.LayoutParams lParams = (RecyclerView.LayoutParams) itemViewHolder.itemView.getLayoutParams();
                // Gives the first data row a 6dp top margin. Other rows get the inflated margin
                // back because holders are recycled and might still carry the 6dp value.
                if (realPosition == 0 && mDatas.size() > 0) {
                    lParams.topMargin = DisplayUtils.dip2px(6);
                } else {
                    lParams.topMargin = itemViewHolder.baseTopMargin;
                }
                itemViewHolder.itemView.setLayoutParams(lParams);
                // sortMode "1" highlights the amount in orange and greys the count, "2" does the
                // reverse; any other value keeps whatever colours the recycled holder had.
                if(sortMode.equals("1")){
                    itemViewHolder.money.setTextColor(ContextCompat.getColor(mContext,R.color.ui_primary_orange));
                    itemViewHolder.count.setTextColor(ContextCompat.getColor(mContext,R.color.font_dark_grey));
                }else if(sortMode.equals("2")){
                    itemViewHolder.count.setTextColor(ContextCompat.getColor(mContext,R.color.ui_primary_orange));
                    itemViewHolder.money.setTextColor(ContextCompat.getColor(mContext,R.color.font_dark_grey));
                }
                itemViewHolder.name.setText(mDatas.get(realPosition).getStore_name());
                itemViewHolder.count.setText(mDatas.get(realPosition).getStore_num());
                itemViewHolder.money.setText(getFormat(mDatas.get(realPosition).getStore_total()));
                // The listener receives the data index, not the adapter position, so callers can
                // index the same list directly; a listener must be set before any row is clicked.
                itemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onItemClickListener.onItemClick(realPosition);
                    }
                });
                // The rank column appears only when the activity has no search key; while
                // searching, each row shows the generic store icon instead.
                if (((BusinessRankActivity) mContext).getSearchKey().equals("")) {
                    if (sortType.equals("0")) {
                        // With sortType "0" and at least three items, rows 0 to 2 get medal
                        // images; a list of one or two items uses plain numbers for every row.
                        if (realPosition < 3 && mDatas.size() >= 3) {
                            itemViewHolder.rank.setVisibility(View.GONE);
                            itemViewHolder.img.setVisibility(View.VISIBLE);
                            if (realPosition == 0) {
                                itemViewHolder.img.setImageResource(R.drawable.store_rank_top_1);
                            } else if (realPosition == 1) {
                                itemViewHolder.img.setImageResource(R.drawable.store_rank_top_2);
                            } else {
                                itemViewHolder.img.setImageResource(R.drawable.store_rank_top_3);
                            }
                        } else {
                            itemViewHolder.img.setVisibility(View.GONE);
                            setFonts(itemViewHolder.rank);
                            itemViewHolder.rank.setVisibility(View.VISIBLE);
                            // Ranks are 1-based, so data index 4 shows "5".
                            itemViewHolder.rank.setText(realPosition + 1 + "");
                        }
                    }else if(sortType.equals("1")){
                        itemViewHolder.img.setVisibility(View.GONE);
                        setFonts(itemViewHolder.rank);
                        itemViewHolder.rank.setVisibility(View.VISIBLE);
                        // Numbers count down from totalSize: with totalSize 50, index 0 shows "50"
                        // and index 2 shows "48".
                        itemViewHolder.rank.setText(totalSize - realPosition + "");
                    }
                } else {
                    itemViewHolder.rank.setVisibility(View.GONE);
                    itemViewHolder.img.setVisibility(View.VISIBLE);
                    itemViewHolder.img.setImageResource(R.drawable.store_manage_icon);
                }
                break;
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives 0 rows, even with a search size set; an empty list with a search size
        // gives just the header row.
        int count = 0;
        if (mDatas == null) {
            count = 0;
        } else {
            count = mDatas.size();
            if (!"".equals(searchSize)) {
                count++;
            }
        }

        return count;
    }

    class StoreRankTopViewHolder extends RecyclerView.ViewHolder {
        TextView size;

        public StoreRankTopViewHolder(View itemView) {
            super(itemView);
            size = (TextView) itemView.findViewById(R.id.total_size);
        }
    }

    class StoreRankItemViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView count;
        TextView money;
        TextView rank;
        ImageView img;
        /**
         * Read once from the freshly inflated layout params, before binding changes anything, so
         * binding can restore it on rows other than the first.
         */
        int baseTopMargin;


        public StoreRankItemViewHolder(View itemView) {
            super(itemView);
            baseTopMargin = ((RecyclerView.LayoutParams) itemView.getLayoutParams()).topMargin;
            rank = (TextView) itemView.findViewById(R.id.rank);
            money = (TextView) itemView.findViewById(R.id.money);
            count = (TextView) itemView.findViewById(R.id.count);
            name = (TextView) itemView.findViewById(R.id.name);
            img = (ImageView) itemView.findViewById(R.id.img);
        }
    }

    /**
     * Divides the string by 100 and formats with two decimals, so "12345" becomes "123.45" and "5"
     * becomes "0.05". The division is exact for any decimal input. A non-numeric string makes the
     * BigDecimal constructor throw NumberFormatException.
     */
    private String getFormat(String input) {
        BigDecimal m1 = new BigDecimal(input);
        BigDecimal m2 = new BigDecimal(100);
        BigDecimal m = m1.divide(m2);
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(m.doubleValue());
    }

    /**
     * Creates the typeface from the asset file on each call; it is applied to the rank text
     * whenever a numeric rank is shown.
     */
    private void setFonts(TextView view) {
        Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/font.otf");
        view.setTypeface(typeFace);
    }

    /**
     * position is the index into the adapter's data list, with the header offset already removed.
     */
    interface OnItemClickListener {
        void onItemClick(int position);
    }
}
