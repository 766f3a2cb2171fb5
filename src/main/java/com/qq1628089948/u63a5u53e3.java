/*
 * Wraps the given view in a new dialog, makes its window background transparent, shows it and
 * returns it.
 */
package com.qq1628089948;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

public class u63a5u53e3
{
	/**弹出一个弹窗
	 * @param 上下文
	 * @param 视图
	 */
	public static Dialog 弹窗(Context 上下文,View 视图) {
		Dialog dialog = new Dialog(上下文);
	    dialog.setContentView(视图);
		Window 窗口 = dialog.getWindow();
		dialog.dismiss();
		// Replaces the default dialog background, so the view's own edges show.
		窗口.setBackgroundDrawableResource(android.R.color.transparent);
		dialog.show();
		return dialog;
	}
}
