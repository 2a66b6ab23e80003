/*
 * Applies the saved night-mode choice as the app-wide default when the process starts, before any
 * activity draws, and publishes the application object through the static instance field. The
 * static initializer turns on vector drawables loaded from resources for every later view.
 */
package com.lorvarel.ncertsolutions;

import base.BaseApplication;

import android.content.SharedPreferences;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatDelegate;

import app.ui.context.Constants;

public final class ExampleApplication extends BaseApplication {

    /**
     * Null until onCreate runs; it is set only through Companion.setInstance.
     */
    public static ExampleApplication instance;

    public static final Companion Companion = new Companion();

    static {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
                .build());

        // Apply the saved night mode
        SharedPreferences prefs = getSharedPreferences(Constants.INSTANCE.getNightModePrefsName(), MODE_PRIVATE);
        // A missing preference reads as false, so a fresh install starts in day mode.
        boolean isNightModeOn = prefs.getBoolean(Constants.INSTANCE.getNightModeKey(), false);

        AppCompatDelegate.setDefaultNightMode(isNightModeOn ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);

        // Initialize instance variable
        Companion.setInstance(this);
    }

    public static final class Companion {
        private Companion() {
        }

        // Setter method for instance variable
        public final void setInstance(ExampleApplication application) {
            instance = application;
        }
    }
}
