/*
 * Shows a list of bank entries, writing each entry's bank name into the row's title view. The row
 * layout id comes from the caller.
 */
package cn.telveza.fujia.presentation.feature.d0;

import android.support.annotation.Nullable;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.model.BankModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BankAdapter
        extends BaseQuickAdapter<BankModel.BankBean, BaseViewHolder> {
    public BankAdapter(int layoutResId, @Nullable List<BankModel.BankBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final BankModel.BankBean
            bean) {
        // The bank name is the only bean value shown in a row, so a layout passed in must contain
        // a view with the title id.
        helper.setText(R.id.title, bean.getBankName());
    }
}
