/*
 * Keeps a private edit-mode flag, initially false, readable and settable only within this class.
 */
package com.example.launcherdemo;

public class Launcher {

    private boolean mEditMode = false;

    private boolean isEditMode() {
        return mEditMode;
    }

    private void setEditMode(boolean editMode) {
        this.mEditMode = editMode;
    }
}
