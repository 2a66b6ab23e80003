/*
 * Hosts the page grid fragment under a toolbar and handles the options menu: theme dialog,
 * sharing, rating and a night mode toggle. The saved theme index is read from preferences on every
 * creation, while the night mode flag is flipped and saved here and applied through AppCompat.
 * Companion offers a view-to-bitmap helper.
 */
package com.lorvarel.ncertsolutions;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;

import app.ui.context.Constants;
import app.ui.context.Menus;
import app.ui.context.PageListFragment;

import theme.ThemeManager;

/**
 * The launcher: a toolbar over the grid of pages, and the app's menu.
 */
public final class MainActivity extends AppCompatActivity {

    public static final Companion Companion = new Companion();

    @Override
    protected void onCreate(Bundle bundle) {
        // The saved theme is applied before super.onCreate, as PdfActivity does.
        int theme = getSharedPreferences(Constants.INSTANCE.getThemePrefsName(), MODE_PRIVATE).getInt(Constants.INSTANCE.getThemeKey(), 0);
        ThemeManager.INSTANCE.applyTheme(this, theme);

        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // Only on first creation: after re-creation the fragment manager restores the fragment
        // itself, and adding it again would stack a second copy.
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new PageListFragment()).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(Menus.mainMenu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        if (id == R.id.menuTheme) {
            ThemeHelper.showThemeDialog(this);
        } else if (id == R.id.menuShare) {
            ThemeHelper.shareApp(this);
        } else if (id == R.id.menuRate) {
            ThemeHelper.openPlayStoreListing(this);
        } else if (id == R.id.menuNightMode) {
            SharedPreferences prefs = getSharedPreferences(Constants.INSTANCE.getNightModePrefsName(), MODE_PRIVATE);
            // Flips the saved flag, which reads false when unset: false becomes true, so
            // MODE_NIGHT_YES is set, and pressing again goes back to MODE_NIGHT_NO.
            boolean isNightModeOn = !prefs.getBoolean(Constants.INSTANCE.getNightModeKey(), false);
            prefs.edit().putBoolean(Constants.INSTANCE.getNightModeKey(), isNightModeOn).apply();
            AppCompatDelegate.setDefaultNightMode(isNightModeOn ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        } else {
            // Items not matched above go to the superclass, whose result is returned; the handled
            // ones return true.
            return super.onOptionsItemSelected(menuItem);
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Draws the view, at its laid-out size, into a new bitmap.
         */
        public final Bitmap getBitmapFromView(View view) {
            // The view must already be laid out: a zero width or height makes createBitmap throw
            // IllegalArgumentException.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            return bitmap;
        }
    }
}
