/*
 * Binds notice list rows to a RecyclerView. Each row shows the title, the content with tags
 * stripped, and the creation time. Its text colors switch between a read and an unread palette
 * according to the item's read flag.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.notice;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.feature.base.BaseListAdapter;
import cn.telveza.fujia.presentation.model.NoticeMessageListModel;

import java.util.List;

/**
 * @desc 消息中心-公告适配器
 */

public class NoticeMessageAdapter extends BaseListAdapter<NoticeMessageListModel.NoticePageResponse> {

    public NoticeMessageAdapter(Context context, int layoutId, List<NoticeMessageListModel.NoticePageResponse> data) {
        super(context, layoutId, data);
    }

    /**
     * BaseListAdapter calls this to wrap each inflated row, and bindHolder casts the holder back
     * to this type.
     */
    @Override
    public RecyclerView.ViewHolder initViewHolder(View itemView) {
        return new MyViewHolder(itemView);
    }

    /**
     * Both branches set all three colors because holders are reused; otherwise a row recycled from
     * a read item would keep the faded color when it shows an unread one.
     */
    @Override
    public void bindHolder(RecyclerView.ViewHolder vh, int position) {
        MyViewHolder holder = (MyViewHolder) vh;
        // The fragment sets this flag through setDataRead from the locally saved read ids.
        if (getData().get(position).isRead()) {
            holder.title.setTextColor(ContextCompat.getColor(getContext(), R.color.readColor));
            holder.content.setTextColor(ContextCompat.getColor(getContext(), R.color.readColor));
            holder.tv_clearing_time.setTextColor(ContextCompat.getColor(getContext(), R.color.readColor));
        } else {
            holder.title.setTextColor(ContextCompat.getColor(getContext(), R.color.font_dark_grey));
            holder.content.setTextColor(ContextCompat.getColor(getContext(), R.color.font_grey));
            holder.tv_clearing_time.setTextColor(ContextCompat.getColor(getContext(), R.color.font_grey));
        }
        // Removes everything between angle brackets and the literal &nbsp; entity, so
        // "<p>Hi&nbsp;all</p>" shows as "Hiall". Other entities are left as written.
        String strNoHtml = getData().get(position).getContent().replaceAll("<[^>]*>", "").replaceAll("&nbsp;","");
        holder.title.setText(getData().get(position).getTitle());
        holder.content.setText(strNoHtml);
        holder.tv_clearing_time.setText(getData().get(position).getCreatetime());
    }

    /**
     * Looks up the three text views once per holder, so binding does not search the row layout
     * each time.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        TextView title;
        TextView tv_clearing_time;
        TextView content;

        public MyViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title);
            tv_clearing_time = (TextView) view.findViewById(R.id.tv_clearing_time);
            content = (TextView) view.findViewById(R.id.content);
        }
    }
}
