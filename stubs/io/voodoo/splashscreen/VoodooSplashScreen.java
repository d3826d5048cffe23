// Stand-in for the publisher's splash SDK, which no registry serves.
package io.voodoo.splashscreen;

import android.view.ViewGroup;
import android.widget.TextView;

public class VoodooSplashScreen {
    public static void show(ViewGroup parent, String studioLogo, String version) {
        TextView text = new TextView(parent.getContext());
        text.setText(version);
        parent.addView(text);
    }
}
