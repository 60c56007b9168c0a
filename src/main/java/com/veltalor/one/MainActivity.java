/*
 * On creation opens a styled two-button Putong dialog with task id 1, and shows a toast of the
 * label and id for whichever button callback fires.
 */
package com.veltalor.one;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class MainActivity extends Activity implements Danji
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The activity serves as both the context and the listener.
		Putong 对话框 = new Putong(this, this, 1);
		对话框.置标题("提示", 18, 0xff000000);
		对话框.置内容("确定继续吗？", 15, 0xff333333);
		对话框.置取消标题("取消", 17, 0xff007aff);
		对话框.置确定标题("确定", 17, 0xff007aff);
		对话框.显示对话框(true);
	}

	@Override
	public void 取消被点击(int 任务id)
	{
		Toast.makeText(this, "取消 " + 任务id, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void 确定被单击(int 任务id)
	{
		Toast.makeText(this, "确定 " + 任务id, Toast.LENGTH_SHORT).show();
	}
}
