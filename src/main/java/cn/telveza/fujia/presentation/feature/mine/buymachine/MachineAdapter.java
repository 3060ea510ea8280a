/*
 * Binds machine rows into a RecyclerView and reports row taps and button taps to listeners by
 * position. The adapter keeps the caller's list by reference and never copies or edits it, so the
 * caller changes the list and then notifies. Each row shows a name, a description and a picture
 * loaded by Glide, and the first row gets a 10 dp top margin while every other row gets back the
 * margin from the item layout.
 */
package cn.telveza.fujia.presentation.feature.mine.buymachine;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.model.BuyMachineModel;

import com.bumptech.glide.Glide;

import java.util.List;

public class MachineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * May be null, which getItemCount treats as zero rows.
     */
    private List<BuyMachineModel.AdBean> mDatas;
    private OnItemClickListener onItemClickListener;
    private OnButtonClickListener onButtonClickListener;

    public MachineAdapter(Context mContext, List<BuyMachineModel.AdBean> mDatas) {
        this.mContext = mContext;
        this.mDatas = mDatas;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_machine_item, parent, false);
        return new MachineViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        MachineViewHolder viewHolder = (MachineViewHolder) holder;
        // Recycled holders keep the margin from their last position, so both branches set it;
        // without the else branch, a holder first used for row 0 would keep the larger gap
        // wherever it is reused.
        if (position == 0 && mDatas.size() > 0) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) viewHolder.itemView.getLayoutParams();
            layoutParams.topMargin = dip2px(10);
            viewHolder.itemView.setLayoutParams(layoutParams);
        } else {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) viewHolder.itemView.getLayoutParams();
            layoutParams.topMargin = viewHolder.defaultTopMargin;
            viewHolder.itemView.setLayoutParams(layoutParams);
        }
        viewHolder.name.setText(mDatas.get(position).getTerminal_name());
        viewHolder.content.setText(mDatas.get(position).getTerminal_description());
        Glide.with(mContext).load(mDatas.get(position).getTerminal_pic()).into(viewHolder.icon);
        // Both listeners capture the position given at bind time, so taps report the index from
        // the last bind.
        viewHolder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, taps are ignored.
                if (onButtonClickListener != null) {
                    onButtonClickListener.onClickButton(position);
                }
            }
        });
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            }
        });
    }

    /**
     * Converts dp to pixels, rounding to the nearest value: at density 2.0, 10 dp gives
     * 10*2+0.5=20.5, truncated to 20; at density 1.5 it gives 15.5, truncated to 15.
     */
    private int dip2px(float dpValue) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    class MachineViewHolder extends RecyclerView.ViewHolder {

        TextView name, content, button;
        ImageView icon;
        int defaultTopMargin;

        public MachineViewHolder(View itemView) {
            super(itemView);
            // Reads the top margin the item layout declares; inflating with the parent gives the
            // view margin-capable layout params, which this cast needs.
            defaultTopMargin = ((ViewGroup.MarginLayoutParams) itemView.getLayoutParams()).topMargin;
            name = (TextView) itemView.findViewById(R.id.name);
            content = (TextView) itemView.findViewById(R.id.content);
            button = (TextView) itemView.findViewById(R.id.button);
            icon = (ImageView) itemView.findViewById(R.id.icon);
        }
    }

    interface OnItemClickListener {
        void onItemClick(int position);
    }

    interface OnButtonClickListener {
        void onClickButton(int position);
    }
}
