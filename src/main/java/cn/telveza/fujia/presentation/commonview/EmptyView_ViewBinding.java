/*
 * Binds an EmptyView's image, cause text and retry button from a view tree, and routes debounced
 * clicks on the retry button to the target's onViewClicked. unbind clears those fields and the
 * listener again; it must follow the constructor and may run only once.
 */
package cn.telveza.fujia.presentation.commonview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telveza.fujia.R;

public class EmptyView_ViewBinding implements Unbinder {
  private EmptyView target;

  /**
   * Kept only so unbind can detach the click listener after the target's button field has been
   * nulled.
   */
  private View mBtnEmptyRetryView;

  @UiThread
  public EmptyView_ViewBinding(EmptyView target) {
    // With no separate source, the EmptyView itself is searched for its child views.
    this(target, target);
  }

  @UiThread
  public EmptyView_ViewBinding(final EmptyView target, View source) {
    this.target = target;

    View view;
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mTvEmptyCause = Utils.findRequiredViewAsType(source, R.id.tv_empty_cause, "field 'mTvEmptyCause'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_empty_retry, "field 'mBtnEmptyRetry' and method 'onViewClicked'");
    target.mBtnEmptyRetry = Utils.castView(view, R.id.btn_empty_retry, "field 'mBtnEmptyRetry'", TextView.class);
    mBtnEmptyRetryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EmptyView target = this.target;
    // A second call throws because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvEmpty = null;
    target.mTvEmptyCause = null;
    target.mBtnEmptyRetry = null;

    // Removing the listener drops the anonymous listener's reference to the target.
    mBtnEmptyRetryView.setOnClickListener(null);
    mBtnEmptyRetryView = null;
  }
}
