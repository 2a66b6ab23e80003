/*
 * Tests PdfActivity under Robolectric: reopening a PDF at the page saved for it, saving the page
 * reached on pause, restoring full-screen mode from saved state, and handling viewer errors. The
 * page store is the shared-preferences file from pages(), keyed by the PDF path. build() gives an
 * unstarted controller with the title and path extras, and each test then calls setup() itself.
 * shown() runs pending main-looper work before searching the window for a text.
 */
package com.lorvarel.ncertsolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import app.text.StringDecoder;
import app.ui.context.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PdfActivityTest {
    // One of the placeholder PDFs in the assets, as a chapter list gives its path.
    private static final String PDF = "-4800870347787781806";
    /**
     * Text of the notice shown when a saved page exists; the first test expects it and the second
     * expects it absent.
     */
    private static final String RESUME_NOTICE = StringDecoder.decode(-4800839823455209134L);

    /**
     * The tests write to this store directly, which seeds a page as if an earlier session had
     * saved it.
     */
    private static SharedPreferences pages() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(StringDecoder.decode(-4800839651656517294L), Context.MODE_PRIVATE);
    }

    private static ActivityController<PdfActivity> build() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfActivity.class)
                .putExtra(Constants.INSTANCE.getTitleExtraKey(), "Chapter 1")
                .putExtra(Constants.INSTANCE.getPdfExtraKey(), PDF);
        return Robolectric.buildActivity(PdfActivity.class, intent);
    }

    private static View shown(PdfActivity activity, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        return Views.withText(activity.getWindow().getDecorView(), text);
    }

    @Test
    public void savedPageResumesAndThePageReachedIsSavedOnPause() {
        // commit() writes at once, so page 2 is stored before setup() starts the activity.
        pages().edit().putInt(PDF, 2).commit();
        ActivityController<PdfActivity> controller = build().setup();
        assertNotNull(shown(controller.get(), RESUME_NOTICE));

        // Pausing before any page change must store the resumed page 2, not the first page.
        controller.pause();
        assertEquals(2, pages().getInt(PDF, -1));

        controller.resume();
        // Reports page 1 as reached, so the next pause must replace 2 with 1.
        controller.get().onPageChanged(1, 3);
        controller.pause();
        assertEquals(1, pages().getInt(PDF, -1));
    }

    @Test
    public void documentNeverOpenedStartsAtTheFirstPageWithoutNotice() {
        ActivityController<PdfActivity> controller = build().setup();
        assertNull(shown(controller.get(), RESUME_NOTICE));
        controller.pause();
        // The default -1 tells "nothing saved" apart from 0, so this proves the first page was
        // written on pause.
        assertEquals(0, pages().getInt(PDF, -1));
    }

    @Test
    public void fullScreenStateHidesTheToolbarUntilBack() {
        Bundle state = new Bundle();
        // The full-screen flag is stored in the instance state under the PDF path as its key.
        state.putBoolean(PDF, true);
        PdfActivity activity = build().setup(state).get();
        View toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(View.GONE, toolbar.getVisibility());

        // The first back press only leaves full screen and shows the toolbar again; the second one
        // finishes.
        activity.onBackPressed();
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onlyAMissingNativeLibraryGetsTheSettingsAndOtherErrorsCloseTheViewer() {
        PdfActivity activity = build().setup().get();
        // A general error shows the download_missing toast, closes the viewer and starts no other
        // activity.
        activity.onError(new IllegalStateException("broken file"));
        assertEquals(activity.getString(R.string.download_missing), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Only a missing native library gets a different toast and an intent whose data is a fixed
        // prefix followed by this package's name.
        activity.onError(new UnsatisfiedLinkError("no renderer"));
        assertEquals(StringDecoder.decode(-4800841391118272174L), ShadowToast.getTextOfLatestToast());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(StringDecoder.decode(-4800841850679772846L), started.getAction());
        assertEquals(StringDecoder.decode(-4800841760485459630L) + activity.getPackageName(), started.getDataString());
    }
}
