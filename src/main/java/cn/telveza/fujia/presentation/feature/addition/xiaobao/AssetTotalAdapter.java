/*
 * Lays out a flat list of asset entries two per row in a RecyclerView, so row n shows entry 2n on
 * the left and entry 2n+1 on the right. getItemCount rounds the row count up, and onBindViewHolder
 * hides the right half when a row has no second entry. Both read the list passed to the
 * constructor, which is stored as given, so changes to that list show up at the next count or
 * bind.
 */
package cn.telveza.fujia.presentation.feature.addition.xiaobao;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.model.AssetBeanModel;

import java.util.List;

public class AssetTotalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<AssetBeanModel> mDatas;


    public  AssetTotalAdapter(Context context,List<AssetBeanModel> mDatas) {
        this.context = context;
        this.mDatas = mDatas;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_asset_total, parent, false);
        AssetTotalItemViewHolder holder = new AssetTotalItemViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        AssetTotalItemViewHolder viewHolder = (AssetTotalItemViewHolder) holder;
        // Maps the row position to the index of its left entry: row 2 reads entries 4 and 5.
        int p = position * 2;

        //设置资产
        viewHolder.tag1.setBackgroundColor(mDatas.get(p).getColor());
        viewHolder.percent1.setText(mDatas.get(p).getPercent());
        viewHolder.name1.setText(mDatas.get(p).getName());

        // Only the last row of an odd-length list fails this test: with 5 entries, row 2 has p =
        // 4, and 5 is not below 5. INVISIBLE keeps the empty half's space. VISIBLE is set again in
        // the other branch because holders are reused across rows.
        if (p + 1 < mDatas.size()) {
            viewHolder.tag2.setBackgroundColor(mDatas.get(p + 1).getColor());
            viewHolder.percent2.setText(mDatas.get(p + 1).getPercent());
            viewHolder.name2.setText(mDatas.get(p + 1).getName());
            viewHolder.layout2.setVisibility(View.VISIBLE);
        } else {
            viewHolder.layout2.setVisibility(View.INVISIBLE);
        }


    }

    @Override
    public int getItemCount() {
        // Ceiling of size / 2: 5 entries give 3 rows, 4 give 2, and an empty list gives 0.
        return (mDatas.size()+1) / 2;
    }

     class AssetTotalItemViewHolder extends RecyclerView.ViewHolder {

         View tag1, tag2;
         TextView percent1, name1, percent2, name2;
         LinearLayout layout2;

        public AssetTotalItemViewHolder(View itemView) {
            super(itemView);
            tag1 = (View) itemView.findViewById(R.id.tag_1);
            tag2 = (View) itemView.findViewById(R.id.tag_2);
            percent1 = (TextView) itemView.findViewById(R.id.percent_1);
            percent2 = (TextView) itemView.findViewById(R.id.percent_2);
            name1 = (TextView) itemView.findViewById(R.id.name_1);
            name2 = (TextView) itemView.findViewById(R.id.name_2);
            layout2 = (LinearLayout) itemView.findViewById(R.id.layout_2);


        }
    }
}
