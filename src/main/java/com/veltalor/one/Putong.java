/*
 * Wraps a Dialog with a title, a scrollable body and two buttons; the constructor inflates the
 * layout at a fixed 290dp width and wires the buttons. The two button setters together decide
 * whether the divider xian shows, so it appears only when both buttons have text. Either button
 * dismisses the dialog and then passes m任务id to mdanji, so one Danji can tell several dialogs
 * apart. Call the setters, then 显示对话框.
 */
package com.veltalor.one;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Putong
{
	public TextView biaoti;
	public ScrollView neirongbj;
	public TextView neirong;
	View xian;
	public TextView quxiao;
	public TextView queding;

	private Dialog mDialog;
	private LinearLayout mDialogContentView;
	Context mContext;
	Danji mdanji;
	int m任务id;

	public int 取绝对像素(int dpValue)
	{
		// 获取当前手机的像素密度（1个dp对应几个px）
		float scale = mContext.getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncation rounds to nearest, e.g. 290dp at density 2.75 gives 797.5 +
		// 0.5, truncated to 798px.
		return (int) (dpValue * scale + 0.5f); // 四舍五入取整
	}

	public Putong(Context context,Danji danji,int 任务id)
	{
		mContext = context;
		mdanji = danji;
		m任务id = 任务id;
		
		mDialog = new Dialog(mContext,R.style.ok_ios_custom_dialog);
		
		mDialogContentView = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.ok_duihua_80715, null);
		// Width is fixed in px from 290dp and height wraps the content.
		mDialog.setContentView(mDialogContentView, new ViewGroup.LayoutParams(取绝对像素(290),ViewGroup.LayoutParams.WRAP_CONTENT));
		
		biaoti = mDialogContentView.findViewById(R.id.biaoti);
		xian = mDialogContentView.findViewById(R.id.xian);
		neirongbj = mDialogContentView.findViewById(R.id.neirongbj);
		neirong = mDialogContentView.findViewById(R.id.neirong);
		quxiao = mDialogContentView.findViewById(R.id.quxiao);
		queding = mDialogContentView.findViewById(R.id.queding);

		quxiao.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// The dialog is dismissed before the callback runs.
					mDialog.dismiss();
					mdanji.取消被点击(m任务id);
				}
			});

		queding.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					mDialog.dismiss();
					mdanji.确定被单击(m任务id);
				}
			});
		// 设置圆角
		mDialogContentView.setBackgroundDrawable(CornerUtils.btnSelector(取绝对像素(6), Color.WHITE, Color.WHITE, -2));
	}

	public void 置标题(String 内容, int 字体大小, int 字体颜色)
	{
		biaoti.setText(内容);
		biaoti.setTextSize(字体大小);
		biaoti.setTextColor(字体颜色);
	}

	public void 置内容(String 内容, int 字体大小, int 字体颜色)
	{
		neirong.setText(内容);
		neirong.setTextSize(字体大小);
		neirong.setTextColor(字体颜色);
	}

	public void 置取消标题(String 内容, int 字体大小, int 字体颜色)
	{
		// Empty text hides the button and the divider; null text throws NullPointerException here.
		if (内容.length() > 0)
		{
			quxiao.setVisibility(View.VISIBLE);
			quxiao.setText(内容);
			quxiao.setTextSize(字体大小);
			quxiao.setTextColor(字体颜色);
			// The divider reads the other button's current text, so whichever of the two setters
			// runs last settles it.
			if (queding.getText().toString().length() == 0)
			{
				xian.setVisibility(View.GONE);
			}
			else
			{
				xian.setVisibility(View.VISIBLE);
			}
		}
		else
		{
			quxiao.setVisibility(View.GONE);
			xian.setVisibility(View.GONE);
		}
	}

	public void 置确定标题(String 内容, int 字体大小, int 字体颜色)
	{
		if (内容.length() > 0)
		{
			queding.setVisibility(View.VISIBLE);
			queding.setText(内容);
			queding.setTextSize(字体大小);
			queding.setTextColor(字体颜色);
			if (quxiao.getText().toString().length() == 0)
			{
				xian.setVisibility(View.GONE);
			}
			else
			{
				xian.setVisibility(View.VISIBLE);
			}
		}
		else
		{
			queding.setVisibility(View.GONE);
			xian.setVisibility(View.GONE);
		}

	}

	public void 置内容高度(int 高度)
	{

		try
		{
			// The cast needs neirongbj's parent to be a LinearLayout; otherwise the exception is
			// printed and the height stays unchanged. The value is in px, not dp.
			LinearLayout.LayoutParams 参数 = (LinearLayout.LayoutParams) neirongbj.getLayoutParams();
			参数.height = 高度;
			neirongbj.setLayoutParams(参数);

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void 关闭对话框()
	{
		try
		{
			mDialog.dismiss();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void 显示对话框(boolean 返回键)
	{
		try
		{
			mDialog.show();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// These run even if show threw; false stops the back key and outside taps from closing the
		// dialog.
		mDialog.setCanceledOnTouchOutside(返回键);

		mDialog.setCancelable(返回键);

	}


}
