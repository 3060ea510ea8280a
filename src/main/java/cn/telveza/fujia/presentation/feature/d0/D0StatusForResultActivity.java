/*
 * Shows the same status screen as D0StatusActivity, with the same extras keys. It is started from
 * a fragment with startActivityForResult and request code 2, so the result goes back to that
 * fragment's onActivityResult, which must check for code 2.
 */
package cn.telveza.fujia.presentation.feature.d0;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import cn.telveza.fujia.presentation.model.WithDrawQueryInfo4Model;

public class D0StatusForResultActivity extends D0StatusActivity {
    public static void start(Fragment context, int status,String reason,
                             WithDrawQueryInfo4Model withDrawQueryInfo4Model) {
        Intent intent = new Intent(context.getActivity(), D0StatusForResultActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        bundle.putString("reason", reason);
        bundle.putParcelable("info", withDrawQueryInfo4Model);
        intent.putExtras(bundle);
        context.startActivityForResult(intent, 2);
    }
}
