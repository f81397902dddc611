package com.symerel.teluguv2.activity;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

/**
 * Waits for Glide, which decodes on its own threads, to put a drawable resource's colour on a view.
 * Each placeholder drawable is one solid colour of its own, so the colour tells which one is shown.
 */
final class ImageAssert {

    static void assertShows(int drawableId, ImageView view) throws InterruptedException {
        int expected = BitmapFactory.decodeResource(view.getResources(), drawableId).getPixel(0, 0);
        int shown = 0;
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (view.getDrawable() instanceof BitmapDrawable) {
                shown = ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
                // Glide's disk cache stores the icon as a JPEG, so allow a small rounding.
                if (Math.abs(Color.red(shown) - Color.red(expected)) < 8
                        && Math.abs(Color.green(shown) - Color.green(expected)) < 8
                        && Math.abs(Color.blue(shown) - Color.blue(expected)) < 8) {
                    return;
                }
            }
            Thread.sleep(10);
        }
        fail("expected colour " + Integer.toHexString(expected) + ", shown " + Integer.toHexString(shown));
    }
}
