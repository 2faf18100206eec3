/*
 * A horizontal row view whose cancel and confirm TextViews are looked up among its inflated
 * children once inflation ends; the setters then pass text, color and click listeners to those two
 * views.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 取消 / 确定 两个按钮
 */
public class DlgTwoBtn extends LinearLayout {

    /**
     * Both stay null until onFinishInflate runs, and every setter below needs them set.
     */
    private TextView cancelButton, sureButton;

    /**
     * Only this attribute constructor is defined, so the view cannot be built from a Context
     * alone.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // 取消按钮
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        // 确定按钮
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * Color is a packed ARGB value, not a color resource id.
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }
}
