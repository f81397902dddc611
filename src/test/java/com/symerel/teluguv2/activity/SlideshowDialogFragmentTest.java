/*
 * Opens the slideshow for position 9, whose table holds four images, and walks through the taps.
 * The index goes from 0 to 1, two more taps take it to 3, and one more wraps it back to 0.
 */
package com.symerel.teluguv2.activity;

import static com.symerel.teluguv2.activity.ImageAssert.assertShows;

import android.content.Intent;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.symerel.teluguv2.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlideshowDialogFragmentTest {

    @After
    public void tearDown() {
        // Drops Glide's shared instance so the next test starts without this test's cache.
        Glide.tearDown();
    }

    @Test
    public void showsThePositionsPagesOneATapAtATime() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SlideshowDialogFragment.class)
                .putExtra("MonthPosition", 9);
        ImageView image = Robolectric.buildActivity(SlideshowDialogFragment.class, intent).setup().get()
                .findViewById(R.id.imgSlide);

        assertShows(R.drawable.v_oct_m, image);
        image.performClick();
        assertShows(R.drawable.oct_2023_t, image);
        image.performClick();
        image.performClick();
        assertShows(R.drawable.oct_r_2023, image);
        // (3 + 1) % 4 gives 0, so this tap returns to the first image.
        image.performClick();
        assertShows(R.drawable.v_oct_m, image);
    }
}
