/*
 * Binds each EventMessageModel in the adapter's list into one row. initViewHolder wraps an
 * inflated row in MyViewHolder, which looks up its four views once. bindHolder then fills those
 * views for a given position: the header image loads through Glide with a loading placeholder, and
 * the status string, parsed as a number, decides whether the finish badge shows.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.event;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseListAdapter;
import cn.telveza.fujia.presentation.model.EventMessageModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class EventAdapter extends BaseListAdapter<EventMessageModel> {

    public EventAdapter(Context context, int resId, List<EventMessageModel> dataList) {
        super(context, resId, dataList);
    }



    @Override
    public RecyclerView.ViewHolder initViewHolder(View view) {
        return new MyViewHolder(view);
    }

    @Override
    public void bindHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder=((MyViewHolder)holder);
        viewHolder.tv_record.setText(getData().get(position).getHeadcontent());
        viewHolder.tv_clearing_time.setText(getData().get(position).getBegintime());

        Glide.with(getContext()).load(getData().get(position).getHeadimg())
                .apply(new RequestOptions().placeholder(getContext().getResources().getDrawable(R.drawable.loading_pic)))
                .into(viewHolder.imageView);

        String s = getData().get(position).getStatus();
        int status = Integer.parseInt(s);
        // Only statuses 2 and 3 change the badge; for any other value the badge keeps whatever
        // visibility the holder already had.
        switch (status){
            case 2:
                viewHolder.finish.setVisibility(View.GONE);
                break;
            case 3:
                viewHolder.finish.setVisibility(View.VISIBLE);
                break;

        }


    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        ImageView finish;
        TextView  tv_record;
        TextView tv_clearing_time;
        public MyViewHolder(View itemView) {
            super(itemView);
            imageView =(ImageView) itemView.findViewById(R.id.imageView);
            finish =(ImageView) itemView.findViewById(R.id.finish);
            tv_record=(TextView)itemView.findViewById(R.id.tv_record);
            tv_clearing_time=(TextView)itemView.findViewById(R.id.tv_clearing_time);
        }
    }
}
