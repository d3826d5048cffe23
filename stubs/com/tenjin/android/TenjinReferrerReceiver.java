// Stand-in for Tenjin's SDK, which no registry serves.
package com.tenjin.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class TenjinReferrerReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("Tenjin", "referrer: " + intent.getStringExtra("referrer"));
    }
}
