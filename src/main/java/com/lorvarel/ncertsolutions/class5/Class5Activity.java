/*
 * Shows one chapter list chosen by the index extra, titled by the label extra, as a column of
 * cards drawn with Compose. onCreate applies the saved theme, sets up the toolbar, picks the list
 * with chapterList and hands it to renderScreen, which wraps the column in the app's colour scheme
 * and typography and adds the end spacer after the items. Each card's two buttons call download,
 * which copies the PDF asset out to storage, or read, which starts PdfActivity with the chapter's
 * title and path.
 */
package com.lorvarel.ncertsolutions.class5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;

import A.J_2;
import A.n_2;

import B.b_2;
import B.x_2;

import L.h_2;

import app.model.ChapterItem;
import app.ui.content.ChapterListProvider;
import app.ui.content.Class5Singletons;
import app.ui.context.AppTypography;
import app.ui.context.Constants;
import app.ui.context.ContextExtensionsKt;
import app.ui.context.IntentExtras;

import com.lorvarel.ncertsolutions.PdfActivity;
import com.lorvarel.ncertsolutions.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import theme.ThemeManager;

/**
 * The chapters of one page: a card per chapter with its Download and Read buttons.
 */
public final class Class5Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The theme must be applied before super.onCreate, as PdfActivity does.
        int theme = getSharedPreferences(Constants.INSTANCE.getThemePrefsName(), MODE_PRIVATE).getInt(Constants.INSTANCE.getThemeKey(), 0);
        ThemeManager.INSTANCE.applyTheme(this, theme);

        super.onCreate(bundle);
        setContentView(R.layout.activity_class5);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar on the line before is what makes getSupportActionBar return this
        // toolbar's action bar here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getIntent().getStringExtra(IntentExtras.INSTANCE.getLabelKey()));
        toolbar.setNavigationOnClickListener(view -> finish());

        // The list is read once, before setContent, so every recomposition of the lambda renders
        // the same items.
        List<ChapterItem> items = chapterList(getIntent().getIntExtra(IntentExtras.INSTANCE.getIndexKey(), 0));
        ((ComposeView) findViewById(R.id.composeView)).setContent(W.c_2.b(-1204576214, true, (Function2) (composer, changed) -> {
            renderScreen(items, (O.n_2) composer);
            return Unit.INSTANCE;
        }));
    }

    private static List<ChapterItem> chapterList(int index) {
        ChapterListProvider provider = ChapterListProvider.instance;
        // Indexes follow PageCatalog's page order: 2 gives the summaries, while 0 and any value
        // outside 1 to 4 fall back to the units.
        switch (index) {
            case 1:
                return provider.getChapterItems();
            case 2:
                return provider.getSummaryItems();
            case 3:
                return provider.getExtraItems();
            case 4:
                return provider.getWorksheetItems();
            default:
                return provider.getUnitItems();
        }
    }

    private void renderScreen(List<ChapterItem> items, O.n_2 composer) {
        // The boolean from w.k_2.a picks the dark or light scheme in getColorScheme; the theme's
        // primary colour is used either way.
        L.i_2 scheme = ContextExtensionsKt.getColorScheme(this, w.k_2.a(composer, 0), composer, 0);
        L.v_2.a(scheme, null, AppTypography.getTypography(), (Function2) (themeComposer, changed) -> {
            b_2.a(a0.h_2.a_5, (Function1) scope -> {
                x_2 list = (x_2) scope;
                // One entry per chapter; the index arrives boxed as a Number and selects the item
                // to render.
                list.d(items.size(), (Function4) (itemScope, index, itemComposer, itemChanged) -> {
                    renderChapter(items.get(((Number) index).intValue()), (O.n_2) itemComposer);
                    return Unit.INSTANCE;
                });
                // The end-of-list spacer follows the chapters.
                list.b(Class5Singletons.instance.getSpacerLambda());
                return Unit.INSTANCE;
            }, (O.n_2) themeComposer, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private void renderChapter(ChapterItem item, O.n_2 composer) {
        h_2.b(a0.h_2.a_5, null, null, null, (Function3) (cardScope, cardComposer, changed) -> {
            O.n_2 card = (O.n_2) cardComposer;
            // Label above title, then the button row; both buttons take item.isEnabled(), so a
            // disabled item disables Download and Read together.
            text(item.getLabel(), card);
            text(item.getTitle(), card);
            J_2.a(a0.h_2.a_5, (Function3) (rowScope, rowComposer, rowChanged) -> {
                L.k_2.a(() -> {
                    download(item);
                    return Unit.INSTANCE;
                }, a0.h_2.a_5, item.isEnabled(), Class5Singletons.instance.getDownloadButtonLambda(), (O.n_2) rowComposer, 0);
                L.k_2.a(() -> {
                    read(item);
                    return Unit.INSTANCE;
                }, a0.h_2.a_5, item.isEnabled(), Class5Singletons.instance.getReadButtonLambda(), (O.n_2) rowComposer, 0);
                return Unit.INSTANCE;
            }, card, 0);
            return Unit.INSTANCE;
        }, composer, 0, 14);
    }

    private static void text(String text, O.n_2 composer) {
        L.Q_2.b(text, a0.h_2.a_5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private void read(ChapterItem item) {
        Intent intent = new Intent(this, PdfActivity.class);
        intent.putExtra(Constants.INSTANCE.getTitleExtraKey(), item.getTitle());
        intent.putExtra(Constants.INSTANCE.getPdfExtraKey(), item.getPath());
        startActivity(intent);
    }

    /**
     * Copies the chapter's PDF asset into the app's external Downloads folder.
     */
    private void download(ChapterItem item) {
        // The asset path doubles as the file name under the app's external Downloads directory.
        File target = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), item.getPath());
        try (InputStream in = getAssets().open(item.getPath());
             OutputStream out = new FileOutputStream(target)) {
            // try-with-resources closes both streams whether the copy ends normally or throws.
            in.transferTo(out);
        } catch (IOException e) {
            // A missing asset or a failed write both land here, show download_missing and return
            // before the success message.
            Toast.makeText(this, R.string.download_missing, Toast.LENGTH_SHORT).show();
            return;
        }
        // download_saved is formatted with target.getName(), the final path segment: a path of
        // sub/a.pdf would show a.pdf.
        Toast.makeText(this, getString(R.string.download_saved, target.getName()), Toast.LENGTH_SHORT).show();
    }
}
