/*
 * Inflates a menu of four buttons into this LinearLayout and turns each click into one callback on
 * an externally supplied listener. The view registers itself as the click listener for every
 * button, and onClick maps the clicked view's id to the matching listener method. Callers must
 * call setEditButtonClickListener before clicks have any effect.
 */
package com.example.launcherdemo.edit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.launcherdemo.R;

public class EditButtonView extends LinearLayout implements View.OnClickListener {

    private LinearLayout mLayoutEditMenu;
    private Button mBtnAddWidgets;
    private Button mBtnGroupApp;
    private Button mBtnUninstallApp;
    private Button mBtnEditDone;

    private OnEditButtonClick mEditButtonClickListener;

    public EditButtonView(Context context) {
        super(context);
        initView(context);
    }

    public EditButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // Passing this with attachToRoot true merges the inflated children into this layout, so
        // the findViewById lookups below search them.
        LayoutInflater.from(context).inflate(R.layout.layout_edit_button_view, this, true);
        mLayoutEditMenu = findViewById(R.id.layout_edit_menu);
        mBtnAddWidgets = findViewById(R.id.btn_add_widgets);
        mBtnGroupApp = findViewById(R.id.btn_group_app);
        mBtnUninstallApp = findViewById(R.id.btn_uninstall_app);
        mBtnEditDone = findViewById(R.id.btn_edit_done);
        mBtnAddWidgets.setOnClickListener(this);
        mBtnGroupApp.setOnClickListener(this);
        mBtnUninstallApp.setOnClickListener(this);
        mBtnEditDone.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Clicks before a listener is set, or after it is set to null, are dropped.
        if (mEditButtonClickListener == null) return;
        // Ids are compared with if-else rather than switch, so it works whether or not resource
        // ids are compile-time constants. An id that matches none of the four buttons does
        // nothing.
        if (v.getId() == R.id.btn_add_widgets) {
            mEditButtonClickListener.addWidgets();
        } else if (v.getId() == R.id.btn_group_app) {
            mEditButtonClickListener.groupApp();
        } else if (v.getId() == R.id.btn_uninstall_app){
            mEditButtonClickListener.uninstallApp();
        } else if (v.getId() == R.id.btn_edit_done) {
            mEditButtonClickListener.editDone();
        }
    }

    /**
     * Gives every callback an empty body.
     */
    private class EditButtonClickListener implements OnEditButtonClick {

        @Override
        public void addWidgets() {

        }

        @Override
        public void groupApp() {

        }

        @Override
        public void uninstallApp() {

        }

        @Override
        public void editDone() {

        }
    }

    /**
     * Replaces any earlier listener. Null turns clicks back into no-ops.
     */
    public void setEditButtonClickListener(OnEditButtonClick editButtonClickListener) {
        this.mEditButtonClickListener = editButtonClickListener;
    }
}
