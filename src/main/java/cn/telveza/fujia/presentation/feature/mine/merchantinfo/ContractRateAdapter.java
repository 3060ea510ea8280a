/*
 * Shows contract rates as a two-level expandable list. Level-0 rows are rate categories with a
 * title, an icon loaded by Glide and an up/down arrow. Level-1 rows are subtypes with their fee
 * rate. addItemType maps each level to its layout. convert casts each item by its view type, so
 * LEVEL_0 entries must be MerchantInfoRateItem and LEVEL_1 entries must be
 * MerchantInfoRateItemBody, or a ClassCastException results. Tapping a category calls the base
 * adapter's expand or collapse, which inserts or removes that category's sub items.
 */
package cn.telveza.fujia.presentation.feature.mine.merchantinfo;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.model.MerchantInfoModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class ContractRateAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity,BaseViewHolder> {
    public static final int LEVEL_0 = 0;
    public static final int LEVEL_1 = 1;
    /**
     * Kept for Glide requests and for loading the placeholder drawable.
     */
    private Context mContext;

    public ContractRateAdapter(Context context, List<MultiItemEntity> data) {
        super(data);
        mContext=context;
        addItemType(LEVEL_0,R.layout.adapter_contract_rate_lv0);
        addItemType(LEVEL_1,R.layout.adapter_contract_rate_lv1);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case LEVEL_0:
                final MerchantInfoModel.MerchantInfoRateItem merchantInfoRateItem = (MerchantInfoModel.MerchantInfoRateItem) item;
                helper.setText(R.id.tv_contract_type, merchantInfoRateItem.getTitle());
                ImageView ivContractType = helper.getView(R.id.iv_contract_type);
                // The icon address is the item's image name appended to a fixed base path. The
                // loading drawable is shown until the image arrives.
                Glide.with(mContext)
                        .load("http://m.payments.example/images/rate_icon/app_pay/" + merchantInfoRateItem.getImage())
                        .apply(new RequestOptions().placeholder(mContext.getResources().getDrawable(R.drawable.loading_pic)))
                        .into(ivContractType);
                // The arrow is set again on every bind, so recycled rows show the current expanded
                // state.
                helper.setImageResource(R.id.iv_contract_arrow, merchantInfoRateItem.isExpanded() ? R.drawable.contract_up : R.drawable.contract_down);
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read when the click happens, because expanding or
                        // collapsing other categories shifts rows after binding.
                        int pos = helper.getAdapterPosition();
                        if (merchantInfoRateItem.isExpanded()) {
                            collapse(pos, true, true);
                        } else {
                            expand(pos, true, true);
                            // Scrolls so the newly inserted children are in view. For example, a
                            // category at position 3 with 4 body entries scrolls to position 7,
                            // the last child.
                            getRecyclerView().scrollToPosition(pos + merchantInfoRateItem.getBody().size());
                        }
                    }
                });
                break;
            case LEVEL_1:
                final MerchantInfoModel.MerchantInfoRateItemBody merchantInfoRateItemBody = (MerchantInfoModel.MerchantInfoRateItemBody) item;
                TextView contractSubtypeRate = helper.getView(R.id.tv_contract_subtype_rate);
                helper.setText(R.id.tv_contract_subtype_name, merchantInfoRateItemBody.getSubtitle());
                // The fee rate is shown exactly as the model holds it, with no formatting.
                contractSubtypeRate.setText(merchantInfoRateItemBody.getFee_rate());
                break;
        }
    }
}
