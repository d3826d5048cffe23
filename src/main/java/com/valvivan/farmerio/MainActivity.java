/*
 * Launches the Unity player activity after extracting an asset, then shows a splash screen over
 * the player after a short delay.
 */
package com.valvivan.farmerio;

import android.os.Bundle;

import com.example.utils.UnzipAssets;

import io.voodoo.splashscreen.VoodooSplashScreen;

public class MainActivity extends UnityPlayerActivity {
    private static final String VOODOO_SAUCE_VERSION = "4.1.0.Adjust";
    private static final long START_SPLASH_SCREEN_DELAY_MILLIS = 300;
    private static final boolean HAS_STUDIO_LOGO = false;
    private static final String STUDIO_LOGO = "studio.png";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the extraction finishes before the Unity player is
        // created.
        UnzipAssets.releaseData(this, "icon.png");
        super.onCreate(savedInstanceState);

        // Posting on the player view runs the splash on the UI thread 300 ms later, once onCreate
        // has returned.
        mUnityPlayer.postDelayed(new Runnable() {
            @Override
            public void run () { VoodooSplashScreen.show(
                    mUnityPlayer,
                    null,
                    VOODOO_SAUCE_VERSION);}
        }, START_SPLASH_SCREEN_DELAY_MILLIS);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }


}
