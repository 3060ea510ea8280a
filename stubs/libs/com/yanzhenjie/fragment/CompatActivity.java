// Small stand-in for com.yanzhenjie:fragment 1.0.1, class CompatActivity: the base of the Album
// library's activities (com.yanzhenjie:album 2.0.2), which name this library as a dependency. The
// library is not served, and without it Album's activities can't be loaded, so the app's own
// request to Album (Album.image(...).start() in D0InfoFragment) fails before the picker opens.
// This stand-in only lets those activities load; the fragment handling of the real base class is
// not here.
package com.yanzhenjie.fragment;

import android.support.v7.app.AppCompatActivity;

public abstract class CompatActivity extends AppCompatActivity {

    /**
     * The container that the activity's fragments are put in.
     */
    protected abstract int fragmentLayoutId();
}
