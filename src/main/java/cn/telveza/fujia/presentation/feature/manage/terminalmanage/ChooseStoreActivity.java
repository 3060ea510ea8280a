/*
 * Reuses the store list screen so the user can pick one store for a terminal and bind it. The
 * terminal arrives in the starting intent. Each page of stores passes through filterData, which
 * puts the terminal's current store at the top as already chosen. clickItem clears the old choice
 * when a new row is picked and, while the search box is empty, remembers the choice in
 * localBindPosition. submitChoose and onBindStoreSucceed then resolve the chosen store, or "0",
 * through the getBindStore getters and hand it to the presenter and the caller.
 */
package cn.telveza.fujia.presentation.feature.manage.terminalmanage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.telveza.fujia.presentation.feature.manage.storemanage.StoreManageActivity;
import cn.telveza.fujia.presentation.model.TerminalListModel;
import cn.telveza.fujia.presentation.model.TradeRecordStoreListModel;

import java.util.List;

public class ChooseStoreActivity extends StoreManageActivity {
    /**
     * The result code sent back by onBindStoreSucceed; the caller reads store_id, store_code and
     * store_name from the result intent.
     */
    public final static int CHOOSE_SUCCEED = 291;
    private TerminalListModel.TerminalBean terminalBean;
    /**
     * Position of the row last chosen while the search box was empty, or -1 once that row is
     * unchecked; before any click it holds 0, the int default.
     */
    private int localBindPosition;

    public static void start(Activity activity, TerminalListModel.TerminalBean terminalBean) {
        Intent intent = new Intent();
        intent.setClass(activity, ChooseStoreActivity.class);
        intent.putExtra("terminal_bean", terminalBean);
        // 546 is the request code the caller receives along with the result.
        activity.startActivityForResult(intent, 546);
    }

    @Override
    protected void handleArguments(Bundle arguments) {
        // The bundle argument is ignored; the terminal is read from the intent extra put there by
        // start.
        if (getIntent() != null) {
            terminalBean = getIntent().getParcelableExtra("terminal_bean");
        }
    }

    @Override
    protected void loadData() {
        refresh();
    }

    @Override
    protected void submitChoose() {
        // Nothing is sent without a terminal number.
        if (terminalBean == null || TextUtils.isEmpty(terminalBean.getTerminal_no())) {
            return;
        }
        // Only a terminal with an empty store id must pick a row. A terminal that already has a
        // store may submit with nothing chosen; getBindStoreId then resolves it, to "0" when the
        // search box is empty.
        if (terminalBean.getStore_id().equals("") && getBindPosition() < 0) {
            mToastUtil.showToast("请先选择门店");
            return;
        }
        presenter.bindStore(terminalBean.getTerminal_no(), getBindStoreId(getBindPosition()));
    }

    @Override
    public void onRefreshSuccess(List<TradeRecordStoreListModel.StorelistBean> mDatas) {
        // A refresh pins the current store at the top, a load-more only drops it from the new
        // page, and search results are only marked.
        super.onRefreshSuccess(filterData(mDatas, true, false));
    }

    @Override
    public void onLoadMoreSuccess(List<TradeRecordStoreListModel.StorelistBean> mDatas) {
        super.onLoadMoreSuccess(filterData(mDatas, false, false));
    }

    @Override
    public void onSearchRefreshSucceed(List<TradeRecordStoreListModel.StorelistBean> mDatas, String searchKey) {
        super.onSearchRefreshSucceed(filterData(mDatas, true, true), searchKey);
    }

    @Override
    public void onSearchLoadMoreSucceed(List<TradeRecordStoreListModel.StorelistBean> mDatas) {
        super.onSearchLoadMoreSucceed(filterData(mDatas, false, true));
    }

    @Override
    protected void clickItem(int position) {
        // Clicks beyond the current list are ignored.
        if (mDatas == null || mDatas.size() <= position) {
            return;
        }
        int chosenPosition = getChosenPosition();
        //本地搜索又回到全部门店时，记录上次选择位置
        if (content.getText().toString().equals("")) {
            // Example: with row 2 chosen, clicking row 2 sets -1 and clicking row 4 sets 4.
            localBindPosition = chosenPosition == position ? -1 : position;
        }
        // Three cases: nothing chosen yet, the chosen row clicked again so it is unchecked, or
        // another row, where the old one is unchecked and the new one checked; only the changed
        // rows are redrawn.
        if (chosenPosition < 0) {
            mDatas.get(position).setChoose(true);
            adapter.notifyItemChanged(position);
        } else if (chosenPosition == position) {
            mDatas.get(position).setChoose(false);
            adapter.notifyItemChanged(position);
        } else {
            mDatas.get(chosenPosition).setChoose(false);
            adapter.notifyItemChanged(chosenPosition);
            mDatas.get(position).setChoose(true);
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    public void onBindStoreSucceed(String message) {
        mToastUtil.showToast(message);
        Intent intent = new Intent();
        // The position is read once and the same value feeds all three getters, so the id, code
        // and name come from one row.
        int bindPosition = getBindPosition();
        intent.putExtra("store_id", getBindStoreId(bindPosition));
        intent.putExtra("store_code", getBindStoreCode(bindPosition));
        intent.putExtra("store_name", getBindStoreName(bindPosition));
        setResult(CHOOSE_SUCCEED, intent);
        finish();
    }

    private int getChosenPosition() {
        for (int i = 0; i < mDatas.size(); i++) {
            if (mDatas.get(i).isChoose()) return i;
        }
        return -1;
    }

    private List<TradeRecordStoreListModel.StorelistBean> filterData(List<TradeRecordStoreListModel.StorelistBean> mDatas,
                                                                     boolean isRefresh, boolean isSearch) {
        // execIndex is 1 on refresh because index 0 then holds the inserted current store, which
        // the duplicate scan below must skip.
        int execIndex = 0;
        if (isRefresh) {
            execIndex = 1;
        }
        // A terminal with an empty store id has nothing to pin or mark, so the page passes
        // through; otherwise the passed list is changed in place and returned.
        if (terminalBean == null || "".equals(terminalBean.getStore_id())) return mDatas;
        if (isSearch) {
            for (TradeRecordStoreListModel.StorelistBean storelistBean : mDatas) {
                if (storelistBean.getStore_id().equals(terminalBean.getStore_id())) {
                    storelistBean.setChoose(true);
                }
            }
        } else {
            if (execIndex != 0) {
                // Example with current store S and page [A, S, B]: inserting gives [S chosen, A,
                // S, B], and the loop from index 1 removes the second S, leaving [S, A, B]. On
                // load-more, execIndex is 0 and S is simply removed from the new page.
                mDatas.add(0, new TradeRecordStoreListModel.StorelistBean(terminalBean.getStore_id(),
                        terminalBean.getStore_code(), terminalBean.getStore_name(),
                        "", "", "", "", true));
            }
            for (int i = execIndex; i < mDatas.size(); i++) {
                if (mDatas.get(i).getStore_id().equals(terminalBean.getStore_id())) {
                    mDatas.remove(i);
                    break;
                }
            }
        }
        return mDatas;
    }

    /**
     * Same scan as getChosenPosition: the first chosen row in mDatas, or -1.
     */
    private int getBindPosition() {
        for (int i = 0; i < mDatas.size(); i++) {
            if (mDatas.get(i).isChoose()) return i;
        }
        return -1;
    }

    /**
     * Returns "0" in three cases: nothing is chosen while the search text is empty, nothing is
     * chosen in a search and nothing was chosen before it began, or the earlier choice was
     * cleared. Otherwise, while searching with nothing chosen, it returns the earlier choice from
     * localDatas; in all other cases it returns the chosen row. The code and name getters below follow the same rules.
     */
    private String getBindStoreId(int bindPosition) {
        //全部门店时还未选过私有终端 / 非全部门店时都未选过时 / 取消上次选择时
        if ((content.getText().toString().equals("") && bindPosition < 0) ||
                (!content.getText().toString().equals("") && bindPosition < 0 && localBindPosition < 0)
                || canceledLastChooseStore(bindPosition)) {
            return "0";
        } else if (!content.getText().toString().equals("")
                && bindPosition < 0 && localBindPosition > -1) {
            return localDatas.get(localBindPosition).getStore_id();
        } else {
            return mDatas.get(bindPosition).getStore_id();
        }
    }

    private String getBindStoreCode(int bindPosition) {
        //全部门店时还未选过私有终端 / 非全部门店时都未选过时 / 取消上次选择时
        if ((content.getText().toString().equals("") && bindPosition < 0) ||
                (!content.getText().toString().equals("") && bindPosition < 0 && localBindPosition < 0)
                || canceledLastChooseStore(bindPosition)) {
            return "0";
        } else if (!content.getText().toString().equals("")
                && bindPosition < 0 && localBindPosition > -1) {
            return localDatas.get(localBindPosition).getStore_code();
        } else {
            return mDatas.get(bindPosition).getStore_code();
        }
    }

    private String getBindStoreName(int bindPosition) {
        //全部门店时还未选过私有终端 / 非全部门店时都未选过时 / 取消上次选择时
        if ((content.getText().toString().equals("") && bindPosition < 0) ||
                (!content.getText().toString().equals("") && bindPosition < 0 && localBindPosition < 0)
                || canceledLastChooseStore(bindPosition)) {
            return "0";
        } else if (!content.getText().toString().equals("")
                && bindPosition < 0 && localBindPosition > -1) {
            return localDatas.get(localBindPosition).getStore_name();
        } else {
            return mDatas.get(bindPosition).getStore_name();
        }
    }

    private boolean canceledLastChooseStore(int bindPosition) {
        //非全部门店时取消上次选择
        if (!content.getText().toString().equals("")
                && localBindPosition > -1 && bindPosition < 0) {
            // True only while searching, when the earlier choice appears in the current results
            // but no row is checked, meaning it was unchecked during the search. Example: earlier
            // choice S, results [S, T] with neither checked, so the getters return "0".
            for (TradeRecordStoreListModel.StorelistBean storelistBean : mDatas) {
                if (storelistBean.getStore_id().equals(localDatas.get(localBindPosition).getStore_id())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected int getActivityType() {
        return TYPE_CHOOSESTORE;
    }
}
