/*
 * Robolectric tests that open Class5Activity through its intent extras and check what the chapter
 * screen shows and does. open builds the intent the main screen sends and drives the activity
 * through setup. The tests check the rendered cards and spacer, the intent Read starts, the file
 * and toast Download produces, and how ChapterListProvider groups the chapter list.
 */
package com.lorvarel.ncertsolutions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.model.ChapterItem;
import app.ui.content.ChapterListProvider;
import app.ui.context.Constants;
import app.ui.context.IntentExtras;

import com.lorvarel.ncertsolutions.class5.Class5Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Class5ActivityTest {

    private static Class5Activity open(int index, String label) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class5Activity.class)
                .putExtra(IntentExtras.INSTANCE.getIndexKey(), index)
                .putExtra(IntentExtras.INSTANCE.getLabelKey(), label);
        // setup() takes the activity through creation to a resumed, visible state, so the Compose
        // content exists before the test looks for it.
        return Robolectric.buildActivity(Class5Activity.class, intent).setup().get();
    }

    @Test
    public void unitListShowsEveryChapterWithEnabledButtonsThenTheSpacer() {
        Class5Activity activity = open(0, "Units");
        View root = activity.getWindow().getDecorView();
        assertEquals("Units", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());

        List<ChapterItem> items = ChapterListProvider.instance.getUnitItems();
        // Index 0 selects the units, so 22 items mean 22 cards, each with one Download and one
        // Read, all enabled.
        assertEquals(22, items.size());
        for (ChapterItem item : items) {
            assertNotNull(Views.withText(root, item.getTitle()));
        }
        for (String button : new String[]{"Download", "Read"}) {
            List<TextView> shown = Views.allWithText(root, button);
            assertEquals(22, shown.size());
            for (TextView text : shown) {
                assertTrue(Views.clickable(text).isEnabled());
            }
        }
        ScrollView list = findScrollView(root);
        ViewGroup column = (ViewGroup) list.getChildAt(0);
        // 23 children: the 22 cards, then at index 22 the end spacer, which must be a single view
        // with a positive height.
        assertEquals(23, column.getChildCount());
        View spacer = column.getChildAt(22);
        assertFalse(spacer instanceof ViewGroup);
        assertTrue(spacer.getLayoutParams().height > 0);
    }

    @Test
    public void readOpensTheChapterPdf() {
        // Index 2 maps to the summaries, so the first Read belongs to the first summary item.
        Class5Activity activity = open(2, "Summaries");
        ChapterItem first = ChapterListProvider.instance.getSummaryItems().get(0);
        Views.clickable(Views.allWithText(activity.getWindow().getDecorView(), "Read").get(0)).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(first.getTitle(), started.getStringExtra(Constants.INSTANCE.getTitleExtraKey()));
        assertEquals(first.getPath(), started.getStringExtra(Constants.INSTANCE.getPdfExtraKey()));
    }

    @Test
    public void downloadCopiesThePdfIntoDownloadsOrSaysItIsMissing() throws Exception {
        Class5Activity activity = open(4, "Worksheets");
        ChapterItem first = ChapterListProvider.instance.getWorksheetItems().get(0);
        Views.clickable(Views.allWithText(activity.getWindow().getDecorView(), "Download").get(0)).performClick();

        // The copy is expected under the external Downloads directory, named by the item's path.
        File saved = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), first.getPath());
        try (InputStream asset = activity.getAssets().open(first.getPath())) {
            assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(saved.toPath()));
        }
        // Comparing with first.getPath() holds because the activity formats with the file's name,
        // which equals the path when it has no folder part.
        assertEquals(activity.getString(R.string.download_saved, first.getPath()), ShadowToast.getTextOfLatestToast());

        // download is private, so it is called by reflection with an item whose path the test
        // expects not to exist among the assets.
        Method download = Class5Activity.class.getDeclaredMethod("download", ChapterItem.class);
        download.setAccessible(true);
        // Mask 0 keeps every passed argument, so the path stays missing.pdf and enabled stays
        // true.
        download.invoke(activity, new ChapterItem("Missing", "", "", "missing.pdf", null, true, null, null, 0, null));
        assertEquals(activity.getString(R.string.download_missing), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void secondHalfOfTheChapterListHasItsOwnLabelAndPath() {
        List<ChapterItem> items = ChapterListProvider.instance.getChapterItems();
        // Twenty items in two groups: items 0 to 9 share item 0's label and path, items 10 to 19
        // share item 10's, so for example i = 12 is checked against item 10.
        assertEquals(20, items.size());
        for (int i = 0; i < 20; i++) {
            ChapterItem group = items.get(i < 10 ? 0 : 10);
            assertEquals(group.getLabel(), items.get(i).getLabel());
            assertEquals(group.getPath(), items.get(i).getPath());
        }
        // The two groups must differ, or the ten-per-label counts on screen below would both be
        // twenty.
        assertNotEquals(items.get(0).getLabel(), items.get(10).getLabel());
        assertNotEquals(items.get(0).getPath(), items.get(10).getPath());

        View root = open(1, "Chapters").getWindow().getDecorView();
        assertEquals(10, Views.allWithText(root, items.get(0).getLabel()).size());
        assertEquals(10, Views.allWithText(root, items.get(10).getLabel()).size());
    }

    /**
     * Depth-first, visiting children in order; the first ScrollView met is returned, or null if
     * the tree has none.
     */
    private static ScrollView findScrollView(View view) {
        if (view instanceof ScrollView) {
            return (ScrollView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ScrollView found = findScrollView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
