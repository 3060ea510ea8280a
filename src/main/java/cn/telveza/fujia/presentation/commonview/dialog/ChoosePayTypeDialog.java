/*
 * Shows a dialog fragment offering seven pay types and a close button, reports the tapped type to
 * a ChoosePayTypeDialogListener and highlights that type. Instances come from Builder.create,
 * which stores the dialog type in the arguments; onCreateDialog reads it back to place the window,
 * using mOffsetY for QR charge and 0 for scan charge. The content view is inflated and bound in
 * onCreateDialog and unbound in onDestroyView. mChooseId remembers the highlighted view id so that
 * recreating the dialog applies the highlight again; the listeners and the offset live only in
 * fields set by the caller.
 */
package cn.telveza.fujia.presentation.commonview.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.IntDef;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.bean.PayType;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 选择支付类型的dialog
 *
 */
public class ChoosePayTypeDialog extends DialogFragment {

    @BindView(R.id.cl_root)
    ConstraintLayout mClRoot;
    @BindView(R.id.tv_type_wechat)
    TextView mTvTypeWechat;
    @BindView(R.id.tv_type_alipay)
    TextView mTvTypeAlipay;
    @BindView(R.id.tv_type_qq)
    TextView mTvTypeQq;
    @BindView(R.id.tv_type_union)
    TextView mTvTypeUnion;
    @BindView(R.id.tv_type_jd)
    TextView mTvTypeJd;
    @BindView(R.id.tv_type_fenqi)
    TextView mTvTypeFenQi;
    @BindView(R.id.tv_type_bestpay)
    TextView mTvTypeBestpay;

    @IntDef({DIALOG_TYPE_QR_CHARGE, DIALOG_TYPE_SCAN_CHARGE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface DialogType {
    }
    // 1二维码收款 2扫码收款
    public static final int DIALOG_TYPE_QR_CHARGE = 1;
    public static final int DIALOG_TYPE_SCAN_CHARGE = 2;

    /**
     * Bundle key under which the dialog type travels in the arguments.
     */
    private static final String DIALOG_TYPE = "dialogType";
    private ChoosePayTypeDialogListener mChoosePayTypeDialogListener;
    private OnDialogCloseListener onDialogCloseListener;
    /**
     * Vertical window offset, used only for QR charge; it must be set before onCreateDialog runs,
     * since it is read there.
     */
    private int mOffsetY = 0;
    Unbinder unbinder;
    @BindView(R.id.group)
    Group mGroup;
    private View mView;
    /**
     * Id of the highlighted pay type view; 0 matches no referenced id, so every item gets the
     * normal background.
     */
    private int mChooseId = 0;


    /**
     * Private, so callers go through Builder.create; keeping the type in the arguments lets it
     * survive re-creation of the fragment.
     */
    private static ChoosePayTypeDialog newInstance(@DialogType int dialogType) {
        Bundle bundle = new Bundle();
        bundle.putInt(DIALOG_TYPE, dialogType);
        ChoosePayTypeDialog dialog = new ChoosePayTypeDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @OnClick({R.id.iv_close, R.id.tv_type_wechat, R.id.tv_type_alipay, R.id.tv_type_bestpay,
            R.id.tv_type_qq, R.id.tv_type_union, R.id.tv_type_jd, R.id.tv_type_fenqi})
    public void onViewClicked(View view) {
        // Pay type items notify the listener first and then highlight the tapped view; close
        // dismisses first and then notifies the close listener.
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                if (onDialogCloseListener != null) {
                    onDialogCloseListener.onClose();
                }
                break;
            case R.id.tv_type_wechat:
                onItemClick(PayType.WECHAT);
                showChooseBackground(view.getId());
                break;
            case R.id.tv_type_alipay:
                onItemClick(PayType.ALIPAY);
                showChooseBackground(view.getId());
                break;
            case R.id.tv_type_qq:
                onItemClick(PayType.QQ);
                showChooseBackground(view.getId());
                break;
            case R.id.tv_type_union:
                onItemClick(PayType.UNION);
                showChooseBackground(view.getId());
                break;
            case R.id.tv_type_jd:
                onItemClick(PayType.JD);
                showChooseBackground(view.getId());
                break;
            case R.id.tv_type_fenqi:
                onItemClick(PayType.FENQI);
                showChooseBackground(view.getId());
                break;
            case R.id.tv_type_bestpay:
                onItemClick(PayType.BESTPAY);
                showChooseBackground(view.getId());
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        unbinder.unbind();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Needs the arguments set by newInstance; an absent key reads as 0, which matches neither
        // case below, so params.y keeps the window's default.
        int dialogType = getArguments().getInt(DIALOG_TYPE);
        Dialog dialog = new Dialog(getContext(), R.style.ChoosePayTypeDialogStyle);
        // Inflated with no parent and bound at once, so the @BindView fields, mGroup included, are
        // ready before showChooseBackground runs below.
        mView = getActivity().getLayoutInflater().inflate(R.layout.dialog_choose_pay_type, null);
        unbinder = ButterKnife.bind(this, mView);

        dialog.setContentView(mView);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.x = 0;

        switch (dialogType) {
            case DIALOG_TYPE_SCAN_CHARGE:
                params.y = 0;
                break;
            case DIALOG_TYPE_QR_CHARGE:
                params.y = mOffsetY;
                break;
        }

        window.setAttributes(params);
        window.setWindowAnimations(R.style.ChoosePayTypeDialogAnimStyle);
        // Applies the remembered highlight again; on first creation mChooseId is 0, so all items
        // get the unselected background.
        showChooseBackground(mChooseId);

        // Transparent window background, so only the layout's own drawables show.
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        return dialog;
    }

    private void onItemClick(PayType type) {
        if (mChoosePayTypeDialogListener != null) {
            mChoosePayTypeDialogListener.onTypeChose(this, type);
        }
    }

    public void setChoosePayTypeDialogListener(ChoosePayTypeDialogListener listener) {
        mChoosePayTypeDialogListener = listener;
    }

    public void setOnDialogCloseListener(OnDialogCloseListener onDialogCloseListener) {
        this.onDialogCloseListener = onDialogCloseListener;
    }


    /**
     * The only way for callers to obtain an instance, since newInstance is private.
     */
    public static class Builder {
        public ChoosePayTypeDialog create(@DialogType int dialogType) {
            return newInstance(dialogType);
        }
    }

    public void setOffsetY(int offsetY) {
        mOffsetY = offsetY;
    }

    /**
     * 280 dp converted to pixels.
     */
    public int getContentMinHeight() {
        return QMUIDisplayHelper.dpToPx(280);
    }

    /**
     * Receives the dialog together with the chosen type; the dialog stays open after a choice
     * unless the receiver closes it.
     */
    public interface ChoosePayTypeDialogListener {
        void onTypeChose(ChoosePayTypeDialog dialogFragment, PayType chosenPayType);
    }

    public interface OnDialogCloseListener {
        void onClose();
    }

    /**
     * Walks every id the constraint Group references, giving the match the chosen shape and
     * recording it in mChooseId while all others get the selector; for example, tapping alipay
     * after wechat turns wechat back to the selector. An id outside the group highlights nothing
     * and leaves mChooseId unchanged.
     */
    private void showChooseBackground(int id) {
        for (int idInt : mGroup.getReferencedIds()) {
            if (id != idInt) {
                mView.findViewById(idInt).setBackgroundResource(R.drawable.selector_dialog_choose_type);
            } else {
                mChooseId = id;
                mView.findViewById(idInt).setBackgroundResource(R.drawable.shape_btn_dialog_type_choose);
            }
        }
    }
}
