package cn.telveza.fujia.presentation.feature.base;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the plain list adapters: one row layout, a list of items and a click listener on each
 * row. Subclasses make the holder of a row in initViewHolder and fill it in bindHolder.
 * <p>
 * The adapter keeps the list it is given (it does not copy it), and null stands for no list: no
 * rows at all.
 */
public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final int mLayoutResId;
    private List<T> mData;
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public BaseListAdapter(Context context, @LayoutRes int layoutResId, List<T> data) {
        mContext = context;
        mLayoutResId = layoutResId;
        mData = data;
    }

    /**
     * The holder of a row inflated from the adapter's layout.
     */
    public abstract RecyclerView.ViewHolder initViewHolder(View itemView);

    /**
     * Fills the row at position.
     */
    public abstract void bindHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(mLayoutResId, parent, false);
        return initViewHolder(itemView);
    }

    /**
     * Binds the row and routes a click on it to the item click listener, with the position the
     * row has when it is clicked.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        bindHolder(holder, position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int clicked = holder.getAdapterPosition();
                if (mOnItemClickListener != null && clicked != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClick(v, clicked);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    public List<T> getData() {
        return mData;
    }

    public Context getContext() {
        return mContext;
    }

    public int getmLayoutResId() {
        return mLayoutResId;
    }

    /**
     * Shows this list instead of the current one; null shows nothing.
     */
    public void setNewData(List<T> data) {
        mData = data;
        notifyDataSetChanged();
    }

    /**
     * Appends the items at the end of the current list.
     */
    public void addData(List<T> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        if (mData == null) {
            mData = new ArrayList<>();
        }
        int start = mData.size();
        mData.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
}
