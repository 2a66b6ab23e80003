/*
 * Static helpers for activities, covering a theme picker, a screenshot share flow, a Play listing
 * opener and dp conversion. The picker reads the stored theme index, marks its button, and on a
 * tap saves the new index under the same theme prefs name and key that PdfActivity.onCreate reads
 * before drawing, then recreates the activity so the theme takes effect. Sharing captures the
 * content view as a bitmap, writes it to a fixed file in app external storage, and sends it
 * through FileProvider in a chooser.
 */
package com.lorvarel.ncertsolutions;

import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.io.File;
import java.io.FileOutputStream;

import app.ui.context.Constants;
import app.ui.context.Drawables;
import app.ui.context.Ids;
import app.ui.context.Layouts;
import app.ui.context.Strings;
import app.ui.context.Styles;

/**
 * Every member is static, so the class is used without creating instances.
 */
public abstract class ThemeHelper {
    /**
     * Click handler for theme button 5. It records the index in the shared holder and passes the
     * same index to saveThemeAndRecreate, which dismisses, stores and recreates. Handlers 6 to 9
     * below follow the same pattern.
     */
    private static final void applyTheme5(Ref.IntRef selectedTheme, Activity activity, AlertDialog dialog, View view) {
        selectedTheme.element = 5;
        saveThemeAndRecreate(activity, 5, dialog, view);
    }

    private static final void applyTheme6(Ref.IntRef selectedTheme, Activity activity, AlertDialog dialog, View view) {
        selectedTheme.element = 6;
        saveThemeAndRecreate(activity, 6, dialog, view);
    }

    private static final void applyTheme7(Ref.IntRef selectedTheme, Activity activity, AlertDialog dialog, View view) {
        selectedTheme.element = 7;
        saveThemeAndRecreate(activity, 7, dialog, view);
    }

    private static final void applyTheme8(Ref.IntRef selectedTheme, Activity activity, AlertDialog dialog, View view) {
        selectedTheme.element = 8;
        saveThemeAndRecreate(activity, 8, dialog, view);
    }

    private static final void applyTheme9(Ref.IntRef selectedTheme, Activity activity, AlertDialog dialog, View view) {
        selectedTheme.element = 9;
        saveThemeAndRecreate(activity, 9, dialog, view);
    }

    /**
     * Multiplies by the display density and rounds to the nearest int. For example, 24 dp at
     * density 2.75 gives 66 px, and at 1.5 gives 36 px.
     */
    public static final int dpToPx(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return MathKt.roundToInt(dp * density);
    }

    /**
     * Each call overwrites the one fixed file in the app-specific external files directory, so
     * only the latest screenshot is kept. Returns that file, or null when compression reports
     * failure or any step throws.
     */
    private static final File saveBitmapToFile(Activity activity, Bitmap bitmap) {
        File path = activity.getExternalFilesDir(null);
        // When external storage is unavailable, the path string becomes "null/...". The write then
        // fails, and null is returned.
        String absolutePath = path != null ? path.getAbsolutePath() : null;
        File fileToShare = new File(absolutePath + "/class5ncertsolution.png");
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(fileToShare);
            // The bitmap is written as JPEG at quality 100 even though the name ends in .png. A
            // write error returns null, so a partial or empty file is not shared.
            boolean written = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            // If opening, compressing, flushing or closing throws, the catch below returns null.
            fileOutputStream.flush();
            fileOutputStream.close();
            return written ? fileToShare : null;
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Marks one theme button as current by giving it the selected icon at 24 dp, placed at the
     * start of its text. The id must exist in the inflated dialog view, because findViewById would
     * return null and the next call would throw.
     */
    public static final void setButtonIcon(Activity activity, int buttonId, View customAlertDialogView) {
        MaterialButton button = customAlertDialogView.findViewById(buttonId);
        button.setIconResource(Drawables.selectedIcon);
        button.setIconSize(dpToPx(activity, 24));
        button.setIconGravity(MaterialButton.ICON_GRAVITY_TEXT_START);
    }

    /**
     * The view argument is not read. Dismissing before recreate() keeps a showing dialog from
     * staying attached to a window that is being torn down.
     */
    public static final void saveThemeAndRecreate(Activity activity, int theme, AlertDialog dialog, View view) {
        dialog.dismiss();
        SharedPreferences sharedPreferences = activity.getSharedPreferences(Constants.INSTANCE.getThemePrefsName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(Constants.INSTANCE.getThemeKey(), theme);
        // apply() writes to disk asynchronously but updates the in-memory preferences at once. The
        // recreated activity's read of the theme key therefore already sees the new value.
        editor.apply();
        activity.recreate();
    }

    /**
     * Maps stored indexes 0 to 13 to their buttons. Any other value, for example -1 or 14, matches
     * no case, so no button is marked.
     */
    public static final void highlightSelectedButton(Activity activity, int theme, View customAlertDialogView) {
        switch (theme) {
            case 0:
                setButtonIcon(activity, Ids.themeButton0, customAlertDialogView);
                break;
            case 1:
                setButtonIcon(activity, Ids.themeButton1, customAlertDialogView);
                break;
            case 2:
                setButtonIcon(activity, Ids.themeButton2, customAlertDialogView);
                break;
            case 3:
                setButtonIcon(activity, Ids.themeButton3, customAlertDialogView);
                break;
            case 4:
                setButtonIcon(activity, Ids.themeButton4, customAlertDialogView);
                break;
            case 5:
                setButtonIcon(activity, Ids.themeButton5, customAlertDialogView);
                break;
            case 6:
                setButtonIcon(activity, Ids.themeButton6, customAlertDialogView);
                break;
            case 7:
                setButtonIcon(activity, Ids.themeButton7, customAlertDialogView);
                break;
            case 8:
                setButtonIcon(activity, Ids.themeButton8, customAlertDialogView);
                break;
            case 9:
                setButtonIcon(activity, Ids.themeButton9, customAlertDialogView);
                break;
            case 10:
                setButtonIcon(activity, Ids.themeButton10, customAlertDialogView);
                break;
            case 11:
                setButtonIcon(activity, Ids.themeButton11, customAlertDialogView);
                break;
            case 12:
                setButtonIcon(activity, Ids.themeButton12, customAlertDialogView);
                break;
            case 13:
                setButtonIcon(activity, Ids.themeButton13, customAlertDialogView);
                break;
        }
    }

    /**
     * Tries the Play Store app's market scheme first. If no app handles it, the
     * ActivityNotFoundException switches to the web listing for the same package id.
     */
    public static final void openPlayStoreListing(Activity activity) {
        String packageName = activity.getPackageName();
        String uri = "market://details?id=" + packageName;
        Uri parse = Uri.parse(uri);
        Intent intent = new Intent(Intent.ACTION_VIEW, parse);
        // NO_HISTORY keeps the store screen off the back stack once the user leaves it.
        // NEW_DOCUMENT together with MULTIPLE_TASK opens it as its own task in recents.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            String fallbackPackageName = activity.getPackageName();
            String fallbackUri = "http://play.google.com/store/apps/details?id=" + fallbackPackageName;
            Uri fallbackParse = Uri.parse(fallbackUri);
            Intent fallbackIntent = new Intent(Intent.ACTION_VIEW, fallbackParse);
            // The fallback intent carries none of the flags above. If nothing handles it either,
            // its ActivityNotFoundException reaches the caller.
            activity.startActivity(fallbackIntent);
        }
    }

    /**
     * Uses whatever is currently shown in the activity's content area as the shared image,
     * captured through MainActivity.Companion.getBitmapFromView.
     */
    public static final void shareApp(Activity activity) {
        View contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        MainActivity.Companion companion = MainActivity.Companion;
        Bitmap bitmap = companion.getBitmapFromView(contentView);
        File f = saveBitmapToFile(activity, bitmap);
        // The chooser is only offered when a real image file exists.
        if (f == null) {
            Log.d("Exception", "Screenshot not written");
            return;
        }
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        // Grants the receiving app read access to the shared content URI.
        shareIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareIntent.setType("image/*");
        try {
            // The authority is the package name plus ".provider", and it has to match a
            // FileProvider whose paths cover the external files directory. Otherwise getUriForFile
            // throws IllegalArgumentException, which the generic catch below only logs.
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", f);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(Strings.shareSubject));
            shareIntent.putExtra(Intent.EXTRA_TEXT, "\nDownload This App\n" + "\n" + "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            activity.startActivity(Intent.createChooser(shareIntent, "Share this App :-"));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity.getApplicationContext(), "No App Available", Toast.LENGTH_SHORT).show();
        } catch (Exception e2) {
            Log.d("Exception", e2.toString());
        }
    }

    /**
     * Builds the theme picker each time it is called. The stored index defaults to 0 when nothing
     * is saved.
     */
    public static final void showThemeDialog(Activity activity) {
        View customAlertDialogView = LayoutInflater.from(activity).inflate(Layouts.themeDialog, null, false);
        int theme = activity.getSharedPreferences(Constants.INSTANCE.getThemePrefsName(), Context.MODE_PRIVATE).getInt(Constants.INSTANCE.getThemeKey(), 0);
        // Marking happens on the inflated view before show(), so the current choice is visible
        // when the dialog first appears.
        highlightSelectedButton(activity, theme, customAlertDialogView);
        // show() returns the dialog, which every click lambda captures so its handler can dismiss
        // it.
        AlertDialog dialog = new MaterialAlertDialogBuilder(activity, Styles.alertDialogTheme).setTitle("Change Color").setIcon(Drawables.dialogIcon).setView(customAlertDialogView).show();
        // A Ref.IntRef lets the lambdas, which may only capture effectively final locals, share
        // one mutable int.
        Ref.IntRef selectedTheme = new Ref.IntRef();
        // Each of the 14 buttons, ids 0 to 13, is wired to the handler with the same number,
        // matching the cases in highlightSelectedButton.
        customAlertDialogView.findViewById(Ids.themeButton0).setOnClickListener(view -> applyTheme0(selectedTheme, activity, dialog, view));
        customAlertDialogView.findViewById(Ids.themeButton1).setOnClickListener(view -> applyTheme1(selectedTheme, activity, dialog, view));
        customAlertDialogView.findViewById(Ids.themeButton2).setOnClickListener(view -> applyTheme2(selectedTheme, activity, dialog, view));
        customAlertDialogView.findViewById(Ids.themeButton3).setOnClickListener(view -> applyTheme3(selectedTheme, activity, dialog, view));
        customAlertDialogView.findViewById(Ids.themeButton4).setOnClickListener(view -> applyTheme4(selectedTheme, activity, dialog, view));
        customAlertDialogView.findViewById(Ids.themeButton5).setOnClickListener(view -> applyTheme5(selectedTheme, activity, dialog, view));
        customAlertDialogView.findViewById(Ids.themeButton6).setOnClickListener(view -> applyTheme6(selectedTheme, activity, dialog, view));
        customAlertDialogView.findViewById(Ids.themeButton7).setOnClickListener(view -> applyTheme7(selectedTheme, activity, dialog, view));
        customAlertDialogView.findViewById(Ids.themeButton8).setOnClickListener(view -> applyTheme8(selectedTheme, activity, dialog, view));
        customAlertDialogView.findViewById(Ids.themeButton9).setOnClickListener(view -> applyTheme9(selectedTheme, activity, dialog, view));
        customAlertDialogView.findViewById(Ids.themeButton10).setOnClickListener(view -> applyTheme10(selectedTheme, activity, dialog, view));
        customAlertDialogView.findViewById(Ids.themeButton11).setOnClickListener(view -> applyTheme11(selectedTheme, activity, dialog, view));
        customAlertDialogView.findViewById(Ids.themeButton12).setOnClickListener(view -> applyTheme12(selectedTheme, activity, dialog, view));
        customAlertDialogView.findViewById(Ids.themeButton13).setOnClickListener(view -> applyTheme13(selectedTheme, activity, dialog, view));
    }

    /**
     * Handler for button 0. Index 0 is also the value read when no theme has been stored, so this
     * choice matches a fresh install.
     */
    private static final void applyTheme0(Ref.IntRef selectedTheme, Activity activity, AlertDialog dialog, View view) {
        selectedTheme.element = 0;
        saveThemeAndRecreate(activity, 0, dialog, view);
    }

    private static final void applyTheme1(Ref.IntRef selectedTheme, Activity activity, AlertDialog dialog, View view) {
        selectedTheme.element = 1;
        saveThemeAndRecreate(activity, 1, dialog, view);
    }

    /**
     * Handlers for 10 to 13 sit between 1 and 2 in the file, but each still pairs button N with
     * index N.
     */
    private static final void applyTheme10(Ref.IntRef selectedTheme, Activity activity, AlertDialog dialog, View view) {
        selectedTheme.element = 10;
        saveThemeAndRecreate(activity, 10, dialog, view);
    }

    private static final void applyTheme11(Ref.IntRef selectedTheme, Activity activity, AlertDialog dialog, View view) {
        selectedTheme.element = 11;
        saveThemeAndRecreate(activity, 11, dialog, view);
    }

    private static final void applyTheme12(Ref.IntRef selectedTheme, Activity activity, AlertDialog dialog, View view) {
        selectedTheme.element = 12;
        saveThemeAndRecreate(activity, 12, dialog, view);
    }

    private static final void applyTheme13(Ref.IntRef selectedTheme, Activity activity, AlertDialog dialog, View view) {
        selectedTheme.element = 13;
        saveThemeAndRecreate(activity, 13, dialog, view);
    }

    /**
     * Handlers 2, 3 and 4 complete the set of 14 used by showThemeDialog.
     */
    private static final void applyTheme2(Ref.IntRef selectedTheme, Activity activity, AlertDialog dialog, View view) {
        selectedTheme.element = 2;
        saveThemeAndRecreate(activity, 2, dialog, view);
    }

    private static final void applyTheme3(Ref.IntRef selectedTheme, Activity activity, AlertDialog dialog, View view) {
        selectedTheme.element = 3;
        saveThemeAndRecreate(activity, 3, dialog, view);
    }

    private static final void applyTheme4(Ref.IntRef selectedTheme, Activity activity, AlertDialog dialog, View view) {
        selectedTheme.element = 4;
        saveThemeAndRecreate(activity, 4, dialog, view);
    }
}
