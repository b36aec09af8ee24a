/*
 * Drives a first launch end to end under Robolectric with native graphics, with a local oil-price
 * server on port 18080 around the test. The test builds the manifest's launcher activity and
 * advances the looper clock. It pages the guide to its last page and follows the final button to
 * the home tabs. follow checks each started intent's target and builds that activity. screenshot
 * draws the decor view into a PNG file.
 */
package com.bravilin.foreveryonetocheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.bravilin.foreveryonetocheck.module.home_tab.HomeTabActivity;
import com.bravilin.foreveryonetocheck.module.splash.LeadActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import oilserver.OilPriceServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: runs the manifest's launcher activity as a first start does, follows
 * it to the guide, pages through the guide to the home tabs, and saves a screenshot of each screen
 * under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Before
    public void startOilServer() {
        OilPriceServer.INSTANCE.start(18080);
    }

    @After
    public void stopOilServer() {
        OilPriceServer.INSTANCE.stop();
    }

    @Test
    public void firstStartGoesFromSplashThroughTheGuideToTheHomeTabs() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        assertNotNull("launcher activity in the manifest", launch);
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // The looper clock is advanced one second before the first shot and two more before the
        // started intent is read, so delayed posts on the main thread run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        screenshot(splash, "1-splash");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        LeadActivity lead = (LeadActivity) follow(splash, LeadActivity.class);
        screenshot(lead, "2-guide-page1");
        // Two clicks move from page one to page three, where the button text is then checked.
        for (int page = 2; page <= 3; page++) {
            lead.dataBinding().btNext.performClick();
            idle();
        }
        assertEquals("开始体验", lead.dataBinding().btNext.getText().toString());
        screenshot(lead, "3-guide-page3");
        lead.dataBinding().btNext.performClick();

        Activity home = follow(lead, HomeTabActivity.class);
        // Forty rounds of a 50 ms real sleep plus idling, about two seconds, give work that idling
        // alone does not wait for time to post its results before the shot.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            idle();
        }
        screenshot(home, "4-home-tabs");
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Activity follow(Activity from, Class<? extends Activity> expected) {
        // A null intent means the activity started nothing, and the assertion fails with the
        // source class's name.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("an activity was started from " + from.getClass().getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        Activity act = Robolectric.buildActivity(expected, next).setup().get();
        idle();
        return act;
    }

    static void screenshot(Activity act, String name) throws Exception {
        View v = act.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, so setup must have run first; a zero
        // width or height makes createBitmap throw.
        Bitmap bmp = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bmp));
        File f = new File("target/screens/" + name + ".png");
        // Creates target/screens under the working directory when it does not exist yet.
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + f.getAbsolutePath());
    }
}
