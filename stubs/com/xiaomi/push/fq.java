// Stand-in for the Xiaomi push SDK class.
package com.xiaomi.push;

import android.app.Notification;
import android.content.Context;

public class fq extends Notification.Builder {
    public fq(Context context) {
        super(context);
    }
}
