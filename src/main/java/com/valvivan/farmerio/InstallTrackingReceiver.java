/*
 * Relays each broadcast this receiver gets to Tenjin's and then Adjust's referrer receiver,
 * handing both the same context and intent.
 */
package com.valvivan.farmerio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tenjin.android.TenjinReferrerReceiver;

public class InstallTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A fresh instance per broadcast, so no receiver state carries between calls.
        new TenjinReferrerReceiver().onReceive(context, intent);
        new com.adjust.sdk.AdjustReferrerReceiver().onReceive(context, intent);
    }
}
