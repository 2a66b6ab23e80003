/*
 * Tests MainActivity's menu actions: the theme dialog marks the saved theme, picking a theme saves
 * it and recreates the activity, and share and rate each start an intent or fall back. Themes live
 * in the preferences file and key named by Constants, and savedTheme() gives -1 when none is
 * stored. openThemeDialog() clicks the menu item and runs the main looper, then takes the newest
 * dialog. The share and rate tests turn on Robolectric's activity checking partway through, so a
 * second click runs the fallback path.
 */
package com.lorvarel.ncertsolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import app.ui.context.Colors;
import app.ui.context.Constants;
import app.ui.context.Ids;
import app.ui.context.Utils;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ThemeHelperTest {
    /**
     * The dialog's fourteen theme buttons; index i stands for theme number i, since button 5 saves
     * theme 5 and the saved theme 3 marks index 3.
     */
    private static final int[] BUTTONS = {
            Ids.themeButton0, Ids.themeButton1, Ids.themeButton2, Ids.themeButton3, Ids.themeButton4,
            Ids.themeButton5, Ids.themeButton6, Ids.themeButton7, Ids.themeButton8, Ids.themeButton9,
            Ids.themeButton10, Ids.themeButton11, Ids.themeButton12, Ids.themeButton13
    };

    private static int savedTheme() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(Constants.INSTANCE.getThemePrefsName(), Context.MODE_PRIVATE)
                .getInt(Constants.INSTANCE.getThemeKey(), -1);
    }

    private static Dialog openThemeDialog(MainActivity activity) {
        shadowOf(activity).clickMenuItem(R.id.menuTheme);
        // Running the looper lets the dialog be shown before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void themeDialogMarksOnlyTheSavedTheme() {
        // Theme 3 is stored before the activity is built, so the dialog reads it when it opens.
        RuntimeEnvironment.getApplication().getSharedPreferences(Constants.INSTANCE.getThemePrefsName(), Context.MODE_PRIVATE)
                .edit().putInt(Constants.INSTANCE.getThemeKey(), 3).commit();
        Dialog dialog = openThemeDialog(Robolectric.buildActivity(MainActivity.class).setup().get());
        for (int i = 0; i < BUTTONS.length; i++) {
            MaterialButton button = dialog.findViewById(BUTTONS[i]);
            // Exactly one button, index 3, must carry an icon; the message names the button that
            // fails.
            assertEquals("button " + i, i == 3, button.getIcon() != null);
        }
    }

    @Test
    public void pickingAThemeSavesItAndRecreatesTheActivityInIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Dialog dialog = openThemeDialog(controller.get());
        dialog.findViewById(Ids.themeButton5).performClick();
        // Idling lets the save and the recreation finish before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(5, savedTheme());
        MainActivity recreated = controller.get();
        // Theme 5's scrollHandle attribute must resolve to the teal colour in the current
        // activity, which shows it runs in that theme.
        assertEquals(ContextCompat.getColor(recreated, R.color.theme_teal), Utils.resolveColor(recreated, Colors.scrollHandle));
    }

    @Test
    public void shareSendsTheScreenshotThroughTheProviderOrSaysNoAppIsThere() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(R.id.menuShare);

        File screenshot = new File(activity.getExternalFilesDir(null), "class5ncertsolution.png");
        // The screenshot is written into the app's external files folder, and a non-zero length
        // shows it was written.
        assertTrue(screenshot.length() > 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent, whose stream is a content URI served by the package
        // name plus ".provider".
        Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals(activity.getPackageName() + ".provider", uri.getAuthority());

        // With checking on, starting an activity that nothing resolves throws, so the second share
        // takes the toast path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(activity).clickMenuItem(R.id.menuShare);
        assertEquals("No App Available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheWebPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String id = "details?id=" + activity.getPackageName();
        shadowOf(activity).clickMenuItem(R.id.menuRate);
        // Before checking is turned on, the store URI is started without being resolved.
        assertEquals("market://" + id, shadowOf(activity).getNextStartedActivity().getDataString());

        String web = "http://play.google.com/store/apps/" + id;
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web page has a handler, so with checking on the store intent fails and the app
        // opens the web URL.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(activity).clickMenuItem(R.id.menuRate);
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
