/*
 * Finds TextViews whose text equals a given string by walking the tree depth-first. Unlike Start's
 * printTexts, it does not skip hidden views. withText gives the first match in that order, or null
 * when there is none.
 */
package com.lorvarel.ncertsolutions;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds shown texts in a view tree, as a person reads the screen.
 */
final class Views {
    private Views() {
    }

    static List<TextView> allWithText(View root, String text) {
        List<TextView> found = new ArrayList<>();
        collect(root, text, found);
        return found;
    }

    static TextView withText(View root, String text) {
        List<TextView> found = allWithText(root, text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The view itself or the nearest parent that takes clicks. */
    static View clickable(View view) {
        // Climbs from child to parent until it reaches a view that takes clicks.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static void collect(View view, String text, List<TextView> found) {
        // contentEquals compares the characters whatever the CharSequence type; the match is exact
        // and case-sensitive.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }
}
