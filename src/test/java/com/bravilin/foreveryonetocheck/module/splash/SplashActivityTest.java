/*
 * Checks the splash screen's progress bar timing and which screen it opens when the bar is full,
 * with the stored "guide_show" flag set to false beforehand.
 */
package com.bravilin.foreveryonetocheck.module.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.SeekBar;
import com.bravilin.foreveryonetocheck.R;
import com.bravilin.foreveryonetocheck.module.home_tab.HomeTabActivity;
import com.rainy.ktx.PrefsKtx;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void progressRunsToTheEndThenAStartAfterTheGuideOpensTheHomeTabs() {
        // commit() writes synchronously, so the flag is stored before the activity is built.
        PrefsKtx.INSTANCE.getStore().getEditor().putBoolean("guide_show", false).commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        SeekBar bar = splash.findViewById(R.id.seekBar);

        // After 1 s of looper time the bar is at half, 50, and nothing has been started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(50, bar.getProgress());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Two more seconds bring the bar to 100, and by then the next screen has been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(100, bar.getProgress());
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The started intent must target HomeTabActivity by class name.
        assertEquals(HomeTabActivity.class.getName(), next.getComponent().getClassName());
    }
}
