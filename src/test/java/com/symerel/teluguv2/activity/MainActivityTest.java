/*
 * Robolectric tests of the launcher list. They lay out the real activity's RecyclerView to get
 * rows, then check that one row shows its position's first image and that a tap on a row's icon
 * starts the slideshow for that position.
 */
package com.symerel.teluguv2.activity;

import static com.symerel.teluguv2.activity.ImageAssert.assertShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.symerel.teluguv2.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Glide keeps one instance for the whole process, so tearing it down after each test stops
     * loads and caches from one test reaching the next.
     */
    @After
    public void tearDown() {
        Glide.tearDown();
    }

    private ImageView iconOfRow(int position) {
        RecyclerView list = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.recyclerMonths);
        // A RecyclerView that is not attached binds no rows until it is measured and laid out.
        // findViewHolderForAdapterPosition finds only rows that were laid out, so the 3000-pixel
        // height must reach the row being asked for.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 3000);
        assertEquals(24, list.getAdapter().getItemCount());
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.imgMonthIcon);
    }

    @Test
    public void listsTheIconsOfAllPositions() throws Exception {
        // Position 9's first image is v_oct_m, so row 9 must show it.
        assertShows(R.drawable.v_oct_m, iconOfRow(9));
    }

    @Test
    public void tapOnARowOpensItsSlideshow() throws Exception {
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        // With this set, starting an activity that the manifest does not declare throws, so this
        // test also checks the slideshow's declaration.
        application.checkActivities(true);
        ImageView icon = iconOfRow(14);

        icon.performClick();
        // The click sets an animation on the icon and the activity starts later, so the intent is
        // polled every 10 ms for up to 200 tries.
        assertNotNull(icon.getAnimation());
        Intent started = null;
        for (int i = 0; i < 200 && started == null; i++) {
            Thread.sleep(10);
            started = application.peekNextStartedActivity();
        }
        assertEquals(SlideshowDialogFragment.class.getName(), started.getComponent().getClassName());
        assertEquals(14, started.getIntExtra("MonthPosition", -1));
    }
}
