/*
 * Shows a list of parent bank entries, writing each entry's parent bank name into the row's title
 * view. The layout is supplied by the caller.
 */
package cn.telveza.fujia.presentation.feature.d0;

import android.support.annotation.Nullable;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.model.BankParentModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BankParentAdapter
        extends BaseQuickAdapter<BankParentModel.BankParentBean, BaseViewHolder> {
    public BankParentAdapter(int layoutResId, @Nullable List<BankParentModel
            .BankParentBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final BankParentModel
            .BankParentBean bean) {
        // This is the same title id that BankAdapter fills, so one row layout can serve both
        // lists.
        helper.setText(R.id.title, bean.getParentBankName());
    }
}
