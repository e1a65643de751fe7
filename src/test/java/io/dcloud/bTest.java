/*
 * Robolectric tests that pass a shared activity, used as a Context, to two overloads of m and
 * check the color on a notification built from an fq builder and the action of the returned
 * Intent.
 */
package io.dcloud;

import static io.dcloud.b$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.appcompat.app.AppCompatActivity;

import com.xiaomi.push.fq;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class bTest {
    /**
     * Only instantiated, not created or started; JUnit builds a new one for each test.
     */
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();

    @Test
    public void colorsNotification() {
        assertEquals(-1, m(new fq(activity), -1).build().color);
    }

    @Test
    public void registersReceiver() {
        // Sent first so that a sticky Intent with action "a" already exists when the matching
        // filter is used.
        activity.sendStickyBroadcast(new Intent("a"));
        assertEquals("a", m(activity, null, new IntentFilter("a"), Context.RECEIVER_EXPORTED).getAction());
    }
}
