/*
 * Checks that the first getInstance call fixes the shared manager, a later call with null returns
 * that same object, and it starts outside edit mode.
 */
package com.example.launcherdemo.edit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.example.launcherdemo.Launcher;

import org.junit.Test;

public class LauncherModeManagerTest {

    @Test
    public void keepsTheFirstLauncher() {
        LauncherModeManager manager = LauncherModeManager.getInstance(new Launcher());
        assertSame(manager, LauncherModeManager.getInstance(null));
        assertFalse(manager.isEditMode());
    }
}
