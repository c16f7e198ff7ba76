/*
 * Callbacks for the four buttons in the edit menu, one per button.
 */
package com.example.launcherdemo.edit;

public interface OnEditButtonClick {
    void addWidgets();

    void groupApp();

    void uninstallApp();

    void editDone();
}
