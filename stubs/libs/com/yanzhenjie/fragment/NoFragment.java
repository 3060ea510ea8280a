// Small stand-in for com.yanzhenjie:fragment 1.0.1, class NoFragment: the base of the Album
// library's fragments (see CompatActivity beside it). The library is not served. Only the members
// that Album's fragments call are here: a toolbar of the fragment's own with its menu and back
// arrow, starting another fragment for a result, and finishing with one.
package com.yanzhenjie.fragment;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

public class NoFragment extends Fragment {
    private Toolbar toolbar;
    private NoFragment requester;
    private int requestCode;
    private int resultCode = Activity.RESULT_CANCELED;
    private Bundle result;

    private CompatActivity compatActivity() {
        return (CompatActivity) getActivity();
    }

    public <T extends NoFragment> T fragment(Class<T> type, Bundle arguments) {
        return compatActivity().fragment(type, arguments);
    }

    /** Shows the fragment over this one; its result comes back to onFragmentResult. */
    public void startFragmentForResult(NoFragment fragment, int requestCode) {
        fragment.requester = this;
        fragment.requestCode = requestCode;
        compatActivity().startFragment(fragment);
    }

    /** What a fragment started by startFragmentForResult set before it finished. */
    public void onFragmentResult(int requestCode, int resultCode, Bundle result) {
    }

    public void setResult(int resultCode) {
        setResult(resultCode, null);
    }

    public void setResult(int resultCode, Bundle result) {
        this.resultCode = resultCode;
        this.result = result;
    }

    /** Back to the fragment before this one, with the result; the first one closes the activity. */
    public void finish() {
        if (!compatActivity().onBackStackFragment()) {
            getActivity().finish();
        } else if (requester != null) {
            requester.onFragmentResult(requestCode, resultCode, result);
        }
    }

    /** The fragment's own toolbar, which shows the fragment's options menu. */
    public void setToolbar(Toolbar toolbar) {
        this.toolbar = toolbar;
        onCreateOptionsMenu(toolbar.getMenu(), getActivity().getMenuInflater());
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                return onOptionsItemSelected(item);
            }
        });
    }

    /** Shows the back arrow, which goes back as the back key does. */
    public void displayHomeAsUpEnabled(Drawable icon) {
        toolbar.setNavigationIcon(icon);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
    }

    public void displayHomeAsUpEnabled(int icon) {
        displayHomeAsUpEnabled(ContextCompat.getDrawable(getContext(), icon));
    }

    public void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }
}
