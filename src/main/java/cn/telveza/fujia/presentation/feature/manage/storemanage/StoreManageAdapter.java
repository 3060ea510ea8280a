/*
 * Feeds a RecyclerView with a store list in one of two shapes: plain rows, or the same rows after
 * a header row showing a result count. The header exists only while totalSize is non-empty.
 * getItemViewType, getItemCount and onBindViewHolder all test that same condition, so a change to
 * totalSize needs a full notify to keep counts and positions consistent. The list is held by
 * reference and exposed through getData for the caller to update. Taps reach the caller as data
 * indexes through OnItemClickListener, and ActivityType switches rows between a pick-a-store look
 * and a browse look.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.model.TradeRecordStoreListModel;

import java.util.List;

public class StoreManageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private OnItemClickListener onItemClickListener;
    private List<TradeRecordStoreListModel.StorelistBean> mDatas;
    /**
     * An empty string means no header row; starting empty makes a new adapter show plain rows.
     */
    private String totalSize="";
    private final int TYPE_TOP = 0;
    private final int TYPE_ITEM = 1;
    /**
     * Compared with StoreManageActivity.TYPE_CHOOSESTORE; any other value gives the browse look.
     */
    private int ActivityType;

    public void setActivityType(int activityType) {
        ActivityType = activityType;
    }

    /**
     * Maps null to an empty string, so callers never receive null.
     */
    public String getTotalSize() {
        return totalSize==null?"":totalSize;
    }

    public void setTotalSize(String totalSize) {
        this.totalSize = totalSize;
    }

    StoreManageAdapter(Context context, List<TradeRecordStoreListModel.StorelistBean> datas) {
        mContext = context;
        mDatas = datas;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 can be the header. With totalSize "12", position 0 is TYPE_TOP and 1
        // onward are TYPE_ITEM; with totalSize "", every position is TYPE_ITEM.
        if ("".equals(totalSize)){
            return TYPE_ITEM;
        }else {
            if (position==0)
                return TYPE_TOP;
            else
                return TYPE_ITEM;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder=null;
        switch (viewType){
            case TYPE_TOP:
                View topView=LayoutInflater.from(mContext).inflate(R.layout.adapter_store_manage_top,parent,false);
                holder=new StoreTopViewHolder(topView);
                break;
            case TYPE_ITEM:
                View itemView = LayoutInflater.from(mContext).inflate(R.layout.adapter_store_manage_item, parent, false);
                holder = new StoreItemViewHolder(itemView);
                break;
        }
        // The two types returned by getItemViewType are the only ones handled.
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Recomputes the type from the position instead of reading it from the holder, relying on
        // the same totalSize rule that was used when the holder was created.
        switch (getItemViewType(position)){
            case TYPE_TOP:
                StoreTopViewHolder topHolder=(StoreTopViewHolder) viewHolder;
                topHolder.size.setText("共"+totalSize+"个符合条件的搜索结果");
                break;
            case TYPE_ITEM:
                // Turns the adapter position into a data index past the header. With totalSize "5"
                // and five stores there are six rows, and row 3 shows mDatas element 2.
                if (!"".equals(totalSize)){
                    position--;
                }
                StoreItemViewHolder itemHolder=(StoreItemViewHolder)(viewHolder);
                // An empty or null name or code clears the text, so a recycled holder never keeps
                // the previous store's values.
                if (!TextUtils.isEmpty(mDatas.get(position).getStore_name())) {
                    itemHolder.name.setText(mDatas.get(position).getStore_name());
                } else {
                    itemHolder.name.setText("");
                }
                if (!TextUtils.isEmpty(mDatas.get(position).getStore_code())) {
                    itemHolder.no.setText("门店编号"+mDatas.get(position).getStore_code());
                } else {
                    itemHolder.no.setText("");
                }
                // the list was opened to pick a store
                if(ActivityType== StoreManageActivity.TYPE_CHOOSESTORE){

                    // In pick mode the arrow is removed and the check mark shows only on the
                    // chosen store. INVISIBLE rather than GONE keeps the same layout in chosen and
                    // unchosen rows.
                    itemHolder.right.setVisibility(View.GONE);
                    if (mDatas.get(position).isChoose()){
                        itemHolder.choose.setVisibility(View.VISIBLE);
                    }else {
                        itemHolder.choose.setVisibility(View.INVISIBLE);
                    }
                }else{
                    itemHolder.choose.setVisibility(View.GONE);
                    itemHolder.right.setVisibility(View.VISIBLE);

                }
                // Holds the data index after the header shift, so the callback receives a position
                // into getData's list, not an adapter position.
                int realPosition = position;
                itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Without a listener set, taps do nothing.
                        if (onItemClickListener != null) {

                            onItemClickListener.onItemClick(realPosition);
                        }
                    }
                });
        }
    }

    @Override
    public int getItemCount() {
        // The header adds one row. A null list gives 0 rows without a header, or a lone header row
        // with one.
        if("".equals(totalSize)){
            return mDatas == null ? 0 : mDatas.size();

        }else {
            return mDatas == null ? 1 : mDatas.size()+1;
        }
    }

    /**
     * item的事件回调
     *
     * @param onItemClickListener
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public List<TradeRecordStoreListModel.StorelistBean> getData(){
        return mDatas;
    }
    /**
     * item的click事件
     */
    interface OnItemClickListener {
        /**
         * Receives the mDatas index of the tapped store.
         */
        void onItemClick(int position);
    }


    class StoreTopViewHolder extends RecyclerView.ViewHolder{

        TextView  size;
        public StoreTopViewHolder(View itemView) {
            super(itemView);
            size=(TextView)itemView.findViewById(R.id.total_size);
        }
    }

    class StoreItemViewHolder extends RecyclerView.ViewHolder {


        TextView name;
        TextView no;
        ImageView right,choose;

        public StoreItemViewHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.name);
            no = (TextView) itemView.findViewById(R.id.no);
            right = (ImageView) itemView.findViewById(R.id.image_right);
            choose = (ImageView) itemView.findViewById(R.id.image_choose);
        }
    }


}
