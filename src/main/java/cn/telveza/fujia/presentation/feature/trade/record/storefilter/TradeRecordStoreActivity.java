package cn.telveza.fujia.presentation.feature.trade.record.storefilter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telveza.fujia.R;
import cn.telveza.fujia.presentation.di.component.app.trade.record.TradeRecordStoreListActivityComponent;
import cn.telveza.fujia.presentation.di.module.app.trade.record.RecordModule;
import cn.telveza.fujia.presentation.di.module.app.trade.record.TradeRecordStoreListActivityModule;
import cn.telveza.fujia.presentation.feature.base.BaseActivity;

import com.qmuiteam.qmui.util.QMUIKeyboardHelper;

import javax.inject.Inject;

/**
 * 选择门店: a store search box over the store list (StoreFilterListFragment), with the recently
 * chosen stores (StoreFilterHistoryFragment) above it while nothing is being searched. A chosen
 * store comes back to the caller as RESULT_OK with the extras "storeName" and "storeId", under
 * request code CHOOSE_STORE.
 */
public class TradeRecordStoreActivity extends BaseActivity {

    /**
     * The request code both callers check: TradeRecordActivity.CHOOSESTORE and the code
     * TerminalFilterActivity.onActivityResult tests.
     */
    public static final int CHOOSE_STORE = 100;
    /**
     * "record" for the trade record store filter, "terminal" for the terminal filter.
     */
    public static final String EXTRA_FROM = "from";

    private static final String TAG_LIST = "store_filter_list";
    private static final String TAG_HISTORY = "store_filter_history";

    @Inject
    StoreFilterCache mStoreFilterCache;

    @BindView(R.id.et_store_filter_search)
    EditText mEtStoreFilterSearch;
    @BindView(R.id.fl_store_filter_history)
    View mFlStoreFilterHistory;

    private TradeRecordStoreListActivityComponent mTradeRecordStoreListActivityComponent;
    private StoreFilterListFragment mStoreFilterListFragment;
    private StoreFilterHistoryFragment mStoreFilterHistoryFragment;
    private String from;

    public static void start(Activity activity, String from) {
        Intent intent = new Intent(activity, TradeRecordStoreActivity.class);
        intent.putExtra(EXTRA_FROM, from);
        activity.startActivityForResult(intent, CHOOSE_STORE);
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_trade_record_store;
    }

    @Override
    protected void handleArguments(Bundle savedInstanceState) {
        from = getIntent().getStringExtra(EXTRA_FROM);
    }

    @Override
    protected void setupActivityComponent() {
        // Both fragments extend this component, so it must exist before they attach.
        mTradeRecordStoreListActivityComponent = getGlobleApplication().getTradeComponent()
                .plus(new RecordModule())
                .plus(new TradeRecordStoreListActivityModule());
        mTradeRecordStoreListActivityComponent.inject(this);
    }

    public TradeRecordStoreListActivityComponent getTradeRecordStoreListActivityComponent() {
        return mTradeRecordStoreListActivityComponent;
    }

    @OnClick(R.id.tv_store_filter_cancel)
    public void onViewClicked(View view) {
        QMUIKeyboardHelper.hideKeyboard(view);
        finish();
    }

    @Override
    protected void merchantUI(Bundle savedInstanceState) {
        initFragments(savedInstanceState);
        showHistory(true);
        mEtStoreFilterSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    QMUIKeyboardHelper.hideKeyboard(v);
                    search(mEtStoreFilterSearch.getText().toString().trim());
                    return true;
                }
                return false;
            }
        });
        mEtStoreFilterSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the box goes back to the full list and the history.
                if (s.toString().trim().isEmpty()) {
                    search("");
                }
            }
        });
    }

    /**
     * After a recreation the fragment manager has put both fragments back already.
     */
    private void initFragments(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mStoreFilterListFragment = (StoreFilterListFragment) getSupportFragmentManager().findFragmentByTag(TAG_LIST);
            mStoreFilterHistoryFragment = (StoreFilterHistoryFragment) getSupportFragmentManager().findFragmentByTag(TAG_HISTORY);
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mStoreFilterListFragment == null) {
            mStoreFilterListFragment = StoreFilterListFragment.newInstance(from);
            transaction.add(R.id.fl_store_filter_list, mStoreFilterListFragment, TAG_LIST);
        }
        // The history fragment hands its store back through the trade record filter
        // (StaticValues), so it is only offered to the trade record screen.
        if (isFromRecord() && mStoreFilterHistoryFragment == null) {
            mStoreFilterHistoryFragment = StoreFilterHistoryFragment.newInstance();
            transaction.add(R.id.fl_store_filter_history, mStoreFilterHistoryFragment, TAG_HISTORY);
        }
        transaction.commitAllowingStateLoss();
    }

    private void search(String searchKey) {
        showHistory(searchKey.isEmpty());
        mStoreFilterListFragment.refresh(searchKey);
    }

    /**
     * The history shows only for the trade record screen, with no search typed and at least one
     * store chosen before.
     */
    private void showHistory(boolean show) {
        boolean visible = show && isFromRecord() && !mStoreFilterCache.getObjectList().isEmpty();
        mFlStoreFilterHistory.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (mStoreFilterHistoryFragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            if (visible) {
                transaction.show(mStoreFilterHistoryFragment);
            } else {
                transaction.hide(mStoreFilterHistoryFragment);
            }
            transaction.commitAllowingStateLoss();
        }
    }

    private boolean isFromRecord() {
        return "record".equals(from);
    }
}
