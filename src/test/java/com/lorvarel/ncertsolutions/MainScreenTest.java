/*
 * Robolectric tests of MainActivity: the night mode it starts in, the page grid and where a tapped
 * page leads, and the menu item that toggles night mode. Night mode lives both in shared
 * preferences and in AppCompat's static default, so the tests reset AppCompat's list of known
 * activities before and after each test.
 */
package com.lorvarel.ncertsolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import app.model.Page;
import app.model.PageCatalog;
import app.ui.context.Constants;
import app.ui.context.IntentExtras;

import com.lorvarel.ncertsolutions.class5.Class5Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * AppCompat re-creates every activity it still knows when night mode changes, and its list
     * outlives a test here: activities of earlier tests must not be re-created.
     */
    @Before
    @After
    public void forgetEarlierActivities() throws Exception {
        // sActivityDelegates is a private static field, so its value is read with a null receiver
        // after making it accessible.
        Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        delegates.setAccessible(true);
        ((Collection<?>) delegates.get(null)).clear();
    }

    private static SharedPreferences nightPrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(Constants.INSTANCE.getNightModePrefsName(), Context.MODE_PRIVATE);
    }

    private static int uiNightMode(MainActivity activity) {
        // Only the night bits of uiMode are kept, giving UI_MODE_NIGHT_YES or UI_MODE_NIGHT_NO.
        return activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    }

    @Test
    public void appStartsInTheSavedNightMode() {
        // With nothing saved, the default mode is expected to be MODE_NIGHT_NO and a new
        // activity's configuration not night.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        assertEquals(Configuration.UI_MODE_NIGHT_NO, uiNightMode(Robolectric.buildActivity(MainActivity.class).setup().get()));

        // commit, not apply, writes the flag synchronously, and calling the application's onCreate
        // again is expected to read it and switch the next activity to night.
        nightPrefs().edit().putBoolean(Constants.INSTANCE.getNightModeKey(), true).commit();
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(Configuration.UI_MODE_NIGHT_YES, uiNightMode(Robolectric.buildActivity(MainActivity.class).setup().get()));
    }

    @Test
    public void mainScreenShowsEveryPageAndOpensTheTappedOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        List<Page> pages = PageCatalog.getPages();
        for (Page page : pages) {
            assertNotNull(page.getLabel(), Views.withText(root, page.getLabel()));
        }

        // Tapping the second page, at position 1, must start Class5Activity with index 1 and that
        // page's label, matching chapterList's index for chapters.
        Views.clickable(Views.withText(root, pages.get(1).getLabel())).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Class5Activity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra(IntentExtras.INSTANCE.getIndexKey(), -1));
        assertEquals(pages.get(1).getLabel(), started.getStringExtra(IntentExtras.INSTANCE.getLabelKey()));
    }

    @Test
    public void nightModeMenuItemFlipsTheSavedPreference() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(R.id.menuNightMode);
        // The first click turns the unset flag true and sets MODE_NIGHT_YES; the second click
        // turns it back to false.
        assertTrue(nightPrefs().getBoolean(Constants.INSTANCE.getNightModeKey(), false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        shadowOf(activity).clickMenuItem(R.id.menuNightMode);
        assertFalse(nightPrefs().getBoolean(Constants.INSTANCE.getNightModeKey(), true));
    }
}
