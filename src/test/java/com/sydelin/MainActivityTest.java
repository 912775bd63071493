/*
 * Robolectric tests that launch the home screen through its launcher intent and check what it
 * leaves behind: the title and button count, the banner, the message listener filed with the event
 * manager and the repo, how the database URL is chosen and when that fails, the interstitial gate
 * in front of a section, the privacy, contact and share intents, view's WebView, and the
 * double-back exit. Some tests overwrite shared state (FirebaseApp's default options), so
 * restoreSettings runs after each one. Clicks are read back one started intent at a time.
 */
package com.sydelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.FirebaseDatabaseComponent;
import com.google.firebase.database.core.EventRegistration;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.ZombieEventManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application application = RuntimeEnvironment.getApplication();

    /** Starts the home screen as the launcher does. */
    private MainActivity start() {
        // The launcher intent starts whichever activity the manifest names as the launcher. setup
        // then drives it through create, start and resume, so onCreate has already run when this
        // returns.
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * Each call takes one started intent off the shadow's queue. It returns null when the click
     * started nothing, which is how the interstitial test sees a section being held back.
     */
    private static Intent click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Checks that the intent targets view and carries the url under the same DATA key that view
     * loads.
     */
    private static void assertOpens(String url, Intent intent) {
        assertEquals(view.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("DATA"));
    }

    @After
    public void restoreSettings() {
        // FirebaseApp's initializeApp replaces the options on every call, so re-running it
        // rebuilds them from the string resources and undoes any options a test set.
        FirebaseApp.initializeApp(application);
    }

    private static int countButtons(View view) {
        // Only buttons with non-empty text count; any other non-group view adds 0.
        if (view instanceof Button) {
            return ((Button) view).getText().length() > 0 ? 1 : 0;
        }
        int count = 0;
        // The instanceof test in the loop condition ends the loop at once for plain views.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            count += countButtons(((ViewGroup) view).getChildAt(i));
        }
        return count;
    }

    @Test
    public void startShowsTitleAndAllButtons() {
        MainActivity activity = start();
        // Back end is the app_name string; the share text in shareButtonStartsChooser starts with
        // it too.
        assertEquals("Back end", activity.titleView.getText().toString());
        // Counting starts at the content root, so every labelled button in the inflated layout is
        // included; adding or removing one changes the expected total.
        assertEquals(43, countButtons(activity.findViewById(android.R.id.content)));
    }

    @Test
    public void bannerLoadsPlaceholder() {
        AdView adView = start().findViewById(R.id.adView);
        // request is set only by AdView's loadAd, so a non-null value shows that the activity
        // loaded the banner; the ColorDrawable is the colour that loadAd paints.
        assertNotNull(adView.request);
        assertTrue(adView.getBackground() instanceof ColorDrawable);
    }

    /** The registrations that the repo of the database at url keeps under /message. */
    private static List<EventRegistration> keptUnderMessage(String url) throws InterruptedException {
        Repo repo = FirebaseApp.getInstance().get(FirebaseDatabaseComponent.class).get(url).repo;
        // The repo runs its tasks one at a time on its own thread. Queueing a task and waiting for
        // it means every earlier task, including the one that files the registration, has finished
        // before the map is read. The latch also makes the loop thread's writes visible here.
        CountDownLatch drained = new CountDownLatch(1);
        repo.scheduleNow(drained::countDown);
        // If the loop never gets to the task, the test fails after 5 seconds instead of hanging.
        assertTrue(drained.await(5, TimeUnit.SECONDS));
        // This is null if nothing was ever filed under /message; the callers then fail on contains
        // or size with a NullPointerException.
        return repo.registrations.get("/message");
    }

    @Test
    public void registersMessageListener() throws InterruptedException {
        Map<EventRegistration, List<EventRegistration>> filed = ZombieEventManager.defaultInstance.globalEventRegistrations;
        // The map may already hold entries from earlier starts, so only the keys that this start
        // adds are examined.
        Set<EventRegistration> before = new HashSet<>(filed.keySet());
        start();
        List<EventRegistration> added = new ArrayList<>(filed.keySet());
        added.removeAll(before);
        // Exactly one new key is expected: the activity's single message listener.
        assertEquals(1, added.size());
        EventRegistration registration = added.get(0);
        // The registration must name the shared event manager as its listener and map to a list
        // holding only itself.
        assertSame(ZombieEventManager.defaultInstance, registration.listener);
        assertEquals(List.of(registration), filed.get(registration));
        assertEquals("/message", registration.spec.path.toString());
        // The repo found under the configured database URL must hold this same registration under
        // /message.
        assertTrue(keptUnderMessage("https://portal-example-default-rtdb.firebaseio.com").contains(registration));
    }

    @Test
    public void databaseUrlFallsBackToProjectId() throws InterruptedException {
        // With no database URL but a project ID, the activity must derive the URL from the project
        // ID: project fallback-project gives the default-rtdb host named after it, as the next
        // assertion shows.
        FirebaseApp.getInstance().options = new FirebaseOptions(null, "fallback-project");
        start();
        // A size of 1 shows the derived database got exactly this start's registration.
        assertEquals(1, keptUnderMessage("https://fallback-project-default-rtdb.firebaseio.com").size());
    }

    private void assertStartFails(FirebaseOptions options, String message) {
        // The options are set before start, so the failure must come out of onCreate; the full
        // message is passed as the assertion text so a mismatch shows it.
        FirebaseApp.getInstance().options = options;
        DatabaseException thrown = assertThrows(DatabaseException.class, this::start);
        assertTrue(thrown.getMessage(), thrown.getMessage().contains(message));
    }

    @Test
    public void badDatabaseSettingsFailTheStart() {
        // Neither setting leaves no URL to use. An empty URL is rejected even when a project ID is
        // present, so the fallback applies only to a null URL. A URL with a path after the host is
        // rejected, and the message names that path.
        assertStartFails(new FirebaseOptions(null, null), "Can't determine Firebase Database URL");
        assertStartFails(new FirebaseOptions("", "portal-example"), "Specify DatabaseURL");
        assertStartFails(new FirebaseOptions("https://portal-example-default-rtdb.firebaseio.com/a/b", null),
                "includes a path: /a/b");
    }

    @Test
    public void sectionWaitsForInterstitialAndRegionOpensAtOnce() {
        MainActivity activity = start(); // setup runs the main looper, so the first interstitial is held
        InterstitialAd first = activity.interstitialAd;
        assertNotNull(first);
        // The URL is changed after start, so the click must read the field when it happens rather
        // than a value captured at start.
        activity.sportsUrl = "https://portal.example/moved.html";
        // While an interstitial is held, the click shows the ad and starts nothing yet.
        assertNull(click(activity, R.id.sportsbtn));
        // Runs the dismissal that showing the ad posted to the main looper; the section opens only
        // then.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertOpens("https://portal.example/moved.html", shadowOf(activity).getNextStartedActivity());
        // At dismissal the used ad is dropped and a new load is posted.
        assertNull(activity.interstitialAd);
        // idle runs the posted load, whose callback stores a fresh ad that is not the first one.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.interstitialAd);
        assertNotSame(first, activity.interstitialAd);

        // With no interstitial held, the kerala button starts view in the same click.
        activity.interstitialAd = null;
        assertOpens(activity.keralaUrl, click(activity, R.id.kerala));
    }

    @Test
    public void privacyAndContactOpenBundledPages() {
        MainActivity activity = start();
        assertOpens("file:///android_asset/privacy.html", click(activity, R.id.privacy));
        assertOpens("file:///android_asset/contact.html", click(activity, R.id.contact));
    }

    @Test
    public void shareButtonStartsChooser() {
        // R.id.button is the share button.
        Intent chooser = click(start(), R.id.button);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Back end: https://play.google.com/store/apps/details?id=com.sydelin",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void viewLoadsItsPage() {
        Intent intent = click(start(), R.id.privacy);
        // view is built from the intent the privacy click produced, so the DATA extra is the real
        // one and not one written by the test.
        WebView webView = Robolectric.buildActivity(view.class, intent).setup().get().findViewById(R.id.webView);
        assertEquals("file:///android_asset/privacy.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void backTwiceWithinASecondExits() throws InterruptedException {
        MainActivity activity = start();
        activity.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // 1100 ms is just past the one-second window. The press after it counts as a new first
        // press, and only the press right after that finishes the activity.
        Thread.sleep(1100);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
