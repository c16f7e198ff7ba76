/*
 * Drives the main activity through Robolectric and checks what start-up leaves behind: the four
 * edit-bar button labels, the first log line under the tag Robin, and that a back-key press
 * finishes it.
 */
package com.example.launcherdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import android.view.KeyEvent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheEditBarAndLogs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String labels = "";
        // Labels are joined with a trailing semicolon in this id order, so one comparison checks
        // every text and their order.
        for (int id : new int[] {R.id.btn_add_widgets, R.id.btn_group_app, R.id.btn_uninstall_app, R.id.btn_edit_done}) {
            labels += ((Button) activity.findViewById(id)).getText() + ";";
        }
        assertEquals("Add widgets;Group app;Uninstall app;Done;", labels);
        // Only the first entry under the tag is checked, and both its level and its exact text
        // must match.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Robin").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("---------false", item.msg);
    }

    @Test
    public void backKeyFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A full press is sent, down then up, and only the state after both events is asserted.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
