package com.lorvarel.ncertsolutions;

import collections.Lists;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.graphics.ColorUtils;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;

import app.ui.context.Colors;
import app.ui.context.Constants;
import app.ui.context.Drawables;
import app.ui.context.Menus;
import app.ui.context.Strings;
import app.ui.context.Utils;

import app.text.StringDecoder;

import databinding.ActivityPdfBinding;
import databinding.PdfBottomSheetBinding;

import theme.ThemeManager;

public final class PdfActivity extends AppCompatActivity implements OnPageChangeListener, OnErrorListener {

    // Constants
    public static final String keyOne = StringDecoder.decode(-4800842224341927598L);
    public static final String keyTwo = StringDecoder.decode(-4800842262996633262L);
    public static final int $stable = 8;

    // Binding classes
    private ActivityPdfBinding binding;
    private PdfBottomSheetBinding bottomSheetBinding;

    // Other variables
    private String pdfPath;
    private int currentPage;
    private ArrayList pageList = new ArrayList();
    private BottomSheetBehavior bottomSheetBehavior;
    private ArrayList savedPages = new ArrayList();

    // Page management
    private String pageKey = StringDecoder.decode(-4800839445498087086L);

    // PDF file properties
    private boolean isFullScreen;
    private SharedPreferences prefs;
    private String prefsName;

    // UI elements
    private Menu optionsMenu;

    public static final Companion Companion = new Companion();

    /**
     * Enters full screen mode.
     */
    private void enterFullScreen() {
        // A snackbar is shown before the toolbar is hidden.
        CoordinatorLayout root = binding.coordinatorLayout;
        Utils.showSnackbar(this, root, StringDecoder.decode(-4800841176369907374L));

        binding.toolbar.setVisibility(View.GONE);

        hideSystemBars();

        // The flag is set last. onBackPressed and onSaveInstanceState both rely on it to know
        // whether the bars must be restored.
        isFullScreen = true;
    }

    private void hideSystemBars() {
        // Hide the status bar
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * Restores the saved preferences.
     */
    private void restorePrefs() {
        // The per-book preference file is named from the path's hashCode. Two different paths with
        // the same hash would share one file.
        String bookId = String.valueOf(pdfPath.hashCode());

        prefsName = bookId;

        prefs = getSharedPreferences(prefsName, MODE_PRIVATE);

        savedPages = Utils.getArrayList(prefs, StringDecoder.decode(-4800840888607098542L));
        // Saved pages are reordered in place right after loading, so later readers see them in
        // that order.
        Lists.reorder(savedPages);
    }

    /**
     * Sets up the toolbar.
     */
    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);

        ActionBar supportActionBar = getSupportActionBar();

        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(false);
        }

        ActionBar supportActionBar1 = getSupportActionBar();

        if (supportActionBar1 != null) {
            supportActionBar1.setDisplayHomeAsUpEnabled(true);
        }

        ActionBar supportActionBar2 = getSupportActionBar();

        if (supportActionBar2 != null) {
            supportActionBar2.setDisplayShowHomeEnabled(true);
        }

        binding.toolbar.setTitle(getIntent().getStringExtra(Constants.INSTANCE.getTitleExtraKey()));

        binding.toolbar.setNavigationOnClickListener(view -> finish());
    }

    /**
     * Loads the PDF document and displays the specified page.
     *
     * @param pageNumber The page number to display.
     * @param isNightModeOn Not read; night mode is taken from the preferences.
     */
    private void loadPdf(int pageNumber, boolean isNightModeOn) {
        // call the method to configure and load the PDF document
        configurePdfView(pageNumber, isNightModeOn);
    }

    /**
     * Sets up the bottom sheet.
     */
    private void setupBottomSheet() {
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetBinding.bottomSheet);

        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * Configures the PDFView and loads the PDF document.
     *
     * @param pageNumber The page number to display.
     * @param isNightModeOn Not read; night mode is taken from the preferences.
     */
    private void configurePdfView(int pageNumber, boolean isNightModeOn) {
        DefaultScrollHandle scrollHandle = new DefaultScrollHandle(this);
        // An alpha of 51 out of 255 draws the scroll handle colour at about 20% opacity.
        Utils.styleScrollHandle(scrollHandle, ColorUtils.setAlphaComponent(Utils.resolveColor(this, Colors.scrollHandle), 51), Drawables.scrollHandleBackground);
        // Night mode is read from preferences here, so the isNightModeOn argument has no effect on
        // rendering.
        SharedPreferences prefs =  getSharedPreferences(Constants.INSTANCE.getNightModePrefsName(), MODE_PRIVATE);
        boolean isNightModeSaved = prefs.getBoolean(Constants.INSTANCE.getNightModeKey(), false);
        if (isNightModeSaved) {
            binding.pdfView.u(pdfPath)
                    .d(numberOfPages -> scrollToPageNightMode(this, pageNumber, numberOfPages))
                    .f(StringDecoder.decode(-4800840149872723630L))
                    .c(this)
                    .g(StringDecoder.decode(-4800840325966382766L))
                    .e(this)
                    .a(true)
                    .h(scrollHandle)
                    .b();
        } else {
            binding.pdfView.u(pdfPath)
                    .d(numberOfPages -> scrollToPageDayMode(this, pageNumber, numberOfPages))
                    .f(StringDecoder.decode(-4800840420455663278L))
                    .c(this)
                    .g(StringDecoder.decode(-4800840596549322414L))
                    .e(this)
                    .a(true)
                    .h(scrollHandle)
                    .b();
        }
    }

    /**
     * numberOfPages is not used. The jump uses the page restored at startup, so a saved page past
     * the end of the document is passed through unchanged.
     */
    private static final void scrollToPageNightMode(PdfActivity activity, int pageNumber, int numberOfPages) {
        activity.binding.pdfView.F(pageNumber,true);
    }

    private static final void scrollToPageDayMode(PdfActivity activity, int pageNumber, int numberOfPages) {
        activity.binding.pdfView.F(pageNumber,true);
    }

    /**
     * Called when the back button is pressed.
     */
    @Override
    public void onBackPressed() {
        // In full screen, the first back press only restores the toolbar and system bars. A second
        // press leaves the activity.
        if (isFullScreen) {
            binding.toolbar.setVisibility(View.VISIBLE);

            // Show the system bars again
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);

            isFullScreen = false;
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Called when the activity is first created.
     *
     * @param bundle The last saved instance state of the activity.
     */
    @Override
    protected void onCreate(Bundle bundle) {

        // The theme must be applied before super.onCreate so that the views inflated afterwards
        // use it. When no theme is saved, theme 0 is used.
        int theme = this.getSharedPreferences(Constants.INSTANCE.getThemePrefsName(), MODE_PRIVATE).getInt(Constants.INSTANCE.getThemeKey(), 0);

        ThemeManager.INSTANCE.applyTheme(this, theme); // Set the theme dynamically

        super.onCreate(bundle);

        binding = ActivityPdfBinding.inflate(getLayoutInflater());

        bottomSheetBinding = binding.bottomSheet;

        setContentView(binding.getRoot());
        setupToolbar();
        // String.valueOf turns a missing extra into the text "null" rather than a null reference.
        // The hashCode and preference-key uses below therefore never meet null.
        pdfPath = String.valueOf(this.getIntent().getStringExtra(Constants.INSTANCE.getPdfExtraKey()));
        pageKey = pdfPath;
        // The last page is stored per document, keyed by its path. A stored 0 cannot be told apart
        // from "never opened", so the notice is skipped for the first page.
        int savedPage = this.getSharedPreferences(StringDecoder.decode(-4800839651656517294L), MODE_PRIVATE).getInt(pageKey, 0);
        currentPage = savedPage;
        if (savedPage != 0) {
            CoordinatorLayout root = binding.coordinatorLayout;
            Utils.showSnackbar(this, root, StringDecoder.decode(-4800839823455209134L));
        }
        restorePrefs();
        setupBottomSheet();
        // The full-screen flag is saved under pageKey, which equals pdfPath. It is only read back
        // when the activity is re-created with a saved bundle.
        if (bundle != null && bundle.getBoolean(pageKey, false)) {
            enterFullScreen();
        }

    }

    /**
     * Called when the options menu is created.
     *
     * @param menu The options menu to create.
     * @return Always true.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();

        menuInflater.inflate(Menus.pdfMenu, menu);
        optionsMenu = menu;

        // The document is loaded from here rather than from onCreate, so it opens only once the
        // options menu exists. It opens at the page restored from preferences, or page 0 when none
        // was saved.
        loadPdf(currentPage, false);

        return true;
    }

    /**
     * Called when the PDF viewer reports an error.
     *
     * @param t The error that occurred.
     */
    @Override
    public void onError(Throwable t) {
        // Only a native-library load failure gets the notice and the outside intent. Any other
        // error, such as a missing or unreadable document, says that the PDF is not available and
        // closes the empty viewer.
        if (!(t instanceof UnsatisfiedLinkError)) {
            Toast.makeText(this, Strings.downloadMissing, Toast.LENGTH_SHORT).show();
            finish();
        } else {
            Toast.makeText(this, StringDecoder.decode(-4800841391118272174L), Toast.LENGTH_LONG).show();


            String packageName = getPackageName();
            String uri = StringDecoder.decode(-4800841760485459630L) + packageName;
            Uri parse = Uri.parse(uri);
            String action = StringDecoder.decode(-4800841850679772846L);
            Intent intent = new Intent(action, parse);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

            // If no activity can handle the intent, the failure is swallowed and the toast remains
            // the only feedback.
            try {
                startActivity(intent);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean b) {

    }

    /**
     * Called when a menu item is selected.
     *
     * @param menuItem The selected menu item.
     * @return The result of the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The item id is read but not acted on, so every selection goes to the default handling.
        menuItem.getItemId();
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Called when the activity is paused.
     */
    @Override
    protected void onPause() {
        super.onPause();

        // The page is saved on every pause, so the position survives process death. apply() writes
        // asynchronously.
        SharedPreferences prefs = getSharedPreferences(StringDecoder.decode(-4800839651656517294L), MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(pageKey, currentPage);
        editor.apply();
    }

    /**
     * Called when the instance state of the activity is saved.
     *
     * @param bundle The bundle in which the instance state will be saved.
     */
    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        // The flag is saved before calling super so that it is part of the bundle that gets
        // stored.
        bundle.putBoolean(pageKey, isFullScreen);

        super.onSaveInstanceState(bundle);
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        // Tracks the visible page so that onPause can persist it.
        currentPage = page;
    }

    public static final class Companion {
        private Companion() {
            // Empty companion object
        }
    }
}
