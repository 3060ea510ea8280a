/*
 * Shows the machines offered for purchase in a vertical list and sends taps to a detail or an
 * order screen. Once injection has filled the presenter, initMerchantContentUI builds the adapter
 * over mDatas, wires both click callbacks and attaches the adapter, and only after that asks the
 * presenter for data. The presenter answers through getMachineInfoSucceed, which refills the same
 * mDatas instance the adapter holds and tells the adapter to redraw.
 */
package cn.telveza.fujia.presentation.feature.mine.buymachine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.di.module.app.mine.BuyMachineModule;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.BaseTopBarActivity;
import cn.telveza.fujia.presentation.model.BuyMachineModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BuyMachineActivity extends BaseTopBarActivity implements IBuyMachineView {

    @Inject
    BuyMachinePresenter buyMachinePresenter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private MachineAdapter adapter;
    /**
     * Assigned only once, in initMerchantContentUI, and shared by reference with the adapter, so
     * later loads refill it in place instead of replacing it.
     */
    private List<BuyMachineModel.AdBean> mDatas;

    public static void start(Context context) {
        context.startActivity(new Intent(context, BuyMachineActivity.class));
    }

    @Override
    protected void initTopbar() {
        setTopbarCenterTitle("购买设备");
    }

    @Override
    protected void setupActivityComponent() {
        // Builds a child of the mine component with a module that receives this activity, then
        // injects fields; buyMachinePresenter must be filled before initMerchantContentUI calls
        // it.
        getGlobleApplication()
                .getMineComponent()
                .plus(new BuyMachineModule(this))
                .inject(this);
    }

    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return buyMachinePresenter;
    }


    @Override
    protected int contentLayoutResId() {
        return R.layout.activity_buy_machine;
    }

    @Override
    protected void initMerchantContentUI(Bundle savedInstanceState) {
        mDatas=new ArrayList<>();
        adapter = new MachineAdapter(this, mDatas);
        adapter.setOnButtonClickListener(new MachineAdapter.OnButtonClickListener() {
            @Override
            public void onClickButton(int position) {
                // The order screen opens for any non-null row.
                if (mDatas != null && mDatas.get(position) != null) {
                    MachineOrderActivity.start(BuyMachineActivity.this, mDatas.get(position));
                }
            }
        });
        adapter.setOnItemClickListener(new MachineAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The detail screen opens only when the row has a non-empty
                // terminal_advertisement, because MachineInfoActivity passes that value to its
                // page as the image; otherwise the tap does nothing.
                if (mDatas != null && mDatas.get(position) != null && mDatas.get(position).getTerminal_advertisement()!=null && !mDatas.get(position).getTerminal_advertisement().equals("")) {
                    MachineInfoActivity.start(BuyMachineActivity.this, mDatas.get(position));
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        initDatas();
    }

    private void initDatas() {
        buyMachinePresenter.getMachineList();
    }

    @Override
    public void getMachineInfoSucceed(List<BuyMachineModel.AdBean> ad_list) {
        // Clearing first means a repeated load replaces the rows instead of appending duplicates.
        mDatas.clear();
        mDatas.addAll(ad_list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getMachineInfoFailed(String msg) {

    }
}
