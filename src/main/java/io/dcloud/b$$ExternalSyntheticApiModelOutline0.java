/*
 * Static pass-through helpers that forward notification-builder calls and receiver registrations
 * to the underlying methods and return each result unchanged; they keep no state and need no call
 * order.
 */
package io.dcloud;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Icon;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.xiaomi.push.fq;

public final class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns what setColor returns, so the caller can keep chaining builder calls.
     */
    public static Notification.Builder m(fq builder, int i) {
        return builder.setColor(i);
    }

    public static Notification.Builder m(fq builder, Icon icon) {
        return builder.setSmallIcon(icon);
    }

    /**
     * The returned Intent is whatever registerReceiver reports, such as a matching sticky
     * broadcast or null.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, i);
    }

    /**
     * Also passes a sender permission and the Handler that onReceive runs on.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }
}
