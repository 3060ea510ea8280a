/*
 * Shows recently chosen stores as tags. Tapping a tag stores the store id as the trade-record
 * filter and returns the store to the calling activity. The cache is injected through the host
 * TradeRecordStoreActivity's component, and both setupFragmentComponent and the click handler cast
 * getActivity() to that type.
 */
package cn.telveza.fujia.presentation.feature.trade.record.storefilter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.util.StaticValues;
import cn.telveza.fujia.presentation.di.module.app.trade.record.StoreFilterHistoryFragmentModule;
import cn.telveza.fujia.presentation.feature.base.BaseFragment;
import cn.telveza.fujia.presentation.model.TradeRecordStoreListModel;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import javax.inject.Inject;

public class StoreFilterHistoryFragment extends BaseFragment {
    @Inject
    StoreFilterCache mStoreFilterCache;
    @BindView(R.id.flowlayout)
    TagFlowLayout mFlowlayout;


    private TagAdapter<TradeRecordStoreListModel.StorelistBean> mAdapter;

    public static StoreFilterHistoryFragment newInstance() {
        Bundle args = new Bundle();

        StoreFilterHistoryFragment fragment = new StoreFilterHistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        // The adapter gets the LinkedList returned by getObjectList at this point. That list is a
        // fresh object, so later writes to the cache do not change it.
        mAdapter = new TagAdapter<TradeRecordStoreListModel.StorelistBean>(mStoreFilterCache.getObjectList()) {
            @Override
            public View getView(FlowLayout parent, int position, TradeRecordStoreListModel.StorelistBean storelistBean) {
                // Inflated with no parent, so the tag view is not attached here; the flow layout
                // adds it.
                TextView tv = (TextView) getLayoutInflater().inflate(R.layout.adapter_flowlayout_tv, null);
                tv.setText(storelistBean.getStore_name());
                return tv;
            }
        };
        mFlowlayout.setAdapter(mAdapter);
        mFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int postion, FlowLayout parent) {
                // Reads the cache again on each click instead of using the adapter's list. The
                // index matches the shown tag only while the cache has not changed since display.
                TradeRecordStoreListModel.StorelistBean bean = mStoreFilterCache.getObjectList().get(postion);
                // Writes the same static field that TradeRecordPresenter's filter read uses, as
                // well as returning the name and id in the result intent.
                StaticValues.storeId = bean.getStore_id();
                Intent intent = new Intent();
                intent.putExtra("storeName", bean.getStore_name());
                intent.putExtra("storeId", bean.getStore_id());
                getTradeRecordActivity().setResult(Activity.RESULT_OK, intent);
                getTradeRecordActivity().finish();
                return false;
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // mAdapter is null until merchantUI has run, so the redraw is skipped before then.
        if (!hidden && mAdapter != null) {
            mAdapter.notifyDataChanged();
        }
    }

    @Override
    protected int layoutResID() {
        return R.layout.fragment_store_filter_history;
    }

    @Override
    protected void setupFragmentComponent() {
        // Builds a subcomponent from the host activity's component to inject mStoreFilterCache and
        // the base fields.
        getTradeRecordActivity().getTradeRecordStoreListActivityComponent().plus(new StoreFilterHistoryFragmentModule()).inject(this);
    }

    private TradeRecordStoreActivity getTradeRecordActivity() {
        return (TradeRecordStoreActivity) getActivity();
    }
}
