/*
 * Shows each product as a grid cell with its name and today's income, converted from fen to yuan
 * with a leading plus. The amount is coloured with the entry of the colors list at the item's
 * adapter position, matching that product's pie slice and share row.
 */
package cn.telveza.fujia.presentation.feature.addition.xiaobao;

import android.support.annotation.Nullable;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.model.XiaobaoDetailModel;
import cn.telveza.fujia.presentation.util.UnitUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class AssetDetailAdapter extends BaseQuickAdapter<XiaobaoDetailModel.XiaobaoDetailBean, BaseViewHolder> {
    /**
     * The activity's list is stored as is and indexed by adapter position.
     */
    private ArrayList<Integer> colors;

    public void setColors(ArrayList<Integer> colors) {
        this.colors = colors;
    }

    public AssetDetailAdapter(int layoutResId, @Nullable List<XiaobaoDetailModel.XiaobaoDetailBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, XiaobaoDetailModel.XiaobaoDetailBean item) {
        helper.setText(R.id.name, item.getProduct_name())
                .setText(R.id.money, "+" + UnitUtils.fen2Yuan(Integer.parseInt(item.getNew_incomes())));
        // setColors must run before the first bind; the activity calls it in initRecyclerView
        // before setAdapter.
        helper.setTextColor(R.id.money, colors.get(helper.getAdapterPosition()));
    }

}
