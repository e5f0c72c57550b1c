/*
 * Robolectric tests that build each activity through its lifecycle and check the splash timing,
 * the six visible cards, the back confirmation, link routing to the web screen and the generated
 * exit-dialog binding.
 */
package com.syvinor.hd.elearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.syvinor.hd.elearn.databinding.ExitDialogBinding;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherOpensSelectionAfterTheDelay() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.syvinor.hd.elearn");
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // The delayed task is queued at or after this time, so it is due no earlier than start +
        // DELAY_MILLIS.
        long start = SystemClock.uptimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertTrue(splash.findViewById(R.id.tvInfo).isShown());
        // Idles to one millisecond short of that bound, minus any time setup used; e.g. start 100,
        // now 100: idle 1999 ms to 2099, before the due time 2100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + SplashActivity.DELAY_MILLIS - 1 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        // A further full delay surely passes the due time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.DELAY_MILLIS));
        assertEquals(SelectionActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void selectionShowsSixCards() {
        SelectionActivity selection = Robolectric.buildActivity(SelectionActivity.class).setup().get();
        // Runs queued main-looper tasks before the views are measured.
        ShadowLooper.idleMainLooper();
        for (int id : new int[] {R.id.card1, R.id.card2, R.id.card3, R.id.card4, R.id.card5, R.id.card6}) {
            View card = selection.findViewById(id);
            Rect seen = new Rect();
            // A visible height equal to the full height means no card is cut off vertically.
            assertTrue(card.isShown() && card.getGlobalVisibleRect(seen) && seen.height() == card.getHeight());
        }
    }

    @Test
    public void backAsksBeforeExit() {
        SelectionActivity selection = Robolectric.buildActivity(SelectionActivity.class).setup().get();
        Dialog dialog = pressBack(selection);
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
        // Cancel only closes the dialog; the activity keeps running.
        assertFalse(selection.isFinishing());
        // A second back press builds a new dialog, whose exit button finishes the activity.
        pressBack(selection).findViewById(R.id.exit).performClick();
        assertTrue(selection.isFinishing());
    }

    private static Dialog pressBack(Activity activity) {
        // Back is sent as a down and up pair because the activity acts on the key's release.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void webScreenLoadsTheLinkItIsOpenedWith() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/lesson"));
        // Resolving the implicit intent through the package manager checks that the manifest
        // routes this https view link to WebActivity.
        view.setComponent(view.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager()));
        assertEquals(WebActivity.class.getName(), view.getComponent().getClassName());
        WebActivity web = Robolectric.buildActivity(WebActivity.class, view).setup().get();
        // The shadow records the last URL given to loadUrl, which must equal the intent's data
        // string.
        assertEquals("https://example.org/lesson", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void bindingAttachesToParentAndNamesAMissingView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        // Inflating with attachToParent true must add the root to the given parent.
        ExitDialogBinding binding = ExitDialogBinding.inflate(activity.getLayoutInflater(), parent, true);
        assertSame(parent, binding.getRoot().getParent());
        // Without a required child, bind fails with a message naming the missing view's full
        // resource name.
        binding.getRoot().removeView(binding.exit);
        NullPointerException e = assertThrows(NullPointerException.class, () -> ExitDialogBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.syvinor.hd.elearn:id/exit", e.getMessage());
    }
}
