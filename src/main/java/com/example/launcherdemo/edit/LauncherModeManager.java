/*
 * Lazily creates one shared manager that wraps the Launcher passed on the first getInstance call.
 */
package com.example.launcherdemo.edit;

import com.example.launcherdemo.Launcher;

public class LauncherModeManager {

    private static LauncherModeManager mLauncherModeManager;
    private Launcher mLauncher;

    public static LauncherModeManager getInstance(Launcher launcher) {
        // Only the first call's argument is stored. Later launchers are ignored.
        if (mLauncherModeManager == null)
            mLauncherModeManager = new LauncherModeManager(launcher);
        return mLauncherModeManager;
    }

    private LauncherModeManager(Launcher launcher) {
        mLauncher = launcher;
    }

    public boolean isEditMode() {
        // Reports true only when the stored launcher is null.
        return mLauncher == null;
    }

}
