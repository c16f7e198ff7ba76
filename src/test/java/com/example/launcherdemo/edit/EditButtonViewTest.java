/*
 * Builds the edit bar on the application context and registers a listener that records each
 * callback by name. It then clicks every button, passes a foreign view, and clicks the buttons
 * again after clearing the listener.
 */
package com.example.launcherdemo.edit;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.example.launcherdemo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditButtonViewTest {

    @Test
    public void eachButtonCallsItsOwnCallback() {
        StringBuilder calls = new StringBuilder();
        EditButtonView bar = new EditButtonView(RuntimeEnvironment.getApplication());
        bar.setEditButtonClickListener(new OnEditButtonClick() {
            public void addWidgets() { calls.append("addWidgets "); }
            public void groupApp() { calls.append("groupApp "); }
            public void uninstallApp() { calls.append("uninstallApp "); }
            public void editDone() { calls.append("editDone "); }
        });
        int[] ids = {R.id.btn_add_widgets, R.id.btn_group_app, R.id.btn_uninstall_app, R.id.btn_edit_done};
        for (int id : ids) bar.findViewById(id).performClick();
        // A view that is none of the bar's buttons must trigger no callback.
        bar.onClick(new View(RuntimeEnvironment.getApplication()));
        bar.setEditButtonClickListener(null);
        for (int id : ids) bar.findViewById(id).performClick();
        // Each name appears exactly once, so any call from the stray view or after the null
        // listener would add text.
        assertEquals("addWidgets groupApp uninstallApp editDone ", calls.toString());
    }
}
