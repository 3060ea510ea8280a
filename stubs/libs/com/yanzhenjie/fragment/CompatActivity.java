// Small stand-in for com.yanzhenjie:fragment 1.0.1, class CompatActivity: the base of the Album
// library's activities (com.yanzhenjie:album 2.0.2), which name this library as a dependency. The
// library is not served, and without it Album's picker (started by D0InfoFragment) can't open.
// Only the members that Album's classes call are here: the activity shows one fragment at a time in
// fragmentLayoutId(), each started over the one before, and back goes to the one before.
package com.yanzhenjie.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;

public abstract class CompatActivity extends AppCompatActivity {

    /**
     * The container that the activity's fragments are put in.
     */
    protected abstract int fragmentLayoutId();

    /** A new fragment of the given class, holding the arguments. */
    @SuppressWarnings("unchecked")
    public <T extends NoFragment> T fragment(Class<T> type, Bundle arguments) {
        return (T) Fragment.instantiate(this, type.getName(), arguments);
    }

    /** Shows the fragment in the container, over the one shown before it. */
    public void startFragment(NoFragment fragment) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        Fragment shown = manager.findFragmentById(fragmentLayoutId());
        if (shown != null) {
            transaction.hide(shown);
        }
        transaction.add(fragmentLayoutId(), fragment).addToBackStack(null).commit();
    }

    /** Goes back to the fragment shown before the top one; false when the top one is the first. */
    public boolean onBackStackFragment() {
        FragmentManager manager = getSupportFragmentManager();
        if (manager.getBackStackEntryCount() <= 1) {
            return false;
        }
        manager.popBackStack();
        return true;
    }
}
