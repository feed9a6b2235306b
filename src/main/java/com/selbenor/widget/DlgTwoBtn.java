/*
 * A two-button row that finds its cancel and confirm text views by id once inflation finishes,
 * then forwards text, colour and click-listener calls to them.
 */
package com.selbenor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelView;
    private TextView sureView;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Looks up both child views only after the layout's children exist; every setter below depends
     * on this having run, because both fields stay null until then.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.cancelView = findViewById(R.id.dlg_two_btn_cancel);
        this.sureView = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        cancelView.setText(text);
    }

    public void setSureText(CharSequence text){
        sureView.setText(text);
    }

    /**
     * The colour is a packed ARGB int, not a colour resource id.
     */
    public void setCancelColor(int color){
        cancelView.setTextColor(color);
    }

    public void setSureColor(int color){
        sureView.setTextColor(color);
    }

    public void setCancelClick(OnClickListener listener){
        cancelView.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener){
        sureView.setOnClickListener(listener);
    }

}
