/*
 * Binds a cancel and a confirm text view from the inflated layout's children, then lets callers
 * set each one's text, text colour and click listener.
 */
package com.fenberio.installer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberio.installer.R;

public class DlgTwoBtn extends LinearLayout {
    /**
     * Both stay null until onFinishInflate runs, so the setters must only be called after
     * inflation completes.
     */
    private TextView cancelButton, sureButton;

    /**
     * Only the XML-inflation constructor is provided, so instances come from layout files.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);


    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Searches this view's own children, so the layout must contain both ids.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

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
