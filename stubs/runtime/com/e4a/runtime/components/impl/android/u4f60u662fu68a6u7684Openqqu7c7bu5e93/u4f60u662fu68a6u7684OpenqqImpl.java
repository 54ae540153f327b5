// E4A runtime stand-in (stubs/): 你是梦的Openqq, a sign-in service that is not rebuilt: it only sends QQ the
// join-group VIEW intent built from the key; without QQ on the device nothing happens.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

public class u4f60u662fu68a6u7684OpenqqImpl extends NonvisibleComponent implements u4f60u662fu68a6u7684Openqq {
    private static final String JOIN = "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D";

    public u4f60u662fu68a6u7684OpenqqImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 加入Q群(String key) {
        try {
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(JOIN + key)));
        } catch (ActivityNotFoundException e) {
            // no QQ on this device
        }
    }
}
