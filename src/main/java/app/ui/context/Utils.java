package app.ui.context;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.Collections;

public final class Utils {
    private Utils() {
    }

    public static void showSnackbar(Activity activity, View layout, String text) {
        // Snackbar.make throws when it finds no suitable parent from layout, so layout must be in
        // an attached view tree.
        Snackbar.make(layout, text, Snackbar.LENGTH_LONG).show();
    }

    /**
     * The list saved under the key as a string set, or an empty list when none was saved.
     */
    public static ArrayList getArrayList(SharedPreferences prefs, String key) {
        // The result is copied into a new list because the set from getStringSet must not be
        // changed. Its order is the set's iteration order, not the order the values were saved in.
        return new ArrayList<>(prefs.getStringSet(key, Collections.emptySet()));
    }

    /**
     * Gives the handle the background drawable, tinted with the colour.
     */
    public static void styleScrollHandle(DefaultScrollHandle handle, int color, int background) {
        // mutate() keeps the tint from reaching other users of the same drawable.
        Drawable drawable = DrawableCompat.wrap(ContextCompat.getDrawable(handle.getContext(), background)).mutate();
        DrawableCompat.setTint(drawable, color);
        handle.setBackground(drawable);
    }

    /**
     * The colour that the context's theme gives the attribute.
     */
    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        // A reference to a colour resource sets resourceId, which is then looked up. A literal
        // colour leaves resourceId at 0 and puts the colour in data.
        return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
    }
}
