/*
 * Copies a bundled asset byte for byte into the app's private files directory under the same name,
 * and logs rather than throws any I/O failure.
 */
package com.example.utils;

import android.content.Context;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UnzipAssets {
    /**
     * Copies asset {@code name} to the files folder, replacing an older copy.
     */
    public static void releaseData(Context context, String name) {
        try (InputStream in = context.getAssets().open(name);
             OutputStream out = new FileOutputStream(context.getFileStreamPath(name))) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                // Writing only the n bytes just read keeps a short final chunk from copying stale
                // buffer bytes.
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            Log.e("UnzipAssets", "no asset " + name, e);
        }
    }
}
