// Small stand-in for com.yanzhenjie:fragment 1.0.1, class NoFragment: the base of the Album
// library's fragments (see CompatActivity beside it). The library is not served; this stand-in only
// lets Album's activities load, and holds none of the real class's members.
package com.yanzhenjie.fragment;

import android.support.v4.app.Fragment;

public class NoFragment extends Fragment {
}
