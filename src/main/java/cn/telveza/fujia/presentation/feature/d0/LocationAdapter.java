/*
 * Adapts a list of LocationModel items to list rows, with the row layout chosen by the caller
 * through the resource id passed in.
 */
package cn.telveza.fujia.presentation.feature.d0;

import android.support.annotation.Nullable;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.model.LocationModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LocationAdapter extends BaseQuickAdapter<LocationModel, BaseViewHolder> {
    public LocationAdapter(int layoutResId, @Nullable List<LocationModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LocationModel item) {
        // Only the item's name reaches the row, written into the view with id title, so that
        // layout must contain it.
        helper.setText(R.id.title, item.getName());
    }
}
