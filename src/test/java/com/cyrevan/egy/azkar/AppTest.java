/*
 * Robolectric tests that drive the Start, Azkar and AzkarWeb activities by clicking child views of
 * their layouts, then check the toasts, the intents they start and the WebView setup. buttons
 * finds the view that holds the buttons, tap clicks one by index and returns the intent it
 * started, and page also checks that the intent opens AzkarWeb and that its "zekr" asset exists.
 * Each test sets up its own activity.
 */
package com.cyrevan.egy.azkar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    // Start's root holds its buttons; Azkar's ScrollView holds a LinearLayout of them.
    private static ViewGroup buttons(Activity activity) {
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Only the first child's type decides: if it is a ViewGroup it is taken as the button
        // holder, otherwise the root itself is.
        return root.getChildAt(0) instanceof ViewGroup ? (ViewGroup) root.getChildAt(0) : root;
    }

    private static Intent tap(Activity activity, int button) {
        buttons(activity).getChildAt(button).performClick();
        // Returns null if the click started nothing, and page would then throw at getComponent.
        return shadowOf(activity).getNextStartedActivity();
    }

    // The page a tap opens in AzkarWeb, checked to exist in the assets.
    private static String page(Activity activity, int button) throws Exception {
        Intent intent = tap(activity, button);
        assertEquals(AzkarWeb.class.getName(), intent.getComponent().getClassName());
        String url = intent.getStringExtra("zekr");
        activity.getAssets().open(url.replace("file:///android_asset/", "")).close();
        return url;
    }

    @Test
    public void launchGreetsAndShowsThreeButtons() {
        Start start = Robolectric.setupActivity(Start.class);
        // The greeting toast appears during setup, so it is the latest toast right after
        // setupActivity returns.
        assertEquals("هل صليت علي النبي اليوم؟", ShadowToast.getTextOfLatestToast());
        assertEquals(3, buttons(start).getChildCount());
    }

    @Test
    public void closeSaysGoodbyeAndFinishes() {
        Start start = Robolectric.setupActivity(Start.class);
        buttons(start).getChildAt(2).performClick();
        assertEquals("لا تنسي ذكر الله", ShadowToast.getTextOfLatestToast());
        assertTrue(start.isFinishing());
    }

    @Test
    public void azkarButtonOpensMenu() {
        Intent intent = tap(Robolectric.setupActivity(Start.class), 0);
        // Launching with Start's own intent runs Azkar as the app would open it.
        Azkar menu = Robolectric.buildActivity(Azkar.class, intent).setup().get();
        assertEquals("اختر ذكراً من القائمه", ShadowToast.getTextOfLatestToast());
        assertEquals(12, buttons(menu).getChildCount());
    }

    @Test
    public void everyMenuButtonOpensItsOwnPage() throws Exception {
        Azkar menu = Robolectric.setupActivity(Azkar.class);
        Set<String> pages = new HashSet<>();
        for (int i = 0; i < 12; i++) pages.add(page(menu, i));
        // A set of all 12 URLs shows no two buttons share a page; one duplicate would leave 11.
        assertEquals(12, pages.size());
    }

    @Test
    public void aboutButtonOpensAboutPage() throws Exception {
        assertEquals("file:///android_asset/about.html", page(Robolectric.setupActivity(Start.class), 1));
    }

    @Test
    public void pageViewLoadsZekrWithZoomAndJavaScript() {
        Intent intent = new Intent().putExtra("zekr", "file:///android_asset/1.html");
        WebView web = Robolectric.buildActivity(AzkarWeb.class, intent).setup().get().findViewById(R.id.webView);
        assertEquals("file:///android_asset/1.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getBuiltInZoomControls());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // A non-null client shows the activity set its own WebViewClient.
        assertNotNull(shadowOf(web).getWebViewClient());
    }
}
