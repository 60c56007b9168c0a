/*
 * Robolectric tests drive Putong directly, with the test itself as listener: each callback appends
 * its label and task id to 点击, so the string records click order. Before each test, a fresh Putong
 * with id 7 is built over a started Activity.
 */
package com.veltalor.one;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PutongTest implements Danji
{
	String 点击 = "";
	Putong putong;

	public void 取消被点击(int 任务id)
	{
		点击 += "取消" + 任务id;
	}

	public void 确定被单击(int 任务id)
	{
		点击 += "确定" + 任务id;
	}

	@Before
	public void 建立()
	{
		putong = new Putong(Robolectric.buildActivity(Activity.class).setup().get(), this, 7);
	}

	@Test
	public void 按钮关闭对话框并报告任务id()
	{
		putong.置取消标题("取消", 17, 0xff007aff);
		putong.置确定标题("确定", 17, 0xff007aff);
		putong.显示对话框(true);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		putong.quxiao.performClick();
		assertFalse(dialog.isShowing());
		putong.显示对话框(true);
		putong.queding.performClick();
		assertFalse(dialog.isShowing());
		// Cancel, then confirm, each closing the dialog and reporting id 7.
		assertEquals("取消7确定7", 点击);
	}

	@Test
	public void 按钮规则()
	{
		putong.置取消标题("取消", 17, 0);
		// With only the cancel label set, the divider xian stays hidden; it appears once both
		// labels are non-empty.
		assertEquals(View.GONE, putong.xian.getVisibility());
		putong.置确定标题("确定", 17, 0);
		assertEquals(View.VISIBLE, putong.xian.getVisibility());
		// An empty label hides its button and the divider.
		putong.置确定标题("", 17, 0);
		assertEquals(View.GONE, putong.queding.getVisibility());
		assertEquals(View.GONE, putong.xian.getVisibility());
		putong.置取消标题("", 17, 0);
		assertEquals(View.GONE, putong.quxiao.getVisibility());
	}

	@Test
	public void 高度不可取消与关闭()
	{
		putong.置内容高度(123);
		assertEquals(123, putong.neirongbj.getLayoutParams().height);
		putong.显示对话框(false);
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Passing false turns off both back-key and outside-touch cancelling.
		assertFalse(shadowOf(dialog).isCancelable());
		assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
		putong.关闭对话框();
		assertFalse(dialog.isShowing());
	}

	@Test
	@Config(qualifiers = "440dpi")
	public void 取绝对像素四舍五入()
	{
		// At 440dpi the density is 2.75, so 6 becomes 16.5, which rounds to 17.
		assertEquals(17, putong.取绝对像素(6));
	}
}
