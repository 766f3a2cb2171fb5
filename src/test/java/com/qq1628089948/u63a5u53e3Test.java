/*
 * Robolectric test checking that the dialog helper shows a dialog hosting the given view in a
 * transparent window.
 */
package com.qq1628089948;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u63a5u53e3Test
{
	@Test
	public void 弹窗显示视图且窗口透明() {
		Activity 活动 = Robolectric.setupActivity(Activity.class);
		View 视图 = new View(活动);
		Dialog 对话框 = u63a5u53e3.弹窗(活动, 视图);
		assertTrue(对话框.isShowing());
		// The view's root being the decor view shows it was placed inside this dialog's window.
		assertSame(对话框.getWindow().getDecorView(), 视图.getRootView());
		// A colour of 0 means every ARGB channel is zero, which is fully transparent.
		assertEquals(0, ((ColorDrawable) 视图.getRootView().getBackground()).getColor());
	}
}
