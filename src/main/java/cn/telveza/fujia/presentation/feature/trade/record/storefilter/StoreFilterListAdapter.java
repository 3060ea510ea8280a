/*
 * Lists stores by name and shows a tick only next to the store whose id equals the id given at
 * construction.
 */
package cn.telveza.fujia.presentation.feature.trade.record.storefilter;

import android.support.annotation.Nullable;
import android.view.View;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.model.TradeRecordStoreListModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class StoreFilterListAdapter extends BaseQuickAdapter<TradeRecordStoreListModel.StorelistBean, BaseViewHolder> {

    private String storeId;

    public StoreFilterListAdapter(int layoutResId, @Nullable List<TradeRecordStoreListModel.StorelistBean> data, String storeId) {
        super(layoutResId, data);
        this.storeId = storeId;
    }

    @Override
    protected void convert(BaseViewHolder helper, TradeRecordStoreListModel.StorelistBean item) {
        helper.setText(R.id.tv_store_name, item.getStore_name());
        // A null storeId never matches, so no tick is shown, while a null store id on the item
        // would throw here.
        if (item.getStore_id().equals(storeId)) {
            //如果与上一次的商店id相同则将对号选中
            helper.getView(R.id.iv_tick).setVisibility(View.VISIBLE);
        } else {
            // The tick must be hidden explicitly because item views are reused for other rows.
            helper.getView(R.id.iv_tick).setVisibility(View.GONE);
        }

    }
}
