/*
 * Launches MainActivity under Robolectric, checks its application class and the title of the
 * showing dialog, then clicks the confirm view and expects the dialog to close.
 */
package com.veltalor.one;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void 启动显示对话框()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof application);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("提示", ((TextView) dialog.findViewById(R.id.biaoti)).getText().toString());
		dialog.findViewById(R.id.queding).performClick();
		assertFalse(dialog.isShowing());
		// The id 1 given when MainActivity built the dialog comes back through 确定被单击 into the
		// toast.
		assertEquals("确定 1", ShadowToast.getTextOfLatestToast());
	}
}
