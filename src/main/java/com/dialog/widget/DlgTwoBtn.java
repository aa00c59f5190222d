/*
 * A two-button footer layout that finds its cancel and confirm text views once its XML children
 * are inflated, then lets callers set each button's text, text color and click listener.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Both fields stay null until onFinishInflate runs, so every setter below must be called only
	 * after this view has been inflated.
	 */
	private TextView cancelButton;
	private TextView sureButton;

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		// The child views must carry these ids in the inflated layout.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}

	/**
	 * 设置取消按钮文案
	 */
	public void setCancelText(CharSequence cs){
		cancelButton.setText(cs);
	}

	/**
	 * 设置确定按钮文案
	 */
	public void setSureText(CharSequence cs){
		sureButton.setText(cs);
	}

	/**
	 * 设置取消按钮字体颜色
	 */
	public void setCancelColor(int color){
		cancelButton.setTextColor(color);
	}

	/**
	 * 设置确定按钮字体颜色
	 */
	public void setSureColor(int color){
		sureButton.setTextColor(color);
	}

	/**
	 * 设置取消按钮点击事件
	 */
	public void setCancelClick(OnClickListener listener){
		cancelButton.setOnClickListener(listener);
	}

	/**
	 * 设置确定按钮点击事件
	 */
	public void setSureClick(OnClickListener listener){
		sureButton.setOnClickListener(listener);
	}
}
